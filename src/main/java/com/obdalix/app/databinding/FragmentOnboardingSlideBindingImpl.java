/*
 * Turns the image and page variables into one onboarding screen. Each setter stores its value,
 * sets its own dirty bit and schedules a pass. executeBindings then copies and clears the bits and
 * updates only the views tied to the bits it saw. Bit 0 (0x1) is the image, bit 1 (0x2) the page,
 * and bit 2 (0x4) is set by invalidateAll and lies in both masks.
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds page and image onto an onboarding slide: pages 1 to 3 show their title and text, page 4
 * shows the screenshot image only.
 */
public class FragmentOnboardingSlideBindingImpl extends FragmentOnboardingSlideBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings finds the image view and the two text views through the
        // binding tags they carry in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentOnboardingSlideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the image, the title text and the description text, in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingSlideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Each tag is cleared once its view has been mapped.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both 0x5 and 0x6, so the first pass sets the image and every
                // page-driven view even if no setter has run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 and 52 are the ids that setImage and setPage pass to notifyPropertyChanged; any other
        // id returns false.
        if (17 == variableId) {
            setImage((android.graphics.drawable.Drawable) variable);
        }
        else if (52 == variableId) {
            setPage((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0, so the next pass touches the image source and leaves the texts and
     * visibility alone.
     */
    public void setImage(@Nullable android.graphics.drawable.Drawable Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Bit 1 reruns everything derived from the page: both texts and the image's visibility.
     */
    public void setPage(@Nullable java.lang.Integer Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change comes through the two setters.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable mImage = this.mImage;
        java.lang.Integer mPage = this.mPage;
        int androidxDatabindingViewDataBindingSafeUnboxMPage = 0;
        java.lang.String pageTitle = null;
        java.lang.String pageDescription = null;
        int pageEquals4ViewVISIBLEViewGONE = 0;

        // Page 2 gives "Create" with its description and hides the image. Page 4 gives an empty
        // title and description and shows the image. A null page unboxes to 0, which blanks both
        // texts and hides the image.
        if ((dirtyFlags & 0x6L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(page)
                androidxDatabindingViewDataBindingSafeUnboxMPage = androidx.databinding.ViewDataBinding.safeUnbox(mPage);
                // read page == 1 ? "Discover" : page == 2 ? "Create" : page == 3 ? "Share" : ""
                pageTitle = ((androidxDatabindingViewDataBindingSafeUnboxMPage) == (1)) ? ("Discover") : (((androidxDatabindingViewDataBindingSafeUnboxMPage) == (2)) ? ("Create") : (((androidxDatabindingViewDataBindingSafeUnboxMPage) == (3)) ? ("Share") : ("")));
                pageDescription = ((androidxDatabindingViewDataBindingSafeUnboxMPage) == (1)) ? ("Find other MARKs in the wild\nand add them to your collection!") : (((androidxDatabindingViewDataBindingSafeUnboxMPage) == (2)) ? ("Create amazing messages and\nartwork out in the real world!") : (((androidxDatabindingViewDataBindingSafeUnboxMPage) == (3)) ? ("Share your creations with your\nfriends or the entire world!") : ("")));
                // read page == 4 ? View.VISIBLE : View.GONE
                pageEquals4ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxMPage) == (4)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // The image source is applied whatever the page, so a drawable given on pages 1 to 3
            // is set but stays hidden.
            com.obdalix.app.ui.component.binding.ImageBinding.setImageSource(this.mboundView1, mImage);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setVisibility(pageEquals4ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pageTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, pageDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): page
        flag 2 (0x4L): null
    flag mapping end*/
}
