/*
 * Declares the typed view holder for the item_artwork_grid layout. It stores four view references
 * at construction and three bindable values (artwork, showText, listener) whose setters a subclass
 * must supply. The static inflate and bind methods create or attach an instance for that layout,
 * using DataBindingUtil's default component unless one is given.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.R;
import com.obdalix.app.data.local.room.ArtworkEntity;
import com.obdalix.app.ui.component.adapter.ArtworkAdapter;

public abstract class ItemArtworkGridBinding extends ViewDataBinding {
  @NonNull
  public final TextView artworkDesc;

  @NonNull
  public final TextView artworkGridText;

  @NonNull
  public final ImageView artworkImage;

  @NonNull
  public final CardView cardView;

  /**
   * Written only through the subclass setters, and each getter returns it as is, so it reads null
   * until its setter runs.
   */
  @Bindable
  protected ArtworkEntity mArtwork;

  @Bindable
  protected Boolean mShowText;

  @Bindable
  protected ArtworkAdapter.OnArtworkSelectedListener mListener;

  /**
   * Views arrive already located from the inflated layout; this constructor only stores them.
   * _localFieldCount tells ViewDataBinding how many observables it tracks.
   */
  protected ItemArtworkGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView artworkDesc, TextView artworkGridText, ImageView artworkImage, CardView cardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.artworkDesc = artworkDesc;
    this.artworkGridText = artworkGridText;
    this.artworkImage = artworkImage;
    this.cardView = cardView;
  }

  public abstract void setArtwork(@Nullable ArtworkEntity artwork);

  @Nullable
  public ArtworkEntity getArtwork() {
    return mArtwork;
  }

  public abstract void setShowText(@Nullable Boolean showText);

  @Nullable
  public Boolean getShowText() {
    return mShowText;
  }

  public abstract void setListener(@Nullable ArtworkAdapter.OnArtworkSelectedListener listener);

  @Nullable
  public ArtworkAdapter.OnArtworkSelectedListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemArtworkGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads only supply the default component and delegate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArtworkGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemArtworkGridBinding>inflateInternal(inflater, R.layout.item_artwork_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArtworkGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArtworkGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new root view is not attached to any ViewGroup.
    return ViewDataBinding.<ItemArtworkGridBinding>inflateInternal(inflater, R.layout.item_artwork_grid, null, false, component);
  }

  public static ItemArtworkGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArtworkGridBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, so the view is expected to be the root of an
    // item_artwork_grid layout.
    return (ItemArtworkGridBinding)bind(component, view, R.layout.item_artwork_grid);
  }
}
