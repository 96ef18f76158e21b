/*
 * Binds the date-of-birth layout. It shows the view model's input text in the EditText and dims
 * the next button while the view model's loading flag is true. It also renders the HTML string,
 * sizes the status-bar anchor from the notch height, sets the toolbar back icon, and routes
 * next-button clicks to confirmDob. Each setter and each LiveData callback ORs one bit into
 * mDirtyFlags and requests a rebind. executeBindings snapshots and clears the bits under the lock
 * and runs only the view updates whose masks match. Slot 0 (input text) and slot 1 (loading) are
 * re-registered whenever the view model bit is present.
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.R;

public class FragmentInputDobBindingImpl extends FragmentInputDobBinding implements com.obdalix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views take fixed slots 7 to 13 in the bindings array. Slots 0 to 6 (the root,
        // status anchor, toolbar, EditText, HTML text, next button and progress bar) are bound
        // views found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView37, 7);
        sViewsWithIds.put(R.id.appBarLayout2, 8);
        sViewsWithIds.put(R.id.cardView4, 9);
        sViewsWithIds.put(R.id.roundedView, 10);
        sViewsWithIds.put(R.id.input_phone_title, 11);
        sViewsWithIds.put(R.id.guideline8, 12);
        sViewsWithIds.put(R.id.dobPicker, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Single listener with source id 1; it forwards next-button clicks to
     * _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback10;
    // bits: 0x1 input text, 0x2 loading, 0x4 notch height, 0x8 navigation listener, 0x10 view model, 0x20 html, 0x40 initial binding
    private long mDirtyFlags = -1L;

    public FragmentInputDobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the length of the bindings array, covering indices 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentInputDobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 LiveData slots match the two cases in onFieldChange. The casts follow the superclass
        // parameter order.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.DatePicker) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ProgressBar) bindings[6]
            , (com.obdalix.app.ui.component.RoundedView) bindings[10]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Clears the tags that located these views during mapping; setRootTag then stores this
        // binding on the root view.
        this.inputDobNextButton.setTag(null);
        this.inputPhoneEditText.setTag(null);
        this.inputPhoneTc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.statusBarAnchor.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.obdalix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment discards any pending bits in favour of the initial bit, which forces
                // a full pass.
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
        // Only these four ids are handled. Any other id returns false so that the caller knows the
        // variable is not part of this layout.
        if (33 == variableId) {
            setNotchHeight((java.lang.Integer) variable);
        }
        else if (31 == variableId) {
            setNavigationListener((android.view.View.OnClickListener) variable);
        }
        else if (88 == variableId) {
            setViewModel((com.obdalix.app.ui.main.register.InputDobViewModel) variable);
        }
        else if (16 == variableId) {
            setHtml((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNotchHeight(@Nullable java.lang.Integer NotchHeight) {
        this.mNotchHeight = NotchHeight;
        synchronized(this) {
            // Bit 0x4 matches only the 0x44 mask, so just the status-bar anchor height is
            // recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setNavigationListener(@Nullable android.view.View.OnClickListener NavigationListener) {
        this.mNavigationListener = NavigationListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.obdalix.app.ui.main.register.InputDobViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 appears in masks 0x53, 0x51 and 0x52. A new view model therefore rereads
            // the input text and loading state, but not the HTML, notch or toolbar.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    public void setHtml(@Nullable java.lang.String Html) {
        this.mHtml = Html;
        synchronized(this) {
            // Bit 0x20 matches only the 0x60 mask, so only inputPhoneTc is re-rendered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for the input text and
        // 1 for the loading flag.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputTextValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInputTextValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInputTextValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // Only fieldId 0 counts as a change; returning true makes the base class schedule a
        // rebind.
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
        synchronized(this) {
            // The snapshot and clear happen under the lock, so bits set by another thread during
            // the update below trigger a fresh pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer notchHeight = mNotchHeight;
        android.view.View.OnClickListener navigationListener = mNavigationListener;
        com.obdalix.app.ui.main.register.InputDobViewModel viewModel = mViewModel;
        java.lang.String html = mHtml;
        java.lang.String viewModelInputTextValueValue = null;
        // These defaults are used only when their branch is skipped, and in that case the matching
        // view update is skipped too.
        float nextButtonAlpha = 0.0F;
        java.lang.String nextButtonText = null;
        int progressBarVisibility = 0;

        if ((dirtyFlags & 0x53L) != 0) {
            if ((dirtyFlags & 0x51L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputTextValue = null;
                if (viewModel != null) {
                    viewModelInputTextValue = viewModel.getInputTextValue();
                }
                // Moves slot 0's observer onto the current model's LiveData, or unregisters it
                // when the view model is null.
                updateLiveDataRegistration(0, viewModelInputTextValue);
                if (viewModelInputTextValue != null) {
                    viewModelInputTextValueValue = viewModelInputTextValue.getValue();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
                if (viewModel != null) {
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateLiveDataRegistration(1, viewModelIsLoading);
                // safeUnbox turns a missing LiveData or an unset value into false. A null view
                // model therefore shows the screen as not loading.
                boolean loading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.getValue() : null);
                // while loading the button is dimmed and unlabeled and the progress bar is shown
                nextButtonAlpha = loading ? 0.8F : 1.0F;
                // Example: loading true gives alpha 0.8, null button text and a visible progress
                // bar; loading false gives alpha 1.0, the next string and a GONE progress bar.
                nextButtonText = loading ? null : this.inputDobNextButton.getResources().getString(R.string.next);
                progressBarVisibility = loading ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // View.setAlpha exists only from API 11, so older builds keep the default alpha.
            if (getBuildSdkInt() >= 11) {
                this.inputDobNextButton.setAlpha(nextButtonAlpha);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputDobNextButton, nextButtonText);
            this.progressBar.setVisibility(progressBarVisibility);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The callback never changes, so it is attached once on the initial pass. The click
            // checks for a null view model when it fires.
            this.inputDobNextButton.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // This writes the text only from the LiveData into the view. No listener here copies
            // typed text back into the LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputPhoneEditText, viewModelInputTextValueValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            com.obdalix.app.ui.component.binding.TextViewBinding.html(this.inputPhoneTc, html);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // safeUnbox maps a null notch height to 0, so the anchor gets a height of 0 until a
            // value is set.
            com.obdalix.app.ui.component.binding.ViewBinding.setLayoutHeight(this.statusBarAnchor, androidx.databinding.ViewDataBinding.safeUnbox(notchHeight));
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // A null navigation listener is passed to the toolbar helper as is.
            com.obdalix.app.ui.component.binding.ToolbarBinding.showBackIcon(this.toolbar, navigationListener);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.obdalix.app.ui.main.register.InputDobViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read when the click happens, so a model set after binding still
        // receives the click.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.confirmDob();
        }
    }
}
