/*
 * Binds the publish result screen's views to three variables: a text string, an integer result
 * type and a PublishResultViewModel. Each setter stores its value, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later reads and clears those bits and updates only the views
 * whose inputs changed. The type controls which buttons are visible and which icon is shown, and
 * the text fills reviewResultText. The view model is read only when one of three click listeners
 * fires, which routes the click to share, tryAgain or close.
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.R;

public class FragmentPublishResultBindingImpl extends FragmentPublishResultBinding implements com.obdalix.app.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no extra id-only views,
     * so mapBindings is given no entries beyond the six bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Pending-work bits: 0x1 text, 0x2 type, 0x4 view model, 0x8 full refresh. Starting at -1
     * keeps every bit set until the constructor's invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPublishResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the array: slot 0 is the root ConstraintLayout and slots 1 to 5 are
        // the views passed to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPublishResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once each view has been captured, and setRootTag then records this
        // binding on the root view.
        this.imageView17.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.publishRetryButton.setTag(null);
        this.publishShareButton.setTag(null);
        this.reviewResultImage.setTag(null);
        this.reviewResultText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.obdalix.app.generated.callback.OnClickListener(this, 2);
        mCallback80 = new com.obdalix.app.generated.callback.OnClickListener(this, 3);
        mCallback78 = new com.obdalix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced rather than ORed, because 0x8 alone is enough: every update block
        // tests a mask that includes it (0xa for type views, 0x8 for listeners, 0x9 for text).
        synchronized(this) {
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a setter or invalidateAll has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any unknown id, so a caller that sets variables generically can tell
        // the layout does not declare it. A value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (81 == variableId) {
            setText((java.lang.String) variable);
        }
        else if (84 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (88 == variableId) {
            setViewModel((com.obdalix.app.ui.main.publish.PublishResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obdalix.app.ui.main.publish.PublishResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is not part of any mask that executeBindings tests, so a new view model
            // changes no views. It takes effect only at the next click, which reads mViewModel at
            // that moment.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so a field change
        // never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during the update
        // sets a fresh bit and schedules the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String text = mText;
        java.lang.Integer type = mType;
        com.obdalix.app.ui.main.publish.PublishResultViewModel viewModel = mViewModel;
        int viewModelRetryButtonVisible = 0;
        int viewModelIsSuccessImageViewPublishSuccessIconImageViewPublishFailedIcon = 0;
        int viewModelIsSuccessViewVISIBLEViewGONE = 0;
        int typeGetValue = 0;
        boolean typeEqualsZero = false;
        boolean typeEqualsOne = false;

        // Runs when the type changed or on a full refresh. safeUnbox turns a null type into 0, so
        // a null type is treated like type 0.
        if ((dirtyFlags & 0xaL) != 0) {



                    // read type.getValue()
                    typeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(type);
                    // read type.getValue() == 0
                    typeEqualsZero = (typeGetValue) == (0);
                    // read type.getValue() == 1
                    typeEqualsOne = (typeGetValue) == (1);
            if((dirtyFlags & 0xaL) != 0) {
                if(typeEqualsZero) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(typeEqualsOne) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read type.getValue() == 0 ? View.VISIBLE : View.GONE
                viewModelIsSuccessViewVISIBLEViewGONE = ((typeEqualsZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read type.getValue() == 0 ? @mipmap/publish_success_icon : @mipmap/publish_failed_icon
                viewModelIsSuccessImageViewPublishSuccessIconImageViewPublishFailedIcon = ((typeEqualsZero) ? (R.mipmap.publish_success_icon) : (R.mipmap.publish_failed_icon));
                // read type.getValue() == 1 ? View.VISIBLE : View.GONE
                viewModelRetryButtonVisible = ((typeEqualsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Example: type 0 shows imageView17 and the share button, hides retry and passes
        // publish_success_icon. Type 1 shows only retry, with publish_failed_icon. Any other
        // value, such as 2, hides all three and uses the failed icon.
        if ((dirtyFlags & 0xaL) != 0) {

            this.imageView17.setVisibility(viewModelIsSuccessViewVISIBLEViewGONE);
            this.publishRetryButton.setVisibility(viewModelRetryButtonVisible);
            this.publishShareButton.setVisibility(viewModelIsSuccessViewVISIBLEViewGONE);
            com.obdalix.app.ui.component.binding.ImageBinding.loadImage(this.reviewResultImage, viewModelIsSuccessImageViewPublishSuccessIconImageViewPublishFailedIcon);
        }
        // The listeners never change, so they are attached only on a full refresh (bit 0x8), not
        // on every rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imageView17.setOnClickListener(mCallback80);
            this.publishRetryButton.setOnClickListener(mCallback79);
            this.publishShareButton.setOnClickListener(mCallback78);
        }
        // Mask 0x9 covers a text change or a full refresh. A null text is passed to the adapter
        // unchanged.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewResultText, text);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback79;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback78;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel
        com.obdalix.app.ui.main.publish.PublishResultViewModel viewModel3 = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull5 = false;
        // viewModel
        com.obdalix.app.ui.main.publish.PublishResultViewModel viewModel;
        // viewModel
        com.obdalix.app.ui.main.publish.PublishResultViewModel viewModel2;


        // The view model is read at click time, not at bind time, and each case does nothing when
        // it is null, so clicks before setViewModel are ignored. Id 1 comes from
        // publishShareButton, 2 from publishRetryButton and 3 from imageView17.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel3 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel3) != (null);
                if (viewModelJavaLangObjectNull1) {
                    // viewModel.share()
                    viewModel3.share();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel2 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull5 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull5) {
                    // viewModel.tryAgain()
                    viewModel2.tryAgain();
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.close()
                    viewModel.close();
                }
                break;
            }
        }
    }
}
