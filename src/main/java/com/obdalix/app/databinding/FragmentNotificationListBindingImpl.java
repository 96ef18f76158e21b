/*
 * Binds the notification list screen's views to a NotificationListViewModel. The constructor
 * locates the views and the included toolbar. setViewModel, or a change in an observed LiveData,
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later reads those bits and
 * refreshes only the affected views. Three LiveData values (adapter, empty-placeholder flag,
 * items) are observed in local slots 0, 1 and 3, each mapped to one flag bit. Invalidation,
 * pending checks, lifecycle owner and execution are forwarded to the toolbar binding, and every
 * access to mDirtyFlags in these methods happens under the instance lock.
 */
package com.obdalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.obdalix.app.R;

public class FragmentNotificationListBindingImpl extends FragmentNotificationListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all: 0 root, 1 list, 2 placeholder, 3 toolbar binding, 4 to 6 views found
        // only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The root in slot 0 includes the toolbar layout, and mapBindings stores that include's
        // binding in slot 3, which the constructor casts to ToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
        // Views with no binding expression are found by id and placed in slots 4 to 6; these are
        // the image view and two text views handed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView11, 4);
        sViewsWithIds.put(R.id.textView12, 5);
        sViewsWithIds.put(R.id.textView13, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNotificationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and returns the slot array that the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots: 0 adapter, 1 placeholder flag, 2 toolbar,
        // 3 items, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.obdalix.app.databinding.ToolbarBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked this view for mapBindings, now that the reference is stored.
        this.mboundView0.setTag(null);
        this.notiEmptyPlaceholder.setTag(null);
        this.rvUserList.setTag(null);
        setRootTag(root);
        // Leaves only the invalidate-all bit set, so the first executeBindings runs every branch,
        // since each mask tested there contains 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone already forces every branch.
                mDirtyFlags = 0x20L;
        }
        // The toolbar is invalidated too; its bindings run through executeBindingsOn at the end of
        // executeBindings.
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
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 88 is handled here; any other id returns false, telling the caller the variable
        // does not belong to this layout.
        if (88 == variableId) {
            setViewModel((com.obdalix.app.ui.main.notification.NotificationListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obdalix.app.ui.main.notification.NotificationListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask in executeBindings, so a new view model re-reads all three
            // LiveData values and the layout manager.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner so LiveData bound inside it observes under the same
        // lifecycle.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration (0, 1, 3) or slot 2 for
        // the toolbar; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapter((androidx.lifecycle.MutableLiveData<com.obdalix.app.ui.component.adapter.NotificationAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModelShowEmptyPlaceHolder((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeToolbarContainer((com.obdalix.app.databinding.ToolbarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.obdalix.app.data.local.NotificationItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdapter(androidx.lifecycle.MutableLiveData<com.obdalix.app.ui.component.adapter.NotificationAdapter> ViewModelAdapter, int fieldId) {
        // fieldId 0 means the observed object itself changed, here a new LiveData value; only then
        // is bit 0x1 set and true returned so a rebind is requested.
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
    private boolean onChangeToolbarContainer(com.obdalix.app.databinding.ToolbarBinding ToolbarContainer, int fieldId) {
        // Bit 0x4 for the toolbar; the toolbar is executed on every pass regardless of this bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.obdalix.app.data.local.NotificationItem>> ViewModelItems, int fieldId) {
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
        // Snapshot and clear happen in one locked step, so a change arriving during this pass sets
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowEmptyPlaceHolder = null;
        int viewModelShowEmptyPlaceHolderViewVISIBLEViewGONE = 0;
        com.obdalix.app.ui.component.adapter.NotificationAdapter viewModelAdapterGetValue = null;
        java.lang.Boolean viewModelShowEmptyPlaceHolderGetValue = null;
        androidx.recyclerview.widget.LinearLayoutManager viewModelLayoutManager = null;
        java.util.ArrayList<com.obdalix.app.data.local.NotificationItem> viewModelItemsGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obdalix.app.ui.component.adapter.NotificationAdapter> viewModelAdapter = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.obdalix.app.data.local.NotificationItem>> viewModelItems = null;
        com.obdalix.app.ui.main.notification.NotificationListViewModel viewModel = mViewModel;

        // 0x3b covers the adapter, placeholder, items, view model and invalidate-all bits; the two
        // inner tests split off the adapter and placeholder work.
        if ((dirtyFlags & 0x3bL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
                // Observes the adapter LiveData in slot 0, replacing the previous observer; with a
                // null view model the null passed here unregisters it.
                updateLiveDataRegistration(0, viewModelAdapter);


                if (viewModelAdapter != null) {
                    // read viewModel.adapter.getValue()
                    viewModelAdapterGetValue = viewModelAdapter.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showEmptyPlaceHolder
                        viewModelShowEmptyPlaceHolder = viewModel.getShowEmptyPlaceHolder();
                    }
                updateLiveDataRegistration(1, viewModelShowEmptyPlaceHolder);


                    // A null view model, LiveData or value leaves the Boolean null; safeUnbox
                    // turns that into false, giving GONE, while true gives VISIBLE.
                    if (viewModelShowEmptyPlaceHolder != null) {
                        // read viewModel.showEmptyPlaceHolder.getValue()
                        viewModelShowEmptyPlaceHolderGetValue = viewModelShowEmptyPlaceHolder.getValue();
                    }


                // read ViewDataBinding.safeUnbox(viewModel.showEmptyPlaceHolder.getValue())
                viewModelShowEmptyPlaceHolderViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelShowEmptyPlaceHolderGetValue) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // The layout manager is a plain getter, not LiveData, so it is re-read only when the view
        // model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x30L) != 0) {



                if (viewModel != null) {
                    // read viewModel.layoutManager
                    viewModelLayoutManager = viewModel.getLayoutManager();
                }
        }
        // Example: an items update sets only 0x8, which matches 0x38 but not 0x31 or 0x32, so only
        // the list is re-read and re-applied.
        if ((dirtyFlags & 0x38L) != 0) {



                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                updateLiveDataRegistration(3, viewModelItems);


                if (viewModelItems != null) {
                    // read viewModel.items.getValue()
                    viewModelItemsGetValue = viewModelItems.getValue();
                }
        }
        // Views are written only after all values are read, each under the same mask as the read
        // that produced its value.
        if ((dirtyFlags & 0x32L) != 0) {

            this.notiEmptyPlaceholder.setVisibility(viewModelShowEmptyPlaceHolderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.rvUserList.setAdapter(viewModelAdapterGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // When both bits are dirty, the adapter has already been set on the list earlier in
            // this pass before the items are passed on.
            com.obdalix.app.ui.component.binding.RecyclerViewBinding.setListNotification(this.rvUserList, viewModelItemsGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.rvUserList.setLayoutManager(viewModelLayoutManager);
        }
        // Runs the included toolbar's pending bindings on every pass.
        executeBindingsOn(toolbarContainer);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x20 before
     * any pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.adapter
        flag 1 (0x2L): viewModel.showEmptyPlaceHolder
        flag 2 (0x4L): toolbarContainer
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
