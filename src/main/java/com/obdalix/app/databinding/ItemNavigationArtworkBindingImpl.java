/*
 * Binds a navigation card for an artwork: it shows the screenshot, the owner's round avatar, the
 * title, the owner's username and a separate description, and reports clicks on the whole item to
 * an OnArtworkSelectedListener. Setters set a dirty bit (0x1 artwork, 0x2 desc, 0x4 listener) and
 * request a rebind. executeBindings clears the bits and refreshes the artwork-derived views or the
 * description independently, with 0x8 standing for a full invalidation. Reads through artwork,
 * owner and avatar are null-checked at each step, so any missing link yields null values.
 */
package com.obdalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.R;

public class ItemNavigationArtworkBindingImpl extends ItemNavigationArtworkBinding implements com.obdalix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // cardView9 has no binding expression, so it is located by id into slot 6. It is also the
        // only view whose tag is not cleared below.
        sViewsWithIds.put(R.id.cardView9, 6);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    public ItemNavigationArtworkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 7 slots: 0 is the root, 1 to 5 are the tagged images and texts, and 6 is the
        // card found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNavigationArtworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.obdalix.app.ui.component.RoundedView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.imageView58.setTag(null);
        this.imageView59.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView43.setTag(null);
        this.textView44.setTag(null);
        this.textView45.setTag(null);
        setRootTag(root);
        mCallback97 = new com.obdalix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in every mask in executeBindings (0x9, 0x8, 0xa), so a full
                // invalidation refreshes all views and attaches the click listener.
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
        // Ids 2, 10 and 29 go to the typed setters. Unknown ids return false, and a value of the
        // wrong type throws ClassCastException.
        boolean variableSet = true;
        if (2 == variableId) {
            setArtwork((com.obdalix.app.data.local.room.ArtworkEntity) variable);
        }
        else if (10 == variableId) {
            setDesc((java.lang.String) variable);
        }
        else if (29 == variableId) {
            setListener((com.obdalix.app.ui.component.adapter.NavigationCardArtworkAdapter.OnArtworkSelectedListener) variable);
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
    public void setDesc(@Nullable java.lang.String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obdalix.app.ui.component.adapter.NavigationCardArtworkAdapter.OnArtworkSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is tested by no mask, because the click handler reads mListener when the
            // click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags while holding the lock keeps a concurrent setter's bit for the next
        // pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obdalix.app.data.local.room.ArtworkEntity artwork = mArtwork;
        java.lang.String desc = mDesc;
        com.obdalix.app.ui.component.adapter.NavigationCardArtworkAdapter.OnArtworkSelectedListener listener = mListener;

        java.lang.String artworkTitle = null;
        java.lang.String artworkOwnerUsername = null;
        java.lang.String artworkScreenShotPathUrl = null;
        com.obdalix.app.data.local.room.ImageUrl artworkScreenShotPath = null;
        java.lang.String artworkOwnerAvatarImagePathUrl = null;
        com.obdalix.app.data.local.room.Profile artworkOwner = null;
        com.obdalix.app.data.local.room.ImageUrl artworkOwnerAvatarImagePath = null;

        // 0x9 covers an artwork change (0x1) or a full invalidation (0x8). A desc-only change
        // (0x2) skips all this work.
        if ((dirtyFlags & 0x9L) != 0) {



                if (artwork != null) {
                    // read artwork.title
                    artworkTitle = artwork.getTitle();
                    // read artwork.owner
                    artworkOwner = artwork.getOwner();
                    // read artwork.screenShotPath
                    artworkScreenShotPath = artwork.getScreenShotPath();
                }


                // Each level is checked before the next read. Example: with an artwork whose owner
                // is null, the title and screenshot url are still set, but the username and avatar
                // url stay null.
                if (artworkOwner != null) {
                    // read artwork.owner.username
                    artworkOwnerUsername = artworkOwner.getUsername();
                    // read artwork.owner.avatar
                    artworkOwnerAvatarImagePath = artworkOwner.getAvatar();
                }
                if (artworkScreenShotPath != null) {
                    // read artwork.screenShotPath.url
                    artworkScreenShotPathUrl = artworkScreenShotPath.getUrl();
                }


                if (artworkOwnerAvatarImagePath != null) {
                    // read artwork.owner.avatar.url
                    artworkOwnerAvatarImagePathUrl = artworkOwnerAvatarImagePath.getUrl();
                }
        }

        if ((dirtyFlags & 0x9L) != 0) {

            // A null url is passed through when the artwork or its screenshot is missing.
            com.obdalix.app.ui.component.binding.ImageBinding.loadImage(this.imageView58, artworkScreenShotPathUrl, false);
            com.obdalix.app.ui.component.binding.ImageBinding.loadRoundImage(this.imageView59, artworkOwnerAvatarImagePathUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView43, artworkTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView44, artworkOwnerUsername);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback97);
        }
        // 0xa is the desc bit (0x2) plus full invalidation (0x8), so the description updates
        // independently of the artwork.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView45, desc);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        com.obdalix.app.ui.component.adapter.NavigationCardArtworkAdapter.OnArtworkSelectedListener listener = null;
        com.obdalix.app.data.local.room.ArtworkEntity artwork = null;

        listener = mListener;
        artwork = mArtwork;


        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onArtworkSelected(artwork);
        }
    }
}
