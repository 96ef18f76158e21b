/*
 * Declares the views and two bindable variables for the showcase_hope_send_to layout: a navigation
 * listener and a HopeSendToViewModel. It also provides static factories that inflate or bind that
 * layout through the Data Binding library. A subclass fills the eleven view fields through the
 * constructor and implements the setters. The getters return whatever those setters last stored.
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
import com.obdalix.app.ui.main.publish.HopeSendToViewModel;

public abstract class ShowcaseHopeSendToBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once by the constructor, in the order of its parameters.
   */
  @NonNull
  public final CardView cardView7;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final ConstraintLayout constraintLayout17;

  @NonNull
  public final ImageView imageView50;

  @NonNull
  public final ImageView imageView51;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final View selectedCircle;

  @NonNull
  public final TextView showcaseSendCardText;

  @NonNull
  public final TextView showcaseSendCardText2;

  @NonNull
  public final View showcaseSendToToolbarContainer;

  @NonNull
  public final TextView textView11;

  /**
   * Written by the subclass setters; it stays null until a setter is called.
   */
  @Bindable
  protected View.OnClickListener mNavigationListener;

  @Bindable
  protected HopeSendToViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, and it is passed
   * straight to ViewDataBinding.
   */
  protected ShowcaseHopeSendToBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView7, ConstraintLayout constraintLayout13, ConstraintLayout constraintLayout17,
      ImageView imageView50, ImageView imageView51, ImageView imageView9, View selectedCircle,
      TextView showcaseSendCardText, TextView showcaseSendCardText2,
      View showcaseSendToToolbarContainer, TextView textView11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView7 = cardView7;
    this.constraintLayout13 = constraintLayout13;
    this.constraintLayout17 = constraintLayout17;
    this.imageView50 = imageView50;
    this.imageView51 = imageView51;
    this.imageView9 = imageView9;
    this.selectedCircle = selectedCircle;
    this.showcaseSendCardText = showcaseSendCardText;
    this.showcaseSendCardText2 = showcaseSendCardText2;
    this.showcaseSendToToolbarContainer = showcaseSendToToolbarContainer;
    this.textView11 = textView11;
  }

  /**
   * Abstract, so the subclass decides whether storing the listener also schedules a rebind.
   */
  public abstract void setNavigationListener(@Nullable View.OnClickListener navigationListener);

  @Nullable
  public View.OnClickListener getNavigationListener() {
    return mNavigationListener;
  }

  public abstract void setViewModel(@Nullable HopeSendToViewModel viewModel);

  @Nullable
  public HopeSendToViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShowcaseHopeSendToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default component. With attachToRoot true, the inflated views
    // join root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShowcaseHopeSendToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated forms accept an explicit component object, which is handed to the library as
    // is.
    return ViewDataBinding.<ShowcaseHopeSendToBinding>inflateInternal(inflater, R.layout.showcase_hope_send_to, root, attachToRoot, component);
  }

  @NonNull
  public static ShowcaseHopeSendToBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller adds the returned root view to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShowcaseHopeSendToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShowcaseHopeSendToBinding>inflateInternal(inflater, R.layout.showcase_hope_send_to, null, false, component);
  }

  @NonNull
  public static ShowcaseHopeSendToBinding bind(@NonNull View view) {
    // For a view already inflated from showcase_hope_send_to; the cast assumes that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShowcaseHopeSendToBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShowcaseHopeSendToBinding)bind(component, view, R.layout.showcase_hope_send_to);
  }
}
