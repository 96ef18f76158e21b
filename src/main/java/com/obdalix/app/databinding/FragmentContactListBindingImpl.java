/*
 * Drives the contact list screen from a ContactListViewModel whose permission flag, adapter and
 * item list are LiveData. setViewModel and LiveData callbacks set bits in mDirtyFlags and request
 * a rebind. executeBindings takes and clears the bits and refreshes only the matching views. The
 * permission flag chooses whether the user list or the empty placeholder shows, while adapter,
 * items and layout manager go to the list. The placeholder's button calls requestPermission
 * through _internalCallbackOnClick; LiveData slots 0 to 2 hold permission, adapter and items.
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.R;

public class FragmentContactListBindingImpl extends FragmentContactListBinding implements com.obdalix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views have ids but no binding expressions, so mapBindings places them by id
        // in slots 4, 5 and 6, after the four tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView11, 4);
        sViewsWithIds.put(R.id.textView12, 5);
        sViewsWithIds.put(R.id.textView13, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click listener whose source id 1 routes clicks to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentContactListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 user list, 2 placeholder, 3 button, then the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentContactListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots later filled by updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags of the four tagged views now that they have been collected.
        this.emptyPlaceholder.setTag(null);
        this.inputDobNextButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvUserList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.obdalix.app.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass sets every view and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone enables every branch of executeBindings, since each mask there
                // includes it.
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
        // Only id 88 is accepted; any other id returns false without changing state.
        if (88 == variableId) {
            setViewModel((com.obdalix.app.ui.main.social.ContactListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obdalix.app.ui.main.social.ContactListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in masks 0x19, 0x1a, 0x18 and 0x1c, so a new view model rereads all four of
            // its values and moves every LiveData registration over.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // LiveData changes reach this method only while the binding has a lifecycle owner;
        // returning true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasContactPermission((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAdapter((androidx.lifecycle.MutableLiveData<com.obdalix.app.ui.component.adapter.ContactUserAdapter>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.List<com.obdalix.app.data.local.room.SocialContact>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasContactPermission(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasContactPermission, int fieldId) {
        // Only field id 0 marks the permission flag dirty; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdapter(androidx.lifecycle.MutableLiveData<com.obdalix.app.ui.component.adapter.ContactUserAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.List<com.obdalix.app.data.local.room.SocialContact>> ViewModelItems, int fieldId) {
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
            // Reading and clearing together under the lock keeps a change made during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelHasContactPermissionViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasContactPermission = null;
        int viewModelHasContactPermissionViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<com.obdalix.app.ui.component.adapter.ContactUserAdapter> viewModelAdapter = null;
        androidx.lifecycle.LiveData<java.util.List<com.obdalix.app.data.local.room.SocialContact>> viewModelItems = null;
        java.lang.Boolean viewModelHasContactPermissionValueUnboxed = null;
        java.lang.Boolean viewModelHasContactPermissionValue = null;
        androidx.recyclerview.widget.LinearLayoutManager viewModelLayoutManager = null;
        com.obdalix.app.ui.main.social.ContactListViewModel viewModel = mViewModel;
        com.obdalix.app.ui.component.adapter.ContactUserAdapter viewModelAdapterValue = null;
        java.util.List<com.obdalix.app.data.local.room.SocialContact> viewModelItemsValue = null;

        // 0x1f covers bits 0 to 4, so any pending input change enters this block.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasContactPermission
                        viewModelHasContactPermission = viewModel.getHasContactPermission();
                    }
                    // Registering a null LiveData removes the observer left on the previous view
                    // model's flag.
                    updateLiveDataRegistration(0, viewModelHasContactPermission);


                    if (viewModelHasContactPermission != null) {
                        // read viewModel.hasContactPermission.getValue()
                        viewModelHasContactPermissionValue = viewModelHasContactPermission.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so a flag with no value yet
                    // counts as no permission.
                    viewModelHasContactPermissionValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasContactPermissionValue);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelHasContactPermissionValueUnboxed) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasContactPermission.getValue())
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasContactPermissionValue = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasContactPermissionValue);
                if((dirtyFlags & 0x19L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelHasContactPermissionValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.hasContactPermission ? View.VISIBLE : View.GONE
                    viewModelHasContactPermissionViewVISIBLEViewGONE = ((viewModelHasContactPermissionValueUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !viewModel.hasContactPermission ? View.VISIBLE : View.GONE
                    viewModelHasContactPermissionViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelHasContactPermissionValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                    }
                    // Keeps slot 1 pointed at the current view model's adapter LiveData, or at
                    // nothing.
                    updateLiveDataRegistration(1, viewModelAdapter);


                    if (viewModelAdapter != null) {
                        // read viewModel.adapter.getValue()
                        viewModelAdapterValue = viewModelAdapter.getValue();
                    }
            }
            // The layout manager is not observed; mask 0x18 rereads it only on a full pass or a
            // new view model.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLayoutManager()
                        viewModelLayoutManager = viewModel.getLayoutManager();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Keeps slot 2 pointed at the current view model's items LiveData, or at
                    // nothing.
                    updateLiveDataRegistration(2, viewModelItems);


                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsValue = viewModelItems.getValue();
                    }
            }
        }
        // Example: permission true gives list VISIBLE and placeholder GONE; false or null gives
        // list GONE and placeholder VISIBLE, so exactly one of them is shown.
        if ((dirtyFlags & 0x19L) != 0) {

            this.emptyPlaceholder.setVisibility(viewModelHasContactPermissionViewGONEViewVISIBLE);
            this.rvUserList.setVisibility(viewModelHasContactPermissionViewVISIBLEViewGONE);
        }
        // Nothing but a full pass sets 0x10, so the button's listener is attached once per
        // invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.inputDobNextButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Null when the view model is missing or its adapter LiveData holds no value, which
            // clears the list's adapter.
            this.rvUserList.setAdapter(viewModelAdapterValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs after the adapter is set in the same pass; the list is null when there is no
            // view model or no value yet.
            com.obdalix.app.ui.component.binding.RecyclerViewBinding.setListContactUsers(this.rvUserList, viewModelItemsValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // A missing view model passes a null layout manager.
            this.rvUserList.setLayoutManager(viewModelLayoutManager);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.obdalix.app.ui.main.social.ContactListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once; with none set, the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.requestPermission();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasContactPermission
        flag 1 (0x2L): viewModel.adapter
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): all bindings
    flag mapping end*/
}
