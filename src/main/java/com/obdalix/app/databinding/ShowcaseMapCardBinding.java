/*
 * Abstract binding for the showcase_map_card layout that exposes one view, the bottom anchor, and
 * has no bindable values. Callers obtain it from an inflate overload, which inflates the layout,
 * or from bind, which wraps an existing view. The overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one.
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.R;

/**
 * The map card showcase: binds no variables; its bottom anchor marks where the card's hint sits.
 */
public abstract class ShowcaseMapCardBinding extends ViewDataBinding {

    /**
     * Public and final, set once in the constructor; the Impl takes it from slot 1 of its bindings
     * array.
     */
    @NonNull
    public final android.view.View showcaseMapCardBottomAnchor;

    /**
     * Stores the anchor passed in after the Impl has mapped the layout.
     */
    protected ShowcaseMapCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View showcaseMapCardBottomAnchor
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.showcaseMapCardBottomAnchor = showcaseMapCardBottomAnchor;
    }


    @NonNull
    public static ShowcaseMapCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ShowcaseMapCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return (ShowcaseMapCardBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.showcase_map_card, root, attachToRoot, component);
    }
    @NonNull
    public static ShowcaseMapCardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ShowcaseMapCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent: the caller must attach the returned root itself.
        return (ShowcaseMapCardBinding)androidx.databinding.ViewDataBinding.<ShowcaseMapCardBinding>inflateInternal(inflater, R.layout.showcase_map_card, null, false, component);
    }
    public static ShowcaseMapCardBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShowcaseMapCardBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells the base bind which layout the view must come from before the cast.
        return (ShowcaseMapCardBinding)bind(component, view, R.layout.showcase_map_card);
    }
}
