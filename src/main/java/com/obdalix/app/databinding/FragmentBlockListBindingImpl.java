/*
 * Binds the block-list screen to a BlockListViewModel. It maps five slots, including the included
 * toolbar, and tracks four observed fields, each with its own dirty bit: the adapter,
 * showEmptyPlaceHolder and items LiveData, plus the toolbar binding. executeBindings takes and
 * clears mDirtyFlags under the lock, rereads only the model parts whose mask matches, and pushes
 * them into the RecyclerView and the placeholder. It then always runs the toolbar's own bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each pass on to the toolbar as well.
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obdalix.app.R;

public class FragmentBlockListBindingImpl extends FragmentBlockListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 5 binding slots. The root (slot 0) holds an include tagged "toolbar" whose
        // binding, built from R.layout.toolbar, is stored in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {com.obdalix.app.R.layout.toolbar});
        // textView12 is found by its id and stored in slot 4; it has no expressions, so the
        // constructor leaves its tag alone.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView12, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBlockListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 rvUserList, 2 emptyPlaceholder, 3 the toolbar binding, 4 textView12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBlockListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed fields: 0 adapter, 1 showEmptyPlaceHolder, 2 toolbarContainer, 3 items,
        // matching the ids used in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.obdalix.app.databinding.ToolbarBinding) bindings[3]
            );
        this.emptyPlaceholder.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvUserList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit, and every mask in executeBindings includes it. For
                // example, 0x31, 0x32, 0x38 and 0x30 all contain 0x20, so the next pass refreshes
                // every view.
                mDirtyFlags = 0x20L;
        }
        // The toolbar is invalidated too, so a full rebind here also rebinds the included layout.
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
        // Pending work in the toolbar counts as pending here, because this binding's pass is what
        // runs it.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 88 is the id used for the viewModel variable; any other id changes nothing and returns
        // false.
        if (88 == variableId) {
            setViewModel((com.obdalix.app.ui.main.social.BlockListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obdalix.app.ui.main.social.BlockListViewModel ViewModel) {
        // Flag 0x10 is part of every model-reading mask (0x31, 0x30, 0x32, 0x38), so a new model
        // rereads everything.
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
        // Passes the same lifecycle owner on, so LiveData bound inside the toolbar follows this
        // screen's lifecycle.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case sets one dirty bit only when fieldId is 0, meaning the observed value itself
        // changed. Unknown ids return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapter((androidx.lifecycle.MutableLiveData<com.obdalix.app.ui.component.adapter.BlockedUserAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModelShowEmptyPlaceHolder((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeToolbarContainer((com.obdalix.app.databinding.ToolbarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.obdalix.app.data.local.AbstractUserProfile>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdapter(androidx.lifecycle.MutableLiveData<com.obdalix.app.ui.component.adapter.BlockedUserAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEmptyPlaceHolder(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowEmptyPlaceHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which no mask below tests; the toolbar's views are updated by the
     * executeBindingsOn call at the end of the pass.
     */
    private boolean onChangeToolbarContainer(com.obdalix.app.databinding.ToolbarBinding ToolbarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.obdalix.app.data.local.AbstractUserProfile>> ViewModelItems, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so changes arriving mid-pass set new
            // bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowEmptyPlaceHolderViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<com.obdalix.app.ui.component.adapter.BlockedUserAdapter> viewModelAdapter = null;
        java.util.ArrayList<com.obdalix.app.data.local.AbstractUserProfile> viewModelItemsGetValue = null;
        java.lang.Boolean viewModelShowEmptyPlaceHolderGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyPlaceHolderGetValue = false;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener viewModelOnScrollListener = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.obdalix.app.data.local.AbstractUserProfile>> viewModelItems = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowEmptyPlaceHolder = null;
        com.obdalix.app.ui.component.adapter.BlockedUserAdapter viewModelAdapterGetValue = null;
        com.obdalix.app.ui.main.social.BlockListViewModel viewModel = mViewModel;
        androidx.recyclerview.widget.RecyclerView.LayoutManager viewModelLayoutManager = null;

        // 0x3b is every input bit except the toolbar's 0x4, so a toolbar-only change skips all
        // model reads.
        if ((dirtyFlags & 0x3bL) != 0) {


            // Example: after only the adapter LiveData changes, the flags are 0x1. That matches
            // 0x3b and 0x31 but not 0x30, 0x32 or 0x38, so only the adapter is reread and
            // reapplied.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                    }
                    // Re-points observation at the current model's adapter LiveData, or drops it
                    // when the model is null.
                    updateLiveDataRegistration(0, viewModelAdapter);


                    if (viewModelAdapter != null) {
                        // read viewModel.adapter.getValue()
                        viewModelAdapterGetValue = viewModelAdapter.getValue();
                    }
            }
            // layoutManager and onScrollListener are plain getters, not observed, so they are
            // reread only for a new model or a full rebind (0x30).
            if ((dirtyFlags & 0x30L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.layoutManager
                        viewModelLayoutManager = viewModel.getLayoutManager();
                        // read viewModel.onScrollListener
                        viewModelOnScrollListener = viewModel.getOnScrollListener();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.showEmptyPlaceHolder
                        viewModelShowEmptyPlaceHolder = viewModel.getShowEmptyPlaceHolder();
                    }
                    updateLiveDataRegistration(1, viewModelShowEmptyPlaceHolder);


                    if (viewModelShowEmptyPlaceHolder != null) {
                        // read viewModel.showEmptyPlaceHolder.getValue()
                        viewModelShowEmptyPlaceHolderGetValue = viewModelShowEmptyPlaceHolder.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showEmptyPlaceHolder.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyPlaceHolderGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowEmptyPlaceHolderGetValue);
                // The 0x40 or 0x80 branch bit goes into the local copy only and is not read later
                // in this pass.
                if((dirtyFlags & 0x32L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyPlaceHolderGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showEmptyPlaceHolder.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowEmptyPlaceHolderViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyPlaceHolderGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x38L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Registered as local field 3, so a new items value sets 0x8 and reruns only
                    // the items branch.
                    updateLiveDataRegistration(3, viewModelItems);


                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // GONE rather than INVISIBLE when hidden, so the placeholder takes no space.
            this.emptyPlaceholder.setVisibility(viewModelShowEmptyPlaceHolderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The adapter value may be null, for example when the model or its adapter LiveData is
            // null.
            this.rvUserList.setAdapter(viewModelAdapterGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Passes the list to RecyclerViewBinding.setListAbstractUsers. The list may be null,
            // and within one pass it arrives after the adapter has been set.
            com.obdalix.app.ui.component.binding.RecyclerViewBinding.setListAbstractUsers(this.rvUserList, viewModelItemsGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Runs only for a new model or a full rebind, because neither value is observed.
            this.rvUserList.setLayoutManager(viewModelLayoutManager);
            com.obdalix.app.ui.component.binding.RecyclerViewBinding.setOnScrollListener(this.rvUserList, viewModelOnScrollListener);
        }
        // This runs on every pass, whatever the flags, so pending toolbar changes are flushed
        // together with this screen's bindings.
        executeBindingsOn(toolbarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.adapter
        flag 1 (0x2L): viewModel.showEmptyPlaceHolder
        flag 2 (0x4L): toolbarContainer
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.showEmptyPlaceHolder.getValue() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.showEmptyPlaceHolder.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
