/*
 * Holds final, non-null references to eleven views of the fragment_main layout and offers static
 * factories that either inflate that layout or bind a view tree already inflated from it. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to their
 * deprecated counterparts. Those counterparts do the work through ViewDataBinding.inflateInternal
 * or bind, keyed by R.layout.fragment_main. A concrete subclass supplies the views to the
 * protected constructor, so each field is set once and never changes.
 */
package com.obdalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.R;
import com.obdalix.app.ui.component.BottomNavigationBar;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

public abstract class FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final View anchorView;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final ConstraintLayout mainLoadingBackground;

  @NonNull
  public final ConstraintLayout mainRootLayout;

  @NonNull
  public final ConstraintLayout navBarToolbar;

  @NonNull
  public final View navBarTopAnchor;

  @NonNull
  public final ImageView navToolbarBack;

  @NonNull
  public final TextView navToolbarTitle;

  @NonNull
  public final BottomNavigationBar navbarContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SlidingUpPanelLayout slidingLayout;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its observable-field tracking from it.
   * Each view argument is stored as given, so a caller must pass views in exactly this parameter
   * order; two ConstraintLayout or View arguments swapped would still compile.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View anchorView, FrameLayout contentFrame, ConstraintLayout mainLoadingBackground,
      ConstraintLayout mainRootLayout, ConstraintLayout navBarToolbar, View navBarTopAnchor,
      ImageView navToolbarBack, TextView navToolbarTitle, BottomNavigationBar navbarContainer,
      ProgressBar progressBar, SlidingUpPanelLayout slidingLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anchorView = anchorView;
    this.contentFrame = contentFrame;
    this.mainLoadingBackground = mainLoadingBackground;
    this.mainRootLayout = mainRootLayout;
    this.navBarToolbar = navBarToolbar;
    this.navBarTopAnchor = navBarTopAnchor;
    this.navToolbarBack = navToolbarBack;
    this.navToolbarTitle = navToolbarTitle;
    this.navbarContainer = navbarContainer;
    this.progressBar = progressBar;
    this.slidingLayout = slidingLayout;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params for it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and its layout_ attributes get no
    // layout params until it is added to a container.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which concrete binding to build, so view must be
    // the root of a fragment_main tree for the cast to hold.
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
