/*
 * Fills a blocked-user row. The setters for user, isUnblocked and listener store their value, set
 * bit 0x1, 0x2 or 0x4, notify observers and request a rebind. executeBindings clears the bits
 * under the instance lock and updates only the views whose mask matched: the avatar and name for
 * the user, and the button's enabled state for isUnblocked. Click listeners for the avatar and the
 * unblock button are attached on the full-redraw pass. They dispatch through
 * _internalCallbackOnClick to the listener set at click time, passing the current user.
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obdalix.app.R;
import com.obdalix.app.ui.component.adapter.BlockedUserAdapter;

public class ItemBlockUserBindingImpl extends ItemBlockUserBinding implements com.obdalix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The barrier has an id but no expression, and it is mapped to slot 4.
        sViewsWithIds.put(R.id.barrier, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBlockUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the avatar, 2 the name, 3 the button and 4 the barrier.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBlockUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            );
        this.imageView9.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView11.setTag(null);
        this.unblockButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback159 = new com.obdalix.app.generated.callback.OnClickListener(this, 2);
        mCallback158 = new com.obdalix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-redraw bit. All three masks tested in executeBindings (0x9, 0xa
                // and 0x8) include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps ids 87, 25 and 29 to their setters and returns false for any other id. A value of
        // the wrong type throws ClassCastException.
        if (87 == variableId) {
            setUser((com.obdalix.app.data.local.AbstractUserProfile) variable);
        }
        else if (25 == variableId) {
            setIsUnblocked((java.lang.Boolean) variable);
        }
        else if (29 == variableId) {
            setListener((BlockedUserAdapter.BlockedUserListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.obdalix.app.data.local.AbstractUserProfile User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    public void setIsUnblocked(@Nullable java.lang.Boolean IsUnblocked) {
        this.mIsUnblocked = IsUnblocked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setListener(@Nullable BlockedUserAdapter.BlockedUserListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is in no mask, so a new listener redraws nothing. Clicks read mListener when
            // they fire.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so bits set afterward start a new
            // pass.
            mDirtyFlags = 0;
        }
        com.obdalix.app.data.local.AbstractUserProfile user = mUser;
        java.lang.Boolean isUnblocked = mIsUnblocked;
        BlockedUserAdapter.BlockedUserListener listener = mListener;

        java.lang.String userUsername = null;
        java.lang.String userAvatarUrl = null;
        boolean isUnblockedBooleanTrueBooleanFalse = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsUnblocked1 = false;
        com.obdalix.app.data.local.room.ImageUrl userAvatar = null;

        // Mask 0x9 is the user bit 0x1 or the full-redraw bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {



                if (user != null) {
                    // read user.username
                    userUsername = user.getUsername();
                    // read user.avatar
                    userAvatar = user.getAvatar();
                }


                // read user.avatar.url
                userAvatarUrl = userAvatar != null ? userAvatar.getUrl() : null;
        }
        // Mask 0xa is the isUnblocked bit 0x2 or the full-redraw bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {



                // read !androidx.databinding.ViewDataBinding.safeUnbox(isUnblocked)
                isUnblockedBooleanTrueBooleanFalse = (androidx.databinding.ViewDataBinding.safeUnbox(isUnblocked)) != (true);
                // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(isUnblocked))
                androidxDatabindingViewDataBindingSafeUnboxIsUnblocked1 = androidx.databinding.ViewDataBinding.safeUnbox(isUnblockedBooleanTrueBooleanFalse);
        }
        // Runs only on a full redraw, because the callbacks are fixed objects.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imageView9.setOnClickListener(mCallback158);
            this.unblockButton.setOnClickListener(mCallback159);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.obdalix.app.ui.component.binding.ImageBinding.loadRoundImage(this.imageView9, userAvatarUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, userUsername);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.unblockButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxIsUnblocked1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // user
        com.obdalix.app.data.local.AbstractUserProfile user = mUser;
        // listener
        BlockedUserAdapter.BlockedUserListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        BlockedUserAdapter.BlockedUserListener listener_1 = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull1 = false;
        // listener
        BlockedUserAdapter.BlockedUserListener listener_2 = mListener;



        // sourceId is the id each OnClickListener was built with in the constructor.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // A click with no listener does nothing. The user is passed as it stands and may
                // be null.
                if (listenerJavaLangObjectNull) {




                    listener_1.onProfileClicked(user);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull1 = (listener_2) != (null);
                if (listenerJavaLangObjectNull1) {




                    listener_2.onUnblockClicked(user);
                }
                break;
            }
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback159;
    private final android.view.View.OnClickListener mCallback158;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): isUnblocked
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
