/*
 * Binds a NotificationItem and donate, share and artwork click listeners onto an own-donation
 * notification row made of a sender avatar, an artwork thumbnail, a time-ago text and two buttons.
 * Setters store a value, set a dirty bit under the object lock and request a rebind.
 * executeBindings then takes and clears the bits and reruns only the matching sections. Four
 * layout views are found by id and receive no values from this class.
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.R;

public class ListItemNotificationOwnDonationBindingImpl extends ListItemNotificationOwnDonationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps four ids to slots 6 to 9, so views that carry no binding expression still land in
        // the bindings array after the six tagged ones.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout2, 6);
        sViewsWithIds.put(R.id.notification_topic, 7);
        sViewsWithIds.put(R.id.barrier5, 8);
        sViewsWithIds.put(R.id.guideline20, 9);
    }

    public ListItemNotificationOwnDonationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root, 1 the artwork image, 2 the avatar, 3 the time text, 4 the
        // donate button, 5 the share button, and 6 to 9 the views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListItemNotificationOwnDonationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so a new view
        // must line up in both.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Tags are cleared only on the six tagged views. The views mapped by id are left as they
        // are.
        this.mainContainer.setTag(null);
        this.notificationArtworkImage.setTag(null);
        this.notificationDonateButton.setTag(null);
        this.notificationImage.setTag(null);
        this.notificationShareButton.setTag(null);
        this.notificationText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 matches every section mask below (0x11, 0x12, 0x14, 0x18), so the first
                // pass runs all of them.
                mDirtyFlags = 0x10L;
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
        // Example: id 3 routes to setArtworkListener, which sets bit 0x4. Each id appears once, so
        // the order of checks does not matter.
        if (34 == variableId) {
            setNotification((com.obdalix.app.data.local.NotificationItem) variable);
        }
        else if (12 == variableId) {
            setDonateListener((android.view.View.OnClickListener) variable);
        }
        else if (3 == variableId) {
            setArtworkListener((android.view.View.OnClickListener) variable);
        }
        else if (64 == variableId) {
            setShareListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNotification(@Nullable com.obdalix.app.data.local.NotificationItem Notification) {
        this.mNotification = Notification;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setDonateListener(@Nullable android.view.View.OnClickListener DonateListener) {
        // The bits run donate 0x2, artwork 0x4, share 0x8, an order that differs from the base
        // class's field order. The masks in executeBindings rely on exactly this mapping.
        this.mDonateListener = DonateListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setArtworkListener(@Nullable android.view.View.OnClickListener ArtworkListener) {
        this.mArtworkListener = ArtworkListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setShareListener(@Nullable android.view.View.OnClickListener ShareListener) {
        this.mShareListener = ShareListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step, so bits set by a concurrent setter start a
            // new pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obdalix.app.data.local.NotificationItem notification = mNotification;
        com.obdalix.app.data.local.AbstractArtwork spray = null;
        android.view.View.OnClickListener donateListener = mDonateListener;
        com.obdalix.app.data.local.NotificationUserProfile from = null;
        java.lang.String fromAvatar = null;
        android.view.View.OnClickListener artworkListener = mArtworkListener;
        java.util.Date createTime = null;
        long createTimeDateGetTime = 0;
        java.lang.String screenShotThumbnailPath = null;
        java.lang.String stringDateTimeToTimeAgoViewGetRootGetContextCreateTimeLong = null;
        android.view.View.OnClickListener shareListener = mShareListener;

        // Only a notification change or a full refresh reads from the notification. Each nested
        // read is null-guarded, so a missing spray gives a null thumbnail path and a missing
        // createTime gives 0.
        if ((dirtyFlags & 0x11L) != 0) {


            if (notification != null) {
                // read notification.from
                from = notification.getFrom();
                // read notification.spray
                spray = notification.getSpray();
                // read notification.createTime
                createTime = notification.getCreateTime();
            }


            // read notification.from.avatar
            fromAvatar = from != null ? from.getAvatar() : null;
            // read notification.spray.screenShotThumbnailPath
            screenShotThumbnailPath = spray != null ? spray.getScreenShotThumbnailPath() : null;
            // read notification.createTime.getTime()
            createTimeDateGetTime = createTime != null ? createTime.getTime() : 0;


            // read DateUtils.formatDateTimeToTimeAgo(root context, notification.createTime.getTime())
            stringDateTimeToTimeAgoViewGetRootGetContextCreateTimeLong = com.obdalix.app.util.im.DateUtils.formatDateTimeToTimeAgo(getRoot().getContext(), createTimeDateGetTime);
        }
        // Example: after setArtworkListener alone the flags are 0x4, so this section runs while
        // 0x4 & 0x11 is 0 and the images are not reloaded.
        if ((dirtyFlags & 0x14L) != 0) {

            com.obdalix.app.ui.component.binding.ViewBinding.setOnClickListener(this.notificationArtworkImage, artworkListener);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The thumbnail goes into the same artwork image that carries the artwork listener.
            com.obdalix.app.ui.component.binding.ImageBinding.loadImage(this.notificationArtworkImage, screenShotThumbnailPath, false);
            com.obdalix.app.ui.component.binding.ImageBinding.loadRoundImage(this.notificationImage, fromAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationText, stringDateTimeToTimeAgoViewGetRootGetContextCreateTimeLong);
        }
        // 0x12 is the donate listener bit or a full refresh.
        if ((dirtyFlags & 0x12L) != 0) {

            com.obdalix.app.ui.component.binding.ViewBinding.setOnClickListener(this.notificationDonateButton, donateListener);
        }
        // 0x18 is the share listener bit or a full refresh.
        if ((dirtyFlags & 0x18L) != 0) {

            com.obdalix.app.ui.component.binding.ViewBinding.setOnClickListener(this.notificationShareButton, shareListener);
        }
    }
    // dirty flags: bits 0-3 variables, bit 4 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
