/*
 * Base type for the community dialog binding. It holds the @Bindable variables (a Popup, screen
 * width and height, and three click listeners) and a final reference to each view the layout
 * exposes. It also provides the static entry points that inflate or wrap
 * R.layout.dialog_community. Subclasses implement the abstract setters, and each getter here
 * returns the protected field that the last setter call stored. Overloads that take no component
 * fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated overload that takes
 * one.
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
import com.obdalix.app.data.local.Popup;

public abstract class DialogCommunityBinding extends ViewDataBinding {

    /**
     * Protected so the implementing subclass can write them in its setters; null is allowed for
     * every variable, including the Integer sizes.
     */
    @Bindable
    protected Popup mPopup;
    @Bindable
    protected Integer mScreenWidth;
    @Bindable
    protected View.OnClickListener mOnFacebookClickListener;
    @Bindable
    protected View.OnClickListener mOnDiscordClickListener;
    @Bindable
    protected View.OnClickListener mOnCloseClickListener;
    @Bindable
    protected Integer mScreenHeight;
    /**
     * Assigned once in the constructor from the view array the subclass builds, so they stay valid
     * for the life of this binding.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton communityDiscordButton;
    @NonNull
    public final com.google.android.material.button.MaterialButton communityFacebookButton;
    @NonNull
    public final TextView dialogDesc;
    @NonNull
    public final ImageView dialogImage;
    @NonNull
    public final TextView dialogTitle;
    @NonNull
    public final ImageView dialogWhiteClose;
    @NonNull
    public final androidx.cardview.widget.CardView popupDialog;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout popupDialogContent;
    /**
     * Plain View whose width and height the implementing subclass sets from the screen-size
     * variables.
     */
    @NonNull
    public final View view2;

    /**
     * The subclass passes views in this parameter order by indexing its bindings array, not in
     * index order. Reordering these parameters without matching the subclass casts would bind the
     * wrong view or throw ClassCastException.
     */
    protected DialogCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton communityDiscordButton
        , com.google.android.material.button.MaterialButton communityFacebookButton
        , TextView dialogDesc
        , ImageView dialogImage
        , TextView dialogTitle
        , ImageView dialogWhiteClose
        , androidx.cardview.widget.CardView popupDialog
        , androidx.constraintlayout.widget.ConstraintLayout popupDialogContent
        , View view2
    ) {
        // The subclass passes 0 for the local field count, meaning no observable fields are
        // watched through onFieldChange.
        super(_bindingComponent, _root, _localFieldCount);
        this.communityDiscordButton = communityDiscordButton;
        this.communityFacebookButton = communityFacebookButton;
        this.dialogDesc = dialogDesc;
        this.dialogImage = dialogImage;
        this.dialogTitle = dialogTitle;
        this.dialogWhiteClose = dialogWhiteClose;
        this.popupDialog = popupDialog;
        this.popupDialogContent = popupDialogContent;
        this.view2 = view2;
    }

    /**
     * Abstract so the subclass can decide whether storing the value also marks the binding dirty
     * and schedules a rebind.
     */
    public abstract void setPopup(@Nullable Popup popup);
    @Nullable
    public Popup getPopup() {
        return mPopup;
    }

    /**
     * A null width is allowed; the subclass then binds 0.
     */
    public abstract void setScreenWidth(@Nullable Integer screenWidth);
    @Nullable
    public Integer getScreenWidth() {
        return mScreenWidth;
    }

    public abstract void setOnFacebookClickListener(@Nullable View.OnClickListener onFacebookClickListener);
    @Nullable
    public View.OnClickListener getOnFacebookClickListener() {
        return mOnFacebookClickListener;
    }

    public abstract void setOnDiscordClickListener(@Nullable View.OnClickListener onDiscordClickListener);
    @Nullable
    public View.OnClickListener getOnDiscordClickListener() {
        return mOnDiscordClickListener;
    }

    public abstract void setOnCloseClickListener(@Nullable View.OnClickListener onCloseClickListener);
    @Nullable
    public View.OnClickListener getOnCloseClickListener() {
        return mOnCloseClickListener;
    }

    public abstract void setScreenHeight(@Nullable Integer screenHeight);
    @Nullable
    public Integer getScreenHeight() {
        return mScreenHeight;
    }


    /**
     * Inflates dialog_community under the given parent; attachToRoot decides whether the new view
     * is added to root immediately.
     */
    @NonNull
    public static DialogCommunityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated form taking the component as Object; it casts the library result to this type.
     */
    @Deprecated
    @NonNull
    public static DialogCommunityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogCommunityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_community, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, which suits a view handed to a dialog
     * afterwards.
     */
    @NonNull
    public static DialogCommunityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogCommunityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (DialogCommunityBinding)androidx.databinding.ViewDataBinding.<DialogCommunityBinding>inflateInternal(inflater, R.layout.dialog_community, null, false, component);
    }
    /**
     * Wraps an already inflated view instead of inflating; the layout id is passed so the library
     * can associate the view with dialog_community.
     */
    public static DialogCommunityBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogCommunityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (DialogCommunityBinding)bind(component, view, R.layout.dialog_community);
    }
}
