/*
 * Keeps the comment screen's views in step with its view model, adapter and navigation listener
 * through a bitmask of dirty flags. Setters and observable callbacks OR a bit into mDirtyFlags and
 * ask for a rebind. executeBindings then takes and clears the mask and updates only the views
 * whose mask bits are set. The title, items and isRefreshing observables are registered in slots
 * 0, 1 and 2, and onFieldChange routes their notifications back to the matching flag. A
 * swipe-to-refresh gesture reaches _internalCallbackInvoke, which calls refreshComments on the
 * current view model.
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentCommentBindingImpl extends FragmentCommentBinding implements com.obdalix.app.generated.callback.Function0.Listener {

    /**
     * Both are null: there are no included layouts, and mapBindings finds all four views through
     * their binding tags rather than by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Handed to the refresh listener; its source id 1 routes each invocation to
     * _internalCallbackInvoke.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback98;

    public FragmentCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: root at 0, toolbar at 1, refresh layout at 2 and
        // the list at 3, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots later filled by updateRegistration.
        super(bindingComponent, root, 3
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag each view carried once the view has been collected into the bindings
        // array.
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvComments.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback98 = new com.obdalix.app.generated.callback.Function0(this, 1);
        // Marks everything dirty so the first executeBindings pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone enables every branch of executeBindings,
                // because each mask there contains 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one added after the last executeBindings, means a rebind is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout.
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((com.obdalix.app.ui.component.adapter.CommentAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((com.obdalix.app.ui.main.comment.CommentViewModel) variable);
        }
        else if (31 == variableId) {
            setNavigationListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.obdalix.app.ui.component.adapter.CommentAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x8 matches only the adapter branch (mask 0x48), so no view model state is reread.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obdalix.app.ui.main.comment.CommentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in masks 0x51, 0x52 and 0x54, so a new view model rereads title, items and
            // isRefreshing and moves all three registrations onto its observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setNavigationListener(@Nullable android.view.View.OnClickListener NavigationListener) {
        this.mNavigationListener = NavigationListener;
        synchronized(this) {
            // 0x20 matches only mask 0x60, so just showBackIcon is reapplied.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true makes the base
        // class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.obdalix.app.data.local.room.CommentEntity>) object, fieldId);
            case 2 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Only field id 0 marks the title dirty; any other id returns false and requests no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.obdalix.app.data.local.room.CommentEntity> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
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
            // Reading and zeroing under one lock means a change made during this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so the whole pass works from one set of inputs.
        com.obdalix.app.ui.component.adapter.CommentAdapter adapter = mAdapter;
        com.obdalix.app.ui.main.comment.CommentViewModel viewModel = mViewModel;
        boolean viewModelIsRefreshingGet = false;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableList<com.obdalix.app.data.local.room.CommentEntity> viewModelItems = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        android.view.View.OnClickListener navigationListener = mNavigationListener;

        // 0x57 is the union of every mask that reads the view model, so these reads are skipped
        // when only the adapter or listener changed.
        if ((dirtyFlags & 0x57L) != 0) {


            // Example: a title change sets 0x1; 0x1 & 0x51 is non-zero while 0x1 & 0x52 and 0x1 &
            // 0x54 are zero, so only the title is reread and only the toolbar title is set.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Registering even a null observable drops the listener left on the previous
                    // view model's title.
                    updateRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    updateRegistration(1, viewModelItems);
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }
                    updateRegistration(2, viewModelIsRefreshing);


                    // With no view model or no observable, the value stays false and the refresh
                    // indicator is turned off.
                    if (viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.get()
                        viewModelIsRefreshingGet = viewModelIsRefreshing.get();
                    }
            }
        }
        if ((dirtyFlags & 0x54L) != 0) {

            com.obdalix.app.ui.component.binding.SwipeRefreshLayoutBinding.isRefreshing(this.refreshLayout, viewModelIsRefreshingGet);
        }
        // Only a full invalidation sets 0x40, so the refresh listener and item decoration are
        // attached on the first pass and after invalidateAll, not on ordinary updates.
        if ((dirtyFlags & 0x40L) != 0) {

            com.obdalix.app.ui.component.binding.SwipeRefreshLayoutBinding.setOnRefreshListener(this.refreshLayout, mCallback98);
            com.obdalix.app.ui.component.binding.RecyclerViewBinding.addVerticalItemDecoration(this.rvComments, true);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Runs for a new adapter or a full pass, and a null adapter is passed through as is.
            this.rvComments.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // Runs after setAdapter in the same pass; items are null when no view model is set.
            com.obdalix.app.ui.component.binding.RecyclerViewBinding.setListComments(this.rvComments, viewModelItems);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.obdalix.app.ui.component.binding.ToolbarBinding.showBackIcon(this.toolbar, navigationListener);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // viewModelTitleGet stays null when the view model or its title is missing, and that
            // null goes to setTitle.
            this.toolbar.setTitle(viewModelTitleGet);
        }
    }
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        com.obdalix.app.ui.main.comment.CommentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once; with none set, the gesture does nothing and null is
        // returned.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.refreshComments();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel.isRefreshing
        flag 3 (0x8L): adapter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): navigationListener
        flag 6 (0x40L): all bindings
    flag mapping end*/
}
