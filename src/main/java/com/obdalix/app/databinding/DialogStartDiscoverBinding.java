/*
 * Declares the view references and bindable variables for the dialog_start_discover layout, along
 * with factory methods that inflate that layout or bind an already inflated view. The variables
 * are an artwork, the screen width and height, the navigation bar height and a click listener.
 * Getters here read them back, while the abstract setters belong to the concrete subclass, which
 * decides how each value reaches the views.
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
import com.obdalix.app.data.local.room.ArtworkEntity;

public abstract class DialogStartDiscoverBinding extends ViewDataBinding {
  /**
   * The views are assigned once in the constructor and never reassigned; the subclass takes them
   * from its bindings array.
   */
  @NonNull
  public final CardView annoCard;

  @NonNull
  public final CardView annoContainer;

  @NonNull
  public final View annoOverlay;

  @NonNull
  public final ImageView artworkImage;

  @NonNull
  public final View bottomAnchorView;

  @NonNull
  public final ConstraintLayout constraintLayout19;

  @NonNull
  public final ImageView imageView46;

  @NonNull
  public final View navBarAnchorView;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final View view2;

  /**
   * These back the getters. Each stays null until its setter runs, and the subclass writes it
   * before scheduling a rebind.
   */
  @Bindable
  protected ArtworkEntity mArtwork;

  @Bindable
  protected Integer mScreenWidth;

  @Bindable
  protected Integer mScreenHeight;

  @Bindable
  protected Integer mNavBarHeight;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the subclass supplies 0.
   */
  protected DialogStartDiscoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView annoCard, CardView annoContainer, View annoOverlay, ImageView artworkImage,
      View bottomAnchorView, ConstraintLayout constraintLayout19, ImageView imageView46,
      View navBarAnchorView, TextView textView38, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.annoCard = annoCard;
    this.annoContainer = annoContainer;
    this.annoOverlay = annoOverlay;
    this.artworkImage = artworkImage;
    this.bottomAnchorView = bottomAnchorView;
    this.constraintLayout19 = constraintLayout19;
    this.imageView46 = imageView46;
    this.navBarAnchorView = navBarAnchorView;
    this.textView38 = textView38;
    this.view2 = view2;
  }

  public abstract void setArtwork(@Nullable ArtworkEntity artwork);

  @Nullable
  public ArtworkEntity getArtwork() {
    return mArtwork;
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

  public abstract void setNavBarHeight(@Nullable Integer navBarHeight);

  @Nullable
  public Integer getNavBarHeight() {
    return mNavBarHeight;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static DialogStartDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The view is attached to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStartDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogStartDiscoverBinding>inflateInternal(inflater, R.layout.dialog_start_discover, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStartDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the returned root is not attached to any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStartDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogStartDiscoverBinding>inflateInternal(inflater, R.layout.dialog_start_discover, null, false, component);
  }

  public static DialogStartDiscoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStartDiscoverBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a dialog_start_discover layout.
    return (DialogStartDiscoverBinding)bind(component, view, R.layout.dialog_start_discover);
  }
}
