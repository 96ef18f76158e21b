/*
 * Binds the edit-profile screen's views to an EditProfileViewModel. It observes the view model's
 * LiveData fields (bio, username, username hint, loading, checking, keyboard, error flags and
 * profile image URL) and turns their values into text, visibility, alpha, enabled state and
 * backgrounds. Edits in the two text fields are pushed back into the bio and username LiveData.
 * Each observed source owns one bit of mDirtyFlags: change callbacks, setViewModel and
 * invalidateAll set bits and request a rebind, and executeBindings later takes the bits and
 * refreshes only the views whose inputs changed. Four click listeners route through one callback
 * method to the view model's editAvatar and save, and the included toolbar binding is invalidated,
 * rebound and given the lifecycle owner together with this one.
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obdalix.app.R;

/**
 * Implements the click-callback Listener interface so that the four OnClickListener objects built
 * in the constructor can call back into this binding with their numeric source ids.
 */
public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding implements com.obdalix.app.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts for the 18 binding slots; it is built in the static block so
     * it exists before the first constructor calls mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to their slots in the bindings array, so
     * mapBindings can still find and return them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // The root, slot 0, includes one layout, the toolbar, whose binding lands in slot 13 and
        // reaches the superclass as toolbarContainer.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {13},
            new int[] {R.layout.toolbar});
        // Slots 14 to 17 hold the scroll view, the user-name title, the username hint label and
        // the bio title; they get no expressions and are only passed to the superclass
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_profile_scroll_view, 14);
        sViewsWithIds.put(R.id.edit_profile_user_name_title, 15);
        sViewsWithIds.put(R.id.edit_profile_username_hint, 16);
        sViewsWithIds.put(R.id.edit_profile_bio_title, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    @NonNull
    private final android.view.View.OnClickListener botNextButtonClickListener;
    /**
     * Each click listener carries a source id (add photo 1, avatar 2, next 3, bottom next 4) that
     * _internalCallbackOnClick switches on; they are created once and attached only during a full
     * refresh.
     */
    @NonNull
    private final android.view.View.OnClickListener addPhotoClickListener;
    @NonNull
    private final android.view.View.OnClickListener avatarClickListener;
    @NonNull
    private final android.view.View.OnClickListener nextButtonClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener bioTextInverseBindingListener = new androidx.databinding.InverseBindingListener() {
        // Two-way binding for the bio field: when the bio EditText's text changes, the current
        // text is read and written into viewModel.bio, so the LiveData follows what the user
        // types.
        @Override
        public void onChange() {
            // Inverse of viewModel.bio.value
            java.lang.String editProfileBioTextandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editProfileBioText);
            // localize variables for thread safety
            // viewModel
            com.obdalix.app.ui.main.edit.EditProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model, or with a null bio LiveData, the typed text is not stored
            // anywhere.
            if (viewModelJavaLangObjectNull) {
                // viewModel.bio
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBio = viewModel.getBio();

                // viewModel.bio != null
                boolean viewModelBioJavaLangObjectNull = (viewModelBio) != (null);
                if (viewModelBioJavaLangObjectNull) {
                    // LiveData.setValue must run on the main thread, which holds here because text
                    // watcher callbacks fire on the UI thread.
                    viewModelBio.setValue(((java.lang.String) (editProfileBioTextandroidTextAttrChanged)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener messageTextInverseBindingListener = new androidx.databinding.InverseBindingListener() {
        // Same two-way pattern for editProfileMessageText, but it writes into viewModel.username;
        // the same field is filled from username through the 0x20 bit in executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.username.value
            java.lang.String editProfileMessageTextandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editProfileMessageText);
            // localize variables for thread safety
            // viewModel
            com.obdalix.app.ui.main.edit.EditProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.username
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUsername = viewModel.getUsername();

                // viewModel.username != null
                boolean viewModelUsernameJavaLangObjectNull = (viewModelUsername) != (null);
                if (viewModelUsernameJavaLangObjectNull) {
                    viewModelUsername.setValue(((java.lang.String) (editProfileMessageTextandroidTextAttrChanged)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root once and returns an 18-element array indexed by the
     * slots declared above, which the private constructor then unpacks.
     */
    public FragmentEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 tells the base class how many observable local fields to reserve, matching slots
        // 0 to 9 in onFieldChange; the bindings entries that follow are cast to the view types the
        // superclass expects, so slot order and argument order must agree.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.obdalix.app.ui.component.RoundedView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.widget.ScrollView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[12]
            , (com.obdalix.app.databinding.ToolbarBinding) bindings[13]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views, leaving
        // the tags free.
        this.editProfileAddPhoto.setTag(null);
        this.editProfileAvatar.setTag(null);
        this.editProfileBioContainer.setTag(null);
        this.editProfileBioText.setTag(null);
        this.editProfileBotNextButton.setTag(null);
        this.editProfileButtonRoundedView.setTag(null);
        this.editProfileErrorMessage.setTag(null);
        this.editProfileMessageText.setTag(null);
        this.editProfileNextButton.setTag(null);
        this.editProfileUsernameContainer.setTag(null);
        this.imageView25.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressBar.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // listeners
        botNextButtonClickListener = new com.obdalix.app.generated.callback.OnClickListener(this, 4);
        addPhotoClickListener = new com.obdalix.app.generated.callback.OnClickListener(this, 1);
        avatarClickListener = new com.obdalix.app.generated.callback.OnClickListener(this, 2);
        nextButtonClickListener = new com.obdalix.app.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty and schedules the first executeBindings; the listener fields
        // above must already be assigned because that pass attaches them.
        invalidateAll();
    }

    /**
     * Resets the flags to only 0x800, the full-refresh bit; every mask tested against the incoming
     * flags in executeBindings, except the toolbar-only 0x100, includes 0x800, so the next pass
     * recomputes every value and attaches listeners and text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any individual bits already set, which loses
                // nothing because 0x800 covers them.
                mDirtyFlags = 0x800L;
        }
        // The included toolbar keeps its own flags, so it is invalidated separately.
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any bit of this binding is set, or failing that if the included
        // toolbar still has pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 88, the viewModel, belongs to this layout; any other id returns false so
     * the caller knows it was not applied, and an object of the wrong type for id 88 throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 88: id of the viewModel variable
        if (88 == variableId) {
            setViewModel((com.obdalix.app.ui.main.edit.EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obdalix.app.ui.main.edit.EditProfileViewModel ViewModel) {
        // The field is written before the flag so the next executeBindings reads the new instance;
        // 0x400 is part of every view-model mask, so all LiveData are re-read and re-registered
        // against the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding that property 88 changed, then schedules a rebind.
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to the toolbar binding as well, so the LiveData it observes
     * follows the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed source changes. localFieldId is the slot passed to
     * updateLiveDataRegistration in executeBindings, and slot n maps to dirty bit 1 << n (slot 5,
     * username, gives 0x20; slot 9, hasBioError, gives 0x200). Returning true tells the base class
     * a rebind is needed; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBio((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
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
            case 8 :
                // Slot 8 is the included toolbar; its bit 0x100 lies outside the 0xeff mask, so a
                // toolbar change recomputes no view-model value here.
                return onChangeToolbarContainer((com.obdalix.app.databinding.ToolbarBinding) object, fieldId);
            case 9 :
                return onChangeViewModelHasBioError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means "all properties changed"
    private boolean onChangeViewModelBio(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBio, int fieldId) {
        // Only fieldId 0, meaning the whole value changed, marks bio dirty; other property ids
        // return false. Each onChange method below follows the same pattern with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsernameHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUsernameHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeyboardShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelKeyboardShowing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsername(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChecking(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChecking, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfileImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProfileImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.obdalix.app.databinding.ToolbarBinding ToolbarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasBioError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasBioError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes. It takes and clears the flags, then for each group whose mask meets
     * them it fetches the LiveData, re-registers it in its slot and reads the value, and finally
     * writes only the affected views. Each mask is 0xc00 (full refresh or new view model) plus the
     * source bits, so bio uses 0xc01 and the enabled state 0xc50.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local so a concurrent setViewModel cannot swap the
        // instance partway through the pass.
        com.obdalix.app.ui.main.edit.EditProfileViewModel viewModel = mViewModel;
        java.lang.String viewModelBioGetValue = null;
        android.text.TextWatcher viewModelOnTextChangeListener = null;
        float editProfileBotNextButtonAlpha = 0.0f;
        java.lang.String editProfileBotNextButtonText = null;
        int progressBarVisibility = 0;
        java.lang.String viewModelUsernameHintGetValue = null;
        int botNextButtonVisibility = 0;
        int roundedViewVisibility = 0;
        int usernameErrorMessageVisibility = 0;
        android.graphics.drawable.Drawable usernameContainerDrawable = null;
        boolean usernameHasNoError = false;
        java.lang.String viewModelUsernameGetValue = null;
        java.lang.String viewModelProfileImageUrlGetValue = null;
        int addPhotoVisibility = 0;
        int avatarVisibility = 0;
        android.graphics.drawable.Drawable bioContainerDrawable = null;
        boolean viewModelIsNotChecking = false;
        boolean nextButtonEnabled = false;

        // 0xeff is every source bit except the toolbar's 0x100; when only the toolbar is dirty,
        // all locals keep their defaults and none of the view-model writes below run.
        if ((dirtyFlags & 0xeffL) != 0) {


            if ((dirtyFlags & 0xc01L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBio = null;

                    if (viewModel != null) {
                        // read viewModel.bio
                        viewModelBio = viewModel.getBio();
                    }
                    // Registering in slot 0 observes the current bio LiveData; with a null view
                    // model the registration is updated with null and viewModelBioGetValue stays
                    // null.
                    updateLiveDataRegistration(0, viewModelBio);


                    if (viewModelBio != null) {
                        // read viewModel.bio.value()
                        viewModelBioGetValue = viewModelBio.getValue();
                    }
            }
            // The text-change listener is a plain value on the view model, not LiveData, so it is
            // re-read only on a full refresh or a new view model.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onTextChangeListener
                        viewModelOnTextChangeListener = viewModel.getOnTextChangeListener();
                    }
            }
            // While loading, the bottom button drops to 0.8 alpha and shows no text, and the
            // progress bar is VISIBLE; otherwise it gets alpha 1.0, the save string and a GONE
            // bar. A null isLoading value unboxes to false, giving the save label.
            if ((dirtyFlags & 0xc02L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // safeUnbox turns a null Boolean into false, so a missing value counts as not
                    // loading.
                    updateLiveDataRegistration(1, viewModelIsLoading);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.value())
                    boolean viewModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.getValue() : null);
                // The high bits set here only record which branch the value took; they live in the
                // local copy and vanish when the pass ends.
                if((dirtyFlags & 0xc02L) != 0) {
                    if(viewModelIsLoadingGetValue) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                    }
                }


                // read viewModel.isLoading.value() ? 0.8f : 1.0f
                editProfileBotNextButtonAlpha = ((viewModelIsLoadingGetValue) ? (0.8f) : (1.0f));
                // read viewModel.isLoading.value() ? null : @string/save
                editProfileBotNextButtonText = ((viewModelIsLoadingGetValue) ? (null) : (editProfileBotNextButton.getResources().getString(R.string.save)));
                // read viewModel.isLoading.value() ? View.VISIBLE : View.GONE
                progressBarVisibility = ((viewModelIsLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The username hint becomes the text of editProfileErrorMessage; that view's
            // visibility comes from hasError instead.
            if ((dirtyFlags & 0xc04L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUsernameHint = null;

                    if (viewModel != null) {
                        // read viewModel.usernameHint
                        viewModelUsernameHint = viewModel.getUsernameHint();
                    }
                    updateLiveDataRegistration(2, viewModelUsernameHint);


                    if (viewModelUsernameHint != null) {
                        // read viewModel.usernameHint.value()
                        viewModelUsernameHintGetValue = viewModelUsernameHint.getValue();
                    }
            }
            // With the keyboard shown, the bottom button is GONE and the rounded view VISIBLE;
            // hidden, the bottom button is VISIBLE and the rounded view INVISIBLE, so it keeps its
            // layout space.
            if ((dirtyFlags & 0xc08L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelKeyboardShowing = null;

                    if (viewModel != null) {
                        // read viewModel.keyboardShowing
                        viewModelKeyboardShowing = viewModel.getKeyboardShowing();
                    }
                    updateLiveDataRegistration(3, viewModelKeyboardShowing);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.keyboardShowing.value())
                    boolean viewModelKeyboardShowingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelKeyboardShowing != null ? viewModelKeyboardShowing.getValue() : null);
                if((dirtyFlags & 0xc08L) != 0) {
                    if(viewModelKeyboardShowingGetValue) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }


                // read viewModel.keyboardShowing.value() ? View.GONE : View.VISIBLE
                botNextButtonVisibility = ((viewModelKeyboardShowingGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.keyboardShowing.value() ? View.VISIBLE : View.INVISIBLE
                roundedViewVisibility = ((viewModelKeyboardShowingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // This block runs for hasError (0x10) and also for isChecking (0x40), because the
            // enabled state needs both; hasError is re-read either way.
            if ((dirtyFlags & 0xc50L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasError = null;

                    if (viewModel != null) {
                        // read viewModel.hasError
                        viewModelHasError = viewModel.getHasError();
                    }
                    updateLiveDataRegistration(4, viewModelHasError);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasError.value())
                    boolean viewModelHasErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasError != null ? viewModelHasError.getValue() : null);
                // Error visibility and the username background depend only on hasError, so the
                // narrower 0xc10 mask skips them when only isChecking changed.
                if((dirtyFlags & 0xc10L) != 0) {
                    if(viewModelHasErrorGetValue) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }

                // With an error, the message is VISIBLE and the container uses
                // artwork_empty_title_background; without one, the message is GONE and
                // artwork_title_background is used.
                if((dirtyFlags & 0xc10L) != 0) {
                        // read viewModel.hasError.value() ? View.VISIBLE : View.GONE
                        usernameErrorMessageVisibility = ((viewModelHasErrorGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.hasError.value() ? @drawable/artwork_empty_title_background : @drawable/artwork_title_background
                        usernameContainerDrawable = ((viewModelHasErrorGetValue) ? (getDrawableFromResource(editProfileUsernameContainer, R.drawable.artwork_empty_title_background)) : (getDrawableFromResource(editProfileUsernameContainer, R.drawable.artwork_title_background)));
                }


                    // read !viewModel.hasError.value()
                    usernameHasNoError = !viewModelHasErrorGetValue;
                // 0x80000 marks "no username error" and is the branch bit read after this block:
                // it decides whether isChecking is read at all.
                if((dirtyFlags & 0xc50L) != 0) {
                    if(usernameHasNoError) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            // Username text for editProfileMessageText; a null LiveData or value leaves
            // viewModelUsernameGetValue null.
            if ((dirtyFlags & 0xc20L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUsername = null;

                    if (viewModel != null) {
                        // read viewModel.username
                        viewModelUsername = viewModel.getUsername();
                    }
                    updateLiveDataRegistration(5, viewModelUsername);


                    if (viewModelUsername != null) {
                        // read viewModel.username.value()
                        viewModelUsernameGetValue = viewModelUsername.getValue();
                    }
            }
            // A null profile image URL shows the add-photo control and makes the avatar and
            // imageView25 GONE; a non-null URL makes add-photo INVISIBLE and shows both.
            if ((dirtyFlags & 0xc80L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProfileImageUrl = null;

                    if (viewModel != null) {
                        // read viewModel.profileImageUrl
                        viewModelProfileImageUrl = viewModel.getProfileImageUrl();
                    }
                    updateLiveDataRegistration(7, viewModelProfileImageUrl);


                    if (viewModelProfileImageUrl != null) {
                        // read viewModel.profileImageUrl.value()
                        viewModelProfileImageUrlGetValue = viewModelProfileImageUrl.getValue();
                    }


                    // read viewModel.profileImageUrl.value() == null
                    boolean viewModelProfileImageUrlJavaLangObjectNull = (viewModelProfileImageUrlGetValue) == (null);
                if((dirtyFlags & 0xc80L) != 0) {
                    if(viewModelProfileImageUrlJavaLangObjectNull) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }


                // read viewModel.profileImageUrl.value() == null ? View.VISIBLE : View.INVISIBLE
                addPhotoVisibility = ((viewModelProfileImageUrlJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read viewModel.profileImageUrl.value() == null ? View.GONE : View.VISIBLE
                avatarVisibility = ((viewModelProfileImageUrlJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // hasBioError only swaps the bio container background between the empty-title and
            // normal title drawables.
            if ((dirtyFlags & 0xe00L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasBioError = null;

                    if (viewModel != null) {
                        // read viewModel.hasBioError
                        viewModelHasBioError = viewModel.getHasBioError();
                    }
                    updateLiveDataRegistration(9, viewModelHasBioError);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasBioError.value())
                    boolean viewModelHasBioErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasBioError != null ? viewModelHasBioError.getValue() : null);
                if((dirtyFlags & 0xe00L) != 0) {
                    if(viewModelHasBioErrorGetValue) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                // read viewModel.hasBioError.value() ? @drawable/artwork_empty_title_background : @drawable/artwork_title_background
                bioContainerDrawable = ((viewModelHasBioErrorGetValue) ? (getDrawableFromResource(editProfileBioContainer, R.drawable.artwork_empty_title_background)) : (getDrawableFromResource(editProfileBioContainer, R.drawable.artwork_title_background)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80000L) != 0) {
                // isChecking is fetched and registered only when there is no username error,
                // because with an error the buttons are disabled whatever it holds.
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecking = null;

                if (viewModel != null) {
                    // read viewModel.isChecking
                    viewModelIsChecking = viewModel.isChecking();
                }
                updateLiveDataRegistration(6, viewModelIsChecking);


                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isChecking.value())
                viewModelIsNotChecking = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsChecking != null ? viewModelIsChecking.getValue() : null);
        }
        // Enabled only with no error and no check running. Example: hasError false and isChecking
        // true gives false; both false gives true; hasError true gives false, with
        // viewModelIsNotChecking left at its default false since its block was skipped.
        if ((dirtyFlags & 0xc50L) != 0) {

                // read !viewModel.hasError.value() ? !viewModel.isChecking.value() : false
                nextButtonEnabled = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf((usernameHasNoError) ? (viewModelIsNotChecking) : (false)));
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            this.editProfileAddPhoto.setOnClickListener(addPhotoClickListener);
            // Click listeners and inverse-binding text watchers are attached only under the
            // full-refresh bit, so this happens once per invalidateAll rather than on every value
            // change.
            this.editProfileAvatar.setOnClickListener(avatarClickListener);
            // The watcher calls bioTextInverseBindingListener after each edit, which is how typed
            // text reaches viewModel.bio; the before, on and after callbacks are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editProfileBioText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bioTextInverseBindingListener);
            this.editProfileBotNextButton.setOnClickListener(botNextButtonClickListener);
            // Same for the username field, feeding messageTextInverseBindingListener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editProfileMessageText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, messageTextInverseBindingListener);
            this.editProfileNextButton.setOnClickListener(nextButtonClickListener);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            // api target 1

            this.editProfileAddPhoto.setVisibility(addPhotoVisibility);
            // imageView25 shares the avatar's visibility, so both appear and disappear together.
            this.editProfileAvatar.setVisibility(avatarVisibility);
            // loadRoundImage is also called with a null URL, when the avatar is GONE.
            com.obdalix.app.ui.component.binding.ImageBinding.loadRoundImage(this.editProfileAvatar, viewModelProfileImageUrlGetValue);
            this.imageView25.setVisibility(avatarVisibility);
        }
        // Runs for hasBioError changes, a new view model or a full refresh.
        if ((dirtyFlags & 0xe00L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editProfileBioContainer, bioContainerDrawable);
        }
        // Writes the bio value into the field; a text change made here also reaches the inverse
        // listener attached under the full-refresh bit.
        if ((dirtyFlags & 0xc01L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editProfileBioText, viewModelBioGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // api target 1

            if (getBuildSdkInt() >= 11) {
                // setAlpha is applied only when getBuildSdkInt reports 11 or higher; below that
                // the computed alpha is not applied.
                this.editProfileBotNextButton.setAlpha(editProfileBotNextButtonAlpha);
            }
            // While loading the label is set to null, leaving the button without text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editProfileBotNextButton, editProfileBotNextButtonText);
            this.progressBar.setVisibility(progressBarVisibility);
        }
        // Both save buttons share one enabled state, computed from hasError and isChecking.
        if ((dirtyFlags & 0xc50L) != 0) {
            // api target 1

            this.editProfileBotNextButton.setEnabled(nextButtonEnabled);
            this.editProfileNextButton.setEnabled(nextButtonEnabled);
        }
        // Keyboard visibility drives the bottom button and the rounded view in opposite
        // directions.
        if ((dirtyFlags & 0xc08L) != 0) {
            // api target 1

            this.editProfileBotNextButton.setVisibility(botNextButtonVisibility);
            this.editProfileButtonRoundedView.setVisibility(roundedViewVisibility);
        }
        // The hint text is refreshed independently of whether the error message is currently
        // visible.
        if ((dirtyFlags & 0xc04L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editProfileErrorMessage, viewModelUsernameHintGetValue);
        }
        // Visibility and background for the username error are written together from the same
        // hasError value.
        if ((dirtyFlags & 0xc10L) != 0) {
            // api target 1

            this.editProfileErrorMessage.setVisibility(usernameErrorMessageVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editProfileUsernameContainer, usernameContainerDrawable);
        }
        // Writes the username value into editProfileMessageText.
        if ((dirtyFlags & 0xc20L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editProfileMessageText, viewModelUsernameGetValue);
        }
        // The view model's TextWatcher is handed to EditTextBinding.textChangeListener with the
        // username field, apart from the inverse-binding watcher attached during a full refresh.
        if ((dirtyFlags & 0xc00L) != 0) {
            // api target 1

            com.obdalix.app.ui.component.binding.EditTextBinding.textChangeListener(this.editProfileMessageText, viewModelOnTextChangeListener);
        }
        // Runs the toolbar binding's pending work in the same pass, after this binding's views
        // have been updated.
        executeBindingsOn(toolbarContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obdalix.app.ui.main.edit.EditProfileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to each OnClickListener in the constructor; both avatar
        // controls call editAvatar and both next buttons call save, and a click with no view model
        // set does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.editAvatar()
                    viewModel.editAvatar();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.editAvatar()
                    viewModel.editAvatar();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.save()
                    viewModel.save();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.save()
                    viewModel.save();
                }
                break;
            }
        }
    }
}
