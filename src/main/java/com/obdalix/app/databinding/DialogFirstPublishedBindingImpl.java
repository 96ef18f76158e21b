/*
 * Concrete binding for the first-published dialog. It collects 11 views into an array, records
 * variable changes as dirty bits, and on each pass writes only the affected values. The bits are
 * 0x1 for navBarHeight, 0x2 for artwork, 0x4 for width, 0x8 for height, 0x10 for the listener and
 * 0x20 for a full rebind. Each setter ORs its bit under the instance lock, then notifies and
 * requests a rebind. executeBindings snapshots and clears the flags, then uses them to size
 * navBarAnchorView and view2, load the artwork thumbnail URL into artworkImage, and set the root's
 * click listener.
 */
package com.obdalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.R;

public class DialogFirstPublishedBindingImpl extends DialogFirstPublishedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // IDs fill slots 4 to 10. Slots 0 to 3 (root, view2, artworkImage, navBarAnchorView) have
        // no ID entry, and those are the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.constraintLayout19, 4);
        sViewsWithIds.put(R.id.anno_container, 5);
        sViewsWithIds.put(R.id.anno_card, 6);
        sViewsWithIds.put(R.id.anno_overlay, 7);
        sViewsWithIds.put(R.id.textView38, 8);
        sViewsWithIds.put(R.id.bottom_anchor_view, 9);
        sViewsWithIds.put(R.id.imageView46, 10);
    }
    // one bit per variable plus one for invalidateAll
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogFirstPublishedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is one past the highest slot index, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogFirstPublishedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order. For example, bindings[6] is
        // annoCard, bindings[2] artworkImage and bindings[3] navBarAnchorView.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[1]
            );
        this.artworkImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.navBarAnchorView.setTag(null);
        this.view2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x20 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in every mask in executeBindings, so a full rebind updates every
                // view.
                mDirtyFlags = 0x20L;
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
        // Known ids are routed to their setters with a cast, and a mismatched type throws
        // ClassCastException. Any other id returns false.
        if (30 == variableId) {
            setNavBarHeight((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setArtwork((com.obdalix.app.data.local.room.ArtworkEntity) variable);
        }
        else if (60 == variableId) {
            setScreenWidth((java.lang.Integer) variable);
        }
        else if (59 == variableId) {
            setScreenHeight((java.lang.Integer) variable);
        }
        else if (36 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNavBarHeight(@Nullable java.lang.Integer NavBarHeight) {
        // For example, setNavBarHeight(48) sets bit 0x1. On the next pass 0x1 & 0x21 is nonzero,
        // so navBarAnchorView's height becomes 48.
        this.mNavBarHeight = NavBarHeight;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setArtwork(@Nullable com.obdalix.app.data.local.room.ArtworkEntity Artwork) {
        // Replacing the artwork sets bit 0x2, which makes the next pass reload the thumbnail even
        // when the new value is null.
        this.mArtwork = Artwork;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setScreenWidth(@Nullable java.lang.Integer ScreenWidth) {
        this.mScreenWidth = ScreenWidth;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setScreenHeight(@Nullable java.lang.Integer ScreenHeight) {
        this.mScreenHeight = ScreenHeight;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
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
            // Clearing under the lock lets a setter called during this pass set a fresh bit for a
            // later pass, rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.Integer navBarHeight = mNavBarHeight;
        com.obdalix.app.data.local.room.ArtworkEntity artwork = mArtwork;
        java.lang.Integer screenWidth = mScreenWidth;
        java.lang.Integer screenHeight = mScreenHeight;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Stays null unless both the artwork and its thumbnail path are present, so loadImage can
        // receive null.
        String artworkScreenShotThumbnailPathImageNull = null;
        int intScreenHeight = 0;
        int intScreenWidth = 0;
        int intNavBarHeight = 0;
        com.obdalix.app.data.local.room.ImageUrl artworkScreenShotThumbnailPath = null;

        if ((dirtyFlags & 0x21L) != 0) {

                if (navBarHeight != null) {
                    // read navBarHeight
                    intNavBarHeight = androidx.databinding.ViewDataBinding.safeUnbox(navBarHeight);
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {

                // read artwork.screenShotThumbnailPath
                artworkScreenShotThumbnailPath = (artwork != null) ? artwork.getScreenShotThumbnailPath() : null;

                if (artworkScreenShotThumbnailPath != null) {
                    // read artwork.screenShotThumbnailPath.url
                    artworkScreenShotThumbnailPathImageNull = artworkScreenShotThumbnailPath.getUrl();
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {

                if (screenWidth != null) {
                    // read screenWidth
                    intScreenWidth = androidx.databinding.ViewDataBinding.safeUnbox(screenWidth);
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {

                if (screenHeight != null) {
                    // read screenHeight
                    intScreenHeight = androidx.databinding.ViewDataBinding.safeUnbox(screenHeight);
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Runs on any artwork change or full rebind, passing the possibly null URL with false
            // as the last argument.
            com.obdalix.app.ui.component.binding.ImageBinding.loadImage(this.artworkImage, artworkScreenShotThumbnailPathImageNull, false);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The listener goes on the root, so it receives clicks anywhere in the dialog that no
            // child view consumes.
            com.obdalix.app.ui.component.binding.ViewBinding.setOnClickListener(this.mboundView0, onClickListener);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // A null navBarHeight was left as 0, so the anchor is given height 0.
            com.obdalix.app.ui.component.binding.ViewBinding.setLayoutHeight(this.navBarAnchorView, intNavBarHeight);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Height and width are set in separate branches, so a change to only the height (bit
            // 0x8) leaves the width alone.
            com.obdalix.app.ui.component.binding.ViewBinding.setLayoutHeight(this.view2, intScreenHeight);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            com.obdalix.app.ui.component.binding.ViewBinding.setLayoutWidth(this.view2, intScreenWidth);
        }
    }

}
