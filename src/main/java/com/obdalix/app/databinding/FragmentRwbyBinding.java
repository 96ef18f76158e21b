/*
 * Declares the view fields and three bindable variables for the fragment_rwby layout: two anchor
 * heights and an RwbyViewModel. It also provides the static factories that create the binding.
 * Subclasses supply the setters, while the getters only return the stored fields. Each inflate
 * overload and bind resolves to the fragment_rwby layout, using the default binding component when
 * none is given.
 */
package com.obdalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.R;
import com.obdalix.app.ui.main.video.RwbyViewModel;

public abstract class FragmentRwbyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout createContainer;

  @NonNull
  public final Guideline guideline19;

  @NonNull
  public final ImageView imageView60;

  @NonNull
  public final ImageView imageView61;

  @NonNull
  public final ConstraintLayout replayContainer;

  @NonNull
  public final View rwbyBottomAnchor;

  @NonNull
  public final View rwbyTopAnchor;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final VideoView videoPlayer;

  @NonNull
  public final View view13;

  @NonNull
  public final View view14;

  /**
   * The heights are boxed so they can be null; FragmentRwbyBindingImpl unboxes a null height to 0
   * before applying it.
   */
  @Bindable
  protected Integer mBottomAnchorHeight;

  @Bindable
  protected Integer mTopAnchorHeight;

  @Bindable
  protected RwbyViewModel mViewModel;

  /**
   * Receives views already taken from the bindings array by the subclass. _localFieldCount is the
   * number of observable slots the base class reserves.
   */
  protected FragmentRwbyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout createContainer, Guideline guideline19, ImageView imageView60,
      ImageView imageView61, ConstraintLayout replayContainer, View rwbyBottomAnchor,
      View rwbyTopAnchor, TextView textView46, TextView textView47, TextView textView48,
      VideoView videoPlayer, View view13, View view14) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createContainer = createContainer;
    this.guideline19 = guideline19;
    this.imageView60 = imageView60;
    this.imageView61 = imageView61;
    this.replayContainer = replayContainer;
    this.rwbyBottomAnchor = rwbyBottomAnchor;
    this.rwbyTopAnchor = rwbyTopAnchor;
    this.textView46 = textView46;
    this.textView47 = textView47;
    this.textView48 = textView48;
    this.videoPlayer = videoPlayer;
    this.view13 = view13;
    this.view14 = view14;
  }

  /**
   * The setters are abstract so that the subclass can set dirty flags and request a rebind, as
   * well as store the value.
   */
  public abstract void setBottomAnchorHeight(@Nullable Integer bottomAnchorHeight);

  @Nullable
  public Integer getBottomAnchorHeight() {
    return mBottomAnchorHeight;
  }

  public abstract void setTopAnchorHeight(@Nullable Integer topAnchorHeight);

  @Nullable
  public Integer getTopAnchorHeight() {
    return mTopAnchorHeight;
  }

  public abstract void setViewModel(@Nullable RwbyViewModel viewModel);

  @Nullable
  public RwbyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. Root may be null when the layout
   * is not attached.
   */
  @NonNull
  public static FragmentRwbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRwbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRwbyBinding>inflateInternal(inflater, R.layout.fragment_rwby, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller has to add the root view itself.
   */
  @NonNull
  public static FragmentRwbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRwbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRwbyBinding>inflateInternal(inflater, R.layout.fragment_rwby, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_rwby and casts the result to this type.
   */
  public static FragmentRwbyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRwbyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRwbyBinding)bind(component, view, R.layout.fragment_rwby);
  }
}
