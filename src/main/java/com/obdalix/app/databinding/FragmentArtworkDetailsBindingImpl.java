/*
 * Binds the artwork details screen to an ArtworkDetailsViewModel and to four values set directly:
 * a page change listener, a tag adapter, a layout manager and a show-tags flag. Setters and
 * LiveData change callbacks OR bits into one shared dirty-flag word under the object's lock and
 * ask for a rebind. executeBindings then takes and clears those flags, reads only the LiveData
 * whose bits are dirty, and derives text, colors, drawables and visibilities. It writes only the
 * views whose inputs changed, then runs the two included toolbar bindings. Clicks on the avatar,
 * map frame and approve/reject buttons reach view model methods through numbered callbacks.
 */
package com.obdalix.app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.obdalix.app.R;
import com.obdalix.app.data.local.room.ArtworkEntity;
import com.obdalix.app.data.local.room.ImageUrl;
import com.obdalix.app.data.local.room.Profile;
import com.obdalix.app.generated.callback.OnClickListener;
import com.obdalix.app.ui.component.adapter.TagAdapter;
import com.obdalix.app.ui.component.binding.ImageBinding;
import com.obdalix.app.ui.component.binding.TextViewBinding;
import com.obdalix.app.ui.component.binding.ViewPagerBinding;
import com.obdalix.app.ui.main.artwork.ArtworkDetailsFragment;
import com.obdalix.app.ui.main.artwork.ArtworkDetailsViewModel;

import java.util.Date;

public class FragmentArtworkDetailsBindingImpl extends FragmentArtworkDetailsBinding implements OnClickListener.Listener {

    /**
     * Describes the two toolbar layouts included in the root layout (index 0), which mapBindings
     * places at slots 21 and 22 of the 28-entry bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no binding expressions to slots 23 to 27 of the bindings array,
     * so that mapBindings can find and return them too.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "toolbar"},
            new int[] {21, 22},
            new int[] {R.layout.toolbar, R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView6, 23);
        sViewsWithIds.put(R.id.center_guideline, 24);
        sViewsWithIds.put(R.id.distance_icon, 25);
        sViewsWithIds.put(R.id.location_title, 26);
        sViewsWithIds.put(R.id.review_controls_text, 27);
    }
    /**
     * One bit per dirty input: 0x1 to 0x400 for the eleven observed fields, 0x800 to 0x8000 for
     * the five setters, and 0x10000 for a full rebind. It starts with every bit set, and the
     * constructor's invalidateAll call overwrites it with 0x10000.
     */
    private long mDirtyFlags = -1L;
    // views
    private final ConstraintLayout mboundView0;
    /**
     * Each click callback carries a source id (1 to 4), and _internalCallbackOnClick uses that id
     * to pick the view model method.
     */
    private final View.OnClickListener mApproveReviewCallback;
    private final View.OnClickListener mRejectReviewCallback;
    private final View.OnClickListener mProfileClickCallback;
    private final View.OnClickListener mNavigationMapCallback;

