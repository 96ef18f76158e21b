/*
 * Binds one filter item: a root ConstraintLayout and a TextView label. A selected flag switches
 * the text color and the background drawable, and a click listener goes on the root. Each setter
 * stores its value in a base-class field, sets one bit in mDirtyFlags under the object lock, and
 * asks for a rebind. executeBindings later takes and clears the bits and updates only the views
 * whose bits are set. Bit 0x8 is part of every mask, so invalidateAll, which the constructor
 * calls, makes the first pass update every view.
 */
package com.obdalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.R;

public class ItemFilterBindingImpl extends ItemFilterBinding  {

    /**
     * Both tables are null because this layout has no included layouts and no id-only views, so
     * mapBindings fills the array from the tagged views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the array that mapBindings fills: index 0 is the root layout and index
        // 1 is the label, which the private constructor unpacks in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes the markers used to find these views during mapping;
        // setRootTag then ties this binding to the root view.
        this.filterText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are dropped; bit 0x8 alone still
                // matches every mask tested in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings, and again after any
            // setter, since each setter leaves a nonzero bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id; an unknown id changes nothing and returns false.
        if (36 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (62 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else if (81 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        // The lock pairs with the one in executeBindings, which reads and zeroes mDirtyFlags in a
        // single step.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are watched and there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them together means a setter that runs during this pass
        // sets a fresh bit and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.Boolean selected = mSelected;
        java.lang.String text = mText;
        boolean selected_boolean = false;
        int colorFromResourceSelectedColorWhiteColorColorOnboardingDark = 0;
        android.graphics.drawable.Drawable mboundView0Content = null;

        // Mask 0xa is selected (0x2) or invalidate-all (0x8). safeUnbox turns a null Boolean into
        // false, so null shows colorOnboardingDark text on the unselected background, while true
        // gives white text on the selected one.
        if ((dirtyFlags & 0xaL) != 0) {
            // read selected
            selected_boolean = androidx.databinding.ViewDataBinding.safeUnbox(selected);
            if((dirtyFlags & 0xaL) != 0) {
                if(selected_boolean) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

            // read selected ? android.R.color.white : R.color.colorOnboardingDark
            colorFromResourceSelectedColorWhiteColorColorOnboardingDark = androidx.databinding.ViewDataBinding.getColorFromResource(filterText, ((selected_boolean) ? (android.R.color.white) : (R.color.colorOnboardingDark)));
            // read selected ? R.drawable.filter_background_seleted : R.drawable.filter_background_unseleted
            mboundView0Content = ((selected_boolean) ? (getDrawableFromResource(mboundView0, R.drawable.filter_background_seleted)) : (getDrawableFromResource(mboundView0, R.drawable.filter_background_unseleted)));
        }
        // Mask 0xc is text or invalidate-all; after only setSelected the flags are 0x2, and 0x2 &
        // 0xc is 0, so the label keeps its text while color and background update.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterText, text);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.filterText.setTextColor(colorFromResourceSelectedColorWhiteColorColorOnboardingDark);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, mboundView0Content);
        }
        // Mask 0x9 is the click listener or invalidate-all; the listener goes through the app's
        // ViewBinding adapter for the root view.
        if ((dirtyFlags & 0x9L) != 0) {

            com.obdalix.app.ui.component.binding.ViewBinding.setOnClickListener(this.mboundView0, onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): selected
        flag 2 (0x4L): text
        flag 3 (0x8L): null
        flags 4-7 (0x10L-0x80L): branches of selected for text color and background
    flag mapping end*/
}
