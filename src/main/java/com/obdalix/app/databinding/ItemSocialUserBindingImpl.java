/*
 * Binds a social user row to a SocialUserProfile and routes follow and unfollow button taps to an
 * OnSocialUserSelectedListener. The dirty bits are 0x1 user, 0x2 listener and 0x4 full refresh.
 * executeBindings refreshes the avatar, name and button visibility when the user changes, but
 * attaches the two click callbacks only on a full refresh. Those callbacks read mUser and
 * mListener at tap time in _internalCallbackOnClick, so a new listener or user takes effect on the
 * next tap without reattaching anything.
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSocialUserBindingImpl extends ItemSocialUserBinding implements com.obdalix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No views are found by id; all five slots come from layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One fixed callback per button. Their ids, 2 and 1, match the unfollow and follow cases in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;

    public ItemSocialUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root in 0, then imageView9, textView11, followButton and unfollowButton
        // in 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSocialUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            );
        this.followButton.setTag(null);
        this.imageView9.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView11.setTag(null);
        this.unfollowButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new com.obdalix.app.generated.callback.OnClickListener(this, 2);
        // Both callbacks are final and created before invalidateAll, so they exist whenever
        // executeBindings attaches them.
        mCallback99 = new com.obdalix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit here, and both masks used in executeBindings, 0x5
                // and 0x4, include it.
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

    /**
     * Ids 87 and 29 match the ids the setters notify. Any other id returns false, and a wrongly
     * typed value throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (87 == variableId) {
            setUser((com.obdalix.app.data.local.SocialUserProfile) variable);
        }
        else if (29 == variableId) {
            setListener((com.obdalix.app.ui.component.adapter.SocialUserAdapter.OnSocialUserSelectedListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x1, which makes the 0x5 blocks recompute visibility, name and avatar on the next
     * pass.
     */
    public void setUser(@Nullable com.obdalix.app.data.local.SocialUserProfile User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    /**
     * Marks 0x2, but no block in executeBindings tests that bit alone. The callbacks fetch
     * mListener when a button is tapped, so the new listener is used without rebinding any view.
     */
    public void setListener(@Nullable com.obdalix.app.ui.component.adapter.SocialUserAdapter.OnSocialUserSelectedListener Listener) {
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
        // Copies and clears the flags under the lock, so changes made during this pass schedule a
        // new one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obdalix.app.data.local.SocialUserProfile user = mUser;
        com.obdalix.app.ui.component.adapter.SocialUserAdapter.OnSocialUserSelectedListener listener = mListener;
        int booleanIsFollowingViewVISIBLEViewGONE = 0;
        java.lang.String userUserUsername = null;
        int booleanIsFollowingViewGONEViewVISIBLE = 0;
        boolean booleanIsFollowing = false;
        com.obdalix.app.data.local.room.ImageUrl userUserAvatar = null;
        java.lang.String userUserAvatarUrl = null;
        com.obdalix.app.data.local.AbstractUserProfile userUser = null;

        // User group. A null user leaves isFollowing false and every text and url null. As a
        // result followButton shows, unfollowButton hides, the name is cleared and a null url goes
        // to loadRoundImage.
        if ((dirtyFlags & 0x5L) != 0) {



                if (user != null) {
                    // read user.isFollowing()
                    booleanIsFollowing = user.isFollowing();
                    // read user.user
                    userUser = user.getUser();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(booleanIsFollowing) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // A null user.user keeps the name and avatar null, and a null avatar keeps the url
                // null.
                if (userUser != null) {
                    // read user.user.username
                    userUserUsername = userUser.getUsername();
                    // read user.user.avatar
                    userUserAvatar = userUser.getAvatar();
                }


                // read user.isFollowing() ? View.VISIBLE : View.GONE
                booleanIsFollowingViewVISIBLEViewGONE = ((booleanIsFollowing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read user.isFollowing() ? View.GONE : View.VISIBLE
                booleanIsFollowingViewGONEViewVISIBLE = ((booleanIsFollowing) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                if (userUserAvatar != null) {
                    // read user.user.avatar.url
                    userUserAvatarUrl = userUserAvatar.getUrl();
                }
        }
        // Only a full refresh reaches this block, such as the constructor's invalidateAll. setUser
        // (0x1) or setListener (0x2) on their own skip it.
        if ((dirtyFlags & 0x4L) != 0) {



                // read listener::onFollowButtonClicked
                this.followButton.setOnClickListener(mCallback99);
                // read listener::onUnfollowButtonClicked
                this.unfollowButton.setOnClickListener(mCallback100);
        }
        // Example: isFollowing true gives followButton GONE and unfollowButton VISIBLE, and false
        // gives the reverse, so exactly one of the two buttons is shown.
        if ((dirtyFlags & 0x5L) != 0) {



                // read user.isFollowing() ? View.GONE : View.VISIBLE
                this.followButton.setVisibility(booleanIsFollowingViewGONEViewVISIBLE);
                // read com.obdalix.app.ui.component.binding.ImageBinding.loadRoundImage(imageView9, user.user.avatar.url)
                com.obdalix.app.ui.component.binding.ImageBinding.loadRoundImage(this.imageView9, userUserAvatarUrl);
                // read user.user.username
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, userUserUsername);
                // read user.isFollowing() ? View.VISIBLE : View.GONE
                this.unfollowButton.setVisibility(booleanIsFollowingViewVISIBLEViewGONE);
        }
    }
    /**
     * Handles taps by sourceId: 1 is follow and 2 is unfollow, and any other id does nothing. The
     * listener is called only when mListener, mUser and mUser.getUser() are all non-null, and it
     * receives that inner user's id; otherwise the tap is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // user != null
        boolean userJavaLangObjectNull = false;
        // user.user
        com.obdalix.app.data.local.AbstractUserProfile userUser = null;
        // user.user != null
        boolean userUserJavaLangObjectNull = false;
        // listener
        com.obdalix.app.ui.component.adapter.SocialUserAdapter.OnSocialUserSelectedListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // user
        com.obdalix.app.data.local.SocialUserProfile user = mUser;
        // user.user.id
        java.lang.String userUserId = null;



        switch(sourceId) {
            // Unfollow path, sourceId 2, from mCallback100.
            case 2: {

                // user != null
                userJavaLangObjectNull = (user) != (null);
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull && userJavaLangObjectNull) {
                    userUser = user.getUser();

                    userUserJavaLangObjectNull = (userUser) != (null);
                    if (userUserJavaLangObjectNull) {


                        // user.user.id
                        userUserId = userUser.getId();


                        // The result of getId is passed on as is, without its own null check.
                        listener.onUnfollowButtonClicked(userUserId);
                    }
                }
                break;
            }
            // Follow path, sourceId 1, from mCallback99, with the same null checks as the unfollow
            // case.
            case 1: {

                // user != null
                userJavaLangObjectNull = (user) != (null);
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull && userJavaLangObjectNull) {
                    userUser = user.getUser();

                    userUserJavaLangObjectNull = (userUser) != (null);
                    if (userUserJavaLangObjectNull) {


                        // user.user.id
                        userUserId = userUser.getId();


                        listener.onFollowButtonClicked(userUserId);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
