/*
 * Concrete binding for the community dialog. It collects the inflated views into a 10-slot array,
 * records variable changes as bits in mDirtyFlags, and in executeBindings writes only the changed
 * values to the views. Each setter stores the value and sets its bit under the instance lock, then
 * notifies observers and requests a rebind. executeBindings snapshots and clears the flags under
 * the same lock, then tests masks that pair a variable's bit with 0x40, the bit invalidateAll
 * sets. The screen sizes go to view2, and the three listeners go to the Discord button, the
 * Facebook button and the root. The card gets a fixed callback routed to _internalCallbackOnClick.
 */
package com.obdalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.R;

public class DialogCommunityBindingImpl extends DialogCommunityBinding implements com.obdalix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by ID fill slots 5 to 9. Slots 0 to 4 (root, view2, card and the two
        // buttons) have no entry here, and those are the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.popup_dialog_content, 5);
        sViewsWithIds.put(R.id.dialog_image, 6);
        sViewsWithIds.put(R.id.dialog_title, 7);
        sViewsWithIds.put(R.id.dialog_desc, 8);
        sViewsWithIds.put(R.id.dialog_white_close, 9);
    }
    // one bit per variable plus one for invalidateAll
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback140;

    public DialogCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array length, one past the highest slot index 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order. For example, bindings[4] is the
        // Discord button, bindings[3] the Facebook button, and bindings[1] is view2.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[1]
            );
        this.communityDiscordButton.setTag(null);
        this.communityFacebookButton.setTag(null);
        // The root is kept privately because the base type has no field for it; it receives the
        // close listener.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.popupDialog.setTag(null);
        this.view2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback140 = new com.obdalix.app.generated.callback.OnClickListener(this, 1);
        // Narrows the all-ones starting flags to 0x40 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so a full rebind runs every
                // branch.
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
        // Each known id is cast to its variable's type, and a value of the wrong type throws
        // ClassCastException. Unknown ids leave variableSet false so the caller can tell the
        // variable is not used here.
        if (54 == variableId) {
            setPopup((com.obdalix.app.data.local.Popup) variable);
        }
        else if (60 == variableId) {
            setScreenWidth((java.lang.Integer) variable);
        }
        else if (37 == variableId) {
            setOnCloseClickListener((android.view.View.OnClickListener) variable);
        }
        else if (42 == variableId) {
            setOnDiscordClickListener((android.view.View.OnClickListener) variable);
        }
        else if (59 == variableId) {
            setScreenHeight((java.lang.Integer) variable);
        }
        else if (44 == variableId) {
            setOnFacebookClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPopup(@Nullable com.obdalix.app.data.local.Popup Popup) {
        this.mPopup = Popup;
    }
    @Override
    public void setScreenWidth(@Nullable java.lang.Integer ScreenWidth) {
        // For example, setScreenWidth(1080) stores the value, ORs in 0x2 and notifies id 60 (the
        // id setVariable maps to this setter). On the next pass 0x2 & 0x42 is nonzero, so view2's
        // width is set to 1080.
        this.mScreenWidth = ScreenWidth;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setOnCloseClickListener(@Nullable android.view.View.OnClickListener OnCloseClickListener) {
        this.mOnCloseClickListener = OnCloseClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setOnDiscordClickListener(@Nullable android.view.View.OnClickListener OnDiscordClickListener) {
        this.mOnDiscordClickListener = OnDiscordClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setScreenHeight(@Nullable java.lang.Integer ScreenHeight) {
        this.mScreenHeight = ScreenHeight;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setOnFacebookClickListener(@Nullable android.view.View.OnClickListener OnFacebookClickListener) {
        this.mOnFacebookClickListener = OnFacebookClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing under the lock means a setter that runs during this pass sets
        // a fresh bit and triggers another pass, instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass uses one consistent set of values, even if
        // a setter runs meanwhile.
        java.lang.Integer screenWidth = mScreenWidth;
        android.view.View.OnClickListener onCloseClickListener = mOnCloseClickListener;
        android.view.View.OnClickListener onDiscordClickListener = mOnDiscordClickListener;
        java.lang.Integer screenHeight = mScreenHeight;
        android.view.View.OnClickListener onFacebookClickListener = mOnFacebookClickListener;
        // These stay 0 when the matching Integer is null, so a null screen size makes view2 0 wide
        // or 0 high.
        int intScreenWidth = 0;
        int intScreenHeight = 0;

        // 0x42 is the width bit 0x2 plus the full-rebind bit 0x40, so this runs after
        // setScreenWidth or invalidateAll.
        if ((dirtyFlags & 0x42L) != 0) {

                if (screenWidth != null) {
                    // read screenWidth
                    intScreenWidth = androidx.databinding.ViewDataBinding.safeUnbox(screenWidth);
                }
        }
        if ((dirtyFlags & 0x50L) != 0) {

                if (screenHeight != null) {
                    // read screenHeight
                    intScreenHeight = androidx.databinding.ViewDataBinding.safeUnbox(screenHeight);
                }
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // The listener is passed on even when null; the 0x48 test runs only after
            // setOnDiscordClickListener or a full rebind.
            com.obdalix.app.ui.component.binding.ViewBinding.setOnClickListener(this.communityDiscordButton, onDiscordClickListener);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.obdalix.app.ui.component.binding.ViewBinding.setOnClickListener(this.communityFacebookButton, onFacebookClickListener);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // The close listener goes on the root, not the card, so clicks on the area around the
            // card reach it.
            com.obdalix.app.ui.component.binding.ViewBinding.setOnClickListener(this.mboundView0, onCloseClickListener);
        }
        // The card's callback never changes, so only a full rebind attaches it.
        if ((dirtyFlags & 0x40L) != 0) {

            this.popupDialog.setOnClickListener(mCallback140);
        }
        // Height and width are applied in separate branches, so changing only the height (bit
        // 0x10) leaves view2's width as it was.
        if ((dirtyFlags & 0x50L) != 0) {

            com.obdalix.app.ui.component.binding.ViewBinding.setLayoutHeight(this.view2, intScreenHeight);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            com.obdalix.app.ui.component.binding.ViewBinding.setLayoutWidth(this.view2, intScreenWidth);
        }
    }

    // clicks on the dialog card are consumed here so they don't reach the close listener on the root
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    }

}
