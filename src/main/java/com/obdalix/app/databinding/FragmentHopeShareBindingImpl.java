/*
 * Binds the hope-share layout. It pushes the view model's adapter, item list and layout manager
 * into the RecyclerView, attaches the close listener to the Done text, and routes invite-button
 * clicks to the view model. Setters and LiveData change callbacks only OR bits into mDirtyFlags
 * and request a rebind. executeBindings later snapshots and clears those bits under the lock, then
 * updates only the views whose masks match. LiveData slot 0 (adapter) and slot 1 (items) are
 * re-registered whenever the view model bit is set, so replacing the view model also moves
 * observation to the new model's LiveData.
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.R;

public class FragmentHopeShareBindingImpl extends FragmentHopeShareBinding implements com.obdalix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that need only an id get fixed slots 4 to 9 in the bindings array. Slots 0 to 3
        // (the root, Done text, list and invite button) are bound views that mapBindings finds
        // through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hope_share_toolbar, 4);
        sViewsWithIds.put(R.id.hope_share_title, 5);
        sViewsWithIds.put(R.id.empty_placeholder, 6);
        sViewsWithIds.put(R.id.imageView11, 7);
        sViewsWithIds.put(R.id.textView12, 8);
        sViewsWithIds.put(R.id.textView13, 9);
    }
    /**
     * Root of the layout; it is kept so that its tag can be cleared, but no binding expression
     * writes to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One listener instance with source id 1. It forwards invite-button clicks to
     * _internalCallbackOnClick, so the button needs no new listener when the view model changes.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    // bits: 0x1 adapter, 0x2 items, 0x4 close listener, 0x8 view model, 0x10 initial binding
    private long mDirtyFlags = -1L;

    public FragmentHopeShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the length of the bindings array, covering indices 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHopeShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData slots, matching the two cases in onFieldChange and the slots
        // passed to updateLiveDataRegistration. The casts follow the superclass parameter order,
        // not the index order.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags used to find these views during mapping; setRootTag then stores this
        // binding on the root so that a later bind on the same view can return it.
        this.hopeShareDone.setTag(null);
        this.hopeShareInviteButton.setTag(null);
        this.hopeShareRv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.obdalix.app.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass; until that pass runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment, not an OR, so any pending bits are replaced by the
                // initial-binding bit alone, which every mask includes.
                mDirtyFlags = 0x10L;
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
        // Any id other than these two returns false, which tells the caller that the variable is
        // not declared by this layout.
        if (37 == variableId) {
            setOnCloseClickListener((android.view.View.OnClickListener) variable);
        }
        else if (88 == variableId) {
            setViewModel((com.obdalix.app.ui.main.social.HopeShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnCloseClickListener(@Nullable android.view.View.OnClickListener OnCloseClickListener) {
        this.mOnCloseClickListener = OnCloseClickListener;
        synchronized(this) {
            // Bit 0x4 matches only the 0x14 mask, so a new close listener rebinds just the Done
            // text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.obdalix.app.ui.main.social.HopeShareViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 appears in masks 0x19, 0x18 and 0x1a but not in 0x14. A new view model
            // therefore refreshes the adapter, items and layout manager but leaves the Done
            // listener alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the adapter and 1
        // for the items. An unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapter((androidx.lifecycle.MutableLiveData<com.obdalix.app.ui.component.adapter.HopeShareAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.obdalix.app.data.local.AbstractUserProfile>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdapter(androidx.lifecycle.MutableLiveData<com.obdalix.app.ui.component.adapter.HopeShareAdapter> ViewModelAdapter, int fieldId) {
        // Only fieldId 0 dirties the binding. Returning true tells the base class to request a
        // rebind for the bit just set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.obdalix.app.data.local.AbstractUserProfile>> ViewModelItems, int fieldId) {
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
            // The bits are copied and cleared under the lock. If another thread sets bits while
            // the views below are updated, they survive for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onCloseClickListener = mOnCloseClickListener;
        com.obdalix.app.ui.main.social.HopeShareViewModel viewModel = mViewModel;
        com.obdalix.app.ui.component.adapter.HopeShareAdapter viewModelAdapterValue = null;
        java.util.ArrayList<com.obdalix.app.data.local.AbstractUserProfile> viewModelItemsValue = null;
        androidx.recyclerview.widget.LinearLayoutManager viewModelLayoutManager = null;

        // 0x1b is the union of the three inner masks. When only the close listener changed (0x4),
        // the view model is not read at all.
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                androidx.lifecycle.MutableLiveData<com.obdalix.app.ui.component.adapter.HopeShareAdapter> viewModelAdapter = null;
                if (viewModel != null) {
                    viewModelAdapter = viewModel.getAdapter();
                }
                // Re-registering slot 0 moves the observer from any earlier adapter LiveData to
                // this one. A null view model passes null, which only drops the old observation.
                updateLiveDataRegistration(0, viewModelAdapter);
                if (viewModelAdapter != null) {
                    // A LiveData that holds no value yet yields null, so the RecyclerView below
                    // receives a null adapter.
                    viewModelAdapterValue = viewModelAdapter.getValue();
                }
            }
            // The layout manager is read directly rather than through LiveData, so it updates only
            // on the first pass or when the view model is replaced.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    viewModelLayoutManager = viewModel.getLayoutManager();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.obdalix.app.data.local.AbstractUserProfile>> viewModelItems = null;
                if (viewModel != null) {
                    viewModelItems = viewModel.getItems();
                }
                updateLiveDataRegistration(1, viewModelItems);
                if (viewModelItems != null) {
                    viewModelItemsValue = viewModelItems.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The listener is set through the app's ViewBinding helper rather than directly on the
            // view; a null listener is passed on as is.
            com.obdalix.app.ui.component.binding.ViewBinding.setOnClickListener(this.hopeShareDone, onCloseClickListener);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The callback object never changes, so it is attached only on the initial pass. A
            // null view model at click time turns the click into a no-op.
            this.hopeShareInviteButton.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Example: an items update sets only 0x2. Of the two list masks, only 0x1a matches, so
            // the list data is re-sent while the adapter stays in place.
            this.hopeShareRv.setAdapter(viewModelAdapterValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // This runs after setAdapter within the same pass, so when the view model changes, the
            // list is handed over after the new adapter has been set.
            com.obdalix.app.ui.component.binding.RecyclerViewBinding.setListAbstractUsers(this.hopeShareRv, viewModelItemsValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // A null view model on a full pass sets a null layout manager on the list.
            this.hopeShareRv.setLayoutManager(viewModelLayoutManager);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.obdalix.app.ui.main.social.HopeShareViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read at click time, so a click always reaches the model that is current
        // when the user taps.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.inviteFriend();
        }
    }
}
