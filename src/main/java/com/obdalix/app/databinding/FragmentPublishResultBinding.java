/*
 * Declares the typed view holder for the publish-result layout. It has final fields for five
 * exposed views and three bindable variables: a PublishResultViewModel, an Integer type and a
 * String text. Each variable has a plain getter and an abstract setter, so a subclass decides how
 * setting a value reaches the views. Callers create instances through inflate, which builds a new
 * tree from R.layout.fragment_publish_result, or through bind, which wraps an existing one.
 */
package com.obdalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.obdalix.app.R;
import com.obdalix.app.ui.main.publish.PublishResultViewModel;

public abstract class FragmentPublishResultBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView17;

    @NonNull
    public final MaterialButton publishRetryButton;

    @NonNull
    public final MaterialButton publishShareButton;

    @NonNull
    public final ImageView reviewResultImage;

    @NonNull
    public final TextView reviewResultText;

    @Bindable
    protected PublishResultViewModel mViewModel;

    /**
     * Boxed, so the field can be null; getType returns it unchanged, null included.
     */
    @Bindable
    protected Integer mType;

    @Bindable
    protected String mText;

    /**
     * No child binding is passed in, so the constructor only stores the five views.
     */
    protected FragmentPublishResultBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView imageView17, MaterialButton publishRetryButton,
            MaterialButton publishShareButton, ImageView reviewResultImage,
            TextView reviewResultText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView17 = imageView17;
        this.publishRetryButton = publishRetryButton;
        this.publishShareButton = publishShareButton;
        this.reviewResultImage = reviewResultImage;
        this.reviewResultText = reviewResultText;
    }

    /**
     * The three setters are abstract while the getters read the protected fields. A getter
     * reflects a set call only if the subclass assigns the matching field.
     */
    public abstract void setViewModel(@Nullable PublishResultViewModel viewModel);

    @Nullable
    public PublishResultViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setType(@Nullable Integer type);

    @Nullable
    public Integer getType() {
        return mType;
    }

    public abstract void setText(@Nullable String text);

    @Nullable
    public String getText() {
        return mText;
    }

    @NonNull
    public static FragmentPublishResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentPublishResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater: true adds the new tree to root, while false uses
        // root only for layout parameters.
        return ViewDataBinding.<FragmentPublishResultBinding>inflateInternal(inflater, R.layout.fragment_publish_result, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPublishResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentPublishResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the caller must add the returned root view to a container itself.
        return ViewDataBinding.<FragmentPublishResultBinding>inflateInternal(inflater, R.layout.fragment_publish_result, null, false, component);
    }

    public static FragmentPublishResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FragmentPublishResultBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Casts the binding found for this view and layout id to this type.
        return (FragmentPublishResultBinding)bind(component, view, R.layout.fragment_publish_result);
    }
}
