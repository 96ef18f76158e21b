/*
 * Abstract binding for a notification list row that shows an artwork image. It exposes five views
 * by id (the container, two images and two texts) and holds three bindable values: a
 * NotificationItem and separate click listeners for the artwork and the profile. The abstract
 * setters are left to a subclass, which decides how those values reach the views; the getters only
 * return the stored fields. The static inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one, which inflate or bind
 * R.layout.list_item_notification_artwork.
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

import com.obdalix.app.R;
import com.obdalix.app.data.local.NotificationItem;

/**
 * View fields are final and set once in the constructor, so callers can use them right after
 * inflate or bind returns.
 */
public abstract class ListItemNotificationArtworkBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final ImageView notificationArtworkImage;

  @NonNull
  public final ImageView notificationImage;

  @NonNull
  public final TextView notificationText;

  @NonNull
  public final TextView notificationTopic;

  /**
   * Null until setNotification stores a value, since Java starts reference fields at null.
   */
  @Bindable
  protected NotificationItem mNotification;

  /**
   * One of two listeners; which view each one is attached to is decided by the implementing
   * subclass.
   */
  @Bindable
  protected View.OnClickListener mArtworkListener;

  @Bindable
  protected View.OnClickListener mProfileListener;

  /**
   * Receives views already found in the inflated layout and stores them as given; _localFieldCount
   * goes to ViewDataBinding unchanged.
   */
  protected ListItemNotificationArtworkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout mainContainer, ImageView notificationArtworkImage,
      ImageView notificationImage, TextView notificationText, TextView notificationTopic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainContainer = mainContainer;
    this.notificationArtworkImage = notificationArtworkImage;
    this.notificationImage = notificationImage;
    this.notificationText = notificationText;
    this.notificationTopic = notificationTopic;
  }

  public abstract void setNotification(@Nullable NotificationItem notification);

  @Nullable
  public NotificationItem getNotification() {
    return mNotification;
  }

  public abstract void setArtworkListener(@Nullable View.OnClickListener artworkListener);

  @Nullable
  public View.OnClickListener getArtworkListener() {
    return mArtworkListener;
  }

  public abstract void setProfileListener(@Nullable View.OnClickListener profileListener);

  @Nullable
  public View.OnClickListener getProfileListener() {
    return mProfileListener;
  }

  @NonNull
  public static ListItemNotificationArtworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemNotificationArtworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument on inflateInternal fixes the return type, so no cast is written
    // here.
    return ViewDataBinding.<ListItemNotificationArtworkBinding>inflateInternal(inflater, R.layout.list_item_notification_artwork, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemNotificationArtworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemNotificationArtworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must add the returned row's root to a container
    // itself.
    return ViewDataBinding.<ListItemNotificationArtworkBinding>inflateInternal(inflater, R.layout.list_item_notification_artwork, null, false, component);
  }

  @NonNull
  public static ListItemNotificationArtworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemNotificationArtworkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from R.layout.list_item_notification_artwork; the cast relies
    // on the base bind producing a binding for that layout.
    return (ListItemNotificationArtworkBinding)bind(component, view, R.layout.list_item_notification_artwork);
  }
}
