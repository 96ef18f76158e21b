/*
 * Turns the four variables into state on five bound views. Each setter stores its value, ORs in
 * its own dirty bit (user 0x1, selected 0x2, title 0x4, listener 0x8), notifies observers of the
 * property id and requests a rebind. executeBindings later copies and clears all bits under the
 * lock and updates only the views whose bit, or the invalidate-all bit 0x10, is set. Because bits
 * accumulate, several setter calls made before a pass are all applied by that one pass.
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obdalix.app.R;

/**
 * Binds a user row: the section title (hidden when null), the click listener on the row, the
 * selection mark and the username.
 */
public class ItemUserSelectionBindingImpl extends ItemUserSelectionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 5 of the bindings array holds imageView9, found by its id; slots 0 to 4 hold the
        // views that carry bound expressions.
        sViewsWithIds.put(R.id.imageView9, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemUserSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: slots 0 to 4 for mboundView0 through mboundView4,
        // slot 5 for imageView9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemUserSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: no observable objects are watched, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once mapped, the binding tag each bound view carried is no longer needed, so it is reset
        // to null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Marks the root so the binding can be looked up from the view later.
        setRootTag(root);
        // Runs after mDirtyFlags's initializer, replacing the all-ones start value with 0x10 so
        // the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone is enough, since every mask in
                // executeBindings includes it (0x10 & 0x11 = 0x10, not 0).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by id to its typed setter (87 user, 62 selected, 82 title, 29 listener); a
     * value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (87 == variableId) {
            setUser((com.obdalix.app.data.local.AbstractUserProfile) variable);
        }
        else if (62 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else if (82 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (29 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Unknown ids leave every field untouched and report false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.obdalix.app.data.local.AbstractUserProfile User) {
        this.mUser = User;
        synchronized(this) {
            // OR keeps bits from earlier setters that have not been bound yet.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id, 87, that setVariable routes to setUser.
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty, so no local field id can match and the method always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy then zero under the lock, so a setter running during this pass sets its bit
            // afresh and gets its own rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obdalix.app.data.local.AbstractUserProfile user = mUser;
        java.lang.Boolean selected = mSelected;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String userUsername = null;
        int selectedViewVISIBLEViewINVISIBLE = 0;
        int titleJavaLangObjectNullViewGONEViewVISIBLE = 0;

        // Mask 0x11 is the user bit plus invalidate-all: after only setUser, 0x1 & 0x11 = 0x1 and
        // the username is read; after only setSelected, 0x2 & 0x11 = 0 and it is skipped.
        if ((dirtyFlags & 0x11L) != 0) {
                if (user != null) {
                    // read user.username
                    userUsername = user.getUsername();
                }
        }
        // safeUnbox turns a null Selected into false, so null or false makes the mark INVISIBLE
        // (it still takes its space) and true makes it VISIBLE.
        if ((dirtyFlags & 0x12L) != 0) {
                // read selected ? View.VISIBLE : View.INVISIBLE
                selectedViewVISIBLEViewINVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(selected)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // A null title yields GONE, so the title view takes no space in the row.
        if ((dirtyFlags & 0x14L) != 0) {
                // read title == null ? View.GONE : View.VISIBLE
                titleJavaLangObjectNullViewGONEViewVISIBLE = ((title == null) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {
            // Text and visibility of mboundView1 are set together because both depend only on
            // title (mask 0x14).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
            this.mboundView1.setVisibility(titleJavaLangObjectNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The listener goes on the inner ConstraintLayout mboundView2, not on the root; a null
            // listener leaves that view with no click handler.
            this.mboundView2.setOnClickListener(listener);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // mboundView3 is the selection mark; it gets the visibility computed from selected
            // above.
            this.mboundView3.setVisibility(selectedViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // With a null user userUsername stays null, so the username view gets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userUsername);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): selected
        flag 2 (0x4L): title
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
