/*
 * Declares the typed view holder for the publish-details layout. It has one final field for each
 * view the layout exposes, plus the nullable PublishDetailsViewModel that drives them. A subclass
 * supplies the views through the protected constructor and implements setViewModel. Callers get an
 * instance from the static inflate methods, which build a new view tree from
 * R.layout.fragment_publish_details, or from bind, which wraps a tree already inflated from that
 * layout. The included toolbar is held as its own ToolbarBinding and registered as a child
 * binding.
 */
package com.obdalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.obdalix.app.R;
import com.obdalix.app.ui.main.publish.PublishDetailsViewModel;

public abstract class FragmentPublishDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout deleteVideoArea;

    @NonNull
    public final MaterialButton directionButton;

    @NonNull
    public final EditText edittextDescription;

    @NonNull
    public final EditText edittextHashtags;

    @NonNull
    public final EditText edittextTitle;

    @NonNull
    public final ImageView imageView13;

    @NonNull
    public final ImageView imageView14;

    @NonNull
    public final ImageView imageView15;

    @NonNull
    public final ImageView imageView16;

    @NonNull
    public final Switch switch1;

    @NonNull
    public final TextView textView20;

    @NonNull
    public final TextView textView22;

    @NonNull
    public final TextView textView23;

    @NonNull
    public final TextView textView24;

    @NonNull
    public final TextView textView25;

    @NonNull
    public final ToolbarBinding toolbarContainer;

    @NonNull
    public final ConstraintLayout videoContainer;

    /**
     * Holds the last value passed to setViewModel and stays null until one is set; the subclass
     * reads it both when binding views and when handling clicks.
     */
    @Bindable
    protected PublishDetailsViewModel mViewModel;

    /**
     * A subclass calls this with views it has already located in the inflated tree. Each argument
     * is stored unchanged in the matching final field, so no view reference can be swapped later.
     */
    protected FragmentPublishDetailsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout deleteVideoArea,
            MaterialButton directionButton, EditText edittextDescription,
            EditText edittextHashtags, EditText edittextTitle, ImageView imageView13,
            ImageView imageView14, ImageView imageView15, ImageView imageView16,
            Switch switch1, TextView textView20, TextView textView22, TextView textView23,
            TextView textView24, TextView textView25, ToolbarBinding toolbarContainer,
            ConstraintLayout videoContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteVideoArea = deleteVideoArea;
        this.directionButton = directionButton;
        this.edittextDescription = edittextDescription;
        this.edittextHashtags = edittextHashtags;
        this.edittextTitle = edittextTitle;
        this.imageView13 = imageView13;
        this.imageView14 = imageView14;
        this.imageView15 = imageView15;
        this.imageView16 = imageView16;
        this.switch1 = switch1;
        this.textView20 = textView20;
        this.textView22 = textView22;
        this.textView23 = textView23;
        this.textView24 = textView24;
        this.textView25 = textView25;
        this.toolbarContainer = toolbarContainer;
        // Marks the included toolbar binding as contained by this one, so that the two are rebound
        // together rather than separately.
        setContainedBinding(this.toolbarContainer);
        this.videoContainer = videoContainer;
    }

    /**
     * The subclass stores the model in mViewModel and schedules a rebind. Null is accepted; the
     * views bound to it then receive null or false values.
     */
    public abstract void setViewModel(@Nullable PublishDetailsViewModel viewModel);

    @Nullable
    public PublishDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPublishDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes whatever default component DataBindingUtil currently holds, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentPublishDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Follows LayoutInflater: with attachToRoot false, root only supplies layout parameters
        // and the returned root view is not added to it.
        return ViewDataBinding.<FragmentPublishDetailsBinding>inflateInternal(inflater, R.layout.fragment_publish_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPublishDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentPublishDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the new view tree has no parent and the caller must
        // add it to a container.
        return ViewDataBinding.<FragmentPublishDetailsBinding>inflateInternal(inflater, R.layout.fragment_publish_details, null, false, component);
    }

    public static FragmentPublishDetailsBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from R.layout.fragment_publish_details, again
        // using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FragmentPublishDetailsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id ties the lookup to this layout before the result is cast to this type.
        return (FragmentPublishDetailsBinding)bind(component, view, R.layout.fragment_publish_details);
    }
}
