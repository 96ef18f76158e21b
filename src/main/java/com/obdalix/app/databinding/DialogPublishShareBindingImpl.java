/*
 * Implements the share dialog binding. Three setters each store a value, set a bit in mDirtyFlags,
 * notify observers and request a rebind. executeBindings later takes and clears the bits and
 * updates only the affected views. The bits are 0x1 width, 0x2 close listener and 0x4 height, plus
 * 0x8 for a full invalidation that each mask includes. No text or image is written here; those
 * views are only looked up by id.
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.R;
import com.obdalix.app.generated.callback.OnClickListener;

public class DialogPublishShareBindingImpl extends DialogPublishShareBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views reached only by id take slots 3 to 16. Slots 0 to 2 hold the root, view2 and the card.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.popup_dialog_content, 3);
        // title view
        sViewsWithIds.put(R.id.dialog_title, 4);
        sViewsWithIds.put(R.id.dialog_desc, 5);
        sViewsWithIds.put(R.id.share_container, 6);
        sViewsWithIds.put(R.id.whatsapp_container, 7);
        sViewsWithIds.put(R.id.whatsapp_image, 8);
        sViewsWithIds.put(R.id.whatsapp_text, 9);
        sViewsWithIds.put(R.id.snapchat_container, 10);
        sViewsWithIds.put(R.id.imageView20, 11);
        sViewsWithIds.put(R.id.textView28, 12);
        sViewsWithIds.put(R.id.instagram_container, 13);
        sViewsWithIds.put(R.id.instagram_image, 14);
        sViewsWithIds.put(R.id.instagram_text, 15);
        sViewsWithIds.put(R.id.dialog_white_close, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once with this object and id 1, and installed on popupDialog during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    // dirty flag
    private long mDirtyFlags = -1L;

    public DialogPublishShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 17 slots, one past the highest mapped index of 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogPublishShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the parent constructor's order: description from slot 5, title 4,
        // close icon 16, card 2, view2 1, and so on.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the three views not mapped by id have their tags cleared.
        this.mboundView0.setTag(null);
        this.popupDialog.setTag(null);
        this.view2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 1);
        // Called last, so the first pass sees 0x8 and installs mCallback16.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed. Every mask includes 0x8, so the next pass rebinds all
                // views.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only ids 60, 37 and 59. Passing a popup (54) or a click listener (36) returns
        // false, because this binding has neither variable.
        boolean variableSet = true;
        if (60 == variableId) {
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
    public void setScreenWidth(@Nullable java.lang.Integer screenWidth) {
        // Each setter stores its value first, then sets its bit under the lock, notifies with the
        // id that setVariable uses, and requests a rebind.
        this.mScreenWidth = screenWidth;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setOnCloseClickListener(@Nullable android.view.View.OnClickListener onCloseClickListener) {
        this.mOnCloseClickListener = onCloseClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setScreenHeight(@Nullable java.lang.Integer screenHeight) {
        this.mScreenHeight = screenHeight;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a setter running during the pass leaves
        // new bits for the following pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field
        java.lang.Integer screenWidth = mScreenWidth;
        // Field
        android.view.View.OnClickListener onCloseClickListener = mOnCloseClickListener;
        // Field
        java.lang.Integer screenHeight = mScreenHeight;

        // 0xa means the close listener changed or a full invalidation. After only
        // setOnCloseClickListener, dirty is 0x2: 0x2 & 0xa is nonzero, so the root listener is
        // replaced, while 0x2 & 0xc and 0x2 & 0x9 are 0, so view2 keeps its size.
        if ((dirtyFlags & 0xaL) != 0) {

            com.obdalix.app.ui.component.binding.ViewBinding.setOnClickListener(this.mboundView0, onCloseClickListener);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // mCallback16 never changes, so it is attached only on a full invalidation. Because
            // the card takes its own taps, only taps outside it reach the root's close listener.
            this.popupDialog.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // safeUnbox passes 0 for a null height. Width under 0x9 is handled the same way.
            com.obdalix.app.ui.component.binding.ViewBinding.setLayoutHeight(this.view2, androidx.databinding.ViewDataBinding.safeUnbox(screenHeight));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.obdalix.app.ui.component.binding.ViewBinding.setLayoutWidth(this.view2, androidx.databinding.ViewDataBinding.safeUnbox(screenWidth));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

    }
}
