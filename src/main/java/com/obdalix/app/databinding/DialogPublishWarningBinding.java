/*
 * Holds typed references to the publish warning dialog's views and six bindable values: a Popup,
 * two screen sizes and three click listeners. It also builds instances from
 * R.layout.dialog_publish_warning. The views are fixed at construction. The values change only
 * through the abstract setters, which a subclass implements, and the getters return the last
 * stored value or null. Overloads without a component use DataBindingUtil.getDefaultComponent()
 * and delegate to the deprecated overloads that take one.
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

import com.google.android.material.button.MaterialButton;
import com.obdalix.app.R;
import com.obdalix.app.data.local.Popup;

public abstract class DialogPublishWarningBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogDesc;

  @NonNull
  public final ImageView dialogImage;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final ImageView dialogWhiteClose;

  @NonNull
  public final MaterialButton minorButton;

  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final CardView popupDialog;

  @NonNull
  public final ConstraintLayout popupDialogContent;

  @NonNull
  public final View view2;

  /**
   * Null until a subclass stores a popup; getPopup only reads it.
   */
  @Bindable
  protected Popup mPopup;

  @Bindable
  protected Integer mScreenWidth;

  @Bindable
  protected Integer mScreenHeight;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected View.OnClickListener mOnCloseClickListener;

  @Bindable
  protected View.OnClickListener mOnMinorButtonClickListener;

  /**
   * Takes each view in a fixed order that a subclass must follow when passing its mapped views.
   * _localFieldCount goes to the parent unchanged.
   */
  protected DialogPublishWarningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogDesc, ImageView dialogImage, TextView dialogTitle, ImageView dialogWhiteClose,
      MaterialButton minorButton, MaterialButton nextButton, CardView popupDialog,
      ConstraintLayout popupDialogContent, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogDesc = dialogDesc;
    this.dialogImage = dialogImage;
    this.dialogTitle = dialogTitle;
    this.dialogWhiteClose = dialogWhiteClose;
    this.minorButton = minorButton;
    this.nextButton = nextButton;
    this.popupDialog = popupDialog;
    this.popupDialogContent = popupDialogContent;
    this.view2 = view2;
  }

  /**
   * Abstract: nothing here stores the value or touches a view, so what a call does depends wholly
   * on the subclass.
   */
  public abstract void setPopup(@Nullable Popup popup);

  public abstract void setScreenWidth(@Nullable Integer screenWidth);

  public abstract void setScreenHeight(@Nullable Integer screenHeight);

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  public abstract void setOnCloseClickListener(@Nullable View.OnClickListener onCloseClickListener);

  public abstract void setOnMinorButtonClickListener(@Nullable View.OnClickListener onMinorButtonClickListener);

  /**
   * Getters only read the protected fields and never trigger a bind.
   */
  @Nullable
  public Popup getPopup() {
    return mPopup;
  }

  @Nullable
  public Integer getScreenWidth() {
    return mScreenWidth;
  }

  @Nullable
  public Integer getScreenHeight() {
    return mScreenHeight;
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @Nullable
  public View.OnClickListener getOnCloseClickListener() {
    return mOnCloseClickListener;
  }

  @Nullable
  public View.OnClickListener getOnMinorButtonClickListener() {
    return mOnMinorButtonClickListener;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; with false, root is used only
   * for layout parameters.
   */
  @NonNull
  public static DialogPublishWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPublishWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPublishWarningBinding>inflateInternal(inflater, R.layout.dialog_publish_warning, root, attachToRoot, component);
  }

  /**
   * No parent: root is null and attachToRoot is false.
   */
  @NonNull
  public static DialogPublishWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPublishWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPublishWarningBinding>inflateInternal(inflater, R.layout.dialog_publish_warning, null, false, component);
  }

  /**
   * Binds an existing view; the cast in the overload below assumes it came from
   * dialog_publish_warning.
   */
  @NonNull
  public static DialogPublishWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPublishWarningBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPublishWarningBinding)bind(component, view, R.layout.dialog_publish_warning);
  }
}
