/*
 * Declares a single TextView and three bindable values for the item_filter layout: label text, a
 * selected flag and a click listener. It also provides static factories that inflate or bind that
 * layout through ViewDataBinding. The setters are abstract so the concrete subclass can mark each
 * value dirty and schedule a rebind. The getters return whatever was last stored, which is null
 * until set.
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

public abstract class ItemFilterBinding extends ViewDataBinding {

    @NonNull
    public final TextView filterText;
    @Bindable
    protected String mText;
    /**
     * A boxed Boolean, so besides true and false it is null when never set.
     */
    @Bindable
    protected Boolean mSelected;
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ItemFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView filterText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterText = filterText;
    }

    public abstract void setText(@Nullable String text);

    @Nullable
    public String getText() {
        return mText;
    }

    public abstract void setSelected(@Nullable Boolean selected);

    @Nullable
    public Boolean getSelected() {
        return mSelected;
    }

    /**
     * This is the binding's own setter, not View.setOnClickListener. It stores a value for the
     * layout's variables and does not attach anything to a view itself.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent registered with DataBindingUtil, which is null
        // unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_filter, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_filter, null, false, component);
    }

    public static ItemFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFilterBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast only succeeds when the view is the root of an item_filter layout.
        return (ItemFilterBinding) bind(component, view, R.layout.item_filter);
    }
}
