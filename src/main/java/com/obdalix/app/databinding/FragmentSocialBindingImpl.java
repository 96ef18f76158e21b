/*
 * Binds the social layout: a ViewPager driven by an adapter, a page-change listener and the view
 * model's selectedIndex LiveData, plus two tabs, each with a stripe, and an included toolbar
 * binding. Setters mark dirty bits and request a rebind, and a change in selectedIndex arrives
 * through onFieldChange as bit 0x1. executeBindings snapshots the bits and uses selectedIndex to
 * pick the pager page, which tab's stripe shows, and the alphas that dim the other tab, then binds
 * the toolbar. Tab clicks call switchPage on the view model. Invalidation, pending checks and the
 * lifecycle owner are forwarded to the toolbar binding.
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obdalix.app.R;

public class FragmentSocialBindingImpl extends FragmentSocialBinding implements com.obdalix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen binding slots. The root at slot 0 includes the toolbar layout, whose binding
        // lands in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {8},
            new int[] {R.layout.toolbar});
        // Views that have ids but no expressions get slots 9 to 12, so the constructor can hand
        // them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 9);
        sViewsWithIds.put(R.id.center_guideline, 10);
        sViewsWithIds.put(R.id.linearLayout, 11);
        sViewsWithIds.put(R.id.following_text, 12);
    }
    
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    public FragmentSocialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 matches the slot count declared in sIncludes and filled through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSocialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: the selectedIndex LiveData as id 0 and the toolbar binding as id 1,
        // matching onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.obdalix.app.databinding.ToolbarBinding) bindings[8]
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.discoverSlider.setTag(null);
        this.followingLinearLayout.setTag(null);
        this.followingStripe.setTag(null);
        this.followingTab.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.trendingStripe.setTag(null);
        this.trendingTab.setTag(null);
        this.trendingText.setTag(null);
        setRootTag(root);
        // Source id 1 is attached to the trending tab and id 2 to the following tab in
        // executeBindings. _internalCallbackOnClick maps 1 to switchPage(1) and 2 to
        // switchPage(0).
        mCallback40 = new com.obdalix.app.generated.callback.OnClickListener(this, 1);
        mCallback41 = new com.obdalix.app.generated.callback.OnClickListener(this, 2);
        // Narrows the all-ones initial flags to 0x20. The masks 0x31, 0x24, 0x28 and 0x20 all
        // contain it, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The toolbar keeps its own dirty state, so full invalidation has to reach it as well.
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, because executeBindings runs it.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        // 89: viewPagerAdapter
        if (89 == variableId) {
            setViewPagerAdapter((androidx.viewpager.widget.PagerAdapter) variable);
        }
        // 53: pageChangeListener
        else if (53 == variableId) {
            setPageChangeListener((androidx.viewpager.widget.ViewPager.OnPageChangeListener) variable);
        }
        // 88: viewModel
        else if (88 == variableId) {
            setViewModel((com.obdalix.app.ui.main.social.SocialViewModel) variable);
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
            // 0x4 reapplies only the adapter; 0x8 and 0x10 below do the same for the listener and
            // the view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setPageChangeListener(@Nullable androidx.viewpager.widget.ViewPager.OnPageChangeListener PageChangeListener) {
        this.mPageChangeListener = PageChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obdalix.app.ui.main.social.SocialViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the toolbar so its LiveData observations follow the same lifecycle
        // as this binding's.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the selectedIndex LiveData registered in executeBindings, and id 1 is the
        // toolbar binding; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeToolbarContainer((com.obdalix.app.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelectedIndex, int fieldId) {
        // fieldId 0 means the LiveData value changed. Bit 0x1 makes the next pass re-read
        // selectedIndex and restyle the tabs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.obdalix.app.databinding.ToolbarBinding ToolbarContainer, int fieldId) {
        // Marks bit 0x2 and returns true; a true result from onFieldChange asks the library to
        // rebind this layout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are taken and cleared under the lock, so a change during this pass sets
            // fresh bits and schedules another pass.
            mDirtyFlags = 0;
        }
        androidx.viewpager.widget.PagerAdapter viewPagerAdapter = mViewPagerAdapter;
        androidx.viewpager.widget.ViewPager.OnPageChangeListener pageChangeListener = mPageChangeListener;
        int viewModelSelectedIndexEqualsViewVISIBLEViewGONEViewGone = 0;
        boolean viewModelSelectedIndexEq1 = false;
        int viewModelSelectedIndex = 0;
        com.obdalix.app.ui.main.social.SocialViewModel viewModel = mViewModel;
        boolean viewModelSelectedIndexEq0 = false;
        int followingStripeViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSelectedIndex1 = null;
        java.lang.Integer viewModelSelectedIndexGetValue = null;
        float followingLinearLayoutAndroidUtilBuildVERSIONSdkInt11FollowingLinearLayoutSetAlpha05f0f = 0;
        float trendingTextAndroidUtilBuildVERSIONSdkInt11TrendingTextSetAlpha04f04f = 0;

        // 0x31 is a selectedIndex change (0x1), a new view model (0x10) or full invalidation
        // (0x20).
        if ((dirtyFlags & 0x31L) != 0) {


                if (viewModel != null) {
                    // read viewModel.selectedIndex
                    viewModelSelectedIndex1 = viewModel.getSelectedIndex();
                }
                // Moves local id 0 onto the current view model's LiveData; with no view model it
                // registers null.
                updateLiveDataRegistration(0, viewModelSelectedIndex1);


                if (viewModelSelectedIndex1 != null) {
                    // read viewModel.selectedIndex.getValue()
                    viewModelSelectedIndexGetValue = viewModelSelectedIndex1.getValue();
                }


                // safeUnbox maps a null value to 0. For example, an unset index gives 0, so Eq0 is
                // true, Eq1 is false, and the following tab shows as selected.
                viewModelSelectedIndex = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedIndexGetValue);
                // read ViewModelSelectedIndex == 0
                viewModelSelectedIndexEq0 = (viewModelSelectedIndex) == (0);
                // read ViewModelSelectedIndex == 1
                viewModelSelectedIndexEq1 = (viewModelSelectedIndex) == (1);
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelSelectedIndexEq0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelSelectedIndexEq1) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read ViewModelSelectedIndex == 0 ? View.VISIBLE : View.GONE
                followingStripeViewVISIBLEViewGONE = ((viewModelSelectedIndexEq0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read ((ViewModel.SelectedIndex==1)) ? (0.4f) : (1f)
                followingLinearLayoutAndroidUtilBuildVERSIONSdkInt11FollowingLinearLayoutSetAlpha05f0f = ((viewModelSelectedIndexEq1) ? (0.4f) : (1f));
                // read ((ViewModel.SelectedIndex==1)) ? (1.0f) : (0.4f)
                trendingTextAndroidUtilBuildVERSIONSdkInt11TrendingTextSetAlpha04f04f = ((viewModelSelectedIndexEq1) ? (1.0f) : (0.4f));


                // read ViewModelSelectedIndex == 1 ? View.VISIBLE : View.GONE
                viewModelSelectedIndexEqualsViewVISIBLEViewGONEViewGone = ((viewModelSelectedIndexEq1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x24 means the adapter changed or a full invalidation; the 0x28 check below means the
        // listener changed or a full invalidation.
        if ((dirtyFlags & 0x24L) != 0) {

            com.obdalix.app.ui.component.binding.ViewPagerBinding.setAdapter(this.discoverSlider, viewPagerAdapter);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            com.obdalix.app.ui.component.binding.ViewPagerBinding.setPageChangeListener(this.discoverSlider, pageChangeListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The pager moves to the same index that decides which stripe is visible.
            com.obdalix.app.ui.component.binding.ViewPagerBinding.setCurrentPage(this.discoverSlider, viewModelSelectedIndex);
            // Index 1 gives followingStripe GONE, trendingStripe VISIBLE, followingLinearLayout
            // alpha 0.4 and trendingText alpha 1.0. Index 0 swaps the stripes and sets the alphas
            // to 1 and 0.4. Any other value, say 2, hides both stripes and keeps the alphas at 1
            // and 0.4.
            this.followingStripe.setVisibility(followingStripeViewVISIBLEViewGONE);
            this.trendingStripe.setVisibility(viewModelSelectedIndexEqualsViewVISIBLEViewGONEViewGone);
            // View.setAlpha exists only from API 11, so on older builds both views keep their
            // layout alpha.
            if(getBuildSdkInt() >= 11) {

                this.followingLinearLayout.setAlpha(followingLinearLayoutAndroidUtilBuildVERSIONSdkInt11FollowingLinearLayoutSetAlpha05f0f);
                this.trendingText.setAlpha(trendingTextAndroidUtilBuildVERSIONSdkInt11TrendingTextSetAlpha04f04f);
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on full invalidation. The callback reads mViewModel at click time, so
            // swapping the view model needs no re-attachment.
            this.followingTab.setOnClickListener(mCallback41);
            this.trendingTab.setOnClickListener(mCallback40);
        }
        // The toolbar binds after this layout's views, in the same pass.
        executeBindingsOn(toolbarContainer);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once, so the null check and the call use the same view model even if the field
        // changes meanwhile.
        com.obdalix.app.ui.main.social.SocialViewModel viewModel = mViewModel;
        // localize variables for thread safety
        // viewModel
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Clicks that arrive while no view model is set are dropped.
            if (viewModelJavaLangObjectNull) {


                // Source 1 (trending tab) selects page 1 and source 2 (following tab) selects page
                // 0; any other id does nothing.
                switch(sourceId) {
                    case 1: {
                        viewModel.switchPage(1);
                        break;
                    }
                    case 2: {
                        viewModel.switchPage(0);
                        break;
                    }
                }
            }
    }
    /**
     * All bits are set at first, then narrowed to 0x20 by invalidateAll in the constructor; the
     * mapping below names each bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedIndex
        flag 1 (0x2L): toolbarContainer
        flag 2 (0x4L): viewPagerAdapter
        flag 3 (0x8L): pageChangeListener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.selectedIndex.getValue() == 1
        flag 7 (0x80L): viewModel.selectedIndex.getValue() == 1
        flag 8 (0x100L): viewModel.selectedIndex.getValue() == 1
        flag 9 (0x200L): viewModel.selectedIndex.getValue() == 1
        flag 10 (0x400L): viewModel.selectedIndex.getValue() == 0
        flag 11 (0x800L): viewModel.selectedIndex.getValue() == 0
        flag 12 (0x1000L): viewModel.selectedIndex.getValue() == 1
        flag 13 (0x2000L): viewModel.selectedIndex.getValue() == 1
    flag mapping end*/
}
