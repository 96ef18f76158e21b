/*
 * Declares the six views and four bindable variables of the follow notification list item: a
 * notification, follow and unfollow click listeners, and a profile click listener. The setters are
 * abstract, so a subclass decides how a stored value reaches the views, while the getters return
 * the protected m fields. The inflate overloads create list_item_notification_follow through
 * inflateInternal, and the bind overloads attach to an existing view. Both use DataBindingUtil's
 * default component unless one is given.
 */
package com.obdalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.obdalix.app.R;
import com.obdalix.app.data.local.NotificationItem;

/**
 * Holds followButton and unfollowButton as separate views; nothing in this class chooses which of
 * them is shown.
 */
public abstract class ListItemNotificationFollowBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton followButton;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final ImageView notificationImage;

  @NonNull
  public final TextView notificationText;

  @NonNull
  public final TextView notificationTopic;

  @NonNull
  public final MaterialButton unfollowButton;

  @Bindable
  protected NotificationItem mNotification;

  @Bindable
  protected View.OnClickListener mFollowListener;

  @Bindable
  protected View.OnClickListener mUnFollowListener;

  @Bindable
  protected View.OnClickListener mProfileListener;

  /**
   * Each view is assigned once, in the order the parameters list them; _localFieldCount goes to
   * ViewDataBinding.
   */
  protected ListItemNotificationFollowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton followButton, ConstraintLayout mainContainer,
      ImageView notificationImage, TextView notificationText, TextView notificationTopic,
      MaterialButton unfollowButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.followButton = followButton;
    this.mainContainer = mainContainer;
    this.notificationImage = notificationImage;
    this.notificationText = notificationText;
    this.notificationTopic = notificationTopic;
    this.unfollowButton = unfollowButton;
  }

  /**
   * Abstract: the subclass must store the value in mNotification for getNotification to return it.
   */
  public abstract void setNotification(@Nullable NotificationItem notification);

  @Nullable
  public NotificationItem getNotification() {
    // Returns the stored value, which may be newer than what the views currently show.
    return mNotification;
  }

  public abstract void setFollowListener(@Nullable View.OnClickListener followListener);

  @Nullable
  public View.OnClickListener getFollowListener() {
    return mFollowListener;
  }

  public abstract void setUnFollowListener(@Nullable View.OnClickListener unFollowListener);

  @Nullable
  public View.OnClickListener getUnFollowListener() {
    return mUnFollowListener;
  }

  public abstract void setProfileListener(@Nullable View.OnClickListener profileListener);

  @Nullable
  public View.OnClickListener getProfileListener() {
    return mProfileListener;
  }

  @NonNull
  public static ListItemNotificationFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and leaves the inflation to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemNotificationFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the new root view is added to root.
    return ViewDataBinding.<ListItemNotificationFollowBinding>inflateInternal(inflater, R.layout.list_item_notification_follow, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemNotificationFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemNotificationFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ListItemNotificationFollowBinding>inflateInternal(inflater, R.layout.list_item_notification_follow, null, false, component);
  }

  @NonNull
  public static ListItemNotificationFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemNotificationFollowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from list_item_notification_follow instead of inflating
    // one, and casts the result to this type.
    return (ListItemNotificationFollowBinding)bind(component, view, R.layout.list_item_notification_follow);
  }
}
