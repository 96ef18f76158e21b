/*
 * Drives the trending screen from a TrendingViewModel. A LiveData flag shows or hides a panel, an
 * ObservableBoolean feeds the refresh layout, and an adapter, a layout manager, an item decoration
 * and an item list are pushed into the RecyclerView. Five observed fields occupy slots 0 to 4.
 * Each change to one of them, or a new view model, ORs a bit into mDirtyFlags and requests a
 * rebind, and executeBindings re-reads only the sources whose masks match. The refresh listener is
 * built once in the constructor and installed only on a full invalidate, and each pull reaches
 * _internalCallbackInvoke.
 */
package com.obdalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.R;

/**
 * Implementing Function0.Listener lets mCallback134, built with this instance and id 1, route a
 * refresh pull back to _internalCallbackInvoke.
 */
public class FragmentTrendingBindingImpl extends FragmentTrendingBinding implements com.obdalix.app.generated.callback.Function0.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only textView5 is referenced by id alone; the bound views at positions 0 to 3 have their
        // tags cleared in the constructor.
        sViewsWithIds.put(R.id.textView5, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback134;

    public FragmentTrendingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, one entry for each indexed view from 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTrendingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 reserves observer slots 0 to 4, one for each view-model field registered in
        // executeBindings.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.constraintLayout5.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvTrendingArtworks.setTag(null);
        setRootTag(root);
        // listeners
        mCallback134 = new com.obdalix.app.generated.callback.Function0(this, 1);
        // Comes after the callback is assigned, because the first binding pass hands mCallback134
        // to the refresh layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter or observer sets 0x40, and every mask in executeBindings includes it.
                // This bit alone therefore reruns all reads and applies, including the listener
                // step, which tests 0x40 and nothing else.
                mDirtyFlags = 0x40L;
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
        // 88 is the only id this layout accepts; any other id returns false and stores nothing.
        if (88 == variableId) {
            setViewModel((com.obdalix.app.ui.main.discover.TrendingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.obdalix.app.ui.main.discover.TrendingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 appears in every view-model mask (0x61, 0x60, 0x62, 0x64, 0x68, 0x70), so a new
            // view model re-reads all five fields and the item decorator and re-registers their
            // observers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the ids passed to updateLiveDataRegistration and updateRegistration: 0
        // isNoNetwork, 1 adapter, 2 layoutManager, 3 items and 4 isRefreshing. An unknown slot
        // returns false and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNoNetwork((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAdapter((androidx.databinding.ObservableField<com.obdalix.app.ui.component.adapter.ArtworkAdapter>) object, fieldId);
            case 2 :
                return onChangeViewModelLayoutManager((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.StaggeredGridLayoutManager>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.obdalix.app.data.local.room.ArtworkEntity>>) object, fieldId);
            case 4 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsNoNetwork(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNoNetwork, int fieldId) {
        // Only field id 0, a change of the whole value, counts; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdapter(androidx.databinding.ObservableField<com.obdalix.app.ui.component.adapter.ArtworkAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLayoutManager(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.StaggeredGridLayoutManager> ViewModelLayoutManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.obdalix.app.data.local.room.ArtworkEntity>> ViewModelItems0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableBoolean and ObservableField report through this same path as the LiveData fields,
     * but they are registered with updateRegistration.
     */
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and resets under the lock, so changes made during the pass set fresh bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNoNetwork = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration viewModelItemDecorator = null;
        boolean viewModelIsNoNetworkAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsNoNetworkGetValue = false;
        com.obdalix.app.ui.component.adapter.ArtworkAdapter viewModelAdapterGet = null;
        androidx.databinding.ObservableField<com.obdalix.app.ui.component.adapter.ArtworkAdapter> viewModelAdapter = null;
        androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.StaggeredGridLayoutManager> viewModelLayoutManager = null;
        androidx.recyclerview.widget.StaggeredGridLayoutManager viewModelLayoutManagerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.obdalix.app.data.local.room.ArtworkEntity>> viewModelItems = null;
        java.util.ArrayList<com.obdalix.app.data.local.room.ArtworkEntity> viewModelItemsGetValue = null;
        com.obdalix.app.ui.main.discover.TrendingViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        boolean viewModelIsRefreshingGet = false;

        // 0x7f is the union of all seven input bits, so any pending change enters this block.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    // read viewModel.isNoNetwork
                    viewModelIsNoNetwork = ((viewModel != null) ? viewModel.isNoNetwork() : null);

                    // Registers the LiveData in slot 0. safeUnbox below turns a missing view
                    // model, a missing LiveData or a null value into false.
                    updateLiveDataRegistration(0, viewModelIsNoNetwork);

                    // read viewModel.isNoNetwork.getValue()
                    viewModelIsNoNetworkAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsNoNetworkGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelIsNoNetwork != null) ? viewModelIsNoNetwork.getValue() : null);
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelIsNoNetworkAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsNoNetworkGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            // itemDecorator is read as a plain property and has no observer, so only a new view
            // model or a full invalidate (mask 0x60) re-reads it.
            if ((dirtyFlags & 0x60L) != 0) {

                    // read viewModel.itemDecorator
                    viewModelItemDecorator = ((viewModel != null) ? viewModel.getItemDecorator() : null);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    // read viewModel.adapter
                    viewModelAdapter = ((viewModel != null) ? viewModel.getAdapter() : null);

                    // The ObservableField takes slot 1; a later set on it marks 0x2, which reruns
                    // only this read and setAdapter.
                    updateRegistration(1, viewModelAdapter);


                    if (viewModelAdapter != null) {
                        // read viewModel.adapter.get()
                        viewModelAdapterGet = viewModelAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    // read viewModel.layoutManager
                    viewModelLayoutManager = ((viewModel != null) ? viewModel.getLayoutManager() : null);

                    // Example: a value posted to the layoutManager LiveData sets 0x4, and 0x4 &
                    // 0x64 is nonzero, so it is re-read here and reapplied below while the adapter
                    // and the items stay untouched.
                    updateLiveDataRegistration(2, viewModelLayoutManager);


                    if (viewModelLayoutManager != null) {
                        // read viewModel.layoutManager.getValue()
                        viewModelLayoutManagerGetValue = viewModelLayoutManager.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    // read viewModel.items
                    viewModelItems = ((viewModel != null) ? viewModel.getItems() : null);

                    updateLiveDataRegistration(3, viewModelItems);


                    // With a null view model or LiveData the list value stays null and is passed
                    // as is to setListArtworks.
                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {



                    // read viewModel.isRefreshing
                    viewModelIsRefreshing = ((viewModel != null) ? viewModel.isRefreshing() : null);

                    updateRegistration(4, viewModelIsRefreshing);


                    // A null ObservableBoolean leaves viewModelIsRefreshingGet false, so false is
                    // passed to the refresh adapter.
                    if (viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.get()
                        viewModelIsRefreshingGet = viewModelIsRefreshing.get();
                    }
            }
        }

        if ((dirtyFlags & 0x61L) != 0) {

            // VISIBLE when isNoNetwork holds true; GONE, which takes no layout space, when it is
            // false or null.
            this.constraintLayout5.setVisibility(viewModelIsNoNetworkAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsNoNetworkGetValue ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.obdalix.app.ui.component.binding.SwipeRefreshLayoutBinding.isRefreshing(this.refreshLayout, viewModelIsRefreshingGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Gated by 0x40 alone, so the listener is set on the first pass and after
            // invalidateAll, not on each view-model change; a replaced view model is still reached
            // because the callback reads mViewModel at call time.
            com.obdalix.app.ui.component.binding.SwipeRefreshLayoutBinding.setOnRefreshListener(this.refreshLayout, mCallback134);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // setAdapter receives null when the view model or its adapter field is missing.
            this.rvTrendingArtworks.setAdapter(viewModelAdapterGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.obdalix.app.ui.component.binding.RecyclerViewBinding.setItemDecoration(this.rvTrendingArtworks, viewModelItemDecorator);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.obdalix.app.ui.component.binding.RecyclerViewBinding.setListArtworks(this.rvTrendingArtworks, viewModelItemsGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.rvTrendingArtworks.setLayoutManager(viewModelLayoutManagerGetValue);
        }
    }
    // Invoked through mCallback134 when the list is pulled to refresh
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // Reads mViewModel when the pull happens, not when the callback was built. sourceId is not
        // consulted, since the only callback created here uses id 1.
        com.obdalix.app.ui.main.discover.TrendingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model the pull does nothing and the method still returns normally.
        if (viewModelJavaLangObjectNull) {




            viewModel.refreshArtworks();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isNoNetwork
        flag 1 (0x2L): viewModel.adapter
        flag 2 (0x4L): viewModel.layoutManager
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel.isRefreshing
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
