/*
 * Declares the bindable surface of the dialog_photo_hint layout: three view fields and five
 * bindable values, one of them a close listener. The getters return the protected fields directly.
 * The setters are abstract, left to a subclass that marks the value dirty and rebinds. The static
 * inflate and bind overloads both resolve to R.layout.dialog_photo_hint, and the two-argument
 * forms supply DataBindingUtil's default component.
 */
package com.obdalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.R;

public abstract class DialogPhotoHintBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dialogWhiteClose;

  @NonNull
  public final ImageView photoHintImage;

  @NonNull
  public final TextView photoHintText;

  /**
   * Holds the last value passed to setImageUrl, and getImageUrl returns it as stored. The other
   * protected fields below work the same way with their setters.
   */
  @Bindable
  protected String mImageUrl;

  @Bindable
  protected Integer mScreenWidth;

  @Bindable
  protected Integer mScreenHeight;

  @Bindable
  protected Integer mImageHeight;

  @Bindable
  protected View.OnClickListener mOnCloseClickListener;

  /**
   * The three views are assigned once here, and being final they never change for the life of the
   * binding.
   */
  protected DialogPhotoHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dialogWhiteClose, ImageView photoHintImage, TextView photoHintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogWhiteClose = dialogWhiteClose;
    this.photoHintImage = photoHintImage;
    this.photoHintText = photoHintText;
  }

  /**
   * Implementations store the value in mImageUrl and must also schedule a rebind for the view to
   * change.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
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

  public abstract void setImageHeight(@Nullable Integer imageHeight);

  @Nullable
  public Integer getImageHeight() {
    return mImageHeight;
  }

  public abstract void setOnCloseClickListener(@Nullable View.OnClickListener onCloseClickListener);

  @Nullable
  public View.OnClickListener getOnCloseClickListener() {
    return mOnCloseClickListener;
  }

  @NonNull
  public static DialogPhotoHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPhotoHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root. It attaches the result only when attachToRoot
    // is true, and returns the binding for the new root.
    return ViewDataBinding.<DialogPhotoHintBinding>inflateInternal(inflater, R.layout.dialog_photo_hint, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPhotoHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPhotoHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<DialogPhotoHintBinding>inflateInternal(inflater, R.layout.dialog_photo_hint, null, false, component);
  }

  @NonNull
  public static DialogPhotoHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPhotoHintBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated dialog_photo_hint layout, and casts the result to
    // this type.
    return (DialogPhotoHintBinding)bind(component, view, R.layout.dialog_photo_hint);
  }
}
