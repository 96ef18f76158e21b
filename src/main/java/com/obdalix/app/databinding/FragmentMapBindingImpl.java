/*
 * Binds the map screen's views to a MapViewModel and six plain variables, and keeps them in step
 * with thirteen observable values. Setters and observable callbacks only set bits in two
 * dirty-flag words and ask for a rebind. executeBindings later snapshots and clears those bits,
 * reads the current values and works out visibilities, margins, translations, texts and images. It
 * then pushes to the views only the results whose inputs changed. Seven click listeners created in
 * the constructor route each tap through _internalCallbackOnClick to whichever view model is set
 * at tap time, and the setters, change callbacks and executeBindings touch the flag fields only
 * under the binding's own lock.
 */
package com.obdalix.app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obdalix.app.R;
import com.obdalix.app.data.local.room.ArtworkEntity;
import com.obdalix.app.data.local.room.ImageUrl;
import com.obdalix.app.data.local.room.PreviewVideo;
import com.obdalix.app.ui.component.adapter.FilterAdapter;
import com.obdalix.app.ui.component.binding.ImageBinding;
import com.obdalix.app.ui.component.binding.MapboxBinding;
import com.obdalix.app.ui.component.binding.RecyclerViewBinding;
import com.obdalix.app.ui.component.binding.ViewBinding;
import com.obdalix.app.ui.component.binding.ViewPagerBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the click-callback listener interface so that each per-view listener can hand its
 * numeric source id back to this binding. The superclass supplies the named view fields and the
 * variable fields such as mViewModel that are read here.
 */
