/*
 * Declares the view references and the bindable comment for the item_comment layout, and offers
 * static factories that inflate or bind that layout. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_comment. The data-binding runtime
 * picks the concrete subclass, which calls the protected constructor with the mapped TextViews.
 * setComment is left to that subclass so it can mark the comment dirty and schedule a rebind, and
 * getComment returns the last value stored.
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
import com.obdalix.app.data.local.room.CommentEntity;

public abstract class ItemCommentBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvAuthor;
    @NonNull
    public final TextView tvComment;
    @Bindable
    protected CommentEntity mComment;

    protected ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvAuthor, TextView tvComment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAuthor = tvAuthor;
        this.tvComment = tvComment;
    }

    public abstract void setComment(@Nullable CommentEntity comment);

    @Nullable
    public CommentEntity getComment() {
        return mComment;
    }

    @NonNull
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, which stays null unless one was
        // registered through DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_comment, null, false, component);
    }

    public static ItemCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast only succeeds if the view is the root of an item_comment layout.
        return (ItemCommentBinding) bind(component, view, R.layout.item_comment);
    }
}
