/*
 * Exposes the comment screen's layout as typed views plus three bindable inputs: a view model, a
 * list adapter and a navigation click listener. The static inflate and bind methods build an
 * instance for the fragment_comment layout. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. Setters are abstract: the subclass
 * stores the value in the protected field and schedules a rebind. Each getter returns that field,
 * so it holds whatever was last set, possibly null.
 */
package com.obdalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.obdalix.app.R;
import com.obdalix.app.ui.component.adapter.CommentAdapter;
import com.obdalix.app.ui.main.comment.CommentViewModel;

public abstract class FragmentCommentBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected CommentViewModel mViewModel;

  @Bindable
  protected CommentAdapter mAdapter;

  @Bindable
  protected View.OnClickListener mNavigationListener;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the three views are stored once here and never reassigned.
   */
  protected FragmentCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout refreshLayout, RecyclerView rvComments, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvComments = rvComments;
    this.toolbar = toolbar;
  }

  /**
   * Implementations must write mViewModel and mark it dirty, because getViewModel only reads that
   * field back.
   */
  public abstract void setViewModel(@Nullable CommentViewModel viewModel);

  @Nullable
  public CommentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable CommentAdapter adapter);

  @Nullable
  public CommentAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setNavigationListener(@Nullable View.OnClickListener navigationListener);

  @Nullable
  public View.OnClickListener getNavigationListener() {
    return mNavigationListener;
  }

  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one; the result is the same as the
    // deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommentBinding>inflateInternal(inflater, R.layout.fragment_comment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentCommentBinding>inflateInternal(inflater, R.layout.fragment_comment, null, false, component);
  }

  public static FragmentCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from fragment_comment, and the cast assumes the view really
    // comes from that layout.
    return (FragmentCommentBinding)bind(component, view, R.layout.fragment_comment);
  }
}
