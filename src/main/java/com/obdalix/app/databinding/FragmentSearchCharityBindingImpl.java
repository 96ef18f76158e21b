/*
 * Implements the search-charity binding by keeping a bit set of dirty inputs: each setter or
 * LiveData change sets a bit and schedules a rebind. executeBindings then snapshots and clears
 * those bits and reads only the view-model values whose bits are set. It re-registers observation
 * of the five LiveData fields and pushes the results into view visibility, text, adapter, list and
 * listeners. Edits in the search EditText flow back into viewModel.searchText through an
 * InverseBindingListener. Two click callbacks route the cancel and no-charity buttons to the view
 * model. The constructor ends with invalidateAll, so the first pass sets everything.
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.R;

/**
 * Implements the Listener interface so the two click-listener objects built in the constructor can
 * call back _internalCallbackOnClick with their source id.
 */
public class FragmentSearchCharityBindingImpl extends FragmentSearchCharityBinding implements com.obdalix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that carry no binding tag to fixed slots 11 to 18 of the array mapBindings
        // fills; slots 0 to 10 hold the root and the tagged views whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_container, 11);
        sViewsWithIds.put(R.id.appBarLayout, 12);
        sViewsWithIds.put(R.id.constraintLayout6, 13);
        sViewsWithIds.put(R.id.search_icon, 14);
        sViewsWithIds.put(R.id.search_charity_empty_placeholder_image, 15);
        sViewsWithIds.put(R.id.textView12, 16);
        sViewsWithIds.put(R.id.textView13, 17);
        sViewsWithIds.put(R.id.guideline16, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor: mCallback106 carries source id 1 and mCallback107 carries
     * source id 2, which _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;

    public FragmentSearchCharityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, covering slots 0 to 18 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentSearchCharityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots, matching registration indices 0 to 4 in
        // executeBindings and onFieldChange. Each cast assumes the layout puts that view at the
        // slot fixed by its tag or by sViewsWithIds.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        // Each tagged view's lookup tag is cleared once the views are mapped, and setRootTag then
        // records this binding on the root view.
        this.cancelTextButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noCharityButton.setTag(null);
        this.rightButton.setTag(null);
        this.rvResultList.setTag(null);
        this.searchCharityEmptyPlaceholder.setTag(null);
        this.searchCharityHint.setTag(null);
        this.searchText.setTag(null);
        this.textView14.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new com.obdalix.app.generated.callback.OnClickListener(this, 1);
        mCallback107 = new com.obdalix.app.generated.callback.OnClickListener(this, 2);
        // Requests the first full pass; without it no variable or listener would reach the views
        // until something changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs into the flags. Bit 0x400 alone makes every
                // view-updating branch in executeBindings run, because every mask tested there
                // includes 0x400, so earlier bits need not be kept.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including bits set by a LiveData change that no pass has
        // consumed yet.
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
        if (70 == variableId) {
            setShowSkipButton((Boolean) variable);
        }
        else if (74 == variableId) {
            setSkipListener((android.view.View.OnClickListener) variable);
        }
        else if (31 == variableId) {
            setNavigationListener((android.view.View.OnClickListener) variable);
        }
        else if (82 == variableId) {
            setTitle((String) variable);
        }
        else if (88 == variableId) {
            setViewModel((com.obdalix.app.ui.main.search.SearchCharityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, set its dirty bit under the lock,
     * notify property observers, then request a rebind. Here bit 0x20 drives rightButton
     * visibility.
     */
    @Override
    public void setShowSkipButton(@Nullable Boolean ShowSkipButton) {
        this.mShowSkipButton = ShowSkipButton;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    /**
     * Bit 0x40 makes the next pass reinstall the skip click listener on rightButton.
     */
    @Override
    public void setSkipListener(@Nullable android.view.View.OnClickListener SkipListener) {
        this.mSkipListener = SkipListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    /**
     * Bit 0x80 makes the next pass re-apply the toolbar back-icon listener.
     */
    @Override
    public void setNavigationListener(@Nullable android.view.View.OnClickListener NavigationListener) {
        this.mNavigationListener = NavigationListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * Bit 0x100 makes the next pass set the toolbar title text again.
     */
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    /**
     * Bit 0x200 forces every view-model read in executeBindings, since the 0x6xx masks all include
     * it, so LiveData observation moves to the new view model's fields.
     */
    @Override
    public void setViewModel(@Nullable com.obdalix.app.ui.main.search.SearchCharityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered under localFieldId changes, and the id picks the dirty bit
     * to set, matching registration slots 0 to 4. Returning true reports the change so a rebind
     * follows; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowEmptyPlaceHolder((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.obdalix.app.data.local.Charity>>) object, fieldId);
            case 3 :
                return onChangeViewModelAdapter((androidx.lifecycle.MutableLiveData<com.obdalix.app.ui.component.adapter.CharityAdapter>) object, fieldId);
            case 4 :
                return onChangeViewModelShowSuggestions((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change; any other id returns false without marking anything. The
     * four handlers below keep the same rule, each with its own bit (0x2, 0x4, 0x8, 0x10).
     */
    private boolean onChangeViewModelShowEmptyPlaceHolder(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowEmptyPlaceHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.obdalix.app.data.local.Charity>> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdapter(androidx.lifecycle.MutableLiveData<com.obdalix.app.ui.component.adapter.CharityAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSuggestions(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowSuggestions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the dirty bits and clears them under the lock, so a change arriving during the pass
     * sets fresh bits and causes another pass instead of being lost. The variable fields are read
     * into locals once, so the whole pass uses one set of values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showSkipButton = mShowSkipButton;
        android.view.View.OnClickListener skipListener = mSkipListener;
        android.view.View.OnClickListener navigationListener = mNavigationListener;
        java.lang.String title = mTitle;
        com.obdalix.app.ui.main.search.SearchCharityViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelShowEmptyPlaceHolderGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchText = null;
        java.lang.Boolean viewModelShowSuggestionsGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obdalix.app.ui.component.adapter.CharityAdapter> viewModelAdapter = null;
        com.obdalix.app.ui.component.adapter.CharityAdapter viewModelAdapterGetValue = null;
        android.text.TextWatcher viewModelOnTextChangeListener = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.obdalix.app.data.local.Charity>> viewModelItems = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowEmptyPlaceHolder = null;
        java.lang.String viewModelSearchTextGetValue = null;
        boolean viewModelShowEmptyPlaceHolderGetValueBoolean1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowSuggestions = null;
        java.util.ArrayList<com.obdalix.app.data.local.Charity> viewModelItemsGetValue = null;
        boolean showSkipButtonBoolean1 = false;
        int viewModelShowEmptyPlaceHolderViewGONEViewVISIBLE = 0;
        int viewModelShowSuggestionsViewVISIBLEViewGONE = 0;
        int showSkipButtonViewVISIBLEViewGONE = 0;

        // 0x420 is the full-pass bit plus showSkipButton. safeUnbox turns null into false, so a
        // showSkipButton of null or false gives View.GONE and only true gives View.VISIBLE.
        if ((dirtyFlags & 0x420L) != 0) {
            // read showSkipButton
            showSkipButtonBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(showSkipButton);
            if((dirtyFlags & 0x420L) != 0) {
                if (showSkipButtonBoolean1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


            // read showSkipButton ? View.VISIBLE : View.GONE
            showSkipButtonViewVISIBLEViewGONE = ((showSkipButtonBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x61f covers the full-pass bit, the viewModel bit and all five LiveData bits. When
        // viewModel is null every LiveData local stays null, so the views fall back to defaults:
        // hidden placeholder and suggestions, no adapter, no items and null search text.
        if ((dirtyFlags & 0x61fL) != 0) {


                if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showEmptyPlaceHolder
                        viewModelShowEmptyPlaceHolder = viewModel.getShowEmptyPlaceHolder();
                    }
                    // Registering runs even when the LiveData is null, which drops slot 0's
                    // observation of any previous view model's LiveData, so only the current view
                    // model's data drives rebinds.
                    updateLiveDataRegistration(0, viewModelShowEmptyPlaceHolder);


                    if (viewModelShowEmptyPlaceHolder != null) {
                        // read viewModel.showEmptyPlaceHolder.getValue()
                        viewModelShowEmptyPlaceHolderGetValue = viewModelShowEmptyPlaceHolder.getValue();
                    }


                    // read safeUnbox(viewModel.showEmptyPlaceHolder.getValue())
                    viewModelShowEmptyPlaceHolderGetValueBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowEmptyPlaceHolderGetValue);
                    if((dirtyFlags & 0x601L) != 0) {
                        if (viewModelShowEmptyPlaceHolderGetValueBoolean1) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                    // read safeUnbox(viewModel.showEmptyPlaceHolder.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowEmptyPlaceHolderViewGONEViewVISIBLE = ((viewModelShowEmptyPlaceHolderGetValueBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // The TextWatcher is not LiveData, so it is read again only on a full pass or when
                // the view model changes (0x600), never on a text change.
                if ((dirtyFlags & 0x600L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onTextChangeListener
                        viewModelOnTextChangeListener = viewModel.getOnTextChangeListener();
                    }
                }
                if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchText
                        viewModelSearchText = viewModel.getSearchText();
                    }
                    updateLiveDataRegistration(1, viewModelSearchText);


                    if (viewModelSearchText != null) {
                        // read viewModel.searchText.getValue()
                        viewModelSearchTextGetValue = viewModelSearchText.getValue();
                    }
                }
                if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    updateLiveDataRegistration(2, viewModelItems);


                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                    }
                }
                if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                    }
                    updateLiveDataRegistration(3, viewModelAdapter);


                    if (viewModelAdapter != null) {
                        // read viewModel.adapter.getValue()
                        viewModelAdapterGetValue = viewModelAdapter.getValue();
                    }
                }
                if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSuggestions
                        viewModelShowSuggestions = viewModel.getShowSuggestions();
                    }
                    updateLiveDataRegistration(4, viewModelShowSuggestions);


                    if (viewModelShowSuggestions != null) {
                        // read viewModel.showSuggestions.getValue()
                        viewModelShowSuggestionsGetValue = viewModelShowSuggestions.getValue();
                    }


                    // read safeUnbox(viewModel.showSuggestions.getValue())
                    boolean viewModelShowSuggestionsGetValueBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSuggestionsGetValue);
                    // Same unboxing rule as above: a null showSuggestions value gives View.GONE.
                    if((dirtyFlags & 0x610L) != 0) {
                        if (viewModelShowSuggestionsGetValueBoolean1) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                    // read safeUnbox(viewModel.showSuggestions.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowSuggestionsViewVISIBLEViewGONE = ((viewModelShowSuggestionsGetValueBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        if ((dirtyFlags & 0x420L) != 0) {

            this.rightButton.setVisibility(showSkipButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // These listeners depend on no variable, so they are attached only on full passes. The
            // callbacks read mViewModel at click time, so a later setViewModel needs no reattach.
            this.cancelTextButton.setOnClickListener(mCallback106);
            this.noCharityButton.setOnClickListener(mCallback107);
            // Installs the inverse listener, so each edit of searchText is written back into
            // viewModel.searchText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextandroidTextAttrChanged);
            // On a full pass this boolean overload runs first, and the listener overload further
            // down then also runs, because 0x480 includes the full-pass bit.
            com.obdalix.app.ui.component.binding.ToolbarBinding.showBackIcon(this.toolbar, true);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            com.obdalix.app.ui.component.binding.ViewBinding.setOnClickListener(this.rightButton, skipListener);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // When adapter and items change in the same pass, the adapter is installed before
            // setListCharity receives the items.
            this.rvResultList.setAdapter(viewModelAdapterGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            com.obdalix.app.ui.component.binding.RecyclerViewBinding.setListCharity(this.rvResultList, viewModelItemsGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.searchCharityEmptyPlaceholder.setVisibility(viewModelShowEmptyPlaceHolderViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // The hint and textView14 share the showSuggestions visibility, so they always show or
            // hide together.
            this.searchCharityHint.setVisibility(viewModelShowSuggestionsViewVISIBLEViewGONE);
            this.textView14.setVisibility(viewModelShowSuggestionsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Runs on any searchText change, including values written back by the inverse listener
            // from this same EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchText, viewModelSearchTextGetValue);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Applied after setText in the same pass, and only on a full pass or a new view model.
            com.obdalix.app.ui.component.binding.EditTextBinding.textChangeListener(this.searchText, viewModelOnTextChangeListener);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            com.obdalix.app.ui.component.binding.ToolbarBinding.showBackIcon(this.toolbar, navigationListener);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, title);
        }
    }
    /**
     * Reads the current EditText text and writes it into viewModel.searchText. If the view model
     * or its searchText is null at that moment, the edit is not stored. The write reaches
     * onChangeViewModelSearchText, which sets bit 0x2 and so schedules setText back onto the same
     * EditText.
     */
    private androidx.databinding.InverseBindingListener searchTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchText.getValue()
            //         is viewModel.searchText.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchText = null;
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchText != null
            boolean viewModelSearchTextJavaLangObjectNull = false;
            // viewModel
            com.obdalix.app.ui.main.search.SearchCharityViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchText = viewModel.getSearchText();

                viewModelSearchTextJavaLangObjectNull = (viewModelSearchText) != (null);
                if (viewModelSearchTextJavaLangObjectNull) {




                    viewModelSearchText.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obdalix.app.ui.main.search.SearchCharityViewModel viewModel = mViewModel;



        // sourceId 1 comes from mCallback106 on cancelTextButton and calls clearText; 2 comes from
        // mCallback107 on noCharityButton and calls goToWebForm. mViewModel is read once into a
        // local, and a click with no view model set does nothing.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clearText();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.goToWebForm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showEmptyPlaceHolder
        flag 1 (0x2L): viewModel.searchText
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel.adapter
        flag 4 (0x10L): viewModel.showSuggestions
        flag 5 (0x20L): showSkipButton
        flag 6 (0x40L): skipListener
        flag 7 (0x80L): navigationListener
        flag 8 (0x100L): title
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): showSkipButton is false
        flag 12 (0x1000L): showSkipButton is true
        flag 13 (0x2000L): safeUnbox(viewModel.showSuggestions.getValue()) is false
        flag 14 (0x4000L): safeUnbox(viewModel.showSuggestions.getValue()) is true
        flag 15 (0x8000L): safeUnbox(viewModel.showEmptyPlaceHolder.getValue()) is false
        flag 16 (0x10000L): safeUnbox(viewModel.showEmptyPlaceHolder.getValue()) is true
    flag mapping end*/
}
