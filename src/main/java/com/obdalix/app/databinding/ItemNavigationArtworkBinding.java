/*
 * Declares the abstract binding for the item_navigation_artwork layout. It exposes the card, two
 * images and three text views, and holds three bindable variables: the artwork, a description
 * string and a selection listener. The static inflate and bind factories delegate to
 * ViewDataBinding with this layout's resource id and return an instance of the concrete subclass.
 * That subclass implements the setters and decides which views each variable updates.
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
import com.obdalix.app.ui.component.RoundedView;
import com.obdalix.app.ui.component.adapter.NavigationCardArtworkAdapter;

public abstract class ItemNavigationArtworkBinding extends ViewDataBinding {
  /**
   * The view fields are fixed at construction from the slots the subclass maps, so they are never
   * null after the binding is built.
   */
  @NonNull
  public final RoundedView cardView9;

  @NonNull
  public final ImageView imageView58;

  @NonNull
  public final ImageView imageView59;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView45;

  /**
   * These fields are written only through the subclass setters. The getters return the last value
   * set, or null.
   */
  @Bindable
  protected ArtworkEntity mArtwork;

  @Bindable
  protected String mDesc;

  @Bindable
  protected NavigationCardArtworkAdapter.OnArtworkSelectedListener mListener;

  /**
   * The constructor only stores the views. The subclass passes them in the order cardView9,
   * imageView58, imageView59, textView43, textView44, textView45.
   */
  protected ItemNavigationArtworkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedView cardView9, ImageView imageView58, ImageView imageView59,
      TextView textView43, TextView textView44, TextView textView45) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView9 = cardView9;
    this.imageView58 = imageView58;
    this.imageView59 = imageView59;
    this.textView43 = textView43;
    this.textView44 = textView44;
    this.textView45 = textView45;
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

  public abstract void setListener(
      @Nullable NavigationCardArtworkAdapter.OnArtworkSelectedListener listener);

  @Nullable
  public NavigationCardArtworkAdapter.OnArtworkSelectedListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemNavigationArtworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default DataBindingComponent, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavigationArtworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters.
    return ViewDataBinding.<ItemNavigationArtworkBinding>inflateInternal(inflater, R.layout.item_navigation_artwork, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNavigationArtworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavigationArtworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the view is inflated detached and without container layout parameters.
    return ViewDataBinding.<ItemNavigationArtworkBinding>inflateInternal(inflater, R.layout.item_navigation_artwork, null, false, component);
  }

  public static ItemNavigationArtworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNavigationArtworkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_navigation_artwork layout for the lookup and
    // cast to succeed.
    return (ItemNavigationArtworkBinding)bind(component, view, R.layout.item_navigation_artwork);
  }
}
