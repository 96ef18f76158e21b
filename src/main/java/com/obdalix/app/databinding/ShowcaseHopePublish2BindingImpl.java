/*
 * Connects a HopePublishViewModel to the views of a publish screen through the Android Data
 * Binding library. The constructor collects the views into an array, wires one click callback and
 * marks everything dirty. Setters and the two observed LiveData fields record what changed as bits
 * in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under the
 * lock and updates only the views whose inputs changed. The view model's bottomOffset sets the
 * height of two anchor views, its sendToTargetUser decides whether the public section shows, and a
 * click on the send-to view calls the view model's sendTo.
 */
package com.obdalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.R;
import com.obdalix.app.generated.callback.OnClickListener;

public class ShowcaseHopePublish2BindingImpl extends ShowcaseHopePublish2Binding implements OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 5 to 9 of the bindings array. Slots 1 to 4 are not listed here;
        // they are the views that executeBindings and the click callback work on.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_card, 5);
        sViewsWithIds.put(R.id.hope_publish_send_to_icon, 6);
        sViewsWithIds.put(R.id.hope_publish_send_to_text, 7);
        sViewsWithIds.put(R.id.imageView49, 8);
        sViewsWithIds.put(R.id.showcase_publish_text3, 9);
    }
    
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ShowcaseHopePublish2BindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: index 0 is the root layout, 1 to 4 are bound views and 5 to 9 come from
        // sViewsWithIds. The private constructor below casts each slot to the type its parameter
        // expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ShowcaseHopePublish2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots, which matches the two LiveData cases in
        // onFieldChange. Observing another LiveData means raising this count as well.
        super(bindingComponent, root, 2
            , (com.obdalix.app.ui.component.RoundedView) bindings[5]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags by which the bound views were located, now that they are held as fields.
        this.bottomCardAnchor.setTag(null);
        this.bottomCardAnchor2.setTag(null);
        this.hopePublishPublicSection.setTag(null);
        this.hopePublishSendTo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root view so the library can find the binding again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback22 = new OnClickListener(this, 1);
        // Must run after mCallback22 is created, because the first executeBindings installs that
        // callback. It also replaces the all-ones starting value of mDirtyFlags with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x20 is enough for a full rebind, because every mask tested in
                // executeBindings (0x33, 0x31, 0x32 and 0x20) contains it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit remains, that is, between a change and the
        // executeBindings pass that clears it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable to the matching setter by its numeric id. Ids this binding does not own
     * return false and change nothing. A value of the wrong type fails with ClassCastException at
     * the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener. executeBindings never reads it, so no dirty bit is set and no
     * rebind is requested.
     */
    public void setNavigationListener(@Nullable android.view.View.OnClickListener NavigationListener) {
        this.mNavigationListener = NavigationListener;
    }
    /**
     * Also only stored, since no step in executeBindings depends on the status bar height.
     */
    public void setStatusBarHeight(@Nullable java.lang.Integer StatusBarHeight) {
        this.mStatusBarHeight = StatusBarHeight;
    }
    /**
     * Bit 0x10 falls in both 0x31 and 0x32, so the next pass rereads both LiveData fields of the
     * new model and moves the observers onto them. A null model gives both anchors height 0 and
     * makes the public section visible.
     */
    public void setViewModel(@Nullable com.obdalix.app.ui.main.publish.HopePublishViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Uses id 88, the same id setVariable routes to this setter, so listeners on this
        // observable binding see the change.
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData emits. localFieldId is the slot given to
     * updateLiveDataRegistration: 0 for bottomOffset and 1 for sendToTargetUser. A true result
     * makes the library schedule a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBottomOffset((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSendToTargetUser((androidx.lifecycle.MutableLiveData<com.obdalix.app.data.local.AbstractUserProfile>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBottomOffset(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBottomOffset, int fieldId) {
        // Only field id 0 counts as a change in the LiveData's value. Any other id leaves the
        // flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSendToTargetUser(androidx.lifecycle.MutableLiveData<com.obdalix.app.data.local.AbstractUserProfile> ViewModelSendToTargetUser, int fieldId) {
        // Marks bit 0x2, which executeBindings tests through mask 0x32.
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
        // The flags are copied and cleared under one lock. A change that lands during binding then
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or its LiveData is null: height 0 and a null
        // user, which later means VISIBLE.
        int viewModelSendToTargetUserViewGONEViewVISIBLE = 0;
        java.lang.Integer viewModelBottomOffsetGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obdalix.app.data.local.AbstractUserProfile> viewModelSendToTargetUser = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBottomOffset = null;
        int viewModelBottomOffsetGetValueInt0 = 0;
        boolean javaLangObjectNull = false;
        com.obdalix.app.data.local.AbstractUserProfile viewModelSendToTargetUserGetValue = null;
        com.obdalix.app.ui.main.publish.HopePublishViewModel viewModel = mViewModel;

        // Mask 0x33 covers both LiveData bits, the view-model bit and the full-rebind bit. With
        // only 0x4 or 0x8 set, nothing is read.
        if ((dirtyFlags & 0x33L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bottomOffset
                        viewModelBottomOffset = viewModel.getBottomOffset();
                    }
                    // Registration repeats on every pass through this branch. A new model's
                    // LiveData therefore replaces the old observer, and a null one removes it.
                    updateLiveDataRegistration(0, viewModelBottomOffset);


                    // safeUnbox below turns a null value into 0, so an empty LiveData collapses
                    // both anchors to height 0.
                    if (viewModelBottomOffset != null) {
                        // read viewModel.bottomOffset.getValue()
                        viewModelBottomOffsetGetValue = viewModelBottomOffset.getValue();
                    }


                    // read safeUnbox(viewModel.bottomOffset.getValue())
                    viewModelBottomOffsetGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomOffsetGetValue);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendToTargetUser
                        viewModelSendToTargetUser = viewModel.getSendToTargetUser();
                    }
                    // Slot 1 follows the same registration rule as slot 0.
                    updateLiveDataRegistration(1, viewModelSendToTargetUser);


                    // Example: a null user makes javaLangObjectNull true and gives the public
                    // section View.VISIBLE; any profile gives View.GONE.
                    if (viewModelSendToTargetUser != null) {
                        // read viewModel.sendToTargetUser.getValue()
                        viewModelSendToTargetUserGetValue = viewModelSendToTargetUser.getValue();
                    }


                    // read (viewModel.sendToTargetUser.getValue()) == (null)
                    javaLangObjectNull = (viewModelSendToTargetUserGetValue) == (null);
                if((dirtyFlags & 0x32L) != 0) {
                    if(javaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read (viewModel.sendToTargetUser.getValue()) == (null) ? View.VISIBLE : View.GONE
                    viewModelSendToTargetUserViewGONEViewVISIBLE = ((javaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Example: a bottomOffset change alone leaves the flags at 0x1. Only this block runs, and
        // both anchors get the new height, while the public section and the click listener are
        // left as they were.
        if ((dirtyFlags & 0x31L) != 0) {

            com.obdalix.app.ui.component.binding.ViewBinding.setLayoutHeight(this.bottomCardAnchor, viewModelBottomOffsetGetValueInt0);
            com.obdalix.app.ui.component.binding.ViewBinding.setLayoutHeight(this.bottomCardAnchor2, viewModelBottomOffsetGetValueInt0);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.hopePublishPublicSection.setVisibility(viewModelSendToTargetUserViewGONEViewVISIBLE);
        }
        // The click listener is set only on a full rebind (0x20), which the constructor's
        // invalidateAll triggers. Later setter or LiveData changes do not reinstall it.
        if ((dirtyFlags & 0x20L) != 0) {

            this.hopePublishSendTo.setOnClickListener(mCallback22);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback22;
    /**
     * Receives clicks from mCallback22 (source id 1); sourceId is not checked. The view model is
     * copied to a local first, so a concurrent setViewModel(null) cannot come between the null
     * check and the sendTo call. With no view model, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.obdalix.app.ui.main.publish.HopePublishViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.sendTo();
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bottomOffset
        flag 1 (0x2L): viewModel.sendToTargetUser
        flag 2 (0x4L): navigationListener
        flag 3 (0x8L): statusBarHeight
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.sendToTargetUser.getValue() == null ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.sendToTargetUser.getValue() == null ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
