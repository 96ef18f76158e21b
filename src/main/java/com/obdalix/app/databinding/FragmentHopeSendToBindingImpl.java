/*
 * Keeps a search-and-send screen's views in step with its view model. Each LiveData the view model
 * exposes is observed in a local slot from 0 to 9. A change sets that slot's bit in mDirtyFlags
 * and requests a rebind, and executeBindings later snapshots and clears the bits, re-reads only
 * the affected values and pushes them into views. Text typed into the search box flows back into
 * the view model's searchText through an inverse listener, and two click listeners call into the
 * view model at click time. The included toolbar binding is invalidated, given the lifecycle owner
 * and executed together with this one.
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.obdalix.app.BR;
import com.obdalix.app.R;

/**
 * Implementing the callback OnClickListener's Listener lets one method, _internalCallbackOnClick,
 * serve both click listeners, chosen by the source id each was built with.
 */
public class FragmentHopeSendToBindingImpl extends FragmentHopeSendToBinding implements com.obdalix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 17 slots of the bindings array; the root at slot 0 includes the toolbar
        // layout, whose binding lands at slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {9},
            new int[] {com.obdalix.app.R.layout.toolbar});
        // These views have ids but no expressions; they fill slots 10 to 16, after the bound views
        // in slots 0 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obdalix.app.R.id.constraintLayout6, 10);
        sViewsWithIds.put(com.obdalix.app.R.id.search_icon, 11);
        sViewsWithIds.put(com.obdalix.app.R.id.imageView9, 12);
        sViewsWithIds.put(com.obdalix.app.R.id.textView11, 13);
        sViewsWithIds.put(com.obdalix.app.R.id.textView15, 14);
        sViewsWithIds.put(com.obdalix.app.R.id.horizontalScrollView, 15);
        sViewsWithIds.put(com.obdalix.app.R.id.cardView5, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback118;
    /**
     * mCallback118 is built with source id 1 and this one with source id 2, and those ids pick the
     * case in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback119;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchTextandroidTextAttrChanged = new InverseBindingListener() {
        // Serves as the reverse half of the searchText binding; the text watcher installed on full
        // invalidation calls it after each edit of the EditText.
        @Override
        public void onChange() {
            // write the edited text back into viewModel.searchText
            java.lang.String searchTextValue = TextViewBindingAdapter.getTextString(searchText);
            // Reads the field once into a local so the null test and the write see the same view
            // model; with no view model or no LiveData, the edit is dropped.
            com.obdalix.app.ui.main.publish.HopeSendToViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelSearchText = viewModel.getSearchText();
                if (viewModelSearchText != null) {
                    // Setting the value notifies the binding's own observer in slot 4, so the
                    // search text is marked dirty again after each edit.
                    viewModelSearchText.setValue(searchTextValue);
                }
            }
        }
    };

    public FragmentHopeSendToBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the 17-slot array, using the include and
        // id tables above to place each view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentHopeSendToBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 matches the local field slots 0 to 9 handled in onFieldChange, and each cast
        // assumes the layout puts that view type at that slot index.
        super(bindingComponent, root, 10
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.HorizontalScrollView) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (com.obdalix.app.databinding.ToolbarBinding) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            );
        // Clears the marker tags that mapBindings used to locate each bound view.
        this.constraintLayout14.setTag(null);
        this.hopePublishProgressBar.setTag(null);
        this.imageView18.setTag(null);
        // The root ConstraintLayout at slot 0 has no public field, so it is kept privately.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvResultList.setTag(null);
        this.searchEmptyPlaceholder.setTag(null);
        this.searchText.setTag(null);
        this.textView19.setTag(null);
        this.unfollowButton.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view finds it.
        setRootTag(root);
        // listeners
        mCallback118 = new com.obdalix.app.generated.callback.OnClickListener(this, 1);
        // Both listeners must exist before invalidateAll, because the first pass attaches them to
        // views.
        mCallback119 = new com.obdalix.app.generated.callback.OnClickListener(this, 2);
        // Forces a full first pass so every value is read and every listener is attached on the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than ORing them. Bit 0x1000 is part of every mask
                // built from a view model field, so on its own it makes every such branch run. It
                // is also the only bit that attaches the click listeners and the text watcher.
                mDirtyFlags = 0x1000L;
        }
        // The toolbar keeps its own dirty flags, so it has to be invalidated separately.
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a bit set from another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts too, because executeBindings ends by running the
        // toolbar's bindings.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, which tells the caller that this layout has no such
        // variable.
        boolean variableSet = true;
        // binding variable ids: 31 is navigationListener, 88 is viewModel
        if (31 == variableId) {
            setNavigationListener((android.view.View.OnClickListener) variable);
        }
        else if (88 == variableId) {
            setViewModel((com.obdalix.app.ui.main.publish.HopeSendToViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNavigationListener(@Nullable android.view.View.OnClickListener NavigationListener) {
        // Only stores the listener; unlike setViewModel, it sets no dirty bit and requests no
        // rebind.
        this.mNavigationListener = NavigationListener;
    }
    @Override
    public void setViewModel(@Nullable com.obdalix.app.ui.main.publish.HopeSendToViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x800 is part of every view-model-derived mask, such as 0x1801 and 0x1806. A new
            // view model therefore makes each value be read again and moves each LiveData
            // registration to the new object.
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding's viewModel property, id 88, that it changed.
        notifyPropertyChanged(88);
        // Schedules executeBindings rather than running it inline, so several setter calls can
        // share one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData bound inside the toolbar layout needs the same owner to be observed, so the
        // owner is forwarded to it as well.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observed slot, and each case casts to the type expected in that
        // slot, so slot numbers and casts must stay paired. For example, slot 4 is searchText, as
        // registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSendToText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowEmptyPlaceHolder((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsSearching((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsPublic((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.obdalix.app.data.local.AbstractUserProfile>>) object, fieldId);
            case 6 :
                return onChangeViewModelAdapter((androidx.lifecycle.MutableLiveData<com.obdalix.app.ui.component.adapter.HopeSendToUserAdapter>) object, fieldId);
            case 7 :
                return onChangeViewModelIsPublishing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeToolbarContainer((com.obdalix.app.databinding.ToolbarBinding) object, fieldId);
            case 9 :
                return onChangeViewModelArtwork((com.obdalix.app.util.SingleLiveEvent<com.obdalix.app.data.local.room.ArtworkEntity>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    /**
     * Every handler below follows one rule: only an all-properties notification (BR._all) sets the
     * field's bit and returns true to request a rebind, and any other fieldId returns false. For
     * sendToText the bit is 0x1.
     */
    private boolean onChangeViewModelSendToText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSendToText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the placeholder's visibility together with isSearching.
     */
    private boolean onChangeViewModelShowEmptyPlaceHolder(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowEmptyPlaceHolder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 shares the placeholder mask 0x1806, but its value is read only while
     * showEmptyPlaceHolder is true.
     */
    private boolean onChangeViewModelIsSearching(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSearching, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 controls whether constraintLayout14 is shown.
     */
    private boolean onChangeViewModelIsPublic(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPublic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is also set after each user edit, because the inverse listener writes into this
     * LiveData.
     */
    private boolean onChangeViewModelSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 marks the user list passed to rvResultList.
     */
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.obdalix.app.data.local.AbstractUserProfile>> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 marks the adapter object set on rvResultList.
     */
    private boolean onChangeViewModelAdapter(androidx.lifecycle.MutableLiveData<com.obdalix.app.ui.component.adapter.HopeSendToUserAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 switches both the progress bar and the send button's label.
     */
    private boolean onChangeViewModelIsPublishing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPublishing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * No mask in executeBindings tests 0x100; the toolbar's own bindings run through
     * executeBindingsOn at the end of every pass.
     */
    private boolean onChangeToolbarContainer(com.obdalix.app.databinding.ToolbarBinding ToolbarContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 marks the artwork whose screenshot URL is loaded into imageView18.
     */
    private boolean onChangeViewModelArtwork(com.obdalix.app.util.SingleLiveEvent<com.obdalix.app.data.local.room.ArtworkEntity> ViewModelArtwork, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that lands while views are
        // being updated sets fresh bits and gets its own later pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, false or 0, and that default is what the views receive when
        // the view model or one of its LiveData is missing.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowEmptyPlaceHolder = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSendToText = null;
        java.util.ArrayList<com.obdalix.app.data.local.AbstractUserProfile> viewModelItemsValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPublic = null;
        java.lang.Boolean viewModelIsPublicValue = null;
        com.obdalix.app.data.local.room.ArtworkEntity viewModelArtworkValue = null;
        android.text.TextWatcher viewModelOnTextChangeListener = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.obdalix.app.data.local.AbstractUserProfile>> viewModelItems = null;
        java.lang.Boolean viewModelIsPublishingValue = null;
        int viewModelIsPublishingValueViewVisibilityViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyPlaceHolderValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsPublishingValue = false;
        com.obdalix.app.util.SingleLiveEvent<com.obdalix.app.data.local.room.ArtworkEntity> viewModelArtwork = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSearching = null;
        java.lang.Boolean viewModelIsSearchingValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSearchingValue = false;
        boolean viewModelShowEmptyPlaceHolderAndNotSearching = false;
        java.lang.String viewModelArtworkValueScreenShotPathUrl = null;
        com.obdalix.app.data.local.room.ImageUrl viewModelArtworkValueScreenShotPath = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPublishing = null;
        int viewModelShowEmptyPlaceHolderAndNotSearchingViewVisibilityViewVISIBLEViewGONE = 0;
        int viewModelIsPublicValueViewVisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<com.obdalix.app.ui.component.adapter.HopeSendToUserAdapter> viewModelAdapter = null;
        java.lang.Boolean viewModelShowEmptyPlaceHolderValue = null;
        com.obdalix.app.ui.component.adapter.HopeSendToUserAdapter viewModelAdapterValue = null;
        // The view model is read once, so the whole pass works against a single object even if
        // setViewModel runs meanwhile.
        com.obdalix.app.ui.main.publish.HopeSendToViewModel viewModel = mViewModel;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelIsPublishingValueStringUnfollowButtonAndroidStringSend = null;
        java.lang.String viewModelSearchTextValue = null;
        java.lang.String viewModelSendToTextValue = null;

        // 0x1aff joins 0x1000, 0x800, 0x200 and 0x01 to 0x80; view model values are read only when
        // one of those bits is set.
        if ((dirtyFlags & 0x1aff) != 0) {


            // Each mask is one field bit plus 0x800 and 0x1000; here it is 0x1801 for sendToText.
            // The value is read again when that LiveData fires, when the view model is replaced,
            // or on a full invalidation.
            if ((dirtyFlags & 0x1801) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.sendToText
                        viewModelSendToText = viewModel.getSendToText();
                    }
                    // Points slot 0's observer at whatever LiveData the current view model
                    // returns, so later values reach onChangeViewModelSendToText.
                    updateLiveDataRegistration(0, viewModelSendToText);


                    if (viewModelSendToText != null) {
                        // read ViewModel.sendToText.getValue()
                        viewModelSendToTextValue = viewModelSendToText.getValue();
                    }
            }
            // 0x1806 carries isSearching's bit 0x4 because the placeholder's visibility depends on
            // both fields.
            if ((dirtyFlags & 0x1806) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showEmptyPlaceHolder
                        viewModelShowEmptyPlaceHolder = viewModel.getShowEmptyPlaceHolder();
                    }
                    updateLiveDataRegistration(1, viewModelShowEmptyPlaceHolder);


                    if (viewModelShowEmptyPlaceHolder != null) {
                        // read ViewModel.showEmptyPlaceHolder.getValue()
                        viewModelShowEmptyPlaceHolderValue = viewModelShowEmptyPlaceHolder.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so a missing value counts as "no
                    // placeholder".
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyPlaceHolderValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowEmptyPlaceHolderValue);
                if((dirtyFlags & 0x1806) != 0) {
                    // Records which side of the AND applies: 0x400000 means isSearching must be
                    // read further down, while 0x200000 means the result is already false.
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyPlaceHolderValue) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1808) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isPublic
                        viewModelIsPublic = viewModel.isPublic();
                    }
                    // Slot 3 is observed even while its value is null, so a value set later still
                    // reaches this branch.
                    updateLiveDataRegistration(3, viewModelIsPublic);


                    if (viewModelIsPublic != null) {
                        // read ViewModel.isPublic.getValue()
                        viewModelIsPublicValue = viewModelIsPublic.getValue();
                    }


                    // read (ViewModel.isPublic.getValue()) != null
                    boolean viewModelIsPublicValueViewVisibilityViewVISIBLEViewGoneViewModelIsPublicValueJavaLangObjectNull = (viewModelIsPublicValue) != (null);
                // The visibility tests only whether a value exists, not whether it is true or
                // false. Boolean.FALSE gives VISIBLE, and only a null value gives GONE.
                if((dirtyFlags & 0x1808) != 0) {
                    if(viewModelIsPublicValueViewVisibilityViewVISIBLEViewGoneViewModelIsPublicValueJavaLangObjectNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read (ViewModel.isPublic.getValue()) != null ? View.VISIBLE : View.GONE
                    viewModelIsPublicValueViewVisibilityViewVISIBLEViewGONE = ((viewModelIsPublicValueViewVisibilityViewVISIBLEViewGoneViewModelIsPublicValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The text watcher comes from a plain getter rather than LiveData, so it changes only
            // with a new view model (0x800) or a full invalidation (0x1000).
            if ((dirtyFlags & 0x1800) != 0) {


                // read ViewModel.onTextChangeListener
                viewModelOnTextChangeListener = ((viewModel != null) ? viewModel.getOnTextChangeListener() : null);
            }
            if ((dirtyFlags & 0x1810) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.searchText
                        viewModelSearchText = viewModel.getSearchText();
                    }
                    // Slot 4 is the same LiveData that the inverse listener writes into.
                    updateLiveDataRegistration(4, viewModelSearchText);


                    if (viewModelSearchText != null) {
                        // read ViewModel.searchText.getValue()
                        viewModelSearchTextValue = viewModelSearchText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1820) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // The registration is refreshed before the value is read, so a new view
                    // model's list is both shown now and observed from now on.
                    updateLiveDataRegistration(5, viewModelItems);


                    if (viewModelItems != null) {
                        // read ViewModel.items.getValue()
                        viewModelItemsValue = viewModelItems.getValue();
                    }
            }
            if ((dirtyFlags & 0x1840) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                    }
                    // The adapter is itself LiveData, so a new adapter object triggers
                    // rvResultList.setAdapter below.
                    updateLiveDataRegistration(6, viewModelAdapter);


                    if (viewModelAdapter != null) {
                        // read ViewModel.adapter.getValue()
                        viewModelAdapterValue = viewModelAdapter.getValue();
                    }
            }
            // The publishing flag drives two outputs. When it is true, the progress bar is VISIBLE
            // and the button text is null. When it is false or null, the bar is GONE and the
            // button shows the send string resource.
            if ((dirtyFlags & 0x1880) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isPublishing
                        viewModelIsPublishing = viewModel.isPublishing();
                    }
                    updateLiveDataRegistration(7, viewModelIsPublishing);


                    if (viewModelIsPublishing != null) {
                        // read ViewModel.isPublishing.getValue()
                        viewModelIsPublishingValue = viewModelIsPublishing.getValue();
                    }


                    // A null value counts as not publishing, so the send label is shown.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsPublishingValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPublishingValue);
                if((dirtyFlags & 0x1880) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPublishingValue) {
                            dirtyFlags |= 0x10000L;
                                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                                            dirtyFlags |= 0x20000L;
                    }
                }



                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isPublishing.getValue()) ? null : @string/send
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsPublishingValueStringUnfollowButtonAndroidStringSend = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsPublishingValue) ? (null) : (unfollowButton.getResources().getString(R.string.send)));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isPublishing.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsPublishingValueViewVisibilityViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsPublishingValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a00 is the artwork bit 0x200 plus 0x800 and 0x1000.
            if ((dirtyFlags & 0x1a00) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.artwork
                        viewModelArtwork = viewModel.getArtwork();
                    }
                    updateLiveDataRegistration(9, viewModelArtwork);


                    if (viewModelArtwork != null) {
                        // read ViewModel.artwork.getValue()
                        viewModelArtworkValue = viewModelArtwork.getValue();
                    }


                    // Each link of the chain from artwork to screenShotPath to url is
                    // null-checked. A missing artwork or path leaves the URL null, and the image
                    // helper receives that null.
                    if (viewModelArtworkValue != null) {
                        // read ViewModel.artwork.getValue().screenShotPath
                        viewModelArtworkValueScreenShotPath = viewModelArtworkValue.getScreenShotPath();
                    }


                    if (viewModelArtworkValueScreenShotPath != null) {
                        // read ViewModel.artwork.getValue().screenShotPath.url
                        viewModelArtworkValueScreenShotPathUrl = viewModelArtworkValueScreenShotPath.getUrl();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x400000L) != 0) {

                // Reached only when showEmptyPlaceHolder was true (0x400000), so isSearching is
                // neither read nor re-registered while the placeholder flag is false.
                if (viewModel != null) {
                    // read ViewModel.isSearching
                    viewModelIsSearching = viewModel.isSearching();
                }
                updateLiveDataRegistration(2, viewModelIsSearching);


                if (viewModelIsSearching != null) {
                    // read ViewModel.isSearching.getValue()
                    viewModelIsSearchingValue = viewModelIsSearching.getValue();
                }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isSearching.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsSearchingValue = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSearchingValue);
        }

        // The cases work out as follows. showEmptyPlaceHolder true and isSearching false gives
        // true, so the placeholder is VISIBLE. Both true gives GONE. showEmptyPlaceHolder false
        // gives GONE, and the negated isSearching value is left at false.
        if ((dirtyFlags & 0x1806) != 0) {

                // read safeUnbox(ViewModel.showEmptyPlaceHolder.getValue()) ? !safeUnbox(ViewModel.isSearching.getValue()) : false
                viewModelShowEmptyPlaceHolderAndNotSearching = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyPlaceHolderValue) ? (androidxDatabindingViewDataBindingSafeUnboxViewModelIsSearchingValue) : (false));
            if((dirtyFlags & 0x1806) != 0) {
                if(viewModelShowEmptyPlaceHolderAndNotSearching) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read (showEmptyPlaceHolder && !isSearching) ? View.VISIBLE : View.GONE
                viewModelShowEmptyPlaceHolderAndNotSearchingViewVisibilityViewVISIBLEViewGONE = ((viewModelShowEmptyPlaceHolderAndNotSearching) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x1808) != 0) {

            // Each view is updated only when its own mask matched, so an unrelated change leaves
            // it untouched.
            this.constraintLayout14.setVisibility(viewModelIsPublicValueViewVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1880) != 0) {

            this.hopePublishProgressBar.setVisibility(viewModelIsPublishingValueViewVisibilityViewVISIBLEViewGONE);
            // The button text is set in the same branch as the progress bar, so the two always
            // switch together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unfollowButton, androidxDatabindingViewDataBindingSafeUnboxViewModelIsPublishingValueStringUnfollowButtonAndroidStringSend);
        }
        if ((dirtyFlags & 0x1a00) != 0) {

            // Passes the URL, which may be null, to the app's image binding helper.
            com.obdalix.app.ui.component.binding.ImageBinding.loadImageWithoutCache(this.imageView18, viewModelArtworkValueScreenShotPathUrl);
        }
        if ((dirtyFlags & 0x1840) != 0) {

            // The adapter is assigned before the items handler a few lines below, so when both are
            // dirty in one pass the list helper runs after the new adapter is in place.
            this.rvResultList.setAdapter(viewModelAdapterValue);
        }
        if ((dirtyFlags & 0x1820) != 0) {

            com.obdalix.app.ui.component.binding.RecyclerViewBinding.setListAbstractUsers(this.rvResultList, viewModelItemsValue);
        }
        // Only a full invalidation (0x1000) attaches listeners. They depend on no variable and
        // read mViewModel at click time, so replacing the view model leaves them in place.
        if ((dirtyFlags & 0x1000) != 0) {

            this.searchEmptyPlaceholder.setOnClickListener(mCallback118);
            // Attaches the inverse listener as the text-changed hook, so every edit is written
            // back to viewModel.searchText; the three plain hooks are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextandroidTextAttrChanged);
            this.unfollowButton.setOnClickListener(mCallback119);
        }
        if ((dirtyFlags & 0x1806) != 0) {

            // Shown only while an empty result is flagged and no search is running.
            this.searchEmptyPlaceholder.setVisibility(viewModelShowEmptyPlaceHolderAndNotSearchingViewVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1810) != 0) {

            // The view model's text goes into the EditText on each searchText or view model
            // change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchText, viewModelSearchTextValue);
        }
        if ((dirtyFlags & 0x1800) != 0) {

            // The view model's own watcher is handed to EditTextBinding.textChangeListener, which
            // is called again whenever the view model changes.
            com.obdalix.app.ui.component.binding.EditTextBinding.textChangeListener(this.searchText, viewModelOnTextChangeListener);
        }
        if ((dirtyFlags & 0x1801) != 0) {

            // textView19 shows sendToText and receives null when there is no view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView19, viewModelSendToTextValue);
        }
        // The toolbar's pending bindings run last, in the same pass as this screen's.
        executeBindingsOn(toolbarContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids match those given when mCallback118 (1) and mCallback119 (2) were built.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.obdalix.app.ui.main.publish.HopeSendToViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read once, so the null test and the call use the same object; with
                // no view model, the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // This handles taps on searchEmptyPlaceholder, the view mCallback118 is
                    // attached to.
                    viewModel.inviteFriend();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.obdalix.app.ui.main.publish.HopeSendToViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // As in case 1, a null view model makes the tap do nothing.
                if (viewModelJavaLangObjectNull) {



                    // This handles taps on unfollowButton, the view mCallback119 is attached to.
                    viewModel.publishArtwork();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sendToText
        flag 1 (0x2L): viewModel.showEmptyPlaceHolder
        flag 2 (0x4L): viewModel.isSearching
        flag 3 (0x8L): viewModel.isPublic
        flag 4 (0x10L): viewModel.searchText
        flag 5 (0x20L): viewModel.items
        flag 6 (0x40L): viewModel.adapter
        flag 7 (0x80L): viewModel.isPublishing
        flag 8 (0x100L): toolbarContainer
        flag 9 (0x200L): viewModel.artwork
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): (viewModel.isPublic.getValue()) != null
        flag 14 (0x4000L): (viewModel.isPublic.getValue()) != null
        flag 15 (0x8000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPublishing.getValue())
        flag 16 (0x10000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPublishing.getValue())
        flag 17 (0x20000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPublishing.getValue())
        flag 18 (0x40000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPublishing.getValue())
        flag 19 (0x80000L): safeUnbox(viewModel.showEmptyPlaceHolder.getValue()) && !safeUnbox(viewModel.isSearching.getValue())
        flag 20 (0x100000L): safeUnbox(viewModel.showEmptyPlaceHolder.getValue()) && !safeUnbox(viewModel.isSearching.getValue())
        flag 21 (0x200000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showEmptyPlaceHolder.getValue())
        flag 22 (0x400000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showEmptyPlaceHolder.getValue())
    flag mapping end*/
}
