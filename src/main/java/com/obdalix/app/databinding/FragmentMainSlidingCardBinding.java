/*
 * Holds final, non-null references to 57 views of the fragment_main_sliding_card layout and offers
 * static factories that inflate that layout or bind a view tree already inflated from it. The
 * class is abstract: a concrete subclass maps the views and passes them to the protected
 * constructor, which stores each one in the field of the same name. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent() and defer to the deprecated
 * ones, which call into ViewDataBinding with R.layout.fragment_main_sliding_card. fragment_main
 * includes this layout, and FragmentMainBindingImpl keeps an instance as a nested binding. It
 * forwards invalidateAll, the lifecycle owner and each binding pass to that instance.
 */
package com.obdalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.obdalix.app.R;
import com.obdalix.app.ui.component.RoundedView;
import com.obdalix.app.util.TextureVideoView;

public abstract class FragmentMainSlidingCardBinding extends ViewDataBinding {
  /**
   * Barrier is a ConstraintLayout helper that is never drawn. It sits at the edge of the views it
   * references, so changing the size or visibility of those views moves anything constrained to
   * it.
   */
  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final CardView cardView11;

  /**
   * Guideline is an invisible ConstraintLayout helper that only supplies a line to constrain
   * against. It can be moved at run time with setGuidelineBegin, setGuidelineEnd or
   * setGuidelinePercent.
   */
  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final TextView hdTag;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView56;

  @NonNull
  public final View navBarCoverBackground;

  @NonNull
  public final View navBarSliderHitbox;

  @NonNull
  public final RoundedView navCardArtworkDetailContainer;

  @NonNull
  public final ConstraintLayout navCardArtworkDetailContent;

  @NonNull
  public final ConstraintLayout navCardArtworkListContainer;

  @NonNull
  public final RoundedView navCardArtworkListRoundedView;

  /**
   * A RecyclerView shows no items until both an adapter and a layout manager are set on it, and
   * nothing here sets either.
   */
  @NonNull
  public final RecyclerView navCardArtworkRv;

  @NonNull
  public final ConstraintLayout navCardButtonContainer;

  @NonNull
  public final View navCardButtonContainerDivider;

  @NonNull
  public final ConstraintLayout roundedInnerView;

  @NonNull
  public final FrameLayout roundedView;

  @NonNull
  public final ConstraintLayout sliderHandle;

  @NonNull
  public final ImageView slidingCardAvatar;

  @NonNull
  public final View slidingCardBottomBackground;

  @NonNull
  public final TextView slidingCardDetailsTitle;

  @NonNull
  public final MaterialButton slidingCardDirectionButton;

  @NonNull
  public final MaterialButton slidingCardDiscoverButton;

  @NonNull
  public final ImageView slidingCardFullAvatar;

  @NonNull
  public final TextView slidingCardFullBio;

  @NonNull
  public final ConstraintLayout slidingCardFullDetail;

  @NonNull
  public final View slidingCardFullDivider;

  @NonNull
  public final View slidingCardFullDivider2;

  @NonNull
  public final ImageView slidingCardFullLikeIcon;

  @NonNull
  public final ImageView slidingCardFullMapImage;

  /**
   * Like navCardArtworkRv, this list stays empty until an adapter and a layout manager are
   * attached.
   */
  @NonNull
  public final RecyclerView slidingCardFullRv;

  @NonNull
  public final TextView slidingCardFullUsername;

  @NonNull
  public final ImageView slidingCardFullViewIcon;

  @NonNull
  public final TextView slidingCardLikeText;

  @NonNull
  public final ImageView slidingCardMoreIcon;

  @NonNull
  public final RoundedView slidingCardRoundedCorner;

  @NonNull
  public final MaterialButton slidingCardSecondaryDiscoverButton;

  @NonNull
  public final MaterialButton slidingCardShareButton;

  @NonNull
  public final ConstraintLayout slidingCardSmallMessage;

  @NonNull
  public final ConstraintLayout slidingCardSmallShare;

  @NonNull
  public final ImageView slidingCardSmallShareIcon;

  /**
   * A ScrollView accepts only one direct child, so views added at run time must go into that child
   * rather than into the ScrollView itself.
   */
  @NonNull
  public final ScrollView slidingCardSv;

