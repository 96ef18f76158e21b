/*
 * Fills FragmentReportBinding by tracking changed inputs in the mDirtyFlags bit set and pushing
 * ReportViewModel's reason, description and isLoading LiveData into the views. A new view model or
 * a LiveData change sets a bit, through onFieldChange, and asks for a rebind. executeBindings then
 * takes and clears the bits, re-reads only the affected LiveData, re-registers observers on it and
 * updates only the views that depend on it. Typing in the two text fields flows back into the
 * LiveData through the inverse listeners. Clicks on the username container and the send button
 * reach showReason and report through _internalCallbackOnClick, and the included toolbar binding
 * is invalidated, given the lifecycle owner and executed alongside.
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obdalix.app.R;

public class FragmentReportBindingImpl extends FragmentReportBinding implements com.obdalix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 11 slots, and the toolbar included under root slot 0 is put in
        // slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {6},
            new int[] {com.obdalix.app.R.layout.toolbar});
        // These are views with ids but no bound expressions; they get slots 7 to 10 so the base
        // constructor can receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_profile_user_name_title, 7);
        sViewsWithIds.put(R.id.imageView33, 8);
        sViewsWithIds.put(R.id.edit_profile_bio_title, 9);
        sViewsWithIds.put(R.id.edit_profile_bio_container, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    /**
     * Each callback wraps this binding with a source id, 1 for mCallback161 and 2 for
     * mCallback162, which _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback161;

    public FragmentReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills the 11-slot array, so the indexes cast
        // in the private constructor must match the slot layout set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed slots: reason is 0, description 1, toolbarContainer 2 and
        // isLoading 3, the same cases onFieldChange handles.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ProgressBar) bindings[5]
            , (com.obdalix.app.databinding.ToolbarBinding) bindings[6]
            );
        // The tags on bound views only served to find them during mapBindings, so they are
        // cleared; setRootTag stores this binding on the root so a later bind on that view can
        // find it.
        this.editProfileBioText.setTag(null);
        this.editProfileBotNextButton.setTag(null);
        this.editProfileMessageText.setTag(null);
        this.editProfileUsernameContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback162 = new com.obdalix.app.generated.callback.OnClickListener(this, 2);
        mCallback161 = new com.obdalix.app.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts with every bit set, but invalidateAll here replaces that with 0x20,
        // so the first executeBindings sets all values and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x20 appears in every mask executeBindings tests
                // (0x3b, 0x31, 0x32, 0x38 and 0x20 itself), so this one bit forces every group to
                // recompute.
                mDirtyFlags = 0x20L;
        }
        // The toolbar keeps its own dirty flags, so it has to be invalidated separately.
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding has any dirty bit or if the toolbar binding
            // still has work.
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
        // Only id 88 is recognised here and routed to setViewModel; any other id returns false,
        // telling the caller the variable does not belong to this layout.
        if (88 == variableId) {
            setViewModel((com.obdalix.app.ui.main.social.ReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obdalix.app.ui.main.social.ReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every recompute mask, so a new model makes executeBindings re-read
            // all three LiveData and move the registrations for slots 0, 1 and 3 onto the new
            // model's LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar needs the same lifecycle owner, or it cannot observe its own LiveData.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true makes the
        // base class request a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReason((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolbarContainer((com.obdalix.app.databinding.ToolbarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReason(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReason, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets bit 0x1; other field ids are ignored
        // and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.obdalix.app.databinding.ToolbarBinding ToolbarContainer, int fieldId) {
        // Bit 0x4 is in none of the masks executeBindings tests, so its only effect is the rebind,
        // during which executeBindingsOn refreshes the toolbar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a change that arrives while this
        // method runs sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue = false;
        com.obdalix.app.ui.main.social.ReportViewModel viewModel = mViewModel;
        java.lang.String viewModelReasonGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReason = null;
        float viewModelIsLoadingAlpha = 0;
        int viewModelIsLoadingVisibility = 0;
        java.lang.String viewModelDescription = null;
        boolean viewModelReasonGetValueViewModelReasonGetValueLength0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        java.lang.String viewEDITPROFILEBOTNEXTButtonAndroidStringSend = null;

        // 0x3b covers reason, description, isLoading, viewModel and the full-invalidate bit; a
        // change to the toolbar alone skips all reads.
        if ((dirtyFlags & 0x3bL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reason
                        viewModelReason = viewModel.getReason();
                    }
                    // Registration runs even when viewModelReason is null, which drops any
                    // observer left on the previous model's LiveData.
                    updateLiveDataRegistration(0, viewModelReason);


                    // A null model, null LiveData or null value leave the string null, and the
                    // length test counts null as 0; for example "" gives 0 > 0, false, and "a"
                    // gives true, so the send button is enabled only once reason holds at least
                    // one character.
                    if (viewModelReason != null) {
                        // read viewModel.reason.getValue()
                        viewModelReasonGetValue = viewModelReason.getValue();
                    }


                    // read viewModel.reason.getValue().length()
                    viewModelReasonGetValueViewModelReasonGetValueLength0 = (viewModelReasonGetValue != null ? viewModelReasonGetValue.length() : 0) > 0;
            }

            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription1 = viewModel.getDescription();
                    }
                    // Registering slot 1 even when it is null follows the same rule as reason; a
                    // null description leaves the bio field text null.
                    updateLiveDataRegistration(1, viewModelDescription1);


                    if (viewModelDescription1 != null) {
                        // read viewModel.description.getValue()
                        viewModelDescription = viewModelDescription1.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateLiveDataRegistration(3, viewModelIsLoading);


                    // safeUnbox turns a null Boolean into false, so a missing model or value
                    // counts as not loading.
                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.getValue()
                        viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
                // These branch bits are set only in the local dirtyFlags copy; mDirtyFlags was
                // already cleared above.
                if((dirtyFlags & 0x38L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue()) ? 0.8f : 1.0f
                    viewModelIsLoadingAlpha = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue) ? (0.8f) : (1.0f));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsLoadingVisibility = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue()) ? null : @string/send
                    viewEDITPROFILEBOTNEXTButtonAndroidStringSend = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue) ? (null) : (editProfileBotNextButton.getResources().getString(R.string.send)));
            }
        }
        // The description is written to the bio field only when the description, viewModel or
        // full-invalidate bit is set.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editProfileBioText, viewModelDescription);
        }
        // Listeners are attached only on a full invalidate, at construction or after
        // invalidateAll; a plain setViewModel does not reattach them, because 0x10 is not tested
        // here.
        if ((dirtyFlags & 0x20L) != 0) {

            // On each text change the watcher calls editProfileBioTextandroidTextAttrChanged,
            // which copies the typed text into description.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editProfileBioText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editProfileBioTextandroidTextAttrChanged);
            this.editProfileBotNextButton.setOnClickListener(mCallback162);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editProfileMessageText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editProfileMessageTextandroidTextAttrChanged);
            this.editProfileUsernameContainer.setOnClickListener(mCallback161);
        }
        // With isLoading true the button gets alpha 0.8 and null text and the progress bar is
        // VISIBLE; with false it gets alpha 1.0 and the R.string.send text and the progress bar is
        // GONE.
        if ((dirtyFlags & 0x38L) != 0) {

            // setAlpha exists only from API 11, hence the build check.
            if (getBuildSdkInt() >= 11) {
                this.editProfileBotNextButton.setAlpha(viewModelIsLoadingAlpha);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editProfileBotNextButton, viewEDITPROFILEBOTNEXTButtonAndroidStringSend);
            this.progressBar.setVisibility(viewModelIsLoadingVisibility);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.editProfileBotNextButton.setEnabled(viewModelReasonGetValueViewModelReasonGetValueLength0);
            // TextViewBindingAdapter.setText skips text that has not changed, so writing the
            // field's own value back through the inverse listener does not loop or reset the
            // cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editProfileMessageText, viewModelReasonGetValue);
        }
        // The toolbar's bindings run after this binding's own views are updated.
        executeBindingsOn(toolbarContainer);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obdalix.app.ui.main.social.ReportViewModel viewModel = mViewModel;



        // Source 2 is the send button and 1 the username container; with no view model set, a
        // click does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.report();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.showReason();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editProfileBioTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.description.getValue()
            //         is viewModel.description.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editProfileBioText);
            // viewModel.description != null
            boolean viewModelDescriptionJavaLangObjectNull = false;
            // viewModel.description
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.obdalix.app.ui.main.social.ReportViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Typed text reaches description only when both the model and its LiveData exist;
            // otherwise it stays in the view alone.
            if (viewModelJavaLangObjectNull) {


                // viewModel.description
                viewModelDescription = viewModel.getDescription();

                viewModelDescriptionJavaLangObjectNull = (viewModelDescription) != (null);
                if (viewModelDescriptionJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, which holds because
                    // text watchers fire there.
                    viewModelDescription.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editProfileMessageTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.reason.getValue()
            //         is viewModel.reason.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editProfileMessageText);
            // viewModel.reason != null
            boolean viewModelReasonJavaLangObjectNull = false;
            // viewModel.reason
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReason = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.obdalix.app.ui.main.social.ReportViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Same pattern as the bio listener, for the message field and reason.
            if (viewModelJavaLangObjectNull) {


                // viewModel.reason
                viewModelReason = viewModel.getReason();

                viewModelReasonJavaLangObjectNull = (viewModelReason) != (null);
                if (viewModelReasonJavaLangObjectNull) {




                    // Setting reason sets bit 0x1 through onChangeViewModelReason, and the rebind
                    // that follows re-evaluates whether the send button is enabled.
                    viewModelReason.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.reason
        flag 1 (0x2L): viewModel.description
        flag 2 (0x4L): toolbarContainer
        flag 3 (0x8L): viewModel.isLoading
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flags 6-11 (0x40L-0x800L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue()) branches
    flag mapping end*/
}
