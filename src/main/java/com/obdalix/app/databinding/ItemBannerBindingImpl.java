/*
 * Fills a banner row. setBanner stores the banner, sets bit 0x1 and requests a rebind.
 * executeBindings takes and clears the dirty bits under the instance lock, reads the icon and
 * content from the banner, and hands them to the image loader and the text view. The constructor
 * sets the full-redraw bit 0x2, so the first pass fills both views even before any banner is set.
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBannerBindingImpl extends ItemBannerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id without a binding expression, so all three mapped slots come from
        // bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 the icon and 2 the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.bannerIcon.setTag(null);
        this.bannerText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-redraw bit, and it is included in the 0x3 mask that
                // executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4 is known to this layout. Any other id returns false and leaves the binding
        // unchanged.
        if (4 == variableId) {
            setBanner((com.obdalix.app.data.local.Banner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBanner(@Nullable com.obdalix.app.data.local.Banner Banner) {
        this.mBanner = Banner;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared together under the lock, so a setter running
            // concurrently either lands in this pass or schedules the next one.
            mDirtyFlags = 0;
        }
        com.obdalix.app.data.local.Banner banner = mBanner;
        java.lang.String bannerIcon = null;
        java.lang.String bannerContent = null;

        // Mask 0x3 is the banner bit 0x1 or the full-redraw bit 0x2. With a null banner both
        // values stay null, and the views receive nulls.
        if ((dirtyFlags & 0x3L) != 0) {



                if (banner != null) {
                    // read banner.icon
                    bannerIcon = banner.getIcon();
                    // read banner.content
                    bannerContent = banner.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.obdalix.app.ui.component.binding.ImageBinding.loadImage(this.bannerIcon, bannerIcon, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bannerText, bannerContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): banner
        flag 1 (0x2L): null
    flag mapping end*/
}