  @NonNull
  public final TextView slidingCardTimeDistance;

  @NonNull
  public final TextView slidingCardTimeDistanceFull;

  @NonNull
  public final View slidingCardTopAnchor;

  @NonNull
  public final TextView slidingCardUsername;

  @NonNull
  public final MaterialButton slidingCardVideoButton;

  @NonNull
  public final TextView slidingCardViewText;

  @NonNull
  public final TextView slidingDetailsFriendTag;

  @NonNull
  public final TextView slidingDetailsPendingTag;

  @NonNull
  public final TextView slidingDetailsPreviewTag;

  @NonNull
  public final TextView slidingDetailsPrivateTag;

  @NonNull
  public final ImageView slidingHandle;

  @NonNull
  public final ImageView slidingImageView;

  @NonNull
  public final TextureVideoView slidingVideoView;

  @NonNull
  public final TextView videoTag;

  @NonNull
  public final View view4;

  /**
   * Stores each argument in the field of the same name, with no checks. Many arguments share a
   * type (TextView, ImageView, View, ConstraintLayout, MaterialButton), so swapping two of one
   * type still compiles and silently binds the wrong view. The caller's order must therefore match
   * this parameter list exactly. _localFieldCount goes to ViewDataBinding, which sizes its
   * observable-field tracking from it.
   */
  protected FragmentMainSlidingCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier3, CardView cardView11, Guideline guideline4,
      TextView hdTag, ImageView imageView22, ImageView imageView56, View navBarCoverBackground,
      View navBarSliderHitbox, RoundedView navCardArtworkDetailContainer,
      ConstraintLayout navCardArtworkDetailContent, ConstraintLayout navCardArtworkListContainer,
      RoundedView navCardArtworkListRoundedView, RecyclerView navCardArtworkRv,
      ConstraintLayout navCardButtonContainer, View navCardButtonContainerDivider,
      ConstraintLayout roundedInnerView, FrameLayout roundedView, ConstraintLayout sliderHandle,
      ImageView slidingCardAvatar, View slidingCardBottomBackground, TextView slidingCardDetailsTitle,
      MaterialButton slidingCardDirectionButton, MaterialButton slidingCardDiscoverButton,
      ImageView slidingCardFullAvatar, TextView slidingCardFullBio,
      ConstraintLayout slidingCardFullDetail, View slidingCardFullDivider, View slidingCardFullDivider2,
      ImageView slidingCardFullLikeIcon, ImageView slidingCardFullMapImage,
      RecyclerView slidingCardFullRv, TextView slidingCardFullUsername,
      ImageView slidingCardFullViewIcon, TextView slidingCardLikeText, ImageView slidingCardMoreIcon,
      RoundedView slidingCardRoundedCorner, MaterialButton slidingCardSecondaryDiscoverButton,
      MaterialButton slidingCardShareButton, ConstraintLayout slidingCardSmallMessage,
      ConstraintLayout slidingCardSmallShare, ImageView slidingCardSmallShareIcon,
      ScrollView slidingCardSv, TextView slidingCardTimeDistance, TextView slidingCardTimeDistanceFull,
      View slidingCardTopAnchor, TextView slidingCardUsername, MaterialButton slidingCardVideoButton,
      TextView slidingCardViewText, TextView slidingDetailsFriendTag,
      TextView slidingDetailsPendingTag, TextView slidingDetailsPreviewTag,
      TextView slidingDetailsPrivateTag, ImageView slidingHandle, ImageView slidingImageView,
      TextureVideoView slidingVideoView, TextView videoTag, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final, so each is assigned exactly once here. Adding a view means adding a
    // field, a parameter and an assignment together.
    this.barrier3 = barrier3;
    this.cardView11 = cardView11;
    this.guideline4 = guideline4;
    this.hdTag = hdTag;
    this.imageView22 = imageView22;
    this.imageView56 = imageView56;
    this.navBarCoverBackground = navBarCoverBackground;
    this.navBarSliderHitbox = navBarSliderHitbox;
    this.navCardArtworkDetailContainer = navCardArtworkDetailContainer;
    this.navCardArtworkDetailContent = navCardArtworkDetailContent;
    this.navCardArtworkListContainer = navCardArtworkListContainer;
    this.navCardArtworkListRoundedView = navCardArtworkListRoundedView;
    this.navCardArtworkRv = navCardArtworkRv;
    this.navCardButtonContainer = navCardButtonContainer;
    this.navCardButtonContainerDivider = navCardButtonContainerDivider;
    this.roundedInnerView = roundedInnerView;
    this.roundedView = roundedView;
    this.sliderHandle = sliderHandle;
    this.slidingCardAvatar = slidingCardAvatar;
    this.slidingCardBottomBackground = slidingCardBottomBackground;
    this.slidingCardDetailsTitle = slidingCardDetailsTitle;
    this.slidingCardDirectionButton = slidingCardDirectionButton;
    this.slidingCardDiscoverButton = slidingCardDiscoverButton;
    this.slidingCardFullAvatar = slidingCardFullAvatar;
    this.slidingCardFullBio = slidingCardFullBio;
    this.slidingCardFullDetail = slidingCardFullDetail;
    this.slidingCardFullDivider = slidingCardFullDivider;
    this.slidingCardFullDivider2 = slidingCardFullDivider2;
    this.slidingCardFullLikeIcon = slidingCardFullLikeIcon;
    this.slidingCardFullMapImage = slidingCardFullMapImage;
    this.slidingCardFullRv = slidingCardFullRv;
    this.slidingCardFullUsername = slidingCardFullUsername;
    this.slidingCardFullViewIcon = slidingCardFullViewIcon;
    this.slidingCardLikeText = slidingCardLikeText;
    this.slidingCardMoreIcon = slidingCardMoreIcon;
    this.slidingCardRoundedCorner = slidingCardRoundedCorner;
    this.slidingCardSecondaryDiscoverButton = slidingCardSecondaryDiscoverButton;
    this.slidingCardShareButton = slidingCardShareButton;
    this.slidingCardSmallMessage = slidingCardSmallMessage;
    this.slidingCardSmallShare = slidingCardSmallShare;
    this.slidingCardSmallShareIcon = slidingCardSmallShareIcon;
    this.slidingCardSv = slidingCardSv;
    this.slidingCardTimeDistance = slidingCardTimeDistance;
    this.slidingCardTimeDistanceFull = slidingCardTimeDistanceFull;
    this.slidingCardTopAnchor = slidingCardTopAnchor;
    this.slidingCardUsername = slidingCardUsername;
    this.slidingCardVideoButton = slidingCardVideoButton;
    this.slidingCardViewText = slidingCardViewText;
    this.slidingDetailsFriendTag = slidingDetailsFriendTag;
    this.slidingDetailsPendingTag = slidingDetailsPendingTag;
    this.slidingDetailsPreviewTag = slidingDetailsPreviewTag;
    this.slidingDetailsPrivateTag = slidingDetailsPrivateTag;
    this.slidingHandle = slidingHandle;
    this.slidingImageView = slidingImageView;
    this.slidingVideoView = slidingVideoView;
    this.videoTag = videoTag;
    this.view4 = view4;
  }

  @NonNull
  public static FragmentMainSlidingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainSlidingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_main_sliding_card through DataBindingUtil and returns the
    // binding for its root. With attachToRoot true that root is added to root; with false, root
    // only supplies layout params.
    return ViewDataBinding.<FragmentMainSlidingCardBinding>inflateInternal(inflater, R.layout.fragment_main_sliding_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainSlidingCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainSlidingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated root gets no layout params, so its layout_ attributes take
    // effect only once it is added to a container.
    return ViewDataBinding.<FragmentMainSlidingCardBinding>inflateInternal(inflater, R.layout.fragment_main_sliding_card, null, false, component);
  }

  @NonNull
  public static FragmentMainSlidingCardBinding bind(@NonNull View view) {
    // view must be the root of a fragment_main_sliding_card tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainSlidingCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding.bind choose the concrete binding class. The cast holds
    // only when view really came from this layout. This overload is deprecated, and the
    // one-argument bind is the entry point that passes the default component here.
    return (FragmentMainSlidingCardBinding)bind(component, view, R.layout.fragment_main_sliding_card);
  }
}
