/*
 * Binds the onboarding screen to an OnboardingViewModel and to three supplied objects: a pager
 * adapter, a page change listener and a click listener. Each setter stores its value, sets its own
 * bit in mDirtyFlags and requests a rebind. The view model's currentIndex LiveData, observed in
 * slot 0, sets bit 0x1 when its value changes. executeBindings applies the pager objects through
 * ViewPagerBinding and the button listener through ViewBinding, and picks each indicator's
 * drawable and visibility from the current index. The skip text gets a fixed callback that calls
 * skip on whichever view model is set at click time.
 */
package com.obdalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.R;

public class FragmentOnboardingBindingImpl extends FragmentOnboardingBinding implements com.obdalix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; only the guideline is found purely by id, in slot 7.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline3, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Fixed listener built in the constructor with this as target and source id 1; this class
     * receives its clicks through _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback89;

    public FragmentOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 root, 1 pager, 2 to 4 indicators, 5 button, 6 skip text, 7 guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, used for currentIndex.
        super(bindingComponent, root, 1
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.dialogSliderVp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.onboardingButton.setTag(null);
        this.onboardingPage1Indicator.setTag(null);
        this.onboardingPage2Indicator.setTag(null);
        this.onboardingPage3Indicator.setTag(null);
        this.skipText.setTag(null);
        setRootTag(root);
        // Created once here; executeBindings attaches it only when bit 0x20 is set, which
        // invalidateAll sets for the first pass.
        mCallback89 = new com.obdalix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Each known variable id goes to its setter; an unknown id returns false and changes
        // nothing.
        if (89 == variableId) {
            setViewPagerAdapter((androidx.viewpager.widget.PagerAdapter) variable);
        }
        else if (36 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (53 == variableId) {
            setPageChangeListener((androidx.viewpager.widget.ViewPager.OnPageChangeListener) variable);
        }
        else if (88 == variableId) {
            setViewModel((com.obdalix.app.ui.main.common.OnboardingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewPagerAdapter(@Nullable androidx.viewpager.widget.PagerAdapter ViewPagerAdapter) {
        this.mViewPagerAdapter = ViewPagerAdapter;
        synchronized(this) {
            // Bit 0x2 is tested only by the 0x22 mask, so a new adapter re-applies just the pager
            // adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x4 re-applies only the button listener, through the 0x24 mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setPageChangeListener(@Nullable androidx.viewpager.widget.ViewPager.OnPageChangeListener PageChangeListener) {
        this.mPageChangeListener = PageChangeListener;
        synchronized(this) {
            // Bit 0x8 re-applies only the page change listener, through the 0x28 mask.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obdalix.app.ui.main.common.OnboardingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 triggers the 0x31 branch, which reads currentIndex from the new model and
            // observes it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentIndex, int fieldId) {
        // fieldId 0 means a new value on currentIndex; setting 0x1 and returning true makes the
        // indicators refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes made during the pass carry into the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals once, so the pass uses a single set of values throughout.
        androidx.viewpager.widget.PagerAdapter viewPagerAdapter = mViewPagerAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentIndex = null;
        com.obdalix.app.ui.main.common.OnboardingViewModel viewModel = mViewModel;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        androidx.viewpager.widget.ViewPager.OnPageChangeListener pageChangeListener = mPageChangeListener;
        java.lang.Integer viewModelCurrentIndexGetValue = null;
        int viewModelCurrentIndexGetValueInt = 0;
        int indicatorVisibility = 0;
        android.graphics.drawable.Drawable onboardingPage1IndicatorDrawable = null;
        android.graphics.drawable.Drawable onboardingPage2IndicatorDrawable = null;
        android.graphics.drawable.Drawable onboardingPage3IndicatorDrawable = null;

        if ((dirtyFlags & 0x31L) != 0) {



                // With a null view model or LiveData the index stays null and safeUnbox yields 0,
                // so page 1 shows as active and all indicators are visible.
                if (viewModel != null) {
                    // read viewModel.currentIndex
                    viewModelCurrentIndex = viewModel.getCurrentIndex();
                }
                // Replaces the previous observer in slot 0; passing null unregisters it.
                updateLiveDataRegistration(0, viewModelCurrentIndex);


                if (viewModelCurrentIndex != null) {
                    // read viewModel.currentIndex.getValue()
                    viewModelCurrentIndexGetValue = viewModelCurrentIndex.getValue();
                }


                // read ViewDataBinding.safeUnbox(viewModel.currentIndex.getValue())
                viewModelCurrentIndexGetValueInt = ViewDataBinding.safeUnbox(viewModelCurrentIndexGetValue);


                // the indicators are hidden on page index 3
                indicatorVisibility = (viewModelCurrentIndexGetValueInt == 3) ? android.view.View.GONE : android.view.View.VISIBLE;
                // the indicator of the current page gets the active drawable
                onboardingPage1IndicatorDrawable = (viewModelCurrentIndexGetValueInt == 0) ? getDrawableFromResource(onboardingPage1Indicator, R.drawable.view_pager_indicator_active_white) : getDrawableFromResource(onboardingPage1Indicator, R.drawable.view_pager_indicator_inactive);
                // Example: index 1 gives page 2 the active white drawable and pages 1 and 3 the
                // inactive one, all visible. Index 3 makes all three inactive and hidden, while a
                // value such as 5 leaves all inactive but visible.
                onboardingPage2IndicatorDrawable = (viewModelCurrentIndexGetValueInt == 1) ? getDrawableFromResource(onboardingPage2Indicator, R.drawable.view_pager_indicator_active_white) : getDrawableFromResource(onboardingPage2Indicator, R.drawable.view_pager_indicator_inactive);
                onboardingPage3IndicatorDrawable = (viewModelCurrentIndexGetValueInt == 2) ? getDrawableFromResource(onboardingPage3Indicator, R.drawable.view_pager_indicator_active_white) : getDrawableFromResource(onboardingPage3Indicator, R.drawable.view_pager_indicator_inactive);
        }
        // Each pager and button object is re-applied only when its own bit or invalidate-all is
        // set, independent of the view model.
        if ((dirtyFlags & 0x22L) != 0) {

            com.obdalix.app.ui.component.binding.ViewPagerBinding.setAdapter(this.dialogSliderVp, viewPagerAdapter);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            com.obdalix.app.ui.component.binding.ViewPagerBinding.setPageChangeListener(this.dialogSliderVp, pageChangeListener);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            com.obdalix.app.ui.component.binding.ViewBinding.setOnClickListener(this.onboardingButton, onClickListener);
        }
        // Each indicator's visibility and drawable are written together, under the same mask that
        // computed them.
        if ((dirtyFlags & 0x31L) != 0) {

            this.onboardingPage1Indicator.setVisibility(indicatorVisibility);
            com.obdalix.app.ui.component.binding.ImageBinding.setImageSource(this.onboardingPage1Indicator, onboardingPage1IndicatorDrawable);
            com.obdalix.app.ui.component.binding.ImageBinding.setImageSource(this.onboardingPage2Indicator, onboardingPage2IndicatorDrawable);
            this.onboardingPage2Indicator.setVisibility(indicatorVisibility);
            com.obdalix.app.ui.component.binding.ImageBinding.setImageSource(this.onboardingPage3Indicator, onboardingPage3IndicatorDrawable);
            this.onboardingPage3Indicator.setVisibility(indicatorVisibility);
        }
        // The skip callback never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.skipText.setOnClickListener(mCallback89);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked; mCallback89, created with id 1, is the only callback.
        boolean viewModelJavaLangObjectNull = false;
        // The view model is read at click time, so a model set after binding is the one that
        // receives skip, and a click with no model does nothing.
        com.obdalix.app.ui.main.common.OnboardingViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.skip();
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentIndex
        flag 1 (0x2L): viewPagerAdapter
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): pageChangeListener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
