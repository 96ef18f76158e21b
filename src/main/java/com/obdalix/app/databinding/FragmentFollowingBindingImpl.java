/*
 * Concrete binding for the following screen: it copies FollowingViewModel state into a
 * swipe-refresh layout, an artwork RecyclerView, a suggestions ViewPager and an empty placeholder.
 * Changes are tracked as bits in mDirtyFlags. setViewModel, invalidateAll and the onFieldChange
 * handlers set bits and request a rebind, and executeBindings snapshots those bits to decide which
 * properties to read and which views to update. Five observable sources are watched through local
 * slots 0 to 4. The pull-to-refresh gesture is routed through a callback object back to this
 * class, which calls refreshArtworks on the current view model.
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.R;
import com.obdalix.app.generated.callback.Function0;

public class FragmentFollowingBindingImpl extends FragmentFollowingBinding implements Function0.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views are found by id rather than by binding tag. Each value is the view's
        // slot in the array that mapBindings fills. Slots 0 to 4 are the root and the four views
        // that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView10, 5);
        sViewsWithIds.put(R.id.textView9, 6);
        sViewsWithIds.put(R.id.textView10, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback116;

    public FragmentFollowingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight slots: the root, four bound views and the three id-only views listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFollowingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots used with onFieldChange. The array indices must
        // match the slots set in sViewsWithIds and mapBindings.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags that mapBindings used to locate the views frees them. setRootTag then
        // ties this binding to the root view.
        this.emptyPlaceholder.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvFollowingArtworks.setTag(null);
        this.suggestionViewpager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback116 = new com.obdalix.app.generated.callback.Function0(this, 1);
        // Replaces the all-ones initial dirty value with 0x80 and requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Every mask tested in executeBindings includes
                // 0x80, so this bit alone forces every binding to run.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending, including bits left by an onFieldChange after the
            // last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller setting variables
        // generically can tell they did not apply. 88 is the same id that setViewModel reports
        // through notifyPropertyChanged.
        boolean variableSet = true;
        if (89 == variableId) {
            setViewPagerAdapter((com.obdalix.app.ui.component.adapter.SuggestionFragmentPagerAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((com.obdalix.app.ui.main.discover.FollowingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewPagerAdapter(@Nullable com.obdalix.app.ui.component.adapter.SuggestionFragmentPagerAdapter ViewPagerAdapter) {
        this.mViewPagerAdapter = ViewPagerAdapter;
    }
    @Override
    public void setViewModel(@Nullable com.obdalix.app.ui.main.discover.FollowingViewModel ViewModel) {
        // Bit 0x40 is part of every property mask, so the next pass re-reads each property of the
        // new model and re-registers slots 0 to 4 on its observables. requestRebind schedules that
        // pass instead of running it inline.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to the registration calls in executeBindings: 0
        // showEmptyPlaceHolder, 1 suggestionItems, 2 adapter, 3 items, 4 isRefreshing. Returning
        // true asks the base class for a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowEmptyPlaceHolder((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSuggestionItems((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.obdalix.app.data.local.room.Profile>>) object, fieldId);
            case 2 :
                return onChangeViewModelAdapter((androidx.databinding.ObservableField<com.obdalix.app.ui.component.adapter.ArtworkAdapter>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.obdalix.app.data.local.room.ArtworkEntity>>) object, fieldId);
            case 4 :
                return onChangeViewModelIsRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowEmptyPlaceHolder(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowEmptyPlaceHolder, int fieldId) {
        // fieldId 0 means the observed value changed as a whole. Only then is 0x1 set, which
        // selects the visibility bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSuggestionItems(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.obdalix.app.data.local.room.Profile>> ViewModelSuggestionItems, int fieldId) {
        // Bit 0x2 leads to setSuggestions on the ViewPager.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdapter(androidx.databinding.ObservableField<com.obdalix.app.ui.component.adapter.ArtworkAdapter> ViewModelAdapter, int fieldId) {
        // Bit 0x4 leads to setAdapter on the RecyclerView.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.obdalix.app.data.local.room.ArtworkEntity>> ViewModelItems, int fieldId) {
        // Bit 0x8 leads to setListArtworks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRefreshing, int fieldId) {
        // Bit 0x10 leads to the refreshing state of refreshLayout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // then sets fresh bits and produces another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowEmptyPlaceHolder = null;
        java.util.ArrayList<com.obdalix.app.data.local.room.Profile> viewModelSuggestionItems = null;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener viewModelOnScrollListener = null;
        androidx.recyclerview.widget.LinearLayoutManager viewModelLayoutManager = null;
        com.obdalix.app.ui.component.adapter.ArtworkAdapter viewModelAdapter = null;
        com.obdalix.app.ui.main.discover.FollowingViewModel viewModel = mViewModel;
        int viewModelShowEmptyPlaceHolderBooleanViewVISIBLEViewGONE = 0;
        int viewModelShowEmptyPlaceHolderViewVISIBLEViewGONE = 0;
        java.util.ArrayList<com.obdalix.app.data.local.room.ArtworkEntity> viewModelItems = null;
        boolean viewModelShowEmptyPlaceHolderBoolean = false;
        java.lang.Boolean viewModelIsRefreshingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.obdalix.app.data.local.room.Profile>> viewModelSuggestionItems1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRefreshing = null;
        androidx.databinding.ObservableField<com.obdalix.app.ui.component.adapter.ArtworkAdapter> viewModelAdapter1 = null;
        java.lang.Boolean viewModelShowEmptyPlaceHolderGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.obdalix.app.data.local.room.ArtworkEntity>> viewModelItems1 = null;
        boolean viewModelIsRefreshingBoolean = false;

        // 0xdf is every bit that requires reading the view model: the five source bits 0x1 to 0x10
        // plus 0x40 and 0x80.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xc1 covers a full pass, a new view model or a changed showEmptyPlaceHolder.
            // Registration at slot 0 always uses the current LiveData, which is null when there is
            // no view model, and safeUnbox turns a missing value into false.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showEmptyPlaceHolder
                        viewModelShowEmptyPlaceHolder = viewModel.getShowEmptyPlaceHolder();
                    }
                    updateLiveDataRegistration(0, viewModelShowEmptyPlaceHolder);


                    if (viewModelShowEmptyPlaceHolder != null) {
                        // read viewModel.showEmptyPlaceHolder.getValue()
                        viewModelShowEmptyPlaceHolderGetValue = viewModelShowEmptyPlaceHolder.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showEmptyPlaceHolder.getValue())
                    viewModelShowEmptyPlaceHolderBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowEmptyPlaceHolderGetValue);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelShowEmptyPlaceHolderBoolean) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showEmptyPlaceHolder.getValue()) ? View.GONE : View.VISIBLE
                    viewModelShowEmptyPlaceHolderBooleanViewVISIBLEViewGONE = ((viewModelShowEmptyPlaceHolderBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showEmptyPlaceHolder.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowEmptyPlaceHolderViewVISIBLEViewGONE = ((viewModelShowEmptyPlaceHolderBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0xc2 handles the suggestion list at slot 1. Only the current value is kept, so
            // setSuggestions receives null when the model or the value is absent.
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.suggestionItems
                        viewModelSuggestionItems1 = viewModel.getSuggestionItems();
                    }
                    updateLiveDataRegistration(1, viewModelSuggestionItems1);


                    if (viewModelSuggestionItems1 != null) {
                        // read viewModel.suggestionItems.getValue()
                        viewModelSuggestionItems = viewModelSuggestionItems1.getValue();
                    }
            }

                // 0xc0 only: layoutManager and onScrollListener are plain getters with no
                // observer. They are re-read on a full pass or a new view model, never on a
                // LiveData change.
                if ((dirtyFlags & 0xc0L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.onScrollListener
                            viewModelOnScrollListener = viewModel.getOnScrollListener();
                            // read viewModel.layoutManager
                            viewModelLayoutManager = viewModel.getLayoutManager();
                        }
                }

                // The adapter is an ObservableField, not LiveData, so it is watched through
                // updateRegistration at slot 2. The adapter it currently holds is read with get().
                if ((dirtyFlags & 0xc4L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.adapter
                            viewModelAdapter1 = viewModel.getAdapter();
                        }
                        updateRegistration(2, viewModelAdapter1);


                        if (viewModelAdapter1 != null) {
                            // read viewModel.adapter.get()
                            viewModelAdapter = viewModelAdapter1.get();
                        }
                }

                // The artwork list LiveData is registered at slot 3, and its current value,
                // possibly null, goes to setListArtworks.
                if ((dirtyFlags & 0xc8L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.items
                            viewModelItems1 = viewModel.getItems();
                        }
                        updateLiveDataRegistration(3, viewModelItems1);


                        if (viewModelItems1 != null) {
                            // read viewModel.items.getValue()
                            viewModelItems = viewModelItems1.getValue();
                        }
                }

                // The isRefreshing LiveData is registered at slot 4. A null value unboxes to
                // false.
                if ((dirtyFlags & 0xd0L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.isRefreshing
                            viewModelIsRefreshing = viewModel.isRefreshing();
                        }
                        updateLiveDataRegistration(4, viewModelIsRefreshing);


                        if (viewModelIsRefreshing != null) {
                            // read viewModel.isRefreshing.getValue()
                            viewModelIsRefreshingGetValue = viewModelIsRefreshing.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRefreshing.getValue())
                        viewModelIsRefreshingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRefreshingGetValue);
                }
        }
        // Worked case: a value of true makes emptyPlaceholder VISIBLE and refreshLayout GONE,
        // while false or null does the reverse. Exactly one of the two is shown after each pass.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.emptyPlaceholder.setVisibility(viewModelShowEmptyPlaceHolderViewVISIBLEViewGONE);
            this.refreshLayout.setVisibility(viewModelShowEmptyPlaceHolderBooleanViewVISIBLEViewGONE);
        }
        // A missing view model or a null value passes false here.
        if ((dirtyFlags & 0xd0L) != 0) {

            com.obdalix.app.ui.component.binding.SwipeRefreshLayoutBinding.isRefreshing(this.refreshLayout, viewModelIsRefreshingBoolean);
        }
        // Only a full pass installs the refresh listener. mCallback116 never changes and reads
        // mViewModel when it fires, so a new view model needs no reinstall.
        if ((dirtyFlags & 0x80L) != 0) {

            com.obdalix.app.ui.component.binding.SwipeRefreshLayoutBinding.setOnRefreshListener(this.refreshLayout, mCallback116);
        }
        // When both 0x4 and 0x8 are set in one pass, the adapter is attached before the item list
        // is passed to setListArtworks.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.rvFollowingArtworks.setAdapter(viewModelAdapter);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.obdalix.app.ui.component.binding.RecyclerViewBinding.setListArtworks(this.rvFollowingArtworks, viewModelItems);
        }
        // With no view model, both the layout manager and the scroll listener are set to null.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.rvFollowingArtworks.setLayoutManager(viewModelLayoutManager);
            com.obdalix.app.ui.component.binding.RecyclerViewBinding.setOnScrollListener(this.rvFollowingArtworks, viewModelOnScrollListener);
        }
        // Receives the list value read under 0xc2, which can be null.
        if ((dirtyFlags & 0xc2L) != 0) {

            com.obdalix.app.ui.component.binding.ViewPagerBinding.setSuggestions(this.suggestionViewpager, viewModelSuggestionItems);
        }
    }

    /**
     * sourceId is not consulted, since only the callback with id 1 exists. Without a view model
     * the refresh gesture does nothing, and the method returns null for its Unit result.
     */
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.obdalix.app.ui.main.discover.FollowingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.refreshArtworks();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
