/*
 * Declares the binding type for the fragment_search_user layout. It holds final references to
 * twelve of the layout's views and a bindable SearchUserViewModel, and offers static factories
 * that inflate or bind the layout. Overloads without a component argument pass DataBindingUtil's
 * default component, and every path ends in inflateInternal or bind with
 * R.layout.fragment_search_user. Subclasses provide setViewModel, which is expected to store
 * mViewModel for getViewModel to return.
 */
package com.obdalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obdalix.app.R;
import com.obdalix.app.ui.main.search.SearchUserViewModel;

public abstract class FragmentSearchUserBinding extends ViewDataBinding {

    public final ConstraintLayout appBarLayout;
    public final TextView button3;
    public final ImageView cancelTextButton;
    public final ConstraintLayout constraintLayout6;
    public final ImageView imageView9;
    public final RecyclerView rvResultList;
    public final ConstraintLayout searchEmptyPlaceholder;
    public final ImageView searchIcon;
    public final EditText searchText;
    public final TextView textView11;
    public final TextView textView14;
    public final TextView textView15;

    /**
     * Written by the subclass's setViewModel; getViewModel returns null until then.
     */
    @Bindable
    protected SearchUserViewModel mViewModel;

    /**
     * Each view argument comes from the subclass's bindings array. _localFieldCount is the number
     * of observable slots reserved in ViewDataBinding.
     */
    protected FragmentSearchUserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout appBarLayout
        , TextView button3
        , ImageView cancelTextButton
        , ConstraintLayout constraintLayout6
        , ImageView imageView9
        , RecyclerView rvResultList
        , ConstraintLayout searchEmptyPlaceholder
        , ImageView searchIcon
        , EditText searchText
        , TextView textView11
        , TextView textView14
        , TextView textView15
    ) {
        // The base class is initialised first with the component, root and slot count, and only
        // then are the view fields assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.button3 = button3;
        this.cancelTextButton = cancelTextButton;
        this.constraintLayout6 = constraintLayout6;
        this.imageView9 = imageView9;
        this.rvResultList = rvResultList;
        this.searchEmptyPlaceholder = searchEmptyPlaceholder;
        this.searchIcon = searchIcon;
        this.searchText = searchText;
        this.textView11 = textView11;
        this.textView14 = textView14;
        this.textView15 = textView15;
    }

    public abstract void setViewModel(@Nullable SearchUserViewModel viewModel);
    @Nullable
    public SearchUserViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSearchUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout parameters even when attachToParent is false. When attachToParent
        // is true, the inflated root is added to parent.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentSearchUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The generic type argument fixes the result to FragmentSearchUserBinding, so callers need
        // no cast.
        return ViewDataBinding.<FragmentSearchUserBinding>inflateInternal(inflater, R.layout.fragment_search_user, parent, attachToParent, component);
    }
    @NonNull
    public static FragmentSearchUserBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentSearchUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root's layout parameters are not resolved against any container
        // here.
        return ViewDataBinding.<FragmentSearchUserBinding>inflateInternal(inflater, R.layout.fragment_search_user, null, false, component);
    }
    public static FragmentSearchUserBinding bind(@NonNull View view) {
        // For a view that already holds an inflated fragment_search_user layout; it wraps that
        // view instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FragmentSearchUserBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout, because the layout id is passed
        // to bind.
        return (FragmentSearchUserBinding)bind(component, view, R.layout.fragment_search_user);
    }
}
