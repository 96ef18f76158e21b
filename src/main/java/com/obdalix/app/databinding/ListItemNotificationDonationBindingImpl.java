/*
 * Implements the donation list item binding. Each of the four setters stores its value, sets a
 * dirty bit and requests a rebind, and executeBindings turns those bits into view updates. Besides
 * the artwork, avatar and time text, it decides which of two buttons is visible. Both stay hidden
 * unless showButton is true. The donate button then shows when extraInfo status is 1, and the
 * submitted button shows for any other status, including a missing one. Bits 0x1 to 0x8 are the
 * variables and 0x10 forces everything. Higher bits are set only on the local copy during a pass.
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.R;

public class ListItemNotificationDonationBindingImpl extends ListItemNotificationDonationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These three views have ids but no binding tag. mapBindings finds them by id and puts
        // them in slots 6, 7 and 8, after the six tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout2, 6);
        sViewsWithIds.put(R.id.notification_topic, 7);
        sViewsWithIds.put(R.id.barrier5, 8);
    }

    public ListItemNotificationDonationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the six tagged views in slots 0 to 5 plus the three views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListItemNotificationDonationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Only the tagged views are cleared; linearLayout2, notificationTopic and barrier5 were
        // found by id and keep their tags.
        this.mainContainer.setTag(null);
        this.notificationArtworkImage.setTag(null);
        this.notificationDonateButton.setTag(null);
        this.notificationImage.setTag(null);
        this.notificationSubmittedButton.setTag(null);
        this.notificationText.setTag(null);
        setRootTag(root);
        // Sets 0x10, which every mask in executeBindings includes, so the first pass binds every
        // view and computes the button visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x10 alone satisfies every mask tested in
                // executeBindings.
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
        // Each id matches the one its setter reports through notifyPropertyChanged; any other id
        // returns false.
        if (34 == variableId) {
            setNotification((com.obdalix.app.data.local.NotificationItem) variable);
        }
        else if (66 == variableId) {
            setShowButton((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setDonateListener((android.view.View.OnClickListener) variable);
        }
        else if (3 == variableId) {
            setArtworkListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNotification(@Nullable com.obdalix.app.data.local.NotificationItem Notification) {
        this.mNotification = Notification;
        synchronized(this) {
            // OR keeps the bits from other setters until the next pass clears them all at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setShowButton(@Nullable java.lang.Boolean ShowButton) {
        this.mShowButton = ShowButton;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    public void setDonateListener(@Nullable android.view.View.OnClickListener DonateListener) {
        this.mDonateListener = DonateListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setArtworkListener(@Nullable android.view.View.OnClickListener ArtworkListener) {
        this.mArtworkListener = ArtworkListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every path returns false because this binding tracks no observable fields.
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter racing with this pass keeps its bit
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obdalix.app.data.local.NotificationItem notification = mNotification;
        java.lang.Boolean showButton = mShowButton;
        android.view.View.OnClickListener donateListener = mDonateListener;
        android.view.View.OnClickListener artworkListener = mArtworkListener;
        boolean safeUnboxShowButton = false;
        com.obdalix.app.data.local.NotificationUserProfile notificationFrom = null;
        String imageUrl = null;
        com.obdalix.app.data.local.AbstractArtwork artworkSpray = null;
        java.lang.String imageUrl1 = null;
        java.util.Date notificationCreateTime = null;
        java.lang.String androidTextStringDateUtilsFormatDateTimeToTimeAgoNotificationTextNotificationCreateTime = null;

        // 0x11 is the notification bit 0x1 plus 0x10; only these reload the images and the time
        // text.
        if ((dirtyFlags & 0x11L) != 0) {

                // A null notification leaves both URLs null and passes 0 as the time.
                if (notification != null) {
                    // read notification.from
                    notificationFrom = notification.getFrom();
                    // read notification.spray
                    artworkSpray = notification.getSpray();
                    // read notification.createTime
                    notificationCreateTime = notification.getCreateTime();
                }

                // read notification.from.avatar
                imageUrl = notificationFrom != null ? notificationFrom.getAvatar() : null;
                // read notification.spray.screenShotThumbnailPath
                imageUrl1 = artworkSpray != null ? artworkSpray.getScreenShotThumbnailPath() : null;

                // read DateUtils.formatDateTimeToTimeAgo(getRoot().getContext(), notification.createTime)
                androidTextStringDateUtilsFormatDateTimeToTimeAgoNotificationTextNotificationCreateTime = com.obdalix.app.util.im.DateUtils.formatDateTimeToTimeAgo(getRoot().getContext(), notificationCreateTime != null ? notificationCreateTime.getTime() : 0);
        }

        int androidVisibilitySubmittedButton = 0;
        com.obdalix.app.data.local.NotificationExtraInfo notificationExtraInfo = null;
        java.lang.Integer notificationExtraInfoStatus = null;
        int androidVisibilityDonateButton = 0;
        boolean showSubmittedButton = false;
        boolean showDonateButton = false;

        // 0x13 covers the notification, showButton and the invalidate bit, because visibility
        // depends on both showButton and the notification's status.
        if ((dirtyFlags & 0x13L) != 0) {
            // read showButton
            safeUnboxShowButton = androidx.databinding.ViewDataBinding.safeUnbox(showButton);
            // safeUnbox turns a null showButton into false. For example, setShowButton(true) adds
            // 0x40 and 0x1000 to the local bits, which enables the status read below.
            if (safeUnboxShowButton) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x1000L;
            }
            else {
                    // Only the false-side bits are added, so the 0x1040 test below fails and
                    // extraInfo is never read.
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x800L;
            }
        }
        // Either true-side bit triggers the read of notification.extraInfo.status.
        if ((dirtyFlags & 0x1040L) != 0) {
                if (notification != null) {
                    // read notification.extraInfo
                    notificationExtraInfo = notification.getExtraInfo();
                }

                // read notification.extraInfo.status
                notificationExtraInfoStatus = notificationExtraInfo != null ? notificationExtraInfo.getStatus() : null;
                // A null extraInfo or status unboxes to 0, which is not 1, so the submitted button
                // is chosen.
                int safeUnboxNotificationExtraInfoStatus = androidx.databinding.ViewDataBinding.safeUnbox(notificationExtraInfoStatus);

                // submitted button for any status other than 1, donate button for status 1
                showSubmittedButton = (dirtyFlags & 0x40L) != 0 && safeUnboxNotificationExtraInfoStatus != 1;
                // Trace: showButton true with status 1 gives showSubmittedButton false and
                // showDonateButton true, so the donate button is VISIBLE and the submitted button
                // GONE. Status 3 gives the reverse.
                showDonateButton = (dirtyFlags & 0x1000L) != 0 && safeUnboxNotificationExtraInfoStatus == 1;
        }
        // Uses the same mask as the earlier test, so the visibilities are recomputed whenever
        // either input changes or everything is invalidated.
        if ((dirtyFlags & 0x13L) != 0) {
            // When showButton is false, the status block was skipped. This keeps both buttons
            // hidden whatever the status.
            if (!safeUnboxShowButton) {
                showSubmittedButton = false;
                showDonateButton = false;
            }
            dirtyFlags |= showSubmittedButton ? 0x100L : 0x80L;
            dirtyFlags |= showDonateButton ? 0x400L : 0x200L;

            // read showButton && status != 1 ? VISIBLE : GONE
            androidVisibilitySubmittedButton = ((showSubmittedButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read showButton && status == 1 ? VISIBLE : GONE
            androidVisibilityDonateButton = ((showDonateButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x18 is the artwork-listener bit 0x8 plus 0x10.
        if ((dirtyFlags & 0x18L) != 0) {
            com.obdalix.app.ui.component.binding.ViewBinding.setOnClickListener(this.notificationArtworkImage, (android.view.View.OnClickListener)artworkListener);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The spray's thumbnail goes into the artwork image, the avatar is loaded round into
            // notificationImage, and the relative time goes into notificationText.
            com.obdalix.app.ui.component.binding.ImageBinding.loadImage(this.notificationArtworkImage, (String) imageUrl1, (boolean) false);
            com.obdalix.app.ui.component.binding.ImageBinding.loadRoundImage(this.notificationImage, (String) imageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationText, androidTextStringDateUtilsFormatDateTimeToTimeAgoNotificationTextNotificationCreateTime);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // GONE rather than INVISIBLE, so a hidden button takes no layout space.
            this.notificationDonateButton.setVisibility(androidVisibilityDonateButton);
            this.notificationSubmittedButton.setVisibility(androidVisibilitySubmittedButton);
        }
        // 0x14 is the donate-listener bit 0x4 plus 0x10; only the donate button gets a click
        // listener here.
        if ((dirtyFlags & 0x14L) != 0) {
            com.obdalix.app.ui.component.binding.ViewBinding.setOnClickListener(this.notificationDonateButton, (android.view.View.OnClickListener)donateListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notification
        flag 1 (0x2L): showButton
        flag 2 (0x4L): donateListener
        flag 3 (0x8L): artworkListener
        flag 4 (0x10L): null
        flag 5 (0x20L): showButton is false
        flag 6 (0x40L): showButton is true
        flag 7 (0x80L): submitted button hidden
        flag 8 (0x100L): submitted button shown
        flag 9 (0x200L): donate button hidden
        flag 10 (0x400L): donate button shown
        flag 11 (0x800L): showButton is false
        flag 12 (0x1000L): showButton is true
    flag mapping end*/
}
