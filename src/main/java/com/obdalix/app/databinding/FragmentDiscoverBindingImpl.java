/*
 * Keeps the discover screen's views in step with three bindable values and three LiveData fields
 * of DiscoverViewModel, and forwards four view clicks to the view model. Setters and LiveData
 * change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes
 * and clears that mask, recomputes only the values whose bits are set, and applies them to the
 * views. invalidateAll sets 0x40, the bit that every mask in executeBindings includes, which
 * forces a full pass that also attaches the click listeners. The methods here take the lock on
 * this object whenever they read or write mDirtyFlags.
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.R;

public class FragmentDiscoverBindingImpl extends FragmentDiscoverBinding implements com.obdalix.app.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so there is nothing to map for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are located by resource id rather than by binding
        // tag, and each is mapped to the slot it fills in the bindings array: appBarLayout 9,
        // search_icon 10, showcaseInviteFocus 11, imageView26 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 9);
        sViewsWithIds.put(R.id.search_icon, 10);
        sViewsWithIds.put(R.id.showcaseInviteFocus, 11);
        sViewsWithIds.put(R.id.imageView26, 12);
    }
    /**
     * Each of the four click listeners wraps this binding together with a source id that
     * _internalCallbackOnClick switches on: 1 for the status bar avatar, 2 for constraintLayout15,
     * 3 for the search text and 4 for the invite hit area.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback148;
    @NonNull
    private final android.view.View.OnClickListener mCallback146;
    @NonNull
    private final android.view.View.OnClickListener mCallback149;
    @NonNull
    private final android.view.View.OnClickListener mCallback147;

    /**
     * mapBindings walks the view tree from root and fills a 13-slot array. Tagged views land at
     * their own index and the id-mapped views land at slots 9 to 12.
     */
    public FragmentDiscoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to super reserves the observable slots 0, 1 and 2 for the avatarUrl,
     * hideSearchBar and drawUnderSearchBar LiveData. Slot 0 is the root container
     * discoverContainer.
     */
    private FragmentDiscoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[5]
            );
        // Clears the tags used to locate these views once they are found. setRootTag then records
        // this binding on the root so it can be retrieved from that view later.
        this.constraintLayout15.setTag(null);
        this.discoverContainer.setTag(null);
        this.discoverMapFrame.setTag(null);
        this.discoverTopAnchor.setTag(null);
        this.inviteFriendHitArea.setTag(null);
        this.searchBar.setTag(null);
        this.searchBarTopAnchor.setTag(null);
        this.searchText.setTag(null);
        this.statusBarAvatar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new com.obdalix.app.generated.callback.OnClickListener(this, 3);
        mCallback146 = new com.obdalix.app.generated.callback.OnClickListener(this, 1);
        mCallback149 = new com.obdalix.app.generated.callback.OnClickListener(this, 4);
        mCallback147 = new com.obdalix.app.generated.callback.OnClickListener(this, 2);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits, which loses nothing because 0x40 is
                // part of every mask checked in executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a bit not yet consumed by executeBindings, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids follow the comment below. An unknown id returns false and leaves the state
        // untouched, and a value of the wrong type fails at the cast with a ClassCastException.
        boolean variableSet = true;
        // 14: frameTopMargin, 75: statusBarHeight, 88: viewModel
        if (14 == variableId) {
            setFrameTopMargin((java.lang.Integer) variable);
        }
        else if (75 == variableId) {
            setStatusBarHeight((java.lang.Integer) variable);
        }
        else if (88 == variableId) {
            setViewModel((com.obdalix.app.ui.main.discover.DiscoverViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFrameTopMargin(@Nullable java.lang.Integer FrameTopMargin) {
        // The setter stores the value, marks bit 0x8, notifies property 14 and requests a rebind.
        // The margin reaches the view on the next pass, not during this call.
        this.mFrameTopMargin = FrameTopMargin;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setStatusBarHeight(@Nullable java.lang.Integer StatusBarHeight) {
        // Bit 0x10 drives only the heights of the two top anchors, through the 0x50 mask.
        this.mStatusBarHeight = StatusBarHeight;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obdalix.app.ui.main.discover.DiscoverViewModel ViewModel) {
        // Bit 0x20 is part of all three LiveData masks (0x61, 0x62, 0x64), so a new view model
        // causes every LiveData to be read again and its registration replaced.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch dispatches on the registration slot given in updateLiveDataRegistration. A
        // true result marks the binding dirty so that a rebind follows, and unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAvatarUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHideSearchBar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDrawUnderSearchBar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAvatarUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAvatarUrl, int fieldId) {
        // Only fieldId 0 sets the avatar bit. Any other id returns false, so no rebind is
        // triggered.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideSearchBar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideSearchBar, int fieldId) {
        // Sets bit 0x2, which selects the 0x62 branch and re-applies the animated hide state of
        // the search bar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrawUnderSearchBar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDrawUnderSearchBar, int fieldId) {
        // Sets bit 0x4, which selects the 0x64 branch and recomputes the visibility of the top
        // anchor.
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
        // The mask is copied and cleared together under the lock, so a change that arrives during
        // the pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied once, so the whole pass works from one consistent set of values
        // even if a setter runs concurrently.
        java.lang.Integer frameTopMargin = mFrameTopMargin;
        java.lang.Integer statusBarHeight = mStatusBarHeight;
        java.lang.String viewModelAvatarUrlGetValue = null;
        int ViewModelDrawUnderSearchBarViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxFrameTopMargin = 0;
        java.lang.Boolean viewModelHideSearchBarGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxStatusBarHeight = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHideSearchBarGetValue = false;
        com.obdalix.app.ui.main.discover.DiscoverViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideSearchBar = null;
        java.lang.Boolean viewModelDrawUnderSearchBarGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAvatarUrl = null;
        boolean viewModelDrawUnderSearchBarGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelDrawUnderSearchBarGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDrawUnderSearchBar = null;

        // The 0x48 mask covers the frameTopMargin bit 0x8 and the full-pass bit 0x40. safeUnbox
        // turns a null margin into 0.
        if ((dirtyFlags & 0x48L) != 0) {
            // read frameTopMargin
            androidxDatabindingViewDataBindingSafeUnboxFrameTopMargin = androidx.databinding.ViewDataBinding.safeUnbox(frameTopMargin);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // read statusBarHeight
            androidxDatabindingViewDataBindingSafeUnboxStatusBarHeight = androidx.databinding.ViewDataBinding.safeUnbox(statusBarHeight);
        }
        // The 0x67 mask matches any of the three LiveData bits, the view model bit 0x20 or the
        // full-pass bit 0x40, so the view model is read only when one of them changed.
        if ((dirtyFlags & 0x67L) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avatarUrl
                        viewModelAvatarUrl = viewModel.getAvatarUrl();
                    }
                    // This runs even when viewModel is null: passing null drops the observer on
                    // the previous LiveData in slot 0, and a non-null value routes later changes
                    // to onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelAvatarUrl);


                    if (viewModelAvatarUrl != null) {
                        // read viewModel.avatarUrl.getValue()
                        viewModelAvatarUrlGetValue = viewModelAvatarUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideSearchBar
                        viewModelHideSearchBar = viewModel.getHideSearchBar();
                    }
                    // Registers slot 1. A null or unset value unboxes to false, so the search bar
                    // is treated as not hidden.
                    updateLiveDataRegistration(1, viewModelHideSearchBar);


                    if (viewModelHideSearchBar != null) {
                        // read viewModel.hideSearchBar.getValue()
                        viewModelHideSearchBarGetValue = viewModelHideSearchBar.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hideSearchBar.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHideSearchBarGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideSearchBarGetValue);
            }
            // Example: drawUnderSearchBar holding true gives View.GONE for discoverTopAnchor,
            // while false, a null value or a missing view model gives View.VISIBLE.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.drawUnderSearchBar
                        viewModelDrawUnderSearchBar = viewModel.getDrawUnderSearchBar();
                    }
                    updateLiveDataRegistration(2, viewModelDrawUnderSearchBar);


                    if (viewModelDrawUnderSearchBar != null) {
                        // read viewModel.drawUnderSearchBar.getValue()
                        viewModelDrawUnderSearchBarGetValue = viewModelDrawUnderSearchBar.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.drawUnderSearchBar.getValue())
                    viewModelDrawUnderSearchBarGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelDrawUnderSearchBarGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDrawUnderSearchBarGetValue);
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelDrawUnderSearchBarGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelDrawUnderSearchBarGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.drawUnderSearchBar.getValue()) ? View.GONE : View.VISIBLE
                    ViewModelDrawUnderSearchBarViewGONEViewVISIBLE = ((viewModelDrawUnderSearchBarGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelDrawUnderSearchBarGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Only a full pass sets 0x40, so the listeners are attached on the first bind and after
        // invalidateAll, never on ordinary updates.
        if ((dirtyFlags & 0x40L) != 0) {

            this.constraintLayout15.setOnClickListener(mCallback147);
            this.inviteFriendHitArea.setOnClickListener(mCallback149);
            this.searchText.setOnClickListener(mCallback148);
            this.statusBarAvatar.setOnClickListener(mCallback146);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // The map frame's top margin is applied through the project's ViewBinding helper.
            com.obdalix.app.ui.component.binding.ViewBinding.setLayoutMarginTop(this.discoverMapFrame, androidxDatabindingViewDataBindingSafeUnboxFrameTopMargin);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The result computed in the 0x64 branch is applied here.
            this.discoverTopAnchor.setVisibility(ViewModelDrawUnderSearchBarViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Both anchors get the same height from statusBarHeight, and a null height becomes 0
            // for both.
            com.obdalix.app.ui.component.binding.ViewBinding.setLayoutHeight(this.discoverTopAnchor, androidxDatabindingViewDataBindingSafeUnboxStatusBarHeight);
            com.obdalix.app.ui.component.binding.ViewBinding.setLayoutHeight(this.searchBarTopAnchor, androidxDatabindingViewDataBindingSafeUnboxStatusBarHeight);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The hide state is passed as a plain boolean after unboxing, with null treated as
            // false.
            com.obdalix.app.ui.component.binding.ViewBinding.animatedIsHidden(this.searchBar, androidxDatabindingViewDataBindingSafeUnboxViewModelHideSearchBarGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The URL is null when the view model, its LiveData or the LiveData's value is
            // missing, and it is passed to loadRoundImage as it is.
            com.obdalix.app.ui.component.binding.ImageBinding.loadRoundImage(this.statusBarAvatar, viewModelAvatarUrlGetValue);
        }
    }
    /**
     * sourceId is the id given to each listener in the constructor. mViewModel is read at click
     * time, and a click that arrives while it is null is dropped without effect.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obdalix.app.ui.main.discover.DiscoverViewModel viewModel = mViewModel;



        switch(sourceId) {
            // Both the search text (id 3) and constraintLayout15 (id 2) call onSearchBarClicked,
            // so the two views behave the same way when tapped.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSearchBarClicked();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    // Id 1 comes from the status bar avatar.
                    viewModel.onProfileClick();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    // Id 4 comes from the invite hit area.
                    viewModel.inviteFriend();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSearchBarClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.avatarUrl
        flag 1 (0x2L): viewModel.hideSearchBar
        flag 2 (0x4L): viewModel.drawUnderSearchBar
        flag 3 (0x8L): frameTopMargin
        flag 4 (0x10L): statusBarHeight
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
