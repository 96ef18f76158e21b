/*
 * Binds one user row from an AbstractUserProfile: a round avatar loaded from its avatar URL, a
 * username, and a personal status whose TextView is hidden when the status is empty. A click on
 * the root reports the user's id to an OnAbstractUserSelectedListener. Setters record dirty bits
 * and request a rebind, and executeBindings consumes those bits. It recomputes the user-derived
 * values only when the user bit or the full-rebind bit is set, and attaches the click listener
 * only on a full rebind.
 */
package com.obdalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemResultUserBindingImpl extends ItemResultUserBinding implements com.obdalix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ItemResultUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout, 1 the avatar ImageView, and 2 and 3 the
        // username and status TextViews, passed to the superclass in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemResultUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.imageView9.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView11.setTag(null);
        this.textView15.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.obdalix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full rebind; it passes both the 0x4 and 0x5 checks, so the first
                // pass after construction sets the click listener and every user field.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 87 selects the user and 29 the listener, matching the ids the setters send to
        // notifyPropertyChanged; any other id returns false.
        if (87 == variableId) {
            setUser((com.obdalix.app.data.local.AbstractUserProfile) variable);
        }
        else if (29 == variableId) {
            setListener((com.obdalix.app.ui.component.adapter.AbstractUserProfileAdapter.OnAbstractUserSelectedListener) variable);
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
    /**
     * A listener change sets only 0x2, which no check in executeBindings tests, so no view is
     * redrawn; the click handler reads mListener at click time.
     */
    public void setListener(@Nullable com.obdalix.app.ui.component.adapter.AbstractUserProfileAdapter.OnAbstractUserSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Reading and zeroing under one lock means a setter that runs during this pass leaves new
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int userPersonalStatusViewVISIBLEViewGONE = 0;
        com.obdalix.app.ui.component.adapter.AbstractUserProfileAdapter.OnAbstractUserSelectedListener listener = mListener;
        com.obdalix.app.data.local.AbstractUserProfile user = mUser;
        java.lang.String userAvatarUrl = null;
        com.obdalix.app.data.local.room.ImageUrl userAvatar = null;
        java.lang.String userUsername = null;
        boolean userPersonalStatusViewGONE = false;
        java.lang.String userPersonalStatus = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null user leaves username, avatar and status null, so all three views are
                // bound from null.
                if (user != null) {
                    // read user.username
                    userUsername = user.getUsername();
                    // read user.avatar
                    userAvatar = user.getAvatar();
                    // read user.personalStatus
                    userPersonalStatus = user.getPersonalStatus();
                }


                // The URL is read only from a non-null avatar, so a user without an avatar, or no
                // user at all, gives loadRoundImage a null URL.
                if (userAvatar != null) {
                    // read user.avatar.url
                    userAvatarUrl = userAvatar.getUrl();
                }
                // read TextUtils.isEmpty(user.personalStatus)
                userPersonalStatusViewGONE = android.text.TextUtils.isEmpty(userPersonalStatus);
            if((dirtyFlags & 0x5L) != 0) {
                if(userPersonalStatusViewGONE) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read TextUtils.isEmpty(user.personalStatus) ? View.GONE : View.VISIBLE
                userPersonalStatusViewVISIBLEViewGONE = ((userPersonalStatusViewGONE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on a full rebind; mCallback4 never changes, so later user or listener
            // changes need not reattach it.
            this.mboundView0.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.obdalix.app.ui.component.binding.ImageBinding.loadRoundImage(this.imageView9, userAvatarUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, userUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, userPersonalStatus);
            // TextUtils.isEmpty treats null and "" alike, so either gives View.GONE and the status
            // line takes no space, while a status such as "Away" gives View.VISIBLE.
            this.textView15.setVisibility(userPersonalStatusViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.obdalix.app.ui.component.adapter.AbstractUserProfileAdapter.OnAbstractUserSelectedListener listener = mListener;
        // user
        com.obdalix.app.data.local.AbstractUserProfile user = mUser;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // user != null
        boolean userJavaLangObjectNull = false;



        // Both must be non-null because the id is read from the user; a click before setUser, or
        // with no listener, does nothing.
        userJavaLangObjectNull = (user) != (null);
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull && userJavaLangObjectNull) {


            listener.onUserSelected(user.getId());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
        flag 3 (0x8L): TextUtils.isEmpty(user.personalStatus) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): TextUtils.isEmpty(user.personalStatus) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
