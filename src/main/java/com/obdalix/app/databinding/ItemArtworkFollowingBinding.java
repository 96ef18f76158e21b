/*
 * Declares the view fields of an artwork list item layout with artwork and video cards, plus two
 * bindable variables: an ArtworkEntity and an ArtworkAdapter.OnArtworkSelectedListener. Concrete
 * subclasses supply the setters, and the getters return the protected fields. The static inflate
 * and bind methods create or attach a binding for R.layout.item_artwork_following, using the
 * default component when none is given.
 */
package com.obdalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.R;
import com.obdalix.app.data.local.room.ArtworkEntity;
import com.obdalix.app.ui.component.adapter.ArtworkAdapter;

public abstract class ItemArtworkFollowingBinding extends ViewDataBinding {
  @NonNull
  public final CardView artworkCard;

  @NonNull
  public final ImageView artworkImage;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ImageButton imageButton2;

  @NonNull
  public final ImageButton imageButton3;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final CardView videoCard;

  @NonNull
  public final ImageView videoImage;

  /**
   * Returned as-is by getArtwork; it is null until something is stored.
   */
  @Bindable
  protected ArtworkEntity mArtwork;

  /**
   * Returned as-is by getListener; it is null until something is stored.
   */
  @Bindable
  protected ArtworkAdapter.OnArtworkSelectedListener mListener;

  protected ItemArtworkFollowingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView artworkCard, ImageView artworkImage, Guideline guideline5,
      ImageButton imageButton2, ImageButton imageButton3, ImageView imageView8, TextView textView8,
      CardView videoCard, ImageView videoImage) {
    // _localFieldCount is the number of observer slots the concrete binding uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.artworkCard = artworkCard;
    this.artworkImage = artworkImage;
    this.guideline5 = guideline5;
    this.imageButton2 = imageButton2;
    this.imageButton3 = imageButton3;
    this.imageView8 = imageView8;
    this.textView8 = textView8;
    this.videoCard = videoCard;
    this.videoImage = videoImage;
  }

  /**
   * There is no implementation here; getArtwork only returns whatever is held in mArtwork.
   */
  public abstract void setArtwork(@Nullable ArtworkEntity artwork);

  @Nullable
  public ArtworkEntity getArtwork() {
    return mArtwork;
  }

  public abstract void setListener(@Nullable ArtworkAdapter.OnArtworkSelectedListener listener);

  @Nullable
  public ArtworkAdapter.OnArtworkSelectedListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemArtworkFollowingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArtworkFollowingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated view to root only when attachToRoot is true; either way it returns the
    // binding for the layout's root.
    return ViewDataBinding.<ItemArtworkFollowingBinding>inflateInternal(inflater, R.layout.item_artwork_following, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArtworkFollowingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArtworkFollowingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, attachToRoot is false and the view is returned unattached.
    return ViewDataBinding.<ItemArtworkFollowingBinding>inflateInternal(inflater, R.layout.item_artwork_following, null, false, component);
  }

  public static ItemArtworkFollowingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArtworkFollowingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from R.layout.item_artwork_following.
    return (ItemArtworkFollowingBinding)bind(component, view, R.layout.item_artwork_following);
  }
}
