/*
 * Binds a profile-registration screen's views to a RegisterProfileViewModel, a notch height and a
 * navigation listener, and keeps them in step through a bitmask of dirty flags. Setters and
 * LiveData change callbacks set bits in mDirtyFlags and request a rebind. executeBindings then
 * snapshots and clears the mask, reads only the values whose bits are set, and pushes the results
 * to the views. Eight LiveData slots (0 to 7) are observed through updateLiveDataRegistration, and
 * onFieldChange maps each slot back to its bit. Clicks from four views come in through numbered
 * callbacks in _internalCallbackOnClick, and edits to the username field are written back to the
 * view model's username LiveData.
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obdalix.app.BR;
import com.obdalix.app.R;

/**
 * Bits in mDirtyFlags are as follows. 0x1 to 0x80 mark changes to the view model's yOffset,
 * isLoading, usernameHint, keyboardShowing, hasError, username, isChecking and profileImageUrl
 * LiveData, which are slots 0 to 7 in that order. 0x100 marks notchHeight, 0x200
 * navigationListener, 0x400 the view model itself and 0x800 a full invalidation. Higher bits exist
 * only in the local copy inside executeBindings, where they record which side of a condition was
 * taken.
 */
public class FragmentRegisterProfileBindingImpl extends FragmentRegisterProfileBinding implements com.obdalix.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have an id but no bound expression to their index in the bindings
     * array, so mapBindings can place them at indices 14 to 17.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView38, 14);
        sViewsWithIds.put(R.id.appBarLayout2, 15);
        sViewsWithIds.put(R.id.register_profile_user_name_title, 16);
        sViewsWithIds.put(R.id.register_profile_title, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback62;
    /**
     * Each listener carries a source id from 1 to 4, and _internalCallbackOnClick switches on that
     * id. They are created once in the constructor and attached to views only when the 0x800 bit
     * is processed.
     */
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback61;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener registerProfileMessageTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired by the text watcher attached in executeBindings whenever the username field's text
        // changes, and copies the text into viewModel.username. mViewModel is read once into a
        // local, so a concurrent setViewModel cannot null it between the check and the use. With
        // no view model or no username LiveData the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.username.getValue()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(registerProfileMessageText);
            // localize variables for thread safety
            com.obdalix.app.ui.main.register.RegisterProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUsername = viewModel.getUsername();
                if (viewModelUsername != null) {
                    // Setting this LiveData marks bit 0x20 through onChangeViewModelUsername, so
                    // the next pass writes the same text back to the field.
                    // TextViewBindingAdapter.setText leaves the view alone when the text is
                    // unchanged, which stops this from looping.
                    viewModelUsername.setValue(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root into an 18-entry array. Views tagged for binding land at
     * indices 0 to 13, and the views listed in sViewsWithIds land at 14 to 17.
     */
    public FragmentRegisterProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 tells the base class how many LiveData observation slots to allocate, matching
        // slots 0 to 7 in onFieldChange. Each cast must match the view type at that index in the
        // layout, or construction throws ClassCastException.
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.obdalix.app.ui.component.RoundedView) bindings[10]
            , (com.obdalix.app.ui.component.RoundedView) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // mapBindings has already found these views by their tags and the fields now hold them, so
        // the tags are cleared.
        this.imageView25.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.registerProfileAddPhoto.setTag(null);
        this.registerProfileAvatar.setTag(null);
        this.registerProfileBotNextButton.setTag(null);
        this.registerProfileButtonRoundedView.setTag(null);
        this.registerProfileMainRoundedView.setTag(null);
        this.registerProfileMessageText.setTag(null);
        this.registerProfileNextButton.setTag(null);
        this.registerProfileUsernameContainer.setTag(null);
        this.registerProfileUsernameHint.setTag(null);
        this.statusBarAnchor.setTag(null);
        this.toolbar.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback62 = new com.obdalix.app.generated.callback.OnClickListener(this, 3);
        // Ids 1 and 2 lead to avatar editing and ids 3 and 4 lead to registration; see the
        // attachments under bit 0x800 in executeBindings.
        mCallback63 = new com.obdalix.app.generated.callback.OnClickListener(this, 4);
        mCallback60 = new com.obdalix.app.generated.callback.OnClickListener(this, 1);
        mCallback61 = new com.obdalix.app.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with 0x800, so the first pass
        // evaluates every expression and attaches the click listeners. This call must come after
        // the callbacks are created, because that first pass attaches them.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending bits are dropped. Nothing is lost, because every
     * check in executeBindings on a change bit also accepts 0x800.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit is set, using the same lock the setters use.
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
     * Dispatches a numeric variable id to the matching typed setter; each setter passes the same
     * id to notifyPropertyChanged. An unknown id returns false to tell the caller nothing was set.
     * A value of the wrong type fails its cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setNotchHeight((java.lang.Integer) variable);
        }
        else if (31 == variableId) {
            setNavigationListener((android.view.View.OnClickListener) variable);
        }
        else if (88 == variableId) {
            setViewModel((com.obdalix.app.ui.main.register.RegisterProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The three setters all follow one order: store the value, set its bit under the lock, notify
     * property observers, then request a rebind. That order means the pass that runs sees both the
     * new value and its bit.
     */
    public void setNotchHeight(@Nullable java.lang.Integer NotchHeight) {
        this.mNotchHeight = NotchHeight;
        synchronized(this) {
            // Combined with 0x800 this forms mask 0x900, which recomputes only the status-bar
            // anchor height.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setNavigationListener(@Nullable android.view.View.OnClickListener NavigationListener) {
        this.mNavigationListener = NavigationListener;
        synchronized(this) {
            // Combined with 0x800 this forms mask 0xa00, which only re-runs the toolbar back-icon
            // binding.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.obdalix.app.ui.main.register.RegisterProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is part of every view-model mask (0xc00 and up), so a new view model re-reads
            // every LiveData and moves every observer slot to the new instances.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    /**
     * Called when the LiveData observed in slot localFieldId emits. The slot numbers match the
     * first argument to updateLiveDataRegistration in executeBindings. Returning true asks for a
     * rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelYOffset((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelUsernameHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelKeyboardShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelHasError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelUsername((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsChecking((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelProfileImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) counts; any other field id returns false and schedules
     * nothing. Bit 0x1 feeds mask 0xc01, which drives the main rounded view's translation.
     */
    private boolean onChangeViewModelYOffset(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelYOffset, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds mask 0xc02, which covers the progress bar, the bottom button's text and its
     * alpha.
     */
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds mask 0xc04, which covers the hint text only.
     */
    private boolean onChangeViewModelUsernameHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUsernameHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds mask 0xc08, which covers the visibility of the bottom next button and of the
     * button rounded view.
     */
    private boolean onChangeViewModelKeyboardShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelKeyboardShowing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds both 0xc10, used for hint styling and the container background, and 0xc50,
     * used for the buttons' enabled state.
     */
    private boolean onChangeViewModelHasError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds mask 0xc20, which sets the username field's text.
     */
    private boolean onChangeViewModelUsername(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUsername, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds only 0xc50, because isChecking affects nothing except the enabled state of
     * the next buttons.
     */
    private boolean onChangeViewModelIsChecking(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChecking, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds mask 0xc80, which covers avatar loading and three visibilities.
     */
    private boolean onChangeViewModelProfileImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProfileImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each reading block below runs only if one of its bits is set, and computes values into
     * locals. A second series of blocks then applies those values to views, so every view is
     * updated from one snapshot of the flags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change that arrives while this pass runs sets a
        // fresh bit in mDirtyFlags and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so a setter running on another thread cannot swap a value
        // partway through the pass.
        java.lang.Integer notchHeight = mNotchHeight;
        android.view.View.OnClickListener navigationListener = mNavigationListener;
        java.lang.Integer viewModelYOffset = null;
        com.obdalix.app.ui.main.register.RegisterProfileViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the view model or a LiveData is null.
        // safeUnbox also maps a null Integer to 0 and a null Boolean to false.
        int androidxDatabindingViewDataBindingSafeUnboxNotchHeight = 0;
        java.lang.Boolean viewModelIsLoading = null;
        java.lang.String viewModelUsernameHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUsername = null;
        android.graphics.drawable.Drawable viewModelHasErrorRegisterProfileUsernameContainerAndroidDrawableArtworkEmptyTitleBackgroundRegisterProfileUsernameContainerAndroidDrawableArtworkTitleBackground = null;
        int viewModelHasErrorRegisterProfileUsernameHintAndroidColorColorAccentRegisterProfileUsernameHintAndroidColorUnselectedTextColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelYOffset1 = null;
        android.text.TextWatcher viewModelOnTextChangeListener = null;
        boolean viewModelIsChecking = false;
        java.lang.String viewModelIsLoadingNullRegisterProfileBotNextButtonAndroidStringNext = null;
        float viewModelIsLoadingFloat08F10F = 0f;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelKeyboardShowing = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecking1 = null;
        java.lang.String viewModelProfileImageUrl = null;
        boolean viewModelProfileImageUrlJavaLangObjectNull = false;
        int viewModelProfileImageUrlJavaLangObjectNullViewVISIBLEViewINVISIBLE = 0;
        int viewModelProfileImageUrlJavaLangObjectNullViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelYOffset = 0;
        java.lang.Boolean viewModelHasError = null;
        java.lang.String viewModelUsername1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUsernameHint2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelKeyboardShowing1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProfileImageUrl1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading1 = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelKeyboardShowingViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelKeyboardShowingViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasError2 = null;
        boolean viewModelHasErrorBooleanFalse = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasErrorViewModelIsChecking = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasError = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasErrorViewModelIsChecking1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelKeyboardShowing = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading1 = false;
        int viewModelHasErrorFontPoppinsLatinMedium = 0;

        // Notch height changed, or full invalidation. A null height unboxes to 0.
        if ((dirtyFlags & 0x900L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(notchHeight)
                androidxDatabindingViewDataBindingSafeUnboxNotchHeight = androidx.databinding.ViewDataBinding.safeUnbox(notchHeight);
        }
        // Mask 0xcff covers any view-model LiveData bit, a new view model, or full invalidation.
        // When none of these is set the whole block is skipped and the view model is not touched.
        if ((dirtyFlags & 0xcffL) != 0) {


            // The text-change listener is a plain getter, not LiveData, so it is re-read only when
            // the view model is replaced or on full invalidation.
            if ((dirtyFlags & 0xc00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel::onTextChangeListener
                        viewModelOnTextChangeListener = viewModel.getOnTextChangeListener();
                    }
            }
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::yOffset
                        viewModelYOffset1 = viewModel.getYOffset();
                    }
                    // Moves the slot-0 observer to the current LiveData, or drops it when the
                    // LiveData is null, so later emissions reach onChangeViewModelYOffset.
                    updateLiveDataRegistration(0, viewModelYOffset1);


                    if (viewModelYOffset1 != null) {
                        // read viewModel.yOffset.getValue()
                        viewModelYOffset = viewModelYOffset1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.yOffset.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelYOffset = androidx.databinding.ViewDataBinding.safeUnbox(viewModelYOffset);
            }
            // When isLoading is true, the bottom button gets alpha 0.8 and null text, and the
            // progress bar is VISIBLE. When it is false or null, the alpha is 1.0, the text is the
            // next string resource, and the progress bar is GONE.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::isLoading
                        viewModelIsLoading1 = viewModel.isLoading();
                    }
                    updateLiveDataRegistration(1, viewModelIsLoading1);


                    if (viewModelIsLoading1 != null) {
                        // read viewModel.isLoading.getValue()
                        viewModelIsLoading = viewModelIsLoading1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoading);
                // These bits only record the chosen side in the local copy; mDirtyFlags itself is
                // not touched.
                if((dirtyFlags & 0xc02L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading1) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }
                    viewModelIsLoadingFloat08F10F = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading1) ? (0.8f) : (1f));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsLoadingViewVISIBLEViewGONE = (((androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading1) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue()) ? null : @string/next
                    viewModelIsLoadingNullRegisterProfileBotNextButtonAndroidStringNext = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading1) ? (null) : (this.registerProfileBotNextButton.getResources().getString(R.string.next)));
            }
            // The hint string is passed through unchanged, and a null value leaves the hint view
            // empty.
            if ((dirtyFlags & 0xc04L) != 0) {


                    if (viewModel != null) {
                        // read viewModel::usernameHint
                        viewModelUsernameHint2 = viewModel.getUsernameHint();
                    }
                    updateLiveDataRegistration(2, viewModelUsernameHint2);


                    if (viewModelUsernameHint2 != null) {
                        // read viewModel.usernameHint.getValue()
                        viewModelUsernameHint = viewModelUsernameHint2.getValue();
                    }
            }
            // When the keyboard is showing, the bottom next button is GONE and the button rounded
            // view is VISIBLE. When it is hidden or null, the bottom button is VISIBLE and the
            // rounded view is INVISIBLE.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::keyboardShowing
                        viewModelKeyboardShowing1 = viewModel.getKeyboardShowing();
                    }
                    updateLiveDataRegistration(3, viewModelKeyboardShowing1);


                    if (viewModelKeyboardShowing1 != null) {
                        // read viewModel.keyboardShowing.getValue()
                        viewModelKeyboardShowing = viewModelKeyboardShowing1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.keyboardShowing.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelKeyboardShowing = androidx.databinding.ViewDataBinding.safeUnbox(viewModelKeyboardShowing);
                if((dirtyFlags & 0xc08L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelKeyboardShowing) {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.keyboardShowing.getValue()) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelKeyboardShowingViewGONEViewVISIBLE = (((androidxDatabindingViewDataBindingSafeUnboxViewModelKeyboardShowing) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.keyboardShowing.getValue()) ? View.VISIBLE : View.INVISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelKeyboardShowingViewVISIBLEViewINVISIBLE = (((androidxDatabindingViewDataBindingSafeUnboxViewModelKeyboardShowing) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE)));
            }
            // This block is entered for 0xc50, so an isChecking change (0x40) also re-reads
            // hasError, which the enabled state needs. The styling below tests the narrower 0xc10
            // and is left alone when only isChecking changed.
            if ((dirtyFlags & 0xc50L) != 0) {


                    if (viewModel != null) {
                        // read viewModel::hasError
                        viewModelHasError2 = viewModel.getHasError();
                    }
                    updateLiveDataRegistration(4, viewModelHasError2);


                    if (viewModelHasError2 != null) {
                        // read viewModel.hasError.getValue()
                        viewModelHasError = viewModelHasError2.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasError.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHasError = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasError);
                if((dirtyFlags & 0xc10L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelHasError) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // With hasError true, the hint gets the medium font and the accent color, and the
                // container gets the empty-title background. With false or null, the hint gets the
                // regular font and the unselected color, and the container gets the normal title
                // background.
                if((dirtyFlags & 0xc10L) != 0) {
                        if (androidxDatabindingViewDataBindingSafeUnboxViewModelHasError) {
                    viewModelHasErrorFontPoppinsLatinMedium = R.font.poppins_latin_medium;
                        } else {
                    viewModelHasErrorFontPoppinsLatinMedium = R.font.poppins_latin;
                        }
                        if (androidxDatabindingViewDataBindingSafeUnboxViewModelHasError) {
                    viewModelHasErrorRegisterProfileUsernameHintAndroidColorColorAccentRegisterProfileUsernameHintAndroidColorUnselectedTextColor = getColorFromResource(this.registerProfileUsernameHint, R.color.colorAccent);
                        } else {
                    viewModelHasErrorRegisterProfileUsernameHintAndroidColorColorAccentRegisterProfileUsernameHintAndroidColorUnselectedTextColor = getColorFromResource(this.registerProfileUsernameHint, R.color.unselectedTextColor);
                        }
                        if (androidxDatabindingViewDataBindingSafeUnboxViewModelHasError) {
                    viewModelHasErrorRegisterProfileUsernameContainerAndroidDrawableArtworkEmptyTitleBackgroundRegisterProfileUsernameContainerAndroidDrawableArtworkTitleBackground = getDrawableFromResource(registerProfileUsernameContainer, R.drawable.artwork_empty_title_background);
                        } else {
                    viewModelHasErrorRegisterProfileUsernameContainerAndroidDrawableArtworkEmptyTitleBackgroundRegisterProfileUsernameContainerAndroidDrawableArtworkTitleBackground = getDrawableFromResource(registerProfileUsernameContainer, R.drawable.artwork_title_background);
                        }
                }
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasError.getValue())
                    viewModelHasErrorBooleanFalse = !androidxDatabindingViewDataBindingSafeUnboxViewModelHasError;
                // Bit 0x80000 set here in the local copy is what later gates both reading
                // isChecking and registering slot 6.
                if((dirtyFlags & 0xc50L) != 0) {
                    // isChecking is only read when there is no error
                    if(viewModelHasErrorBooleanFalse) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            // A new username value is written into the text field, while the field's own edits
            // come back through the inverse listener.
            if ((dirtyFlags & 0xc20L) != 0) {


                    if (viewModel != null) {
                        // read viewModel::username
                        viewModelUsername = viewModel.getUsername();
                    }
                    updateLiveDataRegistration(5, viewModelUsername);


                    if (viewModelUsername != null) {
                        // read viewModel.username.getValue()
                        viewModelUsername1 = viewModelUsername.getValue();
                    }
            }
            // A null url gives imageView25 GONE, the add-photo label VISIBLE and the avatar GONE.
            // Any non-null url gives imageView25 VISIBLE, the add-photo label INVISIBLE and the
            // avatar VISIBLE.
            if ((dirtyFlags & 0xc80L) != 0) {


                    if (viewModel != null) {
                        // read viewModel::profileImageUrl
                        viewModelProfileImageUrl1 = viewModel.getProfileImageUrl();
                    }
                    updateLiveDataRegistration(7, viewModelProfileImageUrl1);


                    if (viewModelProfileImageUrl1 != null) {
                        // read viewModel.profileImageUrl.getValue()
                        viewModelProfileImageUrl = viewModelProfileImageUrl1.getValue();
                    }


                    // read viewModel.profileImageUrl.getValue() == null
                    viewModelProfileImageUrlJavaLangObjectNull = (viewModelProfileImageUrl) == (null);
                if((dirtyFlags & 0xc80L) != 0) {
                    if(viewModelProfileImageUrlJavaLangObjectNull) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }
                    // read viewModel.profileImageUrl.getValue() == null ? View.VISIBLE : View.INVISIBLE
                    viewModelProfileImageUrlJavaLangObjectNullViewVISIBLEViewINVISIBLE = ((viewModelProfileImageUrlJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read viewModel.profileImageUrl.getValue() == null ? View.GONE : View.VISIBLE
                    viewModelProfileImageUrlJavaLangObjectNullViewGONEViewVISIBLE = ((viewModelProfileImageUrlJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80000L) != 0) {

                // Runs only when the error check above chose the no-error side. With an error
                // present, the isChecking LiveData is neither read nor re-registered in this pass.
                if (viewModel != null) {
                    // read viewModel::isChecking
                    viewModelIsChecking1 = viewModel.isChecking();
                }
                updateLiveDataRegistration(6, viewModelIsChecking1);


                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isChecking.getValue())
                viewModelIsChecking = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsChecking1 != null ? viewModelIsChecking1.getValue() : null);
        }
        // Enabled means not hasError and not isChecking. hasError false with isChecking true gives
        // false, and both false gives true. hasError true gives false without consulting
        // isChecking. With no view model both unbox to false, so the buttons end up enabled.
        if ((dirtyFlags & 0xc50L) != 0) {

                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasError.getValue()) ? !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isChecking.getValue()) : false
                androidxDatabindingViewDataBindingSafeUnboxViewModelHasErrorViewModelIsChecking = (((viewModelHasErrorBooleanFalse) ? (viewModelIsChecking) : (false)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasError.getValue()) ? !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isChecking.getValue()) : false)
                androidxDatabindingViewDataBindingSafeUnboxViewModelHasErrorViewModelIsChecking1 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelHasErrorViewModelIsChecking);
        }
        // imageView25 and the avatar share one visibility value, and the avatar loader receives
        // the url even when it is null.
        if ((dirtyFlags & 0xc80L) != 0) {

            this.imageView25.setVisibility(viewModelProfileImageUrlJavaLangObjectNullViewGONEViewVISIBLE);
            this.registerProfileAddPhoto.setVisibility(viewModelProfileImageUrlJavaLangObjectNullViewVISIBLEViewINVISIBLE);
            this.registerProfileAvatar.setVisibility(viewModelProfileImageUrlJavaLangObjectNullViewGONEViewVISIBLE);
            com.obdalix.app.ui.component.binding.ImageBinding.loadRoundImage(this.registerProfileAvatar, viewModelProfileImageUrl);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            this.progressBar.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerProfileBotNextButton, viewModelIsLoadingNullRegisterProfileBotNextButtonAndroidStringNext);
        // setAlpha and setTranslationY exist only from API 11, hence this SDK check.
        if(getBuildSdkInt() >= 11) {

            this.registerProfileBotNextButton.setAlpha(viewModelIsLoadingFloat08F10F);
        }
        }
        // Only a full invalidation attaches listeners, so they are set once after construction
        // rather than on every change. The text watcher carries only the inverse listener, which
        // pushes edits into viewModel.username.
        if ((dirtyFlags & 0x800L) != 0) {

            this.registerProfileAddPhoto.setOnClickListener(mCallback60);
            this.registerProfileAvatar.setOnClickListener(mCallback61);
            this.registerProfileBotNextButton.setOnClickListener(mCallback63);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.registerProfileMessageText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, registerProfileMessageTextandroidTextAttrChanged);
            this.registerProfileNextButton.setOnClickListener(mCallback62);
        }
        // Both next buttons share one enabled value, so they are always enabled or disabled
        // together.
        if ((dirtyFlags & 0xc50L) != 0) {

            this.registerProfileBotNextButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelHasErrorViewModelIsChecking1);
            this.registerProfileNextButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelHasErrorViewModelIsChecking1);
        }
        // The two visibility values come from the same keyboard flag, so these two views always
        // switch at the same time.
        if ((dirtyFlags & 0xc08L) != 0) {

            this.registerProfileBotNextButton.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelKeyboardShowingViewGONEViewVISIBLE);
            this.registerProfileButtonRoundedView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelKeyboardShowingViewVISIBLEViewINVISIBLE);
        }
        // The offset is applied as a translation in pixels; a null yOffset unboxes to 0 and
        // returns the view to its laid-out position.
        if ((dirtyFlags & 0xc01L) != 0) {
        if(getBuildSdkInt() >= 11) {

            this.registerProfileMainRoundedView.setTranslationY(androidxDatabindingViewDataBindingSafeUnboxViewModelYOffset);
        }
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerProfileMessageText, viewModelUsername1);
        }
        // The view model's own TextWatcher is handed to EditTextBinding.textChangeListener
        // whenever the view model changes, and null is passed when there is no view model.
        if ((dirtyFlags & 0xc00L) != 0) {

            com.obdalix.app.ui.component.binding.EditTextBinding.textChangeListener(this.registerProfileMessageText, viewModelOnTextChangeListener);
        }
        // These three values were all chosen by the same hasError check above, so the container
        // and the hint switch styling together.
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.registerProfileUsernameContainer, viewModelHasErrorRegisterProfileUsernameContainerAndroidDrawableArtworkEmptyTitleBackgroundRegisterProfileUsernameContainerAndroidDrawableArtworkTitleBackground);
            this.registerProfileUsernameHint.setTextColor(viewModelHasErrorRegisterProfileUsernameHintAndroidColorColorAccentRegisterProfileUsernameHintAndroidColorUnselectedTextColor);
            com.obdalix.app.ui.component.binding.TextViewBinding.font(this.registerProfileUsernameHint, viewModelHasErrorFontPoppinsLatinMedium);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerProfileUsernameHint, viewModelUsernameHint);
        }
        // The status-bar anchor's height follows notchHeight, and a null height gives 0.
        if ((dirtyFlags & 0x900L) != 0) {

            com.obdalix.app.ui.component.binding.ViewBinding.setLayoutHeight(this.statusBarAnchor, androidxDatabindingViewDataBindingSafeUnboxNotchHeight);
        }
        // The listener is passed on as is, including null, and ToolbarBinding.showBackIcon decides
        // what the toolbar shows.
        if ((dirtyFlags & 0xa00L) != 0) {

            com.obdalix.app.ui.component.binding.ToolbarBinding.showBackIcon(this.toolbar, navigationListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Receives clicks from the four OnClickListener instances by source id. Each case copies
        // mViewModel into a local, so a concurrent setViewModel(null) between the null check and
        // the call cannot cause a NullPointerException. A click with no view model does nothing,
        // and an unknown id matches no case and is ignored.
        switch(sourceId) {
            // Ids 3 and 4 come from the two next buttons, and both call register(), so the same
            // action runs whichever button is tapped.
            case 3: {
                // localize variables for thread safety
                com.obdalix.app.ui.main.register.RegisterProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.register();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.obdalix.app.ui.main.register.RegisterProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.register();
                }
                break;
            }
            // Ids 1 and 2 come from the add-photo label and the avatar image, and both call
            // editAvatar().
            case 1: {
                // localize variables for thread safety
                com.obdalix.app.ui.main.register.RegisterProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.editAvatar();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.obdalix.app.ui.main.register.RegisterProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.editAvatar();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
