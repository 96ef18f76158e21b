/*
 * Declares the views and four bindable variables of the own-donation notification row and the
 * static entry points that inflate or bind its layout. A NotificationItem and donate, share and
 * artwork click listeners go in through abstract setters that a subclass implements. The getters
 * read back the protected fields those setters write. Every inflate and bind overload ends at the
 * list_item_notification_own_donation layout, and the short forms supply the default binding
 * component.
 */
package com.obdalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.obdalix.app.R;
import com.obdalix.app.data.local.NotificationItem;

public abstract class ListItemNotificationOwnDonationBinding extends ViewDataBinding {
  /**
   * Barrier, guideline and linear layout references are exposed for callers, but no variable is
   * bound onto them.
   */
  @NonNull
  public final Barrier barrier5;

  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final ImageView notificationArtworkImage;

  @NonNull
  public final MaterialButton notificationDonateButton;

  @NonNull
  public final ImageView notificationImage;

  @NonNull
  public final MaterialButton notificationShareButton;

  @NonNull
  public final TextView notificationText;

  @NonNull
  public final TextView notificationTopic;

  /**
   * Holds the last notification passed to setNotification. The subclass reads it during its
   * binding pass.
   */
  @Bindable
  protected NotificationItem mNotification;

  /**
   * Click listener fields are stored as given and may be null until set.
   */
  @Bindable
  protected View.OnClickListener mDonateListener;

  @Bindable
  protected View.OnClickListener mShareListener;

  @Bindable
  protected View.OnClickListener mArtworkListener;

  /**
   * Every view reference is final, so each binding instance stays tied to the one view tree it was
   * created with.
   */
  protected ListItemNotificationOwnDonationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier5, Guideline guideline20, LinearLayout linearLayout2,
      ConstraintLayout mainContainer, ImageView notificationArtworkImage,
      MaterialButton notificationDonateButton, ImageView notificationImage,
      MaterialButton notificationShareButton, TextView notificationText,
      TextView notificationTopic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier5 = barrier5;
    this.guideline20 = guideline20;
    this.linearLayout2 = linearLayout2;
    this.mainContainer = mainContainer;
    this.notificationArtworkImage = notificationArtworkImage;
    this.notificationDonateButton = notificationDonateButton;
    this.notificationImage = notificationImage;
    this.notificationShareButton = notificationShareButton;
    this.notificationText = notificationText;
    this.notificationTopic = notificationTopic;
  }

  /**
   * Implementations also mark this value dirty and request a rebind.
   */
  public abstract void setNotification(@Nullable NotificationItem notification);

  @Nullable
  public NotificationItem getNotification() {
    return mNotification;
  }

  public abstract void setDonateListener(@Nullable View.OnClickListener donateListener);

  @Nullable
  public View.OnClickListener getDonateListener() {
    return mDonateListener;
  }

  public abstract void setShareListener(@Nullable View.OnClickListener shareListener);

  @Nullable
  public View.OnClickListener getShareListener() {
    return mShareListener;
  }

  public abstract void setArtworkListener(@Nullable View.OnClickListener artworkListener);

  @Nullable
  public View.OnClickListener getArtworkListener() {
    return mArtworkListener;
  }

  @NonNull
  public static ListItemNotificationOwnDonationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated()
  public static ListItemNotificationOwnDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The deprecated form takes an explicit binding component in place of the default one.
    return ViewDataBinding.<ListItemNotificationOwnDonationBinding>inflateInternal(inflater, R.layout.list_item_notification_own_donation, null, false, component);
  }

  @NonNull
  public static ListItemNotificationOwnDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent, the parent supplies layout params, and attachToRoot decides whether the root
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated()
  public static ListItemNotificationOwnDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemNotificationOwnDonationBinding>inflateInternal(inflater, R.layout.list_item_notification_own_donation, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemNotificationOwnDonationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated()
  public static ListItemNotificationOwnDonationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding to create for the view, and the result is cast to this
    // type.
    return (ListItemNotificationOwnDonationBinding)bind(component, view, R.layout.list_item_notification_own_donation);
  }
}
