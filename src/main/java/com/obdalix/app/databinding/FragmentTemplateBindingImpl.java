/*
 * Binds the views of a template-selection screen to five variables (nav bar height, template width
 * and height, status bar height, view model) and to four LiveData values of a TemplateViewModel.
 * Setters and LiveData callbacks OR bits into the shared mDirtyFlags under the instance lock and
 * then request a rebind. executeBindings takes and clears those bits, recomputes only the values
 * whose bits are set, and then writes them to the views. Up to ten page indicators are shown
 * according to the template count and highlighted according to the selected index wrapped by that
 * count. Clicks on the select button are forwarded to the view model's createMark.
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obdalix.app.R;

/**
 * Implements the click Listener interface so that mCallback135 can route select-button clicks back
 * into _internalCallbackOnClick on this binding.
 */
public class FragmentTemplateBindingImpl extends FragmentTemplateBinding implements com.obdalix.app.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings that this layout has no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that mapBindings locates by resource id instead of by layout tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the eight ids to slots 16 to 23 of the 24-slot bindings array. Slots 0 to 15 are
        // filled from layout tags. executeBindings never touches any of the id-mapped views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_root_layout, 16);
        sViewsWithIds.put(R.id.camera_view, 17);
        sViewsWithIds.put(R.id.pager_container, 18);
        sViewsWithIds.put(R.id.navbar_container, 19);
        sViewsWithIds.put(R.id.guideline15, 20);
        sViewsWithIds.put(R.id.banner_viewpager, 21);
        sViewsWithIds.put(R.id.imageView55, 22);
        sViewsWithIds.put(R.id.indicator_container, 23);
    }
    /**
     * A single listener instance is built in the constructor and attached to the select button
     * only during a full rebind, so the button keeps the same listener object across passes.
     */
    private final android.view.View.OnClickListener mCallback135;

    /**
     * mapBindings walks the root hierarchy once and fills a 24-entry array. Each index must agree
     * with both sViewsWithIds and the casts in the private constructor, or a view lands in the
     * wrong field.
     */
    public FragmentTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed LiveData slots. It matches cases 0 to 3 in onFieldChange and
        // the ids passed to updateLiveDataRegistration. The array indices follow the parent
        // constructor's parameter order, so a wrong index gives a ClassCastException or a wrongly
        // wired field.
        super(bindingComponent, root, 4
            , (androidx.viewpager2.widget.ViewPager2) bindings[21]
            , (androidx.camera.view.PreviewView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.obdalix.app.ui.component.BottomNavigationBar) bindings[19]
            , (me.crosswall.lib.coverflow.core.PagerContainer) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        // Clears the tags that mapBindings read to place these views in the array, so those tag
        // slots are free once the fields hold the views.
        this.cardView8.setTag(null);
        this.slidingLayout.setTag(null);
        this.templateBootomAnchor.setTag(null);
        this.templatePage10Indicator.setTag(null);
        this.templatePage1Indicator.setTag(null);
        this.templatePage2Indicator.setTag(null);
        this.templatePage3Indicator.setTag(null);
        this.templatePage4Indicator.setTag(null);
        this.templatePage5Indicator.setTag(null);
        this.templatePage6Indicator.setTag(null);
        this.templatePage7Indicator.setTag(null);
        this.templatePage8Indicator.setTag(null);
        this.templatePage9Indicator.setTag(null);
        this.templateSelectButton.setTag(null);
        this.templateTopAnchor.setTag(null);
        this.templateViewpager.setTag(null);
        // Attaches this binding to the root so that the data binding library can find it again
        // from the root view.
        setRootTag(root);
        // The source id 1 is handed back to _internalCallbackOnClick when the button is clicked.
        mCallback135 = new com.obdalix.app.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field and the click listener exist, so the first pass has
        // everything it writes. It also replaces the all-ones starting mask with the single
        // full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x200 is part of every mask that executeBindings
                // tests before writing a view, so this one bit makes the next pass recompute and
                // write everything. Any bits that were pending before are covered by it.
                mDirtyFlags = 0x200L;
        }
        // Schedules the pass instead of running it, so several invalidations before the next frame
        // collapse into one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that writers use. Any set bit, including one from a setter or
        // a LiveData change, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the same ids that the setters pass to notifyPropertyChanged. An unknown id
        // returns false so the caller can tell the variable is not part of this layout. A value of
        // the wrong type fails on the cast with a ClassCastException.
        boolean variableSet = true;
        if (30 == variableId) {
            setNavBarHeight((java.lang.Integer) variable);
        }
        else if (80 == variableId) {
            setTemplateWidth((java.lang.Integer) variable);
        }
        else if (79 == variableId) {
            setTemplateHeight((java.lang.Integer) variable);
        }
        else if (75 == variableId) {
            setStatusBarHeight((java.lang.Integer) variable);
        }
        else if (88 == variableId) {
            setViewModel((com.obdalix.app.ui.main.template.TemplateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value before setting its bit, so the pass that consumes the bit reads
     * the new value. Null is accepted and becomes 0 at bind time through safeUnbox.
     */
    public void setNavBarHeight(@Nullable java.lang.Integer NavBarHeight) {
        this.mNavBarHeight = NavBarHeight;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        // Bits only accumulate until a pass clears them. Setting several variables before the next
        // frame therefore ends in a single executeBindings that applies all of them.
        super.requestRebind();
    }
    public void setTemplateWidth(@Nullable java.lang.Integer TemplateWidth) {
        this.mTemplateWidth = TemplateWidth;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    public void setTemplateHeight(@Nullable java.lang.Integer TemplateHeight) {
        this.mTemplateHeight = TemplateHeight;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    public void setStatusBarHeight(@Nullable java.lang.Integer StatusBarHeight) {
        this.mStatusBarHeight = StatusBarHeight;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    /**
     * Bit 0x100 appears in every view-model mask (0x301, 0x302, 0x30c, 0x308). Swapping the view
     * model therefore re-reads all four LiveData fields, moves the observers onto the new objects,
     * and rewrites every dependent view.
     */
    public void setViewModel(@Nullable com.obdalix.app.ui.main.template.TemplateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOnPageChangeListener((androidx.lifecycle.MutableLiveData<androidx.viewpager.widget.ViewPager.OnPageChangeListener>) object, fieldId);
            case 1 :
                return onChangeViewModelHideBanner((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTemplateCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOnPageChangeListener(androidx.lifecycle.MutableLiveData<androidx.viewpager.widget.ViewPager.OnPageChangeListener> ViewModelOnPageChangeListener, int fieldId) {
        // A LiveData value change arrives with fieldId 0. Returning true makes the base class
        // request a rebind, and only the matching bit is set, so the next pass recomputes just the
        // listener-dependent values.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideBanner(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideBanner, int fieldId) {
        // Same pattern as above for the banner flag in slot 1, marking bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelectedIndex, int fieldId) {
        // Slot 2, the selected index, marks bit 0x4. That bit feeds only the indicator drawables,
        // not their visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTemplateCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTemplateCount, int fieldId) {
        // Slot 3, the template count, marks bit 0x8. That bit feeds both indicator visibility and
        // the drawables.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step. A setter or LiveData change that arrives
        // during this pass then sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals, so the whole pass works from one set of values even if a
        // setter runs while it is in progress.
        java.lang.Integer MNavBarHeight = mNavBarHeight;
        java.lang.Integer MTemplateWidth = mTemplateWidth;
        java.lang.Integer MTemplateHeight = mTemplateHeight;
        java.lang.Integer MStatusBarHeight = mStatusBarHeight;
        com.obdalix.app.ui.main.template.TemplateViewModel viewModel = mViewModel;
        // These defaults remain only when their block is skipped. Each value is computed under the
        // same mask that later guards its view write, so a default never reaches a view.
        int navBarHeight = 0;
        int templateWidth = 0;
        int templateHeight = 0;
        int statusBarHeight = 0;
        androidx.lifecycle.MutableLiveData<androidx.viewpager.widget.ViewPager.OnPageChangeListener> viewModelOnPageChangeListener = null;
        androidx.viewpager.widget.ViewPager.OnPageChangeListener viewModelOnPageChangeListenerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideBanner = null;
        boolean viewModelHideBannerGetValue = false;
        int viewModelHideBannerViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSelectedIndex = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTemplateCount = null;
        int viewModelSelectedIndexGetValue = 0;
        int viewModelTemplateCountGetValue = 0;
        int activePage = 0;
        int templatePage1IndicatorVisibility = 0;
        int templatePage2IndicatorVisibility = 0;
        int templatePage3IndicatorVisibility = 0;
        int templatePage4IndicatorVisibility = 0;
        int templatePage5IndicatorVisibility = 0;
        int templatePage6IndicatorVisibility = 0;
        int templatePage7IndicatorVisibility = 0;
        int templatePage8IndicatorVisibility = 0;
        int templatePage9IndicatorVisibility = 0;
        int templatePage10IndicatorVisibility = 0;
        android.graphics.drawable.Drawable templatePage1IndicatorDrawable = null;
        android.graphics.drawable.Drawable templatePage2IndicatorDrawable = null;
        android.graphics.drawable.Drawable templatePage3IndicatorDrawable = null;
        android.graphics.drawable.Drawable templatePage4IndicatorDrawable = null;
        android.graphics.drawable.Drawable templatePage5IndicatorDrawable = null;
        android.graphics.drawable.Drawable templatePage6IndicatorDrawable = null;
        android.graphics.drawable.Drawable templatePage7IndicatorDrawable = null;
        android.graphics.drawable.Drawable templatePage8IndicatorDrawable = null;
        android.graphics.drawable.Drawable templatePage9IndicatorDrawable = null;
        android.graphics.drawable.Drawable templatePage10IndicatorDrawable = null;

        // Each mask pairs the variable's own bit with the full-rebind bit. For example, 0x210 is
        // nav bar height (0x10) or invalidateAll (0x200). A null Integer unboxes to 0.
        if ((dirtyFlags & 0x210L) != 0) {
            navBarHeight = androidx.databinding.ViewDataBinding.safeUnbox(MNavBarHeight);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            templateWidth = androidx.databinding.ViewDataBinding.safeUnbox(MTemplateWidth);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            templateHeight = androidx.databinding.ViewDataBinding.safeUnbox(MTemplateHeight);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            statusBarHeight = androidx.databinding.ViewDataBinding.safeUnbox(MStatusBarHeight);
        }

        // Enters when any LiveData bit (0x1 to 0x8), the view-model bit, or the full-rebind bit is
        // set.
        if ((dirtyFlags & 0x30fL) != 0) {


            // The page-change listener depends only on its own LiveData, the view model, and a
            // full rebind.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onPageChangeListener
                        viewModelOnPageChangeListener = viewModel.getOnPageChangeListener();
                    }
                    // Re-registers slot 0 on whatever LiveData the current view model returns.
                    // Passing null when no view model is set drops the earlier observation, so an
                    // old view model stops triggering rebinds.
                    updateLiveDataRegistration(0, viewModelOnPageChangeListener);


                    if (viewModelOnPageChangeListener != null) {
                        // read viewModel.onPageChangeListener.getValue()
                        viewModelOnPageChangeListenerGetValue = viewModelOnPageChangeListener.getValue();
                    }
            }
            // The banner card depends on bit 0x2, the view model, or a full rebind.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideBanner
                        viewModelHideBanner = viewModel.getHideBanner();
                    }
                    // Observes the banner LiveData in slot 1, replacing any LiveData observed
                    // there before.
                    updateLiveDataRegistration(1, viewModelHideBanner);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hideBanner.getValue())
                    viewModelHideBannerGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideBanner != null ? viewModelHideBanner.getValue() : null);
                if((dirtyFlags & 0x302L) != 0) {
                    if(viewModelHideBannerGetValue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hideBanner.getValue()) ? View.GONE : View.VISIBLE
                    viewModelHideBannerViewGONEViewVISIBLE = ((viewModelHideBannerGetValue) ? (View.GONE) : (View.VISIBLE));
            }
            // selectedIndex and templateCount are read together because activePage needs both. A
            // change to either one, or a new view model, recomputes the indicator state.
            if ((dirtyFlags & 0x30cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.selectedIndex
                        viewModelSelectedIndex = viewModel.getSelectedIndex();
                        // read viewModel.templateCount
                        viewModelTemplateCount = viewModel.getTemplateCount();
                    }
                    // Both slots are re-registered even when only one value changed, keeping slots
                    // 2 and 3 tied to the current view model.
                    updateLiveDataRegistration(2, viewModelSelectedIndex);
                    updateLiveDataRegistration(3, viewModelTemplateCount);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedIndex.getValue())
                    viewModelSelectedIndexGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedIndex != null ? viewModelSelectedIndex.getValue() : null);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.templateCount.getValue())
                    viewModelTemplateCountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTemplateCount != null ? viewModelTemplateCount.getValue() : null);
                // Visibility depends on the count alone (bit 0x8). A change only to selectedIndex
                // (bit 0x4) therefore skips this block and leaves visibility as it was.
                if ((dirtyFlags & 0x308L) != 0) {
                    // Worked example: a count of 3 makes the first three comparisons true and the
                    // rest false, so indicators 1 to 3 are shown and 4 to 10 are GONE. A count of
                    // 0 or a null count hides all ten.
                    boolean viewModelTemplateCountGetValueInt10 = viewModelTemplateCountGetValue >= 10;
                    boolean viewModelTemplateCountGetValueInt7 = viewModelTemplateCountGetValue >= 7;
                    boolean viewModelTemplateCountGetValueInt4 = viewModelTemplateCountGetValue >= 4;
                    boolean viewModelTemplateCountGetValueInt1 = viewModelTemplateCountGetValue >= 1;
                    boolean viewModelTemplateCountGetValueInt9 = viewModelTemplateCountGetValue >= 9;
                    boolean viewModelTemplateCountGetValueInt6 = viewModelTemplateCountGetValue >= 6;
                    boolean viewModelTemplateCountGetValueInt3 = viewModelTemplateCountGetValue >= 3;
                    boolean viewModelTemplateCountGetValueInt8 = viewModelTemplateCountGetValue >= 8;
                    boolean viewModelTemplateCountGetValueInt5 = viewModelTemplateCountGetValue >= 5;
                    boolean viewModelTemplateCountGetValueInt2 = viewModelTemplateCountGetValue >= 2;
                    if((dirtyFlags & 0x308L) != 0) {
                        dirtyFlags |= viewModelTemplateCountGetValueInt10 ? 0x8000000000L : 0x4000000000L;
                    }
                    if((dirtyFlags & 0x308L) != 0) {
                        dirtyFlags |= viewModelTemplateCountGetValueInt7 ? 0x80000L : 0x40000L;
                    }
                    if((dirtyFlags & 0x308L) != 0) {
                        dirtyFlags |= viewModelTemplateCountGetValueInt4 ? 0x200000000L : 0x100000000L;
                    }
                    if((dirtyFlags & 0x308L) != 0) {
                        dirtyFlags |= viewModelTemplateCountGetValueInt1 ? 0x8000000L : 0x4000000L;
                    }
                    if((dirtyFlags & 0x308L) != 0) {
                        dirtyFlags |= viewModelTemplateCountGetValueInt9 ? 0x2000000000000L : 0x1000000000000L;
                    }
                    if((dirtyFlags & 0x308L) != 0) {
                        dirtyFlags |= viewModelTemplateCountGetValueInt6 ? 0x200000000000L : 0x100000000000L;
                    }
                    if((dirtyFlags & 0x308L) != 0) {
                        dirtyFlags |= viewModelTemplateCountGetValueInt3 ? 0x8000L : 0x4000L;
                    }
                    if((dirtyFlags & 0x308L) != 0) {
                        dirtyFlags |= viewModelTemplateCountGetValueInt8 ? 0x2000000000L : 0x1000000000L;
                    }
                    if((dirtyFlags & 0x308L) != 0) {
                        dirtyFlags |= viewModelTemplateCountGetValueInt5 ? 0x800L : 0x400L;
                    }
                    if((dirtyFlags & 0x308L) != 0) {
                        dirtyFlags |= viewModelTemplateCountGetValueInt2 ? 0x800000000L : 0x400000000L;
                    }
                    // indicator N is shown once there are at least N templates
                    templatePage10IndicatorVisibility = ((viewModelTemplateCountGetValueInt10) ? (View.VISIBLE) : (View.GONE));
                    templatePage7IndicatorVisibility = ((viewModelTemplateCountGetValueInt7) ? (View.VISIBLE) : (View.GONE));
                    templatePage4IndicatorVisibility = ((viewModelTemplateCountGetValueInt4) ? (View.VISIBLE) : (View.GONE));
                    templatePage1IndicatorVisibility = ((viewModelTemplateCountGetValueInt1) ? (View.VISIBLE) : (View.GONE));
                    templatePage9IndicatorVisibility = ((viewModelTemplateCountGetValueInt9) ? (View.VISIBLE) : (View.GONE));
                    templatePage3IndicatorVisibility = ((viewModelTemplateCountGetValueInt3) ? (View.VISIBLE) : (View.GONE));
                    templatePage8IndicatorVisibility = ((viewModelTemplateCountGetValueInt8) ? (View.VISIBLE) : (View.GONE));
                    templatePage5IndicatorVisibility = ((viewModelTemplateCountGetValueInt5) ? (View.VISIBLE) : (View.GONE));
                    templatePage2IndicatorVisibility = ((viewModelTemplateCountGetValueInt2) ? (View.VISIBLE) : (View.GONE));
                    templatePage6IndicatorVisibility = ((viewModelTemplateCountGetValueInt6) ? (View.VISIBLE) : (View.GONE));
                }
                // read viewModel.selectedIndex.getValue() % java.lang.Math.max(viewModel.templateCount.getValue(), 1)
                activePage = viewModelSelectedIndexGetValue % java.lang.Math.max(viewModelTemplateCountGetValue, 1);
                // At most one of these ten comparisons is true, so at most one indicator gets the
                // active drawable.
                boolean activePage1 = activePage == 1;
                boolean activePage7 = activePage == 7;
                boolean activePage6 = activePage == 6;
                boolean activePage3 = activePage == 3;
                boolean activePage0 = activePage == 0;
                boolean activePage8 = activePage == 8;
                boolean activePage5 = activePage == 5;
                boolean activePage2 = activePage == 2;
                boolean activePage9 = activePage == 9;
                boolean activePage4 = activePage == 4;
                if ((dirtyFlags & 0x30cL) != 0) {
                    dirtyFlags |= activePage1 ? 0x80000000L : 0x40000000L;
                }
                if ((dirtyFlags & 0x30cL) != 0) {
                    dirtyFlags |= activePage7 ? 0x2000000L : 0x1000000L;
                }
                if ((dirtyFlags & 0x30cL) != 0) {
                    dirtyFlags |= activePage6 ? 0x20000000L : 0x10000000L;
                }
                if ((dirtyFlags & 0x30cL) != 0) {
                    dirtyFlags |= activePage3 ? 0x800000000000L : 0x400000000000L;
                }
                if ((dirtyFlags & 0x30cL) != 0) {
                    dirtyFlags |= activePage0 ? 0x20000L : 0x10000L;
                }
                if ((dirtyFlags & 0x30cL) != 0) {
                    dirtyFlags |= activePage8 ? 0x200000L : 0x100000L;
                }
                if ((dirtyFlags & 0x30cL) != 0) {
                    dirtyFlags |= activePage5 ? 0x2000L : 0x1000L;
                }
                if ((dirtyFlags & 0x30cL) != 0) {
                    dirtyFlags |= activePage2 ? 0x8000000000000L : 0x4000000000000L;
                }
                if ((dirtyFlags & 0x30cL) != 0) {
                    dirtyFlags |= activePage9 ? 0x80000000000L : 0x40000000000L;
                }
                if ((dirtyFlags & 0x30cL) != 0) {
                    dirtyFlags |= activePage4 ? 0x20000000000L : 0x10000000000L;
                }
                // indicator N is highlighted when page N - 1 is the active one
                templatePage2IndicatorDrawable = ((activePage1) ? (getDrawableFromResource(templatePage2Indicator, R.drawable.view_pager_indicator_active_white)) : (getDrawableFromResource(templatePage2Indicator, R.drawable.view_pager_indicator_inactive)));
                templatePage8IndicatorDrawable = ((activePage7) ? (getDrawableFromResource(templatePage8Indicator, R.drawable.view_pager_indicator_active_white)) : (getDrawableFromResource(templatePage8Indicator, R.drawable.view_pager_indicator_inactive)));
                templatePage7IndicatorDrawable = ((activePage6) ? (getDrawableFromResource(templatePage7Indicator, R.drawable.view_pager_indicator_active_white)) : (getDrawableFromResource(templatePage7Indicator, R.drawable.view_pager_indicator_inactive)));
                templatePage4IndicatorDrawable = ((activePage3) ? (getDrawableFromResource(templatePage4Indicator, R.drawable.view_pager_indicator_active_white)) : (getDrawableFromResource(templatePage4Indicator, R.drawable.view_pager_indicator_inactive)));
                templatePage1IndicatorDrawable = ((activePage0) ? (getDrawableFromResource(templatePage1Indicator, R.drawable.view_pager_indicator_active_white)) : (getDrawableFromResource(templatePage1Indicator, R.drawable.view_pager_indicator_inactive)));
                templatePage9IndicatorDrawable = ((activePage8) ? (getDrawableFromResource(templatePage9Indicator, R.drawable.view_pager_indicator_active_white)) : (getDrawableFromResource(templatePage9Indicator, R.drawable.view_pager_indicator_inactive)));
                templatePage6IndicatorDrawable = ((activePage5) ? (getDrawableFromResource(templatePage6Indicator, R.drawable.view_pager_indicator_active_white)) : (getDrawableFromResource(templatePage6Indicator, R.drawable.view_pager_indicator_inactive)));
                templatePage3IndicatorDrawable = ((activePage2) ? (getDrawableFromResource(templatePage3Indicator, R.drawable.view_pager_indicator_active_white)) : (getDrawableFromResource(templatePage3Indicator, R.drawable.view_pager_indicator_inactive)));
                templatePage10IndicatorDrawable = ((activePage9) ? (getDrawableFromResource(templatePage10Indicator, R.drawable.view_pager_indicator_active_white)) : (getDrawableFromResource(templatePage10Indicator, R.drawable.view_pager_indicator_inactive)));
                templatePage5IndicatorDrawable = ((activePage4) ? (getDrawableFromResource(templatePage5Indicator, R.drawable.view_pager_indicator_active_white)) : (getDrawableFromResource(templatePage5Indicator, R.drawable.view_pager_indicator_inactive)));
            }
        }
        // View writes start only after all values are computed. Each write is guarded by the same
        // mask its value was computed under.
        if ((dirtyFlags & 0x302L) != 0) {
            this.cardView8.setVisibility(viewModelHideBannerViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // The bottom anchor's height follows the nav bar height variable. A null height is
            // passed as 0.
            com.obdalix.app.ui.component.binding.ViewBinding.setLayoutHeight(this.templateBootomAnchor, navBarHeight);
        }
        // Indicator visibility is rewritten only when the count, the view model or a full rebind
        // is dirty, matching the block that computed it.
        if ((dirtyFlags & 0x308L) != 0) {
            this.templatePage10Indicator.setVisibility(templatePage10IndicatorVisibility);
            this.templatePage1Indicator.setVisibility(templatePage1IndicatorVisibility);
            this.templatePage2Indicator.setVisibility(templatePage2IndicatorVisibility);
            this.templatePage3Indicator.setVisibility(templatePage3IndicatorVisibility);
            this.templatePage4Indicator.setVisibility(templatePage4IndicatorVisibility);
            this.templatePage5Indicator.setVisibility(templatePage5IndicatorVisibility);
            this.templatePage6Indicator.setVisibility(templatePage6IndicatorVisibility);
            this.templatePage7Indicator.setVisibility(templatePage7IndicatorVisibility);
            this.templatePage8Indicator.setVisibility(templatePage8IndicatorVisibility);
            this.templatePage9Indicator.setVisibility(templatePage9IndicatorVisibility);
        }
        // Drawables are rewritten on a count, selection, view-model or full-rebind change and
        // handed to ImageBinding.setImageSource.
        if ((dirtyFlags & 0x30cL) != 0) {
            com.obdalix.app.ui.component.binding.ImageBinding.setImageSource(this.templatePage10Indicator, templatePage10IndicatorDrawable);
            com.obdalix.app.ui.component.binding.ImageBinding.setImageSource(this.templatePage1Indicator, templatePage1IndicatorDrawable);
            com.obdalix.app.ui.component.binding.ImageBinding.setImageSource(this.templatePage2Indicator, templatePage2IndicatorDrawable);
            com.obdalix.app.ui.component.binding.ImageBinding.setImageSource(this.templatePage3Indicator, templatePage3IndicatorDrawable);
            com.obdalix.app.ui.component.binding.ImageBinding.setImageSource(this.templatePage4Indicator, templatePage4IndicatorDrawable);
            com.obdalix.app.ui.component.binding.ImageBinding.setImageSource(this.templatePage5Indicator, templatePage5IndicatorDrawable);
            com.obdalix.app.ui.component.binding.ImageBinding.setImageSource(this.templatePage6Indicator, templatePage6IndicatorDrawable);
            com.obdalix.app.ui.component.binding.ImageBinding.setImageSource(this.templatePage7Indicator, templatePage7IndicatorDrawable);
            com.obdalix.app.ui.component.binding.ImageBinding.setImageSource(this.templatePage8Indicator, templatePage8IndicatorDrawable);
            com.obdalix.app.ui.component.binding.ImageBinding.setImageSource(this.templatePage9Indicator, templatePage9IndicatorDrawable);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Only invalidateAll sets 0x200, so the fixed listener is attached on the first pass
            // and after any later full invalidation.
            this.templateSelectButton.setOnClickListener(mCallback135);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // The top anchor's height follows the status bar height variable.
            com.obdalix.app.ui.component.binding.ViewBinding.setLayoutHeight(this.templateTopAnchor, statusBarHeight);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // Height and width of the template pager come from two separate variables and are
            // applied independently, so changing one leaves the other untouched.
            com.obdalix.app.ui.component.binding.ViewBinding.setLayoutHeight(this.templateViewpager, templateHeight);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            com.obdalix.app.ui.component.binding.ViewBinding.setLayoutWidth(this.templateViewpager, templateWidth);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // Passes the current listener value, which is null when the view model, its LiveData
            // or the value is missing, to ViewPagerBinding.setPageChangeListener.
            com.obdalix.app.ui.component.binding.ViewPagerBinding.setPageChangeListener(this.templateViewpager, viewModelOnPageChangeListenerGetValue);
        }
    }
    /**
     * Entered through mCallback135 when the select button is clicked. With no view model set, the
     * click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.obdalix.app.ui.main.template.TemplateViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        // The check runs on the local copy, so a setViewModel that happens between the check and
        // the call cannot make the call land on null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Calls createMark on the view model that was current when the click arrived.
            viewModel.createMark();
        }
    }
    // dirty flags: bits 0-3 track the view model's live data (onPageChangeListener, hideBanner,
    // selectedIndex, templateCount), bits 4-8 the variables (navBarHeight, templateWidth,
    // templateHeight, statusBarHeight, viewModel), bit 9 the initial full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
