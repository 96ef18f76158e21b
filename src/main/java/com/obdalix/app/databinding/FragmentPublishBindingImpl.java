/*
 * Keeps the publish screen's views in step with a PublishViewModel and two plain variables, and
 * sends clicks and message edits back to the view model. Setters and LiveData observers only OR
 * bits into mDirtyFlags under a lock and then ask for a rebind. executeBindings later takes and
 * clears those bits, reads just the values whose bits are set, and then writes them into the
 * views. Each of the ten observed LiveData fields has a local field id from 0 to 9, and that id
 * ties together updateLiveDataRegistration, onFieldChange and one dirty bit. Clicks on three views
 * arrive in _internalCallbackOnClick by source id, and typing in messageText flows back to
 * viewModel.messageText through messageTextAttrChanged.
 */
package com.obdalix.app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obdalix.app.R;
import com.obdalix.app.data.local.AbstractUserProfile;
import com.obdalix.app.data.local.room.ArtworkEntity;
import com.obdalix.app.data.local.room.ImageUrl;
import com.obdalix.app.ui.component.adapter.SimpleSelectableUserAdapter;
import com.obdalix.app.ui.component.binding.ImageBinding;
import com.obdalix.app.ui.component.binding.RecyclerViewBinding;
import com.obdalix.app.ui.component.binding.ViewBinding;
import com.obdalix.app.ui.main.publish.PublishViewModel;
import com.obdalix.app.util.SingleLiveEvent;

import java.util.ArrayList;

/**
 * Implements the click Listener so that one binding instance receives every click callback and
 * tells them apart by source id.
 */
