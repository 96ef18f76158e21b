/*
 * Binds one charity row: the charity's name goes into textView11, and a click anywhere on the root
 * ConstraintLayout is passed to the row's OnCharitySelectedListener along with the current
 * charity. Each setter stores its variable, raises a bit in mDirtyFlags and requests a rebind.
 * executeBindings later copies and clears those bits and pushes only the affected values into the
 * views. The click path reads mListener and mCharity when the click happens, so a later setCharity
 * or setListener applies to clicks without reattaching the handler. The constructor maps the views
 * and creates the callback before invalidateAll, because the first pass attaches that callback.
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements Listener so that the OnClickListener objects built in the constructor can call back
 * into _internalCallbackOnClick with their source id.
 */
public class ItemCharityBindingImpl extends ItemCharityBinding implements com.obdalix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The only click handler in this row, so _internalCallbackOnClick ignores its source id of 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback77;

    public ItemCharityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns two slots: slot 0 is the root
        // ConstraintLayout and slot 1 is the TextView. No includes or id-only views are needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCharityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags that located these views are cleared now that the views are mapped.
        this.mboundView0.setTag(null);
        this.textView11.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new com.obdalix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4. That bit attaches the click handler, and it also falls inside
                // the 0x6 mask, so a full pass both sets the handler and redraws the name.
                mDirtyFlags = 0x4L;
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
        // 29 and 6 are the variable ids for listener and charity. Any other id returns false,
        // telling the caller that the variable does not belong to this layout.
        if (29 == variableId) {
            setListener((com.obdalix.app.ui.component.adapter.CharityAdapter.OnCharitySelectedListener) variable);
        }
        else if (6 == variableId) {
            setCharity((com.obdalix.app.data.local.Charity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.obdalix.app.ui.component.adapter.CharityAdapter.OnCharitySelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setCharity(@Nullable com.obdalix.app.data.local.Charity Charity) {
        this.mCharity = Charity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter called during this pass raises bits
        // for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listener
        com.obdalix.app.ui.component.adapter.CharityAdapter.OnCharitySelectedListener listener = mListener;
        // charity
        com.obdalix.app.data.local.Charity charity = mCharity;
        // charity.name
        java.lang.String charityName = null;

        // Mask 0x6 means the charity changed or a full refresh was requested. A listener-only
        // change (0x1) skips this, because no view shows the listener. A null charity leaves
        // charityName null, which clears the text.
        if ((dirtyFlags & 0x6L) != 0) {

                if (charity != null) {
                    // read charity.name
                    charityName = charity.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full refresh, because the callback object never changes after
            // construction.
            this.mboundView0.setOnClickListener(mCallback77);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, charityName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.obdalix.app.ui.component.adapter.CharityAdapter.OnCharitySelectedListener listener = mListener;
        // charity
        com.obdalix.app.data.local.Charity charity = mCharity;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With no listener the click is dropped. The charity passed along is null if none was ever
        // set.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onCharitySelected(charity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): charity
        flag 2 (0x4L): null
    flag mapping end*/
}
