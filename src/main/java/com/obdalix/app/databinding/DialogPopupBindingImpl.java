/*
 * Binds a Popup and two screen sizes to the popup dialog's views. Each setter stores its value,
 * sets one bit in mDirtyFlags, notifies observers and requests a rebind. executeBindings later
 * takes and clears the bits and updates only the views those bits cover. The bits are 0x1 popup,
 * 0x2 width, 0x4 close listener, 0x8 click listener and 0x10 height, plus 0x20 for a full
 * invalidation that every branch also tests.
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.R;
import com.obdalix.app.generated.callback.OnClickListener;

public class DialogPopupBindingImpl extends DialogPopupBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts the two views reached only by id into slots of the array that mapBindings returns: 7
     * for the content layout and 8 for the close icon.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.popup_dialog_content, 7);
        sViewsWithIds.put(R.id.dialog_white_close, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with this object and id 1, and attached to popupDialog
     * during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    // dirty flag
    private long mDirtyFlags = -1L;

    public DialogPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a nine-slot array whose indices match the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order: description from slot 5, image 3, title
        // 4, close icon 8, next button 6, card 2, content 7 and view2 1. A local field count of 0
        // means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[1]
            );
        // Clears tags only on views taken from tagged slots; the content layout and close icon,
        // found by id, keep theirs.
        this.dialogDesc.setTag(null);
        this.dialogImage.setTag(null);
        this.dialogTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextButton.setTag(null);
        this.popupDialog.setTag(null);
        this.view2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new OnClickListener(this, 1);
        // Runs after mCallback12 exists, because the 0x20 pass installs it on popupDialog.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Every mask in executeBindings includes 0x20, so this one bit
        // rebinds all views; for example, 0x20 & 0x21 is nonzero.
        synchronized(this) {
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
        // Dispatches on the same numeric ids the setters notify: 54 popup, 60 width, 37 close
        // listener, 36 click listener and 59 height. Any other id returns false and changes
        // nothing, and a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (54 == variableId) {
            setPopup((com.obdalix.app.data.local.Popup) variable);
        }
        else if (60 == variableId) {
            setScreenWidth((java.lang.Integer) variable);
        }
        else if (37 == variableId) {
            setOnCloseClickListener((android.view.View.OnClickListener) variable);
        }
        else if (36 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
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
    public void setPopup(@Nullable com.obdalix.app.data.local.Popup Popup) {
        // Every setter follows this order: store the value, set its bit under the lock, notify
        // with its variable id, then request a rebind. The popup uses bit 0x1.
        this.mPopup = Popup;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setScreenWidth(@Nullable java.lang.Integer screenWidth) {
        this.mScreenWidth = screenWidth;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setOnCloseClickListener(@Nullable android.view.View.OnClickListener onCloseClickListener) {
        this.mOnCloseClickListener = onCloseClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setScreenHeight(@Nullable java.lang.Integer screenHeight) {
        this.mScreenHeight = screenHeight;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no change here marks anything
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter that runs during this pass
        // leaves fresh bits for the next pass.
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
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Field
        java.lang.Integer screenHeight = mScreenHeight;
        // Field
        com.obdalix.app.data.local.Popup popup = mPopup;
        // These stay null when popup is null, so the four views are given null values.
        java.lang.String popupText = null;
        java.lang.String popupButtonText = null;
        java.lang.String popupName = null;
        java.lang.String popupImg = null;

        // 0x21 means the popup changed or a full invalidation. After only setPopup, dirty is 0x1:
        // 0x1 & 0x21 is nonzero, so the texts and image are rebound, while 0x1 & 0x24 is 0, so the
        // close listener is left alone.
        if ((dirtyFlags & 0x21L) != 0) {

                if (popup != null) {
                    // read popup.text
                    popupText = popup.getText();
                    // read popup.buttonText
                    popupButtonText = popup.getButtonText();
                    // read popup.img
                    popupImg = popup.getImg();
                    // read popup.name
                    popupName = popup.getName();
                }
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogDesc, popupText);
            com.obdalix.app.ui.component.binding.ImageBinding.loadImage(this.dialogImage, popupImg, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogTitle, popupName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextButton, popupButtonText);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The close listener sits on the root layout. popupDialog has its own click listener,
            // so taps on the card are handled there and never reach the root.
            com.obdalix.app.ui.component.binding.ViewBinding.setOnClickListener(this.mboundView0, onCloseClickListener);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            com.obdalix.app.ui.component.binding.ViewBinding.setOnClickListener(this.nextButton, onClickListener);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only on a full invalidation, since mCallback12 is fixed at construction and has no
            // dirty bit.
            this.popupDialog.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // safeUnbox turns a null height into 0, so view2 is given 0 until setScreenHeight
            // runs. Width under 0x22 is handled the same way.
            com.obdalix.app.ui.component.binding.ViewBinding.setLayoutHeight(this.view2, androidx.databinding.ViewDataBinding.safeUnbox(screenHeight));
        }
        if ((dirtyFlags & 0x22L) != 0) {

            com.obdalix.app.ui.component.binding.ViewBinding.setLayoutWidth(this.view2, androidx.databinding.ViewDataBinding.safeUnbox(screenWidth));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

    }
}
