/*
 * Connects the search-user screen's views to a SearchUserViewModel. LiveData fields for the query
 * text, result items, adapter and three Boolean flags drive the text field, the list and two
 * visibilities, while three clicks and edits to the text field flow back into the view model.
 * Setters and LiveData observers only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. Observer slots 0–5 match the cases of onFieldChange, bit 0x40 stands for a new view
 * model and 0x80 for a full refresh, and clicks come back through _internalCallbackOnClick
 * carrying the id each listener was built with.
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obdalix.app.R;

/**
 * Implements the click Listener so the three OnClickListener objects built in the constructor can
 * route every click back here by source id.
 */
public class FragmentSearchUserBindingImpl extends FragmentSearchUserBinding implements com.obdalix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by their id rather than by a binding tag go to fixed slots 7–12 of the
        // array mapBindings fills, and the constructor reads them back at those same indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 7);
        sViewsWithIds.put(R.id.constraintLayout6, 8);
        sViewsWithIds.put(R.id.search_icon, 9);
        sViewsWithIds.put(R.id.imageView9, 10);
        sViewsWithIds.put(R.id.textView11, 11);
        sViewsWithIds.put(R.id.textView15, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    private final View.OnClickListener mCallback137;
    /**
     * mCallback137 (id 1) goes on cancelTextButton, mCallback138 (id 2) on button3 and
     * mCallback139 (id 3) on searchEmptyPlaceholder; all three are attached in executeBindings
     * only when bit 0x80 is set.
     */
    private final View.OnClickListener mCallback138;
    private final View.OnClickListener mCallback139;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each edit through the TextWatcher attached in executeBindings and copies the
        // field's current text into viewModel.searchText. If either the view model or its
        // searchText LiveData is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchText.get()
            //         is viewModel.searchText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchText);
            // viewModel
            com.obdalix.app.ui.main.search.SearchUserViewModel viewModel = mViewModel;
            // viewModel.searchText != null
            boolean viewModelSearchTextJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchText = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchText = viewModel.getSearchText();

                viewModelSearchTextJavaLangObjectNull = (viewModelSearchText) != (null);
                if (viewModelSearchTextJavaLangObjectNull) {




                    // The new value reaches the slot-2 observer, which sets bit 0x4, so the field
                    // is bound back to the same string on the next pass.
                    viewModelSearchText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentSearchUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into 13 slots (0–12), filling slots 7–12 from
        // sViewsWithIds and the rest from the views marked for binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSearchUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observed LiveData slots, matching onFieldChange cases 0–5 and the ids
        // given to updateLiveDataRegistration. Each view is taken from its fixed slot in the order
        // the parent constructor declares them.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags used to locate these views, so the tags are free again once the binding
        // holds direct references.
        this.button3.setTag(null);
        this.cancelTextButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvResultList.setTag(null);
        this.searchEmptyPlaceholder.setTag(null);
        this.searchText.setTag(null);
        this.textView14.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback137 = new com.obdalix.app.generated.callback.OnClickListener(this, 1);
        // The ids 1–3 are the sourceId values _internalCallbackOnClick switches on.
        mCallback138 = new com.obdalix.app.generated.callback.OnClickListener(this, 2);
        mCallback139 = new com.obdalix.app.generated.callback.OnClickListener(this, 3);
        // Leaves only bit 0x80 set, which every mask in executeBindings contains, so the first
        // pass binds every view and attaches all listeners.
        invalidateAll();
    }

    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        // Assigns 0x80 instead of OR-ing it in, because that one bit already forces every block of
        // executeBindings to run.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any change waits for executeBindings; the check uses the same lock as the
        // writers of mDirtyFlags.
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
        // 88 is the same id setViewModel passes to notifyPropertyChanged; any other id is refused
        // with false, so the caller can tell the variable does not belong to this layout.
        if (88 == variableId) {
            setViewModel((com.obdalix.app.ui.main.search.SearchUserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obdalix.app.ui.main.search.SearchUserViewModel ViewModel) {
        // Bit 0x40 lies in every mask executeBindings tests except the outer 0xff check, so a new
        // view model, null included, makes every view-model-driven view re-read its values.
        // notifyPropertyChanged then tells listeners of the bindable property, and requestRebind
        // schedules the pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each case sets bit
        // 1<<slot: 0 gives 0x1, 1 gives 0x2, and so on up to 5 giving 0x20. A true result asks for
        // a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowEmptyPlaceHolder((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSearching((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.obdalix.app.data.local.AbstractUserProfile>>) object, fieldId);
            case 4 :
                return onChangeViewModelAdapter((androidx.lifecycle.MutableLiveData<com.obdalix.app.ui.component.adapter.AbstractUserProfileAdapter>) object, fieldId);
            case 5 :
                return onChangeViewModelShowSuggestions((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowEmptyPlaceHolder(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowEmptyPlaceHolder, int fieldId) {
        // Only BR._all marks the bit; any other field id returns false and schedules nothing. Bit
        // 0x1 feeds only mask 0xe3, the placeholder's visibility.
        if (fieldId == com.obdalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSearching(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSearching, int fieldId) {
        // Bit 0x2 also feeds only mask 0xe3, since isSearching affects nothing but the
        // placeholder's visibility.
        if (fieldId == com.obdalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchText, int fieldId) {
        // Bit 0x4 feeds mask 0xc4, which re-reads the text and sets it on searchText.
        if (fieldId == com.obdalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.obdalix.app.data.local.AbstractUserProfile>> ViewModelItems, int fieldId) {
        // Bit 0x8 feeds mask 0xc8 for the list contents and mask 0xe8 for textView14's visibility.
        if (fieldId == com.obdalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdapter(androidx.lifecycle.MutableLiveData<com.obdalix.app.ui.component.adapter.AbstractUserProfileAdapter> ViewModelAdapter, int fieldId) {
        // Bit 0x10 feeds only mask 0xd0, the RecyclerView's adapter.
        if (fieldId == com.obdalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSuggestions(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowSuggestions, int fieldId) {
        // Bit 0x20 feeds both 0xe3 and 0xe8, because showSuggestions decides both visibilities.
        if (fieldId == com.obdalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the bits and clears them under the lock, so a change that arrives while views are
        // being set adds fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsSearchingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.obdalix.app.data.local.AbstractUserProfile>> viewModelItems = null;
        com.obdalix.app.ui.main.search.SearchUserViewModel viewModel = mViewModel;
        java.util.ArrayList<com.obdalix.app.data.local.AbstractUserProfile> viewModelItemsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchText = null;
        java.lang.String viewModelSearchTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowSuggestions = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSearchingGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSearchingGetValue1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowSuggestionsGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowSuggestionsGetValue1 = false;
        android.text.TextWatcher viewModelOnTextChangeListener = null;
        androidx.lifecycle.MutableLiveData<com.obdalix.app.ui.component.adapter.AbstractUserProfileAdapter> viewModelAdapter1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyPlaceHolderGetValueViewModelIsSearchingGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyPlaceHolderGetValueViewModelIsSearchingGetValueViewModelShowSuggestionsGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSearching1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowSuggestions1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelItemsGetValueInt0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowSuggestionsGetValueViewModelItemsGetValueInt0 = false;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.obdalix.app.data.local.AbstractUserProfile>> viewModelItems1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowEmptyPlaceHolder = null;
        java.lang.Boolean viewModelShowEmptyPlaceHolderGetValue = null;
        java.lang.Boolean viewModelShowSuggestionsGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowSuggestionsGetValueViewModelItemsGetValueInt0ViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyPlaceHolderGetValue = false;
        com.obdalix.app.ui.component.adapter.AbstractUserProfileAdapter viewModelAdapterGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyPlaceHolderGetValueViewModelIsSearchingGetValueViewModelShowSuggestionsGetValueViewVISIBLEViewGONE = 0;

        // Bits 0x1–0x80 come from mDirtyFlags; higher bits are added to this local copy only, to
        // record which way each condition went. They are 0x10000/0x20000 for showEmptyPlaceHolder
        // false/true, 0x100/0x200 for showSuggestions false/true, 0x1000/0x2000 for
        // placeholder-and-not-searching false/true, 0x4000/0x8000 for placeholder gone/visible,
        // and 0x400/0x800 for suggestion header gone/visible.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xe3 holds every input of the placeholder's visibility: showEmptyPlaceHolder,
            // isSearching, showSuggestions, the view model and full refresh.
            if ((dirtyFlags & 0xe3L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showEmptyPlaceHolder
                        viewModelShowEmptyPlaceHolder = viewModel.getShowEmptyPlaceHolder();
                }
                // Points observer slot 0 at the current LiveData; with no view model the slot gets
                // null and nothing is observed there.
                updateLiveDataRegistration(0, viewModelShowEmptyPlaceHolder);


                if (viewModelShowEmptyPlaceHolder != null) {
                    // read viewModel.showEmptyPlaceHolder.getValue()
                    viewModelShowEmptyPlaceHolderGetValue = viewModelShowEmptyPlaceHolder.getValue();
                }


                // safeUnbox turns a null Boolean into false, so an unset showEmptyPlaceHolder
                // leaves the placeholder hidden.
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyPlaceHolderGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowEmptyPlaceHolderGetValue);
            if((dirtyFlags & 0xe3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyPlaceHolderGetValue) {
                        // Bit 0x20000 is what lets isSearching be read below; when
                        // showEmptyPlaceHolder is false the && cannot be true, so isSearching is
                        // skipped.
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            }
                // Only the view model or a full refresh matters here, since onTextChangeListener
                // is a plain getter with no LiveData to observe.
                if ((dirtyFlags & 0xc0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onTextChangeListener
                        viewModelOnTextChangeListener = viewModel.getOnTextChangeListener();
                    }
                }
                if ((dirtyFlags & 0xc4L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.searchText
                            viewModelSearchText = viewModel.getSearchText();
                        }
                        // Slot 2 ties later searchText changes to bit 0x4.
                        updateLiveDataRegistration(2, viewModelSearchText);


                        if (viewModelSearchText != null) {
                            // read viewModel.searchText.getValue()
                            viewModelSearchTextGetValue = viewModelSearchText.getValue();
                        }
                }
                // Items are read here for the list contents; the block at 453 reads them again
                // when only the suggestion header needs them.
                if ((dirtyFlags & 0xc8L) != 0) {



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
                if ((dirtyFlags & 0xd0L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.adapter
                            viewModelAdapter1 = viewModel.getAdapter();
                        }
                        // Slot 4 ties later adapter changes to bit 0x10.
                        updateLiveDataRegistration(4, viewModelAdapter1);


                        if (viewModelAdapter1 != null) {
                            // read viewModel.adapter.getValue()
                            viewModelAdapterGetValue = viewModelAdapter1.getValue();
                        }
                }
                // 0xe8 holds every input of textView14's visibility: showSuggestions, items, the
                // view model and full refresh.
                if ((dirtyFlags & 0xe8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showSuggestions
                            viewModelShowSuggestions1 = viewModel.getShowSuggestions();
                    }
                    updateLiveDataRegistration(5, viewModelShowSuggestions1);


                        if (viewModelShowSuggestions1 != null) {
                            // read viewModel.showSuggestions.getValue()
                            viewModelShowSuggestionsGetValue = viewModelShowSuggestions1.getValue();
                        }

                    if ((dirtyFlags & 0xe8L) != 0) {

                                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSuggestions.getValue())
                                androidxDatabindingViewDataBindingSafeUnboxViewModelShowSuggestionsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSuggestionsGetValue);

                        if((dirtyFlags & 0xe8L) != 0) {
                            if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowSuggestionsGetValue) {
                                    // 0x200 gates the item count check at 453, since the size only
                                    // matters when suggestions are shown.
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }
                    }
            }
        }
        // Runs only when showEmptyPlaceHolder was true in this pass; otherwise the negated
        // isSearching keeps its initial false, and the && below gives false anyway. For example,
        // showEmptyPlaceHolder false sets 0x10000, this block is skipped and the combined value is
        // false.
        if ((dirtyFlags & 0x20000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isSearching
                        viewModelIsSearching1 = viewModel.isSearching();
                    }
                    // Slot 1 is registered only on this path, so isSearching is observed only
                    // after showEmptyPlaceHolder has been read as true.
                    updateLiveDataRegistration(1, viewModelIsSearching1);


                    if (viewModelIsSearching1 != null) {
                        // read viewModel.isSearching.getValue()
                        viewModelIsSearchingGetValue = viewModelIsSearching1.getValue();
                    }


                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsSearchingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSearchingGetValue);

                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSearching.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsSearchingGetValue1 = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsSearchingGetValue;
        }
        if ((dirtyFlags & 0xe3L) != 0) {

                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showEmptyPlaceHolder.getValue())) && (!androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSearching.getValue()))
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyPlaceHolderGetValueViewModelIsSearchingGetValue = androidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyPlaceHolderGetValue && androidxDatabindingViewDataBindingSafeUnboxViewModelIsSearchingGetValue1;
            if((dirtyFlags & 0xe3L) != 0) {
                // 0x2000 means the placeholder may show and showSuggestions must still be checked;
                // 0x1000 settles it as hidden without reading showSuggestions.
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyPlaceHolderGetValueViewModelIsSearchingGetValue) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // showSuggestions is read again here because 0x2000 can be set by a change to
        // showEmptyPlaceHolder or isSearching alone, when the 0xe8 block did not run. For example,
        // with only bit 0x1 dirty, placeholder true and not searching, this is the only read of
        // showSuggestions in the pass.
        if ((dirtyFlags & 0x2000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showSuggestions
                    viewModelShowSuggestions = viewModel.getShowSuggestions();
            }
            updateLiveDataRegistration(5, viewModelShowSuggestions);


                if (viewModelShowSuggestions != null) {
                    // read viewModel.showSuggestions.getValue()
                    viewModelShowSuggestionsGetValue = viewModelShowSuggestions.getValue();
                }


                androidxDatabindingViewDataBindingSafeUnboxViewModelShowSuggestionsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSuggestionsGetValue);
            // The 0x100/0x200 bits are recorded only when textView14's inputs are dirty, because
            // only the 0x200 block and the 0xe8 block use them.
            if((dirtyFlags & 0xe8L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowSuggestionsGetValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSuggestions.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowSuggestionsGetValue1 = !androidxDatabindingViewDataBindingSafeUnboxViewModelShowSuggestionsGetValue;
        }
        // For example, showEmptyPlaceHolder true, isSearching false and showSuggestions false give
        // VISIBLE; flipping any one of them, or having no view model (every value false), gives
        // GONE.
        if ((dirtyFlags & 0xe3L) != 0) {

                // read showEmptyPlaceHolder && !isSearching && !showSuggestions
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyPlaceHolderGetValueViewModelIsSearchingGetValueViewModelShowSuggestionsGetValue = androidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyPlaceHolderGetValueViewModelIsSearchingGetValue && androidxDatabindingViewDataBindingSafeUnboxViewModelShowSuggestionsGetValue1;
            if((dirtyFlags & 0xe3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyPlaceHolderGetValueViewModelIsSearchingGetValueViewModelShowSuggestionsGetValue) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read (showEmptyPlaceHolder && !isSearching && !showSuggestions) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyPlaceHolderGetValueViewModelIsSearchingGetValueViewModelShowSuggestionsGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyPlaceHolderGetValueViewModelIsSearchingGetValueViewModelShowSuggestionsGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Items are re-read because 0x200 can be set when only showSuggestions changed and the
        // 0xc8 block did not run.
        if ((dirtyFlags & 0x200L) != 0) {



                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems1 = viewModel.getItems();
                }
                updateLiveDataRegistration(3, viewModelItems1);


                if (viewModelItems1 != null) {
                    // read viewModel.items.getValue()
                    viewModelItemsGetValue = viewModelItems1.getValue();
                }


                // read ((viewModel.items.getValue() != null) ? viewModel.items.getValue().size() : 0) > 0
                androidxDatabindingViewDataBindingSafeUnboxViewModelItemsGetValueInt0 = ((viewModelItemsGetValue != null) ? viewModelItemsGetValue.size() : 0) > 0;
        }
        // For example, showSuggestions true with 3 items gives VISIBLE. An empty or null list, or
        // showSuggestions false (the count is then skipped and stays false), gives GONE.
        if ((dirtyFlags & 0xe8L) != 0) {

                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSuggestions.getValue())) && (viewModel.items.getValue() has items)
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowSuggestionsGetValueViewModelItemsGetValueInt0 = androidxDatabindingViewDataBindingSafeUnboxViewModelShowSuggestionsGetValue && androidxDatabindingViewDataBindingSafeUnboxViewModelItemsGetValueInt0;
            if((dirtyFlags & 0xe8L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowSuggestionsGetValueViewModelItemsGetValueInt0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read (showSuggestions && items not empty) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowSuggestionsGetValueViewModelItemsGetValueInt0ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowSuggestionsGetValueViewModelItemsGetValueInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners and the TextWatcher are attached only on full refresh because they do not
        // depend on the view model: the callbacks read mViewModel when they fire.
        if ((dirtyFlags & 0x80L) != 0) {

            this.button3.setOnClickListener(mCallback138);
            this.cancelTextButton.setOnClickListener(mCallback137);
            this.searchEmptyPlaceholder.setOnClickListener(mCallback139);
            // Passes only the inverse listener, so every edit of searchText reaches onChange at
            // the top of the class.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Set before the items at 503 in the same pass, so the list receives its data after
            // the adapter is in place.
            this.rvResultList.setAdapter(viewModelAdapterGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Receives the current items list, which is null when there is no view model or no
            // value.
            com.obdalix.app.ui.component.binding.RecyclerViewBinding.setListAbstractUsers(this.rvResultList, viewModelItemsGetValue);
        }
        if ((dirtyFlags & 0xe3L) != 0) {

            // The value holds GONE unless all three conditions traced above lined up.
            this.searchEmptyPlaceholder.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyPlaceHolderGetValueViewModelIsSearchingGetValueViewModelShowSuggestionsGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Pushes the view model's text into the field; with 0xc4 dirty and no view model this
            // passes null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchText, viewModelSearchTextGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Gives the view model's own TextWatcher, or null without a view model, to
            // EditTextBinding.textChangeListener, in addition to the inverse watcher attached at
            // 495.
            com.obdalix.app.ui.component.binding.EditTextBinding.textChangeListener(this.searchText, viewModelOnTextChangeListener);
        }
        if ((dirtyFlags & 0xe8L) != 0) {

            // Shows the header only when suggestions are on and at least one item is present.
            this.textView14.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowSuggestionsGetValueViewModelItemsGetValueInt0ViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull3 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel
        com.obdalix.app.ui.main.search.SearchUserViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;



        // sourceId is the id given to each OnClickListener: 1 (cancelTextButton) clears the text,
        // 2 (button3) cancels, 3 (searchEmptyPlaceholder) invites a friend. mViewModel is read at
        // click time, so the latest view model handles the click, and a click with no view model
        // does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel.clearText()

                viewModelJavaLangObjectNull3 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull3) {

                    viewModel.clearText();
                }
                break;
            }
            case 2: {

                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {




                    viewModel.onCancel();
                }
                break;
            }
            case 3: {

                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {




                    viewModel.inviteFriend();
                }
                break;
            }
        }
    }
}
// flag 0 ViewModel.showEmptyPlaceHolder
// flag 1 ViewModel.isSearching
// flag 2 ViewModel.searchText
// flag 3 ViewModel.items
// flag 4 ViewModel.adapter
// flag 5 ViewModel.showSuggestions
// flag 6 ViewModel
