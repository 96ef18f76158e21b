/*
 * Implements DialogStartDiscoverBinding. Each setter stores its value, sets a bit in mDirtyFlags
 * and schedules a rebind, and executeBindings consumes those bits to update only the affected
 * views. The artwork's screenshot thumbnail URL is loaded into artworkImage, the navigation bar
 * height sizes navBarAnchorView, the screen width and height size view2, and the click listener
 * goes on the root layout. Bit 0x20 is the full refresh set by invalidateAll, which the
 * constructor calls so that the first pass binds every view.
 */
package com.obdalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.R;

public class DialogStartDiscoverBindingImpl extends DialogStartDiscoverBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no bound values. They fill slots 4 to 10 of the bindings array
        // and are handed to the superclass as they are.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout19, 4);
        sViewsWithIds.put(R.id.anno_container, 5);
        sViewsWithIds.put(R.id.anno_card, 6);
        sViewsWithIds.put(R.id.anno_overlay, 7);
        sViewsWithIds.put(R.id.textView38, 8);
        sViewsWithIds.put(R.id.bottom_anchor_view, 9);
        sViewsWithIds.put(R.id.imageView46, 10);
    }
    /**
     * Pending-change bits: 0x1 nav bar height, 0x2 artwork, 0x4 screen width, 0x8 screen height,
     * 0x10 click listener and 0x20 full refresh. The field starts fully set until the
     * constructor's invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;

    public DialogStartDiscoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots are laid out as follows: 0 is the root, 1 to 3 hold view2, artworkImage and
        // navBarAnchorView, and 4 to 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogStartDiscoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tags by which mapBindings found the four bound views, then tags the root with
        // this binding.
        this.artworkImage.setTag(null);
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        this.navBarAnchorView.setTag(null);
        this.view2.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x20 alone matches every mask in executeBindings, so this single value
                // makes all views rebind.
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
        // These ids match the ones the setters pass to notifyPropertyChanged. Any other id returns
        // false and changes nothing, and a value of the wrong type fails at the cast.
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

    /**
     * Each setter stores the field, sets its bit under the lock, notifies observers of its id and
     * schedules a rebind, even when the value is unchanged.
     */
    public void setNavBarHeight(@Nullable java.lang.Integer NavBarHeight) {
        this.mNavBarHeight = NavBarHeight;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setArtwork(@Nullable com.obdalix.app.data.local.room.ArtworkEntity Artwork) {
        this.mArtwork = Artwork;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setScreenWidth(@Nullable java.lang.Integer ScreenWidth) {
        this.mScreenWidth = ScreenWidth;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    public void setScreenHeight(@Nullable java.lang.Integer ScreenHeight) {
        this.mScreenHeight = ScreenHeight;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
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
        // Taking and clearing the bits under the lock lets a setter that runs mid-pass mark a new
        // bit and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewSizeNavBarHeightJavaLangObjectNullSafeUnboxNavBarHeight2 = 0;
        java.lang.Integer navBarHeight = mNavBarHeight;
        com.obdalix.app.data.local.room.ArtworkEntity artwork = mArtwork;
        com.obdalix.app.data.local.room.ImageUrl artworkScreenShotThumbnailPath = null;
        java.lang.Integer screenWidth = mScreenWidth;
        java.lang.String artworkScreenShotThumbnailPathUrl = null;
        java.lang.Integer screenHeight = mScreenHeight;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        int viewSizeScreenHeightJavaLangObjectNullSafeUnboxScreenHeight2 = 0;
        int viewSizeScreenWidthJavaLangObjectNullSafeUnboxScreenWidth2 = 0;

        if ((dirtyFlags & 0x21L) != 0) {
                viewSizeNavBarHeightJavaLangObjectNullSafeUnboxNavBarHeight2 = androidx.databinding.ViewDataBinding.safeUnbox(navBarHeight);
        }
        // Walks from the artwork to its screenshot thumbnail path and then to that path's URL. A
        // null at either step leaves the URL null, so loadImage receives null.
        if ((dirtyFlags & 0x22L) != 0) {
                if (artwork != null) {
                    // read artwork.screenShotThumbnailPath
                    artworkScreenShotThumbnailPath = artwork.getScreenShotThumbnailPath();
                }
                if (artworkScreenShotThumbnailPath != null) {
                    // read artwork.screenShotThumbnailPath.url
                    artworkScreenShotThumbnailPathUrl = artworkScreenShotThumbnailPath.getUrl();
                }
        }
        // For example, setScreenWidth(720) sets 0x4, and 0x4 & 0x24 is nonzero, so 720 is unboxed
        // here and later applied as view2's width. The 0x21 and 0x22 branches are skipped, and a
        // null width would unbox to 0.
        if ((dirtyFlags & 0x24L) != 0) {
                viewSizeScreenWidthJavaLangObjectNullSafeUnboxScreenWidth2 = androidx.databinding.ViewDataBinding.safeUnbox(screenWidth);
        }
        if ((dirtyFlags & 0x28L) != 0) {
                viewSizeScreenHeightJavaLangObjectNullSafeUnboxScreenHeight2 = androidx.databinding.ViewDataBinding.safeUnbox(screenHeight);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            com.obdalix.app.ui.component.binding.ImageBinding.loadImage(this.artworkImage, artworkScreenShotThumbnailPathUrl, false);
        }
        // The listener sits on the root layout, so it receives taps anywhere in the dialog that a
        // child does not consume.
        if ((dirtyFlags & 0x30L) != 0) {
            com.obdalix.app.ui.component.binding.ViewBinding.setOnClickListener(this.boundRoot, onClickListener);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            com.obdalix.app.ui.component.binding.ViewBinding.setLayoutHeight(this.navBarAnchorView, viewSizeNavBarHeightJavaLangObjectNullSafeUnboxNavBarHeight2);
        }
        // Height and width of view2 are set in separate branches, so a change to one dimension
        // leaves the other as it was.
        if ((dirtyFlags & 0x28L) != 0) {
            com.obdalix.app.ui.component.binding.ViewBinding.setLayoutHeight(this.view2, viewSizeScreenHeightJavaLangObjectNullSafeUnboxScreenHeight2);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            com.obdalix.app.ui.component.binding.ViewBinding.setLayoutWidth(this.view2, viewSizeScreenWidthJavaLangObjectNullSafeUnboxScreenWidth2);
        }
    }
}
