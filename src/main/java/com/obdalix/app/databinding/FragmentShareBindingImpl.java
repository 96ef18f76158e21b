/*
 * Holds the concrete binding for fragment_share. It maps the inflated view tree into an array and
 * pushes ShareViewModel LiveData values into those views. It also writes user edits of the search
 * field back into searchText and routes the cancel and unfollow-button clicks to the view model.
 * Change tracking runs through the mDirtyFlags bit mask: the six LiveData slots 0 to 5 own bits
 * 0x1 to 0x20, a new view model sets 0x80, and a full invalidation sets 0x100. Setters and
 * LiveData observers only set bits and request a rebind; executeBindings later takes the mask
 * under the lock and refreshes just the views whose bits are set.
 */
package com.obdalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.R;

/**
 * Implementing the Listener interface lets each click wrapper call back into
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentShareBindingImpl extends FragmentShareBinding implements com.obdalix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 8 to 22 of the 23-slot array;
        // slots 0 to 7 hold the root and the views that carry expressions. For example,
        // R.id.toolbar lands in bindings[9], which the constructor passes on as the toolbar
        // argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout2, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.toolbar_title, 10);
        sViewsWithIds.put(R.id.constraintLayout6, 11);
        sViewsWithIds.put(R.id.search_icon, 12);
        sViewsWithIds.put(R.id.share_whatsapp_container, 13);
        sViewsWithIds.put(R.id.share_whatsapp_icon, 14);
        sViewsWithIds.put(R.id.whatsapp_text, 15);
        sViewsWithIds.put(R.id.share_snapchat_container, 16);
        sViewsWithIds.put(R.id.share_snapchat_icon, 17);
        sViewsWithIds.put(R.id.snapchat_text, 18);
        sViewsWithIds.put(R.id.share_instagram_container, 19);
        sViewsWithIds.put(R.id.share_instagram_icon, 20);
        sViewsWithIds.put(R.id.instagram_text, 21);
        sViewsWithIds.put(R.id.share_divider, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback76;
    /**
     * These wrappers report source ids 2 and 1. The ids, not the field names, pick the branch in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback75;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits searchText. It reads the EditText's current string and stores
        // it in viewModel.searchText. If either the view model or its searchText LiveData is null,
        // the edit is simply not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchText.getValue()
            //         is viewModel.searchText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchText = null;
            // viewModel.searchText != null
            boolean viewModelSearchTextJavaLangObjectNull = false;
            // viewModel
            com.obdalix.app.ui.main.map.ShareViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchText = viewModel.getSearchText();
                viewModelSearchTextJavaLangObjectNull = (viewModelSearchText) != (null);
                if (viewModelSearchTextJavaLangObjectNull) {




                    // Setting the LiveData fires the slot 2 observer, which sets bit 0x4 and leads
                    // executeBindings to push the same string back into the EditText.
                    viewModelSearchText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public FragmentShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and fills a 23-entry array, covering slots 0 to 22,
        // before the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed here is the number of LiveData slots later filled by
        // updateLiveDataRegistration calls with ids 0 to 5.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.EditText) bindings[2]
            , (android.view.View) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tags that the view mapping used to locate the bound views, now that each view
        // is held in a field.
        this.constraintLayout14.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.rvResultList.setTag(null);
        this.searchText.setTag(null);
        this.textView19.setTag(null);
        this.toolbarCancel.setTag(null);
        this.unfollowButton.setTag(null);
        // Links this binding to the root view, so that a later lookup from that view can find it.
        setRootTag(root);
        // listeners
        mCallback76 = new com.obdalix.app.generated.callback.OnClickListener(this, 2);
        // Both wrappers call back into this object; only the source id tells a cancel click (1)
        // from an unfollow-button click (2).
        mCallback75 = new com.obdalix.app.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to compute every expression and to attach the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x100 is enough for a full rebind, because every mask in
                // executeBindings includes that bit. For example, 0x100 & 0x181 is non-zero, so
                // sendToText is re-read.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change was recorded that executeBindings has not applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 31 and 88 are the variable ids noted below. The method returns false for any other
        // id so callers can tell the variable does not belong to this layout.
        boolean variableSet = true;
        // 31: navigationListener
        if (31 == variableId) {
            setNavigationListener((android.view.View.OnClickListener) variable);
        }
        // 88: viewModel
        else if (88 == variableId) {
            setViewModel((com.obdalix.app.ui.main.map.ShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNavigationListener(@Nullable android.view.View.OnClickListener NavigationListener) {
        this.mNavigationListener = NavigationListener;
    }
    public void setViewModel(@Nullable com.obdalix.app.ui.main.map.ShareViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 appears in every group mask (0x181, 0x182, 0x184 and so on), so a new view
            // model makes every value be re-read. It also moves each LiveData observer onto the
            // new model's objects.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that its viewModel property (id 88) changed, then
        // schedules the rebind.
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. Returning true
        // reports that a dirty bit was set and a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSendToText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSendToUserMap((androidx.lifecycle.MutableLiveData<java.util.HashMap<java.lang.String, com.obdalix.app.ui.component.adapter.SectionedSelectableAbstractUserProfile>>) object, fieldId);
            case 2 :
                return onChangeViewModelSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.obdalix.app.ui.component.adapter.SectionedSelectableAbstractUserProfile>>) object, fieldId);
            case 4 :
                return onChangeViewModelAdapter((androidx.lifecycle.MutableLiveData<com.obdalix.app.ui.component.adapter.SectionedSelectableAbstractUserProfileAdapter>) object, fieldId);
            case 5 :
                return onChangeViewModelIsPublishing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSendToText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSendToText, int fieldId) {
        // A LiveData value change arrives with fieldId 0. Any other fieldId leaves the mask
        // unchanged and returns false. The handlers below do the same for their own slots with
        // bits 0x2, 0x4, 0x8, 0x10 and 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSendToUserMap(androidx.lifecycle.MutableLiveData<java.util.HashMap<java.lang.String, com.obdalix.app.ui.component.adapter.SectionedSelectableAbstractUserProfile>> ViewModelSendToUserMap, int fieldId) {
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
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.obdalix.app.ui.component.adapter.SectionedSelectableAbstractUserProfile>> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdapter(androidx.lifecycle.MutableLiveData<com.obdalix.app.ui.component.adapter.SectionedSelectableAbstractUserProfileAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPublishing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPublishing, int fieldId) {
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
        // The mask is copied and zeroed inside the lock. A change that arrives while this method
        // runs therefore sets fresh bits for the next pass rather than being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.sendToText.getValue()
        java.lang.String viewModelSendToTextGetValue = null;
        // localize variables for thread safety
        // safeUnbox(viewModel.isPublishing().getValue())
        boolean integerPublishing = false;
        // viewModel.isPublishing().getValue()
        java.lang.Boolean viewModelIsPublishingGetValue = null;
        // viewModel.searchText.getValue()
        java.lang.String viewModelSearchTextGetValue = null;
        // viewModel.isPublishing()
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPublishing = null;
        // viewModel.adapter
        androidx.lifecycle.MutableLiveData<com.obdalix.app.ui.component.adapter.SectionedSelectableAbstractUserProfileAdapter> viewModelAdapter = null;
        // integer viewModelSendToUserMapViewGONEViewVISIBLE
        int integerViewModelSendToUserMapViewGONEViewVISIBLE = 0;
        // viewModel
        com.obdalix.app.ui.main.map.ShareViewModel viewModel = mViewModel;
        // viewModel.items
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.obdalix.app.ui.component.adapter.SectionedSelectableAbstractUserProfile>> viewModelItems = null;
        // viewModel.items.getValue()
        java.util.ArrayList<com.obdalix.app.ui.component.adapter.SectionedSelectableAbstractUserProfile> viewModelItemsGetValue = null;
        // viewModel.adapter.getValue()
        com.obdalix.app.ui.component.adapter.SectionedSelectableAbstractUserProfileAdapter viewModelAdapterGetValue = null;
        // viewModel.textChangeListener
        android.text.TextWatcher viewModelTextChangeListener = null;
        int integerPublishingViewVISIBLEViewGONE = 0;
        int integerPublishingViewINVISIBLEViewVISIBLE = 0;
        // viewModel.searchText
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchText = null;
        // viewModel.sendToText
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSendToText = null;
        // viewModel.sendToUserMap.getValue().size()
        int viewModelSendToUserMapGetValueSize = 0;
        // viewModel.sendToUserMap.getValue()
        java.util.HashMap<java.lang.String, com.obdalix.app.ui.component.adapter.SectionedSelectableAbstractUserProfile> viewModelSendToUserMapGetValue = null;
        // viewModel.sendToUserMap.getValue() != null
        boolean viewModelSendToUserMapGetValueJavaLangObjectNull = false;
        // viewModel.sendToUserMap
        androidx.lifecycle.MutableLiveData<java.util.HashMap<java.lang.String, com.obdalix.app.ui.component.adapter.SectionedSelectableAbstractUserProfile>> viewModelSendToUserMap = null;



        // 0x1bf is the union of the group masks below: the six slot bits 0x1 to 0x20 plus 0x80 and
        // 0x100. So this block runs when any watched value or the view model changed.
        if ((dirtyFlags & 0x1bfL) != 0) {



                // Each group mask is its own slot bit plus 0x80 and 0x100. Here 0x181 re-reads
                // sendToText when that LiveData, the view model or everything changed.
                if ((dirtyFlags & 0x181L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.sendToText
                            viewModelSendToText = viewModel.getSendToText();
                        }
                    // Points observer slot 0 at the current LiveData, or drops it when that is
                    // null, so that later changes to sendToText reach onFieldChange.
                    updateLiveDataRegistration(0, viewModelSendToText);


                    if (viewModelSendToText != null) {
                        // read viewModel.sendToText.getValue()
                        viewModelSendToTextGetValue = viewModelSendToText.getValue();
                    }
                }
                if ((dirtyFlags & 0x182L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.sendToUserMap
                            viewModelSendToUserMap = viewModel.getSendToUserMap();
                        }
                    updateLiveDataRegistration(1, viewModelSendToUserMap);


                    if (viewModelSendToUserMap != null) {
                        // read viewModel.sendToUserMap.getValue()
                        viewModelSendToUserMapGetValue = viewModelSendToUserMap.getValue();
                    }


                    // read viewModel.sendToUserMap.getValue() != null
                    viewModelSendToUserMapGetValueJavaLangObjectNull = (viewModelSendToUserMapGetValue) != (null);


                    if (viewModelSendToUserMapGetValueJavaLangObjectNull) {
                        // read viewModel.sendToUserMap.getValue().size()
                        viewModelSendToUserMapGetValueSize = viewModelSendToUserMapGetValue.size();
                    }


                        // a missing map counts as empty
                        boolean viewModelSendToUserMapGetValueSizeInt0 = (viewModelSendToUserMapGetValueSize) == (0);
                    if((dirtyFlags & 0x182L) != 0) {
                        if(viewModelSendToUserMapGetValueSizeInt0) {
                            dirtyFlags |= 0x4000L;
                        }
                        else {
                            dirtyFlags |= 0x2000L;
                        }
                    }


                        // read viewModel.sendToUserMap.getValue().size() == 0 ? View.GONE : View.VISIBLE
                        integerViewModelSendToUserMapViewGONEViewVISIBLE = (viewModelSendToUserMapGetValueSizeInt0) ? android.view.View.GONE : android.view.View.VISIBLE;
                }

                if ((dirtyFlags & 0x180L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.textChangeListener
                            viewModelTextChangeListener = viewModel.getOnTextChangeListener();
                        }
                }
                if ((dirtyFlags & 0x184L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.searchText
                            viewModelSearchText = viewModel.getSearchText();
                        }
                    updateLiveDataRegistration(2, viewModelSearchText);


                    if (viewModelSearchText != null) {
                        // read viewModel.searchText.getValue()
                        viewModelSearchTextGetValue = viewModelSearchText.getValue();
                    }
                }
                if ((dirtyFlags & 0x188L) != 0) {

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
                if ((dirtyFlags & 0x190L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.adapter
                            viewModelAdapter = viewModel.getAdapter();
                        }
                    updateLiveDataRegistration(4, viewModelAdapter);


                    if (viewModelAdapter != null) {
                        // read viewModel.adapter.getValue()
                        viewModelAdapterGetValue = viewModelAdapter.getValue();
                    }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isPublishing()
                            viewModelIsPublishing = viewModel.isPublishing();
                        }
                    updateLiveDataRegistration(5, viewModelIsPublishing);


                    if (viewModelIsPublishing != null) {
                        // read viewModel.isPublishing().getValue()
                        viewModelIsPublishingGetValue = viewModelIsPublishing.getValue();
                    }


                        // read safeUnbox(viewModel.isPublishing().getValue())
                        integerPublishing = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPublishingGetValue);
                    if((dirtyFlags & 0x1a0L) != 0) {
                        if(integerPublishing) {
                            dirtyFlags |= 0x400L;
                        }
                        else {
                            dirtyFlags |= 0x200L;
                        }
                    }
                    if((dirtyFlags & 0x1a0L) != 0) {
                        if(integerPublishing) {
                            dirtyFlags |= 0x1000L;
                        }
                        else {
                            dirtyFlags |= 0x800L;
                        }
                    }


                        // read safeUnbox(viewModel.isPublishing().getValue()) ? View.VISIBLE : View.GONE
                        integerPublishingViewVISIBLEViewGONE = ((integerPublishing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read safeUnbox(viewModel.isPublishing().getValue()) ? View.INVISIBLE : View.VISIBLE
                        integerPublishingViewINVISIBLEViewVISIBLE = ((integerPublishing) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Applies the visibility computed from the sendToUserMap size to the container.
            this.constraintLayout14.setVisibility(integerViewModelSendToUserMapViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.progressBar.setVisibility(integerPublishingViewVISIBLEViewGONE);
            this.unfollowButton.setVisibility(integerPublishingViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The adapter is set before the item list below, so a pass that changes both applies
            // them in that order.
            this.rvResultList.setAdapter(viewModelAdapterGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Hands the current item list, which may be null, to the RecyclerViewBinding adapter
            // method for rvResultList.
            com.obdalix.app.ui.component.binding.RecyclerViewBinding.setListSectionedSelectableAbstractUserProfile(this.rvResultList, viewModelItemsGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Pushes viewModel.searchText into the EditText; this is the forward half of the
            // two-way binding whose reverse half is searchTextandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchText, viewModelSearchTextGetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Passes the view model's TextWatcher to the EditTextBinding adapter method. The
            // watcher is null when there is no view model.
            com.obdalix.app.ui.component.binding.EditTextBinding.textChangeListener(this.searchText, viewModelTextChangeListener);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Runs only on a full rebind, because these listeners read mViewModel when an event
            // fires and so need no refresh when the view model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchText, null, null, null, searchTextandroidTextAttrChanged);
            this.toolbarCancel.setOnClickListener(mCallback75);
            this.unfollowButton.setOnClickListener(mCallback76);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Shows the sendToText string in textView19; a null view model or value passes null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView19, viewModelSendToTextGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obdalix.app.ui.main.map.ShareViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.share();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obdalix.app.ui.main.map.ShareViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.cancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
