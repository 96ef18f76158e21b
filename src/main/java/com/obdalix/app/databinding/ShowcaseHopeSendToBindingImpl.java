/*
 * Implements ShowcaseHopeSendToBinding by collecting the layout's views and keeping the bindable
 * variables, while binding nothing to those views. The constructor maps twelve slots and marks the
 * binding dirty. executeBindings only takes and clears the flags, and the setters store their
 * values without setting any bit. As a result, a new view model or listener changes no view.
 */
package com.obdalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.R;

public class ShowcaseHopeSendToBindingImpl extends ShowcaseHopeSendToBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // All eleven non-root views come from this id table, in slots 1 to 11, so the constructor
        // clears a tag only on the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.showcase_send_to_toolbar_container, 1);
        sViewsWithIds.put(R.id.cardView7, 2);
        sViewsWithIds.put(R.id.constraintLayout17, 3);
        sViewsWithIds.put(R.id.imageView9, 4);
        sViewsWithIds.put(R.id.selected_circle, 5);
        sViewsWithIds.put(R.id.constraintLayout13, 6);
        sViewsWithIds.put(R.id.textView11, 7);
        sViewsWithIds.put(R.id.imageView50, 8);
        sViewsWithIds.put(R.id.showcase_send_card_text, 9);
        sViewsWithIds.put(R.id.imageView51, 10);
        sViewsWithIds.put(R.id.showcase_send_card_text2, 11);
    }
    
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ShowcaseHopeSendToBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at 0 plus the eleven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ShowcaseHopeSendToBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed slots, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one pending bit, so hasPendingBindings reports true until the first
        // executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; because executeBindings tests no masks, it only
                // marks the binding as pending.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 88 and 31 reach the setters; other ids return false.
        if (88 == variableId) {
            setViewModel((com.obdalix.app.ui.main.publish.HopeSendToViewModel) variable);
        }
        else if (31 == variableId) {
            setNavigationListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stored: no dirty bit is set, no rebind is requested, and executeBindings reads neither
     * variable.
     */
    public void setViewModel(@Nullable com.obdalix.app.ui.main.publish.HopeSendToViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setNavigationListener(@Nullable android.view.View.OnClickListener NavigationListener) {
        this.mNavigationListener = NavigationListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty, so every change notification returns false and schedules no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags under the lock is the whole pass; no view is written.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): navigationListener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
