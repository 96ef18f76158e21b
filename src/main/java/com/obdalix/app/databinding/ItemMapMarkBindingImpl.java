/*
 * Binds a map-mark item: it loads an artwork's thumbnail into the image and reports clicks on the
 * card to an OnArtworkSelectedListener. Setters store the value, set a dirty bit (0x1 listener,
 * 0x2 artwork) and request a rebind. executeBindings takes and clears the bits, reloads the image
 * when the artwork changed or on a full invalidation (0x4), and attaches the click callback only
 * on a full invalidation. The callback reads the listener and artwork at click time, so setting
 * either needs no listener re-attachment.
 */
package com.obdalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMapMarkBindingImpl extends ItemMapMarkBinding implements com.obdalix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all three view slots are found through the layout's binding tags.
        sViewsWithIds = null;
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback39;

    public ItemMapMarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 3 slots: 0 is the root ConstraintLayout, 1 is the CardView and 2 is the
        // artwork ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMapMarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.artworkImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // There is only one callback, so its source id 1 is never checked in
        // _internalCallbackOnClick.
        mCallback39 = new com.obdalix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is included in both masks in executeBindings (0x6 and 0x4), so a full
                // invalidation reloads the image and attaches the click listener.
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
        // Ids 29 and 2 go to the typed setters. Other ids return false. A value of the wrong type
        // throws ClassCastException.
        boolean variableSet = true;
        if (29 == variableId) {
            setListener((com.obdalix.app.ui.component.adapter.MapMarkListAdapter.OnArtworkSelectedListener) variable);
        }
        else if (2 == variableId) {
            setArtwork((com.obdalix.app.data.local.room.ArtworkEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obdalix.app.ui.component.adapter.MapMarkListAdapter.OnArtworkSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Changing the listener alone sets 0x1, which no mask in executeBindings tests,
            // because the click handler reads mListener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setArtwork(@Nullable com.obdalix.app.data.local.room.ArtworkEntity Artwork) {
        this.mArtwork = Artwork;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so this never requests a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock so that changes made during binding are
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obdalix.app.ui.component.adapter.MapMarkListAdapter.OnArtworkSelectedListener listener = mListener;
        com.obdalix.app.data.local.room.ArtworkEntity artwork = mArtwork;

        com.obdalix.app.data.local.room.ImageUrl artworkScreenShotThumbnailPath = null;

        // 0x6 covers an artwork change (0x2) or a full invalidation (0x4). A null artwork leaves
        // the thumbnail path null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (artwork != null) {
                    // read artwork.screenShotThumbnailPath
                    artworkScreenShotThumbnailPath = artwork.getScreenShotThumbnailPath();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // The ImageUrl object itself is passed, not its url string, and it may be null.
            com.obdalix.app.ui.component.binding.ImageBinding.loadImageUrl(this.artworkImage, artworkScreenShotThumbnailPath, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The CardView, not the image, receives the click.
            this.mboundView1.setOnClickListener(mCallback39);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        com.obdalix.app.ui.component.adapter.MapMarkListAdapter.OnArtworkSelectedListener listener = null;
        com.obdalix.app.data.local.room.ArtworkEntity artwork = null;

        listener = mListener;
        artwork = mArtwork;


        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onArtworkSelected(artwork);
        }
    }
}
