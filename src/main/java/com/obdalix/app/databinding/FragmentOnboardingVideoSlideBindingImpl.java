/*
 * Binds one onboarding slide's image, title, description and page number onto the views of the
 * slide layout. Each setter stores its value, sets its own bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears all bits under the lock, then updates only the
 * views whose bits, or the full-refresh bit 0x10, are set. setVariable routes numeric variable ids
 * to the same four setters. The page value alone decides visibility: page 4 shows the screen image
 * and dim background and hides the two other containers, and any other page does the reverse.
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obdalix.app.R;

public class FragmentOnboardingVideoSlideBindingImpl extends FragmentOnboardingVideoSlideBinding {

    /**
     * The layout has no included layouts, so there is nothing extra for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have ids but no bound expressions; mapBindings puts the video view at index
        // 7 and the guideline at index 8 of the 9-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.onboarding_video_view, 7);
        sViewsWithIds.put(R.id.guideline2, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The inner container at index 4 is hidden exactly when page is 4. Like mboundView0 at index
     * 0, it has no public field in the base class, so it is kept here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;

    /**
     * Maps the inflated tree into a 9-slot array, indices 0 to 8, and hands the array to the
     * private constructor.
     */
    public FragmentOnboardingVideoSlideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingVideoSlideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indices must line up with the base constructor's parameter order. Local field
        // count 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.VideoView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags the views carried for mapping, now that each view is held in a field.
        this.constraintLayout12.setTag(null);
        this.dimBackground.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.onboardingDesc.setTag(null);
        this.onboardingTitle.setTag(null);
        this.screenImage.setTag(null);
        // Attaches this binding to the root view so later lookups on that root find it.
        setRootTag(root);
        // Runs last, so the first pass writes every view from the current field values: null texts
        // and image, and a null page, which counts as not 4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Every mask in executeBindings includes it, so a
                // single pass rewrites all views. Assigning it, rather than ORing it, is enough
                // because it already covers the other bits.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example after a setter whose rebind has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 17, 82, 52 and 11 map to the image, title, page and description setters. Any other
        // id returns false and leaves state unchanged. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (17 == variableId) {
            setImage((android.graphics.drawable.Drawable) variable);
        }
        else if (82 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (52 == variableId) {
            setPage((java.lang.Integer) variable);
        }
        else if (11 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Same steps as the other three setters: store the field, set its bit under the lock, report
     * the change under the id setVariable uses, then schedule a rebind.
     */
    public void setImage(@Nullable android.graphics.drawable.Drawable Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    public void setPage(@Nullable java.lang.Integer Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0. Returning false
        // means a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock. A setter that runs during this pass
        // sets a fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one set of values.
        android.graphics.drawable.Drawable mImage = this.mImage;
        java.lang.String mTitle = this.mTitle;
        java.lang.Integer mPage = this.mPage;
        java.lang.String mDescription = this.mDescription;
        int boxedPageGoneScreenImage0x8 = 0;
        boolean pageEquals4 = false;
        int boxedPageGoneConstraintLayout12 = 0;

        // 0x14 is the page bit 0x4 plus the refresh bit 0x10. safeUnbox turns a null page into 0,
        // so null is treated like any page other than 4.
        if ((dirtyFlags & 0x14L) != 0) {

                // read page == 4
                pageEquals4 = (androidx.databinding.ViewDataBinding.safeUnbox(mPage)) == (4);
            if((dirtyFlags & 0x14L) != 0) {
                if(pageEquals4) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }

                // read page == 4 ? View.GONE : View.VISIBLE
                boxedPageGoneConstraintLayout12 = ((pageEquals4) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read page == 4 ? View.VISIBLE : View.GONE
                boxedPageGoneScreenImage0x8 = ((pageEquals4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Example: page 4 gives constraintLayout12 and mboundView4 GONE, and dimBackground and
        // screenImage VISIBLE. Page 2 gives exactly the opposite.
        if ((dirtyFlags & 0x14L) != 0) {
            this.constraintLayout12.setVisibility(boxedPageGoneConstraintLayout12);
            this.dimBackground.setVisibility(boxedPageGoneScreenImage0x8);
            this.mboundView4.setVisibility(boxedPageGoneConstraintLayout12);
            this.screenImage.setVisibility(boxedPageGoneScreenImage0x8);
        }
        // 0x18 is the description bit 0x8 plus refresh, so the title and image views are not
        // touched when only the description changes.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onboardingDesc, mDescription);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onboardingTitle, mTitle);
        }
        // 0x11 is the image bit 0x1 plus refresh. The drawable goes through the app's ImageBinding
        // adapter rather than being set on screenImage directly.
        if ((dirtyFlags & 0x11L) != 0) {
            com.obdalix.app.ui.component.binding.ImageBinding.setImageSource(this.screenImage, mImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): title
        flag 2 (0x4L): page
        flag 3 (0x8L): description
        flag 4 (0x10L): null
        flag 5 (0x20L): page != 4
        flag 6 (0x40L): page == 4
        flag 7 (0x80L): page != 4
        flag 8 (0x100L): page == 4
    flag mapping end*/
}
