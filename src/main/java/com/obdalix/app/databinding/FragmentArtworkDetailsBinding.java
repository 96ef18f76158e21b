/*
 * Abstract binding for the fragment_artwork_details layout. It holds final references to that
 * layout's views, including two included ToolbarBinding children, and five bindable variables that
 * a subclass fills in through the abstract setters. The static inflate and bind overloads all
 * resolve to ViewDataBinding.inflateInternal or bind with R.layout.fragment_artwork_details. The
 * overloads without a component use DataBindingUtil.getDefaultComponent(). The getters return the
 * last value a setter stored, or null before any setter runs.
 */
package com.obdalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.obdalix.app.R;
import com.obdalix.app.ui.component.adapter.TagAdapter;
import com.obdalix.app.ui.main.artwork.ArtworkDetailsViewModel;

public abstract class FragmentArtworkDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout adOwnerDetailsContainer;
    @NonNull
    public final TextView artworkDesc;
    @NonNull
    public final TextView artworkTitle;
    @NonNull
    public final ImageView avatarImage;
    @NonNull
    public final Guideline centerGuideline;
    @NonNull
    public final ConstraintLayout controlsContainer;
    @NonNull
    public final ImageView distanceIcon;
    @NonNull
    public final TextView distanceText;
    @NonNull
    public final ImageView imageView6;
    @NonNull
    public final TextView locationTitle;
    @NonNull
    public final FrameLayout mapFrame;
    @NonNull
    public final ImageView page1Indicator;
    @NonNull
    public final ImageView page2Indicator;
    /**
     * A nested binding for an included layout, not a plain view; it is registered as a child in
     * the constructor.
     */
    @NonNull
    public final ToolbarBinding pendingToolbarContainer;
    @NonNull
    public final ConstraintLayout reviewControlsContainer;
    @NonNull
    public final View reviewControlsSpace;
    @NonNull
    public final TextView reviewControlsText;
    @NonNull
    public final MaterialButton reviewControlsTextApproveButton;
    @NonNull
    public final MaterialButton reviewControlsTextRejectButton;
    @NonNull
    public final TextView reviewStatus;
    @NonNull
    public final ScrollView scrollView2;
    @NonNull
    public final ViewPager slider;
    @NonNull
    public final RecyclerView tagsContainer;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final ToolbarBinding toolbarContainer;
    @NonNull
    public final TextView viewCount;
    /**
     * Each bindable field is written only by the subclass's setter, which also requests a rebind.
     * The getters below just return the stored value.
     */
    @Bindable
    protected ArtworkDetailsViewModel mViewModel;
    @Bindable
    protected TagAdapter mTagAdapter;
    @Bindable
    protected RecyclerView.LayoutManager mLayoutManager;
    @Bindable
    protected ViewPager.OnPageChangeListener mPageChangeListener;
    /**
     * Boxed, so it can be null as well as true or false.
     */
    @Bindable
    protected Boolean mShowTags;

    /**
     * The view parameters must arrive in the order the subclass casts them from its mapped array.
     * _localFieldCount tells the base class how many observable fields the subclass tracks.
     */
    protected FragmentArtworkDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            ConstraintLayout adOwnerDetailsContainer, TextView artworkDesc, TextView artworkTitle,
                                            ImageView avatarImage, Guideline centerGuideline, ConstraintLayout controlsContainer,
                                            ImageView distanceIcon, TextView distanceText, ImageView imageView6, TextView locationTitle,
                                            FrameLayout mapFrame, ImageView page1Indicator, ImageView page2Indicator,
                                            ToolbarBinding pendingToolbarContainer, ConstraintLayout reviewControlsContainer,
                                            View reviewControlsSpace, TextView reviewControlsText,
                                            MaterialButton reviewControlsTextApproveButton,
                                            MaterialButton reviewControlsTextRejectButton, TextView reviewStatus,
                                            ScrollView scrollView2, ViewPager slider, RecyclerView tagsContainer, TextView textView,
                                            TextView textView2, ToolbarBinding toolbarContainer, TextView viewCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adOwnerDetailsContainer = adOwnerDetailsContainer;
        this.artworkDesc = artworkDesc;
        this.artworkTitle = artworkTitle;
        this.avatarImage = avatarImage;
        this.centerGuideline = centerGuideline;
        this.controlsContainer = controlsContainer;
        this.distanceIcon = distanceIcon;
        this.distanceText = distanceText;
        this.imageView6 = imageView6;
        this.locationTitle = locationTitle;
        this.mapFrame = mapFrame;
        this.page1Indicator = page1Indicator;
        this.page2Indicator = page2Indicator;
        this.pendingToolbarContainer = pendingToolbarContainer;
        // Registers the included toolbar binding as a child of this one. The second toolbar
        // binding is registered the same way further down.
        setContainedBinding(this.pendingToolbarContainer);
        this.reviewControlsContainer = reviewControlsContainer;
        this.reviewControlsSpace = reviewControlsSpace;
        this.reviewControlsText = reviewControlsText;
        this.reviewControlsTextApproveButton = reviewControlsTextApproveButton;
        this.reviewControlsTextRejectButton = reviewControlsTextRejectButton;
        this.reviewStatus = reviewStatus;
        this.scrollView2 = scrollView2;
        this.slider = slider;
        this.tagsContainer = tagsContainer;
        this.textView = textView;
        this.textView2 = textView2;
        this.toolbarContainer = toolbarContainer;
        setContainedBinding(this.toolbarContainer);
        this.viewCount = viewCount;
    }

    /**
     * Convenience overload that supplies the default binding component.
     */
    @NonNull
    public static FragmentArtworkDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentArtworkDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot, @Nullable Object component) {
        // Inflates the fragment_artwork_details layout and returns the binding the library creates
        // for it. When attachToRoot is true, the inflated view is added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_artwork_details, root, attachToRoot,
                component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller has to add the returned root
     * view itself.
     */
    @NonNull
    public static FragmentArtworkDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentArtworkDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        return ViewDataBinding.<FragmentArtworkDetailsBinding>inflateInternal(inflater,
                R.layout.fragment_artwork_details, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from fragment_artwork_details, instead of inflating a
     * new one.
     */
    public static FragmentArtworkDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentArtworkDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view belongs to this layout, since the layout id is passed
        // alongside it.
        return (FragmentArtworkDetailsBinding)bind(component, view, R.layout.fragment_artwork_details);
    }

    @Nullable
    public ArtworkDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implemented by the subclass, which stores the model, flags it dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable ArtworkDetailsViewModel viewModel);

    @Nullable
    public TagAdapter getTagAdapter() {
        return mTagAdapter;
    }

    public abstract void setTagAdapter(@Nullable TagAdapter tagAdapter);

    @Nullable
    public RecyclerView.LayoutManager getLayoutManager() {
        return mLayoutManager;
    }

    public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

    @Nullable
    public ViewPager.OnPageChangeListener getPageChangeListener() {
        return mPageChangeListener;
    }

    public abstract void setPageChangeListener(
            @Nullable ViewPager.OnPageChangeListener pageChangeListener);

    /**
     * Returns null until setShowTags has been called, or when it was called with null.
     */
    @Nullable
    public Boolean getShowTags() {
        return mShowTags;
    }

    public abstract void setShowTags(@Nullable Boolean showTags);
}
