/*
 * Declares the binding for alert_layout: it holds the container and title views and offers static
 * ways to get an instance, either by inflating the layout or by attaching to a view already
 * inflated from it. Each overload without a component argument passes DataBindingUtil's default
 * component to the deprecated overload that takes one.
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.R;

/**
 * alert_layout binds no variables; Alerter shows it with its title filled in by the caller.
 */
public abstract class AlertLayoutBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout alertContainer;
    /**
     * The class declares no bindable variables, so this view's text is set directly through this
     * field.
     */
    @NonNull
    public final android.widget.TextView alertTitle;

    protected AlertLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout alertContainer
        , android.widget.TextView alertTitle
    ) {
        // _localFieldCount is the number of observable slots the implementation tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.alertContainer = alertContainer;
        this.alertTitle = alertTitle;
    }


    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds the view
     * itself.
     */
    @NonNull
    public static AlertLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AlertLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AlertLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.alert_layout, root, attachToRoot, component);
    }
    @NonNull
    public static AlertLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AlertLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a parent.
        return (AlertLayoutBinding)androidx.databinding.ViewDataBinding.<AlertLayoutBinding>inflateInternal(inflater, R.layout.alert_layout, null, false, component);
    }
    public static AlertLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AlertLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on view being the root of an alert_layout inflation.
        return (AlertLayoutBinding)bind(component, view, R.layout.alert_layout);
    }
}