public class FragmentMapBindingImpl extends FragmentMapBinding implements com.obdalix.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings needs only the id table below to find views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps the layout ids of views that are found by id to their slot in the bindings array. Slots
     * 29 to 38 are filled this way, and the other slots, 0 to 28, are views located through their
     * binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The slot numbers here must match the casts in the private constructor: for example
        // R.id.pager_container lands in bindings[36], which becomes the PagerContainer argument,
        // and R.id.barrier2 lands in bindings[38], the Barrier argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 29);
        sViewsWithIds.put(R.id.textView21, 30);
        sViewsWithIds.put(R.id.imageView63, 31);
        sViewsWithIds.put(R.id.guideline4, 32);
        sViewsWithIds.put(R.id.imageView21, 33);
        sViewsWithIds.put(R.id.textView27, 34);
        sViewsWithIds.put(R.id.imageView23, 35);
        sViewsWithIds.put(R.id.pager_container, 36);
        sViewsWithIds.put(R.id.card_details_container, 37);
        sViewsWithIds.put(R.id.barrier2, 38);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView12;
    /**
     * mboundView21 and mboundView3, like mboundView12 above, are bound views held only by this
     * class. mboundView21 receives the details-click listener, mboundView12 the photo-hint
     * listener, and mboundView3 takes its height from the status bar height.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView21;
    @NonNull
    private final android.view.View mboundView3;
    /**
     * Each listener wraps this binding and a fixed source id from 1 to 7, and the field suffix is
     * not that id. For example mCallback128 carries id 2 and is attached to mapMyLocBtn, while
     * mCallback127 carries id 1 and goes to areaButton.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    // Bits 0-12 track the view model observables, 13-18 the binding variables and 19 the initial bind;
    // executeBindings sets the higher bits to remember which branch of each expression is taken.
    private long mDirtyFlags = -1L;
    /**
     * Second flag word for branch bits that no longer fit in mDirtyFlags. invalidateAll resets it
     * to zero, and after that only executeBindings sets its bits. Setters and observable callbacks
     * write only to the first word.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * mapBindings walks the inflated root once and fills a 39-slot array. It uses the binding tags
     * for bound views and sViewsWithIds for the id-only views, so slots 0 to 38 are all covered.
     */
    public FragmentMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 passed up is the number of observable slots this binding can register, matching
        // localFieldId 0 to 12 in onFieldChange. The argument order must follow the superclass
        // constructor, and each cast picks the view type expected in that slot.
        super(bindingComponent, root, 13
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[19]
            , (androidx.constraintlayout.widget.Barrier) bindings[38]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.mapbox.mapboxsdk.maps.MapView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (me.crosswall.lib.coverflow.core.PagerContainer) bindings[36]
            , (android.widget.ProgressBar) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[34]
            , (com.obdalix.app.ui.component.RoundedView) bindings[9]
            );
        // The layout tags served only to locate these views during mapBindings, so they are
        // cleared once the views are held in fields.
        this.areaButton.setTag(null);
        this.artworkViewpager.setTag(null);
        this.barrierAnchor.setTag(null);
        this.cardDetailsDesc.setTag(null);
        this.cardDetailsTitle.setTag(null);
        this.cardView3.setTag(null);
        this.constraintLayout21.setTag(null);
        this.detailsButtonContainer.setTag(null);
        this.detailsFriendTag.setTag(null);
        this.detailsPreviewTag.setTag(null);
        this.detailsPrivateTag.setTag(null);
        this.filterContainer.setTag(null);
        this.filterContainerAnchor.setTag(null);
        this.imageView.setTag(null);
        this.imageView19.setTag(null);
        this.imageView62.setTag(null);
        this.mapBottomMyLocBtn.setTag(null);
        this.mapContainer.setTag(null);
        this.mapMyLocBtn.setTag(null);
        this.mapTopAnchor.setTag(null);
        this.mapView.setTag(null);
        // These three views have no superclass field, so they are read out of the array into this
        // class's own fields before their tags are cleared.
        this.mboundView12 = (androidx.cardview.widget.CardView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView21 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.navCard.setTag(null);
        this.navCardVideoImage.setTag(null);
        this.navigationDiscoverButton.setTag(null);
        this.rvMapFilter.setTag(null);
        this.zoomAlert.setTag(null);
        // Links the root view to this binding so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback128 = new com.obdalix.app.generated.callback.OnClickListener(this, 2);
        mCallback132 = new com.obdalix.app.generated.callback.OnClickListener(this, 6);
        mCallback129 = new com.obdalix.app.generated.callback.OnClickListener(this, 3);
        mCallback133 = new com.obdalix.app.generated.callback.OnClickListener(this, 7);
        mCallback130 = new com.obdalix.app.generated.callback.OnClickListener(this, 4);
        mCallback127 = new com.obdalix.app.generated.callback.OnClickListener(this, 1);
        mCallback131 = new com.obdalix.app.generated.callback.OnClickListener(this, 5);
        // Marks everything dirty and requests the first pass. Until the variables are set, that
        // pass binds their null values, for example a null Boolean unboxed to false.
        invalidateAll();
    }

    /**
     * Sets only the full-rebind bit 0x80000 rather than every bit. Each input mask tested in
     * executeBindings includes that bit, so one bit forces every expression to be recomputed, and
     * the branch bits then follow from the values worked out in that pass. Clearing mDirtyFlags_1
     * drops branch bits left from an earlier state.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * Reports pending work when either word has any bit set. A variable or observable change that
     * has not yet gone through executeBindings leaves at least one bit in the first word.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by its numeric id to the typed setter. An unknown id returns false and
     * changes nothing, and a value of the wrong type fails at the cast with ClassCastException.
     * Each id is the same one the matching setter reports through notifyPropertyChanged, for
     * example 88 for the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setIsSingleArtworkMap((java.lang.Boolean) variable);
        }
        else if (89 == variableId) {
            setViewPagerAdapter((com.obdalix.app.ui.component.adapter.ArtworkCarouselFragmentPagerAdapter) variable);
        }
        else if (15 == variableId) {
            setGestureEnabled((java.lang.Boolean) variable);
        }
        else if (75 == variableId) {
            setStatusBarHeight((java.lang.Integer) variable);
        }
        else if (47 == variableId) {
            setOnPageChangeListener((androidx.viewpager.widget.ViewPager.OnPageChangeListener) variable);
        }
        else if (88 == variableId) {
            setViewModel((com.obdalix.app.ui.main.map.MapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its own bit under the lock (0x2000 here), notifies
     * listeners of the property id and asks for a rebind. The views change only when
     * executeBindings runs. A null Boolean is later unboxed as false, so null behaves like a map
     * that is not single-artwork.
     */
    @Override
    public void setIsSingleArtworkMap(@Nullable java.lang.Boolean IsSingleArtworkMap) {
        this.mIsSingleArtworkMap = IsSingleArtworkMap;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 feeds only the ViewPager adapter call, and a null adapter is passed on to
     * ViewPagerBinding.setAdapter as null.
     */
    @Override
    public void setViewPagerAdapter(@Nullable com.obdalix.app.ui.component.adapter.ArtworkCarouselFragmentPagerAdapter ViewPagerAdapter) {
        this.mViewPagerAdapter = ViewPagerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    /**
     * Bit 0x8000. Gesture state feeds both my-location buttons, and null counts as disabled, which
     * makes both buttons GONE on the next pass.
     */
    @Override
    public void setGestureEnabled(@Nullable java.lang.Boolean GestureEnabled) {
        this.mGestureEnabled = GestureEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Bit 0x10000. A null height is unboxed to 0, which gives filterContainerAnchor and
     * mboundView3 a layout height of zero.
     */
    @Override
    public void setStatusBarHeight(@Nullable java.lang.Integer StatusBarHeight) {
        this.mStatusBarHeight = StatusBarHeight;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    /**
     * Bit 0x20000. Only the ViewPager page-change listener depends on this variable.
     */
    @Override
    public void setOnPageChangeListener(@Nullable androidx.viewpager.widget.ViewPager.OnPageChangeListener OnPageChangeListener) {
        this.mOnPageChangeListener = OnPageChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 appears in every view-model-derived mask, so a new model makes executeBindings
     * call its observable getters again and move the slot registrations to the new model's
     * observables. A null model yields null or default values for each of them.
     */
    @Override
    public void setViewModel(@Nullable com.obdalix.app.ui.main.map.MapViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    /**
     * Routes a change from registration slot localFieldId to the handler for that observable, as
     * assigned by updateLiveDataRegistration or updateRegistration in executeBindings. The slot
     * number equals the bit index that gets set: for example slot 4 sets 0x10 and slot 12 sets
     * 0x1000. A true result tells the base class to schedule a rebind, and an unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilters((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeViewModelSortedArtworks((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.obdalix.app.data.local.room.ArtworkEntity>>) object, fieldId);
            case 2 :
                return onChangeViewModelShowSearchHint((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelAdapter((androidx.lifecycle.MutableLiveData<com.obdalix.app.ui.component.adapter.FilterAdapter>) object, fieldId);
            case 4 :
                return onChangeViewModelCurrentPagerIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelShowFilterBar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelItemsOnMap((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.obdalix.app.data.local.room.ArtworkEntity>>) object, fieldId);
            case 8 :
                return onChangeViewModelLayoutManager((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.LinearLayoutManager>) object, fieldId);
            case 9 :
                return onChangeViewModelDisplayingArtworkIsNearBy((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelSingleViewArtwork((androidx.lifecycle.MutableLiveData<com.obdalix.app.data.local.room.ArtworkEntity>) object, fieldId);
            case 11 :
                return onChangeViewModelShowSearchButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelDisplayingArtwork((androidx.databinding.ObservableField<com.obdalix.app.data.local.room.ArtworkEntity>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole value changed, which is what the LiveData and observable wrappers
     * report. Any other id leaves the flags untouched and returns false. The other twelve handlers
     * follow the same rule, each with its own bit.
     */
    private boolean onChangeViewModelFilters(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelFilters, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 leads only to ViewPagerBinding.setArtworks with the new list.
     */
    private boolean onChangeViewModelSortedArtworks(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.obdalix.app.data.local.room.ArtworkEntity>> ViewModelSortedArtworks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSearchHint(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowSearchHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdapter(androidx.lifecycle.MutableLiveData<com.obdalix.app.ui.component.adapter.FilterAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 leads only to ViewPagerBinding.setCurrentPage. An unset value becomes page 0.
     */
    private boolean onChangeViewModelCurrentPagerIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentPagerIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the filter bar: the animated hide or show of filterContainer and the
     * matching vertical offset of three other views.
     */
    private boolean onChangeViewModelShowFilterBar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowFilterBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * This one is an ObservableBoolean rather than LiveData, so executeBindings registers it with
     * updateRegistration. Its bit 0x40 feeds search availability and the cardView3 visibility.
     */
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 leads only to MapboxBinding.addArtworksToMap with the new list.
     */
    private boolean onChangeViewModelItemsOnMap(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.obdalix.app.data.local.room.ArtworkEntity>> ViewModelItemsOnMap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLayoutManager(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.LinearLayoutManager> ViewModelLayoutManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 only swaps the drawable shown in imageView19.
     */
    private boolean onChangeViewModelDisplayingArtworkIsNearBy(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDisplayingArtworkIsNearBy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 reloads the spray-context image and the preview-video thumbnail.
     */
    private boolean onChangeViewModelSingleViewArtwork(androidx.lifecycle.MutableLiveData<com.obdalix.app.data.local.room.ArtworkEntity> ViewModelSingleViewArtwork, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSearchButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowSearchButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 makes executeBindings recompute the whole details card: title, description, the
     * three tags and the screenshot thumbnail.
     */
    private boolean onChangeViewModelDisplayingArtwork(androidx.databinding.ObservableField<com.obdalix.app.data.local.room.ArtworkEntity> ViewModelDisplayingArtwork, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block below tests a mask made of the input bits it depends on, plus 0x40000 and 0x80000
     * where the model matters. A block that does not run leaves defaults, and those defaults are
     * not applied because the view-setting section at the end is guarded by masks that would have
     * entered the block.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Snapshot and clear under the lock. A change arriving while the views are being updated
        // sets fresh bits and leads to another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The variables are copied into locals so that each expression in this pass works on the
        // same set of values.
        java.lang.Boolean isSingleArtworkMap = mIsSingleArtworkMap;
        com.obdalix.app.ui.component.adapter.ArtworkCarouselFragmentPagerAdapter viewPagerAdapter = mViewPagerAdapter;
        java.lang.Boolean gestureEnabled = mGestureEnabled;
        java.lang.Integer statusBarHeight = mStatusBarHeight;
        androidx.viewpager.widget.ViewPager.OnPageChangeListener onPageChangeListener = mOnPageChangeListener;
        com.obdalix.app.ui.main.map.MapViewModel viewModel = mViewModel;

        boolean notSingleArtworkMap;
        float bottomMyLocBtnMarginTop;
        int singleArtworkMapVisibility;
        int filterContainerVisibility;
        float myLocBtnMarginTop;
        // Runs when single-artwork mode may matter: on its own bit, or on inputs whose expressions
        // combine with it (showSearchHint 0x4, isRefreshing 0x40, showSearchButton 0x800), or on a
        // new model or a full rebind.
        if ((dirtyFlags & 0xc2844L) != 0) {
            boolean singleArtworkMap = ViewDataBinding.safeUnbox(isSingleArtworkMap);
            if ((dirtyFlags & 0x82000L) != 0) {
                if (singleArtworkMap) {
                    dirtyFlags |= 0x80000000000000L | 0x800000000000000L;
                    dirtyFlags_1 |= 0x2000L;
                } else {
                    dirtyFlags |= 0x40000000000000L | 0x400000000000000L;
                    dirtyFlags_1 |= 0x1000L;
                }
            }
            // A null isSingleArtworkMap unboxes to false, so the map counts as not single. For
            // example, null gives notSingleArtworkMap true, filterContainer VISIBLE, barrierAnchor
            // and navCard GONE, and the normal my-location margin.
            notSingleArtworkMap = !singleArtworkMap;
            if ((dirtyFlags & 0xc2844L) != 0) {
                // The not-single branch bit 0x2000000000000 is what later allows the refresh state
                // to be read for search availability.
                dirtyFlags |= notSingleArtworkMap ? 0x2000000000000L : 0x1000000000000L;
            }
            if ((dirtyFlags & 0x82000L) != 0) {
                dirtyFlags |= notSingleArtworkMap ? 0x8000000000000L : 0x4000000000000L;
            }
            if ((dirtyFlags & 0xc2040L) != 0) {
                // In the second word, 0x20 means the cardView3 expression needs the refresh state
                // and 0x10 means it does not.
                dirtyFlags_1 |= notSingleArtworkMap ? 0x20L : 0x10L;
            }
            // filterContainer becomes GONE only when single-artwork mode was re-evaluated in this
            // pass and is on. Otherwise the VISIBLE result is unused, because its setter also
            // needs 0x82000.
            long singleArtworkMapDirty = dirtyFlags & 0x82000L;
            if (singleArtworkMapDirty != 0 && !notSingleArtworkMap) {
                filterContainerVisibility = View.GONE;
            } else {
                filterContainerVisibility = View.VISIBLE;
            }
            if (singleArtworkMapDirty != 0) {
                // Both my-location buttons take the same top margin, in pixels from their own
                // resources: the under-toolbar dimension in single-artwork mode and the normal one
                // otherwise.
                bottomMyLocBtnMarginTop = mapBottomMyLocBtn.getResources().getDimension(singleArtworkMap
                        ? R.dimen.my_loc_top_margin_under_toolbar : R.dimen.my_loc_top_margin_normal);
                singleArtworkMapVisibility = singleArtworkMap ? View.VISIBLE : View.GONE;
                myLocBtnMarginTop = mapMyLocBtn.getResources().getDimension(singleArtworkMap
                        ? R.dimen.my_loc_top_margin_under_toolbar : R.dimen.my_loc_top_margin_normal);
            } else {
                myLocBtnMarginTop = 0.0f;
                bottomMyLocBtnMarginTop = 0.0f;
                singleArtworkMapVisibility = View.VISIBLE;
            }
        } else {
            myLocBtnMarginTop = 0.0f;
            filterContainerVisibility = View.VISIBLE;
            bottomMyLocBtnMarginTop = 0.0f;
            singleArtworkMapVisibility = View.VISIBLE;
            notSingleArtworkMap = false;
        }

        boolean gestureEnabledValue;
        int bottomMyLocBtnVisibility;
        // Gesture state is read when either it or single-artwork mode changed, because the top
        // button's visibility combines the two.
        if ((dirtyFlags & 0x8a000L) != 0) {
            gestureEnabledValue = ViewDataBinding.safeUnbox(gestureEnabled);
            if ((dirtyFlags & 0x88000L) != 0) {
                dirtyFlags |= gestureEnabledValue ? 0x2000000L : 0x1000000L;
            }
            if ((dirtyFlags & 0x8a000L) != 0) {
                dirtyFlags |= gestureEnabledValue ? 0x200000000000000L : 0x100000000000000L;
            }
            // The lower my-location button is GONE only when gestures were re-evaluated and are
            // off. For example, false gives GONE, and true gives VISIBLE.
            if ((dirtyFlags & 0x88000L) != 0 && !gestureEnabledValue) {
                bottomMyLocBtnVisibility = View.GONE;
            } else {
                bottomMyLocBtnVisibility = View.VISIBLE;
            }
        } else {
            gestureEnabledValue = false;
            bottomMyLocBtnVisibility = View.VISIBLE;
        }

        int statusBarHeightValue;
        if ((dirtyFlags & 0x90000L) != 0) {
            // safeUnbox turns a null height into 0.
            statusBarHeightValue = ViewDataBinding.safeUnbox(statusBarHeight);
        } else {
            statusBarHeightValue = 0;
        }

        boolean singleViewArtworkIsNull;
        ArtworkEntity singleViewArtwork;
        boolean displayingArtworkIsNull;
        String sprayContextUrl;
        FilterAdapter filterAdapter;
        List<String> filters;
        float zoomAlertTranslationY;
        LinearLayoutManager layoutManager;
        ArrayList<ArtworkEntity> itemsOnMap;
        ObservableField<ArtworkEntity> viewModelDisplayingArtwork;
        ArrayList<ArtworkEntity> sortedArtworks;
        int currentPagerIndex;
        float mapTopAnchorTranslationY;
        Drawable navigationDrawable;
        float constraintLayout21TranslationY;
        boolean filterBarHidden;
        ArtworkEntity displayingArtwork;
        // Mask 0xc17bb covers the ten view-model observables read in this block plus the model and
        // full-rebind bits. The other three, 0x4, 0x40 and 0x800, are read further down and only
        // on the branches that need them.
        if ((dirtyFlags & 0xc17bbL) != 0) {
            if ((dirtyFlags & 0xc0001L) != 0) {
                MutableLiveData<List<String>> viewModelFilters = null;
                if (viewModel != null) {
                    viewModelFilters = viewModel.getFilters();
                }
                // Calling updateLiveDataRegistration moves slot 0 to the LiveData just obtained,
                // or clears it for null, and this is how later filter changes reach onFieldChange.
                // Each observable read below uses the same pattern with its own slot.
                updateLiveDataRegistration(0, viewModelFilters);
                if (viewModelFilters != null) {
                    filters = viewModelFilters.getValue();
                } else {
                    filters = null;
                }
            } else {
                filters = null;
            }
            if ((dirtyFlags & 0xc0002L) != 0) {
                MutableLiveData<ArrayList<ArtworkEntity>> viewModelSortedArtworks = null;
                if (viewModel != null) {
                    viewModelSortedArtworks = viewModel.getSortedArtworks();
                }
                updateLiveDataRegistration(1, viewModelSortedArtworks);
                if (viewModelSortedArtworks != null) {
                    sortedArtworks = viewModelSortedArtworks.getValue();
                } else {
                    sortedArtworks = null;
                }
            } else {
                sortedArtworks = null;
            }
            if ((dirtyFlags & 0xc0008L) != 0) {
                MutableLiveData<FilterAdapter> viewModelAdapter = null;
                if (viewModel != null) {
                    viewModelAdapter = viewModel.getAdapter();
                }
                updateLiveDataRegistration(3, viewModelAdapter);
                if (viewModelAdapter != null) {
                    filterAdapter = viewModelAdapter.getValue();
                } else {
                    filterAdapter = null;
                }
            } else {
                filterAdapter = null;
            }
            if ((dirtyFlags & 0xc0010L) != 0) {
                MutableLiveData<Integer> viewModelCurrentPagerIndex = null;
                if (viewModel != null) {
                    viewModelCurrentPagerIndex = viewModel.getCurrentPagerIndex();
                }
                updateLiveDataRegistration(4, viewModelCurrentPagerIndex);
                // A missing LiveData or an unset value gives page 0 through safeUnbox.
                currentPagerIndex = ViewDataBinding.safeUnbox(viewModelCurrentPagerIndex != null
                        ? viewModelCurrentPagerIndex.getValue() : null);
            } else {
                currentPagerIndex = 0;
            }
            if ((dirtyFlags & 0xc0020L) != 0) {
                MutableLiveData<Boolean> viewModelShowFilterBar = null;
                if (viewModel != null) {
                    viewModelShowFilterBar = viewModel.getShowFilterBar();
                }
                updateLiveDataRegistration(5, viewModelShowFilterBar);
                // An unset or null showFilterBar counts as false, so the bar is hidden. When
                // hidden, constraintLayout21, mapTopAnchor and zoomAlert each move up by the
                // translate_y dimension: if it resolves to 48px, each gets a translationY of
                // -48px. When shown, all three return to 0.
                boolean hideFilterBar = !ViewDataBinding.safeUnbox(viewModelShowFilterBar != null
                        ? viewModelShowFilterBar.getValue() : null);
                if (hideFilterBar) {
                    dirtyFlags |= 0x80000000L | 0x20000000000L | 0x800000000000L;
                } else {
                    dirtyFlags |= 0x40000000L | 0x10000000000L | 0x400000000000L;
                }
                filterBarHidden = ViewDataBinding.safeUnbox(Boolean.valueOf(hideFilterBar));
                zoomAlertTranslationY = hideFilterBar
                        ? zoomAlert.getResources().getDimension(R.dimen.translate_y) * -1.0f : 0.0f;
                constraintLayout21TranslationY = hideFilterBar
                        ? constraintLayout21.getResources().getDimension(R.dimen.translate_y) * -1.0f : 0.0f;
                mapTopAnchorTranslationY = hideFilterBar
                        ? mapTopAnchor.getResources().getDimension(R.dimen.translate_y) * -1.0f : 0.0f;
            } else {
                mapTopAnchorTranslationY = 0.0f;
                filterBarHidden = false;
                constraintLayout21TranslationY = 0.0f;
                zoomAlertTranslationY = 0.0f;
            }
            if ((dirtyFlags & 0xc0080L) != 0) {
                MutableLiveData<ArrayList<ArtworkEntity>> viewModelItemsOnMap = null;
                if (viewModel != null) {
                    viewModelItemsOnMap = viewModel.getItemsOnMap();
                }
                updateLiveDataRegistration(7, viewModelItemsOnMap);
                if (viewModelItemsOnMap != null) {
                    itemsOnMap = viewModelItemsOnMap.getValue();
                } else {
                    itemsOnMap = null;
                }
            } else {
                itemsOnMap = null;
            }
            if ((dirtyFlags & 0xc0100L) != 0) {
                MutableLiveData<LinearLayoutManager> viewModelLayoutManager = null;
                if (viewModel != null) {
                    viewModelLayoutManager = viewModel.getLayoutManager();
                }
                updateLiveDataRegistration(8, viewModelLayoutManager);
                if (viewModelLayoutManager != null) {
                    layoutManager = viewModelLayoutManager.getValue();
                } else {
                    layoutManager = null;
                }
            } else {
                layoutManager = null;
            }
            if ((dirtyFlags & 0xc0200L) != 0) {
                MutableLiveData<Boolean> viewModelDisplayingArtworkIsNearBy = null;
                if (viewModel != null) {
                    viewModelDisplayingArtworkIsNearBy = viewModel.getDisplayingArtworkIsNearBy();
                }
                updateLiveDataRegistration(9, viewModelDisplayingArtworkIsNearBy);
                // A near-by artwork shows icon_eye in imageView19, and any other case shows
                // get_directions_icon. A null or unset value counts as not near.
                boolean isNearBy = ViewDataBinding.safeUnbox(viewModelDisplayingArtworkIsNearBy != null
                        ? viewModelDisplayingArtworkIsNearBy.getValue() : null);
                dirtyFlags |= isNearBy ? 0x800000000L : 0x400000000L;
                navigationDrawable = getDrawableFromResource(this.imageView19,
                        isNearBy ? R.drawable.icon_eye : R.drawable.get_directions_icon);
            } else {
                navigationDrawable = null;
            }
            if ((dirtyFlags & 0xc0400L) != 0) {
                MutableLiveData<ArtworkEntity> viewModelSingleViewArtwork = null;
                if (viewModel != null) {
                    viewModelSingleViewArtwork = viewModel.getSingleViewArtwork();
                }
                updateLiveDataRegistration(10, viewModelSingleViewArtwork);
                if (viewModelSingleViewArtwork != null) {
                    singleViewArtwork = viewModelSingleViewArtwork.getValue();
                } else {
                    singleViewArtwork = null;
                }
                // A null single-view artwork leaves both image urls null. The non-null branch bit
                // 0x4000000 is what allows the preview-video thumbnail to be read below.
                singleViewArtworkIsNull = singleViewArtwork == null;
                dirtyFlags |= singleViewArtworkIsNull ? 0x8000000L : 0x4000000L;
                ImageUrl sprayContextPath = null;
                if (singleViewArtwork != null) {
                    // A null at any step of the chain from artwork to spray-context path to url
                    // yields null, which is passed on to loadImage as it is.
                    sprayContextPath = singleViewArtwork.getSprayContextPath();
                }
                if (sprayContextPath != null) {
                    sprayContextUrl = sprayContextPath.getUrl();
                } else {
                    sprayContextUrl = null;
                }
            } else {
                singleViewArtwork = null;
                sprayContextUrl = null;
                singleViewArtworkIsNull = false;
            }
            if ((dirtyFlags & 0xc1000L) != 0) {
                if (viewModel != null) {
                    viewModelDisplayingArtwork = viewModel.getDisplayingArtwork();
                } else {
                    viewModelDisplayingArtwork = null;
                }
                // The ObservableField uses updateRegistration rather than the LiveData variant.
                // Both paths put it in slot 12, so its changes arrive in
                // onChangeViewModelDisplayingArtwork.
                updateRegistration(12, viewModelDisplayingArtwork);
                if (viewModelDisplayingArtwork != null) {
                    displayingArtwork = viewModelDisplayingArtwork.get();
                } else {
                    displayingArtwork = null;
                }
                displayingArtworkIsNull = displayingArtwork == null;
                // Both outcomes set the branch bits that the details block reads. A null artwork
                // selects the placeholder text, the hidden tags and a null thumbnail. A real
                // artwork selects its title, description, screenshot thumbnail and map-type tags.
                if (displayingArtworkIsNull) {
                    dirtyFlags |= 0x800000L | 0x20000000L | 0x8000000000L | 0x2000000000000000L;
                    dirtyFlags_1 |= 0x80L | 0x200L;
                } else {
                    dirtyFlags |= 0x400000L | 0x10000000L | 0x4000000000L | 0x1000000000000000L;
                    dirtyFlags_1 |= 0x40L | 0x100L;
                }
            } else {
                viewModelDisplayingArtwork = null;
                displayingArtworkIsNull = false;
                displayingArtwork = null;
            }
        } else {
            // Nothing view-model related changed, so none of these defaults reaches a view. Every
            // setter that would consume them is behind a mask that would have entered the block
            // above.
            singleViewArtwork = null;
            sortedArtworks = null;
            viewModelDisplayingArtwork = null;
            displayingArtwork = null;
            itemsOnMap = null;
            navigationDrawable = null;
            filterAdapter = null;
            filters = null;
            sprayContextUrl = null;
            layoutManager = null;
            currentPagerIndex = 0;
            constraintLayout21TranslationY = 0.0f;
            filterBarHidden = false;
            mapTopAnchorTranslationY = 0.0f;
            singleViewArtworkIsNull = false;
            displayingArtworkIsNull = false;
            zoomAlertTranslationY = 0.0f;
        }

        String thumbnailPath;
        // Bit 0x4000000 is the non-null branch for the single-view artwork, so the preview video
        // is queried only for a real artwork.
        if ((dirtyFlags & 0x4000000L) != 0) {
            PreviewVideo previewVideo = null;
            if (singleViewArtwork != null) {
                previewVideo = singleViewArtwork.getPreviewVideo();
            }
            if (previewVideo != null) {
                thumbnailPath = previewVideo.getThumbnailPath();
            } else {
                thumbnailPath = null;
            }
        } else {
            thumbnailPath = null;
        }

        String description;
        String title;
        String placeHolder;
        ImageUrl screenShotThumbnail;
        int privateTagVisibility;
        boolean searchAvailable;
        boolean refreshing;
        boolean mapTypeIsZero;
        int friendTagVisibility;
        // These masks gather the branch bits that need the refresh state, the placeholder string,
        // or fields of the displayed artwork. If none of them is set, nothing here is read and the
        // defaults stand.
        if ((dirtyFlags & 0x100200c010400000L) == 0 && (dirtyFlags_1 & 0x360L) == 0) {
            description = null;
            title = null;
            placeHolder = null;
            screenShotThumbnail = null;
            privateTagVisibility = View.VISIBLE;
            searchAvailable = false;
            friendTagVisibility = View.VISIBLE;
            refreshing = false;
            mapTypeIsZero = false;
        } else {
            // The refresh state is read only when some expression took the not-single branch:
            // 0x2000000000000 for search, and 0x20 in the second word for cardView3.
            // searchAvailable is its inverse, so refreshing true makes search unavailable.
            long refreshingDirty = dirtyFlags & 0x2000000000000L;
            if (refreshingDirty == 0 && (dirtyFlags_1 & 0x20L) == 0) {
                refreshing = false;
                searchAvailable = false;
            } else {
                ObservableBoolean viewModelIsRefreshing = null;
                if (viewModel != null) {
                    viewModelIsRefreshing = viewModel.isRefreshing();
                }
                updateRegistration(6, viewModelIsRefreshing);
                if (viewModelIsRefreshing != null) {
                    refreshing = viewModelIsRefreshing.get();
                } else {
                    refreshing = false;
                }
                if (refreshingDirty != 0) {
                    searchAvailable = !refreshing;
                } else {
                    searchAvailable = false;
                }
            }
            // The placeholder string is fetched only when some expression took the null-artwork
            // branch and a model exists. In that case it serves as both the title and the
            // description.
            if (((dirtyFlags & 0x8000000000L) == 0 && (dirtyFlags_1 & 0x200L) == 0) || viewModel == null) {
                placeHolder = null;
            } else {
                placeHolder = viewModel.getPlaceHolderString();
            }
            if ((dirtyFlags & 0x1000004010400000L) != 0 || (dirtyFlags_1 & 0x140L) != 0) {
                // The ObservableField in slot 12 is read again for the non-null branches, so
                // title, description, thumbnail and tags all come from the artwork current at this
                // point.
                ObservableField<ArtworkEntity> displayingArtworkField = viewModel != null
                        ? viewModel.getDisplayingArtwork() : viewModelDisplayingArtwork;
                updateRegistration(12, displayingArtworkField);
                if (displayingArtworkField != null) {
                    displayingArtwork = displayingArtworkField.get();
                }
                if ((dirtyFlags & 0x1000000000000000L) != 0 && displayingArtwork != null) {
                    screenShotThumbnail = displayingArtwork.getScreenShotThumbnailPath();
                } else {
                    screenShotThumbnail = null;
                }
                title = (dirtyFlags_1 & 0x100L) != 0 && displayingArtwork != null ? displayingArtwork.getTitle() : null;
                if ((dirtyFlags & 0x10400000L) == 0 && (dirtyFlags_1 & 0x40L) == 0) {
                    privateTagVisibility = View.VISIBLE;
                    friendTagVisibility = View.VISIBLE;
                    mapTypeIsZero = false;
                } else {
                    // The map type defaults to 0 when no artwork is present. Worked example:
                    // mapType 3 shows the friend tag and hides the private one; mapType 2 shows
                    // the private tag and hides the friend one; only mapType 0 lets the preview
                    // tag depend on the screenshot blur.
                    int mapType = 0;
                    if (displayingArtwork != null) {
                        mapType = displayingArtwork.getMapType();
                    }
                    if ((dirtyFlags & 0x400000L) != 0) {
                        boolean mapTypeIsThree = mapType == 3;
                        dirtyFlags_1 |= mapTypeIsThree ? 0x800L : 0x400L;
                        friendTagVisibility = mapTypeIsThree ? View.VISIBLE : View.INVISIBLE;
                    } else {
                        friendTagVisibility = View.VISIBLE;
                    }
                    if ((dirtyFlags & 0x10000000L) != 0) {
                        mapTypeIsZero = mapType == 0;
                        dirtyFlags |= mapTypeIsZero ? 0x80000000000L : 0x40000000000L;
                    } else {
                        mapTypeIsZero = false;
                    }
                    if ((dirtyFlags_1 & 0x40L) != 0) {
                        boolean mapTypeIsTwo = mapType == 2;
                        dirtyFlags |= mapTypeIsTwo ? 0x8000000000000000L : 0x4000000000000000L;
                        privateTagVisibility = mapTypeIsTwo ? View.VISIBLE : View.INVISIBLE;
                    } else {
                        privateTagVisibility = View.VISIBLE;
                    }
                }
                description = (dirtyFlags & 0x4000000000L) != 0 && displayingArtwork != null
                        ? displayingArtwork.getDescription() : null;
            } else {
                description = null;
                title = null;
                screenShotThumbnail = null;
                privateTagVisibility = View.VISIBLE;
                friendTagVisibility = View.VISIBLE;
                mapTypeIsZero = false;
            }
        }

        int detailsPrivateTagVisibility;
        String titleText;
        ImageUrl thumbnailUrl;
        if ((dirtyFlags & 0xc1000L) != 0) {
            // Without a displayed artwork the card shows the placeholder text and hides the tags
            if (displayingArtworkIsNull) {
                friendTagVisibility = View.INVISIBLE;
                description = placeHolder;
            }
            // For a null artwork, the private tag is INVISIBLE, the title is the placeholder and
            // the thumbnail is null. Otherwise the values worked out from the artwork pass through
            // unchanged.
            detailsPrivateTagVisibility = displayingArtworkIsNull ? View.INVISIBLE : privateTagVisibility;
            titleText = displayingArtworkIsNull ? placeHolder : title;
            thumbnailUrl = displayingArtworkIsNull ? null : screenShotThumbnail;
        } else {
            titleText = null;
            description = null;
            thumbnailUrl = null;
            friendTagVisibility = View.VISIBLE;
            detailsPrivateTagVisibility = View.VISIBLE;
        }
        String previewThumbnail;
        if ((dirtyFlags & 0xc0400L) != 0) {
            // The preview thumbnail is null when there is no single-view artwork, so loadImage
            // receives null rather than a path.
            previewThumbnail = singleViewArtworkIsNull ? null : thumbnailPath;
        } else {
            previewThumbnail = null;
        }

        // searchAvailable starts as not refreshing and is forced to false here on a single-artwork
        // map. Its branch bits then decide whether the hint and button LiveData are read.
        if ((dirtyFlags & 0xc2844L) != 0) {
            if (!notSingleArtworkMap) {
                searchAvailable = false;
            }
            if ((dirtyFlags & 0xc2044L) != 0) {
                dirtyFlags |= searchAvailable ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags & 0xc2840L) != 0) {
                dirtyFlags_1 |= searchAvailable ? 0x2L : 0x1L;
            }
        } else {
            searchAvailable = false;
        }

        long myLocBtnDirty = dirtyFlags & 0x8a000L;
        int myLocBtnVisibility;
        // The top my-location button is VISIBLE only when gestures are on and the map is
        // single-artwork. For example, true and true give VISIBLE, true and false give GONE, and
        // gestures off give GONE without reading the map mode.
        if (myLocBtnDirty != 0) {
            boolean gestureOnSingleArtworkMap = ViewDataBinding.safeUnbox(Boolean.valueOf(gestureEnabledValue
                    ? isSingleArtworkMap.booleanValue() : false));
            dirtyFlags |= gestureOnSingleArtworkMap ? 0x200000000L : 0x100000000L;
            myLocBtnVisibility = gestureOnSingleArtworkMap ? View.VISIBLE : View.GONE;
        } else {
            myLocBtnVisibility = View.VISIBLE;
        }

        long cardView3Dirty = dirtyFlags & 0xc2040L;
        int cardView3Visibility;
        if (cardView3Dirty != 0) {
            // cardView3 is shown only while refreshing on a map that is not single-artwork. A
            // single-artwork map forces it to GONE even during a refresh.
            if (!notSingleArtworkMap) {
                refreshing = false;
            }
            dirtyFlags |= refreshing ? 0x200000000000L : 0x100000000000L;
            cardView3Visibility = refreshing ? View.VISIBLE : View.GONE;
        } else {
            cardView3Visibility = View.VISIBLE;
        }

        boolean screenShotNotBlurred;
        // Bit 0x80000000000 marks map type 0, and only then is the screenshot's blur flag read. A
        // missing screenshot path counts as not blurred.
        if ((dirtyFlags & 0x80000000000L) != 0) {
            ImageUrl screenShotPath = null;
            if (displayingArtwork != null) {
                screenShotPath = displayingArtwork.getScreenShotPath();
            }
            screenShotNotBlurred = !(screenShotPath != null ? screenShotPath.isBlur() : false);
        } else {
            screenShotNotBlurred = false;
        }

        long searchHintDirty = dirtyFlags & 0x200000L;
        Boolean showSearchHint = null;
        Boolean showSearchButton = null;
        // The hint and button LiveData are read only on the search-available branch: 0x200000 in
        // the first word and 0x2 in the second. When search is unavailable both values stay null
        // and are not consulted below.
        if (searchHintDirty != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            if (searchHintDirty != 0) {
                MutableLiveData<Boolean> viewModelShowSearchHint = null;
                if (viewModel != null) {
                    viewModelShowSearchHint = viewModel.getShowSearchHint();
                }
                updateLiveDataRegistration(2, viewModelShowSearchHint);
                if (viewModelShowSearchHint != null) {
                    showSearchHint = viewModelShowSearchHint.getValue();
                }
            }
            if ((dirtyFlags_1 & 0x2L) != 0) {
                MutableLiveData<Boolean> viewModelShowSearchButton = null;
                if (viewModel != null) {
                    viewModelShowSearchButton = viewModel.getShowSearchButton();
                }
                updateLiveDataRegistration(11, viewModelShowSearchButton);
                if (viewModelShowSearchButton != null) {
                    showSearchButton = viewModelShowSearchButton.getValue();
                }
            }
        }

        int zoomAlertVisibility;
        int mapTopAnchorColor;
        // With search available and the hint on, zoomAlert is VISIBLE and mapTopAnchor gets a
        // colorDark background. Otherwise zoomAlert is GONE and the background is fui_transparent.
        if ((dirtyFlags & 0xc2044L) != 0) {
            boolean searchHintShown = ViewDataBinding.safeUnbox(Boolean.valueOf(searchAvailable
                    ? showSearchHint.booleanValue() : false));
            zoomAlertVisibility = searchHintShown ? View.VISIBLE : View.GONE;
            mapTopAnchorColor = getColorFromResource(mapTopAnchor,
                    searchHintShown ? R.color.colorDark : R.color.fui_transparent);
        } else {
            mapTopAnchorColor = 0;
            zoomAlertVisibility = View.VISIBLE;
        }

        long previewTagDirty = dirtyFlags & 0x10000000L;
        int previewTagVisibility;
        // The preview tag is VISIBLE only for map type 0 with a screenshot that is not blurred.
        // For example, type 0 with a blurred screenshot, or type 3, gives INVISIBLE.
        if (previewTagDirty != 0) {
            if (!mapTypeIsZero) {
                screenShotNotBlurred = false;
            }
            dirtyFlags |= screenShotNotBlurred ? 0x2000000000L : 0x1000000000L;
            previewTagVisibility = screenShotNotBlurred ? View.VISIBLE : View.INVISIBLE;
        } else {
            previewTagVisibility = View.VISIBLE;
        }

        long searchButtonDirty = dirtyFlags & 0xc2840L;
        int searchButtonVisibility;
        // constraintLayout21 is VISIBLE only when search is available and showSearchButton is
        // true. Otherwise it is INVISIBLE and still keeps its place in the layout.
        if (searchButtonDirty != 0) {
            boolean searchButtonShown = ViewDataBinding.safeUnbox(Boolean.valueOf(searchAvailable
                    ? showSearchButton.booleanValue() : false));
            dirtyFlags |= searchButtonShown ? 0x20000000000000L : 0x10000000000000L;
            searchButtonVisibility = searchButtonShown ? View.VISIBLE : View.INVISIBLE;
        } else {
            searchButtonVisibility = View.VISIBLE;
        }

        long displayingArtworkDirty = dirtyFlags & 0xc1000L;
        int detailsPreviewTagVisibility;
        // A null displayed artwork hides the preview tag whatever the map type.
        if (displayingArtworkDirty != 0) {
            detailsPreviewTagVisibility = displayingArtworkIsNull ? View.INVISIBLE : previewTagVisibility;
        } else {
            detailsPreviewTagVisibility = View.VISIBLE;
        }

        // Listeners are attached only on a full rebind. Because they read mViewModel at tap time,
        // a later setViewModel needs no reattachment.
        if ((dirtyFlags & 0x80000L) != 0) {
            this.areaButton.setOnClickListener(mCallback127);
            this.detailsButtonContainer.setOnClickListener(mCallback133);
            this.mapBottomMyLocBtn.setOnClickListener(mCallback129);
            this.mapMyLocBtn.setOnClickListener(mCallback128);
            this.mboundView12.setOnClickListener(mCallback130);
            this.mboundView21.setOnClickListener(mCallback132);
            this.navigationDiscoverButton.setOnClickListener(mCallback131);
        }
        if ((dirtyFlags & 0x84000L) != 0) {
            // Adapter, artworks, current page and page-change listener each have their own mask,
            // so a new pager index alone calls only setCurrentPage. When several change in one
            // pass, the adapter is applied before the artworks and the page.
            ViewPagerBinding.setAdapter(this.artworkViewpager, viewPagerAdapter);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {
            ViewPagerBinding.setArtworks(this.artworkViewpager, sortedArtworks);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {
            ViewPagerBinding.setCurrentPage(this.artworkViewpager, currentPagerIndex);
        }
        if ((dirtyFlags & 0xa0000L) != 0) {
            ViewPagerBinding.setPageChangeListener(this.artworkViewpager, onPageChangeListener);
        }
        if ((dirtyFlags & 0x82000L) != 0) {
            // Single-artwork mode shows or hides barrierAnchor and navCard together, opposite to
            // filterContainer, and resets the top margins of both my-location buttons.
            this.barrierAnchor.setVisibility(singleArtworkMapVisibility);
            this.filterContainer.setVisibility(filterContainerVisibility);
            ViewBinding.setLayoutMarginTop(this.mapBottomMyLocBtn, bottomMyLocBtnMarginTop);
            ViewBinding.setLayoutMarginTop(this.mapMyLocBtn, myLocBtnMarginTop);
            this.navCard.setVisibility(singleArtworkMapVisibility);
        }
        if (displayingArtworkDirty != 0) {
            // All card views are updated together because they share the displayed-artwork inputs.
            // A null artwork shows the placeholder in both text views.
            TextViewBindingAdapter.setText(this.cardDetailsDesc, description);
            TextViewBindingAdapter.setText(this.cardDetailsTitle, titleText);
            this.detailsFriendTag.setVisibility(friendTagVisibility);
            this.detailsPreviewTag.setVisibility(detailsPreviewTagVisibility);
            this.detailsPrivateTag.setVisibility(detailsPrivateTagVisibility);
            ImageBinding.loadImageUrl(this.imageView, thumbnailUrl, false);
        }
        if ((dirtyFlags & 0xc2040L) != 0) {
            // Guarded by refresh, single-artwork mode, model and full rebind, which matches the
            // inputs of the cardView3 expression.
            this.cardView3.setVisibility(cardView3Visibility);
        }
        if ((dirtyFlags & 0xc2840L) != 0) {
            this.constraintLayout21.setVisibility(searchButtonVisibility);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {
            // The filter-bar state moves constraintLayout21, mapTopAnchor and zoomAlert by the
            // same offset, and animates filterContainer hidden or shown.
            ViewBinding.animatedTranslationY(this.constraintLayout21, constraintLayout21TranslationY);
            ViewBinding.animatedIsHidden(this.filterContainer, filterBarHidden);
            ViewBinding.animatedTranslationY(this.mapTopAnchor, mapTopAnchorTranslationY);
            ViewBinding.animatedTranslationY(this.zoomAlert, zoomAlertTranslationY);
        }
        if ((dirtyFlags & 0x90000L) != 0) {
            // filterContainerAnchor and mboundView3 both take the status bar height as their
            // layout height.
            ViewBinding.setLayoutHeight(this.filterContainerAnchor, statusBarHeightValue);
            ViewBinding.setLayoutHeight(this.mboundView3, statusBarHeightValue);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {
            ImageBinding.setImageSource(this.imageView19, navigationDrawable);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {
            // Both images are reloaded whenever the single-view artwork changes, receiving null
            // when it is absent.
            ImageBinding.loadImage(this.imageView62, sprayContextUrl, false);
            ImageBinding.loadImage(this.navCardVideoImage, previewThumbnail, false);
        }
        if ((dirtyFlags & 0x88000L) != 0) {
            this.mapBottomMyLocBtn.setVisibility(bottomMyLocBtnVisibility);
        }
        if ((dirtyFlags & 0x8a000L) != 0) {
            this.mapMyLocBtn.setVisibility(myLocBtnVisibility);
        }
        if ((dirtyFlags & 0xc2044L) != 0) {
            // Converters turns the resolved color int into a ColorDrawable for the background.
            ViewBindingAdapter.setBackground(this.mapTopAnchor, Converters.convertColorToDrawable(mapTopAnchorColor));
            this.zoomAlert.setVisibility(zoomAlertVisibility);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {
            // Called only when the item list or the model changed. A null model passes a null
            // list.
            MapboxBinding.addArtworksToMap(this.mapView, itemsOnMap);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {
            // The filter list receives its adapter, then the filter strings, then its layout
            // manager, each only when its own LiveData or the model changed.
            this.rvMapFilter.setAdapter(filterAdapter);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {
            RecyclerViewBinding.setListFilters(this.rvMapFilter, filters);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {
            this.rvMapFilter.setLayoutManager(layoutManager);
        }
    }
    /**
     * Receives every tap from the seven listeners by source id. Each case reads mViewModel at tap
     * time and does nothing while it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 2 comes from mapMyLocBtn, the top my-location button.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obdalix.app.ui.main.map.MapViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.myLocationClicked();
                }
                break;
            }
            // Id 6 comes from mboundView21.
            case 6: {
                // viewModel
                com.obdalix.app.ui.main.map.MapViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.artworkDetailsClicked();
                }
                break;
            }
            // Id 3 comes from mapBottomMyLocBtn and triggers the same action as id 2.
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obdalix.app.ui.main.map.MapViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.myLocationClicked();
                }
                break;
            }
            // Id 7 comes from detailsButtonContainer.
            case 7: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obdalix.app.ui.main.map.MapViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.getDirection();
                }
                break;
            }
            // Id 4 comes from mboundView12.
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obdalix.app.ui.main.map.MapViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showPhotoHint();
                }
                break;
            }
            // Id 1 comes from areaButton.
            case 1: {
                // viewModel
                com.obdalix.app.ui.main.map.MapViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.searchArea();
                }
                break;
            }
            // Id 5 comes from navigationDiscoverButton.
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obdalix.app.ui.main.map.MapViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.navEnterArMode();
                }
                break;
            }
        }
    }
}
