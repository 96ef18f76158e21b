/*
 * Declares the binding type for the item_block_user layout. It exposes the barrier, avatar image,
 * name text and unblock button, plus three bindable values: user, unblocked state and listener. A
 * subclass implements their setters, and the getters return the stored fields as they stand. The
 * static inflate and bind methods build or attach a binding for R.layout.item_block_user, using
 * the default component when none is given.
 */
package com.obdalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.obdalix.app.R;
import com.obdalix.app.data.local.AbstractUserProfile;
import com.obdalix.app.ui.component.adapter.BlockedUserAdapter;

public abstract class ItemBlockUserBinding extends ViewDataBinding {
    /**
     * Exposed for layout use only. The subclass maps it by id, and no binding expression updates
     * it.
     */
    @NonNull
    public final Barrier barrier;
    @NonNull
    public final ImageView imageView9;
    @NonNull
    public final TextView textView11;
    @NonNull
    public final MaterialButton unblockButton;
    @Bindable
    protected AbstractUserProfile mUser;
    /**
     * A boxed Boolean that may be null. The subclass unboxes null as false when it computes the
     * button state.
     */
    @Bindable
    protected Boolean mIsUnblocked;
    /**
     * Receives the profile and unblock clicks dispatched by the subclass.
     */
    @Bindable
    protected BlockedUserAdapter.BlockedUserListener mListener;
    /**
     * The view arguments must arrive in this order. The subclass passes its mapped slots to match.
     */
    protected ItemBlockUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Barrier barrier, ImageView imageView9, TextView textView11, MaterialButton unblockButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.imageView9 = imageView9;
        this.textView11 = textView11;
        this.unblockButton = unblockButton;
    }
    public abstract void setUser(@Nullable AbstractUserProfile user);
    @Nullable
    public AbstractUserProfile getUser() {
        return mUser;
    }
    public abstract void setIsUnblocked(@Nullable Boolean isUnblocked);
    @Nullable
    public Boolean getIsUnblocked() {
        return mIsUnblocked;
    }
    public abstract void setListener(@Nullable BlockedUserAdapter.BlockedUserListener listener);
    @Nullable
    public BlockedUserAdapter.BlockedUserListener getListener() {
        return mListener;
    }
    @NonNull
    public static ItemBlockUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBlockUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_block_user, optionally attaching it to root, and returns its
        // binding.
        return ViewDataBinding.<ItemBlockUserBinding>inflateInternal(inflater, R.layout.item_block_user, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBlockUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBlockUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemBlockUserBinding>inflateInternal(inflater, R.layout.item_block_user, null, false, component);
    }
    @NonNull
    public static ItemBlockUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBlockUserBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_block_user.
        return (ItemBlockUserBinding)bind(component, view, R.layout.item_block_user);
    }
}
