/*
 * Binds the review-result screen. It copies four variables (sub text, the show-button flag, the
 * view model and the main text), plus the view model's image LiveData, onto a details button, an
 * image and two text views. Setters and LiveData change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and updates just the views
 * whose bits are set. The details button's click goes through a callback object with id 1 into
 * _internalCallbackOnClick, which calls the current view model. The included toolbar binding
 * shares this binding's lifecycle owner, pending state and execution pass.
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentReviewResultBindingImpl extends FragmentReviewResultBinding implements com.obdalix.app.generated.callback.OnClickListener.Listener {

    /**
     * The root view (index 0) includes the toolbar layout, and its binding is placed in slot 5 of
     * the six-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {5},
            new int[] {com.obdalix.app.R.layout.toolbar});
        // No views are collected by id alone, so all six slots come from bound views and the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps the root view tree into a six-slot array before the private constructor unpacks it:
     * index 0 is the root layout, 1 to 4 are the bound views and 5 is the toolbar binding.
     */
    public FragmentReviewResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 2 as the count of observable slots: slot 0 holds the image LiveData and slot 1 the
     * toolbar binding, matching onFieldChange. Each view's tag is reset to null once the view is
     * taken from the array, and setRootTag links the root to this binding.
     */
    private FragmentReviewResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.obdalix.app.databinding.ToolbarBinding) bindings[5]
            );
        this.reviewResultDetailsButton.setTag(null);
        this.reviewResultImage.setTag(null);
        this.reviewResultSubText.setTag(null);
        this.reviewResultText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback44 = new com.obdalix.app.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings fills every view and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x40 is part of every mask that executeBindings
                // tests, so this bit alone forces a full pass, including the listener that is set
                // only under 0x40.
                mDirtyFlags = 0x40L;
        }
        // The toolbar keeps its own dirty state, so it has to be invalidated separately.
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, because executeBindings runs it
        // through executeBindingsOn.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps each variable id to its setter: 76 is sub text, 66 is showButton, 88 is the view
        // model and 81 is text. Any other id leaves state unchanged and returns false. A value of
        // the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (76 == variableId) {
            setSubText((java.lang.String) variable);
        }
        else if (66 == variableId) {
            setShowButton((java.lang.Boolean) variable);
        }
        else if (88 == variableId) {
            setViewModel((com.obdalix.app.ui.main.review.ReviewResultViewModel) variable);
        }
        else if (81 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, sets its own dirty bit (sub text 0x4, show button 0x8, view
     * model 0x10, text 0x20), notifies observers of the variable id and schedules a rebind. The
     * views change only on the next executeBindings.
     */
    public void setSubText(@Nullable java.lang.String Subtext) {
        this.mSubText = Subtext;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    public void setShowButton(@Nullable java.lang.Boolean showButton) {
        this.mShowButton = showButton;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.obdalix.app.ui.main.review.ReviewResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the toolbar binding observe its LiveData under the same
        // lifecycle as this one.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the registration order: slot 0 is the image LiveData and slot 1 is
        // the toolbar binding. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImage((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeToolbarContainer((com.obdalix.app.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelImage, int fieldId) {
        // Only the BR._all field id marks the image dirty with 0x1; any other id is ignored and
        // returns false.
        if (fieldId == com.obdalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.obdalix.app.databinding.ToolbarBinding ToolbarContainer, int fieldId) {
        // A toolbar change sets 0x2, which none of the masks in executeBindings test. The
        // toolbar's own views are updated through executeBindingsOn instead.
        if (fieldId == com.obdalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A setter called during
        // this pass then sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subText = mSubText;
        java.lang.Boolean showButton = mShowButton;
        int showButtonViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable viewModelImageOrNull = null;
        com.obdalix.app.ui.main.review.ReviewResultViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelImage = null;
        java.lang.String text = mText;

        // 0x48 is showButton (0x8) or a full pass (0x40). A null showButton unboxes to false,
        // which makes the button GONE. For example, setShowButton(true) sets 0x8 and yields
        // VISIBLE.
        if ((dirtyFlags & 0x48L) != 0) {
            // read showButton ? View.VISIBLE : View.GONE
            showButtonViewGONEViewVISIBLE = (androidx.databinding.ViewDataBinding.safeUnbox(showButton)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // 0x51 covers the image LiveData (0x1), the view model (0x10) and a full pass. The
        // LiveData is registered in slot 0 again each time, so a new view model's image replaces
        // the old observation. With no view model, null is registered and the image source is set
        // to null.
        if ((dirtyFlags & 0x51L) != 0) {


            if (viewModel != null) {
                // read viewModel.image
                viewModelImage = viewModel.getImage();
            }
            updateLiveDataRegistration(0, viewModelImage);


            if (viewModelImage != null) {
                // read viewModel.image.getValue()
                viewModelImageOrNull = viewModelImage.getValue();
            }
        }
        // The listener is attached only on a full pass, since mCallback44 never changes and reads
        // the view model at click time.
        if ((dirtyFlags & 0x40L) != 0) {
            this.reviewResultDetailsButton.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.reviewResultDetailsButton.setVisibility(showButtonViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            com.obdalix.app.ui.component.binding.ImageBinding.setImageSource(this.reviewResultImage, viewModelImageOrNull);
        }
        // Worked example: setText("Done") alone leaves dirtyFlags at 0x20, so only the 0x60 test
        // passes and only reviewResultText changes.
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewResultSubText, subText);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewResultText, text);
        }
        // Runs the toolbar binding's pending work at the end of this pass.
        executeBindingsOn(toolbarContainer);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obdalix.app.ui.main.review.ReviewResultViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Only the details button uses this callback, so sourceId is not checked. The view model
        // is read at click time, and a click with no view model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onDetailsClick();
        }
    }

}
