/*
 * Provides the typed handle for the template carousel layout. It exposes six view references and
 * three bindable inputs: a view model and a nullable template height and width. Static factories
 * either inflate R.layout.fragment_template_carousel or attach to a view that already exists. The
 * setters are abstract, so the concrete subclass decides how a new value marks the views for
 * rebinding, while the getters here return the stored fields. Each inflate or bind overload
 * without a component argument forwards to its sibling with DataBindingUtil.getDefaultComponent(),
 * so both routes reach ViewDataBinding with the same layout id.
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
import com.obdalix.app.ui.component.RoundedView;
import com.obdalix.app.ui.main.template.TemplateCarouselViewModel;

public abstract class FragmentTemplateCarouselBinding extends ViewDataBinding {
  @NonNull
  public final CardView artworkCardView;

  @NonNull
  public final ImageView carouselCardImage;

  @NonNull
  public final ConstraintLayout constraintLayout18;

  @NonNull
  public final RoundedView roundedCard;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView33;

  /**
   * The subclass setter writes this field and then schedules a rebind; assigning the field
   * directly skips that step, so the views keep their old values.
   */
  @Bindable
  protected TemplateCarouselViewModel mViewModel;

  /**
   * Boxed so it can be null; the subclass unboxes null to 0 before passing it to the height
   * adapter for the artwork card.
   */
  @Bindable
  protected Integer mTemplateHeight;

  @Bindable
  protected Integer mTemplateWidth;

  /**
   * Stores the views the subclass has already located in the public final fields. _localFieldCount
   * tells ViewDataBinding how many observer slots to reserve, and the subclass passes 2.
   */
  protected FragmentTemplateCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView artworkCardView, ImageView carouselCardImage, ConstraintLayout constraintLayout18,
      RoundedView roundedCard, TextView textView3, TextView textView33) {
    super(_bindingComponent, _root, _localFieldCount);
    this.artworkCardView = artworkCardView;
    this.carouselCardImage = carouselCardImage;
    this.constraintLayout18 = constraintLayout18;
    this.roundedCard = roundedCard;
    this.textView3 = textView3;
    this.textView33 = textView33;
  }

  /**
   * Abstract so the concrete class can set a dirty bit and request a rebind in addition to storing
   * the value.
   */
  public abstract void setViewModel(@Nullable TemplateCarouselViewModel viewModel);

  @Nullable
  public TemplateCarouselViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTemplateHeight(@Nullable Integer templateHeight);

  @Nullable
  public Integer getTemplateHeight() {
    return mTemplateHeight;
  }

  public abstract void setTemplateWidth(@Nullable Integer templateWidth);

  @Nullable
  public Integer getTemplateWidth() {
    return mTemplateWidth;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentTemplateCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTemplateCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTemplateCarouselBinding>inflateInternal(inflater, R.layout.fragment_template_carousel, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentTemplateCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTemplateCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTemplateCarouselBinding>inflateInternal(inflater, R.layout.fragment_template_carousel, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new tree.
   */
  @NonNull
  public static FragmentTemplateCarouselBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTemplateCarouselBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_template_carousel, whose
    // layout id is passed along here.
    return (FragmentTemplateCarouselBinding)bind(component, view, R.layout.fragment_template_carousel);
  }
}
