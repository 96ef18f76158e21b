/*
 * Binds one row of a plain user selection list to an AbstractUserProfile, a Boolean selection flag
 * and a click listener. Each setter records one dirty bit (0x1 user, 0x2 listener, 0x4 selected,
 * 0x8 full refresh) and requests a rebind. executeBindings then updates only the views whose
 * inputs changed, using the masks 0x9, 0xc and 0xa. The whole root row receives the click
 * listener, while imageView9 is located by id and never written here.
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obdalix.app.R;
import com.obdalix.app.ui.component.binding.ViewBinding;

public class ItemSimpleUserSelectionBindingImpl extends ItemSimpleUserSelectionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * imageView9 is found by its id and placed in slot 4 of the five-slot array. It is the only
     * view that is not cleared with setTag(null) below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView9, 4);
    }
    /**
     * Root ConstraintLayout from slot 0. It is kept in this class because the superclass has no
     * field for it, and it is the view that receives the click listener.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSimpleUserSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4; the highest, 4, holds imageView9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSimpleUserSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.imageView12.setTag(null);
        // The root is assigned here, before its tag is cleared and before invalidateAll, so
        // executeBindings never meets a null root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectedCircle.setTag(null);
        this.textView11.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 on its own makes all three groups in executeBindings run.
                mDirtyFlags = 0x8L;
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
     * Maps variable ids to setters: 87, 29 and 62 equal the ids each setter notifies. Unknown ids
     * return false, and a value of the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (87 == variableId) {
            setUser((com.obdalix.app.data.local.AbstractUserProfile) variable);
        }
        else if (29 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (62 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x1 under the lock, notifies observers of id 87, then schedules the rebind that
     * refreshes the username.
     */
    public void setUser(@Nullable com.obdalix.app.data.local.AbstractUserProfile User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    /**
     * Marks 0x2, which only the 0xa block below tests.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Marks 0x4. A null value later unboxes to false.
     */
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears under the lock, so a setter called during this pass re-marks its bit
        // and schedules another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obdalix.app.data.local.AbstractUserProfile user = mUser;
        java.lang.String stringUserUsername = null;
        android.view.View.OnClickListener listener = mListener;
        java.lang.Boolean selected = mSelected;
        int booleanSelectedViewVISIBLEViewGONE = 0;
        boolean booleanSelected = false;
        int textViewTextColorColorAccentTextViewTextColorColorSprayPreviewText = 0;

        // A null user leaves stringUserUsername null, which clears textView11's text below.
        if ((dirtyFlags & 0x9L) != 0) {


                if (user != null) {
                    // read user.username
                    stringUserUsername = user.getUsername();
                }
        }
        // A null selected unboxes to false. Example: selected = true gives VISIBLE for imageView12
        // and selectedCircle plus colorAccent text, while false gives GONE and
        // colorSprayPreviewText.
        if ((dirtyFlags & 0xcL) != 0) {



            if ((dirtyFlags & 0xcL) != 0) {
                // read selected
                booleanSelected = androidx.databinding.ViewDataBinding.safeUnbox(selected);
            if((dirtyFlags & 0xcL) != 0) {
                if(booleanSelected) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                // read selected ? @color/colorAccent : @color/colorSprayPreviewText
                textViewTextColorColorAccentTextViewTextColorColorSprayPreviewText = ((booleanSelected) ? (getColorFromResource(textView11, R.color.colorAccent)) : (getColorFromResource(textView11, R.color.colorSprayPreviewText)));
                // read selected ? View.VISIBLE : View.GONE
                booleanSelectedViewVISIBLEViewGONE = ((booleanSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // read selected ? View.VISIBLE : View.GONE
                this.imageView12.setVisibility(booleanSelectedViewVISIBLEViewGONE);
                // read selected ? View.VISIBLE : View.GONE
                this.selectedCircle.setVisibility(booleanSelectedViewVISIBLEViewGONE);
                // read selected ? @color/colorAccent : @color/colorSprayPreviewText
                this.textView11.setTextColor(textViewTextColorColorAccentTextViewTextColorColorSprayPreviewText);
        }
        // Only a listener change (0x2) or a full refresh reaches this block; the listener is
        // attached to the whole row.
        if ((dirtyFlags & 0xaL) != 0) {



                // read listener::onClick
                ViewBinding.setOnClickListener(this.mboundView0, listener);
        }
        // Example: after setUser alone, dirtyFlags is 0x1, so only this block and the username
        // read above run. The selection colours and the listener stay as they were.
        if ((dirtyFlags & 0x9L) != 0) {
            // read user.username
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, stringUserUsername);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
