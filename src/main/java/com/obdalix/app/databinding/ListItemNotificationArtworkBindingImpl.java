/*
 * Binds one artwork notification list item to its views. Each setter stores its value, sets a
 * dirty bit in mDirtyFlags under synchronized(this) and requests a rebind. executeBindings then
 * reads those bits and pushes only the affected values into the views. Bit 0x1 is the artwork
 * listener, 0x2 the notification, 0x4 the profile listener, and 0x8 forces every view. The
 * constructor ends with invalidateAll so that the first pass fills every view.
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListItemNotificationArtworkBindingImpl extends ListItemNotificationArtworkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ListItemNotificationArtworkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array from the tags on the inflated views. There are no
        // includes and no views found only by id, so slots 0 to 4 are exactly the five views
        // handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemNotificationArtworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags that mapBindings used to find these views leaves the tags free once
        // the views are held in fields.
        this.mainContainer.setTag(null);
        this.notificationArtworkImage.setTag(null);
        this.notificationImage.setTag(null);
        this.notificationText.setTag(null);
        this.notificationTopic.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Sets only 0x8, which every mask in executeBindings includes, so the first pass binds all
        // views even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x8 alone already satisfies every mask tested in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including a lone 0x8 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, so the caller can tell that the variable does not belong to
        // this layout. Each known id matches the one its setter reports through
        // notifyPropertyChanged.
        boolean variableSet = true;
        if (3 == variableId) {
            // The cast throws ClassCastException if the value passed for this id is not an
            // OnClickListener.
            setArtworkListener((android.view.View.OnClickListener) variable);
        }
        else if (34 == variableId) {
            setNotification((com.obdalix.app.data.local.NotificationItem) variable);
        }
        else if (56 == variableId) {
            setProfileListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setArtworkListener(@Nullable android.view.View.OnClickListener ArtworkListener) {
        this.mArtworkListener = ArtworkListener;
        synchronized(this) {
            // OR keeps the bits set by other setters since the last pass, so one executeBindings
            // pass covers every setter called before it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setNotification(@Nullable com.obdalix.app.data.local.NotificationItem Notification) {
        this.mNotification = Notification;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setProfileListener(@Nullable android.view.View.OnClickListener ProfileListener) {
        this.mProfileListener = ProfileListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every path returns false, so a field change report never marks this binding dirty.
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A setter that runs while the views are
        // being updated therefore leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener artworkListener = mArtworkListener;
        com.obdalix.app.data.local.NotificationItem notification = mNotification;
        android.view.View.OnClickListener profileListener = mProfileListener;
        java.util.Date notificationCreateTime = null;
        java.lang.String androidTextStringNotificationContent = null;
        java.lang.String notificationImageAvatar = null;
        com.obdalix.app.data.local.NotificationUserProfile notificationFrom = null;
        java.lang.String imageUrl1 = null;
        com.obdalix.app.data.local.AbstractArtwork artworkSpray = null;
        java.lang.String androidTextStringDateUtilsFormatDateTimeToTimeAgoNotificationTextNotificationCreateTime = null;

        // 0xa is the notification bit 0x2 plus the invalidate bit 0x8. Setting only a listener
        // (0x1 or 0x4) skips every notification read.
        if ((dirtyFlags & 0xaL) != 0) {

                // With a null notification all values stay null: both images load with null URLs
                // and both texts are set to null.
                if (notification != null) {
                    // read notification.content
                    androidTextStringNotificationContent = notification.getContent();
                    // read notification.from
                    notificationFrom = notification.getFrom();
                    // read notification.spray
                    artworkSpray = notification.getSpray();
                    // read notification.createTime
                    notificationCreateTime = notification.getCreateTime();
                }

                if (notificationFrom != null) {
                    // read notification.from.avatar
                    notificationImageAvatar = notificationFrom.getAvatar();
                }
                // After this step the create time, or 0 when the notification or its time is
                // missing, is turned into relative text using the root view's context.
                if (artworkSpray != null) {
                    // read notification.spray.screenShotThumbnailPath
                    imageUrl1 = artworkSpray.getScreenShotThumbnailPath();
                }

                // read DateUtils.formatDateTimeToTimeAgo(getRoot().getContext(), notification.createTime)
                androidTextStringDateUtilsFormatDateTimeToTimeAgoNotificationTextNotificationCreateTime = com.obdalix.app.util.im.DateUtils.formatDateTimeToTimeAgo(getRoot().getContext(), notificationCreateTime != null ? notificationCreateTime.getTime() : 0);
        }

        // 0x9 is the artwork-listener bit 0x1 plus 0x8. For example, setNotification alone leaves
        // 0x2, and 0x2 & 0x9 is 0, so the artwork image's click handler is left untouched.
        if ((dirtyFlags & 0x9L) != 0) {
            com.obdalix.app.ui.component.binding.ViewBinding.setOnClickListener(this.notificationArtworkImage, (android.view.View.OnClickListener)artworkListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The spray's screenshot thumbnail goes into the artwork image, and the sender's
            // avatar is loaded round into the small notification image.
            com.obdalix.app.ui.component.binding.ImageBinding.loadImage(this.notificationArtworkImage, (String) imageUrl1, (boolean) false);
            com.obdalix.app.ui.component.binding.ImageBinding.loadRoundImage(this.notificationImage, (String) notificationImageAvatar);
            // notificationText receives the relative time and notificationTopic the notification
            // content.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationText, androidTextStringDateUtilsFormatDateTimeToTimeAgoNotificationTextNotificationCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationTopic, androidTextStringNotificationContent);
        }
        // 0xc pairs the profile-listener bit 0x4 with 0x8, so the avatar's click handler changes
        // only when that listener is set or everything is invalidated.
        if ((dirtyFlags & 0xcL) != 0) {
            com.obdalix.app.ui.component.binding.ViewBinding.setOnClickListener(this.notificationImage, (android.view.View.OnClickListener)profileListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): artworkListener
        flag 1 (0x2L): notification
        flag 2 (0x4L): profileListener
        flag 3 (0x8L): null
    flag mapping end*/
}
