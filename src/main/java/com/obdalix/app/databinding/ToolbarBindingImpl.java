/*
 * Binds a toolbar layout, made of an AppBarLayout root, a Toolbar, a title TextView and a right
 * ImageButton, to six settable variables. Each setter stores its value, ORs one bit into
 * mDirtyFlags under the instance lock, notifies observers and asks for a rebind. executeBindings
 * later takes and clears that mask, then writes to the views only the values whose bits, or the
 * invalidate-all bit 0x40, are set. Clicks on the right button pass through one fixed callback,
 * which forwards each click to whatever rightButtonClicked holds at that moment.
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ToolbarBindingImpl extends ToolbarBinding implements com.obdalix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings is given no included layouts and no extra views to find by
        // id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots, which the private constructor casts as 0 root, 1 toolbar, 2
        // title and 3 right button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.google.android.material.appbar.AppBarLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rightButton.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.obdalix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones starting value of the field rather than ORing into
                // it. 0x40 is part of every mask that executeBindings tests, so the next pass
                // rewrites every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means that a setter or invalidateAll has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known variable id casts its value and calls the matching setter, so 82 with a
        // String calls setTitle. A value of the wrong type throws ClassCastException. An unknown
        // id changes nothing and returns false.
        if (69 == variableId) {
            setShowRightIcon((java.lang.Boolean) variable);
        }
        else if (57 == variableId) {
            setRightButtonClicked((android.view.View.OnClickListener) variable);
        }
        else if (82 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (65 == variableId) {
            setShowBackIcon((java.lang.Boolean) variable);
        }
        else if (58 == variableId) {
            setRightIcon((java.lang.Integer) variable);
        }
        else if (31 == variableId) {
            setNavigationListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowRightIcon(@Nullable java.lang.Boolean ShowRightIcon) {
        this.mShowRightIcon = ShowRightIcon;
        synchronized(this) {
            // The bit is ORed in so that it merges with bits from other setters until
            // executeBindings clears the whole mask. The other five setters follow the same steps
            // with bits 0x2 to 0x20.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setRightButtonClicked(@Nullable android.view.View.OnClickListener RightButtonClicked) {
        this.mRightButtonClicked = RightButtonClicked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setShowBackIcon(@Nullable java.lang.Boolean ShowBackIcon) {
        this.mShowBackIcon = ShowBackIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setRightIcon(@Nullable java.lang.Integer RightIcon) {
        this.mRightIcon = RightIcon;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setNavigationListener(@Nullable android.view.View.OnClickListener NavigationListener) {
        this.mNavigationListener = NavigationListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and zeroed in one locked step, so a setter that runs during the
            // bind sets a new bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showRightIcon = mShowRightIcon;
        android.view.View.OnClickListener rightButtonClicked = mRightButtonClicked;
        java.lang.String title = mTitle;
        java.lang.Boolean showBackIcon = mShowBackIcon;
        java.lang.Integer rightIcon = mRightIcon;
        android.view.View.OnClickListener navigationListener = mNavigationListener;
        int showRightIconViewVisibleViewInvisible = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowBackIcon = false;
        int androidxDatabindingViewDataBindingSafeUnboxRightIcon = 0;
        if ((dirtyFlags & 0x41L) != 0) {
            // read safeUnbox(showRightIcon)
            boolean androidxDatabindingViewDataBindingSafeUnboxShowRightIcon = androidx.databinding.ViewDataBinding.safeUnbox(showRightIcon);
            if ((dirtyFlags & 0x41L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxShowRightIcon) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


            // read safeUnbox(showRightIcon) ? View.VISIBLE : View.INVISIBLE
            showRightIconViewVisibleViewInvisible = ((androidxDatabindingViewDataBindingSafeUnboxShowRightIcon) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // read safeUnbox(showBackIcon)
            androidxDatabindingViewDataBindingSafeUnboxShowBackIcon = androidx.databinding.ViewDataBinding.safeUnbox(showBackIcon);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // read safeUnbox(rightIcon)
            androidxDatabindingViewDataBindingSafeUnboxRightIcon = androidx.databinding.ViewDataBinding.safeUnbox(rightIcon);
        }

        if ((dirtyFlags & 0x41L) != 0) {

            this.rightButton.setVisibility(showRightIconViewVisibleViewInvisible);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            com.obdalix.app.ui.component.binding.ImageBinding.loadImage(this.rightButton, androidxDatabindingViewDataBindingSafeUnboxRightIcon);
        }
        // The listener is attached only on an invalidate-all pass. A new rightButtonClicked sets
        // only bit 0x2, which no branch tests, and it takes effect because the callback reads the
        // field at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.rightButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // When showBackIcon and navigationListener are both dirty, the boolean overload runs
            // before the listener overload below.
            com.obdalix.app.ui.component.binding.ToolbarBinding.showBackIcon(this.toolbar, androidxDatabindingViewDataBindingSafeUnboxShowBackIcon);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // This runs when navigationListener (0x20) or invalidate-all (0x40) is set.
            com.obdalix.app.ui.component.binding.ToolbarBinding.showBackIcon(this.toolbar, navigationListener);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // The title is written on a title change (0x4) or a full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, title);
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // rightButtonClicked
        android.view.View.OnClickListener rightButtonClicked = mRightButtonClicked;
        // rightButtonClicked != null
        boolean rightButtonClickedJavaLangObjectNull = false;



        // The field is copied to a local first, so a setter running at the same time cannot null
        // it between the check and the call. When the field is null the click is ignored, and
        // sourceId is not read because this is the only callback.
        rightButtonClickedJavaLangObjectNull = (rightButtonClicked) != (null);
        if (rightButtonClickedJavaLangObjectNull) {


            rightButtonClicked.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showRightIcon
        flag 1 (0x2L): rightButtonClicked
        flag 2 (0x4L): title
        flag 3 (0x8L): showBackIcon
        flag 4 (0x10L): rightIcon
        flag 5 (0x20L): navigationListener
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): safeUnbox(showRightIcon) ? View.VISIBLE : View.INVISIBLE
        flag 8 (0x100L): safeUnbox(showRightIcon) ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
