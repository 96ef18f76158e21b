/*
 * Binds one NotificationItem and three click listeners onto a follow-notification row made of an
 * avatar image, a topic text, a time-ago text and a follow and an unfollow button. Each setter
 * stores its value, sets one bit in mDirtyFlags under the object lock, reports the change and asks
 * for a rebind. executeBindings later takes and clears those bits and updates only the views whose
 * mask matches. The notification's isFollowing value decides which of the two buttons is visible,
 * so exactly one of them shows at a time.
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListItemNotificationFollowBindingImpl extends ListItemNotificationFollowBinding {

    /**
     * No included layouts and no views looked up by id, so mapBindings finds all six views through
     * their tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ListItemNotificationFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root ConstraintLayout, 1 the avatar image, 2 the topic text, 3
        // the time text, 4 the follow button and 5 the unfollow button, matching the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemNotificationFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange can return false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            );
        // The tags were only needed to locate the views, so they are cleared once the references
        // are stored.
        this.followButton.setTag(null);
        this.mainContainer.setTag(null);
        this.notificationImage.setTag(null);
        this.notificationText.setTag(null);
        this.notificationTopic.setTag(null);
        this.unfollowButton.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills every view even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any earlier bits, and every section mask
                // in executeBindings includes 0x10, so all sections run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids change nothing and return false. A value of the wrong type throws
        // ClassCastException at the cast.
        if (34 == variableId) {
            setNotification((com.obdalix.app.data.local.NotificationItem) variable);
        }
        else if (13 == variableId) {
            setFollowListener((android.view.View.OnClickListener) variable);
        }
        else if (85 == variableId) {
            setUnFollowListener((android.view.View.OnClickListener) variable);
        }
        else if (56 == variableId) {
            setProfileListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNotification(@Nullable com.obdalix.app.data.local.NotificationItem Notification) {
        // The field is written outside the lock and only the dirty bit is guarded. Bit 0x1 later
        // selects every notification-derived view update.
        this.mNotification = Notification;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told about the change before requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setFollowListener(@Nullable android.view.View.OnClickListener FollowListener) {
        // Bit 0x2 reruns only the section that attaches the follow button's click listener.
        this.mFollowListener = FollowListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setUnFollowListener(@Nullable android.view.View.OnClickListener UnFollowListener) {
        // Bit 0x4 reruns only the unfollow button's listener section.
        this.mUnFollowListener = UnFollowListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setProfileListener(@Nullable android.view.View.OnClickListener ProfileListener) {
        // Bit 0x8 reruns only the section that puts this listener on the avatar image.
        this.mProfileListener = ProfileListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obdalix.app.data.local.NotificationItem notification = mNotification;
        java.lang.Boolean isFollowing = null;
        int isFollowingViewUNFOLLOWBUTTONANDroidVISIBLEANDroidINVISIBLE = 0;
        int followButtonViewGONEViewVISIBLE = 0;
        android.view.View.OnClickListener followListener = mFollowListener;
        java.util.Date createTime = null;
        long createTimeDateGetTime = 0;
        java.lang.String content = null;
        android.view.View.OnClickListener unFollowListener = mUnFollowListener;
        java.lang.String stringDateTimeToTimeAgoViewGetRootGetContextCreateTimeLong = null;
        android.view.View.OnClickListener profileListener = mProfileListener;
        com.obdalix.app.data.local.NotificationUserProfile from = null;
        java.lang.String fromAvatar = null;

        // 0x11 is the notification bit plus the invalidate-all bit, so listener-only changes skip
        // every read below.
        if ((dirtyFlags & 0x11L) != 0) {


            // With a null notification all derived values stay null, the avatar path is null and
            // the timestamp falls back to 0, which is still passed to the formatter.
            if (notification != null) {
                // read notification.content
                content = notification.getContent();
                // read notification.from
                from = notification.getFrom();
                // read notification.createTime
                createTime = notification.getCreateTime();
                // read notification.isFollowing
                isFollowing = notification.isFollowing();
            }


            // read notification.from.avatar
            fromAvatar = from != null ? from.getAvatar() : null;
            // read notification.createTime.getTime()
            createTimeDateGetTime = createTime != null ? createTime.getTime() : 0;

            if((dirtyFlags & 0x11L) != 0) {
                // safeUnbox treats a null isFollowing as false. Bits 0x100 and 0x80 record which
                // branch was taken, in the local copy only.
                if(androidx.databinding.ViewDataBinding.safeUnbox(isFollowing)) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


            // read DateUtils.formatDateTimeToTimeAgo(root context, notification.createTime.getTime())
            stringDateTimeToTimeAgoViewGetRootGetContextCreateTimeLong = com.obdalix.app.util.im.DateUtils.formatDateTimeToTimeAgo(getRoot().getContext(), createTimeDateGetTime);
            // read isFollowing ? View.VISIBLE : View.INVISIBLE
            isFollowingViewUNFOLLOWBUTTONANDroidVISIBLEANDroidINVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(isFollowing)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // read !isFollowing
            boolean followButtonViewGONEViewVISIBLENotIsFollowing = !androidx.databinding.ViewDataBinding.safeUnbox(isFollowing);
            if((dirtyFlags & 0x11L) != 0) {
                if(followButtonViewGONEViewVISIBLENotIsFollowing) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read !isFollowing ? View.VISIBLE : View.INVISIBLE
            followButtonViewGONEViewVISIBLE = ((followButtonViewGONEViewVISIBLENotIsFollowing) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.followButton.setVisibility(followButtonViewGONEViewVISIBLE);
            // The avatar path may be null when the notification or its sender is missing.
            com.obdalix.app.ui.component.binding.ImageBinding.loadRoundImage(this.notificationImage, fromAvatar);
            // The time-ago string goes into notificationText, while the notification content goes
            // into notificationTopic.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationText, stringDateTimeToTimeAgoViewGetRootGetContextCreateTimeLong);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationTopic, content);
            this.unfollowButton.setVisibility(isFollowingViewUNFOLLOWBUTTONANDroidVISIBLEANDroidINVISIBLE);
        }
        // 0x12 is the follow listener bit or a full refresh.
        if ((dirtyFlags & 0x12L) != 0) {

            com.obdalix.app.ui.component.binding.ViewBinding.setOnClickListener(this.followButton, followListener);
        }
        // The profile listener is attached to the avatar image.
        if ((dirtyFlags & 0x18L) != 0) {

            com.obdalix.app.ui.component.binding.ViewBinding.setOnClickListener(this.notificationImage, profileListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.obdalix.app.ui.component.binding.ViewBinding.setOnClickListener(this.unfollowButton, unFollowListener);
        }
    }
    // dirty flags: bits 0-3 variables, bit 4 invalidate all, bits 5-8 isFollowing branches
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
