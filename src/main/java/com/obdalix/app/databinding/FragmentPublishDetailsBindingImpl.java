/*
 * Binds a PublishDetailsViewModel to the publish-details views. The duration label and the two
 * artwork images are one-way; the title, description and collaborate switch are two-way. Each
 * observed value owns one bit of mDirtyFlags (0x1 durationText, 0x2 description, 0x4 title, 0x8
 * toolbar, 0x10 isCollaborate, 0x20 artwork), a new model sets 0x40 and invalidateAll sets 0x80.
 * Callbacks and setters only set bits and request a rebind; executeBindings later takes the bits,
 * clears them and refreshes only the views whose mask matches.
 */
package com.obdalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.BR;
import com.obdalix.app.R;
import com.obdalix.app.generated.callback.OnClickListener;

public class FragmentPublishDetailsBindingImpl extends FragmentPublishDetailsBinding implements OnClickListener.Listener {

    /**
     * Slot 0, the root, holds one include: the toolbar layout, which is stored at slot 9 of the
     * 18-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0
            , new String[] {"toolbar"}
            , new int[] {9}
            , new int[] {R.layout.toolbar});
        // The views found by id take slots 10 to 17. Slots 1 to 8 are the bound views, whose tags
        // the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView22, 10);
        sViewsWithIds.put(R.id.textView20, 11);
        sViewsWithIds.put(R.id.edittext_hashtags, 12);
        sViewsWithIds.put(R.id.textView23, 13);
        sViewsWithIds.put(R.id.textView24, 14);
        sViewsWithIds.put(R.id.video_container, 15);
        sViewsWithIds.put(R.id.delete_video_area, 16);
        sViewsWithIds.put(R.id.imageView16, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;

    /**
     * mapBindings walks root and fills an 18-element array using sIncludes and sViewsWithIds. The
     * private constructor then unpacks that array by slot.
     */
    public FragmentPublishDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentPublishDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, ids 0 to 5 in onFieldChange. Each cast
        // picks the slot for one view; for example, slot 16 becomes deleteVideoArea and slot 9
        // becomes the included ToolbarBinding.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.Switch) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (com.obdalix.app.databinding.ToolbarBinding) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            );
        // Clears the tags that located the root and slots 1 to 8 during mapping.
        this.directionButton.setTag(null);
        this.edittextDescription.setTag(null);
        this.edittextTitle.setTag(null);
        this.imageView13.setTag(null);
        this.imageView14.setTag(null);
        this.imageView15.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switch1.setTag(null);
        this.textView25.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback126 = new com.obdalix.app.generated.callback.OnClickListener(this, 2);
        mCallback125 = new com.obdalix.app.generated.callback.OnClickListener(this, 1);
        // Starts the first rebind. Until it runs, no view shows model data or has a listener
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing into them. 0x80 is part of every mask
                // checked in executeBindings, so this single bit already forces every view,
                // listener and observer registration to refresh.
                mDirtyFlags = 0x80L;
        }
        // The included toolbar keeps its own flags, so it has to be invalidated separately.
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set here has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, because executeBindings runs it at the
        // end of each pass.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 88 is the only variable id this layout accepts. Any other id leaves the state untouched
        // and returns false, so the caller can tell the variable was not applied.
        if (88 == variableId) {
            setViewModel((com.obdalix.app.ui.main.publish.PublishDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.obdalix.app.ui.main.publish.PublishDetailsViewModel ViewModel) {
        // The model is written before the lock is taken. executeBindings reads the flags under the
        // same lock and only then reads this field, so whenever it sees 0x40 it also sees this
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
                // 0x40 appears in all five model masks (0xc1, 0xc2, 0xc4, 0xd0, 0xe0), so a new
                // model re-reads and re-registers every observed value.
                mDirtyFlags |= 0x40L;
        }
        // Reports the change under the same id 88 that setVariable accepts, then schedules the
        // rebind that applies it.
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData observation registered through updateLiveDataRegistration depends on this
        // owner. Forwarding it keeps the toolbar's own observations on the same lifecycle.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
        // durationText, 1 description, 2 title, 4 isCollaborate, 5 artwork. Slot 3 is handled as
        // the toolbar binding. A true return tells the caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDurationText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeToolbarContainer((com.obdalix.app.databinding.ToolbarBinding) object, fieldId);
            case 4 :
                return onChangeViewModelIsCollaborate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelArtwork((androidx.lifecycle.MutableLiveData<com.obdalix.app.data.local.room.ArtworkEntity>) object, fieldId);
        }
        // Unknown slots report no change.
        return false;
    }
    private boolean onChangeViewModelDurationText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDurationText, int fieldId) {
        // Only a change reported with the BR._all field id sets bit 0x1 and returns true. Any
        // other fieldId is ignored, and the same rule holds in the five handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is outside the 0xf7 mask, so a toolbar change reads no model values. It only makes
     * hasPendingBindings true until executeBindingsOn(toolbarContainer) runs.
     */
    private boolean onChangeToolbarContainer(com.obdalix.app.databinding.ToolbarBinding ToolbarContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCollaborate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCollaborate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArtwork(androidx.lifecycle.MutableLiveData<com.obdalix.app.data.local.room.ArtworkEntity> ViewModelArtwork, int fieldId) {
        // Bit 0x20 is set when the LiveData emits a new ArtworkEntity. Changes made inside an
        // existing entity do not pass through this path.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. Bits that callbacks set
        // while the views are being updated land in the fresh mDirtyFlags and cause another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or false. With a null model or a null LiveData, a matching
        // block therefore pushes null or false into its view rather than skipping it.
        java.lang.String viewModelDurationTextGetValue = null;
        com.obdalix.app.ui.main.publish.PublishDetailsViewModel viewModel = mViewModel;
        com.obdalix.app.data.local.room.ImageUrl viewModelArtworkScreenShotPath = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDurationText = null;
        java.lang.String viewModelDescriptionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
        androidx.lifecycle.MutableLiveData<com.obdalix.app.data.local.room.ArtworkEntity> viewModelArtwork = null;
        java.lang.String viewModelTitleGetValue = null;
        boolean viewModelIsCollaborateGetValue = false;
        com.obdalix.app.data.local.room.PreviewVideo viewModelArtworkPreviewVideo = null;
        com.obdalix.app.data.local.room.ArtworkEntity viewModelArtworkGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCollaborate = null;
        java.lang.String viewModelArtworkScreenShotPathUrl = null;
        java.lang.String viewModelArtworkPreviewVideoThumbnailPath = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;

        // 0xf7 covers every bit except the toolbar's 0x8, so a toolbar-only change skips all model
        // reads.
        if ((dirtyFlags & 0xf7L) != 0) {


            // Example: a new durationText value makes onFieldChange set 0x1. With dirtyFlags at
            // 0x1, 0x1 & 0xc1 is nonzero while the other masks give zero, so only this block and
            // the textView25 update run.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.durationText
                        viewModelDurationText = viewModel.getDurationText();
                    }
                    // Re-registers slot 0 on the LiveData just read. A null value (no model) drops
                    // the previous observation, and a different LiveData instance replaces it.
                    updateLiveDataRegistration(0, viewModelDurationText);


                    if (viewModelDurationText != null) {
                        // read viewModel.durationText.getValue()
                        viewModelDurationTextGetValue = viewModelDurationText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    updateLiveDataRegistration(1, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.description.getValue()
                        viewModelDescriptionGetValue = viewModelDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(2, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCollaborate
                        viewModelIsCollaborate = viewModel.isCollaborate();
                    }
                    updateLiveDataRegistration(4, viewModelIsCollaborate);


                    // safeUnbox turns a null Boolean into false, so an unset isCollaborate leaves
                    // the switch off.
                    if (viewModelIsCollaborate != null) {
                        // read viewModel.isCollaborate.getValue()
                        viewModelIsCollaborateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCollaborate.getValue());
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.artwork
                        viewModelArtwork = viewModel.getArtwork();
                    }
                    updateLiveDataRegistration(5, viewModelArtwork);


                    if (viewModelArtwork != null) {
                        // read viewModel.artwork.getValue()
                        viewModelArtworkGetValue = viewModelArtwork.getValue();
                    }


                    // Each step of artwork value, then screenShotPath.url and
                    // previewVideo.thumbnailPath, is null-checked. A null anywhere leaves that
                    // image's source null.
                    if (viewModelArtworkGetValue != null) {
                        // read viewModel.artwork.getValue().screenShotPath
                        viewModelArtworkScreenShotPath = viewModelArtworkGetValue.getScreenShotPath();
                        // read viewModel.artwork.getValue().previewVideo
                        viewModelArtworkPreviewVideo = viewModelArtworkGetValue.getPreviewVideo();
                    }


                    if (viewModelArtworkScreenShotPath != null) {
                        // read viewModel.artwork.getValue().screenShotPath.url
                        viewModelArtworkScreenShotPathUrl = viewModelArtworkScreenShotPath.getUrl();
                    }


                    if (viewModelArtworkPreviewVideo != null) {
                        // read viewModel.artwork.getValue().previewVideo.thumbnailPath
                        viewModelArtworkPreviewVideoThumbnailPath = viewModelArtworkPreviewVideo.getThumbnailPath();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Listeners are attached only when 0x80 is set, as after the constructor's
            // invalidateAll. Later passes with other bits leave them in place.
            this.directionButton.setOnClickListener(mCallback126);
            // The last argument is the inverse listener, which runs after each text change and
            // copies the text into viewModel.description.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, edittextDescriptionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, edittextTitleandroidTextAttrChanged);
            this.imageView15.setOnClickListener(mCallback125);
            // Switch toggles go to switch1androidCheckedAttrChanged, which writes isCollaborate.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch1, (android.widget.CompoundButton.OnCheckedChangeListener) null, switch1androidCheckedAttrChanged);
        }
        // batch finished
        if ((dirtyFlags & 0xc2L) != 0) {

            // The adapter leaves the EditText alone when its text already equals the value. The
            // text the inverse listener just wrote back therefore does not bounce between view and
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextDescription, viewModelDescriptionGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextTitle, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Both images reload on any artwork or model change. A null URL or path from the chain
            // above is passed through as it is.
            com.obdalix.app.ui.component.binding.ImageBinding.loadImageWithoutCache(this.imageView13, viewModelArtworkScreenShotPathUrl);
            com.obdalix.app.ui.component.binding.ImageBinding.loadImageWithoutCache(this.imageView14, viewModelArtworkPreviewVideoThumbnailPath);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The adapter changes the switch only when the state differs, so the listener's own
            // write-back does not toggle it again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch1, viewModelIsCollaborateGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView25, viewModelDurationTextGetValue);
        }
        // Runs after this binding's own views, so the included toolbar applies its pending changes
        // in the same pass.
        executeBindingsOn(toolbarContainer);
    }
    // Listener Stub Implementations
    private InverseBindingListener edittextDescriptionandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the EditText's text and writes it into viewModel.description. It does nothing when
        // either the model or its description LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.description.getValue()
            //         is viewModel.description.setValue((java.lang.String) InverseBindingAdapter)
            java.lang.String inverseBindingAdapterSetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittextDescription);
            // localize variables for thread safety
            // viewModel.description
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
            // viewModel.description != null
            boolean viewModelDescriptionJavaLangObjectNull = false;
            // viewModel.description.setValue((java.lang.String) InverseBindingAdapter)
            java.lang.String viewModelDescriptionSetValueInverseBindingAdapter = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.obdalix.app.ui.main.publish.PublishDetailsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDescription = viewModel.getDescription();
                viewModelDescriptionJavaLangObjectNull = (viewModelDescription) != (null);
                if (viewModelDescriptionJavaLangObjectNull) {




                    // setValue notifies the observer registered on slot 1, which sets 0x2 and
                    // schedules a rebind; that rebind finds the text already equal.
                    viewModelDescriptionSetValueInverseBindingAdapter = inverseBindingAdapterSetValue;
                    // read viewModel.description.setValue((java.lang.String) InverseBindingAdapter)
                    viewModelDescription.setValue(viewModelDescriptionSetValueInverseBindingAdapter);
                }
            }
        }
    };
    /**
     * Writes edittextTitle back into viewModel.title in the same way. The resulting setValue sets
     * bit 0x4 through slot 2.
     */
    private InverseBindingListener edittextTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.title.getValue()
            //         is viewModel.title.setValue((java.lang.String) InverseBindingAdapter)
            java.lang.String inverseBindingAdapterSetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittextTitle);
            // localize variables for thread safety
            // viewModel.title != null
            boolean viewModelTitleJavaLangObjectNull = false;
            // viewModel.title.setValue((java.lang.String) InverseBindingAdapter)
            java.lang.String viewModelTitleSetValueInverseBindingAdapter = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.obdalix.app.ui.main.publish.PublishDetailsViewModel viewModel = mViewModel;
            // viewModel.title
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTitle = viewModel.getTitle();
                viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelTitleJavaLangObjectNull) {




                    viewModelTitleSetValueInverseBindingAdapter = inverseBindingAdapterSetValue;
                    // read viewModel.title.setValue((java.lang.String) InverseBindingAdapter)
                    viewModelTitle.setValue(viewModelTitleSetValueInverseBindingAdapter);
                }
            }
        }
    };
    /**
     * Writes switch1 back into the model: isChecked is boxed into a Boolean and stored in
     * isCollaborate, which sets bit 0x10 through slot 4.
     */
    private InverseBindingListener switch1androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isCollaborate.getValue()
            //         is viewModel.isCollaborate.setValue((java.lang.Boolean) InverseBindingAdapter)
            boolean inverseBindingAdapterSetValue = switch1.isChecked();
            // localize variables for thread safety
            // viewModel.isCollaborate
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCollaborate = null;
            // viewModel.isCollaborate != null
            boolean viewModelIsCollaborateJavaLangObjectNull = false;
            // viewModel
            com.obdalix.app.ui.main.publish.PublishDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isCollaborate.setValue((java.lang.Boolean) InverseBindingAdapter)
            java.lang.Boolean viewModelIsCollaborateSetValueInverseBindingAdapter = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsCollaborate = viewModel.isCollaborate();
                viewModelIsCollaborateJavaLangObjectNull = (viewModelIsCollaborate) != (null);
                if (viewModelIsCollaborateJavaLangObjectNull) {




                    viewModelIsCollaborateSetValueInverseBindingAdapter = ((java.lang.Boolean) inverseBindingAdapterSetValue);
                    // read viewModel.isCollaborate.setValue((java.lang.Boolean) InverseBindingAdapter)
                    viewModelIsCollaborate.setValue(viewModelIsCollaborateSetValueInverseBindingAdapter);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    // callback id 1 plays the video, callback id 2 sends the publication
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewModel once per click. With no model set, taps on imageView15 (id 1) or
        // directionButton (id 2) do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.obdalix.app.ui.main.publish.PublishDetailsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.playVideo();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.obdalix.app.ui.main.publish.PublishDetailsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onSend();
                }
                break;
            }
        }
    }
}
