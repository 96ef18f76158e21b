/*
 * Shows a photo hint dialog. A bound URL loads into an image whose height is set from a bound
 * value, and the root view is sized to the bound screen width and height. The close listener sits
 * on the root view, while taps on the image go to a separate callback. Setters OR bits into
 * mDirtyFlags and request a rebind. executeBindings clears the mask and applies only the updates
 * whose bits match. Bit 0x20, set by invalidateAll, forces every update.
 */
package com.obdalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.R;

public class DialogPhotoHintBindingImpl extends DialogPhotoHintBinding implements com.obdalix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 2 and 3 are found by id. Slot 0 is the root and slot 1 is the image.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.photo_hint_text, 2);
        sViewsWithIds.put(R.id.dialog_white_close, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Wraps this binding with source id 1, so a tap on photoHintImage reaches
     * _internalCallbackOnClick. It is attached only in a pass with bit 0x20 set.
     */
    private final android.view.View.OnClickListener mCallback122;

    public DialogPhotoHintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots, 0 through 3, matching the highest index read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogPhotoHintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes dialogWhiteClose, slot 1 becomes photoHintImage and slot 2 becomes
        // photoHintText, following the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.photoHintImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback122 = new com.obdalix.app.generated.callback.OnClickListener(this, 1);
        // Called only after mCallback122 is assigned, because the first pass attaches that
        // callback to the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask in executeBindings, so this single bit makes the
                // next pass apply everything.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter. Unknown ids return false and change nothing.
        boolean variableSet = true;
        if (18 == variableId) {
            setImageHeight((java.lang.Integer) variable);
        }
        else if (19 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (60 == variableId) {
            setScreenWidth((java.lang.Integer) variable);
        }
        else if (37 == variableId) {
            setOnCloseClickListener((android.view.View.OnClickListener) variable);
        }
        else if (59 == variableId) {
            setScreenHeight((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageHeight(@Nullable java.lang.Integer ImageHeight) {
        // Bit 0x1 drives only the image height.
        this.mImageHeight = ImageHeight;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        // Bit 0x2 triggers only a reload through ImageBinding.loadImage.
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setScreenWidth(@Nullable java.lang.Integer ScreenWidth) {
        this.mScreenWidth = ScreenWidth;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setOnCloseClickListener(@Nullable android.view.View.OnClickListener OnCloseClickListener) {
        this.mOnCloseClickListener = OnCloseClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the mask under the lock, so bits set by setters during the pass
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer imageHeight = mImageHeight;
        java.lang.String imageUrl = mImageUrl;
        java.lang.Integer screenWidth = mScreenWidth;
        android.view.View.OnClickListener onCloseClickListener = mOnCloseClickListener;
        java.lang.Integer screenHeight = mScreenHeight;
        int androidxDatabindingViewDataBindingSafeUnboxImageHeight = 0;
        int androidxDatabindingViewDataBindingSafeUnboxScreenWidth = 0;
        int androidxDatabindingViewDataBindingSafeUnboxScreenHeight = 0;

        // Example: after setImageHeight alone the flags are 0x1, and 0x1 & 0x21 is nonzero, so the
        // height is unboxed. safeUnbox maps a null Integer to 0.
        if ((dirtyFlags & 0x21L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxImageHeight = androidx.databinding.ViewDataBinding.safeUnbox(imageHeight);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxScreenWidth = androidx.databinding.ViewDataBinding.safeUnbox(screenWidth);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxScreenHeight = androidx.databinding.ViewDataBinding.safeUnbox(screenHeight);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The close listener is set on the root, so a tap anywhere on the root that no child
            // handles closes.
            com.obdalix.app.ui.component.binding.ViewBinding.setOnClickListener(this.mboundView0, onCloseClickListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The root takes the bound screen size. A null screenHeight or screenWidth yields 0 in
            // that dimension.
            com.obdalix.app.ui.component.binding.ViewBinding.setLayoutHeight(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxScreenHeight);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            com.obdalix.app.ui.component.binding.ViewBinding.setLayoutWidth(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxScreenWidth);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // Only the image height is bound; its width is left to the layout.
            com.obdalix.app.ui.component.binding.ViewBinding.setLayoutHeight(this.photoHintImage, androidxDatabindingViewDataBindingSafeUnboxImageHeight);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Only bit 0x20 matches here, so the image callback is set during invalidateAll passes
            // and no setter re-applies it.
            this.photoHintImage.setOnClickListener(mCallback122);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Runs when the URL changes or on a full invalidate. The null and false values are
            // passed to ImageBinding.loadImage unchanged.
            com.obdalix.app.ui.component.binding.ImageBinding.loadImage(this.photoHintImage, imageUrl, false);
        }
    }

    // Clicks on the image are consumed here and do nothing.
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageHeight
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): screenWidth
        flag 3 (0x8L): onCloseClickListener
        flag 4 (0x10L): screenHeight
        flag 5 (0x20L): null
    flag mapping end*/
}
