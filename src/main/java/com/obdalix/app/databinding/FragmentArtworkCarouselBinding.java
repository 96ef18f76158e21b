/*
 * Holds the views of the fragment_artwork_carousel layout and a single bindable
 * ArtworkCarouselViewModel, with factory methods that inflate that layout or bind an existing
 * view. The setter is abstract, so how the view model's data reaches these views is decided by the
 * concrete subclass.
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
import com.obdalix.app.ui.main.map.ArtworkCarouselViewModel;

public abstract class FragmentArtworkCarouselBinding extends ViewDataBinding {
  @NonNull
  public final CardView artworkCardView;

  @NonNull
  public final TextView artworkCarouselSubtext;

  @NonNull
  public final TextView artworkCarouselTitle;

  @NonNull
  public final ImageView carouselCardImage;

  @NonNull
  public final TextView friendTag;

  @NonNull
  public final TextView previewTag;

  @NonNull
  public final TextView privateTag;

  /**
   * Backing field for getViewModel; it stays null until setViewModel is called on the concrete
   * binding.
   */
  @Bindable
  protected ArtworkCarouselViewModel mViewModel;

  /**
   * The views are stored once and never reassigned, and _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected FragmentArtworkCarouselBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView artworkCardView, TextView artworkCarouselSubtext,
      TextView artworkCarouselTitle, ImageView carouselCardImage, TextView friendTag,
      TextView previewTag, TextView privateTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.artworkCardView = artworkCardView;
    this.artworkCarouselSubtext = artworkCarouselSubtext;
    this.artworkCarouselTitle = artworkCarouselTitle;
    this.carouselCardImage = carouselCardImage;
    this.friendTag = friendTag;
    this.previewTag = previewTag;
    this.privateTag = privateTag;
  }

  public abstract void setViewModel(@Nullable ArtworkCarouselViewModel viewModel);

  @Nullable
  public ArtworkCarouselViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentArtworkCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The view is attached to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArtworkCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentArtworkCarouselBinding>inflateInternal(inflater, R.layout.fragment_artwork_carousel, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentArtworkCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is attached to nothing and receives no
    // layout parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArtworkCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentArtworkCarouselBinding>inflateInternal(inflater, R.layout.fragment_artwork_carousel, null, false, component);
  }

  public static FragmentArtworkCarouselBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentArtworkCarouselBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a fragment_artwork_carousel layout.
    return (FragmentArtworkCarouselBinding)bind(component, view, R.layout.fragment_artwork_carousel);
  }
}