    public FragmentArtworkDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and returns 28 objects, indexed the same way as
        // sIncludes and sViewsWithIds, which the private constructor then casts to the expected
        // view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentArtworkDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of local field ids this binding observes, matching cases 0 to 10 in
        // onFieldChange.
        super(bindingComponent, root, 11
            , (ConstraintLayout) bindings[2]
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            , (ImageView) bindings[3]
            , (Guideline) bindings[24]
            , (ConstraintLayout) bindings[11]
            , (ImageView) bindings[25]
            , (TextView) bindings[12]
            , (ImageView) bindings[23]
            , (TextView) bindings[26]
            , (FrameLayout) bindings[16]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (ToolbarBinding) bindings[21]
            , (ConstraintLayout) bindings[18]
            , (View) bindings[17]
            , (TextView) bindings[27]
            , (MaterialButton) bindings[19]
            , (MaterialButton) bindings[20]
            , (TextView) bindings[10]
            , (ScrollView) bindings[1]
            , (ViewPager) bindings[7]
            , (RecyclerView) bindings[15]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (ToolbarBinding) bindings[22]
            , (TextView) bindings[6]
            );
        // Clearing the tags removes the markers that mapBindings used to locate these views, so
        // each view's tag is free for other uses.
        this.adOwnerDetailsContainer.setTag(null);
        this.artworkDesc.setTag(null);
        this.artworkTitle.setTag(null);
        this.avatarImage.setTag(null);
        this.controlsContainer.setTag(null);
        this.distanceText.setTag(null);
        this.mapFrame.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.page1Indicator.setTag(null);
        this.page2Indicator.setTag(null);
        this.reviewControlsContainer.setTag(null);
        this.reviewControlsSpace.setTag(null);
        this.reviewControlsTextApproveButton.setTag(null);
        this.reviewControlsTextRejectButton.setTag(null);
        this.reviewStatus.setTag(null);
        this.scrollView2.setTag(null);
        this.slider.setTag(null);
        this.tagsContainer.setTag(null);
        this.textView.setTag(null);
        this.textView2.setTag(null);
        this.viewCount.setTag(null);
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mApproveReviewCallback = new OnClickListener(this, 3);
        mRejectReviewCallback = new OnClickListener(this, 4);
        mProfileClickCallback = new OnClickListener(this, 1);
        mNavigationMapCallback = new OnClickListener(this, 2);
        // Schedules the first full binding pass; no view shows model data until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x10000 is part of every input mask that executeBindings tests,
        // so this one bit makes every view model-driven and setter-driven block run.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // The included toolbars keep their own dirty state, so they have to be invalidated
        // separately.
        pendingToolbarContainer.invalidateAll();
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There is pending work if this binding or either included toolbar binding still holds
        // dirty flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (pendingToolbarContainer.hasPendingBindings()) {
            return true;
        }
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Each id matches the id that the corresponding setter passes to notifyPropertyChanged.
        // Unknown ids return false and leave every field unchanged.
        boolean variableSet = true;
        if (53 == variableId) {
            setPageChangeListener((ViewPager.OnPageChangeListener) variable);
        }
        else if (78 == variableId) {
            setTagAdapter((TagAdapter) variable);
        }
        else if (28 == variableId) {
            setLayoutManager((RecyclerView.LayoutManager) variable);
        }
        else if (71 == variableId) {
            setShowTags((Boolean) variable);
        }
        else if (88 == variableId) {
            setViewModel((ArtworkDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageChangeListener(ViewPager.OnPageChangeListener PageChangeListener) {
        // This pattern repeats for each setter: store the value, mark its own dirty bit under the
        // lock, notify observers of the property, and request a rebind so executeBindings picks up
        // the new value.
        this.mPageChangeListener = PageChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setTagAdapter(TagAdapter TagAdapter) {
        this.mTagAdapter = TagAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setShowTags(Boolean ShowTags) {
        this.mShowTags = ShowTags;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setViewModel(ArtworkDetailsViewModel ViewModel) {
        // Setting the view model sets bit 0x8000, which is in every LiveData mask, so the next
        // pass re-reads and re-registers every view model LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passing the owner on lets the included toolbars observe their LiveData on the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        pendingToolbarContainer.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id used when the source was registered: 1, 2 and 4 to 10 are view
        // model LiveData registered in executeBindings, while 0 and 3 carry the two ToolbarBinding
        // objects. Unknown ids return false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangePendingToolbarContainer((ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelReviewStatus((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsSelf((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeToolbarContainer((ToolbarBinding) object, fieldId);
            case 4 :
                return onChangeViewModelViewPagerAdapter((MutableLiveData<ArtworkDetailsFragment.SliderPagerAdapter>) object, fieldId);
            case 5 :
                return onChangeViewModelDistance((MutableLiveData<Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelReviewStatusText((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsReview((MutableLiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelCurrentIndex((MutableLiveData<Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelArtworkFetched((MutableLiveData<Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelArtwork((MutableLiveData<ArtworkEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePendingToolbarContainer(ToolbarBinding PendingToolbarContainer, int fieldId) {
        // Only fieldId 0 (a change of the whole object) marks the field dirty and returns true to
        // request a rebind. Any other fieldId is ignored. The same rule holds for every onChange
        // method below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReviewStatus(MutableLiveData<Integer> ViewModelReviewStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelf(MutableLiveData<Boolean> ViewModelIsSelf, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarContainer(ToolbarBinding ToolbarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewPagerAdapter(MutableLiveData<ArtworkDetailsFragment.SliderPagerAdapter> ViewModelViewPagerAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistance(MutableLiveData<Integer> ViewModelDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReviewStatusText(MutableLiveData<String> ViewModelReviewStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsReview(MutableLiveData<Boolean> ViewModelIsReview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentIndex(MutableLiveData<Integer> ViewModelCurrentIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArtworkFetched(MutableLiveData<Boolean> ViewModelArtworkFetched, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArtwork(MutableLiveData<ArtworkEntity> ViewModelArtwork, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are read and cleared in one locked step. A change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass works from one consistent set of inputs,
        // even if a setter runs meanwhile.
        ViewPager.OnPageChangeListener pageChangeListener = mPageChangeListener;
        TagAdapter tagAdapter = mTagAdapter;
        RecyclerView.LayoutManager layoutManager = mLayoutManager;
        Boolean showTags = mShowTags;
        ArtworkDetailsViewModel viewModel = mViewModel;

        // 0x14000 means a full rebind or setShowTags. A null ShowTags unboxes to false, so the tag
        // list is GONE until the flag is set to true.
        long showTagsFlags = dirtyFlags & 0x14000L;
        int tagsVisibility;
        if (showTagsFlags != 0L) {
            boolean showTagsValue = ViewDataBinding.safeUnbox(showTags);
            if (showTagsFlags != 0L) {
                dirtyFlags |= showTagsValue ? 0x1000000000000L : 0x800000000000L;
            }
            if (!showTagsValue) {
                tagsVisibility = View.GONE;
            } else {
                tagsVisibility = View.VISIBLE;
            }
        } else {
            tagsVisibility = 0;
        }

        boolean isReview;
        Boolean artworkFetchedValue;
        String avatarUrl;
        String title;
        int descriptionVisibility;
        ArtworkDetailsFragment.SliderPagerAdapter viewPagerAdapterValue;
        boolean notReview;
        String viewCountText;
        String username;
        Date createdAt;
        String description;
        Integer reviewStatusValue;
        int reviewStatusColor;
        String reviewStatusTextValue;
        boolean isArtworkFetched;
        Drawable page2Drawable;
        Drawable page1Drawable;
        int distance;
        MutableLiveData<Boolean> artworkFetchedData;
        MutableLiveData<Integer> reviewStatusData;
        // The view model block runs only on a full rebind, a new view model, or a change in any
        // LiveData other than the two toolbars (0x187f6 covers bits 0x2 to 0x400 except 0x8).
        if ((dirtyFlags & 0x187f6L) != 0L) {
            long reviewStatusFlags = dirtyFlags & 0x18002L;
            if (reviewStatusFlags != 0L) {
                if (viewModel != null) {
                    reviewStatusData = viewModel.getReviewStatus();
                } else {
                    reviewStatusData = null;
                }
                // Re-registering under local id 1 replaces whatever was observed under that id, so
                // a new view model's LiveData is what reaches onFieldChange case 1 from now on.
                updateLiveDataRegistration(1, reviewStatusData);
                if (reviewStatusData != null) {
                    reviewStatusValue = reviewStatusData.getValue();
                } else {
                    reviewStatusValue = null;
                }
                // review status 3 is shown in the error color
                boolean isErrorStatus = ViewDataBinding.safeUnbox(reviewStatusValue) == 3;
                if (reviewStatusFlags != 0L) {
                    dirtyFlags |= isErrorStatus ? 0x400000000L : 0x200000000L;
                }
                // Any review status other than 3, including null (which unboxes to 0), gives white
                // text.
                reviewStatusColor = getColorFromResource(this.reviewStatus,
                        isErrorStatus ? R.color.colorError : android.R.color.white);
            } else {
                reviewStatusColor = 0;
                reviewStatusData = null;
                reviewStatusValue = null;
            }

            if ((dirtyFlags & 0x18010L) != 0L) {
                MutableLiveData<ArtworkDetailsFragment.SliderPagerAdapter> viewPagerAdapterData;
                if (viewModel != null) {
                    viewPagerAdapterData = viewModel.getViewPagerAdapter();
                } else {
                    viewPagerAdapterData = null;
                }
                updateLiveDataRegistration(4, viewPagerAdapterData);
                if (viewPagerAdapterData != null) {
                    viewPagerAdapterValue = viewPagerAdapterData.getValue();
                } else {
                    viewPagerAdapterValue = null;
                }
            } else {
                viewPagerAdapterValue = null;
            }

            if ((dirtyFlags & 0x18020L) != 0L) {
                MutableLiveData<Integer> distanceData;
                if (viewModel != null) {
                    distanceData = viewModel.getDistance();
                } else {
                    distanceData = null;
                }
                updateLiveDataRegistration(5, distanceData);
                // A null LiveData or a null value both unbox to distance 0.
                distance = ViewDataBinding.safeUnbox(distanceData != null ? distanceData.getValue() : null);
            } else {
                distance = 0;
            }

            if ((dirtyFlags & 0x18040L) != 0L) {
                MutableLiveData<String> reviewStatusTextData;
                if (viewModel != null) {
                    reviewStatusTextData = viewModel.getReviewStatusText();
                } else {
                    reviewStatusTextData = null;
                }
                updateLiveDataRegistration(6, reviewStatusTextData);
                if (reviewStatusTextData != null) {
                    reviewStatusTextValue = reviewStatusTextData.getValue();
                } else {
                    reviewStatusTextValue = null;
                }
            } else {
                reviewStatusTextValue = null;
            }

            // isReview is evaluated when isReview, artworkFetched or isSelf changes, because all
            // three feed the content and review control visibilities below.
            long isReviewFlags = dirtyFlags & 0x18284L;
            if (isReviewFlags != 0L) {
                MutableLiveData<Boolean> isReviewData;
                if (viewModel != null) {
                    isReviewData = viewModel.isReview();
                } else {
                    isReviewData = null;
                }
                updateLiveDataRegistration(7, isReviewData);
                isReview = ViewDataBinding.safeUnbox(isReviewData != null ? isReviewData.getValue() : null);
                if (isReviewFlags != 0L) {
                    // Bit 0x10000000000 marks review mode; only with it set does the block below
                    // read the isSelf LiveData.
                    dirtyFlags |= isReview ? 0x10000000000L : 0x8000000000L;
                }
                long notReviewFlags = dirtyFlags & 0x18280L;
                if (notReviewFlags != 0L) {
                    notReview = !isReview;
                    if (notReviewFlags != 0L) {
                        // Bit 0x2000000000 marks review mode for the content visibility; it makes
                        // the later block re-read artworkFetched when only isReview changed and
                        // artworkFetched was not read above.
                        dirtyFlags |= notReview ? 0x4000000000L : 0x2000000000L;
                    }
                } else {
                    notReview = false;
                }
            } else {
                isReview = false;
                notReview = false;
            }

            long currentIndexFlags = dirtyFlags & 0x18100L;
            if (currentIndexFlags != 0L) {
                MutableLiveData<Integer> currentIndexData;
                if (viewModel != null) {
                    currentIndexData = viewModel.getCurrentIndex();
                } else {
                    currentIndexData = null;
                }
                updateLiveDataRegistration(8, currentIndexData);
                // Example: index 0 makes page 1 active and page 2 inactive, index 1 the reverse,
                // and any other index (such as 2) leaves both inactive. A null index unboxes to 0.
                int currentIndex = ViewDataBinding.safeUnbox(currentIndexData != null ? currentIndexData.getValue() : null);
                boolean onFirstPage = currentIndex == 0;
                boolean onSecondPage = currentIndex == 1;
                if (currentIndexFlags != 0L) {
                    dirtyFlags |= onFirstPage ? 0x1000000000L : 0x800000000L;
                }
                if ((dirtyFlags & 0x18100L) != 0L) {
                    dirtyFlags |= onSecondPage ? 0x10000000L : 0x8000000L;
                }
                page1Drawable = getDrawableFromResource(page1Indicator,
                        onFirstPage ? R.drawable.view_pager_indicator_active_white
                        : R.drawable.view_pager_indicator_inactive);
                page2Drawable = getDrawableFromResource(page2Indicator,
                        onSecondPage ? R.drawable.view_pager_indicator_active_white
                        : R.drawable.view_pager_indicator_inactive);
            } else {
                page2Drawable = null;
                page1Drawable = null;
            }

            // artworkFetched is also read when isSelf or reviewStatus changes, because the review
            // status visibility combines all three.
            long artworkFetchedFlags = dirtyFlags & 0x18206L;
            if (artworkFetchedFlags != 0L) {
                if (viewModel != null) {
                    artworkFetchedData = viewModel.getArtworkFetched();
                } else {
                    artworkFetchedData = null;
                }
                updateLiveDataRegistration(9, artworkFetchedData);
                if (artworkFetchedData != null) {
                    artworkFetchedValue = artworkFetchedData.getValue();
                } else {
                    artworkFetchedValue = null;
                }
                isArtworkFetched = ViewDataBinding.safeUnbox(artworkFetchedValue);
                if (artworkFetchedFlags != 0L) {
                    // Bit 0x4000000 records a fetched artwork and makes the later block read
                    // isSelf for the own-artwork check.
                    dirtyFlags |= isArtworkFetched ? 0x4000000L : 0x2000000L;
                }
            } else {
                artworkFetchedData = null;
                artworkFetchedValue = null;
                isArtworkFetched = false;
            }

            long artworkFlags = dirtyFlags & 0x18400L;
            if (artworkFlags != 0L) {
                MutableLiveData<ArtworkEntity> artworkData;
                if (viewModel != null) {
                    artworkData = viewModel.getArtwork();
                } else {
                    artworkData = null;
                }
                updateLiveDataRegistration(10, artworkData);
                ArtworkEntity artwork;
                if (artworkData != null) {
                    artwork = artworkData.getValue();
                } else {
                    artwork = null;
                }
                Profile owner;
                int pageViews;
                // With no artwork, every text is null and the page view count becomes 0, so the
                // view count shows "0".
                if (artwork != null) {
                    owner = artwork.getOwner();
                    description = artwork.getDescription();
                    createdAt = artwork.getCreatedAt();
                    pageViews = artwork.getPv();
                    title = artwork.getTitle();
                } else {
                    title = null;
                    owner = null;
                    description = null;
                    createdAt = null;
                    pageViews = 0;
                }
                ImageUrl avatar;
                if (owner != null) {
                    avatar = owner.getAvatar();
                    username = owner.getUsername();
                } else {
                    username = null;
                    avatar = null;
                }
                boolean descriptionEmpty;
                // Only an empty string hides the description; a null description counts as not
                // empty and leaves the view VISIBLE with no text.
                if (description != null) {
                    descriptionEmpty = description.isEmpty();
                } else {
                    descriptionEmpty = false;
                }
                if (artworkFlags != 0L) {
                    dirtyFlags |= descriptionEmpty ? 0x100000000L : 0x80000000L;
                }
                viewCountText = Integer.toString(pageViews);
                avatarUrl = avatar != null ? avatar.getUrl() : null;
                descriptionVisibility = descriptionEmpty ? View.GONE : View.VISIBLE;
            } else {
                avatarUrl = null;
                descriptionVisibility = 0;
                title = null;
                createdAt = null;
                description = null;
                username = null;
                viewCountText = null;
            }
        } else {
            // These defaults are never written to any view, because every apply block that would
            // use them tests bits that are all clear in this case.
            avatarUrl = null;
            descriptionVisibility = 0;
            title = null;
            createdAt = null;
            distance = 0;
            description = null;
            page2Drawable = null;
            username = null;
            page1Drawable = null;
            viewCountText = null;
            reviewStatusColor = 0;
            reviewStatusTextValue = null;
            artworkFetchedData = null;
            reviewStatusData = null;
            isReview = false;
            notReview = false;
            reviewStatusValue = null;
            isArtworkFetched = false;
            artworkFetchedValue = null;
            viewPagerAdapterValue = null;
        }

        Boolean isSelfValue;
        boolean notSelf;
        MutableLiveData<Boolean> isSelfData;
        // Runs only in review mode. A null isSelf value unboxes to false, so notSelf becomes true
        // and the artwork is treated as another user's.
        if ((dirtyFlags & 0x10000000000L) != 0L) {
            if (viewModel != null) {
                isSelfData = viewModel.isSelf();
            } else {
                isSelfData = null;
            }
            updateLiveDataRegistration(2, isSelfData);
            if (isSelfData != null) {
                isSelfValue = isSelfData.getValue();
            } else {
                isSelfValue = null;
            }
            notSelf = !ViewDataBinding.safeUnbox(isSelfValue);
        } else {
            isSelfData = null;
            isSelfValue = null;
            notSelf = false;
        }

        // In review mode, showContent depends on artworkFetched, so it is read here if the block
        // above skipped it. The result also feeds the own-artwork bit checked later.
        if ((dirtyFlags & 0x2000000000L) != 0L) {
            if (viewModel != null) {
                artworkFetchedData = viewModel.getArtworkFetched();
            }
            updateLiveDataRegistration(9, artworkFetchedData);
            if (artworkFetchedData != null) {
                artworkFetchedValue = artworkFetchedData.getValue();
            }
            isArtworkFetched = ViewDataBinding.safeUnbox(artworkFetchedValue);
            if ((dirtyFlags & 0x18206L) != 0L) {
                if (isArtworkFetched) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            }
        }

        // Example: isReview false gives scroll view and toolbar VISIBLE and pending toolbar GONE.
        // isReview true with the artwork not yet fetched gives scroll view INVISIBLE (it keeps its
        // space), toolbar GONE and pending toolbar VISIBLE. Exactly one of the two toolbars is
        // shown.
        long contentFlags = dirtyFlags & 0x18280L;
        int scrollVisibility;
        int toolbarVisibility;
        int pendingToolbarVisibility;
        if (contentFlags != 0L) {
            // content is shown outside of review mode, or once the artwork has been fetched
            boolean showContent;
            if (notReview) {
                showContent = true;
            } else {
                showContent = isArtworkFetched;
            }
            if (contentFlags != 0L) {
                if (showContent) {
                    dirtyFlags |= 0x100000L | 0x40000000L | 0x100000000000L;
                } else {
                    dirtyFlags |= 0x80000L | 0x20000000L | 0x80000000000L;
                }
            }
            scrollVisibility = showContent ? View.VISIBLE : View.INVISIBLE;
            toolbarVisibility = showContent ? View.VISIBLE : View.GONE;
            pendingToolbarVisibility = showContent ? View.GONE : View.VISIBLE;
        } else {
            pendingToolbarVisibility = 0;
            scrollVisibility = 0;
            toolbarVisibility = 0;
        }

        int reviewSpaceVisibility;
        int ownerDetailsVisibility;
        // Example: reviewing another user's artwork (isReview true, isSelf false) hides the owner
        // details and controls and shows the review spacer. Any other combination does the
        // reverse.
        if ((dirtyFlags & 0x18284L) != 0L) {
            // from here on notSelf means: reviewing another user's artwork
            if (!isReview) {
                notSelf = false;
            }
            if ((dirtyFlags & 0x18084L) != 0L) {
                if (notSelf) {
                    dirtyFlags |= 0x400000L | 0x1000000L;
                } else {
                    dirtyFlags |= 0x200000L | 0x800000L;
                }
            }
            if ((dirtyFlags & 0x18284L) != 0L) {
                if (notSelf) {
                    // Bit 0x40000000000 means reviewing another user's artwork, and it makes the
                    // next block re-read artworkFetched for the review controls.
                    dirtyFlags |= 0x40000000000L;
                } else {
                    dirtyFlags |= 0x20000000000L;
                }
            }
            if ((dirtyFlags & 0x18084L) != 0L) {
                reviewSpaceVisibility = notSelf ? View.VISIBLE : View.GONE;
                ownerDetailsVisibility = notSelf ? View.GONE : View.VISIBLE;
            } else {
                reviewSpaceVisibility = 0;
                ownerDetailsVisibility = 0;
            }
        } else {
            reviewSpaceVisibility = 0;
            ownerDetailsVisibility = 0;
            notSelf = false;
        }

        if ((dirtyFlags & 0x4000000L) != 0L) {
            // Reads isSelf when the artwork is fetched, since the own-artwork check needs it even
            // outside review mode, where the earlier read is skipped.
            MutableLiveData<Boolean> selfData = viewModel != null ? viewModel.isSelf() : isSelfData;
            updateLiveDataRegistration(2, selfData);
            if (selfData != null) {
                isSelfValue = selfData.getValue();
            }
        }
        if ((dirtyFlags & 0x40000000000L) != 0L) {
            if (viewModel != null) {
                artworkFetchedData = viewModel.getArtworkFetched();
            }
            updateLiveDataRegistration(9, artworkFetchedData);
            if (artworkFetchedData != null) {
                artworkFetchedValue = artworkFetchedData.getValue();
            }
        }

        long ownArtworkFlags = dirtyFlags & 0x18206L;
        boolean ownArtworkFetched;
        if (ownArtworkFlags != 0L) {
            // True only when the artwork is fetched and belongs to the current user; a null isSelf
            // counts as false.
            ownArtworkFetched = isArtworkFetched ? ViewDataBinding.safeUnbox(isSelfValue) : false;
            if (ownArtworkFlags != 0L) {
                // Bit 0x4000000000000 marks an own fetched artwork, which is the only case that
                // reads the review status for visibility.
                dirtyFlags |= ownArtworkFetched ? 0x4000000000000L : 0x2000000000000L;
            }
        } else {
            ownArtworkFetched = false;
        }

        long reviewControlsFlags = dirtyFlags & 0x18284L;
        int reviewControlsVisibility;
        if (reviewControlsFlags != 0L) {
            // The approve/reject controls are VISIBLE only when reviewing another user's artwork
            // that has been fetched; otherwise they are GONE.
            boolean showReviewControls = notSelf ? ViewDataBinding.safeUnbox(artworkFetchedValue) : false;
            if (reviewControlsFlags != 0L) {
                dirtyFlags |= showReviewControls ? 0x400000000000L : 0x200000000000L;
            }
            if (!showReviewControls) {
                reviewControlsVisibility = View.GONE;
            } else {
                reviewControlsVisibility = View.VISIBLE;
            }
        } else {
            reviewControlsVisibility = 0;
        }

        boolean showReviewStatus;
        if ((dirtyFlags & 0x4000000000000L) != 0L) {
            if (viewModel != null) {
                reviewStatusData = viewModel.getReviewStatus();
            }
            updateLiveDataRegistration(1, reviewStatusData);
            // Falls back to the value read earlier when no LiveData is available. A null status
            // unboxes to 0, so only status 2 hides the label.
            showReviewStatus = ViewDataBinding.safeUnbox(
                    reviewStatusData != null ? reviewStatusData.getValue() : reviewStatusValue) != 2;
        } else {
            showReviewStatus = false;
        }

        long reviewStatusVisibilityFlags = dirtyFlags & 0x18206L;
        int reviewStatusVisibility;
        if (reviewStatusVisibilityFlags != 0L) {
            // The status label is VISIBLE only for an own fetched artwork whose status is not 2,
            // e.g. status 3 shows the label in the error color and status 2 hides it.
            if (!ownArtworkFetched) {
                showReviewStatus = false;
            }
            if (reviewStatusVisibilityFlags != 0L) {
                dirtyFlags |= showReviewStatus ? 0x40000L : 0x20000L;
            }
            reviewStatusVisibility = showReviewStatus ? View.VISIBLE : View.GONE;
        } else {
            reviewStatusVisibility = 0;
        }

        // Apply phase: each block writes its views only when one of its inputs is dirty, using the
        // same masks that produced the values above.
        if ((dirtyFlags & 0x18084L) != 0) {
            this.adOwnerDetailsContainer.setVisibility(ownerDetailsVisibility);
            this.controlsContainer.setVisibility(ownerDetailsVisibility);
            this.reviewControlsSpace.setVisibility(reviewSpaceVisibility);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            TextViewBindingAdapter.setText(this.artworkDesc, description);
            this.artworkDesc.setVisibility(descriptionVisibility);
            TextViewBindingAdapter.setText(this.artworkTitle, title);
            ImageBinding.loadRoundImage(this.avatarImage, avatarUrl);
            TextViewBindingAdapter.setText(this.textView, username);
            TextViewBinding.timeAgo(this.textView2, createdAt);
            TextViewBindingAdapter.setText(this.viewCount, viewCountText);
        }
        // Listeners are attached only on a full rebind, because the callback objects are created
        // once and never change.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.avatarImage.setOnClickListener(mProfileClickCallback);
            this.mapFrame.setOnClickListener(mNavigationMapCallback);
            this.reviewControlsTextApproveButton.setOnClickListener(mApproveReviewCallback);
            this.reviewControlsTextRejectButton.setOnClickListener(mRejectReviewCallback);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            TextViewBinding.distance(this.distanceText, distance);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            ImageBinding.setImageSource(this.page1Indicator, page1Drawable);
            ImageBinding.setImageSource(this.page2Indicator, page2Drawable);
        }
        if ((dirtyFlags & 0x18280L) != 0) {
            // Visibility is set on the included bindings' root views, because the toolbars are
            // separate bindings rather than plain views.
            this.pendingToolbarContainer.getRoot().setVisibility(pendingToolbarVisibility);
            this.scrollView2.setVisibility(scrollVisibility);
            this.toolbarContainer.getRoot().setVisibility(toolbarVisibility);
        }
        if ((dirtyFlags & 0x18284L) != 0) {
            this.reviewControlsContainer.setVisibility(reviewControlsVisibility);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            TextViewBindingAdapter.setText(this.reviewStatus, reviewStatusTextValue);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            this.reviewStatus.setTextColor(reviewStatusColor);
        }
        if ((dirtyFlags & 0x18206L) != 0) {
            this.reviewStatus.setVisibility(reviewStatusVisibility);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            ViewPagerBinding.setAdapter(this.slider, viewPagerAdapterValue);
        }
        // These three blocks depend only on setter bits plus the full-rebind bit, so a view model
        // change does not reapply the listener, adapter or layout manager.
        if ((dirtyFlags & 0x10800L) != 0) {
            ViewPagerBinding.setPageChangeListener(this.slider, pageChangeListener);
        }
        if ((dirtyFlags & 0x11000L) != 0) {
            this.tagsContainer.setAdapter(tagAdapter);
        }
        if ((dirtyFlags & 0x14000L) != 0) {
            this.tagsContainer.setVisibility(tagsVisibility);
        }
        if ((dirtyFlags & 0x12000L) != 0) {
            this.tagsContainer.setLayoutManager(layoutManager);
        }
        // Included toolbar bindings run after this binding's own views, in the same pass.
        executeBindingsOn(pendingToolbarContainer);
        executeBindingsOn(toolbarContainer);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        ArtworkDetailsViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if(viewModel != null) {
                    viewModel.profileClicked();
                }
                break;
            }
            case 2: {
                if(viewModel != null) {
                    viewModel.showNavigationMap();
                }
                break;
            }
            case 3: {
                if(viewModel != null) {
                    viewModel.approveReview();
                }
                break;
            }
            case 4: {
                if(viewModel != null) {
                    viewModel.rejectReview();
                }
                break;
            }
            default: {
            }
        }
    }
}
