/*
 * Connects a ProfileMarkListViewModel to a profile list screen. Six LiveData properties of the
 * view model are each registered in a numbered slot. When one changes, onFieldChange sets that
 * slot's bit in mDirtyFlags, and the next executeBindings pass redoes only the view updates whose
 * masks include that bit. Bit 7, set by invalidateAll, is in every mask. Bit 6, set by
 * setViewModel, is in every mask except the one that attaches listeners. Clicks and
 * pull-to-refresh come back through _internalCallbackOnClick and _internalCallbackInvoke, which
 * look up the current view model at that moment.
 */
package com.obdalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.R;

/**
 * Binds a mark or collection list of ProfileMarkListViewModel: the list, pull-to-refresh, and the
 * four empty placeholders (own or others', marks or collection, chosen by viewModel.type).
 */
public class FragmentMarkListBindingImpl extends FragmentMarkListBinding implements com.obdalix.app.generated.callback.OnClickListener.Listener, com.obdalix.app.generated.callback.Function0.Listener {

    /**
     * No included layouts, so every view comes straight from this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The layout carries no binding tags, so every view is found by its id. Slot 0 is the
        // root.
        sViewsWithIds = new SparseIntArray();
        // Each number is the view's slot in the bindings array, which the constructor casts and
        // hands to the superclass in the same order; slot 18, for example, becomes the
        // RecyclerView rvArtworks.
        sViewsWithIds.put(R.id.collection_text_view16, 1);
        sViewsWithIds.put(R.id.collection_text_view17, 2);
        sViewsWithIds.put(R.id.others_placeholder_content, 3);
        sViewsWithIds.put(R.id.others_placeholder_text, 4);
        sViewsWithIds.put(R.id.profile_collection_empty_placeholder, 5);
        sViewsWithIds.put(R.id.profile_collection_placeholder_image, 6);
        sViewsWithIds.put(R.id.profile_collection_start_create_button, 7);
        sViewsWithIds.put(R.id.profile_empty_placeholder, 8);
        sViewsWithIds.put(R.id.profile_others_collection_empty_placeholder, 9);
        sViewsWithIds.put(R.id.profile_others_collection_placeholder_image, 10);
        sViewsWithIds.put(R.id.profile_others_collection_text_view16, 11);
        sViewsWithIds.put(R.id.profile_others_collection_text_view17, 12);
        sViewsWithIds.put(R.id.profile_others_empty_placeholder, 13);
        sViewsWithIds.put(R.id.profile_others_placeholder_image, 14);
        sViewsWithIds.put(R.id.profile_placeholder_image, 15);
        sViewsWithIds.put(R.id.profile_start_create_button, 16);
        sViewsWithIds.put(R.id.refresh_layout, 17);
        sViewsWithIds.put(R.id.rv_artworks, 18);
        sViewsWithIds.put(R.id.textView16, 19);
        sViewsWithIds.put(R.id.textView17, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback3;

    public FragmentMarkListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root in slot 0 plus the twenty ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentMarkListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observable slots, 0 to 5: isRefreshing, adapter, layoutManager, items,
        // showPlaceholder and showOthersPlaceholder.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        // The root has no entry in the id table, so it lands in slot 0, and its tag is cleared
        // once it is mapped.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.obdalix.app.generated.callback.OnClickListener(this, 1);
        // Each wrapper calls back into this binding with its source id: ids 1 and 2 reach
        // _internalCallbackOnClick, and id 3 reaches _internalCallbackInvoke.
        mCallback2 = new com.obdalix.app.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.obdalix.app.generated.callback.Function0(this, 3);
        // Called last, after the callbacks are built, so the first pass has listeners to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough: it lies in every mask checked in executeBindings, so the
                // next pass rereads all six properties and also attaches the listeners.
                mDirtyFlags = 0x80L;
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
        // 88 is the id setViewModel reports through notifyPropertyChanged; any other id is refused
        // with false.
        if (88 == variableId) {
            setViewModel((com.obdalix.app.ui.main.profile.ProfileMarkListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A new view model sets bit 6 (0x40), which every mask except 0x80 contains, so the next pass
     * rereads each property from the new object and re-registers slots 0 to 5, replacing the
     * registrations on the old view model's LiveData.
     */
    @Override
    public void setViewModel(@Nullable com.obdalix.app.ui.main.profile.ProfileMarkListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every slot is a LiveData, which reports changes as BR._all.
        if (fieldId != com.obdalix.app.BR._all || localFieldId < 0 || localFieldId > 5) {
            return false;
        }
        synchronized(this) {
                // Each slot maps to one bit. For example, a new items list (slot 3) sets 0x8,
                // which only the 0xca mask holds, so only the adapter and the list are rebound.
                mDirtyFlags |= (1L << localFieldId);
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed together under the lock, so a change that arrives
            // while the views are updated sets a fresh bit for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every property in this pass comes from the same view model even if
        // setViewModel runs meanwhile.
        com.obdalix.app.ui.main.profile.ProfileMarkListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRefreshing = null;
        boolean viewModelIsRefreshingGetValue = false;
        androidx.lifecycle.MutableLiveData<com.obdalix.app.ui.component.adapter.ArtworkAdapter> viewModelAdapter = null;
        com.obdalix.app.ui.component.adapter.ArtworkAdapter viewModelAdapterGetValue = null;
        androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.LinearLayoutManager> viewModelLayoutManager = null;
        androidx.recyclerview.widget.LinearLayoutManager viewModelLayoutManagerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.obdalix.app.data.local.room.ArtworkEntity>> viewModelItems = null;
        java.util.ArrayList<com.obdalix.app.data.local.room.ArtworkEntity> viewModelItemsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowPlaceholder = null;
        boolean viewModelShowPlaceholderGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowOthersPlaceholder = null;
        boolean viewModelShowOthersPlaceholderGetValue = false;
        boolean viewModelTypeMark = false;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener viewModelOnScrollListener = null;

        // 0xff covers all eight bits; when none is set, no property is read and every update below
        // is skipped as well.
        if ((dirtyFlags & 0xffL) != 0) {

            // Each mask pairs a property's own bits with bit 6 (new view model) and bit 7
            // (invalidateAll): 0xc1 adds bit 0, 0xca bits 1 and 3, 0xc4 bit 2, and 0xf0 bits 4 and
            // 5.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewModel.isRefreshing
                    viewModelIsRefreshing = ((viewModel != null) ? viewModel.isRefreshing() : null);
                    // Registering in slot 0 makes later changes to this LiveData reach
                    // onFieldChange as local field 0, and passing null drops the slot's earlier
                    // registration. LiveData is only observed once the binding has a lifecycle
                    // owner.
                    updateLiveDataRegistration(0, viewModelIsRefreshing);
                    // safeUnbox turns a missing value into false, so a null view model or an unset
                    // LiveData shows no refresh indicator.
                    viewModelIsRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelIsRefreshing != null) ? viewModelIsRefreshing.getValue() : null);
            }
            // The items go to the adapter, so a newly arrived adapter is given them too.
            if ((dirtyFlags & 0xcaL) != 0) {
                    // read viewModel.adapter
                    viewModelAdapter = ((viewModel != null) ? viewModel.getAdapter() : null);
                    updateLiveDataRegistration(1, viewModelAdapter);
                    viewModelAdapterGetValue = ((viewModelAdapter != null) ? viewModelAdapter.getValue() : null);
                    // read viewModel.items
                    viewModelItems = ((viewModel != null) ? viewModel.getItems() : null);
                    updateLiveDataRegistration(3, viewModelItems);
                    viewModelItemsGetValue = ((viewModelItems != null) ? viewModelItems.getValue() : null);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read viewModel.layoutManager
                    viewModelLayoutManager = ((viewModel != null) ? viewModel.getLayoutManager() : null);
                    updateLiveDataRegistration(2, viewModelLayoutManager);
                    viewModelLayoutManagerGetValue = ((viewModelLayoutManager != null) ? viewModelLayoutManager.getValue() : null);
            }
            // The type has no slot, so it is read only on passes where a placeholder flag, the
            // view model or an invalidation marks this block.
            if ((dirtyFlags & 0xf0L) != 0) {
                    // read viewModel.type == ProfileMarkListViewModel.TYPE_MARK
                    viewModelTypeMark = (viewModel != null) && viewModel.getType() == com.obdalix.app.ui.main.profile.ProfileMarkListViewModel.TYPE_MARK;
                    // read viewModel.showPlaceholder
                    viewModelShowPlaceholder = ((viewModel != null) ? viewModel.getShowPlaceholder() : null);
                    updateLiveDataRegistration(4, viewModelShowPlaceholder);
                    viewModelShowPlaceholderGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelShowPlaceholder != null) ? viewModelShowPlaceholder.getValue() : null);
                    // read viewModel.showOthersPlaceholder
                    viewModelShowOthersPlaceholder = ((viewModel != null) ? viewModel.getShowOthersPlaceholder() : null);
                    updateLiveDataRegistration(5, viewModelShowOthersPlaceholder);
                    viewModelShowOthersPlaceholderGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelShowOthersPlaceholder != null) ? viewModelShowOthersPlaceholder.getValue() : null);
            }
            // The scroll listener has no slot either, so only bits 6 and 7 (0xc0) cause it to be
            // read.
            if ((dirtyFlags & 0xc0L) != 0) {
                    // read viewModel.onScrollListener
                    viewModelOnScrollListener = ((viewModel != null) ? viewModel.getOnScrollListener() : null);
            }
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.obdalix.app.ui.component.binding.SwipeRefreshLayoutBinding.isRefreshing(this.refreshLayout, viewModelIsRefreshingGetValue);
        }
        // The callbacks read mViewModel when they fire, so they are attached once.
        if ((dirtyFlags & 0x80L) != 0) {

            this.profileStartCreateButton.setOnClickListener(mCallback1);
            this.profileCollectionStartCreateButton.setOnClickListener(mCallback2);
            com.obdalix.app.ui.component.binding.SwipeRefreshLayoutBinding.setOnRefreshListener(this.refreshLayout, mCallback3);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.rvArtworks.setLayoutManager(viewModelLayoutManagerGetValue);
        }
        if ((dirtyFlags & 0xcaL) != 0) {

            // The adapter is set even when it is null, which removes the previous one. The list is
            // passed on only when it is present.
            this.rvArtworks.setAdapter(viewModelAdapterGetValue);
            if (viewModelItemsGetValue != null) {
                com.obdalix.app.ui.component.binding.RecyclerViewBinding.setListArtworks(this.rvArtworks, viewModelItemsGetValue);
            }
        }
        // A null listener skips the call, so nothing is passed to setOnScrollListener when there
        // is no view model.
        if ((dirtyFlags & 0xc0L) != 0 && viewModelOnScrollListener != null) {

            com.obdalix.app.ui.component.binding.RecyclerViewBinding.setOnScrollListener(this.rvArtworks, viewModelOnScrollListener);
        }
        if ((dirtyFlags & 0xf0L) != 0) {

            // With showPlaceholder true, showOthersPlaceholder false and the type TYPE_MARK, only
            // profileEmptyPlaceholder is VISIBLE; any other type swaps it for
            // profileCollectionEmptyPlaceholder. A null view model leaves all four GONE.
            this.profileEmptyPlaceholder.setVisibility((viewModelShowPlaceholderGetValue && viewModelTypeMark) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.profileCollectionEmptyPlaceholder.setVisibility((viewModelShowPlaceholderGetValue && !viewModelTypeMark) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.profileOthersEmptyPlaceholder.setVisibility((viewModelShowOthersPlaceholderGetValue && viewModelTypeMark) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.profileOthersCollectionEmptyPlaceholder.setVisibility((viewModelShowOthersPlaceholderGetValue && !viewModelTypeMark) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // Own empty marks lead to creating one (1); an own empty collection leads to the map (2).
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time; with no view model the click does nothing.
        com.obdalix.app.ui.main.profile.ProfileMarkListViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                viewModel.startCreateArtwork();
                break;
            }
            case 2: {
                viewModel.startDiscover();
                break;
            }
        }
    }
    // Invoked through mCallback3 when the list is pulled to refresh
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // Without a view model the pull triggers nothing.
        com.obdalix.app.ui.main.profile.ProfileMarkListViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.refreshArtworks();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isRefreshing
        flag 1 (0x2L): viewModel.adapter
        flag 2 (0x4L): viewModel.layoutManager
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel.showPlaceholder
        flag 5 (0x20L): viewModel.showOthersPlaceholder
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
