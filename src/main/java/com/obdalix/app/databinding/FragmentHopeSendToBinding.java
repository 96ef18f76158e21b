/*
 * Defines the typed handle for the fragment_hope_send_to layout. It holds one public final field
 * per view that has an id, plus two bindable variables: a view model and a navigation click
 * listener. The static inflate and bind helpers all pass that layout resource to ViewDataBinding,
 * so callers get back the binding registered for the layout. The setters for both variables are
 * abstract, while the getters only return the stored fields.
 */
package com.obdalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.obdalix.app.R;
import com.obdalix.app.ui.main.publish.HopeSendToViewModel;

/**
 * The subclass supplies the setters and the binding logic, and it reads the protected fields below
 * directly.
 */
public abstract class FragmentHopeSendToBinding extends ViewDataBinding {

  /**
   * Each view field is assigned once in the constructor from the array of views that the subclass
   * maps, so none of them changes for the life of the binding.
   */
  public final CardView cardView5;
  public final ConstraintLayout constraintLayout14;
  public final ConstraintLayout constraintLayout6;
  public final ProgressBar hopePublishProgressBar;
  public final HorizontalScrollView horizontalScrollView;
  public final ImageView imageView18;
  public final ImageView imageView9;
  public final RecyclerView rvResultList;
  public final ConstraintLayout searchEmptyPlaceholder;
  public final ImageView searchIcon;
  public final EditText searchText;
  public final TextView textView11;
  public final TextView textView15;
  public final TextView textView19;
  /**
   * This field holds the included toolbar's own binding object rather than a plain view, which is
   * why the constructor treats it differently from the other fields.
   */
  public final ToolbarBinding toolbarContainer;
  public final MaterialButton unfollowButton;

  /**
   * The subclass setter writes this field, and its executeBindings reads it to find every LiveData
   * it observes.
   */
  @Bindable
  protected HopeSendToViewModel mViewModel;

  /**
   * Only stored here; the layout reads nothing from it in the binding logic shown.
   */
  @Bindable
  protected View.OnClickListener mNavigationListener;

  protected FragmentHopeSendToBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView5, ConstraintLayout constraintLayout14, ConstraintLayout constraintLayout6,
      ProgressBar hopePublishProgressBar, HorizontalScrollView horizontalScrollView,
      ImageView imageView18, ImageView imageView9, RecyclerView rvResultList,
      ConstraintLayout searchEmptyPlaceholder, ImageView searchIcon, EditText searchText,
      TextView textView11, TextView textView15, TextView textView19, ToolbarBinding toolbarContainer,
      MaterialButton unfollowButton) {
    // The local field count passed up sets how many observable slots the base class tracks for
    // this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView5 = cardView5;
    this.constraintLayout14 = constraintLayout14;
    this.constraintLayout6 = constraintLayout6;
    this.hopePublishProgressBar = hopePublishProgressBar;
    this.horizontalScrollView = horizontalScrollView;
    this.imageView18 = imageView18;
    this.imageView9 = imageView9;
    this.rvResultList = rvResultList;
    this.searchEmptyPlaceholder = searchEmptyPlaceholder;
    this.searchIcon = searchIcon;
    this.searchText = searchText;
    this.textView11 = textView11;
    this.textView15 = textView15;
    this.textView19 = textView19;
    this.toolbarContainer = toolbarContainer;
    // Links the toolbar binding to this one as its container, which is why it must run after the
    // field is assigned.
    setContainedBinding(this.toolbarContainer);
    this.unfollowButton = unfollowButton;
  }

  /**
   * The implementation also marks the binding dirty and schedules a rebind, so assigning the field
   * directly would not refresh any view.
   */
  public abstract void setViewModel(@Nullable HopeSendToViewModel viewModel);

  @Nullable
  public HopeSendToViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setNavigationListener(@Nullable View.OnClickListener navigationListener);

  @Nullable
  public View.OnClickListener getNavigationListener() {
    return mNavigationListener;
  }

  /**
   * This is the usual entry point for a fragment, because it passes the parent without attaching
   * so the fragment can return the root.
   */
  @NonNull
  public static FragmentHopeSendToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever default binding component has been set through DataBindingUtil, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHopeSendToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; when attachToRoot is true, the new view is
    // added to root.
    return ViewDataBinding.<FragmentHopeSendToBinding>inflateInternal(inflater, R.layout.fragment_hope_send_to, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHopeSendToBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, and that overload inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHopeSendToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the caller must place getRoot() into a hierarchy
    // itself.
    return ViewDataBinding.<FragmentHopeSendToBinding>inflateInternal(inflater, R.layout.fragment_hope_send_to, null, false, component);
  }

  /**
   * The view must be the root of an already inflated fragment_hope_send_to layout.
   */
  public static FragmentHopeSendToBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHopeSendToBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view resolves to this layout's binding; a view from any other layout is
    // not valid here.
    return (FragmentHopeSendToBinding)bind(component, view, R.layout.fragment_hope_send_to);
  }
}
