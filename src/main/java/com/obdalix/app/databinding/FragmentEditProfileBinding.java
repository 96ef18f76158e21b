/*
 * Declares the binding type for the fragment_edit_profile layout. It holds a final reference to
 * each view the layout exposes and to the included toolbar binding, plus a @Bindable view model
 * field that subclasses fill through setViewModel. All the static inflate and bind factories end
 * in ViewDataBinding.inflateInternal or bind with R.layout.fragment_edit_profile. They use the
 * default binding component from DataBindingUtil unless the deprecated overloads are given one.
 * Callers get an instance through these factories, since the constructor is protected.
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.obdalix.app.R;

public abstract class FragmentEditProfileBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView editProfileAddPhoto;
    @NonNull
    public final android.widget.ImageView editProfileAvatar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout editProfileBioContainer;
    @NonNull
    public final android.widget.EditText editProfileBioText;
    @NonNull
    public final android.widget.TextView editProfileBioTitle;
    @NonNull
    public final com.google.android.material.button.MaterialButton editProfileBotNextButton;
    @NonNull
    public final com.obdalix.app.ui.component.RoundedView editProfileButtonRoundedView;
    @NonNull
    public final android.widget.TextView editProfileErrorMessage;
    @NonNull
    public final android.widget.EditText editProfileMessageText;
    @NonNull
    public final com.google.android.material.button.MaterialButton editProfileNextButton;
    @NonNull
    public final android.widget.ScrollView editProfileScrollView;
    @NonNull
    public final android.widget.TextView editProfileUserNameTitle;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout editProfileUsernameContainer;
    @NonNull
    public final android.widget.TextView editProfileUsernameHint;
    @NonNull
    public final android.widget.ImageView imageView25;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final com.obdalix.app.databinding.ToolbarBinding toolbarContainer;
    @Bindable
    protected com.obdalix.app.ui.main.edit.EditProfileViewModel mViewModel;

    /**
     * Subclasses pass the views in this exact parameter order, and _localFieldCount sets how many
     * observable slots the base class tracks.
     */
    protected FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView editProfileAddPhoto
        , android.widget.ImageView editProfileAvatar
        , androidx.constraintlayout.widget.ConstraintLayout editProfileBioContainer
        , android.widget.EditText editProfileBioText
        , android.widget.TextView editProfileBioTitle
        , com.google.android.material.button.MaterialButton editProfileBotNextButton
        , com.obdalix.app.ui.component.RoundedView editProfileButtonRoundedView
        , android.widget.TextView editProfileErrorMessage
        , android.widget.EditText editProfileMessageText
        , com.google.android.material.button.MaterialButton editProfileNextButton
        , android.widget.ScrollView editProfileScrollView
        , android.widget.TextView editProfileUserNameTitle
        , androidx.constraintlayout.widget.ConstraintLayout editProfileUsernameContainer
        , android.widget.TextView editProfileUsernameHint
        , android.widget.ImageView imageView25
        , android.widget.ProgressBar progressBar
        , com.obdalix.app.databinding.ToolbarBinding toolbarContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editProfileAddPhoto = editProfileAddPhoto;
        this.editProfileAvatar = editProfileAvatar;
        this.editProfileBioContainer = editProfileBioContainer;
        this.editProfileBioText = editProfileBioText;
        this.editProfileBioTitle = editProfileBioTitle;
        this.editProfileBotNextButton = editProfileBotNextButton;
        this.editProfileButtonRoundedView = editProfileButtonRoundedView;
        this.editProfileErrorMessage = editProfileErrorMessage;
        this.editProfileMessageText = editProfileMessageText;
        this.editProfileNextButton = editProfileNextButton;
        this.editProfileScrollView = editProfileScrollView;
        this.editProfileUserNameTitle = editProfileUserNameTitle;
        this.editProfileUsernameContainer = editProfileUsernameContainer;
        this.editProfileUsernameHint = editProfileUsernameHint;
        this.imageView25 = imageView25;
        this.progressBar = progressBar;
        this.toolbarContainer = toolbarContainer;
        // The toolbar is registered as a contained binding of this one, so the toolbar works as
        // part of this binding rather than standing alone.
        setContainedBinding(this.toolbarContainer);
    }
    public abstract void setViewModel(@Nullable com.obdalix.app.ui.main.edit.EditProfileViewModel viewModel);
    @Nullable
    public com.obdalix.app.ui.main.edit.EditProfileViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentEditProfileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // This overload uses the default binding component; attachToRoot decides whether the
        // inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEditProfileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_edit_profile with an explicitly supplied component.
        return androidx.databinding.ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentEditProfileBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent and without attaching, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEditProfileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, null, false, component);
    }
    @NonNull
    public static FragmentEditProfileBinding bind(@NonNull View view) {
        // Binds a view that has already been inflated from fragment_edit_profile, rather than
        // inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the binding is built for fragment_edit_profile before being
        // cast to this type.
        return (FragmentEditProfileBinding)bind(component, view, R.layout.fragment_edit_profile);
    }
}
