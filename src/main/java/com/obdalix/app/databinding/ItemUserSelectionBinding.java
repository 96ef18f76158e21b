/*
 * Abstract base for the user-selection row binding: it holds four bindable values (a user profile,
 * a selection flag, a title and a click listener) plus the one view exposed by id, and offers
 * static factories. Each inflate or bind overload without a component fetches DataBindingUtil's
 * default component and hands off to its twin that takes one, which inflates or binds
 * R.layout.item_user_selection and casts the result. ItemUserSelectionBindingImpl implements the
 * four abstract setters, which store the value and request a rebind. The getters here only return
 * the stored field.
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.R;

/**
 * A row of the recipient list: title, avatar, selection mark and username.
 */
public abstract class ItemUserSelectionBinding extends ViewDataBinding {

    /**
     * Read only inside the Impl's executeBindings; a null user leaves the username text null.
     */
    @Bindable
    protected com.obdalix.app.data.local.AbstractUserProfile mUser;
    /**
     * Boxed so it can be null; the Impl unboxes it with safeUnbox, which treats null as false.
     */
    @Bindable
    protected java.lang.Boolean mSelected;
    /**
     * In the Impl a null title sets the title view to GONE; any non-null title makes it VISIBLE.
     */
    @Bindable
    protected java.lang.String mTitle;
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * The only view exposed publicly; the Impl keeps the other bound views private.
     */
    @NonNull
    public final android.widget.ImageView imageView9;

    /**
     * _localFieldCount is the number of observable objects the binding watches; the Impl passes 0.
     */
    protected ItemUserSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView9
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView9 = imageView9;
    }

    public abstract void setUser(@Nullable com.obdalix.app.data.local.AbstractUserProfile user);
    @Nullable
    public com.obdalix.app.data.local.AbstractUserProfile getUser() {
        return mUser;
    }

    public abstract void setSelected(@Nullable java.lang.Boolean selected);
    @Nullable
    public java.lang.Boolean getSelected() {
        return mSelected;
    }

    public abstract void setTitle(@Nullable java.lang.String title);
    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }

    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }


    @NonNull
    public static ItemUserSelectionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToRoot decides whether the inflated row is added to root or root only supplies layout
     * parameters.
     */
    @Deprecated
    @NonNull
    public static ItemUserSelectionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemUserSelectionBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_user_selection, root, attachToRoot, component);
    }
    @NonNull
    public static ItemUserSelectionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attaching, so the caller must add the returned root view
     * itself.
     */
    @Deprecated
    @NonNull
    public static ItemUserSelectionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ItemUserSelectionBinding)androidx.databinding.ViewDataBinding.<ItemUserSelectionBinding>inflateInternal(inflater, R.layout.item_user_selection, null, false, component);
    }
    public static ItemUserSelectionBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from R.layout.item_user_selection instead of inflating a new
     * one; the layout id tells the base bind which layout to expect.
     */
    @Deprecated
    public static ItemUserSelectionBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemUserSelectionBinding)bind(component, view, R.layout.item_user_selection);
    }
}
