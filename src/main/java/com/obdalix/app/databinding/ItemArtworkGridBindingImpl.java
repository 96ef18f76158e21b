/*
 * Binds an artwork grid cell from an ArtworkEntity: the title and the thumbnail, a label shown
 * only when the artwork status equals 1, and the title's visibility from a nullable Boolean. A
 * click on the card reports the current artwork to the listener. Setters set a bit in mDirtyFlags
 * (0x1 artwork, 0x2 showText, 0x4 listener) and request a rebind, and invalidateAll sets 0x8,
 * which selects every block. executeBindings copies and clears the mask under the lock, then
 * applies only the blocks whose masks match.
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemArtworkGridBindingImpl extends ItemArtworkGridBinding implements com.obdalix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all five slots come from mapBindings' walk of the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemArtworkGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root layout, and slots 1 to 4 are the card, the image and the two text
        // views, in the order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemArtworkGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        // Clears the tags that let mapBindings place each view in the bindings array.
        this.artworkDesc.setTag(null);
        this.artworkGridText.setTag(null);
        this.artworkImage.setTag(null);
        this.cardView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.obdalix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both 0x9 and 0xa, so a full rebind refreshes every view as well
                // as setting the click listener.
                mDirtyFlags = 0x8L;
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
        if (2 == variableId) {
            setArtwork((com.obdalix.app.data.local.room.ArtworkEntity) variable);
        }
        else if (72 == variableId) {
            setShowText((java.lang.Boolean) variable);
        }
        else if (29 == variableId) {
            setListener((com.obdalix.app.ui.component.adapter.ArtworkAdapter.OnArtworkSelectedListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setArtwork(@Nullable com.obdalix.app.data.local.room.ArtworkEntity Artwork) {
        this.mArtwork = Artwork;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setShowText(@Nullable java.lang.Boolean ShowText) {
        this.mShowText = ShowText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obdalix.app.ui.component.adapter.ArtworkAdapter.OnArtworkSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 matches no block in executeBindings, so it changes no view; the click
            // handler reads mListener when the card is clicked.
            mDirtyFlags |= 0x4L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int artworkGridTextVisibilityViewVISIBLEViewGONE = 0;
        java.lang.String artworkScreenShotThumbnailPathUrl = null;
        com.obdalix.app.data.local.room.ImageUrl artworkScreenShotThumbnailPath = null;
        java.lang.Boolean showText = mShowText;
        int showTextViewVISIBLEViewGONE = 0;
        boolean artworkStatusEqualsArtworkStatusLambdaArtworkStatus = false;
        com.obdalix.app.data.local.room.ArtworkEntity artwork = mArtwork;
        int artworkStatus = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowText = false;
        java.lang.String artworkTitle = null;
        com.obdalix.app.ui.component.adapter.ArtworkAdapter.OnArtworkSelectedListener listener = mListener;
        int artworkReady = 0;

        // 0x9 covers the artwork bit and the full-rebind bit. A null artwork leaves status 0 and
        // the title and URL null, so the label is hidden and the text and image are bound to null.
        // For example, status 1 equals artworkReady and shows artworkGridText, while status 2
        // hides it.
        if ((dirtyFlags & 0x9L) != 0) {

                if (artwork != null) {
                    // read artwork.status
                    artworkStatus = artwork.getStatus();
                    // read artwork.screenShotThumbnailPath
                    artworkScreenShotThumbnailPath = artwork.getScreenShotThumbnailPath();
                    // read artwork.title
                    artworkTitle = artwork.getTitle();
                }


                artworkReady = 1;
                // read (artwork.status == 1)
                artworkStatusEqualsArtworkStatusLambdaArtworkStatus = (artworkStatus == artworkReady);
            if((dirtyFlags & 0x9L) != 0) {
                if(artworkStatusEqualsArtworkStatusLambdaArtworkStatus) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                if (artworkScreenShotThumbnailPath != null) {
                    // read artwork.screenShotThumbnailPath.url
                    artworkScreenShotThumbnailPathUrl = artworkScreenShotThumbnailPath.getUrl();
                }
            // read (artwork.status == 1) ? View.VISIBLE : View.GONE
            artworkGridTextVisibilityViewVISIBLEViewGONE = (artworkStatusEqualsArtworkStatusLambdaArtworkStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // 0xa covers the showText bit and the full-rebind bit. safeUnbox turns a null Boolean into
        // false, so artworkDesc is hidden both when showText is false and when it was never set.
        if ((dirtyFlags & 0xaL) != 0) {


                // read Boolean.TRUE.equals(showText)
                androidxDatabindingViewDataBindingSafeUnboxShowText = androidx.databinding.ViewDataBinding.safeUnbox(showText);
            if((dirtyFlags & 0xaL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowText) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // read Boolean.TRUE.equals(showText) ? View.VISIBLE : View.GONE
            showTextViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxShowText)?(android.view.View.VISIBLE):(android.view.View.GONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.cardView.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // artworkDesc is split across two blocks: its text follows artwork and its visibility
            // follows showText, so changing one leaves the other as last bound.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.artworkDesc, artworkTitle);
            this.artworkGridText.setVisibility(artworkGridTextVisibilityViewVISIBLEViewGONE);
            com.obdalix.app.ui.component.binding.ImageBinding.loadImage(this.artworkImage, artworkScreenShotThumbnailPathUrl, false);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.artworkDesc.setVisibility(showTextViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.obdalix.app.ui.component.adapter.ArtworkAdapter.OnArtworkSelectedListener listener = mListener;
        // artwork
        com.obdalix.app.data.local.room.ArtworkEntity artwork = mArtwork;
        // listener != null
        boolean listenerJavaLangObjectNull1 = (listener) != (null);
        // Every click on cardView reports the current artwork, which may be null; a null listener
        // drops the click.
        if (listenerJavaLangObjectNull1) {



            listener.onArtworkSelected(artwork);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): artwork
        flag 1 (0x2L): showText
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
        flag 4 (0x10L): artwork.status == 1 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): artwork.status == 1 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): Boolean.TRUE.equals(showText) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): Boolean.TRUE.equals(showText) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
