/*
 * Binds the fragment_rwby video screen. Two anchor heights and the view model's showSkipButton and
 * isVideoEnded LiveData drive the anchor view heights and which panels are visible. Three
 * clickable views send skip, replay and createAr to the view model. Setters and LiveData callbacks
 * only set bits in mDirtyFlags; executeBindings takes and clears the bits and updates the views
 * whose masks match. Both LiveData are observed in slots 0 and 1 and are registered again whenever
 * the view model changes. Click callbacks carry ids 1 to 3 and reach _internalCallbackOnClick,
 * which reads the view model at click time.
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRwbyBindingImpl extends FragmentRwbyBinding implements com.obdalix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The seven views listed below have ids but no expressions
        // and take slots 8 to 14, after the root (0) and the bound views (1 to 7).
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obdalix.app.R.id.video_player, 8);
        sViewsWithIds.put(com.obdalix.app.R.id.guideline19, 9);
        sViewsWithIds.put(com.obdalix.app.R.id.imageView60, 10);
        sViewsWithIds.put(com.obdalix.app.R.id.textView46, 11);
        sViewsWithIds.put(com.obdalix.app.R.id.imageView61, 12);
        sViewsWithIds.put(com.obdalix.app.R.id.textView47, 13);
        sViewsWithIds.put(com.obdalix.app.R.id.view13, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout videoLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentRwbyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The fifteen slots hold the root, seven bound views and seven id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentRwbyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 observable slots: showSkipButton uses slot 0 and isVideoEnded uses slot 1. Each
        // view is then handed over from its slot; for example, createContainer comes from slot 6
        // and videoPlayer from slot 8.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.VideoView) bindings[8]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[3]
            );
        this.createContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.videoLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.videoLayout.setTag(null);
        this.replayContainer.setTag(null);
        this.rwbyBottomAnchor.setTag(null);
        this.rwbyTopAnchor.setTag(null);
        this.textView48.setTag(null);
        this.view14.setTag(null);
        setRootTag(root);
        // listeners
        mCallback46 = new com.obdalix.app.generated.callback.OnClickListener(this, 3);
        mCallback47 = new com.obdalix.app.generated.callback.OnClickListener(this, 1);
        mCallback48 = new com.obdalix.app.generated.callback.OnClickListener(this, 2);
        // Sets the full-pass bit, so the first pass attaches the listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested by executeBindings, so this bit alone forces a
                // full pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This layout has no includes, so only its own flags count.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 5, 83 and 88 select the bottom height, the top height and the view model. Any other
        // id returns false and changes nothing.
        boolean variableSet = true;
        if (5 == variableId) {
            setBottomAnchorHeight((java.lang.Integer) variable);
        }
        else if (83 == variableId) {
            setTopAnchorHeight((java.lang.Integer) variable);
        }
        else if (88 == variableId) {
            setViewModel((com.obdalix.app.ui.main.video.RwbyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, sets its own bit (bottom 0x4, top 0x8, view model 0x10),
     * notifies observers of the variable id and schedules a rebind.
     */
    public void setBottomAnchorHeight(@Nullable java.lang.Integer BottomAnchorHeight) {
        this.mBottomAnchorHeight = BottomAnchorHeight;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setTopAnchorHeight(@Nullable java.lang.Integer TopAnchorHeight) {
        this.mTopAnchorHeight = TopAnchorHeight;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.obdalix.app.ui.main.video.RwbyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is showSkipButton (bit 0x1) and slot 1 is isVideoEnded (bit 0x2), as registered
        // in executeBindings. Returning true schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowSkipButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsVideoEnded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowSkipButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowSkipButton, int fieldId) {
        // Only the BR._all field id marks this LiveData dirty; any other id returns false.
        if (fieldId == com.obdalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVideoEnded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVideoEnded, int fieldId) {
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
        // Snapshots and clears the flags under the lock, so a setter called during this pass sets
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer bottomAnchorHeight = mBottomAnchorHeight;
        int androidxDatabindingViewDataBindingSafeUnboxBottomAnchorHeight = 0;
        java.lang.Integer topAnchorHeight = mTopAnchorHeight;
        int androidxDatabindingViewDataBindingSafeUnboxTopAnchorHeight = 0;
        com.obdalix.app.ui.main.video.RwbyViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowSkipButton = false;
        boolean viewModelIsVideoEnded = false;
        int textView48VISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVideoEnded1 = null;
        int viewModelIsVideoEndedViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowSkipButton = null;
        java.lang.Boolean viewModelShowSkipButtonGetValue = null;
        java.lang.Boolean viewModelIsVideoEndedGetValue = null;
        boolean viewModelShowSkipButtonAndNotVideoEnded = false;

        // 0x24 is the bottom height (0x4) or a full pass. A null height unboxes to 0, so the
        // bottom anchor gets height 0.
        if ((dirtyFlags & 0x24L) != 0) {
            // read safeUnbox(bottomAnchorHeight)
            androidxDatabindingViewDataBindingSafeUnboxBottomAnchorHeight = androidx.databinding.ViewDataBinding.safeUnbox(bottomAnchorHeight);
        }
        // 0x28 is the top height (0x8) or a full pass; null again becomes 0.
        if ((dirtyFlags & 0x28L) != 0) {
            // read safeUnbox(topAnchorHeight)
            androidxDatabindingViewDataBindingSafeUnboxTopAnchorHeight = androidx.databinding.ViewDataBinding.safeUnbox(topAnchorHeight);
        }
        // 0x33 covers both LiveData, the view model and a full pass. showSkipButton is registered
        // again in slot 0 and unboxed, with null becoming false.
        if ((dirtyFlags & 0x33L) != 0) {


            if (viewModel != null) {
                // read viewModel.showSkipButton
                viewModelShowSkipButton = viewModel.getShowSkipButton();
            }
            updateLiveDataRegistration(0, viewModelShowSkipButton);


            if (viewModelShowSkipButton != null) {
                // read viewModel.showSkipButton.getValue()
                viewModelShowSkipButtonGetValue = viewModelShowSkipButton.getValue();
            }


            androidxDatabindingViewDataBindingSafeUnboxViewModelShowSkipButton = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSkipButtonGetValue);

            // 0x32 leaves out the showSkipButton bit, so a change to that LiveData alone does not
            // reread isVideoEnded here. An ended value of true gives VISIBLE for videoLayout and
            // view14; false or null gives GONE.
            if ((dirtyFlags & 0x32L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isVideoEnded
                    viewModelIsVideoEnded1 = viewModel.isVideoEnded();
                }
                updateLiveDataRegistration(1, viewModelIsVideoEnded1);


                if (viewModelIsVideoEnded1 != null) {
                    // read viewModel.isVideoEnded.getValue()
                    viewModelIsVideoEndedGetValue = viewModelIsVideoEnded1.getValue();
                }


                viewModelIsVideoEnded = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVideoEndedGetValue);
                // read viewModel.isVideoEnded ? View.VISIBLE : View.GONE
                viewModelIsVideoEndedViewVISIBLEViewGONE = (viewModelIsVideoEnded) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }

        // The skip view needs both values, and isVideoEnded is read and registered here only when
        // showSkipButton is true. For example, showSkipButton true with isVideoEnded false gives
        // !false, which is true, and the view is VISIBLE. isVideoEnded true gives GONE.
        // showSkipButton false or null gives GONE without reading isVideoEnded.
        if ((dirtyFlags & 0x33L) != 0) {
            if (androidxDatabindingViewDataBindingSafeUnboxViewModelShowSkipButton) {
                // the skip button also depends on viewModel.isVideoEnded
                if (viewModel != null) {
                    viewModelIsVideoEnded1 = viewModel.isVideoEnded();
                }
                updateLiveDataRegistration(1, viewModelIsVideoEnded1);
                if (viewModelIsVideoEnded1 != null) {
                    viewModelIsVideoEndedGetValue = viewModelIsVideoEnded1.getValue();
                }
                viewModelShowSkipButtonAndNotVideoEnded = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVideoEndedGetValue);
            }
            // read (viewModel.showSkipButton && !viewModel.isVideoEnded) ? View.VISIBLE : View.GONE
            textView48VISIBLEViewGONE = (viewModelShowSkipButtonAndNotVideoEnded) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Listeners are set only on a full pass. They read the view model when clicked, so a new
        // view model needs no new listener.
        if ((dirtyFlags & 0x20L) != 0) {
            this.createContainer.setOnClickListener(mCallback48);
            this.replayContainer.setOnClickListener(mCallback47);
            this.textView48.setOnClickListener(mCallback46);
        }
        // This uses the same mask as the isVideoEnded read, so the visibility is applied only when
        // it was just computed.
        if ((dirtyFlags & 0x32L) != 0) {
            this.videoLayout.setVisibility(viewModelIsVideoEndedViewVISIBLEViewGONE);
            this.view14.setVisibility(viewModelIsVideoEndedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            com.obdalix.app.ui.component.binding.ViewBinding.setLayoutHeight(this.rwbyBottomAnchor, androidxDatabindingViewDataBindingSafeUnboxBottomAnchorHeight);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            com.obdalix.app.ui.component.binding.ViewBinding.setLayoutHeight(this.rwbyTopAnchor, androidxDatabindingViewDataBindingSafeUnboxTopAnchorHeight);
        }
        // Uses the wider 0x33 mask because the skip view depends on showSkipButton as well as on
        // isVideoEnded.
        if ((dirtyFlags & 0x33L) != 0) {
            this.textView48.setVisibility(textView48VISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obdalix.app.ui.main.video.RwbyViewModel viewModel = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Each case reads mViewModel at click time and does nothing when it is null; an unknown
        // source id does nothing at all.
        switch(sourceId) {
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.skip();
                }
                break;
            }
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.replay();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.createAr();
                }
                break;
            }
        }
    }

}
