/*
 * Connects a private-card menu layout to five click listeners and three Integer sizes (screen
 * width, screen height and nav bar height). Each setter stores its value, sets one bit in
 * mDirtyFlags, notifies observers and requests a rebind. executeBindings later takes and clears
 * the mask, then updates only the views whose bits are set. The constructor maps the inflated tree
 * into a 17-slot array and passes the slots to the parent. It then calls invalidateAll, so the
 * first pass applies every binding. All reads and writes of mDirtyFlags happen under
 * synchronized(this), because setters and the binding pass share that mask.
 */
package com.obdalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.R;

public class DialogNavCardPrivateMenuBindingImpl extends DialogNavCardPrivateMenuBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found through their ids fill slots 8 to 16. The constructor takes slots 0 to 7
        // from the same array and clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.private_card_delete_icon, 8);
        sViewsWithIds.put(R.id.private_card_delete_text, 9);
        sViewsWithIds.put(R.id.private_card_edit_icon, 10);
        sViewsWithIds.put(R.id.private_card_edit_text, 11);
        sViewsWithIds.put(R.id.private_card_video_icon, 12);
        sViewsWithIds.put(R.id.private_card_video_text, 13);
        sViewsWithIds.put(R.id.private_card_status_icon, 14);
        sViewsWithIds.put(R.id.private_card_status_text, 15);
        sViewsWithIds.put(R.id.imageView22, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogNavCardPrivateMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 17 slots, 0 through 16. The count must be
        // one more than the highest slot index the next constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogNavCardPrivateMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches onFieldChange always
        // returning false. Each cast reads a fixed slot, so slot numbers and view types must match
        // the inflated layout or the cast throws.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[1]
            );
        // Slot 0 is the layout root. It is kept here because the parent constructor takes no
        // argument for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the bound views are reset once the views are in hand, before setRootTag records
        // this binding on the root.
        this.mboundView0.setTag(null);
        this.privateCardDeleteButton.setTag(null);
        this.privateCardEditButton.setTag(null);
        this.privateCardStatusButton.setTag(null);
        this.privateCardVideoButton.setTag(null);
        this.privateNavCardAnchorView.setTag(null);
        this.privateSlidingCardSmallMessage.setTag(null);
        this.view2.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, because the pass it schedules touches those
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x100 rather than every bit. Every mask in executeBindings
                // includes 0x100, so this one bit forces every update. For example, 0x100 & 0x180
                // is nonzero, so the delete listener is applied even though bit 0x80 is clear.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set. That includes the all-ones start value of mDirtyFlags
            // and the 0x100 left by invalidateAll until a pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its matching setter. An unknown id leaves everything unchanged
        // and returns false. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (51 == variableId) {
            setOnVideoClickListener((android.view.View.OnClickListener) variable);
        }
        else if (60 == variableId) {
            setScreenWidth((java.lang.Integer) variable);
        }
        else if (37 == variableId) {
            setOnCloseClickListener((android.view.View.OnClickListener) variable);
        }
        else if (43 == variableId) {
            setOnEditClickListener((android.view.View.OnClickListener) variable);
        }
        else if (30 == variableId) {
            setNavBarHeight((java.lang.Integer) variable);
        }
        else if (35 == variableId) {
            setOnChangeStatusClickListener((android.view.View.OnClickListener) variable);
        }
        else if (59 == variableId) {
            setScreenHeight((java.lang.Integer) variable);
        }
        else if (40 == variableId) {
            setOnDeleteClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnVideoClickListener(@Nullable android.view.View.OnClickListener OnVideoClickListener) {
        // Every setter here keeps the same order: store the field, OR its own bit into mDirtyFlags
        // under the lock, notify with the id setVariable uses, then schedule a rebind. The bit is
        // set before requestRebind, so the pass that runs sees the change.
        this.mOnVideoClickListener = OnVideoClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setScreenWidth(@Nullable java.lang.Integer ScreenWidth) {
        // Bit 0x2 drives only the width of view2.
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
    public void setOnEditClickListener(@Nullable android.view.View.OnClickListener OnEditClickListener) {
        this.mOnEditClickListener = OnEditClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setNavBarHeight(@Nullable java.lang.Integer NavBarHeight) {
        // Bit 0x10 drives only the height of privateNavCardAnchorView.
        this.mNavBarHeight = NavBarHeight;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setOnChangeStatusClickListener(@Nullable android.view.View.OnClickListener OnChangeStatusClickListener) {
        this.mOnChangeStatusClickListener = OnChangeStatusClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setScreenHeight(@Nullable java.lang.Integer ScreenHeight) {
        // Bit 0x40 drives only the height of view2.
        this.mScreenHeight = ScreenHeight;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setOnDeleteClickListener(@Nullable android.view.View.OnClickListener OnDeleteClickListener) {
        this.mOnDeleteClickListener = OnDeleteClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step. A setter that runs during the pass
        // sets its bit for the next pass, and that bit is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, and the view updates below use these locals.
        android.view.View.OnClickListener onVideoClickListener = mOnVideoClickListener;
        java.lang.Integer screenWidth = mScreenWidth;
        android.view.View.OnClickListener onCloseClickListener = mOnCloseClickListener;
        android.view.View.OnClickListener onEditClickListener = mOnEditClickListener;
        java.lang.Integer navBarHeight = mNavBarHeight;
        android.view.View.OnClickListener onChangeStatusClickListener = mOnChangeStatusClickListener;
        java.lang.Integer screenHeight = mScreenHeight;
        android.view.View.OnClickListener onDeleteClickListener = mOnDeleteClickListener;
        // The zero defaults are read only under the same mask that assigns them, so a skipped
        // unbox never reaches a view.
        int androidxDatabindingViewDataBindingSafeUnboxScreenWidth = 0;
        int androidxDatabindingViewDataBindingSafeUnboxNavBarHeight = 0;
        int androidxDatabindingViewDataBindingSafeUnboxScreenHeight = 0;

        // Mask 0x102 is the screenWidth bit plus the invalidate-all bit. After setScreenWidth
        // alone, the flags are 0x2, and 0x2 & 0x102 = 0x2, so the width is unboxed. safeUnbox
        // turns a null Integer into 0 instead of throwing.
        if ((dirtyFlags & 0x102L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxScreenWidth = androidx.databinding.ViewDataBinding.safeUnbox(screenWidth);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxNavBarHeight = androidx.databinding.ViewDataBinding.safeUnbox(navBarHeight);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxScreenHeight = androidx.databinding.ViewDataBinding.safeUnbox(screenHeight);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The delete listener is re-applied only when bit 0x80 or 0x100 is set. A null
            // listener is passed through unchanged to ViewBinding.setOnClickListener.
            com.obdalix.app.ui.component.binding.ViewBinding.setOnClickListener(this.privateCardDeleteButton, onDeleteClickListener);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            com.obdalix.app.ui.component.binding.ViewBinding.setOnClickListener(this.privateCardEditButton, onEditClickListener);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            com.obdalix.app.ui.component.binding.ViewBinding.setOnClickListener(this.privateCardStatusButton, onChangeStatusClickListener);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            com.obdalix.app.ui.component.binding.ViewBinding.setOnClickListener(this.privateCardVideoButton, onVideoClickListener);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // The anchor height follows navBarHeight. A null value reaches setLayoutHeight as 0.
            com.obdalix.app.ui.component.binding.ViewBinding.setLayoutHeight(this.privateNavCardAnchorView, androidxDatabindingViewDataBindingSafeUnboxNavBarHeight);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // The same close listener goes on two views, privateSlidingCardSmallMessage and view2,
            // so either one triggers it.
            com.obdalix.app.ui.component.binding.ViewBinding.setOnClickListener(this.privateSlidingCardSmallMessage, onCloseClickListener);
            com.obdalix.app.ui.component.binding.ViewBinding.setOnClickListener(this.view2, onCloseClickListener);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // view2 takes screenHeight as its height and, two steps below, screenWidth as its
            // width. A null for either gives 0 in that dimension.
            com.obdalix.app.ui.component.binding.ViewBinding.setLayoutHeight(this.view2, androidxDatabindingViewDataBindingSafeUnboxScreenHeight);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            com.obdalix.app.ui.component.binding.ViewBinding.setLayoutWidth(this.view2, androidxDatabindingViewDataBindingSafeUnboxScreenWidth);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onVideoClickListener
        flag 1 (0x2L): screenWidth
        flag 2 (0x4L): onCloseClickListener
        flag 3 (0x8L): onEditClickListener
        flag 4 (0x10L): navBarHeight
        flag 5 (0x20L): onChangeStatusClickListener
        flag 6 (0x40L): screenHeight
        flag 7 (0x80L): onDeleteClickListener
        flag 8 (0x100L): null
    flag mapping end*/
}
