/*
 * Holds typed references to the views of the fragment_invite_friend layout, plus three bindable
 * inputs: a view model, a pager adapter and a page-change listener. The static inflate and bind
 * methods hand the layout resource to ViewDataBinding. ViewDataBinding builds the concrete
 * subclass, which passes each found view into the protected constructor. Setters are abstract so
 * the subclass can mark its dirty state and schedule a rebind, while the getters here only return
 * the stored fields. The included toolbar binding is registered as a child so it is bound along
 * with this one.
 */
package com.obdalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.obdalix.app.R;
import com.obdalix.app.ui.main.social.InviteFriendViewModel;

/**
 * The constructor is protected, so instances come from inflate, bind or a subclass rather than
 * from callers directly.
 */
public abstract class FragmentInviteFriendBinding extends ViewDataBinding {
  @NonNull
  public final Guideline centerGuideline;

  @NonNull
  public final ImageView copyLinkCircle;

  /**
   * The pager that receives the adapter, page-change listener and current page from the bound
   * variables when the subclass runs its bindings.
   */
  @NonNull
  public final ViewPager discoverSlider;

  @NonNull
  public final ImageView facebookCircle;

  @NonNull
  public final LinearLayout followingLinearLayout;

  @NonNull
  public final View followingStripe;

  @NonNull
  public final ConstraintLayout followingTab;

  @NonNull
  public final TextView followingText;

  @NonNull
  public final ImageView instagramCircle;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView snapchatCircle;

  @NonNull
  public final ConstraintLayout socialIconContainer;

  @NonNull
  public final ConstraintLayout tabLayout;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final ConstraintLayout titleLayout;

  /**
   * A nested binding for the included toolbar layout rather than a plain view; it keeps its own
   * dirty state and has to be invalidated and executed alongside this one.
   */
  @NonNull
  public final ToolbarBinding toolbarContainer;

  @NonNull
  public final View trendingStripe;

  @NonNull
  public final ConstraintLayout trendingTab;

  @NonNull
  public final TextView trendingText;

  @NonNull
  public final ImageView whatsappCircle;

  /**
   * Protected so the subclass setter can store it; null until a view model is set.
   */
  @Bindable
  protected InviteFriendViewModel mViewModel;

  @Bindable
  protected PagerAdapter mViewPagerAdapter;

  @Bindable
  protected ViewPager.OnPageChangeListener mPageChangeListener;

  /**
   * Receives every view already found in the inflated hierarchy; _localFieldCount tells the base
   * class how many observed fields the subclass tracks, and the subclass passes 2 for its LiveData
   * and toolbar ids.
   */
  protected FragmentInviteFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline centerGuideline, ImageView copyLinkCircle, ViewPager discoverSlider,
      ImageView facebookCircle, LinearLayout followingLinearLayout, View followingStripe,
      ConstraintLayout followingTab, TextView followingText, ImageView instagramCircle,
      LinearLayout linearLayout, ImageView snapchatCircle, ConstraintLayout socialIconContainer,
      ConstraintLayout tabLayout, TextView textView32, ConstraintLayout titleLayout,
      ToolbarBinding toolbarContainer, View trendingStripe, ConstraintLayout trendingTab,
      TextView trendingText, ImageView whatsappCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerGuideline = centerGuideline;
    this.copyLinkCircle = copyLinkCircle;
    this.discoverSlider = discoverSlider;
    this.facebookCircle = facebookCircle;
    this.followingLinearLayout = followingLinearLayout;
    this.followingStripe = followingStripe;
    this.followingTab = followingTab;
    this.followingText = followingText;
    this.instagramCircle = instagramCircle;
    this.linearLayout = linearLayout;
    this.snapchatCircle = snapchatCircle;
    this.socialIconContainer = socialIconContainer;
    this.tabLayout = tabLayout;
    this.textView32 = textView32;
    this.titleLayout = titleLayout;
    this.toolbarContainer = toolbarContainer;
    // Marks the toolbar binding as a child of this one, so the base class treats it as part of
    // this binding rather than as a separate top-level binding.
    setContainedBinding(this.toolbarContainer);
    this.trendingStripe = trendingStripe;
    this.trendingTab = trendingTab;
    this.trendingText = trendingText;
    this.whatsappCircle = whatsappCircle;
  }

  /**
   * Implemented in the subclass, which also flags the change and requests a rebind; the getter
   * below only returns the stored value without triggering anything.
   */
  public abstract void setViewModel(@Nullable InviteFriendViewModel viewModel);

  @Nullable
  public InviteFriendViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewPagerAdapter(@Nullable PagerAdapter viewPagerAdapter);

  @Nullable
  public PagerAdapter getViewPagerAdapter() {
    return mViewPagerAdapter;
  }

  public abstract void setPageChangeListener(
      @Nullable ViewPager.OnPageChangeListener pageChangeListener);

  @Nullable
  public ViewPager.OnPageChangeListener getPageChangeListener() {
    return mPageChangeListener;
  }

  /**
   * Uses the default binding component; the inflated root is added to root only when attachToRoot
   * is true, while root still supplies layout params.
   */
  @NonNull
  public static FragmentInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInviteFriendBinding>inflateInternal(inflater, R.layout.fragment_invite_friend, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  public static FragmentInviteFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInviteFriendBinding>inflateInternal(inflater, R.layout.fragment_invite_friend, null, false, component);
  }

  /**
   * For a view already inflated from fragment_invite_friend; the cast in the overload below
   * assumes the view came from that layout.
   */
  public static FragmentInviteFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInviteFriendBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInviteFriendBinding)bind(component, view, R.layout.fragment_invite_friend);
  }
}
