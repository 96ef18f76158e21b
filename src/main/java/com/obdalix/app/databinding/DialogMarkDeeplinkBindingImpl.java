/*
 * Binds a deeplink-sharing dialog layout to nine variables and sends taps on its share circles to
 * one share listener. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. The 0x200 bit, set by invalidateAll, is part of every mask tested there, so it
 * forces every update block to run, and it alone attaches the eight fixed click callbacks. Those
 * callbacks carry source ids 1–8 and come back through _internalCallbackOnClick, which reads the
 * current mOnShareListener at click time and passes it a platform string.
 */
package com.obdalix.app.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obdalix.app.R;

/**
 * Implements the callback Listener interface so the eight OnClickListener instances built in the
 * constructor can call back into _internalCallbackOnClick with their own source id.
 */
public class DialogMarkDeeplinkBindingImpl extends DialogMarkDeeplinkBinding implements com.obdalix.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so sIncludes stays null and mapBindings resolves only the views of this
     * one layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 17–32 of the 33-slot bindings array; these views carry no bound
        // expressions, while slots 0–16 hold the bound views whose tags the constructor later
        // resets.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.popup_dialog_content, 17);
        sViewsWithIds.put(R.id.deeplink_share_toolbar, 18);
        sViewsWithIds.put(R.id.deeplink_share_toolbar_title, 19);
        sViewsWithIds.put(R.id.roundedView2, 20);
        sViewsWithIds.put(R.id.textView36, 21);
        sViewsWithIds.put(R.id.instagram_title_line_left, 22);
        sViewsWithIds.put(R.id.instagram_title_line_right, 23);
        sViewsWithIds.put(R.id.instagram_title, 24);
        sViewsWithIds.put(R.id.guideline18, 25);
        sViewsWithIds.put(R.id.twitter_title, 26);
        sViewsWithIds.put(R.id.twitter_recommend, 27);
        sViewsWithIds.put(R.id.instagram_feed_title, 28);
        sViewsWithIds.put(R.id.instagram_story_title, 29);
        sViewsWithIds.put(R.id.others_title_line_left, 30);
        sViewsWithIds.put(R.id.others_title_line_right, 31);
        sViewsWithIds.put(R.id.others_title, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    
    // callback functions
    @NonNull
    private final android.view.View.OnClickListener mCallback112;
    @NonNull
    private final android.view.View.OnClickListener mCallback108;
    @NonNull
    private final android.view.View.OnClickListener mCallback113;
    @NonNull
    private final android.view.View.OnClickListener mCallback109;
    @NonNull
    private final android.view.View.OnClickListener mCallback114;
    @NonNull
    private final android.view.View.OnClickListener mCallback110;
    @NonNull
    private final android.view.View.OnClickListener mCallback115;
    @NonNull
    private final android.view.View.OnClickListener mCallback111;

    /**
     * mapBindings walks root and fills a 33-element array (indices 0–32) that the private
     * constructor unpacks.
     */
    public DialogMarkDeeplinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 observable local fields to the superclass, which is why onFieldChange has nothing
     * to report; the cast arguments must keep the superclass parameter order, since many share a
     * type and a swap would still compile.
     */
    private DialogMarkDeeplinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[32]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.obdalix.app.ui.component.RoundedView) bindings[20]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[13]
            );
        // Resets the tag of every view taken from slots 0–16 to null, mboundView0 included.
        this.cardView10.setTag(null);
        this.copyContainer.setTag(null);
        this.deeplinkShareToolbarAnchor.setTag(null);
        this.deeplinkShareToolbarSkip.setTag(null);
        this.dialogImage.setTag(null);
        this.dialogTitle.setTag(null);
        this.facebookCircle.setTag(null);
        this.instagramFeedCircle.setTag(null);
        this.instagramStoryCircle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.otherCircle.setTag(null);
        this.popupDialog.setTag(null);
        this.snapchatCircle.setTag(null);
        this.textView37.setTag(null);
        this.twitterCircle.setTag(null);
        this.view2.setTag(null);
        this.whatsappCircle.setTag(null);
        // Runs after the tags are reset so the root carries a reference to this binding.
        setRootTag(root);
        // listeners
        mCallback112 = new com.obdalix.app.generated.callback.OnClickListener(this, 5);
        mCallback108 = new com.obdalix.app.generated.callback.OnClickListener(this, 1);
        mCallback113 = new com.obdalix.app.generated.callback.OnClickListener(this, 6);
        mCallback109 = new com.obdalix.app.generated.callback.OnClickListener(this, 2);
        mCallback114 = new com.obdalix.app.generated.callback.OnClickListener(this, 7);
        mCallback110 = new com.obdalix.app.generated.callback.OnClickListener(this, 3);
        mCallback115 = new com.obdalix.app.generated.callback.OnClickListener(this, 8);
        mCallback111 = new com.obdalix.app.generated.callback.OnClickListener(this, 4);
        // Must come after the eight callbacks are assigned, because the full pass it requests
        // (flag 0x200) reads those final fields to attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
        if (39 == variableId) {
            setOnCopyClickListener((android.view.View.OnClickListener) variable);
        }
        else if (60 == variableId) {
            setScreenWidth((java.lang.Integer) variable);
        }
        else if (37 == variableId) {
            setOnCloseClickListener((android.view.View.OnClickListener) variable);
        }
        else if (9 == variableId) {
            setCopyText((java.lang.String) variable);
        }
        else if (59 == variableId) {
            setScreenHeight((java.lang.Integer) variable);
        }
        else if (73 == variableId) {
            setSkipButtonText((java.lang.String) variable);
        }
        else if (49 == variableId) {
            setOnShareListener((com.obdalix.app.ui.main.dialog.MarkDeeplinkDialog.OnShareListener) variable);
        }
        else if (86 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (83 == variableId) {
            setTopAnchorHeight((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigns the field before setting bit 0x1, so the pass started by requestRebind reads the new
     * listener. Every setter below follows this same order, and each calls notifyPropertyChanged
     * with the id that setVariable maps to it.
     */
    public void setOnCopyClickListener(@Nullable android.view.View.OnClickListener OnCopyClickListener) {
        this.mOnCopyClickListener = OnCopyClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    /**
     * Bit 0x2; a null width is accepted and later applied to view2 as width 0.
     */
    public void setScreenWidth(@Nullable java.lang.Integer ScreenWidth) {
        this.mScreenWidth = ScreenWidth;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reattaches the listener on deeplinkShareToolbarSkip.
     */
    public void setOnCloseClickListener(@Nullable android.view.View.OnClickListener OnCloseClickListener) {
        this.mOnCloseClickListener = OnCloseClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * Bit 0x8 recomputes the visibility of cardView10 and dialogTitle and the text of textView37.
     */
    public void setCopyText(@Nullable java.lang.String CopyText) {
        this.mCopyText = CopyText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Bit 0x10; a null height is later applied to view2 as height 0.
     */
    public void setScreenHeight(@Nullable java.lang.Integer ScreenHeight) {
        this.mScreenHeight = ScreenHeight;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    /**
     * Bit 0x20 updates only the text of deeplinkShareToolbarSkip.
     */
    public void setSkipButtonText(@Nullable java.lang.String SkipButtonText) {
        this.mSkipButtonText = SkipButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    /**
     * No block in executeBindings tests bit 0x40; a new share listener still takes effect because
     * each click reads mOnShareListener at the moment it happens.
     */
    public void setOnShareListener(@Nullable com.obdalix.app.ui.main.dialog.MarkDeeplinkDialog.OnShareListener OnShareListener) {
        this.mOnShareListener = OnShareListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Bit 0x80 reloads dialogImage through ImageBinding.loadImage.
     */
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    /**
     * Bit 0x100; a null value is later applied to the anchor as height 0.
     */
    public void setTopAnchorHeight(@Nullable java.lang.Integer TopAnchorHeight) {
        this.mTopAnchorHeight = TopAnchorHeight;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a setter called during this pass sets
        // fresh bits that lead to another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every view updated in this pass sees the same
        // values.
        android.view.View.OnClickListener onCopyClickListener = mOnCopyClickListener;
        java.lang.Integer screenWidth = mScreenWidth;
        android.view.View.OnClickListener onCloseClickListener = mOnCloseClickListener;
        java.lang.String copyText = mCopyText;
        java.lang.Integer screenHeight = mScreenHeight;
        java.lang.String skipButtonText = mSkipButtonText;
        com.obdalix.app.ui.main.dialog.MarkDeeplinkDialog.OnShareListener onShareListener = mOnShareListener;
        java.lang.String url = mUrl;
        java.lang.Integer topAnchorHeight = mTopAnchorHeight;
        // Each int local stays 0 when its Integer is null, and that 0 is then applied as the
        // layout size.
        int screenWidthInt = 0;
        boolean copyTextIsEmptyCopyTextViewGONEViewVISIBLE = false;
        int copyTextIsEmptyCopyTextViewGONEViewVISIBLE1 = 0;
        int screenHeightInt = 0;
        int topAnchorHeightInt = 0;

        // 0x202 is true when screenWidth changed or a full rebind is pending.
        if ((dirtyFlags & 0x202L) != 0) {



                if (screenWidth != null) {
                    // read screenWidth.intValue()
                    screenWidthInt = screenWidth.intValue();
                }
        }
        // Example: copyText null or "" makes isEmpty true, so the visibility becomes View.GONE;
        // "abc" gives View.VISIBLE.
        if ((dirtyFlags & 0x208L) != 0) {



                // read TextUtils.isEmpty(copyText)
                copyTextIsEmptyCopyTextViewGONEViewVISIBLE = TextUtils.isEmpty(copyText);
            if((dirtyFlags & 0x208L) != 0) {
                if(copyTextIsEmptyCopyTextViewGONEViewVISIBLE) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read TextUtils.isEmpty(copyText) ? View.GONE : View.VISIBLE
                copyTextIsEmptyCopyTextViewGONEViewVISIBLE1 = ((copyTextIsEmptyCopyTextViewGONEViewVISIBLE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x210L) != 0) {



                if (screenHeight != null) {
                    // read screenHeight.intValue()
                    screenHeightInt = screenHeight.intValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x208L) != 0) {
            // api target 1

            this.cardView10.setVisibility(copyTextIsEmptyCopyTextViewGONEViewVISIBLE1);
            // dialogTitle takes the same visibility as cardView10, so both hide together when
            // copyText is empty; textView37 receives copyText as it is, null included.
            this.dialogTitle.setVisibility(copyTextIsEmptyCopyTextViewGONEViewVISIBLE1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView37, copyText);
        }
        // 0x300 is true when topAnchorHeight changed or a full rebind is pending; the anchor
        // update further down uses the same mask.
        if ((dirtyFlags & 0x300L) != 0) {



                if (topAnchorHeight != null) {
                    // read topAnchorHeight.intValue()
                    topAnchorHeightInt = topAnchorHeight.intValue();
                }
        }
        // Hands copyContainer whatever onCopyClickListener holds, null included, through
        // ViewBinding.setOnClickListener.
        if ((dirtyFlags & 0x201L) != 0) {
            // api target 1

            com.obdalix.app.ui.component.binding.ViewBinding.setOnClickListener(this.copyContainer, onCopyClickListener);
        }
        // Applies topAnchorHeightInt as the layout height of deeplinkShareToolbarAnchor.
        if ((dirtyFlags & 0x300L) != 0) {
            // api target 1

            com.obdalix.app.ui.component.binding.ViewBinding.setLayoutHeight(this.deeplinkShareToolbarAnchor, topAnchorHeightInt);
        }
        // The skip view's text and its click listener sit behind separate bits, so changing one
        // does not touch the other.
        if ((dirtyFlags & 0x220L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deeplinkShareToolbarSkip, skipButtonText);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            // api target 1

            com.obdalix.app.ui.component.binding.ViewBinding.setOnClickListener(this.deeplinkShareToolbarSkip, onCloseClickListener);
        }
        // Passes url, which may be null, with false to ImageBinding.loadImage for dialogImage.
        if ((dirtyFlags & 0x280L) != 0) {
            // api target 1

            com.obdalix.app.ui.component.binding.ImageBinding.loadImage(this.dialogImage, url, false);
        }
        // Only a full rebind reaches this block. Ids: popupDialog 1, twitterCircle 2,
        // instagramFeedCircle 3, instagramStoryCircle 4, whatsappCircle 5, facebookCircle 6,
        // otherCircle 7, snapchatCircle 8.
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            this.facebookCircle.setOnClickListener(mCallback113);
            this.instagramFeedCircle.setOnClickListener(mCallback110);
            this.instagramStoryCircle.setOnClickListener(mCallback111);
            this.otherCircle.setOnClickListener(mCallback114);
            this.popupDialog.setOnClickListener(mCallback108);
            this.snapchatCircle.setOnClickListener(mCallback115);
            this.twitterCircle.setOnClickListener(mCallback109);
            this.whatsappCircle.setOnClickListener(mCallback112);
        }
        // Height and width of view2 are guarded separately. Example: setScreenHeight(1920) alone
        // sets 0x10, which runs this block but not the width block below.
        if ((dirtyFlags & 0x210L) != 0) {
            // api target 1

            com.obdalix.app.ui.component.binding.ViewBinding.setLayoutHeight(this.view2, screenHeightInt);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            // api target 1

            com.obdalix.app.ui.component.binding.ViewBinding.setLayoutWidth(this.view2, screenWidthInt);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each handled case reads mOnShareListener now, not at bind time, and skips the call when
        // it is null, so a tap before a listener is set does nothing. Example: a tap on
        // twitterCircle goes to mCallback109, id 2, and then onShare("twitter"). An id without a
        // case leaves the switch with no effect.
        switch(sourceId) {
            case 2: {
                // com.obdalix.app.ui.main.dialog.MarkDeeplinkDialog.OnShareListener.onShare
                // model.onShareListener
                com.obdalix.app.ui.main.dialog.MarkDeeplinkDialog.OnShareListener onShareListener = mOnShareListener;
                // model.onShareListener != null
                boolean modelOnShareListenerJavaLangObjectNull = false;



                modelOnShareListenerJavaLangObjectNull = (onShareListener) != (null);
                if (modelOnShareListenerJavaLangObjectNull) {





                    onShareListener.onShare("twitter");
                }
                break;
            }
            case 3: {
                // com.obdalix.app.ui.main.dialog.MarkDeeplinkDialog.OnShareListener.onShare
                // model.onShareListener
                com.obdalix.app.ui.main.dialog.MarkDeeplinkDialog.OnShareListener onShareListener = mOnShareListener;
                // model.onShareListener != null
                boolean modelOnShareListenerJavaLangObjectNull = false;



                modelOnShareListenerJavaLangObjectNull = (onShareListener) != (null);
                if (modelOnShareListenerJavaLangObjectNull) {





                    // Id 3 comes from instagramFeedCircle and sends "instagram"; the story circle
                    // sends a different string under id 4.
                    onShareListener.onShare("instagram");
                }
                break;
            }
            case 4: {
                // com.obdalix.app.ui.main.dialog.MarkDeeplinkDialog.OnShareListener.onShare
                // model.onShareListener
                com.obdalix.app.ui.main.dialog.MarkDeeplinkDialog.OnShareListener onShareListener = mOnShareListener;
                // model.onShareListener != null
                boolean modelOnShareListenerJavaLangObjectNull = false;



                modelOnShareListenerJavaLangObjectNull = (onShareListener) != (null);
                if (modelOnShareListenerJavaLangObjectNull) {





                    // Id 4, from instagramStoryCircle.
                    onShareListener.onShare("instagram_story");
                }
                break;
            }
            case 5: {
                // com.obdalix.app.ui.main.dialog.MarkDeeplinkDialog.OnShareListener.onShare
                // model.onShareListener
                com.obdalix.app.ui.main.dialog.MarkDeeplinkDialog.OnShareListener onShareListener = mOnShareListener;
                // model.onShareListener != null
                boolean modelOnShareListenerJavaLangObjectNull = false;



                modelOnShareListenerJavaLangObjectNull = (onShareListener) != (null);
                if (modelOnShareListenerJavaLangObjectNull) {





                    // Id 5, from whatsappCircle.
                    onShareListener.onShare("whatsapp");
                }
                break;
            }
            case 6: {
                // com.obdalix.app.ui.main.dialog.MarkDeeplinkDialog.OnShareListener.onShare
                // model.onShareListener
                com.obdalix.app.ui.main.dialog.MarkDeeplinkDialog.OnShareListener onShareListener = mOnShareListener;
                // model.onShareListener != null
                boolean modelOnShareListenerJavaLangObjectNull = false;



                modelOnShareListenerJavaLangObjectNull = (onShareListener) != (null);
                if (modelOnShareListenerJavaLangObjectNull) {





                    // Id 6, from facebookCircle.
                    onShareListener.onShare("facebook");
                }
                break;
            }
            case 7: {
                // com.obdalix.app.ui.main.dialog.MarkDeeplinkDialog.OnShareListener.onShare
                // model.onShareListener
                com.obdalix.app.ui.main.dialog.MarkDeeplinkDialog.OnShareListener onShareListener = mOnShareListener;
                // model.onShareListener != null
                boolean modelOnShareListenerJavaLangObjectNull = false;



                modelOnShareListenerJavaLangObjectNull = (onShareListener) != (null);
                if (modelOnShareListenerJavaLangObjectNull) {





                    // Id 7, from otherCircle, sends "others".
                    onShareListener.onShare("others");
                }
                break;
            }
            case 8: {
                // com.obdalix.app.ui.main.dialog.MarkDeeplinkDialog.OnShareListener.onShare
                // model.onShareListener
                com.obdalix.app.ui.main.dialog.MarkDeeplinkDialog.OnShareListener onShareListener = mOnShareListener;
                // model.onShareListener != null
                boolean modelOnShareListenerJavaLangObjectNull = false;



                modelOnShareListenerJavaLangObjectNull = (onShareListener) != (null);
                if (modelOnShareListenerJavaLangObjectNull) {





                    // Id 8, from snapchatCircle.
                    onShareListener.onShare("snapchat");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onCopyClickListener
        flag 1 (0x2L): screenWidth
        flag 2 (0x4L): onCloseClickListener
        flag 3 (0x8L): copyText
        flag 4 (0x10L): screenHeight
        flag 5 (0x20L): skipButtonText
        flag 6 (0x40L): onShareListener
        flag 7 (0x80L): url
        flag 8 (0x100L): topAnchorHeight
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): TextUtils.isEmpty(copyText) ? View.GONE : View.VISIBLE
        flag 11 (0x800L): TextUtils.isEmpty(copyText) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
