/*
 * Declares the typed view holder for the item_artwork_wide layout. It stores an artwork image,
 * three more images and three text views at construction, plus four bindable values (artwork, a
 * description string, a showOptions flag and a listener) whose setters a subclass supplies. The
 * static inflate and bind methods build or attach an instance for that layout, using
 * DataBindingUtil's default component unless one is given.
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
import com.obdalix.app.data.local.room.ArtworkEntity;
import com.obdalix.app.ui.component.adapter.ArtworkAdapter;

public abstract class ItemArtworkWideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView artworkImage;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  /**
   * Each bindable field is written only through its abstract setter and read back unchanged by its
   * getter, so it stays null until that setter runs.
   */
  @Bindable
  protected ArtworkEntity mArtwork;

  @Bindable
  protected String mDesc;

  @Bindable
  protected Boolean mShowOptions;

  @Bindable
  protected ArtworkAdapter.OnArtworkSelectedListener mListener;

  /**
   * The seven view references must be passed in the declared order; they are final and never
   * reassigned.
   */
  protected ItemArtworkWideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView artworkImage, ImageView imageView2, ImageView imageView24, ImageView imageView28,
      TextView textView26, TextView textView30, TextView textView31) {
    super(_bindingComponent, _root, _localFieldCount);
    this.artworkImage = artworkImage;
    this.imageView2 = imageView2;
    this.imageView24 = imageView24;
    this.imageView28 = imageView28;
    this.textView26 = textView26;
    this.textView30 = textView30;
    this.textView31 = textView31;
  }

  public abstract void setArtwork(@Nullable ArtworkEntity artwork);

  @Nullable
  public ArtworkEntity getArtwork() {
    return mArtwork;
  }

  public abstract void setDesc(@Nullable String desc);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  public abstract void setShowOptions(@Nullable Boolean showOptions);

  @Nullable
  public Boolean getShowOptions() {
    return mShowOptions;
  }

  public abstract void setListener(@Nullable ArtworkAdapter.OnArtworkSelectedListener listener);

  @Nullable
  public ArtworkAdapter.OnArtworkSelectedListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemArtworkWideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot decide whether the inflated view
    // joins a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArtworkWideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemArtworkWideBinding>inflateInternal(inflater, R.layout.item_artwork_wide, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArtworkWideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArtworkWideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving the caller to place the root view.
    return ViewDataBinding.<ItemArtworkWideBinding>inflateInternal(inflater, R.layout.item_artwork_wide, null, false, component);
  }

  public static ItemArtworkWideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArtworkWideBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for item_artwork_wide to this type.
    return (ItemArtworkWideBinding)bind(component, view, R.layout.item_artwork_wide);
  }
}
