/*
 * Binds a suggestion card to a SuggestionViewModel. It shows the user's round avatar, username,
 * personal status and a thumbnail of the user's latest spray, and it sends two clicks back to the
 * view model. Each change is recorded as a bit in mDirtyFlags under a lock: 0x1 means the user
 * LiveData value changed, 0x2 means the view model was replaced, and 0x4 means a full
 * invalidation. Each change then asks for a rebind. executeBindings later takes and clears those
 * bits, re-reads the user through null-safe steps and pushes the values into the views. The user
 * LiveData is observed as local field 0, so a new value arrives through onFieldChange.
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obdalix.app.R;

public class FragmentSuggestionBindingImpl extends FragmentSuggestionBinding implements com.obdalix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only image_container is located by its id, at binding slot 6; the other six views, slots
        // 0 to 5, are found through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_container, 6);
    }

    public FragmentSuggestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 7-slot array, which the private constructor casts
        // slot by slot into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSuggestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only viewModel.user, registered as field 0
        // in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // These views lose the tags that mapBindings used to find them, while setRootTag below
        // gives the root a tag so the binding can be found from the root view.
        this.cardView.setTag(null);
        this.imageView5.setTag(null);
        this.imageView7.setTag(null);
        this.liveviewButton2.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback150 = new com.obdalix.app.generated.callback.OnClickListener(this, 1);
        mCallback151 = new com.obdalix.app.generated.callback.OnClickListener(this, 2);
        // Schedules the first binding pass, so listeners and texts are set even before a view
        // model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it replaces the all-ones starting value with
                // just 0x4, which still matches the 0x7 mask and also reattaches the click
                // listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind was requested that executeBindings has not yet
            // cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 88 is the variable id this binding uses for viewModel; any other id is left unset and
        // reported by returning false.
        if (88 == variableId) {
            setViewModel((com.obdalix.app.ui.main.discover.SuggestionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obdalix.app.ui.main.discover.SuggestionViewModel ViewModel) {
        // The field is written before the flag is set, so a rebind that sees 0x2 reads the new
        // view model; a null view model is accepted and leads to null values being passed to every
        // bound view.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 88 (viewModel) before asking for a rebind.
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the user LiveData registered in executeBindings; any other id
                // is ignored.
                return onChangeViewModelUser((androidx.lifecycle.MutableLiveData<com.obdalix.app.data.local.room.Profile>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUser(androidx.lifecycle.MutableLiveData<com.obdalix.app.data.local.room.Profile> ViewModelUser, int fieldId) {
        // fieldId 0 signals a change of the whole value; only then is 0x1 set and true returned to
        // request a rebind.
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
            // Taking and zeroing the flags under the lock means a change that lands while binding
            // runs sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserUsername = null;
        java.lang.String avatarUrl = null;
        com.obdalix.app.ui.main.discover.SuggestionViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.obdalix.app.data.local.room.Profile> viewModelUser = null;
        com.obdalix.app.data.local.room.ArtworkEntity viewModelUserLatestSpray = null;
        com.obdalix.app.data.local.room.Profile viewModelUserValue = null;
        boolean viewModelUserLatestSprayIsNull = false;
        com.obdalix.app.data.local.room.ImageUrl viewModelUserAvatar = null;
        java.lang.String viewModelUserPersonalStatus = null;
        com.obdalix.app.data.local.room.ImageUrl viewModelUserLatestSprayScreenShotThumbnailPath = null;
        java.lang.String viewModelUserLatestSprayScreenShotThumbnailPathUrl = null;
        java.lang.String latestSprayThumbnailUrl = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.user
                    viewModelUser = viewModel.getUser();
                }
                // Points local field 0 at the current user LiveData, or drops the observation when
                // it is null, so a replaced view model stops driving this card.
                updateLiveDataRegistration(0, viewModelUser);


                if (viewModelUser != null) {
                    // read viewModel.user.getValue()
                    viewModelUserValue = viewModelUser.getValue();
                }


                // With no view model, no LiveData, or a null value, all four fields stay null and
                // latestSpray counts as null below.
                if (viewModelUserValue != null) {
                    // read viewModel.user.getValue().username
                    viewModelUserUsername = viewModelUserValue.getUsername();
                    // read viewModel.user.getValue().latestSpray
                    viewModelUserLatestSpray = viewModelUserValue.getLatestSpray();
                    // read viewModel.user.getValue().avatar
                    viewModelUserAvatar = viewModelUserValue.getAvatar();
                    // read viewModel.user.getValue().personalStatus
                    viewModelUserPersonalStatus = viewModelUserValue.getPersonalStatus();
                }


                // read viewModel.user.getValue().latestSpray == null
                viewModelUserLatestSprayIsNull = (viewModelUserLatestSpray) == (null);
            if((dirtyFlags & 0x7L) != 0) {
                // 0x10 and 0x8 exist only in this local copy and decide whether the thumbnail
                // block below runs; they never reach mDirtyFlags.
                if(viewModelUserLatestSprayIsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.user.getValue().avatar.url
                avatarUrl = (viewModelUserAvatar) == null ? null : viewModelUserAvatar.getUrl();
        }
        // the thumbnail is only read when the user has a latest spray
        if ((dirtyFlags & 0x8L) != 0) {
                // For example, a profile whose latest spray has a thumbnail sets 0x8, so this
                // block reads its url; with no latest spray, 0x10 is set instead and this block is
                // skipped.
                if (viewModelUserLatestSpray != null) {
                    // read viewModel.user.getValue().latestSpray.screenShotThumbnailPath
                    viewModelUserLatestSprayScreenShotThumbnailPath = viewModelUserLatestSpray.getScreenShotThumbnailPath();
                }

                if (viewModelUserLatestSprayScreenShotThumbnailPath != null) {
                    // read viewModel.user.getValue().latestSpray.screenShotThumbnailPath.url
                    viewModelUserLatestSprayScreenShotThumbnailPathUrl = viewModelUserLatestSprayScreenShotThumbnailPath.getUrl();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // Repeats the branch choice so that when latestSpray is null the url is null, even
                // though the 0x8 block did not run.
                latestSprayThumbnailUrl = viewModelUserLatestSprayIsNull ? null : viewModelUserLatestSprayScreenShotThumbnailPathUrl;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only 0x4 attaches listeners, so a user or view model change alone never rewires
            // them.
            this.cardView.setOnClickListener(mCallback150);
            this.liveviewButton2.setOnClickListener(mCallback151);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // All four views update together whenever any of 0x1, 0x2 or 0x4 is set.
            com.obdalix.app.ui.component.binding.ImageBinding.loadRoundImage(this.imageView5, avatarUrl);
            com.obdalix.app.ui.component.binding.ImageBinding.loadImage(this.imageView7, latestSprayThumbnailUrl, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, viewModelUserUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, viewModelUserPersonalStatus);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // callback impls
    private final View.OnClickListener mCallback150;
    private final View.OnClickListener mCallback151;
    // callback notification methods
    @Override
    public final void _internalCallbackOnClick(int id, android.view.View callbackArg_0) {
        boolean result = false;
        // A click is dropped when no view model is set; result only records that check and is not
        // returned.
        switch(id) {
            case 1: {
                // viewModel
                com.obdalix.app.ui.main.discover.SuggestionViewModel viewModel = mViewModel;
                // viewModel != null
                result = (viewModel) != (null);
                if (result) {
                    // viewModel.showProfile
                    viewModel.showProfile();
                }
                break;
            }
            case 2: {
                // viewModel
                com.obdalix.app.ui.main.discover.SuggestionViewModel viewModel = mViewModel;
                // viewModel != null
                result = (viewModel) != (null);
                if (result) {
                    // viewModel.onFollowClicked
                    viewModel.onFollowClicked();
                }
                break;
            }
        }
    }
}
