/*
 * Binds a publish screen's views to a HopePublishViewModel, a navigation click listener and a
 * status bar height. Setters and LiveData change callbacks OR a bit into mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits, re-reads only the values whose bits
 * are set, re-registers the six observed LiveData slots, and pushes visibility, text, images,
 * backgrounds and heights onto the views. Text typed into the two message fields flows back into
 * the view model's messageText through inverse listeners. Four click listeners route by id into
 * _internalCallbackOnClick, which calls publishArtwork or sendTo; the constructor ends with
 * invalidateAll so the first pass sets every binding.
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.obdalix.app.R;

/**
 * Implementing the callback Listener interface lets each click listener object call back into
 * _internalCallbackOnClick with its own integer id instead of needing a separate class per view.
 */
public class FragmentHopePublishBindingImpl extends FragmentHopePublishBinding  implements com.obdalix.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 20 to 28 for views that have no bound expression;
        // mapBindings fills slots 0 to 19 from the layout's bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each of these views is only handed to the superclass constructor as a reference; nothing
        // in executeBindings writes to them.
        sViewsWithIds.put(R.id.bottom_card, 20);
        sViewsWithIds.put(R.id.imageView30, 21);
        sViewsWithIds.put(R.id.hope_publish_more_icon, 22);
        sViewsWithIds.put(R.id.hope_publish_more_text, 23);
        sViewsWithIds.put(R.id.guideline14, 24);
        sViewsWithIds.put(R.id.hope_publish_send_to_icon, 25);
        sViewsWithIds.put(R.id.hope_publish_send_to_text, 26);
        sViewsWithIds.put(R.id.imageView31, 27);
        sViewsWithIds.put(R.id.progressBar, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The four click listeners are built in the constructor with ids 4, 2, 1 and 3 respectively;
     * the id, not the field name, decides which branch of _internalCallbackOnClick runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    /**
     * Receives the navigation listener in executeBindings whenever bit 0x40 or the full-rebind bit
     * is set.
     */
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView18;

    /**
     * Public entry point: mapBindings walks the inflated root and returns a 29-element array, one
     * slot per view this binding knows about.
     */
    public FragmentHopePublishBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 29 must cover the highest index used below, which is 28 for the progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the mapped array and casts each slot to its view type; a slot whose view changes type
     * in the layout would fail here with a ClassCastException.
     */
    private FragmentHopePublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local slots, matching localFieldId values 0 to 5 in
        // onFieldChange and updateLiveDataRegistration; the view arguments must stay in the
        // superclass constructor's parameter order.
        super(bindingComponent, root, 6
            , (com.obdalix.app.ui.component.RoundedView) bindings[20]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.EditText) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[2]
            );
        // Clears the tag on each view with a bound expression once the array lookup has placed it.
        this.bottomCardAnchor.setTag(null);
        this.constraintLayout7.setTag(null);
        this.hopePublishLoadingBackground.setTag(null);
        this.hopePublishMore.setTag(null);
        this.hopePublishPrivateAvatar.setTag(null);
        this.hopePublishPrivateSection.setTag(null);
        this.hopePublishPublicSection.setTag(null);
        this.hopePublishSendTo.setTag(null);
        this.hopePublishUsername.setTag(null);
        this.imageBackground.setTag(null);
        // The root layout is kept here because the superclass receives no field for slot 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 18 is also kept locally; it is the view that gets the navigation click listener.
        this.mboundView18 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.messageText.setTag(null);
        this.privateMessageContainer.setTag(null);
        this.privateMessageText.setTag(null);
        this.privateRequiredText.setTag(null);
        this.publicMessage.setTag(null);
        this.publishButton.setTag(null);
        this.requiredText.setTag(null);
        this.statusBarAnchor.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback67 = new com.obdalix.app.generated.callback.OnClickListener(this, 4);
        // Listener fields are assigned before invalidateAll so the first binding pass, which
        // attaches them under bit 0x200, finds them set.
        mCallback65 = new com.obdalix.app.generated.callback.OnClickListener(this, 2);
        mCallback64 = new com.obdalix.app.generated.callback.OnClickListener(this, 1);
        mCallback66 = new com.obdalix.app.generated.callback.OnClickListener(this, 3);
        // Schedules the first full pass; without it no view would receive its initial values or
        // listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so it also replaces the all-ones starting value of mDirtyFlags with
     * the single full-rebind bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 is part of every mask tested in executeBindings for view updates, so
                // this one bit makes the next pass refresh all views and attach listeners.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports pending work purely from mDirtyFlags, since this binding has no child bindings to
     * consult.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that setters and executeBindings use, so a bit set on another
        // thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by code that only knows variable ids; each id here is the same one its
     * typed setter passes to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For example setVariable(75, 24) stores 24 as the status bar height and sets bit 0x80; a
        // value of the wrong type throws ClassCastException at the cast.
        if (31 == variableId) {
            setNavigationListener((android.view.View.OnClickListener) variable);
        }
        else if (75 == variableId) {
            setStatusBarHeight((java.lang.Integer) variable);
        }
        else if (88 == variableId) {
            setViewModel((com.obdalix.app.ui.main.publish.HopePublishViewModel) variable);
        }
        else {
            // Unknown ids leave state untouched and return false so the caller can tell the
            // variable was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, marks its bit, notifies observers of the property, then
     * requests a rebind; the bit must be set before requestRebind so the pass sees it.
     */
    @Override
    public void setNavigationListener(@Nullable android.view.View.OnClickListener NavigationListener) {
        this.mNavigationListener = NavigationListener;
        synchronized(this) {
            // Bit 0x40 is tested only with mask 0x240, so a new listener rebinds just the click
            // handler of slot 18.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setStatusBarHeight(@Nullable java.lang.Integer StatusBarHeight) {
        this.mStatusBarHeight = StatusBarHeight;
        synchronized(this) {
            // Bit 0x80 is tested only with mask 0x280, so a height change resizes only
            // statusBarAnchor.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obdalix.app.ui.main.publish.HopePublishViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is inside every 0x3xx mask, so a new view model makes executeBindings
            // re-read and re-register all six LiveData values; listener and status bar height are
            // left alone.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    /**
     * Called by the superclass when an observed LiveData in slot localFieldId changes; a true
     * result is what makes the superclass schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of each updateLiveDataRegistration call in
        // executeBindings; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSendToTargetUser((androidx.lifecycle.MutableLiveData<com.obdalix.app.data.local.AbstractUserProfile>) object, fieldId);
            case 1 :
                return onChangeViewModelShowEmptyTitleError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMessageText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBottomOffset((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelIsPublishing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelArtwork((com.obdalix.app.util.SingleLiveEvent<com.obdalix.app.data.local.room.ArtworkEntity>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id for a change of the whole value, marks the flag; any other id is
     * ignored and returns false.
     */
    private boolean onChangeViewModelSendToTargetUser(androidx.lifecycle.MutableLiveData<com.obdalix.app.data.local.AbstractUserProfile> ViewModelSendToTargetUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is tested with masks 0x301, so the avatar, username and both section
                    // visibilities are refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEmptyTitleError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowEmptyTitleError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 drives masks 0x302: both message backgrounds and both required-text
                    // visibilities.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessageText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 drives mask 0x304: the text of both message fields.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomOffset(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBottomOffset, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 drives mask 0x308: the height of bottomCardAnchor.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPublishing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPublishing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 drives mask 0x310: loading background visibility and publish button
                    // alpha.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArtwork(com.obdalix.app.util.SingleLiveEvent<com.obdalix.app.data.local.room.ArtworkEntity> ViewModelArtwork, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 drives mask 0x320: the background screenshot image.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending updates: each block is guarded by a mask of the bits it depends on, so only
     * views whose inputs changed are touched.
     */
    @Override
    protected void executeBindings() {
        // Locals start as null, false or 0, which are also the values bound when the view model or
        // any LiveData in a chain is null.
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving during this pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelArtworkValueScreenShotPathUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPublishing = null;
        java.lang.Integer viewModelBottomOffset = null;
        boolean viewModelShowEmptyTitleErrorSafeUnbox = false;
        int statusBarHeightSafeUnbox = 0;
        int viewModelBottomOffsetSafeUnbox = 0;
        boolean viewModelIsPublishingSafeUnbox = false;
        int viewModelIsPublishingViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener navigationListener = mNavigationListener;
        boolean viewModelSendToTargetUserValueJavaLangObjectNull = false;
        int viewModelSendToTargetUserValueJavaLangObjectNullViewVISIBLEViewGONE = 0;
        int viewModelSendToTargetUserValueJavaLangObjectNullViewGONEViewVISIBLE = 0;
        java.lang.Integer statusBarHeight = mStatusBarHeight;
        com.obdalix.app.ui.main.publish.HopePublishViewModel viewModel = mViewModel;
        java.lang.String messageText = null;
        androidx.lifecycle.MutableLiveData<com.obdalix.app.data.local.AbstractUserProfile> viewModelSendToTargetUser = null;
        java.lang.String avatarUrl = null;
        java.lang.String targetUsername = null;
        java.lang.String viewModelSendToTargetUserValueUsername = null;
        java.lang.String viewModelSendToTargetUserValueAvatarUrl = null;
        java.lang.Boolean viewModelShowEmptyTitleErrorValue = null;
        com.obdalix.app.data.local.AbstractUserProfile viewModelSendToTargetUserValue = null;
        android.graphics.drawable.Drawable publicMessageBackground = null;
        com.obdalix.app.data.local.room.ArtworkEntity viewModelArtworkValue = null;
        com.obdalix.app.data.local.room.ImageUrl viewModelSendToTargetUserValueAvatar = null;
        android.graphics.drawable.Drawable privateMessageContainerBackground = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowEmptyTitleError = null;
        com.obdalix.app.data.local.room.ImageUrl viewModelArtworkValueScreenShotPath = null;
        com.obdalix.app.util.SingleLiveEvent<com.obdalix.app.data.local.room.ArtworkEntity> viewModelArtwork = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBottomOffsetLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessageText = null;
        int viewModelShowEmptyTitleErrorViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelIsPublishingValue = null;
        float viewModelIsPublishingFloat08Float10 = 0;

        // Mask 0x280 is statusBarHeight plus the full-rebind bit; safeUnbox turns a null height
        // into 0.
        if ((dirtyFlags & 0x280L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(statusBarHeight)
                statusBarHeightSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(statusBarHeight);
        }
        // Mask 0x33f covers the six LiveData bits, the view model bit and the full-rebind bit; if
        // only the listener or status bar height changed, the whole view model section is skipped.
        if ((dirtyFlags & 0x33fL) != 0) {


            // Mask 0x301: the target user LiveData changed, the view model changed, or a full pass
            // is running.
            if ((dirtyFlags & 0x301L) != 0) {

                // With no view model the LiveData stays null, so the user value is null and the
                // screen shows its no-target state.
                if (viewModel != null) {
                    // read viewModel.sendToTargetUser
                    viewModelSendToTargetUser = viewModel.getSendToTargetUser();
                }
                // Points observation slot 0 at the current LiveData, dropping any earlier one;
                // passing null leaves the slot unobserved.
                updateLiveDataRegistration(0, viewModelSendToTargetUser);


                if (viewModelSendToTargetUser != null) {
                    // read viewModel.sendToTargetUser.getValue()
                    viewModelSendToTargetUserValue = viewModelSendToTargetUser.getValue();
                }

                // read viewModel.sendToTargetUser.getValue() == null
                viewModelSendToTargetUserValueJavaLangObjectNull = viewModelSendToTargetUserValue == null;
                if ((dirtyFlags & 0x301L) != 0) {
                    // A non-null user sets bits 0x1000000 and 0x4000000 in the local copy, which
                    // later gate reading the avatar and the username, so those getters are never
                    // called on a null user.
                    if (viewModelSendToTargetUserValueJavaLangObjectNull) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }


                // read viewModel.sendToTargetUser.getValue() == null ? View.VISIBLE : View.GONE
                viewModelSendToTargetUserValueJavaLangObjectNullViewVISIBLEViewGONE = ((viewModelSendToTargetUserValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.sendToTargetUser.getValue() == null ? View.GONE : View.VISIBLE
                viewModelSendToTargetUserValueJavaLangObjectNullViewGONEViewVISIBLE = ((viewModelSendToTargetUserValueJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // Mask 0x302 handles the empty-title error flag.
            if ((dirtyFlags & 0x302L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showEmptyTitleError
                    viewModelShowEmptyTitleError = viewModel.getShowEmptyTitleError();
                }
                // Registers slot 1 so a change to this flag triggers
                // onChangeViewModelShowEmptyTitleError.
                updateLiveDataRegistration(1, viewModelShowEmptyTitleError);


                if (viewModelShowEmptyTitleError != null) {
                    // read viewModel.showEmptyTitleError.getValue()
                    viewModelShowEmptyTitleErrorValue = viewModelShowEmptyTitleError.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showEmptyTitleError.getValue())
                viewModelShowEmptyTitleErrorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowEmptyTitleErrorValue);
                // A null flag unboxes to false, so a missing value shows the normal title
                // background with both required texts hidden.
                if ((dirtyFlags & 0x302L) != 0) {
                    if (viewModelShowEmptyTitleErrorSafeUnbox) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                }


                // read viewModel.showEmptyTitleError ? @drawable/artwork_empty_title_background : @drawable/artwork_title_background
                privateMessageContainerBackground = (viewModelShowEmptyTitleErrorSafeUnbox) ? (getDrawableFromResource(this.privateMessageContainer, R.drawable.artwork_empty_title_background)) : (getDrawableFromResource(this.privateMessageContainer, R.drawable.artwork_title_background));
                // read viewModel.showEmptyTitleError ? View.VISIBLE : View.GONE
                viewModelShowEmptyTitleErrorViewVISIBLEViewGONE = ((viewModelShowEmptyTitleErrorSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.showEmptyTitleError ? @drawable/artwork_empty_title_background : @drawable/artwork_title_background
                publicMessageBackground = (viewModelShowEmptyTitleErrorSafeUnbox) ? (getDrawableFromResource(this.publicMessage, R.drawable.artwork_empty_title_background)) : (getDrawableFromResource(this.publicMessage, R.drawable.artwork_title_background));
            }

            // Mask 0x304 reads the message text; it is not unboxed, so a null string is passed
            // straight to both fields.
            if ((dirtyFlags & 0x304L) != 0) {

                if (viewModel != null) {
                    // read viewModel.messageText
                    viewModelMessageText = viewModel.getMessageText();
                }
                // Registering slot 2 is what lets edits written back by the inverse listeners come
                // round again as bit 0x4.
                updateLiveDataRegistration(2, viewModelMessageText);


                if (viewModelMessageText != null) {
                    // read viewModel.messageText.getValue()
                    messageText = viewModelMessageText.getValue();
                }
            }

            // Mask 0x308 reads the bottom offset; a null value unboxes to 0, giving
            // bottomCardAnchor a height of 0.
            if ((dirtyFlags & 0x308L) != 0) {


                if (viewModel != null) {
                    // read viewModel.bottomOffset
                    viewModelBottomOffsetLiveData = viewModel.getBottomOffset();
                }
                updateLiveDataRegistration(3, viewModelBottomOffsetLiveData);


                if (viewModelBottomOffsetLiveData != null) {
                    // read viewModel.bottomOffset.getValue()
                    viewModelBottomOffset = viewModelBottomOffsetLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bottomOffset.getValue())
                viewModelBottomOffsetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomOffset);
            }
            // Mask 0x310 reads the publishing flag. Example: true gives a VISIBLE loading
            // background and publish button alpha 0.8; false or null gives GONE and alpha 1.
            if ((dirtyFlags & 0x310L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isPublishing
                    viewModelIsPublishing = viewModel.isPublishing();
                }
                updateLiveDataRegistration(4, viewModelIsPublishing);


                if (viewModelIsPublishing != null) {
                    // read viewModel.isPublishing.getValue()
                    viewModelIsPublishingValue = viewModelIsPublishing.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPublishing.getValue())
                viewModelIsPublishingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPublishingValue);
                // The local flag bits set here are not tested later; only the two derived values
                // below are used.
                if ((dirtyFlags & 0x310L) != 0) {
                    if (viewModelIsPublishingSafeUnbox) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read viewModel.isPublishing.getValue() ? View.VISIBLE : View.GONE
                viewModelIsPublishingViewVISIBLEViewGONE = ((viewModelIsPublishingSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isPublishing.getValue() ? 0.8f : 1f
                viewModelIsPublishingFloat08Float10 = ((viewModelIsPublishingSafeUnbox) ? (0.8f) : (1f));
            }
            // Mask 0x320 walks artwork value, screenshot path and URL; a null at any link leaves
            // the URL null, and that null is still passed to the image loader.
            if ((dirtyFlags & 0x320L) != 0) {

                if (viewModel != null) {
                    // read viewModel.artwork
                    viewModelArtwork = viewModel.getArtwork();
                }
                // Observes slot 5, which holds a SingleLiveEvent rather than a plain
                // MutableLiveData.
                updateLiveDataRegistration(5, viewModelArtwork);


                if (viewModelArtwork != null) {
                    // read viewModel.artwork.getValue()
                    viewModelArtworkValue = viewModelArtwork.getValue();
                }


                if (viewModelArtworkValue != null) {
                    // read viewModel.artwork.getValue().getScreenShotPath()
                    viewModelArtworkValueScreenShotPath = viewModelArtworkValue.getScreenShotPath();
                }


                if (viewModelArtworkValueScreenShotPath != null) {
                    // read viewModel.artwork.getValue().getScreenShotPath().getUrl()
                    viewModelArtworkValueScreenShotPathUrl = viewModelArtworkValueScreenShotPath.getUrl();
                }
            }
        }


            // Placed outside the 0x33f block because the gating bit is only set inside it, and
            // only for a non-null target user.
            if ((dirtyFlags & 0x4000000L) != 0) {

                if (viewModelSendToTargetUserValue != null) {
                    // read viewModel.sendToTargetUser.getValue().getUsername()
                    viewModelSendToTargetUserValueUsername = viewModelSendToTargetUserValue.getUsername();
                }
            }

            // Reads avatar then its URL; a user without an avatar yields a null URL.
            if ((dirtyFlags & 0x1000000L) != 0) {

                if (viewModelSendToTargetUserValue != null) {
                    // read viewModel.sendToTargetUser.getValue().getAvatar()
                    viewModelSendToTargetUserValueAvatar = viewModelSendToTargetUserValue.getAvatar();
                }


                if (viewModelSendToTargetUserValueAvatar != null) {
                    // read viewModel.sendToTargetUser.getValue().getAvatar().getUrl()
                    viewModelSendToTargetUserValueAvatarUrl = viewModelSendToTargetUserValueAvatar.getUrl();
                }
            }

        // Re-applies the null test so a missing target user binds a null username and a null
        // avatar URL.
        if ((dirtyFlags & 0x301L) != 0) {

                // read viewModel.sendToTargetUser.getValue() == null ? null : viewModel.sendToTargetUser.getValue().getUsername()
                targetUsername = ((viewModelSendToTargetUserValueJavaLangObjectNull) ? (null) : (viewModelSendToTargetUserValueUsername));
                // read viewModel.sendToTargetUser.getValue() == null ? null : viewModel.sendToTargetUser.getValue().getAvatar().getUrl()
                avatarUrl = ((viewModelSendToTargetUserValueJavaLangObjectNull) ? (null) : (viewModelSendToTargetUserValueAvatarUrl));
        }
        // Sets the anchor height from the bottom offset, with null already turned into 0.
        if ((dirtyFlags & 0x308L) != 0) {

            com.obdalix.app.ui.component.binding.ViewBinding.setLayoutHeight(this.bottomCardAnchor, viewModelBottomOffsetSafeUnbox);
        }
        // Listeners and text watchers are attached only on a full pass, so ordinary value changes
        // never replace them.
        if ((dirtyFlags & 0x200L) != 0) {

            this.constraintLayout7.setOnClickListener(mCallback64);
            this.hopePublishMore.setOnClickListener(mCallback65);
            this.hopePublishSendTo.setOnClickListener(mCallback67);
            // Only the after-change slot carries the inverse listener, which copies the field's
            // text back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.messageText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, messageTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.privateMessageText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, privateMessageTextandroidTextAttrChanged);
            this.publishButton.setOnClickListener(mCallback66);
        }
        // The publish button's alpha is only applied when the build SDK is 11 or higher.
        if ((dirtyFlags & 0x310L) != 0) {

            this.hopePublishLoadingBackground.setVisibility(viewModelIsPublishingViewVISIBLEViewGONE);
            if(getBuildSdkInt() >= 11) {
                this.publishButton.setAlpha(viewModelIsPublishingFloat08Float10);
            }
        }
        // Example: a null target user shows the public section and hides the private one, with a
        // null avatar URL and null username; a non-null user reverses both visibilities and fills
        // the avatar and name.
        if ((dirtyFlags & 0x301L) != 0) {

            com.obdalix.app.ui.component.binding.ImageBinding.loadRoundImage(this.hopePublishPrivateAvatar, avatarUrl);
            this.hopePublishPrivateSection.setVisibility(viewModelSendToTargetUserValueJavaLangObjectNullViewGONEViewVISIBLE);
            this.hopePublishPublicSection.setVisibility(viewModelSendToTargetUserValueJavaLangObjectNullViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hopePublishUsername, targetUsername);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Loads the artwork screenshot as the background image, using the URL resolved above,
            // which may be null.
            com.obdalix.app.ui.component.binding.ImageBinding.loadImageWithoutCache(this.imageBackground, viewModelArtworkValueScreenShotPathUrl);
        }
        // Mask 0x240 is the navigation listener bit plus the full-rebind bit.
        if ((dirtyFlags & 0x240L) != 0) {

            com.obdalix.app.ui.component.binding.ViewBinding.setOnClickListener(this.mboundView18, navigationListener);
        }
        // Both message fields show the same messageText value. TextViewBindingAdapter.setText
        // skips text that already matches, which ends the loop started when an inverse listener
        // writes the typed text back.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, messageText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.privateMessageText, messageText);
        }
        // Both required-text labels share one visibility value, and both message containers switch
        // between the same two drawables.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.privateMessageContainer, privateMessageContainerBackground);
            this.privateRequiredText.setVisibility(viewModelShowEmptyTitleErrorViewVISIBLEViewGONE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.publicMessage, publicMessageBackground);
            this.requiredText.setVisibility(viewModelShowEmptyTitleErrorViewVISIBLEViewGONE);
        }
        // Applies the unboxed status bar height; a null height gives statusBarAnchor a height of
        // 0.
        if ((dirtyFlags & 0x280L) != 0) {

            com.obdalix.app.ui.component.binding.ViewBinding.setLayoutHeight(this.statusBarAnchor, statusBarHeightSafeUnbox);
        }
    }
    /**
     * Runs after each text change in messageText and writes the field's text into
     * viewModel.messageText, which then marks bit 0x4 and copies the text into privateMessageText
     * on the next pass.
     */
    private InverseBindingListener messageTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.messageText.getValue()
            //         is viewModel.messageText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(messageText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.messageText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessageText = null;
            // viewModel.messageText != null
            boolean viewModelMessageTextJavaLangObjectNull = false;
            // viewModel
            com.obdalix.app.ui.main.publish.HopePublishViewModel viewModel = mViewModel;



            // With no view model, or with a null messageText LiveData, the typed text is not
            // stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMessageText = viewModel.getMessageText();

                viewModelMessageTextJavaLangObjectNull = (viewModelMessageText) != (null);
                if (viewModelMessageTextJavaLangObjectNull) {




                    // MutableLiveData.setValue is the main-thread setter, which matches text
                    // watchers running on the UI thread.
                    viewModelMessageText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as above but reading privateMessageText; both fields feed one LiveData, so
     * typing in either is mirrored into the other.
     */
    private InverseBindingListener privateMessageTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.messageText.getValue()
            //         is viewModel.messageText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(privateMessageText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.messageText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessageText = null;
            // viewModel.messageText != null
            boolean viewModelMessageTextJavaLangObjectNull = false;
            // viewModel
            com.obdalix.app.ui.main.publish.HopePublishViewModel viewModel = mViewModel;



            // The view model is read once into a local so a concurrent setViewModel cannot swap it
            // between the null check and the call.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMessageText = viewModel.getMessageText();

                viewModelMessageTextJavaLangObjectNull = (viewModelMessageText) != (null);
                if (viewModelMessageTextJavaLangObjectNull) {




                    viewModelMessageText.setValue(((java.lang.String) (callbackArg_0)));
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
        // viewModel != null
        boolean viewModelJavaLangObjectNull_1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_2 = false;
        // viewModel
        com.obdalix.app.ui.main.publish.HopePublishViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_3 = false;



        // sourceId is the id given to each callback in the constructor; an id outside 1 to 4 does
        // nothing, and a null view model makes every click a no-op.
        switch(sourceId) {
            // Id 1 belongs to the listener set on constraintLayout7.
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 1 passes true for both arguments.
                    viewModel.publishArtwork(true, true);
                }
                break;
            }
            // Id 2 belongs to the listener set on hopePublishMore.
            case 2: {

                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {




                    viewModel.sendTo();
                }
                break;
            }
            // Id 3 belongs to the listener set on publishButton.
            case 3: {

                viewModelJavaLangObjectNull_2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_2) {




                    // Id 3 passes false for both arguments.
                    viewModel.publishArtwork(false, false);
                }
                break;
            }
            // Id 4 belongs to the listener set on hopePublishSendTo; like id 2, it calls sendTo.
            case 4: {

                viewModelJavaLangObjectNull_3 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_3) {




                    viewModel.sendTo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sendToTargetUser
        flag 1 (0x2L): viewModel.showEmptyTitleError
        flag 2 (0x4L): viewModel.messageText
        flag 3 (0x8L): viewModel.bottomOffset
        flag 4 (0x10L): viewModel.isPublishing
        flag 5 (0x20L): viewModel.artwork
        flag 6 (0x40L): navigationListener
        flag 7 (0x80L): statusBarHeight
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
