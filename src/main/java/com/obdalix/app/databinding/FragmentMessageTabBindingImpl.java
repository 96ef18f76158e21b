/*
 * Implements the message-tab binding by keeping a bit mask of which inputs changed and applying
 * only the view updates those inputs affect. Setters and LiveData change callbacks OR a bit into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears the mask, reads the
 * view model's three LiveData values, moves its observers onto them, and pushes text, visibility,
 * alpha, page, adapter and listener changes to the views. Clicks on the two tabs come back through
 * _internalCallbackOnClick, which calls switchPage on the current view model. Every access to
 * mDirtyFlags after construction happens inside synchronized(this).
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obdalix.app.R;

/**
 * Implementing the Listener interface lets the two tab click listeners call back into
 * _internalCallbackOnClick.
 */
public class FragmentMessageTabBindingImpl extends FragmentMessageTabBinding implements com.obdalix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views carrying these ids are stored at slots 9 to 11 of the bindings array; slots 0 to 8
        // hold the other bound views, which the constructor reads from bindings[0] through
        // bindings[8].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 9);
        sViewsWithIds.put(R.id.center_guideline, 10);
        sViewsWithIds.put(R.id.linearLayout, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Both click listeners are built once in the constructor and attached to the tabs only on a
     * full rebind; the numbers 124 and 123 are only field names, and the ids they dispatch with
     * are 2 and 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;

    /**
     * mapBindings walks root and fills a 12-slot array that the private constructor then unpacks
     * into typed fields.
     */
    public FragmentMessageTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMessageTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves one observer slot per LiveData: 0 for requestTabText, 1 for selectedIndex and
        // 2 for messageTabText, the same indices used by updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the markers used while mapping, so these views carry no
        // binding tag afterwards.
        this.discoverSlider.setTag(null);
        this.followingLinearLayout.setTag(null);
        this.followingStripe.setTag(null);
        this.followingTab.setTag(null);
        this.followingText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.trendingStripe.setTag(null);
        this.trendingTab.setTag(null);
        this.trendingText.setTag(null);
        // Tags root with this binding so that later lookups on the root view can find it.
        setRootTag(root);
        // listeners
        mCallback124 = new com.obdalix.app.generated.callback.OnClickListener(this, 2);
        mCallback123 = new com.obdalix.app.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass sets every view, including the click listeners
        // that only a full pass installs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit: every mask tested in executeBindings includes it,
                // so the next pass recomputes every view. Pending bits are replaced here, not
                // added to.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; once executeBindings clears the mask it returns false until
     * another change arrives.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 89 to the adapter, 53 to the listener and 88 to
     * the view model. Any other id is ignored and reported with false. A value of the wrong type
     * fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (89 == variableId) {
            setViewPagerAdapter((androidx.viewpager.widget.PagerAdapter) variable);
        }
        else if (53 == variableId) {
            setPageChangeListener((androidx.viewpager.widget.ViewPager.OnPageChangeListener) variable);
        }
        else if (88 == variableId) {
            setViewModel((com.obdalix.app.ui.main.im.MessageTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewPagerAdapter(@Nullable androidx.viewpager.widget.PagerAdapter ViewPagerAdapter) {
        // Only the stored field changes here; discoverSlider receives the new adapter in
        // executeBindings under mask 0x48.
        this.mViewPagerAdapter = ViewPagerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that the property changed; requestRebind then schedules
        // the pass that applies it.
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setPageChangeListener(@Nullable androidx.viewpager.widget.ViewPager.OnPageChangeListener PageChangeListener) {
        this.mPageChangeListener = PageChangeListener;
        synchronized(this) {
            // Bit 0x10 alone reaches only the setPageChangeListener step, so other views are left
            // as they are.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obdalix.app.ui.main.im.MessageTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of all three LiveData masks, so swapping the view model re-reads and
            // re-registers every LiveData. With null, the registrations are dropped, both texts
            // become null and the index falls back to 0.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration, so each case knows which
     * LiveData fired; a true return makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRequestTabText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMessageTabText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRequestTabText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRequestTabText, int fieldId) {
        // LiveData changes arrive with field id 0; only then is 0x1 set, so trendingText is
        // refreshed on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelectedIndex, int fieldId) {
        // 0x2 drives the pager page, both stripes and both alpha values.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageTabText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessageTabText, int fieldId) {
        // 0x4 only refreshes followingText.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask in one locked step means a change made during this pass
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so this pass works on one consistent set even
        // if a setter runs meanwhile.
        androidx.viewpager.widget.PagerAdapter viewPagerAdapter = mViewPagerAdapter;
        androidx.viewpager.widget.ViewPager.OnPageChangeListener pageChangeListener = mPageChangeListener;
        java.lang.String viewModelRequestTabTextGetValue = null;
        com.obdalix.app.ui.main.im.MessageTabViewModel viewModel = mViewModel;
        int viewModelSelectedIndexFollowingStripeVISIBLEViewModelSelectedIndexFollowingStripeGONE2048ViewModelSelectedIndexFollowingStripeGONE4096 = 0;
        int viewModelSelectedIndexTrendingStripeVISIBLEViewModelSelectedIndexTrendingStripeGONE8192ViewModelSelectedIndexTrendingStripeGONE16384 = 0;
        float floatFollowingLayout1ViewModelSelectedIndex00f40f = 0;
        java.lang.String viewModelMessageTabTextGetValue = null;
        int viewModelSelectedIndex = 0;
        boolean viewModelSelectedIndex0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRequestTabText = null;
        float floatTrendingText1ViewModelSelectedIndex00f40f = 0;
        boolean viewModelSelectedIndex1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSelectedIndex2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessageTabText = null;


        // 0x67 covers the three LiveData bits plus the view-model and full-rebind bits; only then
        // is the view model read at all.
        if ((dirtyFlags & 0x67L) != 0) {



                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.requestTabText
                            viewModelRequestTabText = viewModel.getRequestTabText();
                        }
                        // Re-registering on every pass moves the observer onto whatever LiveData
                        // the current view model returns, or drops it when there is none.
                        updateLiveDataRegistration(0, viewModelRequestTabText);


                        if (viewModelRequestTabText != null) {
                            // read viewModel.requestTabText.getValue()
                            viewModelRequestTabTextGetValue = viewModelRequestTabText.getValue();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.selectedIndex
                            viewModelSelectedIndex2 = viewModel.getSelectedIndex();
                        }
                        updateLiveDataRegistration(1, viewModelSelectedIndex2);


                        // safeUnbox turns a null Integer into 0, so a missing view model or an
                        // unset index behaves like index 0.
                        if (viewModelSelectedIndex2 != null) {
                            // read viewModel.selectedIndex.getValue()
                            viewModelSelectedIndex = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedIndex2.getValue());
                        }


                        // read viewModel.selectedIndex == 0
                        viewModelSelectedIndex1 = (viewModelSelectedIndex) == (0);
                        // read viewModel.selectedIndex == 1
                        viewModelSelectedIndex0 = (viewModelSelectedIndex) == (1);

                    if ((dirtyFlags & 0x62L) != 0) {
                        if (viewModelSelectedIndex1) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    if ((dirtyFlags & 0x62L) != 0) {
                        if (viewModelSelectedIndex0) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x2000L;
                        }
                    }
                        // read viewModel.selectedIndex == 0 ? View.VISIBLE : View.GONE
                        viewModelSelectedIndexFollowingStripeVISIBLEViewModelSelectedIndexFollowingStripeGONE2048ViewModelSelectedIndexFollowingStripeGONE4096 = ((viewModelSelectedIndex1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.selectedIndex == 1 ? View.VISIBLE : View.GONE
                        viewModelSelectedIndexTrendingStripeVISIBLEViewModelSelectedIndexTrendingStripeGONE8192ViewModelSelectedIndexTrendingStripeGONE16384 = ((viewModelSelectedIndex0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.selectedIndex == 1 ? 1.0f : 0.4f
                        floatTrendingText1ViewModelSelectedIndex00f40f = ((viewModelSelectedIndex0) ? (1.0f) : (0.4f));

                      // View.setAlpha needs API 11, so the following alpha is computed, and both
                      // alphas applied, only when the build SDK is at least 11; otherwise the
                      // views keep their current alpha.
                      if (getBuildSdkInt() >= 11) {
                        // read viewModel.selectedIndex == 1 ? 0.4f : 1.0f
                        floatFollowingLayout1ViewModelSelectedIndex00f40f = ((viewModelSelectedIndex0) ? (0.4f) : (1.0f));
                      }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.messageTabText
                            viewModelMessageTabText = viewModel.getMessageTabText();
                        }
                        // Slot 2 observes messageTabText, whose value ends up in followingText.
                        updateLiveDataRegistration(2, viewModelMessageTabText);


                        if (viewModelMessageTabText != null) {
                            // read viewModel.messageTabText.getValue()
                            viewModelMessageTabTextGetValue = viewModelMessageTabText.getValue();
                        }
                }
        }
        // 0x48 means a new adapter or a full rebind; this step runs before the page step, so in a
        // pass where both are dirty the adapter is installed first.
        if ((dirtyFlags & 0x48L) != 0) {

                com.obdalix.app.ui.component.binding.ViewPagerBinding.setAdapter(this.discoverSlider, viewPagerAdapter);
        }
        // Worked values: index 0 gives following stripe VISIBLE, trending stripe GONE,
        // trendingText alpha 0.4 and followingLinearLayout alpha 1.0; index 1 flips all four.
        // Index 2 gives both stripes GONE, trendingText 0.4 and followingLinearLayout 1.0, because
        // the following alpha tests index == 1, not index == 0.
        if ((dirtyFlags & 0x62L) != 0) {

                com.obdalix.app.ui.component.binding.ViewPagerBinding.setCurrentPage(this.discoverSlider, viewModelSelectedIndex);
                this.followingStripe.setVisibility(viewModelSelectedIndexFollowingStripeVISIBLEViewModelSelectedIndexFollowingStripeGONE2048ViewModelSelectedIndexFollowingStripeGONE4096);
                this.trendingStripe.setVisibility(viewModelSelectedIndexTrendingStripeVISIBLEViewModelSelectedIndexTrendingStripeGONE8192ViewModelSelectedIndexTrendingStripeGONE16384);
            if(getBuildSdkInt() >= 11) {

                this.followingLinearLayout.setAlpha(floatFollowingLayout1ViewModelSelectedIndex00f40f);
                this.trendingText.setAlpha(floatTrendingText1ViewModelSelectedIndex00f40f);
            }
        }
        // 0x50 means a new listener or a full rebind; the listener is set after the page index has
        // already been applied in this pass.
        if ((dirtyFlags & 0x50L) != 0) {

                com.obdalix.app.ui.component.binding.ViewPagerBinding.setPageChangeListener(this.discoverSlider, pageChangeListener);
        }
        // Only the full-rebind bit installs the click listeners, since they are fixed at
        // construction and never change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.followingTab.setOnClickListener(mCallback124);
            this.trendingTab.setOnClickListener(mCallback123);
        }
        // 0x64 means messageTabText or its source changed; the value goes to followingText, and it
        // is null when there is no view model.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followingText, viewModelMessageTabTextGetValue);
        }
        // 0x61 means requestTabText or its source changed; the value goes to trendingText.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trendingText, viewModelRequestTabTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id passed when each listener was built: 2 for the following tab and 1
        // for the trending tab.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obdalix.app.ui.main.im.MessageTabViewModel viewModel = mViewModel;


                // mViewModel is read once, so the null test and the call use the same object; with
                // no view model the click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The following tab selects page 0.
                    viewModel.switchPage(0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obdalix.app.ui.main.im.MessageTabViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The trending tab selects page 1.
                    viewModel.switchPage(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.requestTabText
        flag 1 (0x2L): viewModel.selectedIndex
        flag 2 (0x4L): viewModel.messageTabText
        flag 3 (0x8L): viewPagerAdapter
        flag 4 (0x10L): pageChangeListener
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
