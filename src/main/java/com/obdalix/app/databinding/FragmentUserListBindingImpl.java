/*
 * Keeps the user list screen in step with a UserListViewModel through a bitmask of dirty flags
 * held in mDirtyFlags. Each LiveData that executeBindings reads is registered in a numbered slot.
 * A change in slot n makes onFieldChange set bit n, and the binding then asks for a rebind.
 * setViewModel sets bit 0x40 and invalidateAll sets bit 0x80, and either of these re-reads every
 * property. executeBindings takes the flags and clears them under the lock. It then reads only the
 * properties whose bits are set, re-registers their LiveData and pushes the values into the views.
 * A swipe-to-refresh gesture comes back through _internalCallbackInvoke, which calls refreshList
 * on the current view model.
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obdalix.app.R;

/**
 * Implements the Function0 listener so that the refresh callback built in the constructor can call
 * back into this binding.
 */
public class FragmentUserListBindingImpl extends FragmentUserListBinding implements com.obdalix.app.generated.callback.Function0.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no binding expression, with their slot in the bindings
     * array; only imageView11 is listed, in slot 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView11, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Refresh callback, built once and installed only on a full rebind (flag 0x80), so reassigning
     * the view model does not reinstall it.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback;

    public FragmentUserListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-entry array, slots 0 to 6, from the root view using the tags
        // and the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentUserListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed up is the count of LiveData slots, 0 to 5, that onFieldChange handles; the
        // slot numbers chosen here decide which view goes into which field.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the lookup tags that mapBindings used to find each bound view, so they do not
        // stay on the views.
        this.emptyPlaceholder.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvUserList.setTag(null);
        this.textView12.setTag(null);
        this.textView13.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.obdalix.app.generated.callback.Function0(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x80 alone; through the masks in
        // executeBindings that still makes the first pass bind every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x80 alone already selects every block in
                // executeBindings, so earlier bits add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet applied some change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 88 is the id of the viewModel variable
        if (88 == variableId) {
            // The cast throws ClassCastException if the object passed under this id is not a
            // UserListViewModel; other ids return false and leave the binding unchanged.
            setViewModel((com.obdalix.app.ui.main.common.UserListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obdalix.app.ui.main.common.UserListViewModel ViewModel) {
        // Flag 0x40 is part of every mask such as 0xc1 and 0xc2, so a new view model makes every
        // property be read again from it, including the layout manager, which is not observed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells anyone observing this binding's viewModel property, then schedules
        // executeBindings.
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to
        // updateLiveDataRegistration, so each case must match that slot. For example, an update to
        // items arrives as slot 4 and sets bit 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowEmptyPlaceHolder((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPlaceHolderTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAdapter((androidx.lifecycle.MutableLiveData<com.obdalix.app.ui.component.adapter.SocialUserAdapter>) object, fieldId);
            case 3 :
                return onChangeViewModelPlaceHolderSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.obdalix.app.data.local.SocialUserProfile>>) object, fieldId);
            case 5 :
                return onChangeViewModelIsRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowEmptyPlaceHolder(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowEmptyPlaceHolder, int fieldId) {
        // A LiveData value change arrives with fieldId 0; returning true makes ViewDataBinding
        // request a rebind, and false ignores the event.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceHolderTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPlaceHolderTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdapter(androidx.lifecycle.MutableLiveData<com.obdalix.app.ui.component.adapter.SocialUserAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceHolderSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPlaceHolderSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.obdalix.app.data.local.SocialUserProfile>> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared while holding the lock. A change that arrives during
        // this pass sets a fresh bit and causes another pass, so it is not wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPlaceHolderTitleString = null;
        java.util.ArrayList<com.obdalix.app.data.local.SocialUserProfile> viewModelItemsGetValue = null;
        java.lang.String viewModelPlaceHolderSubTitleString = null;
        java.lang.Boolean viewModelShowEmptyPlaceHolderGetValue = null;
        com.obdalix.app.ui.main.common.UserListViewModel viewModel = mViewModel;
        int viewModelShowEmptyPlaceHolderViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.obdalix.app.data.local.SocialUserProfile>> viewModelItems = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlaceHolderTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowEmptyPlaceHolder = null;
        androidx.lifecycle.MutableLiveData<com.obdalix.app.ui.component.adapter.SocialUserAdapter> viewModelAdapter = null;
        com.obdalix.app.ui.component.adapter.SocialUserAdapter viewModelAdapterGetValue = null;
        java.lang.Boolean viewModelIsRefreshingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlaceHolderSubTitle = null;
        androidx.recyclerview.widget.LinearLayoutManager viewModelLayoutManager = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRefreshing = null;
        int viewModelShowEmptyPlaceHolderViewINVISIBLEViewVISIBLE = 0;

        // 0xff covers flags 0 to 7, meaning any property, the view model itself or a full
        // invalidate.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80 (invalidate all) | 0x40 (viewModel) | 0x1 (showEmptyPlaceHolder); the
            // blocks below use the same pattern with their own low bit.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showEmptyPlaceHolder
                        viewModelShowEmptyPlaceHolder = viewModel.getShowEmptyPlaceHolder();
                    }
                    // Moves slot 0's observer onto the current LiveData, or to none when the view
                    // model or its field is null, so later updates to it reach onFieldChange.
                    updateLiveDataRegistration(0, viewModelShowEmptyPlaceHolder);


                    if (viewModelShowEmptyPlaceHolder != null) {
                        // read viewModel.showEmptyPlaceHolder.getValue()
                        viewModelShowEmptyPlaceHolderGetValue = viewModelShowEmptyPlaceHolder.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showEmptyPlaceHolder.getValue())
                    boolean viewModelShowEmptyPlaceHolderGetValueBoolean = false;
                    // A null view model or a null value unboxes to false, which shows the list
                    // rather than the placeholder.
                    viewModelShowEmptyPlaceHolderGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowEmptyPlaceHolderGetValue);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelShowEmptyPlaceHolderGetValueBoolean) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showEmptyPlaceHolder.getValue()) ? View.VISIBLE : View.GONE
                        viewModelShowEmptyPlaceHolderViewVISIBLEViewGONE = ((viewModelShowEmptyPlaceHolderGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showEmptyPlaceHolder.getValue()) ? View.INVISIBLE : View.VISIBLE
                        viewModelShowEmptyPlaceHolderViewINVISIBLEViewVISIBLE = ((viewModelShowEmptyPlaceHolderGetValueBoolean) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.placeHolderTitle
                        viewModelPlaceHolderTitle = viewModel.getPlaceHolderTitle();
                    }
                    // Slot 1; with no view model the title becomes null and the observer is
                    // dropped.
                    updateLiveDataRegistration(1, viewModelPlaceHolderTitle);


                    if (viewModelPlaceHolderTitle != null) {
                        // read viewModel.placeHolderTitle.getValue()
                        viewModelPlaceHolderTitleString = viewModelPlaceHolderTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                    }
                    // Slot 2; the adapter LiveData is observed, so replacing its value swaps the
                    // RecyclerView adapter on the next pass.
                    updateLiveDataRegistration(2, viewModelAdapter);


                    if (viewModelAdapter != null) {
                        // read viewModel.adapter.getValue()
                        viewModelAdapterGetValue = viewModelAdapter.getValue();
                    }
            }
            // The layout manager comes from a plain getter with no registration, so it is read
            // only when the view model changes or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLayoutManager()
                        viewModelLayoutManager = viewModel.getLayoutManager();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.placeHolderSubTitle
                        viewModelPlaceHolderSubTitle = viewModel.getPlaceHolderSubTitle();
                    }
                    updateLiveDataRegistration(3, viewModelPlaceHolderSubTitle);


                    if (viewModelPlaceHolderSubTitle != null) {
                        // read viewModel.placeHolderSubTitle.getValue()
                        viewModelPlaceHolderSubTitleString = viewModelPlaceHolderSubTitle.getValue();
                    }
            }
            // 0xd0 is 0x80 | 0x40 | 0x10; slot 4 tracks the items list.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    updateLiveDataRegistration(4, viewModelItems);


                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                    }
            }
            // 0xe0 is 0x80 | 0x40 | 0x20; slot 5 tracks the refreshing state, and a null value is
            // treated as false.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }
                    updateLiveDataRegistration(5, viewModelIsRefreshing);


                    if (viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.getValue()
                        viewModelIsRefreshingGetValue = viewModelIsRefreshing.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRefreshing.getValue())
                    viewModelIsRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRefreshingGetValue);
            }
        }
        // Views are written only after every value has been read, and each view is written only
        // when its own mask matches. A title change, for example, touches only textView12.
        if ((dirtyFlags & 0xc1L) != 0) {

            // Both visibilities come from the same boolean, so the placeholder and the refresh
            // layout change together.
            this.emptyPlaceholder.setVisibility(viewModelShowEmptyPlaceHolderViewVISIBLEViewGONE);
            this.refreshLayout.setVisibility(viewModelShowEmptyPlaceHolderViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.obdalix.app.ui.component.binding.SwipeRefreshLayoutBinding.isRefreshing(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRefreshingGetValue));
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Installed only on a full rebind; the callback reads mViewModel when it fires, so it
            // needs no update when the view model changes.
            com.obdalix.app.ui.component.binding.SwipeRefreshLayoutBinding.setOnRefreshListener(this.refreshLayout, mCallback);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // A null view model or a null adapter value passes null, which removes the list's
            // adapter.
            this.rvUserList.setAdapter(viewModelAdapterGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.obdalix.app.ui.component.binding.RecyclerViewBinding.setListSocialUsers(this.rvUserList, viewModelItemsGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Passes null when no view model is set.
            this.rvUserList.setLayoutManager(viewModelLayoutManager);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Title and subtitle are null when the view model or their value is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, viewModelPlaceHolderTitleString);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView13, viewModelPlaceHolderSubTitleString);
        }
    }

    /**
     * Handles callback #1, the refresh callback installed above; sourceId is not consulted because
     * this is the only callback.
     */
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
// callback #1

        // viewModel != null

        boolean viewModelJavaLangObjectNull = false;
        // viewModel

        com.obdalix.app.ui.main.common.UserListViewModel viewModel = mViewModel;

        // mViewModel is read when the gesture fires, not when the callback was made, so the
        // current view model is refreshed; with none set, the gesture does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.refreshList();
        }
        // Hands null back to the caller instead of a Unit instance.
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showEmptyPlaceHolder
        flag 1 (0x2L): viewModel.placeHolderTitle
        flag 2 (0x4L): viewModel.adapter
        flag 3 (0x8L): viewModel.placeHolderSubTitle
        flag 4 (0x10L): viewModel.items
        flag 5 (0x20L): viewModel.isRefreshing
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): viewModel.showEmptyPlaceHolder.getValue() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.showEmptyPlaceHolder.getValue() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.showEmptyPlaceHolder.getValue() ? View.INVISIBLE : View.VISIBLE
        flag 11 (0x800L): viewModel.showEmptyPlaceHolder.getValue() ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
