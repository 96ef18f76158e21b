/*
 * Base type for the first-published dialog binding. It declares the @Bindable variables (an
 * ArtworkEntity, screen width and height, navigation bar height and a click listener) and one
 * final field per exposed view. It also provides static factories for
 * R.layout.dialog_first_published. Subclasses implement the setters, and each getter returns
 * whatever the last setter stored in the protected field. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overload that takes one.
 */
package com.obdalix.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.R;
import com.obdalix.app.data.local.room.ArtworkEntity;

public abstract class DialogFirstPublishedBinding extends ViewDataBinding {

    /**
     * Protected so the subclass setters can write them; every variable may be null.
     */
    @Bindable
    protected ArtworkEntity mArtwork;
    @Bindable
    protected Integer mScreenWidth;
    @Bindable
    protected Integer mScreenHeight;
    @Bindable
    protected View.OnClickListener mOnClickListener;
    @Bindable
    protected Integer mNavBarHeight;
    /**
     * Filled once in the constructor from the subclass's view array and never reassigned.
     */
    @NonNull
    public final androidx.cardview.widget.CardView annoCard;
    @NonNull
    public final androidx.cardview.widget.CardView annoContainer;
    @NonNull
    public final View annoOverlay;
    @NonNull
    public final ImageView artworkImage;
    @NonNull
    public final View bottomAnchorView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout19;
    @NonNull
    public final ImageView imageView46;
    /**
     * View whose height the subclass sets from the navigation bar height.
     */
    @NonNull
    public final View navBarAnchorView;
    @NonNull
    public final TextView textView38;
    /**
     * View sized by the subclass from the screen width and height.
     */
    @NonNull
    public final View view2;

    /**
     * The subclass supplies views in this parameter order by indexing its bindings array. Changing
     * the order here without changing its casts would bind wrong views or throw
     * ClassCastException.
     */
    protected DialogFirstPublishedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView annoCard
        , androidx.cardview.widget.CardView annoContainer
        , View annoOverlay
        , ImageView artworkImage
        , View bottomAnchorView
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout19
        , ImageView imageView46
        , View navBarAnchorView
        , TextView textView38
        , View view2
    ) {
        // The subclass passes 0 as the local field count, so onFieldChange has no observable
        // fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.annoCard = annoCard;
        this.annoContainer = annoContainer;
        this.annoOverlay = annoOverlay;
        this.artworkImage = artworkImage;
        this.bottomAnchorView = bottomAnchorView;
        this.constraintLayout19 = constraintLayout19;
        this.imageView46 = imageView46;
        this.navBarAnchorView = navBarAnchorView;
        this.textView38 = textView38;
        this.view2 = view2;
    }

    /**
     * The subclass implementation reads the artwork's thumbnail path to load artworkImage.
     */
    public abstract void setArtwork(@Nullable ArtworkEntity artwork);
    @Nullable
    public ArtworkEntity getArtwork() {
        return mArtwork;
    }

    public abstract void setScreenWidth(@Nullable Integer screenWidth);
    @Nullable
    public Integer getScreenWidth() {
        return mScreenWidth;
    }

    public abstract void setScreenHeight(@Nullable Integer screenHeight);
    @Nullable
    public Integer getScreenHeight() {
        return mScreenHeight;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * A null height is allowed; the subclass then binds 0.
     */
    public abstract void setNavBarHeight(@Nullable Integer navBarHeight);
    @Nullable
    public Integer getNavBarHeight() {
        return mNavBarHeight;
    }


    /**
     * Inflates dialog_first_published under the given parent, attaching it only when attachToRoot
     * is true.
     */
    @NonNull
    public static DialogFirstPublishedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogFirstPublishedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogFirstPublishedBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_first_published, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static DialogFirstPublishedBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogFirstPublishedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (DialogFirstPublishedBinding)androidx.databinding.ViewDataBinding.<DialogFirstPublishedBinding>inflateInternal(inflater, R.layout.dialog_first_published, null, false, component);
    }
    /**
     * Binds an existing view instead of inflating, passing this layout's id to the library.
     */
    public static DialogFirstPublishedBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogFirstPublishedBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (DialogFirstPublishedBinding)bind(component, view, R.layout.dialog_first_published);
    }
}
