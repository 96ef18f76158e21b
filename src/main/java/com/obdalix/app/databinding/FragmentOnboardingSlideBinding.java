/*
 * Declares the binding for fragment_onboarding_slide. It keeps the image and page values as
 * bindable fields with plain getters and leaves their setters to
 * FragmentOnboardingSlideBindingImpl. Its static inflate and bind entry points resolve to that
 * layout. It exposes no views, because the implementation keeps them private.
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.R;

/**
 * One onboarding page: its image and the title and text its page number picks.
 */
public abstract class FragmentOnboardingSlideBinding extends ViewDataBinding {

    /**
     * Held here so getImage can return it; the implementation's setter writes it and schedules a
     * rebind.
     */
    @Bindable
    protected android.graphics.drawable.Drawable mImage;
    /**
     * Boxed, so it may be null; the implementation unboxes null as 0, which matches no page and
     * blanks the texts.
     */
    @Bindable
    protected java.lang.Integer mPage;

    protected FragmentOnboardingSlideBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Setting a value does not update the views at once; the change is applied on the next binding
     * pass.
     */
    public abstract void setImage(@Nullable android.graphics.drawable.Drawable image);
    @Nullable
    public android.graphics.drawable.Drawable getImage() {
        return mImage;
    }

    public abstract void setPage(@Nullable java.lang.Integer page);
    @Nullable
    public java.lang.Integer getPage() {
        return mPage;
    }


    /**
     * The overloads without a component pass DataBindingUtil's default one on to the deprecated
     * overloads.
     */
    @NonNull
    public static FragmentOnboardingSlideBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentOnboardingSlideBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentOnboardingSlideBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_onboarding_slide, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOnboardingSlideBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentOnboardingSlideBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (FragmentOnboardingSlideBinding)androidx.databinding.ViewDataBinding.<FragmentOnboardingSlideBinding>inflateInternal(inflater, R.layout.fragment_onboarding_slide, null, false, component);
    }
    public static FragmentOnboardingSlideBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOnboardingSlideBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentOnboardingSlideBinding)bind(component, view, R.layout.fragment_onboarding_slide);
    }
}
