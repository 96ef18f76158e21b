/*
 * Holds typed references to the share dialog's views and its three bindable values, and builds
 * instances from R.layout.dialog_publish_share. The views are fixed in the constructor. The values
 * change only through the abstract setters, which DialogPublishShareBindingImpl implements by
 * storing the value and scheduling a rebind. The getters return whatever was stored last, or null
 * before any set. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one.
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

public abstract class DialogPublishShareBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogDesc;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final ImageView dialogWhiteClose;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ConstraintLayout instagramContainer;

  @NonNull
  public final ImageView instagramImage;

  @NonNull
  public final TextView instagramText;

  @NonNull
  public final CardView popupDialog;

  @NonNull
  public final ConstraintLayout popupDialogContent;

  @NonNull
  public final ConstraintLayout shareContainer;

  @NonNull
  public final ConstraintLayout snapchatContainer;

  @NonNull
  public final TextView textView28;

  /**
   * DialogPublishShareBindingImpl sets this view's height and width from mScreenHeight and
   * mScreenWidth.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final ConstraintLayout whatsappContainer;

  @NonNull
  public final ImageView whatsappImage;

  @NonNull
  public final TextView whatsappText;

  /**
   * Null until setScreenWidth runs; the subclass unboxes null to 0 when it sizes view2.
   */
  @Bindable
  protected Integer mScreenWidth;

  @Bindable
  protected Integer mScreenHeight;

  /**
   * The subclass applies this listener to the root layout, not to dialogWhiteClose.
   */
  @Bindable
  protected View.OnClickListener mOnCloseClickListener;

  /**
   * Parameter order is fixed. The subclass passes its mapped views in exactly this sequence, so
   * the two must change together.
   */
  protected DialogPublishShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogDesc, TextView dialogTitle, ImageView dialogWhiteClose, ImageView imageView20,
      ConstraintLayout instagramContainer, ImageView instagramImage, TextView instagramText,
      CardView popupDialog, ConstraintLayout popupDialogContent, ConstraintLayout shareContainer,
      ConstraintLayout snapchatContainer, TextView textView28, View view2,
      ConstraintLayout whatsappContainer, ImageView whatsappImage, TextView whatsappText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogDesc = dialogDesc;
    this.dialogTitle = dialogTitle;
    this.dialogWhiteClose = dialogWhiteClose;
    this.imageView20 = imageView20;
    this.instagramContainer = instagramContainer;
    this.instagramImage = instagramImage;
    this.instagramText = instagramText;
    this.popupDialog = popupDialog;
    this.popupDialogContent = popupDialogContent;
    this.shareContainer = shareContainer;
    this.snapchatContainer = snapchatContainer;
    this.textView28 = textView28;
    this.view2 = view2;
    this.whatsappContainer = whatsappContainer;
    this.whatsappImage = whatsappImage;
    this.whatsappText = whatsappText;
  }

  /**
   * The subclass implements these by recording the change and requesting a rebind, so views update
   * on the next bind pass rather than at once.
   */
  public abstract void setScreenWidth(@Nullable Integer screenWidth);

  public abstract void setScreenHeight(@Nullable Integer screenHeight);

  public abstract void setOnCloseClickListener(@Nullable View.OnClickListener onCloseClickListener);

  /**
   * Returns only the stored field and never triggers a bind.
   */
  @Nullable
  public Integer getScreenWidth() {
    return mScreenWidth;
  }

  @Nullable
  public Integer getScreenHeight() {
    return mScreenHeight;
  }

  @Nullable
  public View.OnClickListener getOnCloseClickListener() {
    return mOnCloseClickListener;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static DialogPublishShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPublishShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPublishShareBinding>inflateInternal(inflater, R.layout.dialog_publish_share, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static DialogPublishShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPublishShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPublishShareBinding>inflateInternal(inflater, R.layout.dialog_publish_share, null, false, component);
  }

  /**
   * Binds an already inflated view.
   */
  @NonNull
  public static DialogPublishShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPublishShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_publish_share.
    return (DialogPublishShareBinding)bind(component, view, R.layout.dialog_publish_share);
  }
}
