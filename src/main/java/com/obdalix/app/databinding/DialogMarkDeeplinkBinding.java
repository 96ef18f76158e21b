/*
 * Declares the view fields and bindable variables for the dialog_mark_deeplink layout, plus static
 * factories that either inflate that layout or bind a view already built from it. Each view is
 * handed to the constructor once and kept in a public final field. Each variable lives in a
 * protected @Bindable field whose setter is abstract, and the getters read those fields back as
 * they stand. Both inflate and bind return this abstract type, so callers work with variables only
 * through the declared setters and getters.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.R;
import com.obdalix.app.ui.component.RoundedView;
import com.obdalix.app.ui.main.dialog.MarkDeeplinkDialog;

public abstract class DialogMarkDeeplinkBinding extends ViewDataBinding {
  /**
   * Public final view references let callers reach the layout's views without a lookup by id.
   */
  @NonNull
  public final CardView cardView10;

  @NonNull
  public final ConstraintLayout copyContainer;

  @NonNull
  public final ConstraintLayout deeplinkShareToolbar;

  @NonNull
  public final View deeplinkShareToolbarAnchor;

  @NonNull
  public final TextView deeplinkShareToolbarSkip;

  @NonNull
  public final TextView deeplinkShareToolbarTitle;

  @NonNull
  public final ImageView dialogImage;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final ImageView facebookCircle;

  @NonNull
  public final Guideline guideline18;

  @NonNull
  public final ImageView instagramFeedCircle;

  @NonNull
  public final TextView instagramFeedTitle;

  @NonNull
  public final ImageView instagramStoryCircle;

  @NonNull
  public final TextView instagramStoryTitle;

  @NonNull
  public final TextView instagramTitle;

  @NonNull
  public final View instagramTitleLineLeft;

  @NonNull
  public final View instagramTitleLineRight;

  @NonNull
  public final ImageView otherCircle;

  @NonNull
  public final TextView othersTitle;

  @NonNull
  public final View othersTitleLineLeft;

  @NonNull
  public final View othersTitleLineRight;

  @NonNull
  public final CardView popupDialog;

  @NonNull
  public final ConstraintLayout popupDialogContent;

  @NonNull
  public final RoundedView roundedView2;

  @NonNull
  public final ImageView snapchatCircle;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final ImageView twitterCircle;

  @NonNull
  public final TextView twitterRecommend;

  @NonNull
  public final TextView twitterTitle;

  @NonNull
  public final View view2;

  @NonNull
  public final ImageView whatsappCircle;

  @Bindable
  protected String mUrl;

  @Bindable
  protected Integer mScreenWidth;

  @Bindable
  protected Integer mScreenHeight;

  @Bindable
  protected Integer mTopAnchorHeight;

  /**
   * The listener type is declared inside MarkDeeplinkDialog.
   */
  @Bindable
  protected MarkDeeplinkDialog.OnShareListener mOnShareListener;

  @Bindable
  protected View.OnClickListener mOnCopyClickListener;

  @Bindable
  protected View.OnClickListener mOnCloseClickListener;

  @Bindable
  protected String mCopyText;

  @Bindable
  protected String mSkipButtonText;

  /**
   * _localFieldCount goes to the base class; every other argument is stored one to one in its
   * same-named field.
   */
  protected DialogMarkDeeplinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView10, ConstraintLayout copyContainer, ConstraintLayout deeplinkShareToolbar,
      View deeplinkShareToolbarAnchor, TextView deeplinkShareToolbarSkip,
      TextView deeplinkShareToolbarTitle, ImageView dialogImage, TextView dialogTitle,
      ImageView facebookCircle, Guideline guideline18, ImageView instagramFeedCircle,
      TextView instagramFeedTitle, ImageView instagramStoryCircle, TextView instagramStoryTitle,
      TextView instagramTitle, View instagramTitleLineLeft, View instagramTitleLineRight,
      ImageView otherCircle, TextView othersTitle, View othersTitleLineLeft,
      View othersTitleLineRight, CardView popupDialog, ConstraintLayout popupDialogContent,
      RoundedView roundedView2, ImageView snapchatCircle, TextView textView36, TextView textView37,
      ImageView twitterCircle, TextView twitterRecommend, TextView twitterTitle, View view2,
      ImageView whatsappCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView10 = cardView10;
    this.copyContainer = copyContainer;
    this.deeplinkShareToolbar = deeplinkShareToolbar;
    this.deeplinkShareToolbarAnchor = deeplinkShareToolbarAnchor;
    this.deeplinkShareToolbarSkip = deeplinkShareToolbarSkip;
    this.deeplinkShareToolbarTitle = deeplinkShareToolbarTitle;
    this.dialogImage = dialogImage;
    this.dialogTitle = dialogTitle;
    this.facebookCircle = facebookCircle;
    this.guideline18 = guideline18;
    this.instagramFeedCircle = instagramFeedCircle;
    this.instagramFeedTitle = instagramFeedTitle;
    this.instagramStoryCircle = instagramStoryCircle;
    this.instagramStoryTitle = instagramStoryTitle;
    this.instagramTitle = instagramTitle;
    this.instagramTitleLineLeft = instagramTitleLineLeft;
    this.instagramTitleLineRight = instagramTitleLineRight;
    this.otherCircle = otherCircle;
    this.othersTitle = othersTitle;
    this.othersTitleLineLeft = othersTitleLineLeft;
    this.othersTitleLineRight = othersTitleLineRight;
    this.popupDialog = popupDialog;
    this.popupDialogContent = popupDialogContent;
    this.roundedView2 = roundedView2;
    this.snapchatCircle = snapchatCircle;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.twitterCircle = twitterCircle;
    this.twitterRecommend = twitterRecommend;
    this.twitterTitle = twitterTitle;
    this.view2 = view2;
    this.whatsappCircle = whatsappCircle;
  }

  /**
   * Abstract, so how the value is stored and when views update is decided by the implementing
   * class.
   */
  public abstract void setUrl(@Nullable String Url);

  /**
   * Returns mUrl as currently held, which may be null.
   */
  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setScreenWidth(@Nullable Integer ScreenWidth);

  @Nullable
  public Integer getScreenWidth() {
    return mScreenWidth;
  }

  public abstract void setScreenHeight(@Nullable Integer ScreenHeight);

  @Nullable
  public Integer getScreenHeight() {
    return mScreenHeight;
  }

  public abstract void setTopAnchorHeight(@Nullable Integer TopAnchorHeight);

  @Nullable
  public Integer getTopAnchorHeight() {
    return mTopAnchorHeight;
  }

  public abstract void setOnShareListener(@Nullable MarkDeeplinkDialog.OnShareListener OnShareListener);

  @Nullable
  public MarkDeeplinkDialog.OnShareListener getOnShareListener() {
    return mOnShareListener;
  }

  public abstract void setOnCopyClickListener(@Nullable View.OnClickListener OnCopyClickListener);

  @Nullable
  public View.OnClickListener getOnCopyClickListener() {
    return mOnCopyClickListener;
  }

  public abstract void setOnCloseClickListener(@Nullable View.OnClickListener OnCloseClickListener);

  @Nullable
  public View.OnClickListener getOnCloseClickListener() {
    return mOnCloseClickListener;
  }

  public abstract void setCopyText(@Nullable String CopyText);

  @Nullable
  public String getCopyText() {
    return mCopyText;
  }

  public abstract void setSkipButtonText(@Nullable String SkipButtonText);

  @Nullable
  public String getSkipButtonText() {
    return mSkipButtonText;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated view is added to
   * root.
   */
  @NonNull
  public static DialogMarkDeeplinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant taking an explicit component; inflateInternal inflates R.layout.dialog_mark_deeplink
   * and returns its binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static DialogMarkDeeplinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMarkDeeplinkBinding>inflateInternal(inflater, R.layout.dialog_mark_deeplink, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static DialogMarkDeeplinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMarkDeeplinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMarkDeeplinkBinding>inflateInternal(inflater, R.layout.dialog_mark_deeplink, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static DialogMarkDeeplinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this class, so the view is expected to come from
   * R.layout.dialog_mark_deeplink.
   */
  @Deprecated
  public static DialogMarkDeeplinkBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMarkDeeplinkBinding)bind(component, view, R.layout.dialog_mark_deeplink);
  }
}
