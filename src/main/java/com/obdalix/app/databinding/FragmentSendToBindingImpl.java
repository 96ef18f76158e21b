/*
 * Binds the send-to screen to a SendToViewModel, which supplies four LiveData values (list
 * adapter, items, audience text, publishing state) plus a layout manager and a scroll listener.
 * Setting the view model, or any change to its LiveData, only sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears the bits under the lock, re-reads only
 * the affected LiveData and updates the matching views. Clicks on the cancel text, the search bar
 * and the send button reach _internalCallbackOnClick through numbered listeners, which then call
 * the view model.
 */
package com.obdalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.R;

/**
 * Binds the send-to layout to a SendToViewModel: the followers list, the audience text, the
 * progress while publishing, and the cancel, search and send clicks. The layout carries no binding
 * tags, so every view is found by its id.
 */
public class FragmentSendToBindingImpl extends FragmentSendToBinding implements com.obdalix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, mapBindings resolves only the ids listed below.
        sIncludes = null;
        // Slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 22 match the constructor's casts by index, so moving an id here means moving
        // its cast too.
        sViewsWithIds.put(R.id.appBarLayout2, 1);
        sViewsWithIds.put(R.id.constraintLayout10, 2);
        sViewsWithIds.put(R.id.constraintLayout14, 3);
        sViewsWithIds.put(R.id.instagram_text, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.rv_send_to_list, 6);
        sViewsWithIds.put(R.id.search_icon, 7);
        sViewsWithIds.put(R.id.search_text, 8);
        sViewsWithIds.put(R.id.share_divider, 9);
        sViewsWithIds.put(R.id.share_instagram_container, 10);
        sViewsWithIds.put(R.id.share_instagram_icon, 11);
        sViewsWithIds.put(R.id.share_snapchat_container, 12);
        sViewsWithIds.put(R.id.share_snapchat_icon, 13);
        sViewsWithIds.put(R.id.share_whatsapp_container, 14);
        sViewsWithIds.put(R.id.share_whatsapp_icon, 15);
        sViewsWithIds.put(R.id.snapchat_text, 16);
        sViewsWithIds.put(R.id.textView19, 17);
        sViewsWithIds.put(R.id.toolbar, 18);
        sViewsWithIds.put(R.id.toolbar_cancel, 19);
        sViewsWithIds.put(R.id.toolbar_title, 20);
        sViewsWithIds.put(R.id.unfollow_button, 21);
        sViewsWithIds.put(R.id.whatsapp_text, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentSendToBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots hold the root plus the 22 views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view's type in the layout, otherwise construction fails with a
     * ClassCastException.
     */
    private FragmentSendToBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, 0 to 3: adapter, items, sendToText and isPublishing.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view so it can be found from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.obdalix.app.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.obdalix.app.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.obdalix.app.generated.callback.OnClickListener(this, 3);
        // invalidateAll sets 0x20, which every mask in executeBindings includes, so the first pass
        // reads all the LiveData and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x20 alone already reaches every branch.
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
        boolean variableSet = true;
        // 88 is the id setViewModel reports to notifyPropertyChanged; any other id returns false.
        if (88 == variableId) {
            setViewModel((com.obdalix.app.ui.main.publish.SendToViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obdalix.app.ui.main.publish.SendToViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of 0x33, 0x34, 0x38 and 0x30, so a new view model re-registers all four
            // LiveData slots and resets the layout manager, scroll listener and adapter, but
            // leaves the click listeners alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every slot is a LiveData, which reports changes as BR._all.
        if (fieldId != com.obdalix.app.BR._all || localFieldId < 0 || localFieldId > 3) {
            // Any other field id or slot is rejected and leaves the flags unchanged.
            return false;
        }
        synchronized(this) {
                // Slot n sets bit 1 << n. For example, isPublishing in slot 3 sets 0x8, which
                // passes only 0x3f and 0x38, so only the progress bar is updated.
                mDirtyFlags |= (1L << localFieldId);
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the lock, so a change during the pass sets a fresh
        // bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obdalix.app.ui.main.publish.SendToViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.obdalix.app.ui.component.adapter.SelectableAbstractUserProfileAdapter> viewModelAdapter = null;
        com.obdalix.app.ui.component.adapter.SelectableAbstractUserProfileAdapter viewModelAdapterGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.obdalix.app.data.local.AbstractUserProfile>> viewModelItems = null;
        java.util.ArrayList<com.obdalix.app.data.local.AbstractUserProfile> viewModelItemsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSendToText = null;
        java.lang.String viewModelSendToTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPublishing = null;
        boolean viewModelIsPublishingGetValue = false;

        // 0x3f is every bit; the reads below are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {

            // The items go to the adapter, so a newly arrived adapter is given them too.
            if ((dirtyFlags & 0x33L) != 0) {
                    // read viewModel.adapter
                    viewModelAdapter = ((viewModel != null) ? viewModel.getAdapter() : null);
                    // Registering moves this slot's observer to the current LiveData and drops the
                    // previous one; null, when there is no view model, just unregisters the slot.
                    updateLiveDataRegistration(0, viewModelAdapter);
                    viewModelAdapterGetValue = ((viewModelAdapter != null) ? viewModelAdapter.getValue() : null);
                    // read viewModel.items
                    viewModelItems = ((viewModel != null) ? viewModel.getItems() : null);
                    updateLiveDataRegistration(1, viewModelItems);
                    viewModelItemsGetValue = ((viewModelItems != null) ? viewModelItems.getValue() : null);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    // read viewModel.sendToText
                    viewModelSendToText = ((viewModel != null) ? viewModel.getSendToText() : null);
                    updateLiveDataRegistration(2, viewModelSendToText);
                    viewModelSendToTextGetValue = ((viewModelSendToText != null) ? viewModelSendToText.getValue() : null);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    // read viewModel.isPublishing
                    viewModelIsPublishing = ((viewModel != null) ? viewModel.isPublishing() : null);
                    updateLiveDataRegistration(3, viewModelIsPublishing);
                    // safeUnbox turns a null value into false, so an unset publishing flag hides
                    // the progress bar.
                    viewModelIsPublishingGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelIsPublishing != null) ? viewModelIsPublishing.getValue() : null);
            }
        }
        // The layout manager and scroll listener come with the view model; the fragment sets the
        // layout manager before binding.
        if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {

            // With a null view model this branch is skipped, and the list keeps whatever layout
            // manager it already had.
            this.rvSendToList.setLayoutManager(viewModel.getLayoutManager());
            com.obdalix.app.ui.component.binding.RecyclerViewBinding.setOnScrollListener(this.rvSendToList, viewModel.getOnScrollListener());
        }
        if ((dirtyFlags & 0x33L) != 0) {

            // 0x31 re-sets the adapter only for a new adapter value, a new view model or a full
            // rebind. For example, an items update sets 0x2, which passes 0x33 but not 0x31, so
            // only setListAbstractUsers runs.
            if ((dirtyFlags & 0x31L) != 0) {
                this.rvSendToList.setAdapter(viewModelAdapterGetValue);
            }
            // A null item list is not pushed, so the list keeps the items it already shows.
            if (viewModelItemsGetValue != null) {
                com.obdalix.app.ui.component.binding.RecyclerViewBinding.setListAbstractUsers(this.rvSendToList, viewModelItemsGetValue);
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // A null audience text blanks textView19.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView19, viewModelSendToTextGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The progress bar is GONE while not publishing, so it takes no space.
            this.progressBar.setVisibility(viewModelIsPublishingGetValue ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // The callbacks read mViewModel when they fire, so they are attached once.
        if ((dirtyFlags & 0x20L) != 0) {

            // The listeners are attached only on a full rebind (0x20), because they read
            // mViewModel at click time instead of capturing it.
            this.toolbarCancel.setOnClickListener(mCallback1);
            this.searchText.setOnClickListener(mCallback2);
            this.unfollowButton.setOnClickListener(mCallback3);
        }
    }
    // Cancel (1), the search bar (2) and send (3).
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click before a view model is set, or after it was set to null, is ignored; a number
        // outside 1 to 3 matches no case and does nothing.
        com.obdalix.app.ui.main.publish.SendToViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                viewModel.cancel();
                break;
            }
            case 2: {
                viewModel.onSearchBarClicked();
                break;
            }
            case 3: {
                viewModel.publishArtwork();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.adapter
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel.sendToText
        flag 3 (0x8L): viewModel.isPublishing
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
