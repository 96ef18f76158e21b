/*
 * Keeps the fragment_input_phone views in step with four bound values and the LiveData of an
 * InputPhoneViewModel, and sends edited text and three kinds of click back to that view model. Any
 * change, from a setter, a LiveData emission seen by onFieldChange, or invalidateAll, ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and
 * refreshes only the views whose masks match. Bits 0x1 to 0x10 are the five LiveData slots, 0x20
 * to 0x100 notch height, html, navigation listener and view model, and 0x200 a full invalidation.
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.BR;
import com.obdalix.app.R;

/**
 * Implements the click listener interface so the three OnClickListener objects built in the
 * constructor can call back into _internalCallbackOnClick with their source id.
 */
public class FragmentInputPhoneBindingImpl extends FragmentInputPhoneBinding implements com.obdalix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no bound expression to their slots in the bindings array,
        // here indexes 10 to 16; slots 0 to 9 are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView35, 10);
        sViewsWithIds.put(R.id.appBarLayout2, 11);
        sViewsWithIds.put(R.id.relativeLayout, 12);
        sViewsWithIds.put(R.id.cardView4, 13);
        sViewsWithIds.put(R.id.imageView27, 14);
        sViewsWithIds.put(R.id.roundedView, 15);
        sViewsWithIds.put(R.id.guideline8, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click listeners created once in the constructor and attached on a full invalidation:
     * mCallback27 (id 1) goes on textView42, mCallback28 (id 2) on inputPhonePrefix and
     * mCallback29 (id 3) on inputPhoneNextButton.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback29;
    @NonNull
    private final android.view.View.OnClickListener mCallback27;
    @NonNull
    private final android.view.View.OnClickListener mCallback28;
    // listeners
    private InverseBindingListener inputPhoneEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher installed in executeBindings whenever inputPhoneEditText
        // changes, reading the text shown at that moment and storing it in
        // viewModel.inputTextValue.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputTextValue.getValue()
            //         is viewModel.inputTextValue.setValue((java.lang.String) callbackArg_0)
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.obdalix.app.ui.main.register.InputPhoneViewModel viewModel = mViewModel;
            // viewModel.inputTextValue
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputTextValue = null;
            // viewModel.inputTextValue != null
            boolean viewModelInputTextValueJavaLangObjectNull = false;
            // text currently shown in inputPhoneEditText
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputPhoneEditText);



            // The view model is read from the field at change time, so edits made while it is
            // null, or while its inputTextValue is null, are dropped without error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelInputTextValue = viewModel.getInputTextValue();

                viewModelInputTextValueJavaLangObjectNull = (viewModelInputTextValue) != (null);
                if (viewModelInputTextValueJavaLangObjectNull) {




                    // This emission reaches onChangeViewModelInputTextValue and schedules a rebind
                    // that writes the same text back; TextViewBindingAdapter.setText skips text
                    // equal to what the view already shows, which keeps that from looping.
                    viewModelInputTextValue.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll replaces the value with 0x200.
     */
    private long mDirtyFlags = -1L;

    public FragmentInputPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, one slot for each index used below, 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentInputPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed as the local field count matches the five LiveData slots, 0 to 4, handled
        // in onFieldChange and registered in executeBindings.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.obdalix.app.ui.component.RoundedView) bindings[15]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views once they have been picked
        // out of the bindings array.
        this.inputPhoneEditText.setTag(null);
        this.inputPhoneNextButton.setTag(null);
        this.inputPhonePrefix.setTag(null);
        this.inputPhoneTc.setTag(null);
        this.inputPhoneTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.statusBarAnchor.setTag(null);
        this.textView42.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback29 = new com.obdalix.app.generated.callback.OnClickListener(this, 3);
        // The integer given to each listener is the sourceId that _internalCallbackOnClick
        // switches on.
        mCallback27 = new com.obdalix.app.generated.callback.OnClickListener(this, 1);
        mCallback28 = new com.obdalix.app.generated.callback.OnClickListener(this, 2);
        // Comes last, after views and callbacks are assigned, because it schedules the first
        // executeBindings, which uses all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x200 is part of every mask tested in executeBindings,
                // so this single bit forces every block to run, including the one-time listener
                // setup.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Non-zero flags mean a change has arrived since the last executeBindings cleared them, so a
     * rebind is still due.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps the numeric variable ids to the four setters and casts the value. An unknown id returns
     * false and changes nothing, and a value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setNotchHeight((java.lang.Integer) variable);
        }
        else if (16 == variableId) {
            setHtml((java.lang.String) variable);
        }
        else if (31 == variableId) {
            setNavigationListener((android.view.View.OnClickListener) variable);
        }
        else if (88 == variableId) {
            setViewModel((com.obdalix.app.ui.main.register.InputPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its dirty bit, notify observers
     * with the same id setVariable uses, then request a rebind. The bit is 0x20 here, then 0x40,
     * 0x80 and 0x100 for the setters below.
     */
    @Override
    public void setNotchHeight(@Nullable java.lang.Integer NotchHeight) {
        this.mNotchHeight = NotchHeight;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setHtml(@Nullable java.lang.String Html) {
        this.mHtml = Html;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setNavigationListener(@Nullable android.view.View.OnClickListener NavigationListener) {
        this.mNavigationListener = NavigationListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obdalix.app.ui.main.register.InputPhoneViewModel ViewModel) {
        // Replacing the view model sets 0x100, which is in every view-model mask (0x300 to 0x310).
        // The next pass therefore re-reads all its LiveData and moves the observers from the old
        // instance to the new one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    /**
     * Called when the LiveData registered in slot localFieldId emits. Returning true marks the
     * binding dirty and leads to a rebind, while an unknown slot returns false and the change is
     * ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrefixText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelInputTextValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsPhoneLogin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id LiveData changes arrive with, and sets the bit
     * for its slot: prefixText 0x1, title 0x2, isLoading 0x4, inputTextValue 0x8, isPhoneLogin
     * 0x10.
     */
    private boolean onChangeViewModelPrefixText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrefixText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputTextValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInputTextValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPhoneLogin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPhoneLogin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock. A change arriving during this pass then sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each bound field is read into a local once, so the view updates below work from one
        // snapshot even if a setter runs meanwhile.
        java.lang.Integer notchHeight = mNotchHeight;
        float viewModelIsLoadingBooleanViewGr0f8000f = 0;
        java.lang.String html = mHtml;
        java.lang.String viewModelPrefixTextGetValue = null;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.String viewModelIsLoadingBooleanViewInputPhoneNextButtonAndroidStringNext = null;
        int viewModelIsLoadingBooleanViewGroVISIBLEViewGONE = 0;
        android.view.View.OnClickListener navigationListener = mNavigationListener;
        com.obdalix.app.ui.main.register.InputPhoneViewModel viewModel = mViewModel;
        java.lang.String viewModelInputTextValueGetValue = null;
        int viewModelIsPhoneLoginBooleanViewGroVISIBLEViewGONE = 0;
        int notchHeightUnboxNotchHeight$$0 = 0;
        android.text.TextWatcher viewModelOnTextChangeListener = null;

        // 0x220 is notch height or a full invalidation. safeUnbox turns a null Integer into 0, so
        // a null notch height gives statusBarAnchor a height of 0.
        if ((dirtyFlags & 0x220L) != 0) {
            // read notchHeight, unboxed
            notchHeightUnboxNotchHeight$$0 = androidx.databinding.ViewDataBinding.safeUnbox(notchHeight);
        }
        // 0x300 means the view model was replaced or everything was invalidated; the listener
        // stays null when there is no view model.
        if ((dirtyFlags & 0x300L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onTextChangeListener
                    viewModelOnTextChangeListener = viewModel.getOnTextChangeListener();
                }
        }
        // Each mask joins the slot bit with 0x100 and 0x200. For title, 0x302 = 0x200 | 0x100 |
        // 0x2, so the block runs on a new view model, a full invalidation or a title emission.
        if ((dirtyFlags & 0x302L) != 0) {
                // read viewModel.title
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;

                if (viewModel != null) {
                    viewModelTitle = viewModel.getTitle();
                }
                // Re-registers slot 1 on the current LiveData, or drops the observer when it is
                // null; later title emissions arrive in onFieldChange case 1.
                updateLiveDataRegistration(1, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
        }
        // isLoading drives three values together. A true value gives button alpha 0.8, progressBar
        // VISIBLE and a null button text. False, or a null value that safeUnbox turns into false,
        // gives alpha 1, GONE and the string next.
        if ((dirtyFlags & 0x304L) != 0) {
                // read viewModel.isLoading
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;

                if (viewModel != null) {
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateLiveDataRegistration(2, viewModelIsLoading);


                // read viewModel.isLoading.getValue()
                boolean viewModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.getValue() : null);


                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelIsLoadingGetValue) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read viewModel.isLoading.getValue() ? 0.8f : 1f
                viewModelIsLoadingBooleanViewGr0f8000f = ((viewModelIsLoadingGetValue) ? (0.8f) : (1f));
                // read viewModel.isLoading.getValue() ? View.VISIBLE : View.GONE
                viewModelIsLoadingBooleanViewGroVISIBLEViewGONE = ((viewModelIsLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isLoading.getValue() ? null : @string/next
                viewModelIsLoadingBooleanViewInputPhoneNextButtonAndroidStringNext = ((viewModelIsLoadingGetValue) ? (null) : (inputPhoneNextButton.getResources().getString(R.string.next)));
        }
        // Slot 0 is prefixText; when the view model or its LiveData is null, the prefix text is
        // set to null.
        if ((dirtyFlags & 0x301L) != 0) {
                // read viewModel.prefixText
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrefixText = null;

                if (viewModel != null) {
                    viewModelPrefixText = viewModel.getPrefixText();
                }
                updateLiveDataRegistration(0, viewModelPrefixText);


                if (viewModelPrefixText != null) {
                    // read viewModel.prefixText.getValue()
                    viewModelPrefixTextGetValue = viewModelPrefixText.getValue();
                }
        }
        // Slot 3 holds inputTextValue, the same LiveData that the inverse listener writes into.
        if ((dirtyFlags & 0x308L) != 0) {
                // read viewModel.inputTextValue
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputTextValue = null;

                if (viewModel != null) {
                    viewModelInputTextValue = viewModel.getInputTextValue();
                }
                updateLiveDataRegistration(3, viewModelInputTextValue);


                if (viewModelInputTextValue != null) {
                    // read viewModel.inputTextValue.getValue()
                    viewModelInputTextValueGetValue = viewModelInputTextValue.getValue();
                }
        }
        // The mapping is the reverse of isLoading's: true hides textView42 (GONE), while false or
        // a null value shows it (VISIBLE).
        if ((dirtyFlags & 0x310L) != 0) {
                // read viewModel.isPhoneLogin
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPhoneLogin = null;

                if (viewModel != null) {
                    viewModelIsPhoneLogin = viewModel.isPhoneLogin();
                }
                updateLiveDataRegistration(4, viewModelIsPhoneLogin);


                // read viewModel.isPhoneLogin.getValue()
                boolean viewModelIsPhoneLoginGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPhoneLogin != null ? viewModelIsPhoneLogin.getValue() : null);


                if((dirtyFlags & 0x310L) != 0) {
                    if(viewModelIsPhoneLoginGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read viewModel.isPhoneLogin.getValue() ? View.GONE : View.VISIBLE
                viewModelIsPhoneLoginBooleanViewGroVISIBLEViewGONE = ((viewModelIsPhoneLoginGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The view updates follow the reads. Each block repeats the mask of the read that produced
        // its value, so a view is touched only when its inputs may have changed.
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputPhoneEditText, viewModelInputTextValueGetValue);
        }
        // Hands the view model's TextWatcher to EditTextBinding.textChangeListener, passing null
        // when there is no view model.
        if ((dirtyFlags & 0x300L) != 0) {

            com.obdalix.app.ui.component.binding.EditTextBinding.textChangeListener(this.inputPhoneEditText, viewModelOnTextChangeListener);
        }
        // Runs only when 0x200 is set, which only invalidateAll does. Setters and LiveData
        // emissions never reach this block, so the text watcher and click listeners are attached
        // once per full invalidation rather than on every change.
        if ((dirtyFlags & 0x200L) != 0) {

            // The inverse listener is passed as the text-changed argument with no before, on or
            // after callbacks, so its onChange is the only thing this watcher triggers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputPhoneEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputPhoneEditTextandroidTextAttrChanged);
            this.inputPhoneNextButton.setOnClickListener(mCallback29);
            this.inputPhonePrefix.setOnClickListener(mCallback28);
            this.textView42.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Alpha is applied only when the build SDK is at least 11. Below that the button keeps
            // its alpha, while its text and the progress bar still update.
            if (getBuildSdkInt() >= 11) {
                this.inputPhoneNextButton.setAlpha(viewModelIsLoadingBooleanViewGr0f8000f);
            }
            // A null text empties the button while loading; the next string comes back once
            // loading ends.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputPhoneNextButton, viewModelIsLoadingBooleanViewInputPhoneNextButtonAndroidStringNext);
            this.progressBar.setVisibility(viewModelIsLoadingBooleanViewGroVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputPhonePrefix, viewModelPrefixTextGetValue);
        }
        // 0x240 is html or a full invalidation. html does not come from the view model, so
        // replacing the view model does not re-run this block.
        if ((dirtyFlags & 0x240L) != 0) {

            com.obdalix.app.ui.component.binding.TextViewBinding.html(this.inputPhoneTc, html);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputPhoneTitle, viewModelTitleGetValue);
        }
        // Uses the unboxed value from the 0x220 read above, so statusBarAnchor's height changes
        // only with the notch height or a full invalidation.
        if ((dirtyFlags & 0x220L) != 0) {

            com.obdalix.app.ui.component.binding.ViewBinding.setLayoutHeight(this.statusBarAnchor, notchHeightUnboxNotchHeight$$0);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.textView42.setVisibility(viewModelIsPhoneLoginBooleanViewGroVISIBLEViewGONE);
        }
        // 0x280 is the navigation listener or a full invalidation; the listener, possibly null, is
        // handed to ToolbarBinding.showBackIcon.
        if ((dirtyFlags & 0x280L) != 0) {

            com.obdalix.app.ui.component.binding.ToolbarBinding.showBackIcon(this.toolbar, navigationListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.obdalix.app.ui.main.register.InputPhoneViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read at click time, so a click with none set does nothing. The ids
        // follow the constructor: 3 is the next button and calls sendSms, 1 is textView42 and
        // calls skip, and 2 is inputPhonePrefix and calls openCountryPicker.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.sendSms();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.skip();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openCountryPicker();
                }
                break;
            }
        }
    }
}
