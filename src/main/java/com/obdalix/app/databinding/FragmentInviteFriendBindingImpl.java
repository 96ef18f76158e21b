/*
 * Implements the invite-friend binding by mapping the inflated views into slots and keeping a bit
 * mask of which inputs changed. On each rebind it pushes only the affected values into the views.
 * Setters and LiveData change callbacks set bits in mDirtyFlags and request a rebind;
 * executeBindings snapshots and clears the mask, then runs each block whose mask overlaps it. The
 * view model's selected-index LiveData drives the pager page, the two tab stripes and the tab
 * alphas. Seven click listeners share one dispatcher that forwards taps on the tabs and share
 * icons to the current view model, doing nothing when it is null.
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.R;

/**
 * Implements the callback Listener so every click listener built in the constructor can route back
 * into _internalCallbackOnClick with its own source id.
 */
public class FragmentInviteFriendBindingImpl extends FragmentInviteFriendBinding implements com.obdalix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The toolbar layout is included under the view in slot 0 and its binding lands in slot 13
        // of the 21 slots.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {13},
            new int[] {R.layout.toolbar});
        // Views that have ids but no binding expressions get slots 14 to 20 through this table,
        // after the slots used by bound views and the toolbar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 14);
        sViewsWithIds.put(R.id.center_guideline, 15);
        sViewsWithIds.put(R.id.linearLayout, 16);
        sViewsWithIds.put(R.id.following_text, 17);
        sViewsWithIds.put(R.id.title_layout, 18);
        sViewsWithIds.put(R.id.textView32, 19);
        sViewsWithIds.put(R.id.social_icon_container, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback35;
    /**
     * The number each listener gets in the constructor is the sourceId that
     * _internalCallbackOnClick switches on; it does not match the field name, e.g. mCallback32
     * carries id 1 and mCallback38 carries id 7.
     */
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback34;

    public FragmentInviteFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and fills an array of 21 slots, one per view or
        // included binding, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentInviteFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, matching the two ids used in onFieldChange: 0 for the
        // selected-index LiveData and 1 for the toolbar. Each slot is cast to the type the base
        // constructor expects, so slot numbers must stay in step with sIncludes and sViewsWithIds.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.obdalix.app.databinding.ToolbarBinding) bindings[13]
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            );
        // Bound views are located through their tags during mapBindings; once the references are
        // held the tags are cleared.
        this.copyLinkCircle.setTag(null);
        this.discoverSlider.setTag(null);
        this.facebookCircle.setTag(null);
        this.followingLinearLayout.setTag(null);
        this.followingStripe.setTag(null);
        this.followingTab.setTag(null);
        this.instagramCircle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.snapchatCircle.setTag(null);
        this.trendingStripe.setTag(null);
        this.trendingTab.setTag(null);
        this.trendingText.setTag(null);
        this.whatsappCircle.setTag(null);
        // Tags the root view with this binding so a later lookup on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback35 = new com.obdalix.app.generated.callback.OnClickListener(this, 4);
        mCallback36 = new com.obdalix.app.generated.callback.OnClickListener(this, 5);
        mCallback32 = new com.obdalix.app.generated.callback.OnClickListener(this, 1);
        mCallback37 = new com.obdalix.app.generated.callback.OnClickListener(this, 6);
        mCallback33 = new com.obdalix.app.generated.callback.OnClickListener(this, 2);
        mCallback38 = new com.obdalix.app.generated.callback.OnClickListener(this, 7);
        mCallback34 = new com.obdalix.app.generated.callback.OnClickListener(this, 3);
        // Ends construction by marking everything dirty, so the first executeBindings attaches the
        // click listeners and reads all inputs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, yet every block in executeBindings tests a mask containing
                // it (0x31, 0x20, 0x28, 0x24), so all blocks run; assignment also replaces any
                // pending bits instead of ORing them.
                mDirtyFlags = 0x20L;
        }
        // The toolbar binding has a separate dirty mask, so it has to be invalidated on its own.
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the included toolbar counts, since their
            // dirty masks are separate.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter; an unlisted id returns false and changes
        // nothing, while a value of the wrong type fails on the cast with ClassCastException.
        if (53 == variableId) {
            setPageChangeListener((androidx.viewpager.widget.ViewPager.OnPageChangeListener) variable);
        }
        else if (89 == variableId) {
            setViewPagerAdapter((androidx.viewpager.widget.PagerAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((com.obdalix.app.ui.main.social.InviteFriendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageChangeListener(@Nullable androidx.viewpager.widget.ViewPager.OnPageChangeListener PageChangeListener) {
        // All three setters follow the same pattern. Each stores the value, then sets its dirty
        // bit under the lock so it cannot race with the snapshot in executeBindings. It then
        // notifies with the same id that setVariable maps here and requests a rebind. Bit 0x4 is
        // tested only by the 0x24 listener block.
        this.mPageChangeListener = PageChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setViewPagerAdapter(@Nullable androidx.viewpager.widget.PagerAdapter ViewPagerAdapter) {
        // Bit 0x8 reaches only the adapter block, mask 0x28.
        this.mViewPagerAdapter = ViewPagerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obdalix.app.ui.main.social.InviteFriendViewModel ViewModel) {
        // Bit 0x10 is inside mask 0x31, so a new view model makes the next pass read its
        // selectedIndex LiveData again, move the observer onto it and refresh page, stripes and
        // alphas.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on lets the toolbar binding observe its own LiveData with the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id an object was registered under: 0 for the selected-index LiveData
        // through updateLiveDataRegistration, 1 for the toolbar. An unknown id returns false, so
        // no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeToolbarContainer((com.obdalix.app.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelectedIndex, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the index dirty; bit 0x1 makes the next pass re-run the 0x31
            // block, and any other fieldId returns false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.obdalix.app.databinding.ToolbarBinding ToolbarContainer, int fieldId) {
        switch (fieldId) {
            // Sets bit 0x2 for the toolbar; the toolbar's own views are updated by
            // executeBindingsOn at the end of executeBindings.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter or LiveData change arriving during this
        // pass sets fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once so every block in this pass works with the same values
        // even if a setter runs meanwhile.
        androidx.viewpager.widget.ViewPager.OnPageChangeListener pageChangeListener = mPageChangeListener;
        androidx.viewpager.widget.PagerAdapter viewPagerAdapter = mViewPagerAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSelectedIndex = null;
        int viewModelSelectedIndexValue = 0;
        com.obdalix.app.ui.main.social.InviteFriendViewModel viewModel = mViewModel;
        // Mask 0x31 covers the selected-index LiveData, the view model and the initial 0x20 bit;
        // with a null view model the LiveData stays null and the index stays 0.
        if ((0x31L & dirtyFlags) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectedIndex
                    viewModelSelectedIndex = viewModel.getSelectedIndex();
                }
                // Points the observer for local field 0 at the current LiveData; passing null
                // drops the old registration, so a cleared or swapped view model stops driving
                // this binding.
                updateLiveDataRegistration(0, viewModelSelectedIndex);


                // safeUnbox turns a null value into 0, so an unset index shows page 0 with the
                // following tab selected.
                if (viewModelSelectedIndex != null) {
                    // read viewModel.selectedIndex.getValue()
                    viewModelSelectedIndexValue = ViewDataBinding.safeUnbox(viewModelSelectedIndex.getValue());
                }
        }
        // Listeners are attached only on the 0x20 pass from invalidateAll; they read whatever view
        // model is current at click time, so they need no refresh when it changes.
        if ((0x20L & dirtyFlags) != 0) {

            this.copyLinkCircle.setOnClickListener(mCallback38);
            this.facebookCircle.setOnClickListener(mCallback35);
            this.followingTab.setOnClickListener(mCallback33);
            this.instagramCircle.setOnClickListener(mCallback36);
            this.snapchatCircle.setOnClickListener(mCallback37);
            this.trendingTab.setOnClickListener(mCallback32);
            this.whatsappCircle.setOnClickListener(mCallback34);
        }
        // Adapter and then listener are applied before setCurrentPage further down, so within one
        // pass the page is set after any new adapter.
        if ((0x28L & dirtyFlags) != 0) {

            com.obdalix.app.ui.component.binding.ViewPagerBinding.setAdapter(this.discoverSlider, viewPagerAdapter);
        }
        if ((0x24L & dirtyFlags) != 0) {

            com.obdalix.app.ui.component.binding.ViewPagerBinding.setPageChangeListener(this.discoverSlider, pageChangeListener);
        }
        // With index 1 the pager shows page 1, followingStripe is gone and trendingStripe is
        // visible. Index 1 also dims followingLinearLayout to 0.4 and shows trendingText at 1.0;
        // index 0 reverses this. Any other value hides both stripes, leaving the following side at
        // 1.0 and trending at 0.4.
        if ((0x31L & dirtyFlags) != 0) {

            com.obdalix.app.ui.component.binding.ViewPagerBinding.setCurrentPage(this.discoverSlider, viewModelSelectedIndexValue);
            // show the stripe under the selected tab and fade the unselected one
            this.followingStripe.setVisibility(viewModelSelectedIndexValue == 0 ? View.VISIBLE : View.GONE);
            this.trendingStripe.setVisibility(viewModelSelectedIndexValue == 1 ? View.VISIBLE : View.GONE);
            // api target 11

            if(getBuildSdkInt() >= 11) {
                this.followingLinearLayout.setAlpha(viewModelSelectedIndexValue == 1 ? 0.4F : 1.0F);
                this.trendingText.setAlpha(viewModelSelectedIndexValue == 1 ? 1.0F : 0.4F);
            }
        }
        // The toolbar's pending bindings run on every pass, whatever this binding's flags were.
        executeBindingsOn(toolbarContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obdalix.app.ui.main.social.InviteFriendViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obdalix.app.ui.main.social.InviteFriendViewModel viewModel1 = mViewModel;
        // viewModel
        com.obdalix.app.ui.main.social.InviteFriendViewModel viewModel2 = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel
        com.obdalix.app.ui.main.social.InviteFriendViewModel viewModel3 = mViewModel;
        // viewModel
        com.obdalix.app.ui.main.social.InviteFriendViewModel viewModel4 = mViewModel;
        // viewModel
        com.obdalix.app.ui.main.social.InviteFriendViewModel viewModel5 = mViewModel;
        // viewModel
        com.obdalix.app.ui.main.social.InviteFriendViewModel viewModel6 = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;


        // sourceId is the number each listener got in the constructor. 1 is the trending tab and 2
        // the following tab; 3 to 7 are the WhatsApp, Facebook, Instagram, Snapchat and copy-link
        // icons. Each case skips the call when no view model is set, and an unknown id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Page 1 is the side whose stripe executeBindings shows for index 1, the
                    // trending side; the following tab below selects page 0.
                    viewModel.switchPage(1);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {



                    viewModel1.switchPage(0);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel3) != (null);
                if (viewModelJavaLangObjectNull2) {



                    viewModel3.shareOnWhatsapp();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel4) != (null);
                if (viewModelJavaLangObjectNull2) {



                    viewModel4.shareOnFacebook();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel5) != (null);
                if (viewModelJavaLangObjectNull2) {



                    viewModel5.shareOnInstagram();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel6) != (null);
                if (viewModelJavaLangObjectNull2) {



                    viewModel6.shareOnSnapchat();
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull2) {



                    viewModel2.copyLink();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedIndex
        flag 1 (0x2L): toolbarContainer
        flag 2 (0x4L): pageChangeListener
        flag 3 (0x8L): viewPagerAdapter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
