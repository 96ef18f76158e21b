/*
 * Binds the donation screen's layout to a DonationViewModel. Four LiveData values (amount text,
 * loading flag, error flag and receipt image URL) drive the views' text, background, visibility,
 * alpha and the submit button's enabled state. Setters and LiveData change callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits,
 * recomputes only the expressions whose inputs changed and pushes the results to the views. Three
 * click listeners share one dispatch method that forwards taps to the view model, and the included
 * toolbar binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obdalix.app.BR;
import com.obdalix.app.R;

/**
 * Implementing OnClickListener.Listener lets each listener created with a numeric id call back
 * into _internalCallbackOnClick with that id.
 */
public class FragmentDonationBindingImpl extends FragmentDonationBinding implements com.obdalix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 14 to match the array mapBindings fills; setIncludes on slot 0 says the root
        // layout includes the toolbar layout, whose binding lands in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {8},
            new int[] {R.layout.toolbar});
        // Views that have ids but no binding expressions, mapped to slots 9 to 13 so the super
        // constructor can pick them out of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_profile_scroll_view, 9);
        sViewsWithIds.put(R.id.donation_amount_title, 10);
        sViewsWithIds.put(R.id.donation_receipt_title, 11);
        sViewsWithIds.put(R.id.donation_amount_currency, 12);
        sViewsWithIds.put(R.id.edit_profile_username_hint, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    // state
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the view tree into 14 slots: 0 is the root, 1 to 7 are views with binding
     * expressions, 8 is the toolbar binding and 9 to 13 are the id-only views from sViewsWithIds.
     */
    public FragmentDonationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentDonationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, 0 to 4, the same ids that onFieldChange
        // switches on.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.ScrollView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (com.obdalix.app.databinding.ToolbarBinding) bindings[8]
            );
        // Tags are cleared once mapBindings has used them to find these views.
        this.donationAmountContainer.setTag(null);
        this.donationAmountText.setTag(null);
        this.donationUploadReceiptContainer.setTag(null);
        this.editProfileBotNextButton.setTag(null);
        this.imageView25.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.receiptImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.obdalix.app.generated.callback.OnClickListener(this, 2);
        // Each listener carries the source id that _internalCallbackOnClick switches on: 2 for the
        // receipt image, 1 for the upload container and 3 for the submit button, matching where
        // executeBindings attaches them.
        mCallback42 = new com.obdalix.app.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.obdalix.app.generated.callback.OnClickListener(this, 3);
        // Starting fully dirty makes the first executeBindings pass evaluate every expression and
        // attach the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x40 alone is enough because every mask tested in
                // executeBindings includes it. The listener block tests only 0x40, so listeners
                // are attached only on such a full pass.
                mDirtyFlags = 0x40L;
        }
        // The toolbar is invalidated too, so a full rebind covers the included layout.
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings count as pending if either this binding or the included toolbar has dirty bits.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 88 is the same id setViewModel passes to notifyPropertyChanged; any other id returns
        // false so the caller knows this layout has no such variable.
        if (88 == variableId) {
            setViewModel((com.obdalix.app.ui.main.social.DonationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obdalix.app.ui.main.social.DonationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 appears in every view-model-dependent mask, so swapping the view model re-reads
            // all four LiveData and the text-change listener on the next pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same lifecycle owner so its LiveData observers follow the same
        // lifecycle.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or the contained toolbar.
        // Slots 0 to 4 map to dirty bits 0x1, 0x2, 0x4, 0x8 and 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAmountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelHasError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelReceiptImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeToolbarContainer((com.obdalix.app.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAmountText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmountText, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; any other field id returns
        // false and causes no rebind.
        if (fieldId != BR._all) {
            return false;
        }
        // The lock guards mDirtyFlags because change callbacks and executeBindings both read and
        // write it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelHasError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasError, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelReceiptImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceiptImageUrl, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeToolbarContainer(com.obdalix.app.databinding.ToolbarBinding ToolbarContainer, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so changes that arrive while views
            // are being updated set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obdalix.app.ui.main.social.DonationViewModel viewModel = mViewModel;
        java.lang.String viewModelReceiptImageUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReceiptImageUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmountText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasError = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        java.lang.Boolean viewModelHasErrorGetValue = null;
        boolean viewModelIsLoadingGetValueBoolean = false;
        boolean viewModelHasErrorGetValueBoolean = false;
        boolean viewModelHasErrorGetValueBooleanFalse = false;
        boolean viewModelReceiptImageUrlGetValueJavaLangObjectNull = false;
        boolean viewModelReceiptImageUrlGetValueJavaLangObjectNotNull = false;
        boolean viewModelHasErrorGetValueBooleanFalseReceiptImageUrlGetValueJavaLangObjectNull = false;
        float editProfileBotNextButtonAlpha = 0f;
        int isLoadingViewVISIBLEViewGONE = 0;
        int receiptImageVisibility = 0;
        int imageView25Visibility = 0;
        android.text.TextWatcher viewModelOnTextChangeListener = null;
        android.graphics.drawable.Drawable donationAmountContainerAndroidDrawableViewModelHasErrorBooleanTrueEmptyDrawableArtworkTitleBackgroundArtworkTitleBackground = null;
        java.lang.String amountTextUnwrappedViewModelAmountTextGetValue = null;
        boolean enabledNextButton = false;
        java.lang.String editProfileBotNextButtonAndroidStringSubmitString = null;

        // 0x6f covers every input bit except the toolbar's 0x10, so a toolbar-only change skips
        // straight to executeBindingsOn.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onTextChangeListener
                        viewModelOnTextChangeListener = viewModel.getOnTextChangeListener();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amountText
                        viewModelAmountText = viewModel.getAmountText();
                    }
                    // Registering the current LiveData in slot 0 means later value changes come
                    // back through onFieldChange case 0 and set bit 0x1.
                    updateLiveDataRegistration(0, viewModelAmountText);


                    if (viewModelAmountText != null) {
                        // read viewModel.amountText.getValue()
                        amountTextUnwrappedViewModelAmountTextGetValue = viewModelAmountText.getValue();
                    }
            }

            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateLiveDataRegistration(1, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.getValue()
                        viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so a LiveData with no value yet
                    // counts as not loading.
                    viewModelIsLoadingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
                if((dirtyFlags & 0x62L) != 0) {
                    // While loading, the button gets alpha 0.8 and null text and the progress bar
                    // is VISIBLE. Otherwise the alpha is 1.0, the text is the submit string and
                    // the progress bar is GONE.
                    if(viewModelIsLoadingGetValueBoolean) {
                            dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // dim the submit button while loading
                    editProfileBotNextButtonAlpha = ((viewModelIsLoadingGetValueBoolean) ? (0.8f) : (1.0f));

                    // read viewModel.isLoading.getValue() ? View.VISIBLE : View.GONE
                    isLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // hide the submit label while loading
                    editProfileBotNextButtonAndroidStringSubmitString = ((viewModelIsLoadingGetValueBoolean) ? (null) : (editProfileBotNextButton.getResources().getString(R.string.submit)));
            }

            // 0x6d groups the error, receipt URL and amount text bits because the button's enabled
            // state depends on all three, so hasError is re-read when any of them changes.
            if ((dirtyFlags & 0x6dL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasError
                        viewModelHasError = viewModel.getHasError();
                    }
                    updateLiveDataRegistration(2, viewModelHasError);


                    if (viewModelHasError != null) {
                        // read viewModel.hasError.getValue()
                        viewModelHasErrorGetValue = viewModelHasError.getValue();
                    }

                    // A missing hasError value unboxes to false and is treated as no error.
                    viewModelHasErrorGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasErrorGetValue);
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelHasErrorGetValueBoolean) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // read !viewModel.hasError.getValue()
                    viewModelHasErrorGetValueBooleanFalse = !viewModelHasErrorGetValueBoolean;
                // Bit 0x400 is set only when there is no error, which triggers the receipt-URL
                // null check below.
                if((dirtyFlags & 0x6dL) != 0) {
                    if(viewModelHasErrorGetValueBooleanFalse) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // The amount container background is swapped only when hasError itself or the view
                // model changed.
                if ((dirtyFlags & 0x64L) != 0) {

                        // read viewModel.hasError.getValue() ? @drawable/artwork_empty_title_background : @drawable/artwork_title_background
                        donationAmountContainerAndroidDrawableViewModelHasErrorBooleanTrueEmptyDrawableArtworkTitleBackgroundArtworkTitleBackground = ((viewModelHasErrorGetValueBoolean) ? (getDrawableFromResource(this.donationAmountContainer, R.drawable.artwork_empty_title_background)) : (getDrawableFromResource(this.donationAmountContainer, R.drawable.artwork_title_background)));
                }
            }

            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiptImageUrl
                        viewModelReceiptImageUrl = viewModel.getReceiptImageUrl();
                    }
                    updateLiveDataRegistration(3, viewModelReceiptImageUrl);


                    if (viewModelReceiptImageUrl != null) {
                        // read viewModel.receiptImageUrl.getValue()
                        viewModelReceiptImageUrlGetValue = viewModelReceiptImageUrl.getValue();
                    }


                    // read viewModel.receiptImageUrl.getValue() == null
                    viewModelReceiptImageUrlGetValueJavaLangObjectNull = (viewModelReceiptImageUrlGetValue) == (null);
                // A null URL shows imageView25 and hides receiptImage; any non-null URL does the
                // reverse.
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelReceiptImageUrlGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read viewModel.receiptImageUrl.getValue() == null ? View.GONE : View.VISIBLE
                    receiptImageVisibility = ((viewModelReceiptImageUrlGetValueJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                    // read viewModel.receiptImageUrl.getValue() == null ? View.VISIBLE : View.GONE
                    imageView25Visibility = ((viewModelReceiptImageUrlGetValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // the receipt URL is only needed for the submit state when there is no error
        if ((dirtyFlags & 0x400L) != 0) {

                // The URL is read again here because the 0x68 block above runs only for
                // receipt-URL inputs, while this branch also runs when only hasError or amountText
                // changed.
                if (viewModel != null) {
                    // read viewModel.receiptImageUrl
                    viewModelReceiptImageUrl = viewModel.getReceiptImageUrl();
                }
                updateLiveDataRegistration(3, viewModelReceiptImageUrl);


                if (viewModelReceiptImageUrl != null) {
                    // read viewModel.receiptImageUrl.getValue()
                    viewModelReceiptImageUrlGetValue = viewModelReceiptImageUrl.getValue();
                }


                // read viewModel.receiptImageUrl.getValue() != null
                viewModelReceiptImageUrlGetValueJavaLangObjectNotNull = (viewModelReceiptImageUrlGetValue) != (null);
        }

        // The submit condition is no error and a non-null receipt URL. For example, hasError false
        // with a URL gives true and sets bit 0x10000; hasError true gives false without reading
        // the URL.
        if ((dirtyFlags & 0x6dL) != 0) {

                // read !viewModel.hasError.getValue() ? viewModel.receiptImageUrl.getValue() != null : false
                viewModelHasErrorGetValueBooleanFalseReceiptImageUrlGetValueJavaLangObjectNull = ((viewModelHasErrorGetValueBooleanFalse) ? (viewModelReceiptImageUrlGetValueJavaLangObjectNotNull) : (false));

            if((dirtyFlags & 0x6dL) != 0) {
                if(viewModelHasErrorGetValueBooleanFalseReceiptImageUrlGetValueJavaLangObjectNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        if ((dirtyFlags & 0x10000L) != 0) {

                // The amount text is read again for the same reason: the 0x61 block is skipped
                // when only hasError or the receipt URL changed.
                if (viewModel != null) {
                    // read viewModel.amountText
                    viewModelAmountText = viewModel.getAmountText();
                }
                updateLiveDataRegistration(0, viewModelAmountText);


                // Enabled means the amount text has at least one character. For example, "25" has
                // length 2 and gives true, while null or an empty string gives length 0 and false.
                if (viewModelAmountText != null) {
                    // read viewModel.amountText.getValue()
                    amountTextUnwrappedViewModelAmountTextGetValue = viewModelAmountText.getValue();
                }


                // read viewModel.amountText.getValue().length() > 0
                enabledNextButton = (((amountTextUnwrappedViewModelAmountTextGetValue) != (null)) ? (amountTextUnwrappedViewModelAmountTextGetValue.length()) : (0)) > (0);
        }

        // This forces false whenever the combined condition fails. For example, an error with
        // amount "25" still leaves the button disabled.
        if ((dirtyFlags & 0x6dL) == 0 || !viewModelHasErrorGetValueBooleanFalseReceiptImageUrlGetValueJavaLangObjectNull) {
                enabledNextButton = false;
        }
        // Each view update below is guarded by the same mask as the value it uses, so views whose
        // inputs did not change are left untouched.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.donationAmountContainer, donationAmountContainerAndroidDrawableViewModelHasErrorBooleanTrueEmptyDrawableArtworkTitleBackgroundArtworkTitleBackground);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.donationAmountText, amountTextUnwrappedViewModelAmountTextGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The view model's TextWatcher is handed to the amount field only when the view model
            // changes or on a full pass.
            com.obdalix.app.ui.component.binding.EditTextBinding.textChangeListener(this.donationAmountText, viewModelOnTextChangeListener);
        }
        // Listeners are attached only on a full invalidation, since they never change after
        // construction.
        if ((dirtyFlags & 0x40L) != 0) {

            this.donationUploadReceiptContainer.setOnClickListener(mCallback42);
            this.editProfileBotNextButton.setOnClickListener(mCallback44);
            this.receiptImage.setOnClickListener(mCallback43);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // View.setAlpha exists only from API 11, so older builds skip the dimming.
            if (getBuildSdkInt() >= 11) {
                this.editProfileBotNextButton.setAlpha(editProfileBotNextButtonAlpha);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editProfileBotNextButton, editProfileBotNextButtonAndroidStringSubmitString);
            this.progressBar.setVisibility(isLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6dL) != 0) {

            this.editProfileBotNextButton.setEnabled(enabledNextButton);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.imageView25.setVisibility(imageView25Visibility);
            this.receiptImage.setVisibility(receiptImageVisibility);
            // The receipt image is loaded with the current URL, which may be null when no receipt
            // is set.
            com.obdalix.app.ui.component.binding.ImageBinding.loadImage(this.receiptImage, viewModelReceiptImageUrlGetValue, false);
        }
        // This runs the toolbar binding's own pending updates in the same pass.
        executeBindingsOn(toolbarContainer);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was constructed with. A null view model makes
        // any click a no-op, because the field is copied to a local before the null check.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.obdalix.app.ui.main.social.DonationViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectReceipt();
                }
                break;
            }
            // Tapping the upload container does the same as tapping the receipt image: it asks the
            // view model to pick a receipt.
            case 1: {
                // localize variables for thread safety
                com.obdalix.app.ui.main.social.DonationViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectReceipt();
                }
                break;
            }
            // The submit button can deliver this click only while executeBindings has left it
            // enabled, that is with no error, a receipt URL and a non-empty amount.
            case 3: {
                // localize variables for thread safety
                com.obdalix.app.ui.main.social.DonationViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.submit();
                }
                break;
            }
        }
    }
}
