/*
 * Declares the search bar's three views, its one bindable value (the TextWatcher for the search
 * field), and static factories for layout item_search_bar. The subclass setter writes
 * mOnTextChangeListener and applies it to searchText during binding, and the getter returns the
 * stored watcher. The inflate and bind overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent, then to the overload that takes one.
 */
package com.obdalix.app.databinding;

import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.R;

public abstract class ItemSearchBarBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final EditText searchText;

  /**
   * Null until a watcher is set, so the getter returns null before that.
   */
  @Bindable
  protected TextWatcher mOnTextChangeListener;

  protected ItemSearchBarBinding(Object _bindingComponent, android.view.View _root,
      int _localFieldCount, ConstraintLayout constraintLayout6, ImageView searchIcon,
      EditText searchText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout6 = constraintLayout6;
    this.searchIcon = searchIcon;
    this.searchText = searchText;
  }

  public abstract void setOnTextChangeListener(@Nullable TextWatcher onTextChangeListener);

  @Nullable
  public TextWatcher getOnTextChangeListener() {
    return mOnTextChangeListener;
  }

  /**
   * With attachToRoot true the inflated bar is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchBarBinding>inflateInternal(inflater, R.layout.item_search_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchBarBinding>inflateInternal(inflater, R.layout.item_search_bar, null, false, component);
  }

  /**
   * Binds an existing view inflated from item_search_bar rather than creating one.
   */
  public static ItemSearchBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchBarBinding)bind(component, view, R.layout.item_search_bar);
  }
}
