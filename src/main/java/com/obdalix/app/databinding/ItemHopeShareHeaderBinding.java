/*
 * Declares the views and bindable values of the share header layout item_hope_share_header, plus
 * static ways to create a binding for it. ItemHopeShareHeaderBindingImpl supplies the setters and
 * the view updates. Callers inflate or bind to get an instance, then set the url, the text-change
 * listener and the share listener. The getters only return the last value stored in the protected
 * fields. The view fields are final and set once in the constructor, so each refers to the same
 * view for the life of the binding.
 */
package com.obdalix.app.databinding;

import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.R;
import com.obdalix.app.ui.component.RoundedView;
import com.obdalix.app.ui.component.adapter.HopeShareAdapter;

public abstract class ItemHopeShareHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout22;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ImageView dialogImage;

  @NonNull
  public final ImageView facebookCircle;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ImageView instagramFeedCircle;

  @NonNull
  public final ImageView instagramStoryCircle;

  @NonNull
  public final TextView instagramTitle;

  @NonNull
  public final View instagramTitleLineLeft;

  @NonNull
  public final View instagramTitleLineRight;

  @NonNull
  public final ConstraintLayout inviteFriendHitArea;

  @NonNull
  public final ImageView otherCircle;

  @NonNull
  public final TextView othersTitle;

  @NonNull
  public final View othersTitleLineLeft;

  @NonNull
  public final View othersTitleLineRight;

  @NonNull
  public final RoundedView roundedView2;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final EditText searchText;

  @NonNull
  public final HorizontalScrollView shareSocialProviderScrollview;

  @NonNull
  public final ImageView snapchatCircle;

  @NonNull
  public final ImageView twitterCircle;

  @NonNull
  public final ImageView whatsappCircle;

  /**
   * Image address for dialogImage; the subclass passes it to ImageBinding.loadImage whenever it or
   * an invalidate-all is pending. Null until set.
   */
  @Bindable
  protected String mUrl;

  /**
   * Watcher that the subclass attaches to searchText through EditTextBinding.textChangeListener on
   * the pass after it is set.
   */
  @Bindable
  protected TextWatcher mOnTextChangeListener;

  /**
   * Receiver for taps on the social circles and the invite area; the subclass reads this field at
   * tap time and skips the call when it is null.
   */
  @Bindable
  protected HopeShareAdapter.HopeShareListener mOnShareListener;

  /**
   * The subclass passes 0 for _localFieldCount because no observable fields are watched, and
   * passes each view cast from its mapped array in this parameter order.
   */
  protected ItemHopeShareHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout22, ConstraintLayout constraintLayout6, ImageView dialogImage,
      ImageView facebookCircle, ImageView imageView26, ImageView instagramFeedCircle,
      ImageView instagramStoryCircle, TextView instagramTitle, View instagramTitleLineLeft,
      View instagramTitleLineRight, ConstraintLayout inviteFriendHitArea, ImageView otherCircle,
      TextView othersTitle, View othersTitleLineLeft, View othersTitleLineRight,
      RoundedView roundedView2, ImageView searchIcon, EditText searchText,
      HorizontalScrollView shareSocialProviderScrollview, ImageView snapchatCircle,
      ImageView twitterCircle, ImageView whatsappCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout22 = constraintLayout22;
    this.constraintLayout6 = constraintLayout6;
    this.dialogImage = dialogImage;
    this.facebookCircle = facebookCircle;
    this.imageView26 = imageView26;
    this.instagramFeedCircle = instagramFeedCircle;
    this.instagramStoryCircle = instagramStoryCircle;
    this.instagramTitle = instagramTitle;
    this.instagramTitleLineLeft = instagramTitleLineLeft;
    this.instagramTitleLineRight = instagramTitleLineRight;
    this.inviteFriendHitArea = inviteFriendHitArea;
    this.otherCircle = otherCircle;
    this.othersTitle = othersTitle;
    this.othersTitleLineLeft = othersTitleLineLeft;
    this.othersTitleLineRight = othersTitleLineRight;
    this.roundedView2 = roundedView2;
    this.searchIcon = searchIcon;
    this.searchText = searchText;
    this.shareSocialProviderScrollview = shareSocialProviderScrollview;
    this.snapchatCircle = snapchatCircle;
    this.twitterCircle = twitterCircle;
    this.whatsappCircle = whatsappCircle;
  }

  /**
   * Abstract so that the subclass can record a dirty bit and request a rebind as well as storing
   * the value.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setOnTextChangeListener(@Nullable TextWatcher onTextChangeListener);

  @Nullable
  public TextWatcher getOnTextChangeListener() {
    return mOnTextChangeListener;
  }

  public abstract void setOnShareListener(@Nullable
      HopeShareAdapter.HopeShareListener onShareListener);

  @Nullable
  public HopeShareAdapter.HopeShareListener getOnShareListener() {
    return mOnShareListener;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true the inflated layout is added
   * to root; a non-null root also supplies layout parameters.
   */
  @NonNull
  public static ItemHopeShareHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHopeShareHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHopeShareHeaderBinding>inflateInternal(inflater, R.layout.item_hope_share_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHopeShareHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHopeShareHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHopeShareHeaderBinding>inflateInternal(inflater, R.layout.item_hope_share_header, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_hope_share_header using the default
   * component.
   */
  public static ItemHopeShareHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHopeShareHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's layout matching item_hope_share_header.
    return (ItemHopeShareHeaderBinding)bind(component, view, R.layout.item_hope_share_header);
  }
}
