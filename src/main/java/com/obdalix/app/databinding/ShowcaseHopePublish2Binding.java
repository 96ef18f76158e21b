/*
 * Declares the views and three bindable variables of the showcase_hope_publish_2 layout, plus
 * static entry points that inflate or bind it. A HopePublishViewModel, a nullable status bar
 * height and a navigation click listener go in through abstract setters that a subclass
 * implements. They come back out through getters that read the protected fields. Every inflate and
 * bind overload ends at the same layout resource, and the short forms supply the default binding
 * component.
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
import com.obdalix.app.ui.component.RoundedView;
import com.obdalix.app.ui.main.publish.HopePublishViewModel;

public abstract class ShowcaseHopePublish2Binding extends ViewDataBinding {
  @NonNull
  public final RoundedView bottomCard;

  /**
   * Both anchors are held as plain View references, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View bottomCardAnchor;

  @NonNull
  public final View bottomCardAnchor2;

  @NonNull
  public final ConstraintLayout hopePublishPublicSection;

  @NonNull
  public final ConstraintLayout hopePublishSendTo;

  @NonNull
  public final ImageView hopePublishSendToIcon;

  @NonNull
  public final TextView hopePublishSendToText;

  @NonNull
  public final ImageView imageView49;

  @NonNull
  public final TextView showcasePublishText3;

  @Bindable
  protected HopePublishViewModel mViewModel;

  /**
   * A boxed Integer, so it stays null until a value is set, and getStatusBarHeight returns it as
   * stored.
   */
  @Bindable
  protected Integer mStatusBarHeight;

  @Bindable
  protected View.OnClickListener mNavigationListener;

  /**
   * View references are final, so each binding instance is tied to the one view tree passed in
   * here.
   */
  protected ShowcaseHopePublish2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedView bottomCard, View bottomCardAnchor, View bottomCardAnchor2,
      ConstraintLayout hopePublishPublicSection, ConstraintLayout hopePublishSendTo,
      ImageView hopePublishSendToIcon, TextView hopePublishSendToText, ImageView imageView49,
      TextView showcasePublishText3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomCard = bottomCard;
    this.bottomCardAnchor = bottomCardAnchor;
    this.bottomCardAnchor2 = bottomCardAnchor2;
    this.hopePublishPublicSection = hopePublishPublicSection;
    this.hopePublishSendTo = hopePublishSendTo;
    this.hopePublishSendToIcon = hopePublishSendToIcon;
    this.hopePublishSendToText = hopePublishSendToText;
    this.imageView49 = imageView49;
    this.showcasePublishText3 = showcasePublishText3;
  }

  /**
   * The setter is abstract, so what happens beyond storing the value depends on the implementing
   * subclass.
   */
  public abstract void setViewModel(@Nullable HopePublishViewModel viewModel);

  @Nullable
  public HopePublishViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setStatusBarHeight(@Nullable Integer statusBarHeight);

  @Nullable
  public Integer getStatusBarHeight() {
    return mStatusBarHeight;
  }

  public abstract void setNavigationListener(@Nullable View.OnClickListener navigationListener);

  @Nullable
  public View.OnClickListener getNavigationListener() {
    return mNavigationListener;
  }

  @NonNull
  public static ShowcaseHopePublish2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated()
  public static ShowcaseHopePublish2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShowcaseHopePublish2Binding>inflateInternal(inflater, R.layout.showcase_hope_publish_2, null, false, component);
  }

  @NonNull
  public static ShowcaseHopePublish2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent, the parent supplies layout params, and attachToRoot decides whether the root
    // is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated()
  public static ShowcaseHopePublish2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShowcaseHopePublish2Binding>inflateInternal(inflater, R.layout.showcase_hope_publish_2, root, attachToRoot, component);
  }

  @NonNull
  public static ShowcaseHopePublish2Binding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated()
  public static ShowcaseHopePublish2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding to create for the view, and the result is cast to this
    // type.
    return (ShowcaseHopePublish2Binding)bind(component, view, R.layout.showcase_hope_publish_2);
  }
}
