/*
 * Binds one artwork list item from an ArtworkEntity: the screenshot, the preview-video thumbnail,
 * the owner's avatar and the username, plus four clicks that go to an
 * ArtworkAdapter.OnArtworkSelectedListener. Each setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later copies and clears those bits under the
 * object lock and updates only the views those bits select. Click listeners are attached only on
 * the pass after invalidateAll. Each click reads the current artwork and listener at click time,
 * so replacing the listener needs no view update.
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obdalix.app.R;

/**
 * Implements the callback Listener so the four OnClickListener wrappers made in the constructor
 * can forward clicks, tagged 1 to 4, to _internalCallbackOnClick.
 */
public class ItemArtworkFollowingBindingImpl extends ItemArtworkFollowingBinding implements com.obdalix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only video_card and guideline5 are found by id, into slots 8 and 9 of the ten-slot
        // bindings array; these indices must match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_card, 8);
        sViewsWithIds.put(R.id.guideline5, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;

    public ItemArtworkFollowingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into an array of ten slots, which the private
        // constructor casts to the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemArtworkFollowingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the tags that let mapBindings place each view in the array; videoCard and the
        // guideline were found by id and are left alone.
        this.artworkCard.setTag(null);
        this.artworkImage.setTag(null);
        this.imageButton2.setTag(null);
        this.imageButton3.setTag(null);
        this.imageView8.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView8.setTag(null);
        this.videoImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.obdalix.app.generated.callback.OnClickListener(this, 2);
        mCallback70 = new com.obdalix.app.generated.callback.OnClickListener(this, 3);
        mCallback68 = new com.obdalix.app.generated.callback.OnClickListener(this, 1);
        mCallback71 = new com.obdalix.app.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones initial mask with 0x4. The first pass therefore attaches the click
        // listeners and, because 0x4 lies inside 0x5, also binds the artwork views, which stay
        // empty while mArtwork is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x4 alone already selects every block in
                // executeBindings, so any pending artwork or listener bit adds nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit set by a setter or by invalidateAll is still waiting for
            // executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 29 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // leaves everything unchanged and returns false, and a value of the wrong type fails on
        // the cast.
        if (2 == variableId) {
            setArtwork((com.obdalix.app.data.local.room.ArtworkEntity) variable);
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
            // Bit 0x1 makes the next pass re-read the artwork chain and reload both images, the
            // avatar and the username.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obdalix.app.ui.component.adapter.ArtworkAdapter.OnArtworkSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 matches neither mask in executeBindings, so it updates no view. It only
            // keeps hasPendingBindings true until the next pass, because clicks read mListener
            // directly.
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
        // Copies and clears the mask in one locked step, so a setter that runs during binding sets
        // a fresh bit for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String artworkOwnerAvatarUrl = null;
        com.obdalix.app.data.local.room.ArtworkEntity artwork = mArtwork;
        java.lang.String artworkScreenShotPathUrl = null;
        java.lang.String artworkOwnerUsername = null;
        com.obdalix.app.ui.component.adapter.ArtworkAdapter.OnArtworkSelectedListener listener = mListener;
        com.obdalix.app.data.local.room.Profile artworkOwner = null;
        java.lang.String artworkPreviewVideoThumbnailPath = null;
        com.obdalix.app.data.local.room.ImageUrl artworkScreenShotPath = null;
        com.obdalix.app.data.local.room.PreviewVideo artworkPreviewVideo = null;

        // 0x5 covers the artwork bit (0x1) and the full-rebind bit (0x4). Each link of
        // owner.avatar.url, screenShotPath.url and previewVideo.thumbnailPath is null-checked, so
        // a missing link leaves that value null, and null is what gets passed to the image loaders
        // or setText.
        if ((dirtyFlags & 0x5L) != 0) {



                if (artwork != null) {
                    // read artwork.owner
                    artworkOwner = artwork.getOwner();
                    // read artwork.screenShotPath
                    artworkScreenShotPath = artwork.getScreenShotPath();
                    // read artwork.previewVideo
                    artworkPreviewVideo = artwork.getPreviewVideo();
                }


                if (artworkOwner != null) {
                    // read artwork.owner.avatar
                    com.obdalix.app.data.local.room.ImageUrl artworkOwnerAvatar = artworkOwner.getAvatar();
                    // read artwork.owner.username
                    artworkOwnerUsername = artworkOwner.getUsername();


                    if (artworkOwnerAvatar != null) {
                        // read artwork.owner.avatar.url
                        artworkOwnerAvatarUrl = artworkOwnerAvatar.getUrl();
                    }
                }
                if (artworkScreenShotPath != null) {
                    // read artwork.screenShotPath.url
                    artworkScreenShotPathUrl = artworkScreenShotPath.getUrl();
                }
                if (artworkPreviewVideo != null) {
                    // read artwork.previewVideo.thumbnailPath
                    artworkPreviewVideoThumbnailPath = artworkPreviewVideo.getThumbnailPath();
                }
        }
        // Listeners are set only on a full rebind, because the wrappers are final and later passes
        // have nothing new to attach.
        if ((dirtyFlags & 0x4L) != 0) {

            this.artworkCard.setOnClickListener(mCallback68);
            this.imageButton2.setOnClickListener(mCallback69);
            this.imageButton3.setOnClickListener(mCallback71);
            this.imageView8.setOnClickListener(mCallback70);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.obdalix.app.ui.component.binding.ImageBinding.loadImage(this.artworkImage, artworkScreenShotPathUrl, false);
            com.obdalix.app.ui.component.binding.ImageBinding.loadRoundImage(this.imageView8, artworkOwnerAvatarUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, artworkOwnerUsername);
            com.obdalix.app.ui.component.binding.ImageBinding.loadImage(this.videoImage, artworkPreviewVideoThumbnailPath, false);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // The imageButton2 click passes the artwork even when it is null; only a null listener
            // stops the call.
            case 2: {
                // localize variables for thread safety
                // listener
                com.obdalix.app.ui.component.adapter.ArtworkAdapter.OnArtworkSelectedListener listener = mListener;
                // artwork
                com.obdalix.app.data.local.room.ArtworkEntity artwork = mArtwork;
                // listener != null
                boolean listenerJavaLangObjectNull1 = (listener) != (null);
                if (listenerJavaLangObjectNull1) {



                    listener.onArtworkVideoSelected(artwork);
                }
                break;
            }
            // The avatar click resolves the owner only at click time, so it always reports the
            // owner of the artwork bound when clicked.
            case 3: {
                // localize variables for thread safety
                // listener
                com.obdalix.app.ui.component.adapter.ArtworkAdapter.OnArtworkSelectedListener listener = mListener;
                // artwork
                com.obdalix.app.data.local.room.ArtworkEntity artwork = mArtwork;
                // artwork.owner
                com.obdalix.app.data.local.room.Profile artworkOwner = null;
                // listener != null
                boolean listenerJavaLangObjectNull1 = (listener) != (null);
                if (listenerJavaLangObjectNull1) {

                    // artwork != null
                    boolean artworkJavaLangObjectNull1 = (artwork) != (null);
                    // Unlike the other cases, this click is dropped when artwork is null, because
                    // the owner must be read from it. A non-null artwork with no owner still calls
                    // onProfileSelected(null).
                    if (artworkJavaLangObjectNull1) {


                        // artwork.owner
                        artworkOwner = artwork.getOwner();

                        listener.onProfileSelected(artworkOwner);
                    }
                }
                break;
            }
            // The artwork card click reports the current artwork, null included, when a listener
            // is set.
            case 1: {
                // localize variables for thread safety
                // listener
                com.obdalix.app.ui.component.adapter.ArtworkAdapter.OnArtworkSelectedListener listener = mListener;
                // artwork
                com.obdalix.app.data.local.room.ArtworkEntity artwork = mArtwork;
                // listener != null
                boolean listenerJavaLangObjectNull1 = (listener) != (null);
                if (listenerJavaLangObjectNull1) {



                    listener.onArtworkSelected(artwork);
                }
                break;
            }
            // The imageButton3 click asks the listener for the options of the current artwork,
            // null included.
            case 4: {
                // localize variables for thread safety
                // listener
                com.obdalix.app.ui.component.adapter.ArtworkAdapter.OnArtworkSelectedListener listener = mListener;
                // artwork
                com.obdalix.app.data.local.room.ArtworkEntity artwork = mArtwork;
                // listener != null
                boolean listenerJavaLangObjectNull1 = (listener) != (null);
                if (listenerJavaLangObjectNull1) {



                    listener.onArtworkOptionsSelected(artwork);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): artwork
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
