/*
 * Declares the abstract binding for the item_news layout. It exposes the author, time and title
 * text views and holds two bindable variables: the news entity and a NewsListener. The static
 * inflate and bind factories delegate to ViewDataBinding with this layout's resource id and return
 * an instance of the concrete subclass, whose setters record changes and rebind.
 */
package com.obdalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.R;
import com.obdalix.app.data.local.room.NewsEntity;
import com.obdalix.app.ui.component.adapter.NewsListener;

public abstract class ItemNewsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * These fields are written through the abstract setters. The getters return the last value set,
   * or null.
   */
  @Bindable
  protected NewsEntity mNews;

  @Bindable
  protected NewsListener mListener;

  /**
   * The subclass supplies the three text views in the order author, time, title.
   */
  protected ItemNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAuthor, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAuthor = tvAuthor;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setNews(@Nullable NewsEntity news);

  @Nullable
  public NewsEntity getNews() {
    return mNews;
  }

  public abstract void setListener(@Nullable NewsListener listener);

  @Nullable
  public NewsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This uses the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only provides layout parameters and the caller
    // attaches the view.
    return ViewDataBinding.<ItemNewsBinding>inflateInternal(inflater, R.layout.item_news, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent, so it has no container layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<ItemNewsBinding>inflateInternal(inflater, R.layout.item_news, null, false, component);
  }

  public static ItemNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_news layout, otherwise the lookup and cast do
    // not yield this binding.
    return (ItemNewsBinding)bind(component, view, R.layout.item_news);
  }
}
