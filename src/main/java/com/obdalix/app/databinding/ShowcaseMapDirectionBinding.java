/*
 * Abstract binding for the showcase_map_direction layout, exposing a single view and no bindable
 * values. That view's field is named showcaseMapCardBottomAnchor because the layout gives it the
 * id showcase_map_card_bottom_anchor, the same id the map card showcase uses. The inflate and bind
 * overloads without a component forward DataBindingUtil's default component to those that take
 * one.
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.R;

/**
 * The map direction showcase: binds no variables; its bottom anchor marks where the hint sits.
 */
public abstract class ShowcaseMapDirectionBinding extends ViewDataBinding {

    /**
     * Taken from slot 1 of the Impl's bindings array, where the id showcase_map_card_bottom_anchor
     * places it.
     */
    @NonNull
    public final android.view.View showcaseMapCardBottomAnchor;

    /**
     * Stores the anchor handed over by the Impl; _localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    protected ShowcaseMapDirectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View showcaseMapCardBottomAnchor
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.showcaseMapCardBottomAnchor = showcaseMapCardBottomAnchor;
    }


    @NonNull
    public static ShowcaseMapDirectionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ShowcaseMapDirectionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether root receives the inflated view or only lends its layout
        // parameters.
        return (ShowcaseMapDirectionBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.showcase_map_direction, root, attachToRoot, component);
    }
    @NonNull
    public static ShowcaseMapDirectionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ShowcaseMapDirectionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Not attached to any parent; the caller adds the root itself.
        return (ShowcaseMapDirectionBinding)androidx.databinding.ViewDataBinding.<ShowcaseMapDirectionBinding>inflateInternal(inflater, R.layout.showcase_map_direction, null, false, component);
    }
    public static ShowcaseMapDirectionBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShowcaseMapDirectionBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps an existing view from R.layout.showcase_map_direction rather than inflating one.
        return (ShowcaseMapDirectionBinding)bind(component, view, R.layout.showcase_map_direction);
    }
}
