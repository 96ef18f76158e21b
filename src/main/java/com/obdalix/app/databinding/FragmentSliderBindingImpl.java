/*
 * Binds a slider layout (a root ConstraintLayout and two image views) to a nullable Boolean
 * isVideo and a SliderViewModel. Each setter stores its value, sets a dirty bit and requests a
 * rebind. A change in the view model's imageUrl LiveData arrives through onFieldChange and sets
 * bit 0x1. executeBindings takes and clears the dirty bits, loads the URL into imageView3, shows
 * imageView4 only when isVideo is true, and on the first pass wires imageView4's click to play()
 * on the view model. Every read and write of the dirty bits locks on this binding.
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSliderBindingImpl extends FragmentSliderBinding implements com.obdalix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;

    public FragmentSliderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the three views of the layout into an array before the private constructor runs:
        // index 0 is the root, and indices 1 and 2 are the image views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the imageUrl LiveData, under local id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.imageView3.setTag(null);
        this.imageView4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The listener is created once, with this binding as its listener and source id 1. It is
        // attached to imageView4 only during a pass where bit 0x8 is set.
        mCallback155 = new com.obdalix.app.generated.callback.OnClickListener(this, 1);
        // The field initializer set every dirty bit; this call narrows them to 0x8. Every mask in
        // executeBindings (0xa, 0xd, 0x8) includes 0x8, so the first pass binds all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them in, because 0x8 alone already satisfies
                // all three masks.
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
        // Returns false for any id other than 26 or 88, which tells the caller the variable does
        // not belong to this layout. A value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        // 26: isVideo
        if (26 == variableId) {
            setIsVideo((java.lang.Boolean) variable);
        }
        // 88: viewModel
        else if (88 == variableId) {
            setViewModel((com.obdalix.app.ui.main.artwork.SliderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsVideo(@Nullable java.lang.Boolean IsVideo) {
        this.mIsVideo = IsVideo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding learn of the property change now; the views change only later,
        // when the requested rebind runs.
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obdalix.app.ui.main.artwork.SliderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the imageUrl LiveData registered in executeBindings; any other id
                // is ignored and returns false.
                return onChangeViewModelImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImageUrl, int fieldId) {
        // fieldId 0 means the LiveData value changed. Setting 0x1 makes the next pass re-read the
        // URL and reload the image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are snapshotted and cleared under the lock. A setter that runs during this
            // pass then sets fresh bits and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isVideo = mIsVideo;
        com.obdalix.app.ui.main.artwork.SliderViewModel viewModel = mViewModel;
        int viewModelIsVideoViewVISIBLEViewGONE = 0;
        java.lang.String viewModelImageUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImageUrl = null;

        // 0xa is an isVideo change (0x2) or full invalidation (0x8). safeUnbox turns a null
        // isVideo into false, so null hides imageView4.
        if ((dirtyFlags & 0xaL) != 0) {

                    // read isVideo
                    boolean isVideoJavaLangObjectBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isVideo);
                    if((dirtyFlags & 0xaL) != 0) {
                        if(isVideoJavaLangObjectBoolean) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    // read isVideo ? View.VISIBLE : View.GONE
                    viewModelIsVideoViewVISIBLEViewGONE = ((isVideoJavaLangObjectBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xd covers an imageUrl change (0x1), a new view model (0x4) and full invalidation (0x8).
        // The URL is read from whichever LiveData the current view model holds.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                }
                // Moves observation under local id 0 to the current LiveData, dropping the
                // previous one. With a null view model it registers null, and loadImage receives a
                // null URL.
                updateLiveDataRegistration(0, viewModelImageUrl);


                if (viewModelImageUrl != null) {
                    // read viewModel.imageUrl.getValue()
                    viewModelImageUrlGetValue = viewModelImageUrl.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.obdalix.app.ui.component.binding.ImageBinding.loadImage(this.imageView3, viewModelImageUrlGetValue, false);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.imageView4.setVisibility(viewModelIsVideoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The callback reads mViewModel at click time, so swapping the view model later needs
            // no re-attachment.
            this.imageView4.setOnClickListener(mCallback155);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obdalix.app.ui.main.artwork.SliderViewModel viewModel = mViewModel;



        // A click while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.play();
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x8. The
     * mapping below names each bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageUrl
        flag 1 (0x2L): isVideo
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): isVideo ? View.VISIBLE : View.GONE
        flag 5 (0x20L): isVideo ? View.VISIBLE : View.GONE
    flag mapping end*/
}
