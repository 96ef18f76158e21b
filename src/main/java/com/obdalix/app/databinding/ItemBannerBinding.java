/*
 * Declares the binding type for the item_banner layout, exposing its icon image, its text view and
 * a bindable Banner. The static inflate and bind methods create or attach a concrete binding
 * through the data binding library. setBanner is left to the subclass that pushes the values into
 * the views.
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
import com.obdalix.app.data.local.Banner;

public abstract class ItemBannerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bannerIcon;
    @NonNull
    public final TextView bannerText;
    /**
     * Holds the last banner given to setBanner. getBanner returns it as it stands, which is null
     * until one is set.
     */
    @Bindable
    protected Banner mBanner;
    protected ItemBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView bannerIcon, TextView bannerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerIcon = bannerIcon;
        this.bannerText = bannerText;
    }
    public abstract void setBanner(@Nullable Banner banner);
    @Nullable
    public Banner getBanner() {
        return mBanner;
    }
    @NonNull
    public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Overloads that take no component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_banner, optionally attaching it to root, and
        // returns the binding for the new view tree.
        return ViewDataBinding.<ItemBannerBinding>inflateInternal(inflater, R.layout.item_banner, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemBannerBinding>inflateInternal(inflater, R.layout.item_banner, null, false, component);
    }
    @NonNull
    public static ItemBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBannerBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view that is already inflated. The cast holds only if that view came from
        // item_banner.
        return (ItemBannerBinding)bind(component, view, R.layout.item_banner);
    }
}
