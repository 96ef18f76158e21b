/*
 * Binds a Popup and the screen size to the publish-warning dialog layout. Each setter stores its
 * value, marks one bit in mDirtyFlags and requests a rebind. executeBindings later reads and
 * clears those bits so that only the views whose inputs changed are updated. The popup's name,
 * text, button text and image fill the title, description, next button and image, and the screen
 * width and height size view2. Three caller-supplied listeners go on the root, the minor button
 * and the next button, while the card gets an internal callback; bit 0x40 is the full refresh that
 * invalidateAll sets and the constructor triggers.
 */
package com.obdalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.R;

public class DialogPublishWarningBindingImpl extends DialogPublishWarningBinding implements com.obdalix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no bound values. They are mapped to fixed slots 8 and 9 of the
        // bindings array, which the constructor hands on as the dialog content and the close
        // image.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.popup_dialog_content, 8);
        sViewsWithIds.put(R.id.dialog_white_close, 9);
    }
    /**
     * Pending-change bits: 0x1 popup, 0x2 screen width, 0x4 close listener, 0x8 main click
     * listener, 0x10 screen height, 0x20 minor-button listener and 0x40 full refresh. The field
     * starts with every bit set, and the constructor's call to invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Routes clicks to _internalCallbackOnClick with source id 1. It is created once in the
     * constructor and attached to popupDialog only when a full refresh runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DialogPublishWarningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 slots cover indices 0 to 9: 0 is the root, 1 to 7 are the bound views found in
        // the inflated layout, and 8 and 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogPublishWarningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[1]
            );
        // Clears the tags by which mapBindings located each bound view, then tags the root with
        // this binding so that the binding can be found again from the view.
        this.dialogDesc.setTag(null);
        this.dialogImage.setTag(null);
        this.dialogTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.minorButton.setTag(null);
        this.nextButton.setTag(null);
        this.popupDialog.setTag(null);
        this.view2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.obdalix.app.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass binds every view, including the popupDialog
        // callback, which no single setter triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags instead of ORing them in, because 0x40 alone matches every mask
        // tested in executeBindings and any pending single bits would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true whenever some setter or invalidateAll has run since the last
            // executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by the same numeric ids that the setters pass to notifyPropertyChanged. An
        // unknown id changes nothing and returns false, and a value of the wrong type fails at the
        // cast with a ClassCastException.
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
        else if (45 == variableId) {
            setOnMinorButtonClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its bit under the lock, notify
     * observers of its id, then schedule a rebind. Setting a value equal to the current one still
     * causes a rebind.
     */
    public void setPopup(@Nullable com.obdalix.app.data.local.Popup Popup) {
        this.mPopup = Popup;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    public void setScreenWidth(@Nullable java.lang.Integer ScreenWidth) {
        this.mScreenWidth = ScreenWidth;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    public void setOnCloseClickListener(@Nullable android.view.View.OnClickListener OnCloseClickListener) {
        this.mOnCloseClickListener = OnCloseClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setScreenHeight(@Nullable java.lang.Integer ScreenHeight) {
        this.mScreenHeight = ScreenHeight;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setOnMinorButtonClickListener(@Nullable android.view.View.OnClickListener OnMinorButtonClickListener) {
        this.mOnMinorButtonClickListener = OnMinorButtonClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a snapshot and clearing the bits under the lock means that a setter running
        // during this pass sets a fresh bit and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String popupTextText = null;
        com.obdalix.app.data.local.Popup popup = mPopup;
        java.lang.Integer screenWidth = mScreenWidth;
        android.view.View.OnClickListener onCloseClickListener = mOnCloseClickListener;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.Integer screenHeight = mScreenHeight;
        java.lang.String popupButtonText = null;
        int screenWidthViewSizeScreenWidthJavaLangObjectNullSafeUnboxScreenWidth = 0;
        java.lang.String popupImg = null;
        android.view.View.OnClickListener onMinorButtonClickListener = mOnMinorButtonClickListener;
        int screenHeightViewSizeScreenHeightJavaLangObjectNullSafeUnboxScreenHeight = 0;
        java.lang.String popupTextTitle = null;

        // Mask 0x41 means the popup changed or a full refresh is pending. With a null popup all
        // four strings stay null, so the three texts are cleared and loadImage receives null.
        if ((dirtyFlags & 0x41L) != 0) {
                if (popup != null) {
                    // read popup.buttonText
                    popupButtonText = popup.getButtonText();
                    // read popup.img
                    popupImg = popup.getImg();
                    // read popup.text
                    popupTextText = popup.getText();
                    // read popup.name
                    popupTextTitle = popup.getName();
                }
        }
        // safeUnbox turns a null Integer into 0. For example, setScreenWidth(null) sets 0x2, this
        // branch yields 0, and view2 is then given a width of 0 while the popup branches are
        // skipped.
        if ((dirtyFlags & 0x42L) != 0) {
                screenWidthViewSizeScreenWidthJavaLangObjectNullSafeUnboxScreenWidth = androidx.databinding.ViewDataBinding.safeUnbox(screenWidth);
        }
        if ((dirtyFlags & 0x50L) != 0) {
                screenHeightViewSizeScreenHeightJavaLangObjectNullSafeUnboxScreenHeight = androidx.databinding.ViewDataBinding.safeUnbox(screenHeight);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogDesc, popupTextText);
            com.obdalix.app.ui.component.binding.ImageBinding.loadImage(this.dialogImage, popupImg, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogTitle, popupTextTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextButton, popupButtonText);
        }
        // The close listener goes on the root layout, so a tap on the root outside the card
        // reaches it.
        if ((dirtyFlags & 0x44L) != 0) {
            com.obdalix.app.ui.component.binding.ViewBinding.setOnClickListener(this.mboundView0, onCloseClickListener);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            com.obdalix.app.ui.component.binding.ViewBinding.setOnClickListener(this.minorButton, onMinorButtonClickListener);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            com.obdalix.app.ui.component.binding.ViewBinding.setOnClickListener(this.nextButton, onClickListener);
        }
        // This branch tests bit 0x40 alone because the card callback never changes, so only a full
        // refresh attaches it. Giving the card a listener makes it clickable, so a tap on the card
        // stops there and does not reach the root's close listener.
        if ((dirtyFlags & 0x40L) != 0) {
            this.popupDialog.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Height and width of view2 are applied in separate branches, so changing one
            // dimension leaves the other untouched.
            com.obdalix.app.ui.component.binding.ViewBinding.setLayoutHeight(this.view2, screenHeightViewSizeScreenHeightJavaLangObjectNullSafeUnboxScreenHeight);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            com.obdalix.app.ui.component.binding.ViewBinding.setLayoutWidth(this.view2, screenWidthViewSizeScreenWidthJavaLangObjectNullSafeUnboxScreenWidth);
        }
    }

    // Clicks on the dialog card are consumed without any action.
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    }
}
