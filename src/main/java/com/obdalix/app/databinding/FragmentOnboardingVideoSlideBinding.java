/*
 * Declares the binding for fragment_onboarding_video_slide. It exposes seven views of the layout
 * as public final fields, set once by its constructor. It holds four bindable values (image,
 * title, page and description), with getters here and setters left abstract for an implementation.
 * Static inflate and bind methods produce an instance for that layout, and those without a
 * component argument pass DataBindingUtil's default one to the deprecated overloads.
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.R;

/**
 * One onboarding page with a video: the page number picks whether the video or the screenshot
 * shows.
 */
public abstract class FragmentOnboardingVideoSlideBinding extends ViewDataBinding {

    /**
     * Read back by getImage; only an implementation's setter stores it.
     */
    @Bindable
    protected android.graphics.drawable.Drawable mImage;
    /**
     * Title and description are separate variables here, whereas
     * FragmentOnboardingSlideBindingImpl works out its texts from the page number.
     */
    @Bindable
    protected java.lang.String mTitle;
    /**
     * A boxed Integer, so the page may be unset (null).
     */
    @Bindable
    protected java.lang.Integer mPage;
    @Bindable
    protected java.lang.String mDescription;
    /**
     * Like every view field here, it is final and assigned only in the constructor, so it refers
     * to the same view for the binding's whole life.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout12;
    @NonNull
    public final android.view.View dimBackground;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline2;
    @NonNull
    public final android.widget.TextView onboardingDesc;
    @NonNull
    public final android.widget.TextView onboardingTitle;
    /**
     * Nothing in this class starts or stops the video; whoever holds the binding drives it through
     * this field.
     */
    @NonNull
    public final android.widget.VideoView onboardingVideoView;
    @NonNull
    public final android.widget.ImageView screenImage;

    /**
     * Each view argument is stored in the field of the same name, and _localFieldCount is passed
     * on as the number of observable slots.
     */
    protected FragmentOnboardingVideoSlideBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout12
        , android.view.View dimBackground
        , androidx.constraintlayout.widget.Guideline guideline2
        , android.widget.TextView onboardingDesc
        , android.widget.TextView onboardingTitle
        , android.widget.VideoView onboardingVideoView
        , android.widget.ImageView screenImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout12 = constraintLayout12;
        this.dimBackground = dimBackground;
        this.guideline2 = guideline2;
        this.onboardingDesc = onboardingDesc;
        this.onboardingTitle = onboardingTitle;
        this.onboardingVideoView = onboardingVideoView;
        this.screenImage = screenImage;
    }

    /**
     * Abstract, so storing the value and scheduling a rebind are up to the implementation.
     */
    public abstract void setImage(@Nullable android.graphics.drawable.Drawable image);
    @Nullable
    public android.graphics.drawable.Drawable getImage() {
        return mImage;
    }

    public abstract void setTitle(@Nullable java.lang.String title);
    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }

    public abstract void setPage(@Nullable java.lang.Integer page);
    @Nullable
    public java.lang.Integer getPage() {
        return mPage;
    }

    public abstract void setDescription(@Nullable java.lang.String description);
    @Nullable
    public java.lang.String getDescription() {
        return mDescription;
    }


    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds the view.
     */
    @NonNull
    public static FragmentOnboardingVideoSlideBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentOnboardingVideoSlideBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentOnboardingVideoSlideBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_onboarding_video_slide, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOnboardingVideoSlideBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentOnboardingVideoSlideBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (FragmentOnboardingVideoSlideBinding)androidx.databinding.ViewDataBinding.<FragmentOnboardingVideoSlideBinding>inflateInternal(inflater, R.layout.fragment_onboarding_video_slide, null, false, component);
    }
    /**
     * The cast assumes the view was inflated from fragment_onboarding_video_slide.
     */
    public static FragmentOnboardingVideoSlideBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOnboardingVideoSlideBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentOnboardingVideoSlideBinding)bind(component, view, R.layout.fragment_onboarding_video_slide);
    }
}
