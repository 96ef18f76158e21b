/*
 * Declares the views and bindable variables of the donation notification list item, together with
 * the factory methods that create it. The setters are abstract;
 * ListItemNotificationDonationBindingImpl implements them by storing into the protected m fields,
 * which the getters return. Every inflate overload ends in inflateInternal with
 * list_item_notification_donation, and every bind overload ends in ViewDataBinding.bind with the
 * same layout. Both use DataBindingUtil's default component unless one is passed in.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.obdalix.app.R;
import com.obdalix.app.data.local.NotificationItem;

/**
 * The nine view references are final and set once by the constructor; the four m fields change
 * only through the setters.
 */
public abstract class ListItemNotificationDonationBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier5;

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
  public final MaterialButton notificationSubmittedButton;

  @NonNull
  public final TextView notificationText;

  @NonNull
  public final TextView notificationTopic;

  @Bindable
  protected NotificationItem mNotification;

  @Bindable
  protected View.OnClickListener mDonateListener;

  @Bindable
  protected View.OnClickListener mArtworkListener;

  /**
   * A boxed Boolean, so it may be null; the implementation unboxes null as false, which hides both
   * buttons.
   */
  @Bindable
  protected Boolean mShowButton;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields to track; the
   * implementation passes 0.
   */
  protected ListItemNotificationDonationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier5, LinearLayout linearLayout2,
      ConstraintLayout mainContainer, ImageView notificationArtworkImage,
      MaterialButton notificationDonateButton, ImageView notificationImage,
      MaterialButton notificationSubmittedButton, TextView notificationText,
      TextView notificationTopic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier5 = barrier5;
    this.linearLayout2 = linearLayout2;
    this.mainContainer = mainContainer;
    this.notificationArtworkImage = notificationArtworkImage;
    this.notificationDonateButton = notificationDonateButton;
    this.notificationImage = notificationImage;
    this.notificationSubmittedButton = notificationSubmittedButton;
    this.notificationText = notificationText;
    this.notificationTopic = notificationTopic;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind rather than
   * updating the views at once.
   */
  public abstract void setNotification(@Nullable NotificationItem notification);

  @Nullable
  public NotificationItem getNotification() {
    // Returns the stored value even if the views have not been rebound with it yet.
    return mNotification;
  }

  public abstract void setDonateListener(@Nullable View.OnClickListener donateListener);

  @Nullable
  public View.OnClickListener getDonateListener() {
    return mDonateListener;
  }

  public abstract void setArtworkListener(@Nullable View.OnClickListener artworkListener);

  @Nullable
  public View.OnClickListener getArtworkListener() {
    return mArtworkListener;
  }

  public abstract void setShowButton(@Nullable Boolean showButton);

  @Nullable
  public Boolean getShowButton() {
    return mShowButton;
  }

  @NonNull
  public static ListItemNotificationDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and leaves the inflation to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemNotificationDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the new root view is added to root.
    return ViewDataBinding.<ListItemNotificationDonationBinding>inflateInternal(inflater, R.layout.list_item_notification_donation, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemNotificationDonationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemNotificationDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ListItemNotificationDonationBinding>inflateInternal(inflater, R.layout.list_item_notification_donation, null, false, component);
  }

  @NonNull
  public static ListItemNotificationDonationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemNotificationDonationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from this layout instead of inflating a new one, and casts
    // the result to this binding type.
    return (ListItemNotificationDonationBinding)bind(component, view, R.layout.list_item_notification_donation);
  }
}
