/*
 * Exposes the views of the dialog_map_artwork layout and fourteen bindable variables to callers.
 * Static inflate and bind factories pass R.layout.dialog_map_artwork to ViewDataBinding so it can
 * build the concrete subclass. The views come in two parallel groups. One is a main set; the other
 * is a video-prefixed set with its own card, layout, anchor view, image, title, description,
 * heading and top barrier. The setters are abstract and the subclass decides how each value
 * reaches those views. The getters only return the protected fields, which stay null until set.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.obdalix.app.R;
import com.obdalix.app.data.local.room.ArtworkEntity;

public abstract class DialogMapArtworkBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView2;

  @NonNull
  public final View dialogAnchorView;

  @NonNull
  public final TextView dialogMapArtworkDesc;

  @NonNull
  public final ImageView dialogMapArtworkImage;

  @NonNull
  public final TextView dialogMapArtworkTitle;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final ImageView dialogWhiteClose;

  @NonNull
  public final MaterialButton directionButton;

  /**
   * guideline6, topBarrier and videoTopBarrier are ConstraintLayout helpers. They only position
   * other views and draw no content.
   */
  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final ConstraintLayout mainDialogLayout;

  @NonNull
  public final CardView mapArtworkDialog;

  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final Barrier topBarrier;

  @NonNull
  public final MaterialButton videoArButton;

  @NonNull
  public final CardView videoCardView2;

  @NonNull
  public final View videoDialogAnchorView;

  @NonNull
  public final ConstraintLayout videoDialogLayout;

  @NonNull
  public final TextView videoDialogMapArtworkDesc;

  @NonNull
  public final ImageView videoDialogMapArtworkImage;

  @NonNull
  public final TextView videoDialogMapArtworkTitle;

  @NonNull
  public final TextView videoDialogTitle;

  @NonNull
  public final MaterialButton videoHintButton;

  @NonNull
  public final Barrier videoTopBarrier;

  /**
   * The Boolean and Integer variables are boxed. Each may be null before its setter first runs or
   * when a caller passes null, so any code reading them must allow for that.
   */
  @Bindable
  protected Boolean mShowImage;

  @Bindable
  protected Boolean mIsBlur;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mInfoText;

  @Bindable
  protected Boolean mIsVideoPage;

  /**
   * type is a boxed Integer with no range checked here. Whatever values it takes are left to the
   * subclass and its callers.
   */
  @Bindable
  protected Integer mType;

  @Bindable
  protected ArtworkEntity mArtwork;

  @Bindable
  protected Integer mScreenWidth;

  @Bindable
  protected Integer mScreenHeight;

  /**
   * There are five listener slots, one for each of direction, next, play, collect and close. Each
   * getter returns the last listener stored, which may be null.
   */
  @Bindable
  protected View.OnClickListener mOnDirectionClickListener;

  @Bindable
  protected View.OnClickListener mOnNextClickListener;

  @Bindable
  protected View.OnClickListener mOnPlayClickListener;

  @Bindable
  protected View.OnClickListener mOnCollectClickListener;

  @Bindable
  protected View.OnClickListener mOnCloseClickListener;

  /**
   * Many parameters share a type: six TextViews, four MaterialButtons, three ImageViews and three
   * CardViews. The compiler cannot catch two of these passed in swapped positions, so the subclass
   * must follow this exact order.
   */
  protected DialogMapArtworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView2, View dialogAnchorView, TextView dialogMapArtworkDesc,
      ImageView dialogMapArtworkImage, TextView dialogMapArtworkTitle, TextView dialogTitle,
      ImageView dialogWhiteClose, MaterialButton directionButton, Guideline guideline6,
      ConstraintLayout mainDialogLayout, CardView mapArtworkDialog, MaterialButton nextButton,
      Barrier topBarrier, MaterialButton videoArButton, CardView videoCardView2,
      View videoDialogAnchorView, ConstraintLayout videoDialogLayout,
      TextView videoDialogMapArtworkDesc, ImageView videoDialogMapArtworkImage,
      TextView videoDialogMapArtworkTitle, TextView videoDialogTitle,
      MaterialButton videoHintButton, Barrier videoTopBarrier) {
    // Each view is assigned once here and the fields are final, so a binding keeps the same 23
    // views for its whole life.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView2 = cardView2;
    this.dialogAnchorView = dialogAnchorView;
    this.dialogMapArtworkDesc = dialogMapArtworkDesc;
    this.dialogMapArtworkImage = dialogMapArtworkImage;
    this.dialogMapArtworkTitle = dialogMapArtworkTitle;
    this.dialogTitle = dialogTitle;
    this.dialogWhiteClose = dialogWhiteClose;
    this.directionButton = directionButton;
    this.guideline6 = guideline6;
    this.mainDialogLayout = mainDialogLayout;
    this.mapArtworkDialog = mapArtworkDialog;
    this.nextButton = nextButton;
    this.topBarrier = topBarrier;
    this.videoArButton = videoArButton;
    this.videoCardView2 = videoCardView2;
    this.videoDialogAnchorView = videoDialogAnchorView;
    this.videoDialogLayout = videoDialogLayout;
    this.videoDialogMapArtworkDesc = videoDialogMapArtworkDesc;
    this.videoDialogMapArtworkImage = videoDialogMapArtworkImage;
    this.videoDialogMapArtworkTitle = videoDialogMapArtworkTitle;
    this.videoDialogTitle = videoDialogTitle;
    this.videoHintButton = videoHintButton;
    this.videoTopBarrier = videoTopBarrier;
  }

  /**
   * Abstract. Storing into mShowImage and any view update happen in the subclass.
   */
  public abstract void setShowImage(@Nullable Boolean showImage);

  @Nullable
  public Boolean getShowImage() {
    return mShowImage;
  }

  public abstract void setIsBlur(@Nullable Boolean isBlur);

  @Nullable
  public Boolean getIsBlur() {
    return mIsBlur;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setInfoText(@Nullable String infoText);

  @Nullable
  public String getInfoText() {
    return mInfoText;
  }

  public abstract void setIsVideoPage(@Nullable Boolean isVideoPage);

  @Nullable
  public Boolean getIsVideoPage() {
    return mIsVideoPage;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  /**
   * The artwork is held by reference as given. Getting its data onto the views is the subclass's
   * job.
   */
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

  public abstract void setOnDirectionClickListener(
      @Nullable View.OnClickListener onDirectionClickListener);

  @Nullable
  public View.OnClickListener getOnDirectionClickListener() {
    return mOnDirectionClickListener;
  }

  public abstract void setOnNextClickListener(@Nullable View.OnClickListener onNextClickListener);

  @Nullable
  public View.OnClickListener getOnNextClickListener() {
    return mOnNextClickListener;
  }

  public abstract void setOnPlayClickListener(@Nullable View.OnClickListener onPlayClickListener);

  @Nullable
  public View.OnClickListener getOnPlayClickListener() {
    return mOnPlayClickListener;
  }

  public abstract void setOnCollectClickListener(
      @Nullable View.OnClickListener onCollectClickListener);

  @Nullable
  public View.OnClickListener getOnCollectClickListener() {
    return mOnCollectClickListener;
  }

  public abstract void setOnCloseClickListener(@Nullable View.OnClickListener onCloseClickListener);

  @Nullable
  public View.OnClickListener getOnCloseClickListener() {
    return mOnCloseClickListener;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated layout is added to
   * root. With false, root only supplies layout parameters.
   */
  @NonNull
  public static DialogMapArtworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is forwarded untouched to inflateInternal, which inflates
   * R.layout.dialog_map_artwork and returns the binding typed as this class.
   */
  @Deprecated
  @NonNull
  public static DialogMapArtworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMapArtworkBinding>inflateInternal(inflater, R.layout.dialog_map_artwork, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add getRoot() to a
   * parent itself.
   */
  @NonNull
  public static DialogMapArtworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMapArtworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMapArtworkBinding>inflateInternal(inflater, R.layout.dialog_map_artwork, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating a new one. The view is expected to be the
   * root of a dialog_map_artwork layout.
   */
  @NonNull
  public static DialogMapArtworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on ViewDataBinding.bind returning the binding for R.layout.dialog_map_artwork.
   */
  @Deprecated
  @NonNull
  public static DialogMapArtworkBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMapArtworkBinding)bind(component, view, R.layout.dialog_map_artwork);
  }
}
