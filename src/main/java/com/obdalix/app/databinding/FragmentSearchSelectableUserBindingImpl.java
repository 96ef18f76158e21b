/*
 * Connects a search-and-select-users screen to its view model through a bitmask of dirty flags,
 * with one bit for each input that can change. The navigation-listener and view-model setters, and
 * LiveData changes routed through onFieldChange, set bits and request a rebind. executeBindings
 * then copies and clears the mask under the lock, re-registers observers on the view model's
 * LiveData and updates only the views whose inputs changed. Clicks on toolbarCancel and
 * unfollowButton return through _internalCallbackOnClick by source id, and edits to searchText
 * flow back into the view model's searchText LiveData through an inverse-binding listener.
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obdalix.app.R;

public class FragmentSearchSelectableUserBindingImpl extends FragmentSearchSelectableUserBinding implements com.obdalix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings gets null here.
        sIncludes = null;
        // Maps ids of views that have no binding expressions to slots 7 to 11 of the bindings
        // array, so mapBindings can place them; slots 0 to 6 hold the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout2, 7);
        sViewsWithIds.put(R.id.toolbar_title, 8);
        sViewsWithIds.put(R.id.constraintLayout6, 9);
        sViewsWithIds.put(R.id.search_icon, 10);
        sViewsWithIds.put(R.id.constraintLayout14, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Source id 2, which _internalCallbackOnClick routes to onSend; mCallback4 below uses id 1,
     * which routes to onCancel.
     */
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback4;

    public FragmentSearchSelectableUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills an array of 12 slots that the
        // private constructor indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSearchSelectableUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed-field slots, which matches the LiveData slots 0 to 3 that
        // updateLiveDataRegistration and onFieldChange use.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings used to find each view leaves setTag free for other
        // uses.
        this.mboundView0.setTag(null);
        this.rvResultList.setTag(null);
        this.searchText.setTag(null);
        this.textView19.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarCancel.setTag(null);
        this.unfollowButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.obdalix.app.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.obdalix.app.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so every view is filled before the screen appears.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 (flag 6) is enough to redo everything, because every mask tested
                // in executeBindings includes 0x40. With the mask at 0x40, each test (0x6f, 0x61,
                // 0x62, 0x64, 0x68, 0x60, 0x40, 0x50) is nonzero.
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
        // 31 and 88 are the binding variable ids for navigationListener and viewModel. Any other
        // id returns false so the caller knows the variable was not taken.
        if (31 == variableId) {
            setNavigationListener((android.view.View.OnClickListener) variable);
        }
        else if (88 == variableId) {
            setViewModel((com.obdalix.app.ui.main.publish.SearchSelectableUserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNavigationListener(@Nullable android.view.View.OnClickListener NavigationListener) {
        this.mNavigationListener = NavigationListener;
        synchronized(this) {
            // Flag 4 feeds only the 0x50 test, so a new listener refreshes just the toolbar back
            // icon.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.obdalix.app.ui.main.publish.SearchSelectableUserViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every view-model-derived mask (0x61, 0x62, 0x64, 0x68, 0x60) contains 0x20, so a new
            // view model causes all its LiveData to be read again and re-observed.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. Returning true means a
        // bit was set and a rebind should follow.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSendToText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAdapter((androidx.lifecycle.MutableLiveData<com.obdalix.app.ui.component.adapter.SelectableAbstractUserProfileAdapter>) object, fieldId);
            case 2 :
                return onChangeViewModelSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.obdalix.app.data.local.AbstractUserProfile>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSendToText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSendToText, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks the field dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdapter(androidx.lifecycle.MutableLiveData<com.obdalix.app.ui.component.adapter.SelectableAbstractUserProfileAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchText, int fieldId) {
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
        // The mask is copied and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits for another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener navigationListener = mNavigationListener;
        com.obdalix.app.ui.main.publish.SearchSelectableUserViewModel viewModel = mViewModel;
        java.lang.String sendToText = null;
        java.lang.String searchText = null;
        java.util.ArrayList<com.obdalix.app.data.local.AbstractUserProfile> items = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.obdalix.app.data.local.AbstractUserProfile>> viewModelItems = null;
        com.obdalix.app.ui.component.adapter.SelectableAbstractUserProfileAdapter vmAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSendToText = null;
        androidx.lifecycle.MutableLiveData<com.obdalix.app.ui.component.adapter.SelectableAbstractUserProfileAdapter> viewModelAdapter = null;

        // 0x6f covers bits 0 to 3, 5 and 6: any observed LiveData, a new view model, or full
        // invalidation. Only then is the view model read at all.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendToText
                        viewModelSendToText = viewModel.getSendToText();
                    }
                    // This runs even when viewModelSendToText is null, which drops the old
                    // observer in slot 0. Later changes to that LiveData set bit 0x1 through
                    // onFieldChange.
                    updateLiveDataRegistration(0, viewModelSendToText);


                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelSendToText != null) {
                        // read viewModel.sendToText.getValue()
                        sendToText = viewModelSendToText.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                    }
                    updateLiveDataRegistration(1, viewModelAdapter);


                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelAdapter != null) {
                        // read viewModel.adapter.getValue()
                        vmAdapter = viewModelAdapter.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchText
                        viewModelSearchText = viewModel.getSearchText();
                    }
                    updateLiveDataRegistration(2, viewModelSearchText);


                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelSearchText != null) {
                        // read viewModel.searchText.getValue()
                        searchText = viewModelSearchText.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Slot 3 pairs with onChangeViewModelItems, which sets 0x8, so a new list
                    // value passes the 0x68 test below.
                    updateLiveDataRegistration(3, viewModelItems);


                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelItems != null) {
                        // read viewModel.items.getValue()
                        items = viewModelItems.getValue();
                    }
                }
            }
        }
        // The adapter is applied before the items list in the same pass. If only items changed
        // (0x8), this block is skipped and the current adapter stays.
        if ((dirtyFlags & 0x62L) != 0) {

            rvResultList.setAdapter(vmAdapter);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.obdalix.app.ui.component.binding.RecyclerViewBinding.setListAbstractUsers(rvResultList, items);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchText, searchText);
        }
        // 0x60 has no LiveData bit because getOnTextChangeListener is not observed. It is read
        // again only for a new view model or full invalidation.
        if ((dirtyFlags & 0x60L) != 0) {

            com.obdalix.app.ui.component.binding.EditTextBinding.textChangeListener(this.searchText, (viewModel != null ? viewModel.getOnTextChangeListener() : null));
        }
        // This one-time setup runs only on full invalidation. It installs the watcher that fires
        // searchTextandroidTextAttrChanged, hides the toolbar back icon and attaches both click
        // callbacks.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextandroidTextAttrChanged);
            com.obdalix.app.ui.component.binding.ToolbarBinding.showBackIcon(this.toolbar, false);
            this.toolbarCancel.setOnClickListener(mCallback4);
            this.unfollowButton.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView19, sendToText);
        }
        // This block comes after the showBackIcon(toolbar, false) call above. When both run in one
        // pass, the navigationListener form is applied last.
        if ((dirtyFlags & 0x50L) != 0) {

            com.obdalix.app.ui.component.binding.ToolbarBinding.showBackIcon(this.toolbar, navigationListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 means cancel and
        // 2 means send.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.obdalix.app.ui.main.publish.SearchSelectableUserViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // mViewModel is read once into a local, so the null check and the call see the
                // same object. With no view model, the click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.obdalix.app.ui.main.publish.SearchSelectableUserViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSend();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called through the text watcher installed in the 0x40 block each time the user edits
        // searchText.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchText.getValue()
            //         is viewModel.searchText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.obdalix.app.ui.main.publish.SearchSelectableUserViewModel viewModel = mViewModel;
            // viewModel.searchText != null
            boolean viewModelSearchTextJavaLangObjectNull = false;
            // viewModel.searchText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchText = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSearchText = viewModel.getSearchText();

                viewModelSearchTextJavaLangObjectNull = (viewModelSearchText) != (null);
                if (viewModelSearchTextJavaLangObjectNull) {




                    // Setting the LiveData wakes the observer in slot 2, which sets 0x4 and
                    // schedules a rebind that writes this value back into searchText.
                    viewModelSearchText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sendToText
        flag 1 (0x2L): viewModel.adapter
        flag 2 (0x4L): viewModel.searchText
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): navigationListener
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
