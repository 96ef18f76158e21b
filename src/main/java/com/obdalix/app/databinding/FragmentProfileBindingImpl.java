/*
 * Keeps the profile screen's views in step with a ProfileViewModel, a pager adapter, a page-change
 * listener and an included toolbar binding. The setters and LiveData change reports only set bits
 * in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object's lock, then updates just the views whose bits are set. Clicks go the other way: each
 * numbered listener calls _internalCallbackOnClick, which picks a view model action by that
 * number. The toolbar binding is invalidated, given the lifecycle owner and executed together with
 * this one, so both stay consistent.
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obdalix.app.BR;
import com.obdalix.app.R;

/**
 * Binds the profile header, counts, friend buttons and tabs to a ProfileViewModel. mDirtyFlags
 * bits: 0x1 isInited, 0x2 isSelf, 0x4 isFriend, 0x8 isBlocked, 0x10 isPending, 0x20 isRequested,
 * 0x40 selectedIndex, 0x80 targetUser, 0x100 toolbar, 0x200 viewModel, 0x400 viewPagerAdapter,
 * 0x800 pageChangeListener, 0x1000 everything.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding implements com.obdalix.app.generated.callback.OnClickListener.Listener {

    /**
     * Describes the only included layout, the toolbar, which is inflated into binding slot 45
     * inside the root at slot 0.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills; the constructor casts
     * those slots to the view fields by the same index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 46 binding slots. Slot 0 is the root, and it includes the toolbar layout at slot 45.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(46);
        // The toolbar's ToolbarBinding lands at slot 45, which is why the constructor's last
        // argument reads bindings[45].
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {45},
            new int[] {R.layout.toolbar});
        // The layout carries no binding tags, so every other view is found by its id.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 44 follow the same order as the constructor's casts, so adding or moving an
        // id here means shifting the matching cast below as well.
        sViewsWithIds.put(R.id.center_guideline, 1);
        sViewsWithIds.put(R.id.collection_icon, 2);
        sViewsWithIds.put(R.id.collection_linear_layout, 3);
        sViewsWithIds.put(R.id.collection_stripe, 4);
        sViewsWithIds.put(R.id.collection_tab, 5);
        sViewsWithIds.put(R.id.constraintLayout, 6);
        sViewsWithIds.put(R.id.constraintLayout2, 7);
        sViewsWithIds.put(R.id.constraintLayout3, 8);
        sViewsWithIds.put(R.id.constraintLayout4, 9);
        sViewsWithIds.put(R.id.discover_slider, 10);
        sViewsWithIds.put(R.id.guideline10, 11);
        sViewsWithIds.put(R.id.guideline11, 12);
        sViewsWithIds.put(R.id.guideline9, 13);
        sViewsWithIds.put(R.id.mark_icon, 14);
        sViewsWithIds.put(R.id.mark_linear_layout, 15);
        sViewsWithIds.put(R.id.mark_stripe, 16);
        sViewsWithIds.put(R.id.mark_tab, 17);
        sViewsWithIds.put(R.id.profile_accept_button, 18);
        sViewsWithIds.put(R.id.profile_add_button, 19);
        sViewsWithIds.put(R.id.profile_art_count, 20);
        sViewsWithIds.put(R.id.profile_art_count_value, 21);
        sViewsWithIds.put(R.id.profile_blocked_button_container, 22);
        sViewsWithIds.put(R.id.profile_button_container, 23);
        sViewsWithIds.put(R.id.profile_desc_text, 24);
        sViewsWithIds.put(R.id.profile_follower_count, 25);
        sViewsWithIds.put(R.id.profile_follower_count_value, 26);
        sViewsWithIds.put(R.id.profile_following_count, 27);
        sViewsWithIds.put(R.id.profile_following_count_value, 28);
        sViewsWithIds.put(R.id.profile_friend_button_container, 29);
        sViewsWithIds.put(R.id.profile_full_width_edit_button, 30);
        sViewsWithIds.put(R.id.profile_full_width_message_button, 31);
        sViewsWithIds.put(R.id.profile_full_width_unblock_button, 32);
        sViewsWithIds.put(R.id.profile_image, 33);
        sViewsWithIds.put(R.id.profile_image_add_icon, 34);
        sViewsWithIds.put(R.id.profile_major_message_button, 35);
        sViewsWithIds.put(R.id.profile_menu, 36);
        sViewsWithIds.put(R.id.profile_menu_image, 37);
        sViewsWithIds.put(R.id.profile_message_button, 38);
        sViewsWithIds.put(R.id.profile_name_text, 39);
        sViewsWithIds.put(R.id.profile_requested_button, 40);
        sViewsWithIds.put(R.id.profile_self_button_container, 41);
        sViewsWithIds.put(R.id.progressBar, 42);
        sViewsWithIds.put(R.id.stat_container, 43);
        sViewsWithIds.put(R.id.tab_layout, 44);    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each listener carries the number passed to it at construction, and _internalCallbackOnClick
     * uses that number to choose the action; one listener can be shared by several views.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    // state
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated root and resolves the ids above and the toolbar include into
     * a 46-element array (root, 44 views, toolbar), then hands it to the private constructor.
     */
    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match that view's type in the layout, otherwise inflation fails here with a
     * ClassCastException.
     */
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 local fields: LiveData slots 0 to 7 plus the toolbar at 8.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.view.View) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (com.google.android.material.button.MaterialButton) bindings[30]
            , (com.google.android.material.button.MaterialButton) bindings[31]
            , (com.google.android.material.button.MaterialButton) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[34]
            , (com.google.android.material.button.MaterialButton) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.ImageView) bindings[37]
            , (com.google.android.material.button.MaterialButton) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (com.google.android.material.button.MaterialButton) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.widget.ProgressBar) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (com.obdalix.app.databinding.ToolbarBinding) bindings[45]            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.obdalix.app.generated.callback.OnClickListener(this, 1);
        // Listener numbers 1 to 11 must match the case labels in _internalCallbackOnClick; a
        // number without a case does nothing on click.
        mCallback2 = new com.obdalix.app.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.obdalix.app.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.obdalix.app.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.obdalix.app.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.obdalix.app.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.obdalix.app.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.obdalix.app.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.obdalix.app.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.obdalix.app.generated.callback.OnClickListener(this, 10);
        mCallback11 = new com.obdalix.app.generated.callback.OnClickListener(this, 11);
        // Marks everything dirty so that the first executeBindings pass also attaches the click
        // listeners, which only the 0x1000 bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x1000 alone reaches every branch: each
                // mask in executeBindings includes it.
                mDirtyFlags = 0x1000L;
        }
        // The toolbar keeps its own dirty state, so it has to be invalidated separately or it
        // would keep showing old values.
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if either this binding or the toolbar still has bits set; false
            // only when both are idle.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 88 is the id setViewModel reports to notifyPropertyChanged, and 89 and 53 match the
        // adapter and listener setters the same way. Any other id returns false, so a caller can
        // tell the variable does not belong to this layout. A value of the wrong type for a known
        // id fails at the cast.
        if (88 == variableId) {
            setViewModel((com.obdalix.app.ui.main.profile.ProfileViewModel) variable);
        }
        else if (89 == variableId) {
            setViewPagerAdapter((androidx.viewpager.widget.PagerAdapter) variable);
        }
        else if (53 == variableId) {
            setPageChangeListener((androidx.viewpager.widget.ViewPager.OnPageChangeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obdalix.app.ui.main.profile.ProfileViewModel ViewModel) {
        // The field is stored before the bit is set, so the next pass reads the new model. 0x200
        // lies in both 0x12ff and 0x1640, so all eight LiveData slots move to the new model's
        // objects, the header is redrawn and the page is reselected.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setViewPagerAdapter(@Nullable androidx.viewpager.widget.PagerAdapter ViewPagerAdapter) {
        // 0x400 reaches only the setAdapter branch and, through 0x1640, setCurrentPage, so the
        // selected page is applied again after an adapter swap.
        this.mViewPagerAdapter = ViewPagerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setPageChangeListener(@Nullable androidx.viewpager.widget.ViewPager.OnPageChangeListener PageChangeListener) {
        // 0x800 reaches only the page-change listener branch, so nothing else is redrawn.
        this.mPageChangeListener = PageChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData slots are observed only under a lifecycle owner; forwarding the owner keeps the
        // toolbar's LiveData observed under the same one.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 7 are the view model's LiveData and 8 the toolbar; each reports BR._all.
        if (fieldId != BR._all || localFieldId < 0 || localFieldId > 8) {
            // Any other field id or slot is rejected and leaves the flags unchanged.
            return false;
        }
        synchronized(this) {
                // Slot n sets bit 1 << n. For example, selectedIndex in slot 6 sets 0x40, which
                // passes 0x12ff and 0x1640 but not 0x1000, so views and the page are refreshed
                // while listeners are left alone. The toolbar's slot 8 sets 0x100, which no mask
                // in executeBindings tests; the toolbar updates itself through executeBindingsOn.
                mDirtyFlags |= (1L << localFieldId);
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so a change that arrives while views
            // are being updated sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three variables are read once, so the whole pass works from one consistent set even
        // if a setter runs meanwhile.
        com.obdalix.app.ui.main.profile.ProfileViewModel viewModel = mViewModel;
        androidx.viewpager.widget.PagerAdapter viewPagerAdapter = mViewPagerAdapter;
        androidx.viewpager.widget.ViewPager.OnPageChangeListener pageChangeListener = mPageChangeListener;
        // These defaults survive when the view model is null: isInited false shows the progress
        // bar, selectedIndex 0 shows the mark stripe and every text is set to null.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsInited = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSelf = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFriend = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBlocked = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPending = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRequested = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSelectedIndex = null;
        androidx.lifecycle.MutableLiveData<com.obdalix.app.data.local.room.User> viewModelTargetUser = null;
        boolean isInited = false;
        boolean isSelf = false;
        boolean isFriend = false;
        boolean isBlocked = false;
        boolean isPending = false;
        boolean isRequested = false;
        int selectedIndex = 0;
        com.obdalix.app.data.local.room.Profile targetUserProfile = null;
        java.lang.String targetUserProfileUsername = null;
        java.lang.String targetUserProfilePersonalStatus = null;
        java.lang.String targetUserProfileAvatarUrl = null;
        java.lang.String targetUserProfileSprayCount = null;
        java.lang.String targetUserProfileFollowerCount = null;
        java.lang.String targetUserProfileFollowingCount = null;

        // Any view-model input re-reads all of them; 0x12ff is every bit but the toolbar and the
        // two pager variables.
        if ((dirtyFlags & 0x12ffL) != 0) {
                // The getters return the LiveData objects themselves; their values are read only
                // after the objects are registered below.
                if (viewModel != null) {
                    viewModelIsInited = viewModel.isInited();
                    viewModelIsSelf = viewModel.isSelf();
                    viewModelIsFriend = viewModel.isFriend();
                    viewModelIsBlocked = viewModel.isBlocked();
                    viewModelIsPending = viewModel.isPending();
                    viewModelIsRequested = viewModel.isRequested();
                    viewModelSelectedIndex = viewModel.getSelectedIndex();
                    viewModelTargetUser = viewModel.getTargetUser();
                }
                // Registering a slot moves its observer to the given LiveData and drops the
                // previous one; passing null only unregisters, so a replaced view model no longer
                // triggers rebinds.
                updateLiveDataRegistration(0, viewModelIsInited);
                updateLiveDataRegistration(1, viewModelIsSelf);
                updateLiveDataRegistration(2, viewModelIsFriend);
                updateLiveDataRegistration(3, viewModelIsBlocked);
                updateLiveDataRegistration(4, viewModelIsPending);
                updateLiveDataRegistration(5, viewModelIsRequested);
                updateLiveDataRegistration(6, viewModelSelectedIndex);
                updateLiveDataRegistration(7, viewModelTargetUser);
                // safeUnbox turns a null LiveData value into false or 0, so an unset flag reads as
                // false and an unset index as page 0.
                isInited = androidx.databinding.ViewDataBinding.safeUnbox((viewModelIsInited != null) ? viewModelIsInited.getValue() : null);
                isSelf = androidx.databinding.ViewDataBinding.safeUnbox((viewModelIsSelf != null) ? viewModelIsSelf.getValue() : null);
                isFriend = androidx.databinding.ViewDataBinding.safeUnbox((viewModelIsFriend != null) ? viewModelIsFriend.getValue() : null);
                isBlocked = androidx.databinding.ViewDataBinding.safeUnbox((viewModelIsBlocked != null) ? viewModelIsBlocked.getValue() : null);
                isPending = androidx.databinding.ViewDataBinding.safeUnbox((viewModelIsPending != null) ? viewModelIsPending.getValue() : null);
                isRequested = androidx.databinding.ViewDataBinding.safeUnbox((viewModelIsRequested != null) ? viewModelIsRequested.getValue() : null);
                selectedIndex = androidx.databinding.ViewDataBinding.safeUnbox((viewModelSelectedIndex != null) ? viewModelSelectedIndex.getValue() : null);
                // read viewModel.targetUser.getValue().profile
                targetUserProfile = (viewModelTargetUser != null && viewModelTargetUser.getValue() != null) ? viewModelTargetUser.getValue().getProfile() : null;
                // Without a target user or profile, all six strings stay null, so the name, status
                // and counts are blanked and loadRoundImage receives a null URL.
                if (targetUserProfile != null) {
                    targetUserProfileUsername = targetUserProfile.getUsername();
                    targetUserProfilePersonalStatus = targetUserProfile.getPersonalStatus();
                    targetUserProfileAvatarUrl = targetUserProfile.getAvatar().getUrl();
                    // Counts become plain decimal strings: a follower count of 1200 is shown as
                    // "1200", without grouping.
                    targetUserProfileSprayCount = java.lang.String.valueOf(targetUserProfile.getSprayCount());
                    targetUserProfileFollowerCount = java.lang.String.valueOf(targetUserProfile.getFollowerCount());
                    targetUserProfileFollowingCount = java.lang.String.valueOf(targetUserProfile.getFollowingCount());
                }
        }
        // This uses the same mask as the read above, so views are only touched when their values
        // were just computed.
        if ((dirtyFlags & 0x12ffL) != 0) {

            // The progress bar shows until isInited becomes true, and GONE then frees its space in
            // the layout.
            this.progressBar.setVisibility(isInited ? android.view.View.GONE : android.view.View.VISIBLE);
            this.profileImageAddIcon.setVisibility(isSelf ? android.view.View.VISIBLE : android.view.View.GONE);
            // Exactly one container shows: own profile, blocked, friend, or not yet a friend.
            this.profileSelfButtonContainer.setVisibility(isSelf ? android.view.View.VISIBLE : android.view.View.GONE);
            // Blocked takes precedence over friend: with isBlocked and isFriend both true, only
            // the blocked container shows.
            this.profileBlockedButtonContainer.setVisibility((!isSelf && isBlocked) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.profileFriendButtonContainer.setVisibility((!isSelf && !isBlocked && isFriend) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.profileButtonContainer.setVisibility((!isSelf && !isBlocked && !isFriend) ? android.view.View.VISIBLE : android.view.View.GONE);
            // Add while there is no request either way, Requested after asking, Accept when asked.
            this.profileAddButton.setVisibility((!isPending && !isRequested) ? android.view.View.VISIBLE : android.view.View.GONE);
            // These three buttons are set independently: if isPending and isRequested are both
            // true, Requested and Accept both show while Add hides.
            this.profileRequestedButton.setVisibility(isRequested ? android.view.View.VISIBLE : android.view.View.GONE);
            this.profileAcceptButton.setVisibility(isPending ? android.view.View.VISIBLE : android.view.View.GONE);
            // INVISIBLE rather than GONE keeps both stripes' space, so the tab row does not shift;
            // an index other than 0 or 1 hides both stripes.
            this.markStripe.setVisibility((selectedIndex == 0) ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
            this.collectionStripe.setVisibility((selectedIndex == 1) ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileNameText, targetUserProfileUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileDescText, targetUserProfilePersonalStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileArtCountValue, targetUserProfileSprayCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileFollowerCountValue, targetUserProfileFollowerCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileFollowingCountValue, targetUserProfileFollowingCount);
            com.obdalix.app.ui.component.binding.ImageBinding.loadRoundImage(this.profileImage, targetUserProfileAvatarUrl);
        }
        // 0x1400 means a full rebind or a new adapter; a view model or index change never resets
        // the adapter.
        if ((dirtyFlags & 0x1400L) != 0) {

            com.obdalix.app.ui.component.binding.ViewPagerBinding.setAdapter(this.discoverSlider, viewPagerAdapter);
        }
        // 0x1800 means a full rebind or a new page-change listener.
        if ((dirtyFlags & 0x1800L) != 0) {

            com.obdalix.app.ui.component.binding.ViewPagerBinding.setPageChangeListener(this.discoverSlider, pageChangeListener);
        }
        // After the adapter, so the page exists when it is selected.
        if ((dirtyFlags & 0x1640L) != 0) {

            // 0x1640 covers a full rebind, the adapter (0x400), the view model (0x200) and
            // selectedIndex (0x40). For example, a new index value of 1 sets 0x40, which swaps the
            // stripes above and moves the pager to page 1 here.
            com.obdalix.app.ui.component.binding.ViewPagerBinding.setCurrentPage(this.discoverSlider, selectedIndex);
        }
        // The callbacks read mViewModel when they fire, so they are attached once.
        if ((dirtyFlags & 0x1000L) != 0) {

            // Several views share one action: the following label and value both use callback 3,
            // the follower label and value use callback 4, and all three message buttons use
            // callback 7.
            this.profileImage.setOnClickListener(mCallback1);
            this.profileMenu.setOnClickListener(mCallback2);
            this.profileFollowingCount.setOnClickListener(mCallback3);
            this.profileFollowingCountValue.setOnClickListener(mCallback3);
            this.profileFollowerCount.setOnClickListener(mCallback4);
            this.profileFollowerCountValue.setOnClickListener(mCallback4);
            this.profileFullWidthEditButton.setOnClickListener(mCallback5);
            this.profileFullWidthUnblockButton.setOnClickListener(mCallback6);
            this.profileFullWidthMessageButton.setOnClickListener(mCallback7);
            this.profileMessageButton.setOnClickListener(mCallback7);
            this.profileMajorMessageButton.setOnClickListener(mCallback7);
            this.profileAddButton.setOnClickListener(mCallback8);
            this.profileAcceptButton.setOnClickListener(mCallback9);
            this.markTab.setOnClickListener(mCallback10);
            this.collectionTab.setOnClickListener(mCallback11);
        }
        // The toolbar's pending bindings run last, in the same pass, so both bindings finish
        // together.
        executeBindingsOn(toolbarContainer);
    }
    /**
     * sourceId is the number given to the listener in the constructor; a number outside 1 to 11
     * matches no case and does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click before setViewModel, or after it was set to null, is ignored.
        com.obdalix.app.ui.main.profile.ProfileViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                viewModel.profileImageClicked();
                break;
            }
            case 2: {
                viewModel.showMenu();
                break;
            }
            case 3: {
                viewModel.onFollowingClicked();
                break;
            }
            case 4: {
                viewModel.onFollowerClicked();
                break;
            }
            case 5: {
                viewModel.editProfile();
                break;
            }
            case 6: {
                viewModel.unblockUser();
                break;
            }
            case 7: {
                viewModel.messageUser();
                break;
            }
            case 8: {
                viewModel.inviteFriend();
                break;
            }
            case 9: {
                viewModel.acceptFriend();
                break;
            }
            // The tabs pass fixed page indexes, 0 for the mark tab and 1 for the collection tab,
            // matching the stripe checks selectedIndex == 0 and == 1 in executeBindings.
            case 10: {
                viewModel.switchPage(0);
                break;
            }
            case 11: {
                viewModel.switchPage(1);
                break;
            }
        }
    }
}
