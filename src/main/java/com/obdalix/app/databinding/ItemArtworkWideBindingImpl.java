/*
 * Binds an artwork row to its views. The artwork, desc and listener setters each store a value,
 * set a bit in mDirtyFlags and request a rebind. executeBindings later takes those bits and pushes
 * only the affected values into the views: the artwork's screenshot, title and pv count, and the
 * desc text. Two click callbacks are created once in the constructor and attached on the
 * full-redraw pass. They forward through _internalCallbackOnClick to whatever listener is set at
 * click time. Every read and write of mDirtyFlags is synchronized on the instance, so a bit set by
 * a setter on one thread is not lost by a binding pass on another.
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obdalix.app.R;
import com.obdalix.app.data.local.room.ArtworkEntity;
import com.obdalix.app.ui.component.adapter.ArtworkAdapter;

public class ItemArtworkWideBindingImpl extends ItemArtworkWideBinding implements com.obdalix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views that have an id but no binding expression are listed here. The values 7 and 8
        // are their slots in the bindings array, which the constructor passes to the base class as
        // the two plain image views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView28, 7);
        sViewsWithIds.put(R.id.imageView24, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;

    public ItemArtworkWideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 9 slots (0 to 8), one per bound or
        // id-only view. The private constructor then casts each slot to its view type, so the slot
        // order must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemArtworkWideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Bound views are cleared of the tags the library used to find them during mapping,
        // leaving View tags free for app use.
        this.artworkImage.setTag(null);
        this.imageView2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.textView26.setTag(null);
        this.textView30.setTag(null);
        this.textView31.setTag(null);
        // setRootTag records this binding on the root view, so a later bind() on the same view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback90 = new com.obdalix.app.generated.callback.OnClickListener(this, 1);
        mCallback91 = new com.obdalix.app.generated.callback.OnClickListener(this, 2);
        // Sets the full-redraw bit, so the first pass fills every view and attaches the click
        // listeners.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-redraw bit. All three masks tested in executeBindings (0x12,
                // 0x14 and 0x10) include it, so this single bit redraws every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit, from invalidateAll or a setter, has not yet been
            // consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a generic variable id to its typed setter and returns false for ids this layout
        // does not declare. The cast throws ClassCastException if the value has the wrong type.
        if (68 == variableId) {
            setShowOptions((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setArtwork((ArtworkEntity) variable);
        }
        else if (10 == variableId) {
            setDesc((java.lang.String) variable);
        }
        else if (29 == variableId) {
            setListener((ArtworkAdapter.OnArtworkSelectedListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowOptions(@Nullable java.lang.Boolean ShowOptions) {
        this.mShowOptions = ShowOptions;
    }

    @Override
    public void setArtwork(@Nullable ArtworkEntity Artwork) {
        this.mArtwork = Artwork;
        // The bit is set under the lock before requestRebind, so the scheduled pass is sure to see
        // it.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setDesc(@Nullable java.lang.String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable ArtworkAdapter.OnArtworkSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 is in none of the masks in executeBindings, so a new listener redraws
            // nothing. Clicks read mListener directly when they happen.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding has no observable fields (local field count 0), so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setter that runs after this point
        // sets a fresh bit and gets its own pass instead of having its bit wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obdalix.app.data.local.room.ArtworkEntity artwork = mArtwork;
        java.lang.String desc = mDesc;
        ArtworkAdapter.OnArtworkSelectedListener listener = mListener;

        java.lang.String descText = null;
        int artworkPv = 0;
        com.obdalix.app.data.local.room.ImageUrl artworkScreenShotPath = null;
        java.lang.String artworkTitle = null;
        java.lang.String stringValueArtworkPv = null;

        // Mask 0x12 is the artwork bit 0x2 plus the full-redraw bit 0x10.
        if ((dirtyFlags & 0x12L) != 0) {



                // With a null artwork the defaults stand: pv 0, a null screenshot path and a null
                // title.
                if (artwork != null) {
                    // read artwork.pv
                    artworkPv = artwork.getPv();
                    // read artwork.screenShotPath
                    artworkScreenShotPath = artwork.getScreenShotPath();
                    // read artwork.title
                    artworkTitle = artwork.getTitle();
                }


                // read String.valueOf(artwork.pv)
                stringValueArtworkPv = java.lang.String.valueOf(artworkPv);
        }
        // Mask 0x14 is the desc bit 0x4 plus the full-redraw bit 0x10.
        if ((dirtyFlags & 0x14L) != 0) {



                // read desc
                descText = desc;
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.obdalix.app.ui.component.binding.ImageBinding.loadImageUrl(this.artworkImage, artworkScreenShotPath, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView26, artworkTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView31, stringValueArtworkPv);
        }
        // Runs only on a full redraw, because the callback objects never change and need attaching
        // just once.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imageView2.setOnClickListener(mCallback91);
            this.mboundView1.setOnClickListener(mCallback90);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView30, descText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ArtworkAdapter.OnArtworkSelectedListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        ArtworkAdapter.OnArtworkSelectedListener listener_1 = mListener;
        // artwork
        com.obdalix.app.data.local.room.ArtworkEntity artwork = mArtwork;



        // sourceId is the id given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // A click while no listener is set does nothing. The artwork is passed as it
                // stands and may be null.
                if (listenerJavaLangObjectNull) {




                    listener_1.onArtworkSelected(artwork);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener_1.onArtworkOptionsSelected(artwork);
                }
                break;
            }
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback91;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showOptions
        flag 1 (0x2L): artwork
        flag 2 (0x4L): desc
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
