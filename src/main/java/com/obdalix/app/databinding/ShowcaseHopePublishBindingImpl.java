/*
 * Implements ShowcaseHopePublishBinding, keeping a HopePublishViewModel and a status bar height in
 * step with the views. Setters and the two observed LiveData fields set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits and updates only the affected
 * views. The status bar height sizes statusBarAnchor, the view model's bottomOffset sizes
 * bottomCardAnchor, and its sendToTargetUser shows the public section only while no user is set.
 */
package com.obdalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.R;

public class ShowcaseHopePublishBindingImpl extends ShowcaseHopePublishBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids listed here fill slots 4 to 7. Slots 1 to 3 hold the views that executeBindings
        // writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.showcase_publish_bottom_card, 4);
        sViewsWithIds.put(R.id.imageView48, 5);
        sViewsWithIds.put(R.id.showcase_publish_text2, 6);
        sViewsWithIds.put(R.id.bottom_card, 7);
    }
    
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ShowcaseHopePublishBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, bound views at 1 to 3 and id-only views at 4 to 7. The
        // private constructor casts them in the order of the base constructor's parameters.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ShowcaseHopePublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots, one for each LiveData case in onFieldChange; this count must grow
        // with any new observed LiveData.
        super(bindingComponent, root, 2
            , (com.obdalix.app.ui.component.RoundedView) bindings[7]
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[1]
            );
        // Clears the locator tags on the views that executeBindings writes to, now that they are
        // held as fields.
        this.bottomCardAnchor.setTag(null);
        this.hopePublishPublicSection.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statusBarAnchor.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting value of mDirtyFlags with 0x20 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask executeBindings tests (0x28, 0x31, 0x32 and 0x33), so
                // this bit alone rebinds all three targets.
                mDirtyFlags = 0x20L;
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

    /**
     * Ids 31, 75 and 88 map to the three setters; any other id returns false and changes nothing.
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
     * Only stored. executeBindings never reads it, so there is no dirty bit or rebind for it.
     */
    public void setNavigationListener(@Nullable android.view.View.OnClickListener NavigationListener) {
        this.mNavigationListener = NavigationListener;
    }
    /**
     * Bit 0x8 reaches executeBindings through mask 0x28, so changing the height resizes only
     * statusBarAnchor. A null height becomes 0 through safeUnbox.
     */
    public void setStatusBarHeight(@Nullable java.lang.Integer StatusBarHeight) {
        this.mStatusBarHeight = StatusBarHeight;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    /**
     * Bit 0x10 lies in both 0x31 and 0x32, so a new model rereads and re-observes both LiveData
     * fields. A null model gives the anchor height 0 and makes the public section visible.
     */
    public void setViewModel(@Nullable com.obdalix.app.ui.main.publish.HopePublishViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    /**
     * Slot 0 is bottomOffset and slot 1 is sendToTargetUser, as registered in executeBindings.
     * Returning true makes the library schedule a rebind.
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
        // Field id 0 is the only one treated as a value change. It sets bit 0x1, which
        // executeBindings tests through mask 0x31.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSendToTargetUser(androidx.lifecycle.MutableLiveData<com.obdalix.app.data.local.AbstractUserProfile> ViewModelSendToTargetUser, int fieldId) {
        // Sets bit 0x2 for a sendToTargetUser change; executeBindings tests it through mask 0x32.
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
        // Reading and zeroing the flags under one lock keeps any bits set by a concurrent change
        // for the next pass, rather than erasing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so a setter running during this pass cannot mix
        // old and new values within it.
        java.lang.Integer statusBarHeight = mStatusBarHeight;
        com.obdalix.app.ui.main.publish.HopePublishViewModel viewModel = mViewModel;
        int statusBarHeightInt0 = 0;
        int viewModelSendToTargetUserViewGONEViewVISIBLE = 0;
        java.lang.Integer viewModelBottomOffsetGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obdalix.app.data.local.AbstractUserProfile> viewModelSendToTargetUser = null;
        int viewModelBottomOffsetGetValueInt0 = 0;
        boolean javaLangObjectNull = false;
        com.obdalix.app.data.local.AbstractUserProfile viewModelSendToTargetUserGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBottomOffset = null;

        // Example: setStatusBarHeight alone leaves the flags at 0x8. Only this block and the
        // statusBarAnchor update run, and the LiveData reads below are skipped.
        if ((dirtyFlags & 0x28L) != 0) {



                // read safeUnbox(statusBarHeight)
                statusBarHeightInt0 = androidx.databinding.ViewDataBinding.safeUnbox(statusBarHeight);
        }
        if ((dirtyFlags & 0x33L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bottomOffset
                        viewModelBottomOffset = viewModel.getBottomOffset();
                    }
                    // Registering on each pass through this branch moves the observer to the
                    // current model's LiveData, or removes it when the model is null.
                    updateLiveDataRegistration(0, viewModelBottomOffset);


                    // A missing model or an empty LiveData leaves the value null, which safeUnbox
                    // turns into height 0.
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
                    // Same move for slot 1, so sendToTargetUser changes keep arriving from the
                    // current model.
                    updateLiveDataRegistration(1, viewModelSendToTargetUser);


                    // No user gives VISIBLE for the public section; any profile gives GONE.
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
        // Applied only when bottomOffset, the model or a full rebind is dirty; otherwise the
        // anchor keeps its last height.
        if ((dirtyFlags & 0x31L) != 0) {

            com.obdalix.app.ui.component.binding.ViewBinding.setLayoutHeight(this.bottomCardAnchor, viewModelBottomOffsetGetValueInt0);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.hopePublishPublicSection.setVisibility(viewModelSendToTargetUserViewGONEViewVISIBLE);
        }
        // Runs after the LiveData blocks but depends only on the status bar height computed at the
        // top.
        if ((dirtyFlags & 0x28L) != 0) {

            com.obdalix.app.ui.component.binding.ViewBinding.setLayoutHeight(this.statusBarAnchor, statusBarHeightInt0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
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
