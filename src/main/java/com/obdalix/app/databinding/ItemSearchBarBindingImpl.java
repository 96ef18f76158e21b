/*
 * Applies the search bar's TextWatcher to its EditText. The root and the EditText are found
 * through their binding tags, while constraintLayout6 and search_icon are found by view id through
 * sViewsWithIds and receive no data. setOnTextChangeListener sets bit 0x1 and invalidateAll sets
 * 0x2, and executeBindings re-applies the watcher when either bit is set.
 */
package com.obdalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.R;

public class ItemSearchBarBindingImpl extends ItemSearchBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two view ids to slots 2 and 3 of the bindings array, so mapBindings fills them
        // by id; the constructor reads those slots for constraintLayout6 and the search icon.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout6, 2);
        sViewsWithIds.put(R.id.search_icon, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSearchBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSearchBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the views found by tag have their tags cleared; the two found by id are left
        // unchanged.
        this.searchText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 matches the 0x3 check, so the first pass applies the watcher even if none
                // was set, passing null.
                mDirtyFlags = 0x2L;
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
        // 50 is the id setOnTextChangeListener notifies; any other id returns false.
        if (50 == variableId) {
            setOnTextChangeListener((android.text.TextWatcher) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnTextChangeListener(@Nullable android.text.TextWatcher OnTextChangeListener) {
        this.mOnTextChangeListener = OnTextChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared under the lock, so a watcher set during this pass
            // schedules another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.TextWatcher onTextChangeListener = mOnTextChangeListener;

        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on each full rebind or watcher change, with the current watcher, which may be
            // null.
            com.obdalix.app.ui.component.binding.EditTextBinding.textChangeListener(this.searchText, onTextChangeListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onTextChangeListener
        flag 1 (0x2L): null
    flag mapping end*/
}
