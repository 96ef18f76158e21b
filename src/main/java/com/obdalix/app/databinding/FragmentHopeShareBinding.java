/*
 * Declares the typed binding for the hope-share layout. It holds final references to the layout's
 * views and two bindable variables: a HopeShareViewModel and a close click listener. Its static
 * factories inflate or bind the fragment_hope_share layout. The setters are abstract, so the
 * concrete subclass decides which views a new value marks for rebinding. The getters only return
 * the protected fields that the subclass writes. Every inflate and bind path ends in
 * ViewDataBinding with the same layout resource; the paths differ only in parent, attach flag and
 * binding component.
 */
package com.obdalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.obdalix.app.R;
import com.obdalix.app.ui.main.social.HopeShareViewModel;

public abstract class FragmentHopeShareBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout emptyPlaceholder;

  @NonNull
  public final TextView hopeShareDone;

  @NonNull
  public final MaterialButton hopeShareInviteButton;

  @NonNull
  public final RecyclerView hopeShareRv;

  @NonNull
  public final TextView hopeShareTitle;

  @NonNull
  public final ConstraintLayout hopeShareToolbar;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  /**
   * Written only by the subclass setter, so getViewModel returns whatever was last set, or null
   * before any call.
   */
  @Bindable
  protected HopeShareViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mOnCloseClickListener;

  /**
   * The subclass passes the views it located in the inflated hierarchy. _localFieldCount sizes the
   * observer slots that the subclass later fills with LiveData registrations.
   */
  protected FragmentHopeShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout emptyPlaceholder, TextView hopeShareDone, MaterialButton hopeShareInviteButton,
      RecyclerView hopeShareRv, TextView hopeShareTitle, ConstraintLayout hopeShareToolbar,
      ImageView imageView11, TextView textView12, TextView textView13) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyPlaceholder = emptyPlaceholder;
    this.hopeShareDone = hopeShareDone;
    this.hopeShareInviteButton = hopeShareInviteButton;
    this.hopeShareRv = hopeShareRv;
    this.hopeShareTitle = hopeShareTitle;
    this.hopeShareToolbar = hopeShareToolbar;
    this.imageView11 = imageView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
  }

  public abstract void setViewModel(@Nullable HopeShareViewModel viewModel);

  @Nullable
  public HopeShareViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnCloseClickListener(@Nullable View.OnClickListener onCloseClickListener);

  @Nullable
  public View.OnClickListener getOnCloseClickListener() {
    return mOnCloseClickListener;
  }

  @NonNull
  public static FragmentHopeShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which is null unless the app
    // installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHopeShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout params, and the
    // caller must add the returned root view to a parent itself.
    return ViewDataBinding.<FragmentHopeShareBinding>inflateInternal(inflater, R.layout.fragment_hope_share, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHopeShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHopeShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container and is returned
    // detached.
    return ViewDataBinding.<FragmentHopeShareBinding>inflateInternal(inflater, R.layout.fragment_hope_share, null, false, component);
  }

  public static FragmentHopeShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHopeShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_hope_share hierarchy; the layout id tells
    // the mapper which binding class to build, and the cast narrows that result.
    return (FragmentHopeShareBinding)bind(component, view, R.layout.fragment_hope_share);
  }
}
