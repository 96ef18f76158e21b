/*
 * Abstract binding for R.layout.toolbar. It holds six bindable values (two Boolean switches for
 * the back and right icons, the title, a boxed Integer for the right icon and two click listeners)
 * and exposes three views by id: the right ImageButton, the Toolbar and its title TextView. Values
 * go in through abstract setters that a subclass implements; each getter returns the stored field,
 * which stays null until set. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the ones that take one.
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.R;

/**
 * The shared toolbar, included by many screens: a title, an optional back icon and an optional
 * right button.
 */
public abstract class ToolbarBinding extends ViewDataBinding {

    /**
     * Boxed Boolean, so it can be null as well as true or false; how null is shown is up to the
     * implementing subclass.
     */
    @Bindable
    protected java.lang.Boolean mShowRightIcon;
    /**
     * Kept separate from mNavigationListener, each with its own setter and getter.
     */
    @Bindable
    protected android.view.View.OnClickListener mRightButtonClicked;
    @Bindable
    protected java.lang.String mTitle;
    @Bindable
    protected java.lang.Boolean mShowBackIcon;
    /**
     * Boxed Integer, so null is possible alongside any int value.
     */
    @Bindable
    protected java.lang.Integer mRightIcon;
    /**
     * Null until setNavigationListener stores a listener.
     */
    @Bindable
    protected android.view.View.OnClickListener mNavigationListener;
    /**
     * View fields are public and final, set once by the constructor, so callers can use them right
     * after inflate or bind.
     */
    @NonNull
    public final android.widget.ImageButton rightButton;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView toolbarTitle;

    /**
     * Views arrive in the order rightButton, toolbar, toolbarTitle and are stored as given.
     */
    protected ToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton rightButton
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView toolbarTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rightButton = rightButton;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    /**
     * Each getter only returns its field, so a value read back is the last one passed to the
     * matching setter.
     */
    public abstract void setShowRightIcon(@Nullable java.lang.Boolean showRightIcon);
    @Nullable
    public java.lang.Boolean getShowRightIcon() {
        return mShowRightIcon;
    }

    public abstract void setRightButtonClicked(@Nullable android.view.View.OnClickListener rightButtonClicked);
    @Nullable
    public android.view.View.OnClickListener getRightButtonClicked() {
        return mRightButtonClicked;
    }

    public abstract void setTitle(@Nullable java.lang.String title);
    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }

    public abstract void setShowBackIcon(@Nullable java.lang.Boolean showBackIcon);
    @Nullable
    public java.lang.Boolean getShowBackIcon() {
        return mShowBackIcon;
    }

    public abstract void setRightIcon(@Nullable java.lang.Integer rightIcon);
    @Nullable
    public java.lang.Integer getRightIcon() {
        return mRightIcon;
    }

    public abstract void setNavigationListener(@Nullable android.view.View.OnClickListener navigationListener);
    @Nullable
    public android.view.View.OnClickListener getNavigationListener() {
        return mNavigationListener;
    }


    @NonNull
    public static ToolbarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ToolbarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the toolbar to root; false uses root only for layout parameters.
        return (ToolbarBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.toolbar, root, attachToRoot, component);
    }
    @NonNull
    public static ToolbarBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ToolbarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent; the caller must add the toolbar's root to a container.
        return (ToolbarBinding)androidx.databinding.ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, R.layout.toolbar, null, false, component);
    }
    public static ToolbarBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ToolbarBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view already inflated from R.layout.toolbar instead of inflating a new one.
        return (ToolbarBinding)bind(component, view, R.layout.toolbar);
    }
}
