/*
 * Binds a carousel card layout to an ArtworkCarouselViewModel. The constructor maps eight views,
 * clears their tags and creates one click callback, then marks everything dirty. Setting the view
 * model, or a change in its artwork LiveData, sets bits in mDirtyFlags under synchronized(this)
 * and asks for a rebind. executeBindings later takes and clears those bits, reads the artwork's
 * title, description, thumbnail and mapType, and pushes text, the image and the visibility of
 * three tag views. A click on the card goes to _internalCallbackOnClick, which calls the view
 * model's showDialog.
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so the one click callback built in the constructor can call
 * back into this binding with source id 1.
 */
public class FragmentArtworkCarouselBindingImpl extends FragmentArtworkCarouselBinding implements com.obdalix.app.generated.callback.OnClickListener.Listener {

    /**
     * Both statics stay null because this layout has no included layouts and no views that are
     * mapped only by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor and attached to the card only during a full rebind (flag 0x4),
     * because it never changes afterwards.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;

    /**
     * mapBindings fills an array of 8 slots: slot 0 is the root ConstraintLayout, slot 1 the card,
     * slot 2 the image and slots 3 to 7 the text views, in the order the private constructor casts
     * them.
     */
    public FragmentArtworkCarouselBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observed fields: only the artwork LiveData, which is
     * tracked as local field 0.
     */
    private FragmentArtworkCarouselBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, leaving the
        // tag free for other code.
        this.artworkCardView.setTag(null);
        this.artworkCarouselSubtext.setTag(null);
        this.artworkCarouselTitle.setTag(null);
        this.carouselCardImage.setTag(null);
        this.friendTag.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.previewTag.setTag(null);
        this.privateTag.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.obdalix.app.generated.callback.OnClickListener(this, 1);
        // This runs last, so the first executeBindings pass sees every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: flag 0x4 is the full-rebind bit, and it passes both
                // the 0x7 mask and the 0x4 listener check, so the next pass refreshes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits left by a change that arrived after
            // the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 88 is the id this binding uses for the viewModel variable; any other id leaves state
        // untouched and returns false.
        if (88 == variableId) {
            setViewModel((com.obdalix.app.ui.main.map.ArtworkCarouselViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obdalix.app.ui.main.map.ArtworkCarouselViewModel ViewModel) {
        // The field is assigned before flag 0x2 is set, so the rebind that follows reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the artwork LiveData registered in executeBindings; any other id is
        // reported as no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelArtwork((androidx.lifecycle.MutableLiveData<com.obdalix.app.data.local.room.ArtworkEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelArtwork(androidx.lifecycle.MutableLiveData<com.obdalix.app.data.local.room.ArtworkEntity> ViewModelArtwork, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. It sets flag 0x1, and the true result
        // makes the base class schedule a rebind.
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelArtworkMapTypeBlur = false;
        java.lang.String viewModelArtworkDescription = null;
        androidx.lifecycle.MutableLiveData<com.obdalix.app.data.local.room.ArtworkEntity> viewModelArtwork = null;
        java.lang.String viewModelArtworkTitle = null;
        int viewModelArtworkMapType = 0;
        com.obdalix.app.data.local.room.ArtworkEntity viewModelArtworkValue = null;
        com.obdalix.app.data.local.room.ImageUrl viewModelArtworkScreenShotThumbnailPath = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelArtworkMapTypeInt2 = false;
        boolean viewModelArtworkMapTypeEquals2 = false;
        com.obdalix.app.ui.main.map.ArtworkCarouselViewModel viewModel = mViewModel;
        int viewModelArtworkMapTypeViewVISIBLEViewGONE = 0;
        int viewModelArtworkMapTypeBooleanTrueViewVISIBLEViewGONE = 0;
        boolean viewModelArtworkMapTypeInt0 = false;
        boolean viewModelArtworkMapTypeBooleanTrueNotBoolean = false;
        boolean viewModelArtworkShowPreview = false;
        int viewModelArtworkMapTypeEqualsViewBooleanTrueViewVISIBLEViewGONE = 0;

        // Mask 0x7 covers an artwork change (0x1), a new model (0x2) and a full invalidation
        // (0x4); any of these recomputes every derived value.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.artwork
                    viewModelArtwork = viewModel.getArtwork();
                }
                // This re-points the observer at the current model's LiveData. When the model is
                // null it passes null, which drops the old observation.
                updateLiveDataRegistration(0, viewModelArtwork);


                if (viewModelArtwork != null) {
                    // read viewModel.artwork.getValue()
                    viewModelArtworkValue = viewModelArtwork.getValue();
                }


                // With no artwork value, title, description and thumbnail stay null and mapType
                // stays 0. That null case then takes the mapType-0 branch: blur stays false,
                // showPreview becomes true, and previewTag is shown.
                if (viewModelArtworkValue != null) {
                    // read viewModel.artwork.getValue().description
                    viewModelArtworkDescription = viewModelArtworkValue.getDescription();
                    // read viewModel.artwork.getValue().screenShotThumbnailPath
                    viewModelArtworkScreenShotThumbnailPath = viewModelArtworkValue.getScreenShotThumbnailPath();
                    // read viewModel.artwork.getValue().mapType
                    viewModelArtworkMapType = viewModelArtworkValue.getMapType();
                    // read viewModel.artwork.getValue().title
                    viewModelArtworkTitle = viewModelArtworkValue.getTitle();
                }


                // read (viewModel.artwork.getValue().mapType) == (3)
                viewModelArtworkMapTypeEquals2 = (viewModelArtworkMapType) == (3);


                // read (viewModel.artwork.getValue().mapType) == (2)
                androidxDatabindingViewDataBindingSafeUnboxViewModelArtworkMapTypeInt2 = (viewModelArtworkMapType) == (2);


                // read (viewModel.artwork.getValue().mapType) == (0)
                viewModelArtworkMapTypeInt0 = (viewModelArtworkMapType) == (0);
            // These branch bits (0x8 to 0x400) go into the local copy only; of them, only 0x400 is
            // read later, to decide whether to read the thumbnail's blur.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelArtworkMapTypeEquals2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelArtworkMapTypeInt2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelArtworkMapTypeInt0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // friendTag is VISIBLE only when mapType is 3, and privateTag only when it is 2.
                // Otherwise each is GONE, never INVISIBLE.
                viewModelArtworkMapTypeViewVISIBLEViewGONE = ((viewModelArtworkMapTypeEquals2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                viewModelArtworkMapTypeEqualsViewBooleanTrueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelArtworkMapTypeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The thumbnail's blur is read only when mapType is 0; for other types showPreview is
        // false anyway.
        if ((dirtyFlags & 0x400L) != 0) {

                // A null thumbnail leaves blur false, so its negation is true.
                if (viewModelArtworkScreenShotThumbnailPath != null) {
                    // read viewModel.artwork.getValue().screenShotThumbnailPath.blur
                    viewModelArtworkMapTypeBlur = viewModelArtworkScreenShotThumbnailPath.isBlur();
                }

                // read !viewModel.artwork.getValue().screenShotThumbnailPath.blur
                viewModelArtworkMapTypeBooleanTrueNotBoolean = !(viewModelArtworkMapTypeBlur);
        }
        // Example: mapType 0 with a blurred thumbnail gives false, so previewTag is GONE. With an
        // unblurred thumbnail it gives true, so previewTag is VISIBLE. mapType 2 gives false
        // whatever the blur.
        if ((dirtyFlags & 0x7L) != 0) {

                // read (viewModel.artwork.getValue().mapType) == (0) ? !viewModel.artwork.getValue().screenShotThumbnailPath.blur : false
                viewModelArtworkShowPreview = ((viewModelArtworkMapTypeInt0) ? (viewModelArtworkMapTypeBooleanTrueNotBoolean) : (false));
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelArtworkShowPreview) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                viewModelArtworkMapTypeBooleanTrueViewVISIBLEViewGONE = ((viewModelArtworkShowPreview) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on a full rebind; a model or artwork change never re-attaches the listener.
            this.artworkCardView.setOnClickListener(mCallback21);

        }
        if ((dirtyFlags & 0x7L) != 0) {

            // All six view updates run together whenever any of the three input bits was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.artworkCarouselSubtext, viewModelArtworkDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.artworkCarouselTitle, viewModelArtworkTitle);
            // The thumbnail may be null here, either when the artwork has none or when there is no
            // artwork value at all.
            com.obdalix.app.ui.component.binding.ImageBinding.loadImageUrl(this.carouselCardImage, viewModelArtworkScreenShotThumbnailPath, false);
            this.friendTag.setVisibility(viewModelArtworkMapTypeViewVISIBLEViewGONE);
            this.previewTag.setVisibility(viewModelArtworkMapTypeBooleanTrueViewVISIBLEViewGONE);
            this.privateTag.setVisibility(viewModelArtworkMapTypeEqualsViewBooleanTrueViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obdalix.app.ui.main.map.ArtworkCarouselViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local. A click made before any view model is set does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.showDialog();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.artwork
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.artwork.getValue().mapType == 3 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.artwork.getValue().mapType == 3 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): preview visible ? View.VISIBLE : View.GONE
        flag 6 (0x40L): preview visible ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.artwork.getValue().mapType == 2 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.artwork.getValue().mapType == 2 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.artwork.getValue().mapType == 0 ? !viewModel.artwork.getValue().screenShotThumbnailPath.blur : false
        flag 10 (0x400L): viewModel.artwork.getValue().mapType == 0 ? !viewModel.artwork.getValue().screenShotThumbnailPath.blur : false
    flag mapping end*/
}
