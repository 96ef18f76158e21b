/*
 * Declares the onboarding screen's binding type, holding final references to the pager, guideline,
 * button, three page indicators and skip text. It also keeps four bindable variables whose setters
 * a subclass must implement. The static inflate and bind methods create an instance for
 * R.layout.fragment_onboarding, and the variants without a component argument supply
 * DataBindingUtil's default component. Getters just return the stored fields, so they reflect the
 * last setter call rather than any view state.
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentOnboardingBinding extends ViewDataBinding {

    public final androidx.viewpager.widget.ViewPager dialogSliderVp;

    public final androidx.constraintlayout.widget.Guideline guideline3;

    public final com.google.android.material.button.MaterialButton onboardingButton;

    public final android.widget.ImageView onboardingPage1Indicator;

    public final android.widget.ImageView onboardingPage2Indicator;

    public final android.widget.ImageView onboardingPage3Indicator;

    public final android.widget.TextView skipText;

    /**
     * Protected so the implementing subclass assigns them in its setters; the getters below read
     * them back.
     */
    @Bindable
    protected androidx.viewpager.widget.PagerAdapter mViewPagerAdapter;
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;
    @Bindable
    protected androidx.viewpager.widget.ViewPager.OnPageChangeListener mPageChangeListener;
    @Bindable
    protected com.obdalix.app.ui.main.common.OnboardingViewModel mViewModel;

    /**
     * Views arrive already located and cast by the subclass; _localFieldCount is the number of
     * observable slots that subclass will register.
     */
    protected FragmentOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.viewpager.widget.ViewPager dialogSliderVp
        , androidx.constraintlayout.widget.Guideline guideline3
        , com.google.android.material.button.MaterialButton onboardingButton
        , android.widget.ImageView onboardingPage1Indicator
        , android.widget.ImageView onboardingPage2Indicator
        , android.widget.ImageView onboardingPage3Indicator
        , android.widget.TextView skipText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogSliderVp = dialogSliderVp;
        this.guideline3 = guideline3;
        this.onboardingButton = onboardingButton;
        this.onboardingPage1Indicator = onboardingPage1Indicator;
        this.onboardingPage2Indicator = onboardingPage2Indicator;
        this.onboardingPage3Indicator = onboardingPage3Indicator;
        this.skipText = skipText;
    }
    /**
     * Abstract so the subclass can set its own dirty bit and request a rebind after storing the
     * value.
     */
    public abstract void setViewPagerAdapter(@Nullable androidx.viewpager.widget.PagerAdapter viewPagerAdapter);
    @Nullable
    public androidx.viewpager.widget.PagerAdapter getViewPagerAdapter() {
        return mViewPagerAdapter;
    }
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    public abstract void setPageChangeListener(@Nullable androidx.viewpager.widget.ViewPager.OnPageChangeListener pageChangeListener);
    @Nullable
    public androidx.viewpager.widget.ViewPager.OnPageChangeListener getPageChangeListener() {
        return mPageChangeListener;
    }
    public abstract void setViewModel(@Nullable com.obdalix.app.ui.main.common.OnboardingViewModel viewModel);
    @Nullable
    public com.obdalix.app.ui.main.common.OnboardingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentOnboardingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOnboardingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_onboarding and returns its binding; with attachToRoot
        // true the view is added to root.
        return com.obdalix.app.databinding.FragmentOnboardingBinding.<FragmentOnboardingBinding>inflateInternal(inflater, com.obdalix.app.R.layout.fragment_onboarding, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOnboardingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOnboardingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return com.obdalix.app.databinding.FragmentOnboardingBinding.<FragmentOnboardingBinding>inflateInternal(inflater, com.obdalix.app.R.layout.fragment_onboarding, null, false, component);
    }
    @NonNull
    public static FragmentOnboardingBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOnboardingBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Expects a view inflated from fragment_onboarding; the result is cast to this type.
        return (FragmentOnboardingBinding)bind(component, view, com.obdalix.app.R.layout.fragment_onboarding);
    }
}
