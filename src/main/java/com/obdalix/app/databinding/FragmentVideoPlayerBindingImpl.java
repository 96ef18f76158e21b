/*
 * Binds a layout holding a video player, close, play and discover buttons and a progress bar to a
 * VideoPlayerViewModel, an artwork and a nearby flag. Setters and LiveData observers set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and updates
 * only the views whose inputs changed. The video URL, the play button visibility and the progress
 * bar visibility each follow one LiveData. The discover button is shown only when artwork is
 * non-null, showPlayerButton is true and isNearBy is true. All three clicks go to the view model
 * through one callback method keyed by source id.
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentVideoPlayerBindingImpl extends FragmentVideoPlayerBinding implements com.obdalix.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views exist, so both tables passed to mapBindings are
     * null.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // OnClick Listeners for Methods
    private final android.view.View.OnClickListener mCallback96;
    private final android.view.View.OnClickListener mCallback94;
    private final android.view.View.OnClickListener mCallback95;
    // End OnClick Listeners for Methods

    public FragmentVideoPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root for the six bound views and returns them in an array indexed 0 to
        // 5, which the private constructor casts to the concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentVideoPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 reserves observer slots 0 to 2 for the videoUrl, showPlayerButton and
        // isLoading LiveData, matching the three cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.VideoView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The views are already held in bindings, so their tags are reset to null.
        this.mboundView0.setTag(null);
        this.videoCloseButton.setTag(null);
        this.videoDiscoverButton.setTag(null);
        this.videoPlayer.setTag(null);
        this.videoPlayerPlayButton.setTag(null);
        this.videoProgressBar.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback96 = new com.obdalix.app.generated.callback.OnClickListener(this, 3);
        // Ids 1, 2 and 3 are the close, play and discover buttons, as wired in executeBindings;
        // each listener forwards its id to _internalCallbackOnClick.
        mCallback94 = new com.obdalix.app.generated.callback.OnClickListener(this, 1);
        mCallback95 = new com.obdalix.app.generated.callback.OnClickListener(this, 2);
        // Starts from the single 0x80 bit; every mask tested in executeBindings includes 0x80, so
        // the first pass sets the listeners, all visibilities and the URL.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: one bit is enough because 0x80 is part of each mask.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even one whose view would not change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 2 artwork, 8 controller, 23 isNearBy, 88 viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id, so the caller can tell the variable is not part of this
        // layout; for example, id 88 is cast to VideoPlayerViewModel.
        boolean variableSet = true;
        if (2 == variableId) {
            setArtwork((com.obdalix.app.data.local.room.ArtworkEntity) variable);
        }
        else if (8 == variableId) {
            setController((android.widget.MediaController) variable);
        }
        else if (23 == variableId) {
            setIsNearBy((java.lang.Boolean) variable);
        }
        else if (88 == variableId) {
            setViewModel((com.obdalix.app.ui.main.video.VideoPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setArtwork(@Nullable com.obdalix.app.data.local.room.ArtworkEntity Artwork) {
        this.mArtwork = Artwork;
        synchronized(this) {
            // Bit 0x8 appears only in mask 0xea, so a new artwork recomputes just the discover
            // button visibility, not the URL or the other views.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding for property id 2, then schedules a rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setController(@Nullable android.widget.MediaController Controller) {
        // The controller is only stored; no bit is set and no rebind is requested.
        this.mController = Controller;
    }
    @Override
    public void setIsNearBy(@Nullable java.lang.Boolean IsNearBy) {
        this.mIsNearBy = IsNearBy;
        synchronized(this) {
            // Bit 0x20 also appears only in 0xea, so it affects only the discover button.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obdalix.app.ui.main.video.VideoPlayerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every data mask (0xea, 0xc1, 0xc2, 0xc4), so a new view model
            // re-reads and re-registers all three LiveData and refreshes every bound view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; an unknown slot returns
        // false and no bit is set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVideoUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowPlayerButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVideoUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVideoUrl, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the URL dirty with bit 0x1; true
        // reports that the binding changed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPlayerButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowPlayerButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving while the views
            // update sets fresh bits and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obdalix.app.data.local.room.ArtworkEntity artwork = mArtwork;
        java.lang.Boolean isNearBy = mIsNearBy;
        com.obdalix.app.ui.main.video.VideoPlayerViewModel viewModel = mViewModel;
        int viewModelShowPlayerButtonViewVISIBLEViewGONE = 0;
        boolean viewModelShowPlayerButtonGetValue = false;
        int VISIBLEGONE = 0;
        java.lang.String viewModelVideoUrlGetValue = null;
        boolean viewModelIsLoadingGetValue = false;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        boolean artworkJavaLangObjectNull = false;
        boolean artworkJavaLangObjectNullViewModelShowPlayerButtonGetValue = false;
        boolean artworkJavaLangObjectNullViewModelShowPlayerButtonGetValueIsNearBy = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVideoUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowPlayerButton = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.Boolean viewModelShowPlayerButtonGetValue1 = null;

        // Runs when artwork, isNearBy, the view model, showPlayerButton or a full invalidation
        // changed; artwork nullness selects bit 0x800 or 0x400.
        if ((dirtyFlags & 0xeaL) != 0) {

                // read artwork != null
                artworkJavaLangObjectNull = (artwork) != (null);
            if((dirtyFlags & 0xeaL) != 0) {
                if(artworkJavaLangObjectNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.videoUrl
                    viewModelVideoUrl = viewModel.getVideoUrl();
                }
                // Points slot 0 at the current view model's LiveData, so its later changes reach
                // onFieldChange as slot 0 and set bit 0x1.
                updateLiveDataRegistration(0, viewModelVideoUrl);


                if (viewModelVideoUrl != null) {
                    // read viewModel.videoUrl.getValue()
                    viewModelVideoUrlGetValue = viewModelVideoUrl.getValue();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showPlayerButton
                    viewModelShowPlayerButton = viewModel.getShowPlayerButton();
                }
                // Slot 1 is set here and again in the 0x800 block, both times to the same view
                // model's LiveData.
                updateLiveDataRegistration(1, viewModelShowPlayerButton);


                if (viewModelShowPlayerButton != null) {
                    // read viewModel.showPlayerButton.getValue()
                    viewModelShowPlayerButtonGetValue1 = viewModelShowPlayerButton.getValue();
                }


                // read safeUnbox(viewModel.showPlayerButton.getValue())
                viewModelShowPlayerButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPlayerButtonGetValue1);
            if((dirtyFlags & 0xc2L) != 0) {
                if(viewModelShowPlayerButtonGetValue) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read safeUnbox(viewModel.showPlayerButton.getValue()) ? View.VISIBLE : View.GONE
                viewModelShowPlayerButtonViewVISIBLEViewGONE = ((viewModelShowPlayerButtonGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateLiveDataRegistration(2, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read safeUnbox(viewModel.isLoading.getValue())
                    viewModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoading.getValue());
                }
            if((dirtyFlags & 0xc4L) != 0) {
                if(viewModelIsLoadingGetValue) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read viewModel.isLoading.getValue() ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // If only artwork or isNearBy changed, the 0xc2 block was skipped and the showPlayerButton
        // value is still null; this block reads it so the discover rule uses the current value.
        // Example: setArtwork(a) alone gives flags 0x8, the 0xc2 test fails, 0x800 is set above,
        // and the value is fetched here before it is used.
        if ((dirtyFlags & 0x800L) != 0) {
            if (viewModel != null) {
                // read viewModel.showPlayerButton
                viewModelShowPlayerButton = viewModel.getShowPlayerButton();
            }
            updateLiveDataRegistration(1, viewModelShowPlayerButton);

            if (viewModelShowPlayerButton != null) {
                // read viewModel.showPlayerButton.getValue()
                viewModelShowPlayerButtonGetValue1 = viewModelShowPlayerButton.getValue();
            }
        }
        if ((dirtyFlags & 0xeaL) != 0) {

                // read artwork != null ? viewModel.showPlayerButton.getValue() : false
                artworkJavaLangObjectNullViewModelShowPlayerButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(((artworkJavaLangObjectNull) ? (viewModelShowPlayerButtonGetValue1) : (false)));
            if((dirtyFlags & 0xeaL) != 0) {
                if(artworkJavaLangObjectNullViewModelShowPlayerButtonGetValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read (artwork != null && viewModel.showPlayerButton.getValue()) ? isNearBy : false
                artworkJavaLangObjectNullViewModelShowPlayerButtonGetValueIsNearBy = androidx.databinding.ViewDataBinding.safeUnbox(((artworkJavaLangObjectNullViewModelShowPlayerButtonGetValue) ? (isNearBy) : (false)));
            if((dirtyFlags & 0xeaL) != 0) {
                if(artworkJavaLangObjectNullViewModelShowPlayerButtonGetValueIsNearBy) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read artwork != null && viewModel.showPlayerButton.getValue() && isNearBy ? View.VISIBLE : View.GONE
                VISIBLEGONE = ((artworkJavaLangObjectNullViewModelShowPlayerButtonGetValueIsNearBy) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners depend on no variable, so they are attached only on a full invalidation (bit
        // 0x80); they read mViewModel when clicked.
        if ((dirtyFlags & 0x80L) != 0) {

            this.videoCloseButton.setOnClickListener(mCallback94);
            this.videoDiscoverButton.setOnClickListener(mCallback96);
            this.videoPlayerPlayButton.setOnClickListener(mCallback95);
        }
        if ((dirtyFlags & 0xeaL) != 0) {

            // Example: artwork set, showPlayerButton true and isNearBy false give GONE.
            this.videoDiscoverButton.setVisibility(VISIBLEGONE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The URL is null when the view model or its LiveData is null.
            com.obdalix.app.ui.component.binding.VideoViewBinding.setVideoUrl(this.videoPlayer, viewModelVideoUrlGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.videoPlayerPlayButton.setVisibility(viewModelShowPlayerButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.videoProgressBar.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The view model is read at click time, so one set after binding is used; with
                // none set the click does nothing.
                com.obdalix.app.ui.main.video.VideoPlayerViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onBack();
                }
                break;
            }
            case 2: {
                com.obdalix.app.ui.main.video.VideoPlayerViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onPlay();
                }
                break;
            }
            case 3: {
                com.obdalix.app.ui.main.video.VideoPlayerViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.viewAR();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.videoUrl
        flag 1 (0x2L): viewModel.showPlayerButton
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): artwork
        flag 5 (0x20L): isNearBy
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 10 (0x400L): artwork == null
        flag 11 (0x800L): artwork != null
    flag mapping end*/
}
