/*
 * Holds typed references to the notification-list layout's views: an ImageView, a
 * ConstraintLayout, a RecyclerView, two TextViews and the included toolbar binding, plus one
 * bindable NotificationListViewModel. Callers obtain instances through the static inflate and bind
 * methods, which pass fragment_notification_list to ViewDataBinding. A subclass implements
 * setViewModel, and getViewModel returns the stored field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obdalix.app.R;
import com.obdalix.app.ui.main.notification.NotificationListViewModel;

public abstract class FragmentNotificationListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ConstraintLayout notiEmptyPlaceholder;

  @NonNull
  public final RecyclerView rvUserList;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  /**
   * The included toolbar has its own binding object, exposed here so callers can reach its views.
   */
  @NonNull
  public final ToolbarBinding toolbarContainer;

  /**
   * Null until setViewModel is called; getViewModel returns it as stored.
   */
  @Bindable
  protected NotificationListViewModel mViewModel;

  /**
   * Receives views the subclass has already found in the inflated hierarchy; _localFieldCount sets
   * the number of observer slots in the base class.
   */
  protected FragmentNotificationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView11, ConstraintLayout notiEmptyPlaceholder,
      RecyclerView rvUserList, TextView textView12, TextView textView13,
      ToolbarBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView11 = imageView11;
    this.notiEmptyPlaceholder = notiEmptyPlaceholder;
    this.rvUserList = rvUserList;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.toolbarContainer = toolbarContainer;
    // Makes the toolbar binding a child of this one, so the toolbar's rebind requests go through
    // this binding.
    setContainedBinding(this.toolbarContainer);
  }

  public abstract void setViewModel(@Nullable NotificationListViewModel viewModel);

  @Nullable
  public NotificationListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root is only used for layout parameters.
   */
  @NonNull
  public static FragmentNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationListBinding>inflateInternal(inflater, R.layout.fragment_notification_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static FragmentNotificationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationListBinding>inflateInternal(inflater, R.layout.fragment_notification_list, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_notification_list, instead of inflating a
   * new one.
   */
  public static FragmentNotificationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentNotificationListBinding)bind(component, view, R.layout.fragment_notification_list);
  }
}
