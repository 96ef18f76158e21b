/*
 * Declares the abstract binding for the item_map_mark layout. It exposes the single artwork
 * ImageView and holds two bindable variables: the artwork to show and the listener told when it is
 * chosen. The static inflate and bind factories delegate to ViewDataBinding with this layout's
 * resource id and return an instance of the concrete subclass. That subclass implements the
 * setters that record a change and schedule a rebind.
 */
package com.obdalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.R;
import com.obdalix.app.data.local.room.ArtworkEntity;
import com.obdalix.app.ui.component.adapter.MapMarkListAdapter;

public abstract class ItemMapMarkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView artworkImage;

  /**
   * The protected fields are written by the subclass setters. The getters return whatever was last
   * set, or null.
   */
  @Bindable
  protected ArtworkEntity mArtwork;

  @Bindable
  protected MapMarkListAdapter.OnArtworkSelectedListener mListener;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass listens to.
   */
  protected ItemMapMarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView artworkImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.artworkImage = artworkImage;
  }

  public abstract void setArtwork(@Nullable ArtworkEntity artwork);

  @Nullable
  public ArtworkEntity getArtwork() {
    return mArtwork;
  }

  public abstract void setListener(@Nullable MapMarkListAdapter.OnArtworkSelectedListener listener);

  @Nullable
  public MapMarkListAdapter.OnArtworkSelectedListener getListener() {
    return mListener;
  }

  /**
   * This uses the app-wide default DataBindingComponent, which may be null when none has been set.
   */
  @NonNull
  public static ItemMapMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<ItemMapMarkBinding>inflateInternal(inflater, R.layout.item_map_mark, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMapMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container until it is added
    // to one.
    return ViewDataBinding.<ItemMapMarkBinding>inflateInternal(inflater, R.layout.item_map_mark, null, false, component);
  }

  public static ItemMapMarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMapMarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_map_mark layout. Otherwise the lookup does not
    // produce this binding and the cast or later use fails.
    return (ItemMapMarkBinding)bind(component, view, R.layout.item_map_mark);
  }
}
