/*
 * Binds the verification screen's layout to four variables: a notch height, an HTML string, a
 * navigation listener and a VerificationViewModel. Which inputs have changed is tracked as bits in
 * mDirtyFlags. Setters and LiveData change callbacks set bits and schedule a rebind.
 * executeBindings then snapshots and clears the mask, reads only the inputs whose bits are set,
 * and pushes the derived values into the views. The view model's isValidInput and isLoading
 * LiveData are observed as local fields 0 and 1, and clicks on the next button and the resend text
 * reach verifyPhone and sendSms through _internalCallbackOnClick.
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obdalix.app.R;

/**
 * Implementing the Listener interface lets the two OnClickListener objects built in the
 * constructor call back into _internalCallbackOnClick with their source id.
 */
public class FragmentVerificationBindingImpl extends FragmentVerificationBinding implements com.obdalix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array built by mapBindings, and the constructor reads
        // slots 0 to 23 of that array, so both must agree; for example verify_box_1 lands in slot
        // 14 and is passed as the first CardView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView36, 12);
        sViewsWithIds.put(R.id.appBarLayout2, 13);
        sViewsWithIds.put(R.id.verify_box_1, 14);
        sViewsWithIds.put(R.id.verify_box_2, 15);
        sViewsWithIds.put(R.id.verify_box_3, 16);
        sViewsWithIds.put(R.id.verify_box_4, 17);
        sViewsWithIds.put(R.id.verify_box_5, 18);
        sViewsWithIds.put(R.id.verify_box_6, 19);
        sViewsWithIds.put(R.id.roundedView, 20);
        sViewsWithIds.put(R.id.input_phone_title, 21);
        sViewsWithIds.put(R.id.guideline8, 22);
        sViewsWithIds.put(R.id.guideline7, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener resendSmsListener;
    @Nullable
    private final android.view.View.OnClickListener verifyPhoneListener;

    public FragmentVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the size of the bindings array, one slot for each view the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching ids 0 (isValidInput) and 1
        // (isLoading) used by updateLiveDataRegistration and onFieldChange; the view arguments
        // must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (android.widget.ImageView) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ProgressBar) bindings[11]
            , (com.obdalix.app.ui.component.RoundedView) bindings[20]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (com.obdalix.app.ui.component.CustomEditText) bindings[3]
            , (com.obdalix.app.ui.component.CustomEditText) bindings[4]
            , (com.obdalix.app.ui.component.CustomEditText) bindings[5]
            , (com.obdalix.app.ui.component.CustomEditText) bindings[6]
            , (com.obdalix.app.ui.component.CustomEditText) bindings[7]
            , (com.obdalix.app.ui.component.CustomEditText) bindings[8]
            );
        this.inputPhoneNextButton.setTag(null);
        this.inputPhoneTc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.statusBarAnchor.setTag(null);
        this.toolbar.setTag(null);
        this.verifyEditText1.setTag(null);
        this.verifyEditText2.setTag(null);
        this.verifyEditText3.setTag(null);
        this.verifyEditText4.setTag(null);
        this.verifyEditText5.setTag(null);
        this.verifyEditText6.setTag(null);
        setRootTag(root);
        // listeners
        this.resendSmsListener = new com.obdalix.app.generated.callback.OnClickListener(this, 1);
        this.verifyPhoneListener = new com.obdalix.app.generated.callback.OnClickListener(this, 2);
        // Setting bit 0x40 is enough for the first pass because every mask tested in
        // executeBindings includes 0x40, so all views get refreshed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every write to mDirtyFlags holds the instance lock, the same lock executeBindings holds
        // while it reads and clears the mask.
        synchronized(this) {
                // Assigning replaces any pending bits, which loses nothing because 0x40 alone
                // selects every group in executeBindings.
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
        // notchHeight
        if (33 == variableId) {
            setNotchHeight((java.lang.Integer) variable);
        }
        // html
        else if (16 == variableId) {
            setHtml((java.lang.String) variable);
        }
        // navigationListener
        else if (31 == variableId) {
            setNavigationListener((android.view.View.OnClickListener) variable);
        }
        // viewModel
        else if (88 == variableId) {
            setViewModel((com.obdalix.app.ui.main.register.VerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, sets its own bit (notchHeight 0x4, html 0x8,
     * navigationListener 0x10, viewModel 0x20), notifies observers of the property id and
     * schedules a rebind, so views change only at the next executeBindings.
     */
    public void setNotchHeight(@Nullable java.lang.Integer NotchHeight) {
        this.mNotchHeight = NotchHeight;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setHtml(@Nullable java.lang.String Html) {
        this.mHtml = Html;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setNavigationListener(@Nullable android.view.View.OnClickListener NavigationListener) {
        this.mNavigationListener = NavigationListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.obdalix.app.ui.main.register.VerificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsValidInput((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets only bit 0x1, so the next rebind recomputes just the button's enabled state; any other
     * fieldId is ignored and causes no rebind.
     */
    private boolean onChangeViewModelIsValidInput(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsValidInput, int fieldId) {
        // 0 means the whole value changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the button alpha, the button text and the progress bar visibility.
     */
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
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
        // Snapshot and clear happen under the lock, so a change that arrives mid-pass sets fresh
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer notchHeight = mNotchHeight;
        java.lang.String html = mHtml;
        android.view.View.OnClickListener navigationListener = mNavigationListener;
        com.obdalix.app.ui.main.register.VerificationViewModel viewModel = mViewModel;
        boolean viewModelIsValidInputGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsValidInput = null;
        boolean viewModelIsLoadingValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        float inputPhoneNextButtonAlphaCompat = 0;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        java.lang.String inputPhoneNextButtonAndroidStringNext = null;
        android.text.TextWatcher viewModelOnTextChangeListener = null;
        int heightNotchHeight = 0;

        // Runs for a notch height change or a full invalidation; safeUnbox turns a null Integer
        // into 0.
        if ((dirtyFlags & 0x44L) != 0) {
            heightNotchHeight = androidx.databinding.ViewDataBinding.safeUnbox(notchHeight);
        }

        // 0x63 combines isValidInput (0x1), isLoading (0x2), viewModel (0x20) and full
        // invalidation (0x40); when none is set, the view model is not read at all.
        if ((dirtyFlags & 0x63L) != 0) {

            // The text watcher depends only on the view model object, so only a view model change
            // or a full invalidation reloads it.
            if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onTextChangeListener
                    viewModelOnTextChangeListener = viewModel.getOnTextChangeListener();
                }
            }
            // Registration for field 0 is refreshed each time, even with null when there is no
            // view model; a null view model or a null value unboxes to false, leaving the button
            // disabled.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isValidInput
                        viewModelIsValidInput = viewModel.isValidInput();
                    }
                    updateLiveDataRegistration(0, viewModelIsValidInput);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isValidInput.getValue())
                    viewModelIsValidInputGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsValidInput != null ? viewModelIsValidInput.getValue() : null);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Field 1 is re-registered against whatever LiveData the current view model
                    // returns, so later isLoading changes come back through onFieldChange.
                    updateLiveDataRegistration(1, viewModelIsLoading);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue())
                    viewModelIsLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.getValue() : null);
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelIsLoadingValue) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
                // Worked values: loading true gives alpha 0.8, a null label and a VISIBLE progress
                // bar; loading false gives alpha 1, the next string and GONE.
                inputPhoneNextButtonAlphaCompat = ((viewModelIsLoadingValue) ? (0.8f) : (1f));
                // read viewModel.isLoading.getValue() ? null : inputPhoneNextButton.getResources().getString(R.string.next)
                inputPhoneNextButtonAndroidStringNext = ((viewModelIsLoadingValue) ? (null) : (inputPhoneNextButton.getResources().getString(R.string.next)));
                // read viewModel.isLoading.getValue() ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

            // View.setAlpha exists only from API level 11, hence the check against the build SDK.
            if(getBuildSdkInt() >= 11) {
                    this.inputPhoneNextButton.setAlpha(inputPhoneNextButtonAlphaCompat);
            }
            // Passing null clears the button label while loading is true.
            TextViewBindingAdapter.setText(this.inputPhoneNextButton, inputPhoneNextButtonAndroidStringNext);
            this.progressBar.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The button is enabled only when isValidInput holds true; the default false covers a
            // missing view model or value.
            this.inputPhoneNextButton.setEnabled(viewModelIsValidInputGetValue);
        }
        // The click listeners are fixed objects, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            this.inputPhoneNextButton.setOnClickListener(verifyPhoneListener);
            this.inputPhoneTc.setOnClickListener(resendSmsListener);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            com.obdalix.app.ui.component.binding.TextViewBinding.html(this.inputPhoneTc, html);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // A null notchHeight gives height 0 for the status bar anchor.
            com.obdalix.app.ui.component.binding.ViewBinding.setLayoutHeight(this.statusBarAnchor, heightNotchHeight);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Runs for a navigation listener change (0x10) or a full invalidation.
            com.obdalix.app.ui.component.binding.ToolbarBinding.showBackIcon(this.toolbar, navigationListener);
        }
        // The same TextWatcher instance goes to all six code boxes; it is null when there is no
        // view model.
        if ((dirtyFlags & 0x60L) != 0) {

            com.obdalix.app.ui.component.binding.EditTextBinding.textChangeListener(this.verifyEditText1, viewModelOnTextChangeListener);
            com.obdalix.app.ui.component.binding.EditTextBinding.textChangeListener(this.verifyEditText2, viewModelOnTextChangeListener);
            com.obdalix.app.ui.component.binding.EditTextBinding.textChangeListener(this.verifyEditText3, viewModelOnTextChangeListener);
            com.obdalix.app.ui.component.binding.EditTextBinding.textChangeListener(this.verifyEditText4, viewModelOnTextChangeListener);
            com.obdalix.app.ui.component.binding.EditTextBinding.textChangeListener(this.verifyEditText5, viewModelOnTextChangeListener);
            com.obdalix.app.ui.component.binding.EditTextBinding.textChangeListener(this.verifyEditText6, viewModelOnTextChangeListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from the resend text and calls sendSms, and id 2 comes from the next
        // button and calls verifyPhone; with no view model set, the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.obdalix.app.ui.main.register.VerificationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.sendSms();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.obdalix.app.ui.main.register.VerificationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.verifyPhone();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isValidInput
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): notchHeight
        flag 3 (0x8L): html
        flag 4 (0x10L): navigationListener
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flags 7-12 (0x80L-0x1000L): values derived from viewModel.isLoading.getValue()
    flag mapping end*/
}
