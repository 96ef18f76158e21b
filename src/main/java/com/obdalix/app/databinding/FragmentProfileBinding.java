/*
 * Declares typed view fields and three bindable variables for the fragment_profile layout, and
 * leaves the variable setters to a concrete subclass. Static inflate and bind methods produce
 * instances. The shorter overloads pass DataBindingUtil's default component on to deprecated
 * overloads, which inflate or bind R.layout.fragment_profile through ViewDataBinding. The
 * constructor stores each view it is given and attaches the toolbar's own binding as a contained
 * binding. The getters return whatever the subclass setters last stored, and that may be null.
 */
package com.obdalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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

import com.google.android.material.button.MaterialButton;
import com.obdalix.app.R;
import com.obdalix.app.ui.main.profile.ProfileViewModel;

/**
 * Abstract because setViewModel, setViewPagerAdapter and setPageChangeListener, together with
 * ViewDataBinding's executeBindings, are supplied by the concrete binding.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {

  /**
   * Every view field is final and assigned once in the constructor, so a held reference keeps
   * pointing at the same view for the binding's lifetime.
   */
  @NonNull
  public final Guideline centerGuideline;

  @NonNull
  public final ImageView collectionIcon;

  @NonNull
  public final LinearLayout collectionLinearLayout;

  @NonNull
  public final View collectionStripe;

  @NonNull
  public final ConstraintLayout collectionTab;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ViewPager discoverSlider;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final ImageView markIcon;

  @NonNull
  public final LinearLayout markLinearLayout;

  @NonNull
  public final View markStripe;

  @NonNull
  public final ConstraintLayout markTab;

  @NonNull
  public final MaterialButton profileAcceptButton;

  @NonNull
  public final MaterialButton profileAddButton;

  @NonNull
  public final TextView profileArtCount;

  @NonNull
  public final TextView profileArtCountValue;

  @NonNull
  public final ConstraintLayout profileBlockedButtonContainer;

  @NonNull
  public final ConstraintLayout profileButtonContainer;

  @NonNull
  public final TextView profileDescText;

  @NonNull
  public final TextView profileFollowerCount;

  @NonNull
  public final TextView profileFollowerCountValue;

  @NonNull
  public final TextView profileFollowingCount;

  @NonNull
  public final TextView profileFollowingCountValue;

  @NonNull
  public final ConstraintLayout profileFriendButtonContainer;

  @NonNull
  public final MaterialButton profileFullWidthEditButton;

  @NonNull
  public final MaterialButton profileFullWidthMessageButton;

  @NonNull
  public final MaterialButton profileFullWidthUnblockButton;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final ImageView profileImageAddIcon;

  @NonNull
  public final MaterialButton profileMajorMessageButton;

  @NonNull
  public final ConstraintLayout profileMenu;

  @NonNull
  public final ImageView profileMenuImage;

  @NonNull
  public final MaterialButton profileMessageButton;

  @NonNull
  public final TextView profileNameText;

  @NonNull
  public final MaterialButton profileRequestedButton;

  @NonNull
  public final ConstraintLayout profileSelfButtonContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout statContainer;

  @NonNull
  public final ConstraintLayout tabLayout;

  /**
   * This holds the binding object of the included toolbar layout, not a View. Its views are
   * reached through that binding's own fields.
   */
  @NonNull
  public final ToolbarBinding toolbarContainer;

  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * Stored only by the subclass setter. The base class itself never attaches it to discoverSlider.
   */
  @Bindable
  protected PagerAdapter mViewPagerAdapter;

  /**
   * Listener stored for the subclass. It is null until setPageChangeListener is called.
   */
  @Bindable
  protected ViewPager.OnPageChangeListener mPageChangeListener;

  /**
   * The view parameters follow the alphabetical order of the field names. A subclass that swaps
   * two parameters of the same type, such as two TextViews, still compiles but wires the wrong
   * view to the field.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline centerGuideline, ImageView collectionIcon, LinearLayout collectionLinearLayout,
      View collectionStripe, ConstraintLayout collectionTab, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3,
      ConstraintLayout constraintLayout4, ViewPager discoverSlider, Guideline guideline10,
      Guideline guideline11, Guideline guideline9, ImageView markIcon,
      LinearLayout markLinearLayout, View markStripe, ConstraintLayout markTab,
      MaterialButton profileAcceptButton, MaterialButton profileAddButton,
      TextView profileArtCount, TextView profileArtCountValue,
      ConstraintLayout profileBlockedButtonContainer, ConstraintLayout profileButtonContainer,
      TextView profileDescText, TextView profileFollowerCount,
      TextView profileFollowerCountValue, TextView profileFollowingCount,
      TextView profileFollowingCountValue, ConstraintLayout profileFriendButtonContainer,
      MaterialButton profileFullWidthEditButton,
      MaterialButton profileFullWidthMessageButton, MaterialButton profileFullWidthUnblockButton,
      ImageView profileImage, ImageView profileImageAddIcon,
      MaterialButton profileMajorMessageButton, ConstraintLayout profileMenu,
      ImageView profileMenuImage, MaterialButton profileMessageButton,
      TextView profileNameText, MaterialButton profileRequestedButton,
      ConstraintLayout profileSelfButtonContainer, ProgressBar progressBar,
      ConstraintLayout statContainer, ConstraintLayout tabLayout,
      ToolbarBinding toolbarContainer) {
    // _localFieldCount sizes the base class's slots for observed fields before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.centerGuideline = centerGuideline;
    this.collectionIcon = collectionIcon;
    this.collectionLinearLayout = collectionLinearLayout;
    this.collectionStripe = collectionStripe;
    this.collectionTab = collectionTab;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.discoverSlider = discoverSlider;
    this.guideline10 = guideline10;
    this.guideline11 = guideline11;
    this.guideline9 = guideline9;
    this.markIcon = markIcon;
    this.markLinearLayout = markLinearLayout;
    this.markStripe = markStripe;
    this.markTab = markTab;
    this.profileAcceptButton = profileAcceptButton;
    this.profileAddButton = profileAddButton;
    this.profileArtCount = profileArtCount;
    this.profileArtCountValue = profileArtCountValue;
    this.profileBlockedButtonContainer = profileBlockedButtonContainer;
    this.profileButtonContainer = profileButtonContainer;
    this.profileDescText = profileDescText;
    this.profileFollowerCount = profileFollowerCount;
    this.profileFollowerCountValue = profileFollowerCountValue;
    this.profileFollowingCount = profileFollowingCount;
    this.profileFollowingCountValue = profileFollowingCountValue;
    this.profileFriendButtonContainer = profileFriendButtonContainer;
    this.profileFullWidthEditButton = profileFullWidthEditButton;
    this.profileFullWidthMessageButton = profileFullWidthMessageButton;
    this.profileFullWidthUnblockButton = profileFullWidthUnblockButton;
    this.profileImage = profileImage;
    this.profileImageAddIcon = profileImageAddIcon;
    this.profileMajorMessageButton = profileMajorMessageButton;
    this.profileMenu = profileMenu;
    this.profileMenuImage = profileMenuImage;
    this.profileMessageButton = profileMessageButton;
    this.profileNameText = profileNameText;
    this.profileRequestedButton = profileRequestedButton;
    this.profileSelfButtonContainer = profileSelfButtonContainer;
    this.progressBar = progressBar;
    this.statContainer = statContainer;
    this.tabLayout = tabLayout;
    this.toolbarContainer = toolbarContainer;
    // Links the toolbar binding to this one, so its pending bindings are executed along with this
    // binding's.
    setContainedBinding(this.toolbarContainer);
  }

  /**
   * Implemented by the subclass, which is expected to store mViewModel and request a rebind.
   */
  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  public abstract void setViewPagerAdapter(@Nullable PagerAdapter viewPagerAdapter);

  @Nullable
  public PagerAdapter getViewPagerAdapter() {
    return mViewPagerAdapter;
  }

  public abstract void setPageChangeListener(@Nullable ViewPager.OnPageChangeListener pageChangeListener);

  @Nullable
  public ViewPager.OnPageChangeListener getPageChangeListener() {
    return mPageChangeListener;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_profile under root. When attachToRoot is true, the inflated view
    // is also added to root.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is not attached; the caller must add
    // binding.getRoot() itself.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated fragment_profile layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if ViewDataBinding.bind produced a binding for this layout id.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
