/*
 * Binds a map-artwork dialog layout to its variables: each setter stores a value, sets one bit in
 * a shared dirty mask, announces the change and asks for a rebind, and executeBindings later
 * consumes the mask to update only the views whose inputs changed. The layout holds two parallel
 * panels, a main one and a video one, each showing the same heading, description, artwork title
 * and screenshot. isVideoPage picks which panel is visible, and type together with isVideoPage
 * picks between the direction and next buttons. Screen width and height size the root layout, and
 * click listeners go on the buttons and the root. The dirty mask is only read or written under
 * synchronized(this).
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obdalix.app.R;

public class DialogMapArtworkBindingImpl extends DialogMapArtworkBinding implements com.obdalix.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so the only extra lookup mapBindings needs comes from sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expression to their slot in the bindings array, so
     * mapBindings can place them by id; slots 0 to 15 hold the views the constructor clears tags
     * on.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 16 to 23 come after the 16 expression-bound views, which together make the 24
        // slots passed to mapBindings.
        sViewsWithIds.put(R.id.dialog_anchor_view, 16);
        sViewsWithIds.put(R.id.top_barrier, 17);
        sViewsWithIds.put(R.id.cardView2, 18);
        sViewsWithIds.put(R.id.video_dialog_anchor_view, 19);
        sViewsWithIds.put(R.id.video_top_barrier, 20);
        sViewsWithIds.put(R.id.video_cardView2, 21);
        sViewsWithIds.put(R.id.guideline6, 22);
        sViewsWithIds.put(R.id.dialog_white_close, 23);
    }
    /**
     * Root layout from slot 0; executeBindings sets its width, height and close listener.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor and reused on every full rebind of mapArtworkDialog.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback120;

    /**
     * mapBindings walks root and fills a 24-entry array, indexed as in sViewsWithIds and the
     * layout tags, which the private constructor then unpacks into fields.
     */
    public DialogMapArtworkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private DialogMapArtworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange always
        // returning false. Each cast must match the view type at that slot in the layout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.view.View) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            );
        // Clears the tags the layout used to mark expression-bound views, once their slots have
        // been filled.
        this.dialogMapArtworkDesc.setTag(null);
        this.dialogMapArtworkImage.setTag(null);
        this.dialogMapArtworkTitle.setTag(null);
        this.dialogTitle.setTag(null);
        this.directionButton.setTag(null);
        this.mainDialogLayout.setTag(null);
        this.mapArtworkDialog.setTag(null);
        // The root is kept here for the width, height and close-listener bindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextButton.setTag(null);
        this.videoArButton.setTag(null);
        this.videoDialogLayout.setTag(null);
        this.videoDialogMapArtworkDesc.setTag(null);
        this.videoDialogMapArtworkImage.setTag(null);
        this.videoDialogMapArtworkTitle.setTag(null);
        this.videoDialogTitle.setTag(null);
        this.videoHintButton.setTag(null);
        // Tags the root with this binding so it can be looked up again from the view.
        setRootTag(root);
        // Source id 1 is the value _internalCallbackOnClick receives when mapArtworkDialog is
        // clicked.
        mCallback120 = new com.obdalix.app.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings pass set every view, including the one-time listener on
        // mapArtworkDialog.
        invalidateAll();
    }

    /**
     * Sets only the 0x4000 bit; every update block in executeBindings tests a mask that includes
     * 0x4000, so this one bit makes all of them run. It replaces, rather than adds to, any bits
     * already pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    /**
     * True from the moment a setter or invalidateAll sets a bit until executeBindings copies and
     * clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a numeric binding-variable id to its setter and returns false for an id this layout
     * does not declare. A value of the wrong type for a known id throws ClassCastException at the
     * cast. Example: id 84 goes to setType, while id 99 matches nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (60 == variableId) {
            setScreenWidth((java.lang.Integer) variable);
        }
        else if (37 == variableId) {
            setOnCloseClickListener((android.view.View.OnClickListener) variable);
        }
        else if (21 == variableId) {
            setIsBlur((java.lang.Boolean) variable);
        }
        else if (67 == variableId) {
            setShowImage((java.lang.Boolean) variable);
        }
        else if (46 == variableId) {
            setOnNextClickListener((android.view.View.OnClickListener) variable);
        }
        else if (27 == variableId) {
            setIsVideoPage((java.lang.Boolean) variable);
        }
        else if (59 == variableId) {
            setScreenHeight((java.lang.Integer) variable);
        }
        else if (84 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (38 == variableId) {
            setOnCollectClickListener((android.view.View.OnClickListener) variable);
        }
        else if (41 == variableId) {
            setOnDirectionClickListener((android.view.View.OnClickListener) variable);
        }
        else if (2 == variableId) {
            setArtwork((com.obdalix.app.data.local.room.ArtworkEntity) variable);
        }
        else if (48 == variableId) {
            setOnPlayClickListener((android.view.View.OnClickListener) variable);
        }
        else if (20 == variableId) {
            setInfoText((java.lang.String) variable);
        }
        else if (82 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setters other than setIsBlur share one pattern: store the value, OR in their own bit
     * (0x1 width, 0x2 close, 0x8 showImage, 0x10 next, 0x20 isVideoPage, 0x40 height, 0x80 type,
     * 0x100 collect, 0x200 direction, 0x400 artwork, 0x800 play, 0x1000 infoText, 0x2000 title),
     * notify observers, then request a rebind. Bits accumulate until executeBindings clears them,
     * so one pass can apply several changes.
     */
    @Override
    public void setScreenWidth(@Nullable Integer ScreenWidth) {
        this.mScreenWidth = ScreenWidth;
        // The lock pairs with the one in executeBindings, so a bit set after the mask was copied
        // stays set for the next pass instead of being lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 60 is the same id setVariable routes to this setter.
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setOnCloseClickListener(@Nullable android.view.View.OnClickListener OnCloseClickListener) {
        this.mOnCloseClickListener = OnCloseClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setIsBlur(@Nullable Boolean IsBlur) {
        this.mIsBlur = IsBlur;
    }
    @Override
    public void setShowImage(@Nullable Boolean ShowImage) {
        this.mShowImage = ShowImage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setOnNextClickListener(@Nullable android.view.View.OnClickListener OnNextClickListener) {
        this.mOnNextClickListener = OnNextClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setIsVideoPage(@Nullable Boolean IsVideoPage) {
        this.mIsVideoPage = IsVideoPage;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setScreenHeight(@Nullable Integer ScreenHeight) {
        this.mScreenHeight = ScreenHeight;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setOnCollectClickListener(@Nullable android.view.View.OnClickListener OnCollectClickListener) {
        this.mOnCollectClickListener = OnCollectClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setOnDirectionClickListener(@Nullable android.view.View.OnClickListener OnDirectionClickListener) {
        this.mOnDirectionClickListener = OnDirectionClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setArtwork(@Nullable com.obdalix.app.data.local.room.ArtworkEntity Artwork) {
        this.mArtwork = Artwork;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setOnPlayClickListener(@Nullable android.view.View.OnClickListener OnPlayClickListener) {
        this.mOnPlayClickListener = OnPlayClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setInfoText(@Nullable String InfoText) {
        this.mInfoText = InfoText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The mask is copied and zeroed under the lock, fields are read into locals, derived values
     * are computed only for dirty inputs, and then each view is updated only if its mask matches.
     * A setter called during the pass sets a fresh bit and requests another rebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once per pass, so a value changing mid-pass cannot give two views
        // different values.
        java.lang.Integer screenWidth = mScreenWidth;
        android.view.View.OnClickListener onCloseClickListener = mOnCloseClickListener;
        java.lang.Boolean showImage = mShowImage;
        android.view.View.OnClickListener onNextClickListener = mOnNextClickListener;
        java.lang.Boolean isVideoPage = mIsVideoPage;
        java.lang.Integer screenHeight = mScreenHeight;
        java.lang.Integer type = mType;
        android.view.View.OnClickListener onCollectClickListener = mOnCollectClickListener;
        android.view.View.OnClickListener onDirectionClickListener = mOnDirectionClickListener;
        com.obdalix.app.data.local.room.ArtworkEntity artwork = mArtwork;
        android.view.View.OnClickListener onPlayClickListener = mOnPlayClickListener;
        java.lang.String infoText = mInfoText;
        java.lang.String title = mTitle;

        // A default is only left in place when its input is not dirty, and then the matching view
        // update is skipped too.
        int androidxDatabindingViewDataBindingSafeUnboxScreenWidth = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowImage = false;
        int androidxDatabindingViewDataBindingSafeUnboxShowImageViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsVideoPage = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsVideoPageViewGoneViewVisible = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsVideoPageViewVisibleViewGone = 0;
        int androidxDatabindingViewDataBindingSafeUnboxScreenHeight = 0;
        int androidxDatabindingViewDataBindingSafeUnboxType = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxTypeIsNonZero = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxTypeIsZero = false;
        com.obdalix.app.data.local.room.ImageUrl artworkScreenShotPath = null;
        java.lang.String artworkTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsVideoPageNot = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxTypeIsZeroAndroidxDatabindingViewDataBindingSafeUnboxIsVideoPageNot = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxTypeIsNonZeroAndroidxDatabindingViewDataBindingSafeUnboxIsVideoPageNot = false;
        int androidxDatabindingViewDataBindingSafeUnboxTypeIsZeroAndroidxDatabindingViewDataBindingSafeUnboxIsVideoPageNotViewVISIBLEViewINVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxTypeIsNonZeroAndroidxDatabindingViewDataBindingSafeUnboxIsVideoPageNotViewVISIBLEViewINVISIBLE = 0;

        // 0x4001 means width changed or a full invalidation; safeUnbox turns a null Integer into
        // 0.
        if ((dirtyFlags & 0x4001L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(screenWidth)
            androidxDatabindingViewDataBindingSafeUnboxScreenWidth = androidx.databinding.ViewDataBinding.safeUnbox(screenWidth);
        }
        // A null showImage unboxes to false, so both artwork images become GONE.
        if ((dirtyFlags & 0x4008L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(showImage)
            androidxDatabindingViewDataBindingSafeUnboxShowImage = androidx.databinding.ViewDataBinding.safeUnbox(showImage);
            // Records which branch was taken in high bits; of the branch bits set in this method,
            // only 0x1000000 and 0x4000000 are tested again later.
            if((dirtyFlags & 0x4008L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowImage) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(showImage) ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxShowImageViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The two panels are driven as opposites: true shows videoDialogLayout and makes
        // mainDialogLayout GONE, while false or null does the reverse.
        if ((dirtyFlags & 0x4020L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isVideoPage)
            androidxDatabindingViewDataBindingSafeUnboxIsVideoPage = androidx.databinding.ViewDataBinding.safeUnbox(isVideoPage);
            if((dirtyFlags & 0x4020L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsVideoPage) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x8000000L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(isVideoPage) ? View.GONE : View.VISIBLE
            androidxDatabindingViewDataBindingSafeUnboxIsVideoPageViewGoneViewVisible = ((androidxDatabindingViewDataBindingSafeUnboxIsVideoPage) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(isVideoPage) ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxIsVideoPageViewVisibleViewGone = ((androidxDatabindingViewDataBindingSafeUnboxIsVideoPage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Like width, a null height unboxes to 0 before setLayoutHeight.
        if ((dirtyFlags & 0x4040L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(screenHeight)
            androidxDatabindingViewDataBindingSafeUnboxScreenHeight = androidx.databinding.ViewDataBinding.safeUnbox(screenHeight);
        }
        // Mask 0x40a0 covers type (0x80), isVideoPage (0x20) and full invalidation, since the
        // button visibilities below depend on both; a null type unboxes to 0 and counts as zero.
        if ((dirtyFlags & 0x40a0L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(type)
            androidxDatabindingViewDataBindingSafeUnboxType = androidx.databinding.ViewDataBinding.safeUnbox(type);
            // read androidx.databinding.ViewDataBinding.safeUnbox(type) == 0
            androidxDatabindingViewDataBindingSafeUnboxTypeIsZero = (androidxDatabindingViewDataBindingSafeUnboxType) == (0);
            // read androidx.databinding.ViewDataBinding.safeUnbox(type) != 0
            androidxDatabindingViewDataBindingSafeUnboxTypeIsNonZero = (androidxDatabindingViewDataBindingSafeUnboxType) != (0);
            // One of 0x1000000 (type zero) or 0x800000 is always set, and one of 0x4000000 (type
            // non-zero) or 0x2000000, so whenever this block runs the 0x5000000 test further down
            // passes.
            if((dirtyFlags & 0x40a0L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxTypeIsZero) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x40a0L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxTypeIsNonZero) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }
        // A null artwork leaves screenshot path and title null, and those nulls are still passed
        // to the image loader and the title text views below.
        if ((dirtyFlags & 0x4400L) != 0) {



                if (artwork != null) {
                    // read artwork.screenShotPath
                    artworkScreenShotPath = artwork.getScreenShotPath();
                    // read artwork.title
                    artworkTitle = artwork.getTitle();
                }
        }
        // Runs exactly when the type block above ran, because that block always sets 0x1000000 or
        // 0x4000000, so it must stay after it. isVideoPage is unboxed again here because this step
        // is reached even when only type changed and the isVideoPage block was skipped.
        if ((dirtyFlags & 0x5000000L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isVideoPage)
            androidxDatabindingViewDataBindingSafeUnboxIsVideoPage = androidx.databinding.ViewDataBinding.safeUnbox(isVideoPage);
            if((dirtyFlags & 0x4020L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsVideoPage) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x8000000L;
                }
            }


            // read !androidx.databinding.ViewDataBinding.safeUnbox(isVideoPage)
            androidxDatabindingViewDataBindingSafeUnboxIsVideoPageNot = !androidxDatabindingViewDataBindingSafeUnboxIsVideoPage;
        }
        // Example: type 2 with isVideoPage false makes nextButton VISIBLE and directionButton
        // INVISIBLE; type 0 or null swaps them; isVideoPage true hides both. INVISIBLE keeps the
        // hidden button's space in the layout, unlike the GONE used for the panels.
        if ((dirtyFlags & 0x40a0L) != 0) {

            // read androidx.databinding.ViewDataBinding.safeUnbox(type) == 0 && !androidx.databinding.ViewDataBinding.safeUnbox(isVideoPage)
            androidxDatabindingViewDataBindingSafeUnboxTypeIsZeroAndroidxDatabindingViewDataBindingSafeUnboxIsVideoPageNot = ((androidxDatabindingViewDataBindingSafeUnboxTypeIsZero) && (androidxDatabindingViewDataBindingSafeUnboxIsVideoPageNot));
            // read androidx.databinding.ViewDataBinding.safeUnbox(type) != 0 && !androidx.databinding.ViewDataBinding.safeUnbox(isVideoPage)
            androidxDatabindingViewDataBindingSafeUnboxTypeIsNonZeroAndroidxDatabindingViewDataBindingSafeUnboxIsVideoPageNot = ((androidxDatabindingViewDataBindingSafeUnboxTypeIsNonZero) && (androidxDatabindingViewDataBindingSafeUnboxIsVideoPageNot));
            if((dirtyFlags & 0x40a0L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxTypeIsZeroAndroidxDatabindingViewDataBindingSafeUnboxIsVideoPageNot) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x40a0L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxTypeIsNonZeroAndroidxDatabindingViewDataBindingSafeUnboxIsVideoPageNot) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


            // read (type == 0 && !isVideoPage) ? View.VISIBLE : View.INVISIBLE
            androidxDatabindingViewDataBindingSafeUnboxTypeIsZeroAndroidxDatabindingViewDataBindingSafeUnboxIsVideoPageNotViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxTypeIsZeroAndroidxDatabindingViewDataBindingSafeUnboxIsVideoPageNot) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // read (type != 0 && !isVideoPage) ? View.VISIBLE : View.INVISIBLE
            androidxDatabindingViewDataBindingSafeUnboxTypeIsNonZeroAndroidxDatabindingViewDataBindingSafeUnboxIsVideoPageNotViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxTypeIsNonZeroAndroidxDatabindingViewDataBindingSafeUnboxIsVideoPageNot) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }

        // 0x5000 is infoText (0x1000) or full invalidation; both panels show the same description.
        if ((dirtyFlags & 0x5000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogMapArtworkDesc, infoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoDialogMapArtworkDesc, infoText);
        }
        // Only visibility is set here; the image content is loaded in the artwork block.
        if ((dirtyFlags & 0x4008L) != 0) {

            this.dialogMapArtworkImage.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowImageViewVISIBLEViewGONE);
            this.videoDialogMapArtworkImage.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowImageViewVISIBLEViewGONE);
        }
        // Both panels load the same screenshot with the same false flag and show the same artwork
        // title.
        if ((dirtyFlags & 0x4400L) != 0) {

            com.obdalix.app.ui.component.binding.ImageBinding.loadImageUrl(this.dialogMapArtworkImage, artworkScreenShotPath, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogMapArtworkTitle, artworkTitle);
            com.obdalix.app.ui.component.binding.ImageBinding.loadImageUrl(this.videoDialogMapArtworkImage, artworkScreenShotPath, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoDialogMapArtworkTitle, artworkTitle);
        }
        // 0x6000 is title (0x2000) or full invalidation; this heading comes from setTitle and is
        // separate from the artwork's own title.
        if ((dirtyFlags & 0x6000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogTitle, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoDialogTitle, title);
        }
        // Both buttons are set from the same pair of type and isVideoPage values in one step.
        if ((dirtyFlags & 0x40a0L) != 0) {

            this.directionButton.setVisibility(androidxDatabindingViewDataBindingSafeUnboxTypeIsZeroAndroidxDatabindingViewDataBindingSafeUnboxIsVideoPageNotViewVISIBLEViewINVISIBLE);
            this.nextButton.setVisibility(androidxDatabindingViewDataBindingSafeUnboxTypeIsNonZeroAndroidxDatabindingViewDataBindingSafeUnboxIsVideoPageNotViewVISIBLEViewINVISIBLE);
        }
        // Listeners go through ViewBinding.setOnClickListener, and a null listener is passed along
        // unchanged.
        if ((dirtyFlags & 0x4200L) != 0) {

            com.obdalix.app.ui.component.binding.ViewBinding.setOnClickListener(this.directionButton, onDirectionClickListener);
        }
        if ((dirtyFlags & 0x4020L) != 0) {

            this.mainDialogLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsVideoPageViewGoneViewVisible);
            this.videoDialogLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsVideoPageViewVisibleViewGone);
        }
        // Only a full invalidation attaches this listener, since mCallback120 is fixed once the
        // constructor has run.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.mapArtworkDialog.setOnClickListener(mCallback120);
        }
        // The root's size comes from the screen dimensions set on the binding; a null height
        // applies 0.
        if ((dirtyFlags & 0x4040L) != 0) {

            com.obdalix.app.ui.component.binding.ViewBinding.setLayoutHeight(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxScreenHeight);
        }
        if ((dirtyFlags & 0x4001L) != 0) {

            com.obdalix.app.ui.component.binding.ViewBinding.setLayoutWidth(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxScreenWidth);
        }
        // The close listener is bound to the root layout itself.
        if ((dirtyFlags & 0x4002L) != 0) {

            com.obdalix.app.ui.component.binding.ViewBinding.setOnClickListener(this.mboundView0, onCloseClickListener);
        }
        if ((dirtyFlags & 0x4010L) != 0) {

            com.obdalix.app.ui.component.binding.ViewBinding.setOnClickListener(this.nextButton, onNextClickListener);
        }
        if ((dirtyFlags & 0x4100L) != 0) {

            com.obdalix.app.ui.component.binding.ViewBinding.setOnClickListener(this.videoArButton, onCollectClickListener);
        }
        if ((dirtyFlags & 0x4800L) != 0) {

            com.obdalix.app.ui.component.binding.ViewBinding.setOnClickListener(this.videoHintButton, onPlayClickListener);
        }
    }
    /**
     * Receives clicks routed through mCallback120 with sourceId 1 from mapArtworkDialog; its body
     * is empty.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
