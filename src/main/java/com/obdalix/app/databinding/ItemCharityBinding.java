/*
 * Declares the binding type for the item_charity layout, exposing one text view and two bindable
 * values: the charity and the selection listener. A subclass implements their setters, and the
 * getters return the stored fields unchanged. The static inflate and bind methods build or attach
 * a binding for R.layout.item_charity through the data binding library.
 */
package com.obdalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.R;
import com.obdalix.app.data.local.Charity;
import com.obdalix.app.ui.component.adapter.CharityAdapter;

public abstract class ItemCharityBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView11;
    /**
     * Holds the last charity given to setCharity. It stays null until one is set.
     */
    @Bindable
    protected Charity mCharity;
    /**
     * Holds the listener given to setListener. getListener returns it, or null when none is set.
     */
    @Bindable
    protected CharityAdapter.OnCharitySelectedListener mListener;
    /**
     * The text view must be passed by the subclass from its mapped slot. The local field count
     * tells the base class how many observable fields to track.
     */
    protected ItemCharityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView textView11) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView11 = textView11;
    }
    public abstract void setCharity(@Nullable Charity charity);
    @Nullable
    public Charity getCharity() {
        return mCharity;
    }
    public abstract void setListener(@Nullable CharityAdapter.OnCharitySelectedListener listener);
    @Nullable
    public CharityAdapter.OnCharitySelectedListener getListener() {
        return mListener;
    }
    @NonNull
    public static ItemCharityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Overloads that take no component delegate to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCharityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_charity, optionally attaching it to root, and returns the binding
        // for the new view tree.
        return ViewDataBinding.<ItemCharityBinding>inflateInternal(inflater, R.layout.item_charity, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCharityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCharityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCharityBinding>inflateInternal(inflater, R.layout.item_charity, null, false, component);
    }
    @NonNull
    public static ItemCharityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCharityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_charity.
        return (ItemCharityBinding)bind(component, view, R.layout.item_charity);
    }
}
