/*
 * Declares the view references and two bindable variables, a SocialContactListener and a
 * SocialContact, for the item_contact_user layout, plus static factories that inflate or bind it.
 * The views are a profile image, a name label, six MaterialButtons and a Barrier. The runtime
 * builds the concrete subclass, which passes each mapped view into the protected constructor and
 * implements both abstract setters so they mark bits dirty and schedule a rebind. The getters only
 * return the values last stored.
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

import com.obdalix.app.R;
import com.obdalix.app.data.local.room.SocialContact;
import com.obdalix.app.ui.component.adapter.ContactUserAdapter;

public abstract class ItemContactUserBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.button.MaterialButton acceptButton;
    @NonNull
    public final com.google.android.material.button.MaterialButton addButton;
    @NonNull
    public final com.google.android.material.button.MaterialButton addedButton;
    /**
     * This binding gives the Barrier no bound value and no listener, so it is held only as a view
     * reference.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier;
    @NonNull
    public final com.google.android.material.button.MaterialButton declineButton;
    @NonNull
    public final ImageView imageView9;
    @NonNull
    public final com.google.android.material.button.MaterialButton inviteButton;
    @NonNull
    public final com.google.android.material.button.MaterialButton pendingButton;
    @NonNull
    public final TextView textView11;
    /**
     * Receives profile, add, invite, accept and decline clicks. It may be null, in which case
     * those clicks are ignored.
     */
    @Bindable
    protected ContactUserAdapter.SocialContactListener mListener;
    /**
     * Drives the name, the avatar and which buttons are visible.
     */
    @Bindable
    protected SocialContact mUser;

    /**
     * Views are passed by position in alphabetical order of their names. The subclass must pass
     * its mapped views in this same order.
     */
    protected ItemContactUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.google.android.material.button.MaterialButton acceptButton,
            com.google.android.material.button.MaterialButton addButton,
            com.google.android.material.button.MaterialButton addedButton,
            androidx.constraintlayout.widget.Barrier barrier,
            com.google.android.material.button.MaterialButton declineButton,
            ImageView imageView9,
            com.google.android.material.button.MaterialButton inviteButton,
            com.google.android.material.button.MaterialButton pendingButton, TextView textView11) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acceptButton = acceptButton;
        this.addButton = addButton;
        this.addedButton = addedButton;
        this.barrier = barrier;
        this.declineButton = declineButton;
        this.imageView9 = imageView9;
        this.inviteButton = inviteButton;
        this.pendingButton = pendingButton;
        this.textView11 = textView11;
    }

    public abstract void setListener(@Nullable ContactUserAdapter.SocialContactListener listener);

    @Nullable
    public ContactUserAdapter.SocialContactListener getListener() {
        return mListener;
    }

    public abstract void setUser(@Nullable SocialContact user);

    @Nullable
    public SocialContact getUser() {
        return mUser;
    }

    @NonNull
    public static ItemContactUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent registered with DataBindingUtil, which is null if
        // none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemContactUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_contact_user, root, attachToRoot, component);
    }

    @NonNull
    public static ItemContactUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemContactUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_contact_user, null, false, component);
    }

    public static ItemContactUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemContactUserBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast only succeeds when the view is the root of an item_contact_user layout.
        return (ItemContactUserBinding) bind(component, view, R.layout.item_contact_user);
    }
}
