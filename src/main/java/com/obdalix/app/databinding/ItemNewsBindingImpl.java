/*
 * Binds one news row: a NewsEntity fills three TextViews, and a click on the root ConstraintLayout
 * forwards that entity to a NewsListener. Each setter stores its value, sets its bit in
 * mDirtyFlags under the object lock and asks for a rebind. executeBindings later takes and clears
 * those bits and updates only the views whose inputs changed. invalidateAll in the constructor
 * sets the bit that makes the first pass attach the click listener and fill all three texts.
 */
package com.obdalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemNewsBindingImpl extends ItemNewsBinding implements com.obdalix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the views into a four-slot array; slot 0 is the root
        // ConstraintLayout and slots 1 to 3 are the three TextViews handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings has already used these tags to find the views, so they are cleared here.
        this.mboundView0.setTag(null);
        this.tvAuthor.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.obdalix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone matches both the 0x4 and 0x5 checks in
                // executeBindings, so a full pass redoes every view whatever bits were set before.
                mDirtyFlags = 0x4L;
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
        // Any other id returns false, so a caller can tell the variable is not part of this
        // layout; 32 and 29 are the same ids the setters pass to notifyPropertyChanged.
        if (32 == variableId) {
            setNews((com.obdalix.app.data.local.room.NewsEntity) variable);
        }
        else if (29 == variableId) {
            setListener((com.obdalix.app.ui.component.adapter.NewsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNews(@Nullable com.obdalix.app.data.local.room.NewsEntity News) {
        this.mNews = News;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Setting only the listener leaves dirtyFlags at 0x2, which matches neither 0x5 nor 0x4, so
     * executeBindings touches no view; the new listener still takes effect because the click
     * handler reads mListener at click time.
     */
    public void setListener(@Nullable com.obdalix.app.ui.component.adapter.NewsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and zeroed together under the lock, so a setter called while views are
        // being updated sets fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obdalix.app.data.local.room.NewsEntity news = mNews;
        com.obdalix.app.ui.component.adapter.NewsListener listener = mListener;
        java.lang.String newsAuthor = null;
        java.lang.String newsTitle = null;
        java.lang.String newsTimeAndComment = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With news null the three strings stay null and are still pushed to the TextViews
                // below.
                if (news != null) {
                    // read news.authorAndPoints
                    newsAuthor = news.getAuthorAndPoints();
                    // read news.title
                    newsTitle = news.getTitle();
                    // read news.timeAndComment
                    newsTimeAndComment = news.getTimeAndComment();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthor, newsAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, newsTimeAndComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, newsTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // news
        com.obdalix.app.data.local.room.NewsEntity news = mNews;
        // listener
        com.obdalix.app.ui.component.adapter.NewsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Only the listener is checked; if the row is clicked before a NewsEntity is set,
        // onNewsSelected receives null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onNewsSelected(news);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): news
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