public class FragmentPublishBindingImpl extends FragmentPublishBinding implements com.obdalix.app.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included here, so mapBindings gets no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds the views that have an id but no binding expression, keyed to their slot in the
     * bindings array. mapBindings finds them by id and fills slots 13 to 18, while slots 0 to 12
     * hold views that bound expressions touch.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view3, 13);
        sViewsWithIds.put(R.id.appBarLayout2, 14);
        sViewsWithIds.put(R.id.toolbar_title, 15);
        sViewsWithIds.put(R.id.bottom_card, 16);
        sViewsWithIds.put(R.id.send_to_message, 17);
        sViewsWithIds.put(R.id.send_to_title, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // listeners
    private androidx.databinding.InverseBindingListener messageTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when messageText's text changes, once the text watcher is attached during the
        // initial bind. It reads the current text and stores it in viewModel.messageText, and does
        // nothing when the view model or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.messageText.getValue()
            //         is viewModel.messageText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(messageText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.obdalix.app.ui.main.publish.PublishViewModel viewModel = mViewModel;
            // viewModel.messageText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessageText = null;
            // viewModel.messageText != null
            boolean viewModelMessageTextJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMessageText = viewModel.getMessageText();

                viewModelMessageTextJavaLangObjectNull = (viewModelMessageText) != (null);
                if (viewModelMessageTextJavaLangObjectNull) {

                    // This setValue fires this binding's own observer on field 4, which sets bit
                    // 0x10 and rebinds. TextViewBindingAdapter.setText skips text equal to what
                    // the view already shows, so the round trip neither loops nor resets the
                    // cursor.
                    viewModelMessageText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and collects the 19 views into an array indexed by their tags and by
     * sViewsWithIds, and the private constructor unpacks that array.
     */
    public FragmentPublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentPublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of local field ids, 0 to 9, that this binding can observe. The
        // array slots are cast in the order the superclass constructor expects its view fields, so
        // a slot index must match the view's tag or its sViewsWithIds entry.
        super(bindingComponent, root, 10
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (com.obdalix.app.ui.component.RoundedView) bindings[16]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ProgressBar) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[13]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views, so no
        // binding markers are left on them.
        this.bottomCardAnchor.setTag(null);
        this.constraintLayout6.setTag(null);
        this.imageBackground.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.messageText.setTag(null);
        this.progressBar.setTag(null);
        this.publishButton.setTag(null);
        this.requiredText.setTag(null);
        this.rvSendToList.setTag(null);
        this.searchIcon.setTag(null);
        this.statusBarAnchor.setTag(null);
        this.textView29.setTag(null);
        this.toolbar.setTag(null);
        // Links the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.obdalix.app.generated.callback.OnClickListener(this, 3);
        // The field names do not match the ids: mCallback4 carries id 1 (publish), mCallback3
        // carries id 2 (search) and mCallback2 carries id 3 (select all). executeBindings attaches
        // each one to its view.
        mCallback4 = new com.obdalix.app.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.obdalix.app.generated.callback.OnClickListener(this, 2);
        // This runs after the field initializer has set mDirtyFlags to all ones and replaces that
        // value with just the initial-bind bit, which still forces a full first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting only 0x2000 is enough for a full rebind because every mask tested in
        // executeBindings contains 0x2000. For example 0x3001, 0x2800, 0x2400 and 0x33ff all match
        // it.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings instead of running it at once, so several changes in a row end
        // up in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the next executeBindings pass still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setNavigationListener((android.view.View.OnClickListener) variable);
        }
        else if (75 == variableId) {
            setStatusBarHeight((java.lang.Integer) variable);
        }
        else if (88 == variableId) {
            setViewModel((com.obdalix.app.ui.main.publish.PublishViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNavigationListener(@Nullable android.view.View.OnClickListener NavigationListener) {
        this.mNavigationListener = NavigationListener;
        synchronized(this) {
            // Bit 0x400 only feeds the toolbar step, which tests mask 0x2400.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setStatusBarHeight(@Nullable java.lang.Integer StatusBarHeight) {
        this.mStatusBarHeight = StatusBarHeight;
        synchronized(this) {
            // Bit 0x800 only drives the status bar anchor height, which tests mask 0x2800.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obdalix.app.ui.main.publish.PublishViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is part of every view-model mask (0x3000 plus the field's own bit). A new
            // view model therefore rereads all ten LiveData fields, moves every observer to the
            // new LiveData, and reloads the layout manager and scroll listener.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument that executeBindings gives to
        // updateLiveDataRegistration for each LiveData. Ids 0 to 9 here must stay paired with
        // those calls and with bits 0x1 to 0x200. Returning true asks for a rebind, and an unknown
        // id returns false and is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelButtonText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedAll((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowEmptyTitleError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.obdalix.app.data.local.AbstractUserProfile>>) object, fieldId);
            case 4 :
                return onChangeViewModelMessageText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBottomOffset((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelAdapter((androidx.lifecycle.MutableLiveData<com.obdalix.app.ui.component.adapter.SimpleSelectableUserAdapter>) object, fieldId);
            case 7 :
                return onChangeViewModelIsPublishing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelArtwork((com.obdalix.app.util.SingleLiveEvent<com.obdalix.app.data.local.room.ArtworkEntity>) object, fieldId);
            case 9 :
                return onChangeViewModelSelectText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelButtonText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelButtonText, int fieldId) {
        // LiveData observers report a change with fieldId 0, so a value change sets bit 0x1 and
        // returns true. Any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedAll(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelectedAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEmptyTitleError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowEmptyTitleError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.obdalix.app.data.local.AbstractUserProfile>> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessageText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomOffset(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBottomOffset, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdapter(androidx.lifecycle.MutableLiveData<com.obdalix.app.ui.component.adapter.SimpleSelectableUserAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPublishing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPublishing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * The SingleLiveEvent is registered through updateLiveDataRegistration like the plain LiveData
     * fields, so it goes through the same fieldId 0 check and sets bit 0x100.
     */
    private boolean onChangeViewModelArtwork(com.obdalix.app.util.SingleLiveEvent<com.obdalix.app.data.local.room.ArtworkEntity> ViewModelArtwork, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits inside the lock. A change that arrives during the rest of this
        // method sets fresh bits and requests another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the variables once gives this pass one consistent set of values, even if a
        // setter runs while the views are being written.
        android.view.View.OnClickListener navigationListener = mNavigationListener;
        java.lang.Integer statusBarHeight = mStatusBarHeight;
        PublishViewModel viewModel = mViewModel;
        // These defaults (0, null, 0.0f) are what the views receive when a value is null or its
        // read step is skipped.
        int statusBarHeightInt = 0;
        java.lang.String viewModelButtonTextGetValue = null;
        RecyclerView.OnScrollListener viewModelOnScrollListener = null;
        LinearLayoutManager viewModelLayoutManager = null;
        int viewModelSelectedAllTextColor = 0;
        Drawable viewModelShowEmptyTitleErrorBackground = null;
        int viewModelShowEmptyTitleErrorVisibility = 0;
        ArrayList<AbstractUserProfile> viewModelItemsGetValue = null;
        java.lang.String viewModelMessageTextGetValue = null;
        int viewModelBottomOffsetGetValue = 0;
        SimpleSelectableUserAdapter viewModelAdapterGetValue = null;
        int viewModelIsPublishingVisibility = 0;
        float viewModelIsPublishingAlpha = 0.0f;
        java.lang.String viewModelArtworkGetValueScreenShotPathGetUrl = null;
        java.lang.String viewModelSelectTextGetValue = null;

        // A null statusBarHeight unboxes to 0 through safeUnbox, which gives the anchor a height
        // of zero.
        if ((dirtyFlags & 0x2800L) != 0) {
            statusBarHeightInt = ViewDataBinding.safeUnbox(statusBarHeight);
        }
        // 0x33ff is the initial bit and the viewModel bit plus all ten LiveData bits. The whole
        // read block is skipped when only statusBarHeight or navigationListener changed, for
        // example when the bits equal 0x800.
        if ((dirtyFlags & 0x33ffL) != 0) {
            if ((dirtyFlags & 0x3001L) != 0) {
                MutableLiveData<java.lang.String> viewModelButtonText = null;
                if (viewModel != null) {
                    // read viewModel.getButtonText()
                    viewModelButtonText = viewModel.getButtonText();
                }
                // The registration also runs when viewModel is null and passes null, which drops
                // the observer on the previous view model's LiveData. A new LiveData replaces the
                // old registration in slot 0.
                updateLiveDataRegistration(0, viewModelButtonText);
                if (viewModelButtonText != null) {
                    // read viewModel.getButtonText().getValue()
                    viewModelButtonTextGetValue = viewModelButtonText.getValue();
                }
            }
            // The layout manager and scroll listener come from plain getters that are not
            // observed. They refresh only on the initial bind or when a new view model is set.
            if ((dirtyFlags & 0x3000L) != 0 && viewModel != null) {
                // read viewModel.getOnScrollListener()
                viewModelOnScrollListener = viewModel.getOnScrollListener();
                // read viewModel.getLayoutManager()
                viewModelLayoutManager = viewModel.getLayoutManager();
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                MutableLiveData<java.lang.Boolean> viewModelSelectedAll = null;
                if (viewModel != null) {
                    // read viewModel.getSelectedAll()
                    viewModelSelectedAll = viewModel.getSelectedAll();
                }
                updateLiveDataRegistration(1, viewModelSelectedAll);
                // A null LiveData or a null value unboxes to false.
                boolean viewModelSelectedAllGetValue = ViewDataBinding.safeUnbox(viewModelSelectedAll != null ? viewModelSelectedAll.getValue() : null);
                if (viewModelSelectedAllGetValue) {
                    dirtyFlags |= 0x800000L;
                }
                else {
                    dirtyFlags |= 0x400000L;
                }
                // For example, selectedAll true colours textView29 with unselectedTextColor, while
                // false or null gives colorAccent. textView29 is also the view whose click calls
                // selectAll.
                viewModelSelectedAllTextColor = viewModelSelectedAllGetValue
                        ? getColorFromResource(this.textView29, R.color.unselectedTextColor)
                        : getColorFromResource(this.textView29, R.color.colorAccent);
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                MutableLiveData<java.lang.Boolean> viewModelShowEmptyTitleError = null;
                if (viewModel != null) {
                    // read viewModel.getShowEmptyTitleError()
                    viewModelShowEmptyTitleError = viewModel.getShowEmptyTitleError();
                }
                updateLiveDataRegistration(2, viewModelShowEmptyTitleError);
                // A null LiveData or a null value counts as false here.
                boolean viewModelShowEmptyTitleErrorGetValue = ViewDataBinding.safeUnbox(viewModelShowEmptyTitleError != null ? viewModelShowEmptyTitleError.getValue() : null);
                if (viewModelShowEmptyTitleErrorGetValue) {
                    dirtyFlags |= 0x20000L | 0x200000L;
                }
                else {
                    dirtyFlags |= 0x10000L | 0x100000L;
                }
                // If showEmptyTitleError is true, requiredText becomes VISIBLE and
                // constraintLayout6 gets the empty-title background. If it is false or null,
                // requiredText becomes GONE and the normal title background is used.
                viewModelShowEmptyTitleErrorVisibility = viewModelShowEmptyTitleErrorGetValue ? View.VISIBLE : View.GONE;
                viewModelShowEmptyTitleErrorBackground = viewModelShowEmptyTitleErrorGetValue
                        ? getDrawableFromResource(this.constraintLayout6, R.drawable.artwork_empty_title_background)
                        : getDrawableFromResource(this.constraintLayout6, R.drawable.artwork_title_background);
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                MutableLiveData<ArrayList<AbstractUserProfile>> viewModelItems = null;
                if (viewModel != null) {
                    // read viewModel.getItems()
                    viewModelItems = viewModel.getItems();
                }
                updateLiveDataRegistration(3, viewModelItems);
                if (viewModelItems != null) {
                    // read viewModel.getItems().getValue()
                    viewModelItemsGetValue = viewModelItems.getValue();
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                MutableLiveData<java.lang.String> viewModelMessageText = null;
                if (viewModel != null) {
                    // read viewModel.getMessageText()
                    viewModelMessageText = viewModel.getMessageText();
                }
                updateLiveDataRegistration(4, viewModelMessageText);
                if (viewModelMessageText != null) {
                    // read viewModel.getMessageText().getValue()
                    viewModelMessageTextGetValue = viewModelMessageText.getValue();
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                MutableLiveData<java.lang.Integer> viewModelBottomOffset = null;
                if (viewModel != null) {
                    // read viewModel.getBottomOffset()
                    viewModelBottomOffset = viewModel.getBottomOffset();
                }
                updateLiveDataRegistration(5, viewModelBottomOffset);
                // A null LiveData or a null offset unboxes to 0, so bottomCardAnchor's height is
                // set to 0.
                viewModelBottomOffsetGetValue = ViewDataBinding.safeUnbox(viewModelBottomOffset != null ? viewModelBottomOffset.getValue() : null);
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                MutableLiveData<SimpleSelectableUserAdapter> viewModelAdapter = null;
                if (viewModel != null) {
                    // read viewModel.getAdapter()
                    viewModelAdapter = viewModel.getAdapter();
                }
                updateLiveDataRegistration(6, viewModelAdapter);
                if (viewModelAdapter != null) {
                    // read viewModel.getAdapter().getValue()
                    viewModelAdapterGetValue = viewModelAdapter.getValue();
                }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                MutableLiveData<java.lang.Boolean> viewModelIsPublishing = null;
                if (viewModel != null) {
                    // read viewModel.isPublishing()
                    viewModelIsPublishing = viewModel.isPublishing();
                }
                updateLiveDataRegistration(7, viewModelIsPublishing);
                // A null LiveData or a null value counts as not publishing.
                boolean viewModelIsPublishingGetValue = ViewDataBinding.safeUnbox(viewModelIsPublishing != null ? viewModelIsPublishing.getValue() : null);
                if (viewModelIsPublishingGetValue) {
                    dirtyFlags |= 0x8000L | 0x80000L;
                }
                else {
                    dirtyFlags |= 0x4000L | 0x40000L;
                }
                // If isPublishing is true, progressBar becomes VISIBLE and publishButton gets
                // alpha 0.8. If it is false or null, progressBar becomes GONE and the alpha is
                // 1.0.
                viewModelIsPublishingVisibility = viewModelIsPublishingGetValue ? View.VISIBLE : View.GONE;
                viewModelIsPublishingAlpha = viewModelIsPublishingGetValue ? 0.8f : 1.0f;
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                SingleLiveEvent<ArtworkEntity> viewModelArtwork = null;
                ArtworkEntity viewModelArtworkGetValue = null;
                ImageUrl viewModelArtworkGetValueScreenShotPath = null;
                if (viewModel != null) {
                    // read viewModel.getArtwork()
                    viewModelArtwork = viewModel.getArtwork();
                }
                // The artwork event is observed under local field id 8, matching case 8 in
                // onFieldChange and bit 0x100.
                updateLiveDataRegistration(8, viewModelArtwork);
                if (viewModelArtwork != null) {
                    // read viewModel.getArtwork().getValue()
                    viewModelArtworkGetValue = viewModelArtwork.getValue();
                }
                // Each link in the chain from artwork to screenshot path to URL may be null. Any
                // null leaves the URL null, and that null is still passed to loadImageWithoutCache
                // below.
                if (viewModelArtworkGetValue != null) {
                    // read viewModel.getArtwork().getValue().getScreenShotPath()
                    viewModelArtworkGetValueScreenShotPath = viewModelArtworkGetValue.getScreenShotPath();
                }
                if (viewModelArtworkGetValueScreenShotPath != null) {
                    // read viewModel.getArtwork().getValue().getScreenShotPath().getUrl()
                    viewModelArtworkGetValueScreenShotPathGetUrl = viewModelArtworkGetValueScreenShotPath.getUrl();
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                MutableLiveData<java.lang.String> viewModelSelectText = null;
                if (viewModel != null) {
                    // read viewModel.getSelectText()
                    viewModelSelectText = viewModel.getSelectText();
                }
                updateLiveDataRegistration(9, viewModelSelectText);
                if (viewModelSelectText != null) {
                    // read viewModel.getSelectText().getValue()
                    viewModelSelectTextGetValue = viewModelSelectText.getValue();
                }
            }
        }
        // From here the views are written. Each view is updated only when its own bit, the
        // viewModel bit or the initial bit is set, and it uses the values computed above.
        if ((dirtyFlags & 0x3020L) != 0) {
            ViewBinding.setLayoutHeight(this.bottomCardAnchor, viewModelBottomOffsetGetValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            ViewBindingAdapter.setBackground(this.constraintLayout6, viewModelShowEmptyTitleErrorBackground);
            this.requiredText.setVisibility(viewModelShowEmptyTitleErrorVisibility);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            // Runs on every artwork change, including when the URL ended up null.
            ImageBinding.loadImageWithoutCache(this.imageBackground, viewModelArtworkGetValueScreenShotPathGetUrl);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            TextViewBindingAdapter.setText(this.messageText, viewModelMessageTextGetValue);
        }
        // The text watcher and click listeners are attached only on the initial bind. The
        // callbacks read mViewModel when they fire, so a new view model needs no rewiring.
        if ((dirtyFlags & 0x2000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.messageText, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null,
                    messageTextAttrChanged);
            // publishButton maps to id 1 and publishArtwork, searchIcon to id 2 and
            // onSearchBarClicked, and textView29 to id 3 and selectAll.
            this.publishButton.setOnClickListener(mCallback4);
            this.searchIcon.setOnClickListener(mCallback3);
            this.textView29.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            this.progressBar.setVisibility(viewModelIsPublishingVisibility);
            // View.setAlpha exists from API level 11, so on older builds only the progress bar's
            // visibility changes.
            if (getBuildSdkInt() >= 11) {
                this.publishButton.setAlpha(viewModelIsPublishingAlpha);
            }
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            TextViewBindingAdapter.setText(this.publishButton, viewModelButtonTextGetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            // When both bits are set, the adapter is put in place before the items are passed to
            // the list on the next step.
            this.rvSendToList.setAdapter(viewModelAdapterGetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            // Receives null when the view model, its items LiveData or the list value is null.
            RecyclerViewBinding.setListAbstractUsers(this.rvSendToList, viewModelItemsGetValue);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // The layout manager and scroll listener are null when no view model is set, so both
            // are cleared.
            this.rvSendToList.setLayoutManager(viewModelLayoutManager);
            RecyclerViewBinding.setOnScrollListener(this.rvSendToList, viewModelOnScrollListener);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            // Runs on the initial bind or when statusBarHeight is set, with 0 for a null height.
            ViewBinding.setLayoutHeight(this.statusBarAnchor, statusBarHeightInt);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            TextViewBindingAdapter.setText(this.textView29, viewModelSelectTextGetValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            this.textView29.setTextColor(viewModelSelectedAllTextColor);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            // Receives null when no navigation listener has been set.
            com.obdalix.app.ui.component.binding.ToolbarBinding.showBackIcon(this.toolbar, navigationListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor. Each case reads mViewModel
        // when the click happens and ignores the click if no view model is set.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obdalix.app.ui.main.publish.PublishViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Reached from publishButton through id 1.
                    viewModel.publishArtwork();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obdalix.app.ui.main.publish.PublishViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Reached from searchIcon through id 2.
                    viewModel.onSearchBarClicked();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obdalix.app.ui.main.publish.PublishViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Reached from textView29 through id 3.
                    viewModel.selectAll();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.buttonText
        flag 1 (0x2L): viewModel.selectedAll
        flag 2 (0x3L): viewModel.showEmptyTitleError
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel.messageText
        flag 5 (0x20L): viewModel.bottomOffset
        flag 6 (0x40L): viewModel.adapter
        flag 7 (0x80L): viewModel.isPublishing
        flag 8 (0x100L): viewModel.artwork
        flag 9 (0x200L): viewModel.selectText
        flag 10 (0x400L): navigationListener
        flag 11 (0x800L): statusBarHeight
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): initial binding
        flags 14-23: branch results of isPublishing, showEmptyTitleError and selectedAll
    flag mapping end*/
}
