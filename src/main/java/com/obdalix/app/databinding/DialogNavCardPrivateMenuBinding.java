/*
 * Declares the abstract binding for the dialog_nav_card_private_menu layout: eight bindable
 * variables with plain getters and abstract setters, plus sixteen view references fixed at
 * construction. A concrete subclass must supply the setters and the views. Static inflate and bind
 * methods create instances for that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.obdalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.R;

/**
 * Abstract, so the rebind work of each setter lives in a subclass; this class only stores the
 * values and the views.
 */
public abstract class DialogNavCardPrivateMenuBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected Integer mScreenWidth;
  /**
   * Variable fields are protected so subclass setters can write them; the getters here only read
   * them and return null until a setter has run.
   */
  @Bindable
  protected Integer mScreenHeight;
  @Bindable
  protected View.OnClickListener mOnDeleteClickListener;
  @Bindable
  protected View.OnClickListener mOnEditClickListener;
  @Bindable
  protected View.OnClickListener mOnVideoClickListener;
  @Bindable
  protected View.OnClickListener mOnChangeStatusClickListener;
  @Bindable
  protected View.OnClickListener mOnCloseClickListener;
  /**
   * Stored like the other variables; this class does nothing with it beyond the getter.
   */
  @Bindable
  protected Integer mNavBarHeight;

  public abstract void setScreenWidth(@Nullable Integer screenWidth);

  /**
   * Returns the stored Integer as it is, with no unboxing, so a null value never throws here.
   */
  public Integer getScreenWidth() {
    return this.mScreenWidth;
  }

  public abstract void setScreenHeight(@Nullable Integer screenHeight);

  public Integer getScreenHeight() {
    return this.mScreenHeight;
  }

  public abstract void setOnDeleteClickListener(
      @Nullable View.OnClickListener onDeleteClickListener);

  public View.OnClickListener getOnDeleteClickListener() {
    return this.mOnDeleteClickListener;
  }

  public abstract void setOnEditClickListener(@Nullable View.OnClickListener onEditClickListener);

  public View.OnClickListener getOnEditClickListener() {
    return this.mOnEditClickListener;
  }

  public abstract void setOnVideoClickListener(@Nullable View.OnClickListener onVideoClickListener);

  public View.OnClickListener getOnVideoClickListener() {
    return this.mOnVideoClickListener;
  }

  public abstract void setOnChangeStatusClickListener(
      @Nullable View.OnClickListener onChangeStatusClickListener);

  public View.OnClickListener getOnChangeStatusClickListener() {
    return this.mOnChangeStatusClickListener;
  }

  public abstract void setOnCloseClickListener(@Nullable View.OnClickListener onCloseClickListener);

  public View.OnClickListener getOnCloseClickListener() {
    return this.mOnCloseClickListener;
  }

  public abstract void setNavBarHeight(@Nullable Integer navBarHeight);

  public Integer getNavBarHeight() {
    return this.mNavBarHeight;
  }

  /**
   * Every view field is final and assigned once in the constructor from the views the subclass
   * passes in.
   */
  @NonNull
  public final ImageView imageView22;
  @NonNull
  public final CardView privateCardDeleteButton;
  @NonNull
  public final ImageView privateCardDeleteIcon;
  @NonNull
  public final TextView privateCardDeleteText;
  @NonNull
  public final CardView privateCardEditButton;
  @NonNull
  public final ImageView privateCardEditIcon;
  @NonNull
  public final TextView privateCardEditText;
  @NonNull
  public final CardView privateCardStatusButton;
  @NonNull
  public final ImageView privateCardStatusIcon;
  @NonNull
  public final TextView privateCardStatusText;
  @NonNull
  public final CardView privateCardVideoButton;
  @NonNull
  public final ImageView privateCardVideoIcon;
  @NonNull
  public final TextView privateCardVideoText;
  @NonNull
  public final View privateNavCardAnchorView;
  @NonNull
  public final ConstraintLayout privateSlidingCardSmallMessage;
  @NonNull
  public final View view2;

  /**
   * Argument order must match the subclass call exactly. Several parameters share a type
   * (ImageView, CardView, TextView, View), so a swap would compile but put the wrong view in a
   * field.
   */
  protected DialogNavCardPrivateMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView22, CardView privateCardDeleteButton,
      ImageView privateCardDeleteIcon, TextView privateCardDeleteText,
      CardView privateCardEditButton, ImageView privateCardEditIcon, TextView privateCardEditText,
      CardView privateCardStatusButton, ImageView privateCardStatusIcon,
      TextView privateCardStatusText, CardView privateCardVideoButton,
      ImageView privateCardVideoIcon, TextView privateCardVideoText, View privateNavCardAnchorView,
      ConstraintLayout privateSlidingCardSmallMessage, View view2) {
    // The superclass receives _localFieldCount before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView22 = imageView22;
    this.privateCardDeleteButton = privateCardDeleteButton;
    this.privateCardDeleteIcon = privateCardDeleteIcon;
    this.privateCardDeleteText = privateCardDeleteText;
    this.privateCardEditButton = privateCardEditButton;
    this.privateCardEditIcon = privateCardEditIcon;
    this.privateCardEditText = privateCardEditText;
    this.privateCardStatusButton = privateCardStatusButton;
    this.privateCardStatusIcon = privateCardStatusIcon;
    this.privateCardStatusText = privateCardStatusText;
    this.privateCardVideoButton = privateCardVideoButton;
    this.privateCardVideoIcon = privateCardVideoIcon;
    this.privateCardVideoText = privateCardVideoText;
    this.privateNavCardAnchorView = privateNavCardAnchorView;
    this.privateSlidingCardSmallMessage = privateSlidingCardSmallMessage;
    this.view2 = view2;
  }

  // Static Methods
  @NonNull
  @Deprecated
  public static DialogNavCardPrivateMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_nav_card_private_menu with the given component, attaching to root
    // only when attachToRoot is true; the cast expects the library to return this binding type for
    // that layout.
    return (DialogNavCardPrivateMenuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_nav_card_private_menu, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogNavCardPrivateMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent: root is null and attachToRoot is false.
    return (DialogNavCardPrivateMenuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_nav_card_private_menu, null, false, component);
  }

  @NonNull
  public static DialogNavCardPrivateMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNavCardPrivateMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument inflate, so the result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNavCardPrivateMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout, passing the layout id so the matching
    // binding is chosen.
    return (DialogNavCardPrivateMenuBinding)bind(component, view, R.layout.dialog_nav_card_private_menu);
  }

  @NonNull
  public static DialogNavCardPrivateMenuBinding bind(@NonNull View view) {
    // Same as the deprecated bind, but with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
