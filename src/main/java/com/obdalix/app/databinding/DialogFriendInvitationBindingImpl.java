/*
 * Implements the friend invitation binding as a two-step process. The setters for the user, the
 * screen sizes and the two listeners each store the value, set a bit in mDirtyFlags and request a
 * rebind. executeBindings later pushes only the changed values into the views. Bits 0x1, 0x2, 0x4,
 * 0x8 and 0x10 stand for user, screenWidth, onCloseClickListener, screenHeight and
 * onClickListener. Bit 0x40 marks a full refresh and is part of every mask executeBindings tests.
 * Every read or write of mDirtyFlags in these methods happens inside synchronized(this), because
 * setters and the binding pass share it.
 */
package com.obdalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.R;
import com.obdalix.app.generated.callback.OnClickListener;

public class DialogFriendInvitationBindingImpl extends DialogFriendInvitationBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts. sViewsWithIds maps the three views found by id to slots 6, 7
     * and 8 of the bindings array; the root and the remaining views fill slots 0 to 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.popup_dialog_content, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
        sViewsWithIds.put(R.id.dialog_white_close, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A single listener, attached to popupDialog during a full refresh. It calls back into
     * _internalCallbackOnClick with source id 1.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback;

    /**
     * mapBindings walks root and fills an array of 9 views, one per slot 0 to 8. The private
     * constructor casts them and passes them up.
     */
    public DialogFriendInvitationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order decides which view each field gets. For example, bindings[1] becomes view2,
     * bindings[2] becomes popupDialog and slot 0 is the root ConstraintLayout. Passing 0 as the
     * local field count means no observable fields are watched, which matches onFieldChange always
     * returning false.
     */
    private DialogFriendInvitationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (android.view.View) bindings[1]
            );
        // Clears the tags that were used to locate these views while mapping bindings.
        this.dialogImage.setTag(null);
        this.dialogTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextButton.setTag(null);
        this.popupDialog.setTag(null);
        this.view2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x40, so the first pass refreshes
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR. 0x40 already falls inside every
                // mask executeBindings checks, so other pending bits would add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while invalidateAll or a flag-setting setter has marked work that
            // executeBindings has not yet taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the same one the matching setter passes to notifyPropertyChanged. An unlisted
        // id leaves variableSet false, telling the caller this layout has no such variable.
        if (87 == variableId) {
            setUser((com.obdalix.app.data.local.room.User) variable);
        }
        else if (60 == variableId) {
            setScreenWidth((java.lang.Integer) variable);
        }
        else if (37 == variableId) {
            setOnCloseClickListener((android.view.View.OnClickListener) variable);
        }
        else if (59 == variableId) {
            setScreenHeight((java.lang.Integer) variable);
        }
        else if (36 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (22 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.obdalix.app.data.local.room.User User) {
        this.mUser = User;
        synchronized(this) {
            // Only bit 0x1 is set. The next pass therefore reloads the image and title but leaves
            // view2's size and the listeners untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setScreenWidth(@Nullable java.lang.Integer ScreenWidth) {
        this.mScreenWidth = ScreenWidth;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setOnCloseClickListener(@Nullable android.view.View.OnClickListener OnCloseClickListener) {
        this.mOnCloseClickListener = OnCloseClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setScreenHeight(@Nullable java.lang.Integer ScreenHeight) {
        this.mScreenHeight = ScreenHeight;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A setter called during this pass
            // sets bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the rest of the pass works from a single snapshot.
        java.lang.Integer screenWidth = mScreenWidth;
        java.lang.Integer screenHeight = mScreenHeight;
        android.view.View.OnClickListener onCloseClickListener = mOnCloseClickListener;
        java.lang.String userProfileAvatarUrl = null;
        com.obdalix.app.data.local.room.Profile userProfile = null;
        com.obdalix.app.data.local.room.User user = mUser;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String userProfileUsername = null;
        int screenHeightInt0 = 0;
        com.obdalix.app.data.local.room.ImageUrl userProfileAvatar = null;
        int screenWidthInt0 = 0;

        // Mask 0x41 means the user changed or a full refresh is due. A null user, profile or
        // avatar leaves the url or username null, and that null is what reaches the image and
        // title. For example, a profile without an avatar still sets the username, while
        // loadRoundImage gets a null url.
        if ((dirtyFlags & 0x41L) != 0) {



                if (user != null) {
                    // read user.profile
                    userProfile = user.getProfile();
                }


                if (userProfile != null) {
                    // read user.profile.avatar
                    userProfileAvatar = userProfile.getAvatar();
                    // read user.profile.username
                    userProfileUsername = userProfile.getUsername();
                }


                if (userProfileAvatar != null) {
                    // read user.profile.avatar.url
                    userProfileAvatarUrl = userProfileAvatar.getUrl();
                }
        }
        // screenWidthInt0 is only computed under this mask. Its only use below sits under the same
        // mask, so the default 0 is never applied on its own.
        if ((dirtyFlags & 0x42L) != 0) {

                // unbox screenWidth, null becomes 0
                screenWidthInt0 = ViewDataBinding.safeUnbox(screenWidth);
        }
        if ((dirtyFlags & 0x48L) != 0) {

                // unbox screenHeight, null becomes 0
                screenHeightInt0 = ViewDataBinding.safeUnbox(screenHeight);
        }
        // batch finished
        if ((dirtyFlags & 0x41L) != 0) {

            com.obdalix.app.ui.component.binding.ImageBinding.loadRoundImage(this.dialogImage, userProfileAvatarUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogTitle, userProfileUsername);
        }
        // Height and width of view2 are applied separately. Calling setScreenHeight alone (0x8)
        // changes only the height.
        if ((dirtyFlags & 0x48L) != 0) {

            com.obdalix.app.ui.component.binding.ViewBinding.setLayoutHeight(this.view2, screenHeightInt0);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            com.obdalix.app.ui.component.binding.ViewBinding.setLayoutWidth(this.view2, screenWidthInt0);
        }
        // No setter sets 0x40, so mCallback is attached only on a full refresh.
        if ((dirtyFlags & 0x40L) != 0) {

            this.popupDialog.setOnClickListener(mCallback);
        }
        // The close listener is attached to the root layout mboundView0, not to dialogWhiteClose.
        // It is passed on whenever bit 0x4 or 0x40 is set, even when it is null.
        if ((dirtyFlags & 0x44L) != 0) {

            com.obdalix.app.ui.component.binding.ViewBinding.setOnClickListener(this.mboundView0, onCloseClickListener);
        }
        // nextButton receives onClickListener whenever bit 0x10 or 0x40 is set, including when
        // that listener is null.
        if ((dirtyFlags & 0x50L) != 0) {

            com.obdalix.app.ui.component.binding.ViewBinding.setOnClickListener(this.nextButton, onClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): screenWidth
        flag 2 (0x4L): onCloseClickListener
        flag 3 (0x8L): screenHeight
        flag 4 (0x10L): onClickListener
        flag 6 (0x40L): null
    flag mapping end*/
}
