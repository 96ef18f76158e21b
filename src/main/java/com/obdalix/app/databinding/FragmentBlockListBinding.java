/*
 * Abstract binding for the fragment_block_list layout: an empty placeholder, a user RecyclerView,
 * a text view and an included toolbar, plus one bindable BlockListViewModel. The static inflate
 * and bind overloads resolve to ViewDataBinding with R.layout.fragment_block_list, using the
 * default component unless one is passed. The subclass implements setViewModel.
 */
package com.obdalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obdalix.app.R;
import com.obdalix.app.ui.main.social.BlockListViewModel;

public abstract class FragmentBlockListBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout emptyPlaceholder;
    @NonNull
    public final RecyclerView rvUserList;
    @NonNull
    public final TextView textView12;
    @NonNull
    public final ToolbarBinding toolbarContainer;
    /**
     * Written only through the subclass's setViewModel; getViewModel returns it, or null before
     * any model is set.
     */
    @Bindable
    protected BlockListViewModel mViewModel;

    /**
     * The view arguments must match the order in which the subclass casts its mapped array.
     */
    protected FragmentBlockListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ConstraintLayout emptyPlaceholder, RecyclerView rvUserList, TextView textView12,
                                       ToolbarBinding toolbarContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyPlaceholder = emptyPlaceholder;
        this.rvUserList = rvUserList;
        this.textView12 = textView12;
        this.toolbarContainer = toolbarContainer;
        // Registers the included toolbar as a child binding of this one.
        setContainedBinding(this.toolbarContainer);
    }

    @NonNull
    public static FragmentBlockListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBlockListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable Object component) {
        // Inflates the fragment_block_list layout, attaching it to root only when attachToRoot is
        // true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_block_list, root, attachToRoot,
                component);
    }

    @NonNull
    public static FragmentBlockListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBlockListBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        // No parent and not attached; the caller adds the returned root view itself.
        return ViewDataBinding.<FragmentBlockListBinding>inflateInternal(inflater,
                R.layout.fragment_block_list, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_block_list instead of inflating a new one.
     */
    public static FragmentBlockListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBlockListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBlockListBinding)bind(component, view, R.layout.fragment_block_list);
    }

    @Nullable
    public BlockListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implemented by the subclass, which marks flag 0x10 dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable BlockListViewModel viewModel);
}
