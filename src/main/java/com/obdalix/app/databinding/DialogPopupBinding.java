/*
 * Declares the bindable surface of the dialog_popup layout. It holds eight view fields and five
 * bindable values: a Popup model, screen width and height, and two separate click listeners. The
 * getters return the protected fields as stored. The setters are abstract, left to a subclass that
 * marks each value dirty and rebinds. The static inflate and bind overloads all target
 * R.layout.dialog_popup, and the shorter forms supply DataBindingUtil's default component.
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

public abstract class DialogPopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogDesc;

  @NonNull
  public final ImageView dialogImage;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final ImageView dialogWhiteClose;

  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final CardView popupDialog;

  @NonNull
  public final ConstraintLayout popupDialogContent;

  @NonNull
  public final View view2;

  /**
   * The Popup last passed to setPopup, or null if none has been set yet.
   */
  @Bindable
  protected Popup mPopup;

  @Bindable
  protected Integer mScreenWidth;

  @Bindable
  protected Integer mScreenHeight;

  /**
   * Kept apart from mOnCloseClickListener, so the primary action and closing can be wired to
   * different handlers.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected View.OnClickListener mOnCloseClickListener;

  /**
   * Each view argument is stored in a final field that never changes after construction.
   * _localFieldCount passes through to ViewDataBinding unchanged.
   */
  protected DialogPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogDesc, ImageView dialogImage, TextView dialogTitle, ImageView dialogWhiteClose,
      MaterialButton nextButton, CardView popupDialog, ConstraintLayout popupDialogContent,
      View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogDesc = dialogDesc;
    this.dialogImage = dialogImage;
    this.dialogTitle = dialogTitle;
    this.dialogWhiteClose = dialogWhiteClose;
    this.nextButton = nextButton;
    this.popupDialog = popupDialog;
    this.popupDialogContent = popupDialogContent;
    this.view2 = view2;
  }

  /**
   * Implementations must both store the Popup and trigger a rebind for the dialog views to reflect
   * it.
   */
  public abstract void setPopup(@Nullable Popup popup);

  @Nullable
  public Popup getPopup() {
    return mPopup;
  }

  public abstract void setScreenWidth(@Nullable Integer screenWidth);

  @Nullable
  public Integer getScreenWidth() {
    return mScreenWidth;
  }

  public abstract void setScreenHeight(@Nullable Integer screenHeight);

  @Nullable
  public Integer getScreenHeight() {
    return mScreenHeight;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnCloseClickListener(@Nullable View.OnClickListener onCloseClickListener);

  @Nullable
  public View.OnClickListener getOnCloseClickListener() {
    return mOnCloseClickListener;
  }

  @NonNull
  public static DialogPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_popup into root. The result is attached only when attachToRoot is true, and
    // the binding for the new root is returned.
    return ViewDataBinding.<DialogPopupBinding>inflateInternal(inflater, R.layout.dialog_popup, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving the caller to place the root view.
    return ViewDataBinding.<DialogPopupBinding>inflateInternal(inflater, R.layout.dialog_popup, null, false, component);
  }

  @NonNull
  public static DialogPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated dialog_popup layout, and casts the result to this
    // type.
    return (DialogPopupBinding)bind(component, view, R.layout.dialog_popup);
  }
}
