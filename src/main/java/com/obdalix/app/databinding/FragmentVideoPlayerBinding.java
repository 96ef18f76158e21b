/*
 * Declares the views and bindable variables of the video player layout for a concrete binding
 * class to fill in. Five views are exposed as non-null final fields, and four variables (view
 * model, artwork, nearby flag, media controller) are stored in protected fields that the abstract
 * setters fill and the getters read back. The static inflate and bind methods all resolve to
 * fragment_video_player; the overloads without a component pass the default component on to the
 * deprecated ones.
 */
package com.obdalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.ProgressBar;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.obdalix.app.R;
import com.obdalix.app.data.local.room.ArtworkEntity;
import com.obdalix.app.ui.main.video.VideoPlayerViewModel;

public abstract class FragmentVideoPlayerBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton videoCloseButton;

  @NonNull
  public final MaterialButton videoDiscoverButton;

  @NonNull
  public final VideoView videoPlayer;

  @NonNull
  public final ImageView videoPlayerPlayButton;

  @NonNull
  public final ProgressBar videoProgressBar;

  /**
   * The getters read these fields directly, so each returns null until its setter has run.
   */
  @Bindable
  protected VideoPlayerViewModel mViewModel;

  @Bindable
  protected ArtworkEntity mArtwork;

  @Bindable
  protected Boolean mIsNearBy;

  @Bindable
  protected MediaController mController;

  protected FragmentVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton videoCloseButton, MaterialButton videoDiscoverButton, VideoView videoPlayer,
      ImageView videoPlayerPlayButton, ProgressBar videoProgressBar) {
    // _localFieldCount is the number of observable fields the concrete binding watches, and it is
    // passed on unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.videoCloseButton = videoCloseButton;
    this.videoDiscoverButton = videoDiscoverButton;
    this.videoPlayer = videoPlayer;
    this.videoPlayerPlayButton = videoPlayerPlayButton;
    this.videoProgressBar = videoProgressBar;
  }

  public abstract void setViewModel(@Nullable VideoPlayerViewModel viewModel);

  @Nullable
  public VideoPlayerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setArtwork(@Nullable ArtworkEntity artwork);

  @Nullable
  public ArtworkEntity getArtwork() {
    return mArtwork;
  }

  public abstract void setIsNearBy(@Nullable Boolean isNearBy);

  @Nullable
  public Boolean getIsNearBy() {
    return mIsNearBy;
  }

  public abstract void setController(@Nullable MediaController controller);

  @Nullable
  public MediaController getController() {
    return mController;
  }

  @NonNull
  public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, as the four-argument overload does with root
    // null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_video_player and returns the binding created for its root,
    // so the caller receives views already assigned to the fields above.
    return ViewDataBinding.<FragmentVideoPlayerBinding>inflateInternal(inflater, R.layout.fragment_video_player, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoPlayerBinding>inflateInternal(inflater, R.layout.fragment_video_player, null, false, component);
  }

  @NonNull
  public static FragmentVideoPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of fragment_video_player.
    return (FragmentVideoPlayerBinding)bind(component, view, R.layout.fragment_video_player);
  }
}
