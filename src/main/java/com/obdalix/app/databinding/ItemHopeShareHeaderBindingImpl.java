/*
 * Implements the share header binding. It maps the header's views, loads an image from the url,
 * hooks a text watcher onto the search field, and routes taps on eight clickable views to the
 * share listener. Setters store a value, set a bit in mDirtyFlags under the lock and request a
 * rebind; executeBindings takes and clears the bits and updates only the matching views. Clicks go
 * through eight fixed listener objects, each carrying a source id from 1 to 8, which call back
 * into _internalCallbackOnClick. That method reads the current share listener at tap time, so
 * replacing the listener needs no view update.
 */
package com.obdalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.R;

public class ItemHopeShareHeaderBindingImpl extends ItemHopeShareHeaderBinding implements com.obdalix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no expression, placing them at indexes 11 to 22 after
        // the tagged views at 0 to 10; this is why mapBindings is given 23.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout22, 11);
        sViewsWithIds.put(R.id.roundedView2, 12);
        sViewsWithIds.put(R.id.instagram_title_line_left, 13);
        sViewsWithIds.put(R.id.instagram_title_line_right, 14);
        sViewsWithIds.put(R.id.instagram_title, 15);
        sViewsWithIds.put(R.id.share_social_provider_scrollview, 16);
        sViewsWithIds.put(R.id.others_title_line_left, 17);
        sViewsWithIds.put(R.id.others_title_line_right, 18);
        sViewsWithIds.put(R.id.others_title, 19);
        sViewsWithIds.put(R.id.constraintLayout6, 20);
        sViewsWithIds.put(R.id.search_icon, 21);
        sViewsWithIds.put(R.id.imageView26, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback168;
    @NonNull
    private final android.view.View.OnClickListener mCallback166;
    @NonNull
    private final android.view.View.OnClickListener mCallback164;
    @NonNull
    private final android.view.View.OnClickListener mCallback170;
    @NonNull
    private final android.view.View.OnClickListener mCallback169;
    @NonNull
    private final android.view.View.OnClickListener mCallback167;
    @NonNull
    private final android.view.View.OnClickListener mCallback165;
    @NonNull
    private final android.view.View.OnClickListener mCallback163;

    public ItemHopeShareHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the array size, one slot for each index from 0 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemHopeShareHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not array order; for example
        // bindings[6] becomes facebookCircle and bindings[22] becomes imageView26, matching the
        // put calls above.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (com.obdalix.app.ui.component.RoundedView) bindings[12]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.EditText) bindings[9]
            , (android.widget.HorizontalScrollView) bindings[16]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            );
        // Only the eleven views at indexes 0 to 10 have their mapping tags cleared; the id-only
        // views were located by id, not by tag.
        this.dialogImage.setTag(null);
        this.facebookCircle.setTag(null);
        this.instagramFeedCircle.setTag(null);
        this.instagramStoryCircle.setTag(null);
        this.inviteFriendHitArea.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.otherCircle.setTag(null);
        this.searchText.setTag(null);
        this.snapchatCircle.setTag(null);
        this.twitterCircle.setTag(null);
        this.whatsappCircle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new com.obdalix.app.generated.callback.OnClickListener(this, 6);
        // Each listener carries a fixed source id that the switch in _internalCallbackOnClick maps
        // to an action: 1 twitter, 2 instagram, 3 instagram_story, 4 whatsapp, 5 facebook, 6
        // snapchat, 7 others, 8 invite friend.
        mCallback166 = new com.obdalix.app.generated.callback.OnClickListener(this, 4);
        mCallback164 = new com.obdalix.app.generated.callback.OnClickListener(this, 2);
        mCallback170 = new com.obdalix.app.generated.callback.OnClickListener(this, 8);
        mCallback169 = new com.obdalix.app.generated.callback.OnClickListener(this, 7);
        mCallback167 = new com.obdalix.app.generated.callback.OnClickListener(this, 5);
        mCallback165 = new com.obdalix.app.generated.callback.OnClickListener(this, 3);
        mCallback163 = new com.obdalix.app.generated.callback.OnClickListener(this, 1);
        // Runs after the listeners exist so that the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, which every mask in executeBindings includes, so the next
                // pass reloads the image and reattaches both the click listeners and the text
                // watcher.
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
        // Routes a variable id to its setter; any other id returns false and leaves state
        // unchanged.
        if (50 == variableId) {
            setOnTextChangeListener((android.text.TextWatcher) variable);
        }
        else if (49 == variableId) {
            setOnShareListener((com.obdalix.app.ui.component.adapter.HopeShareAdapter.HopeShareListener) variable);
        }
        else if (86 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnTextChangeListener(@Nullable android.text.TextWatcher OnTextChangeListener) {
        this.mOnTextChangeListener = OnTextChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setOnShareListener(@Nullable com.obdalix.app.ui.component.adapter.HopeShareAdapter.HopeShareListener OnShareListener) {
        this.mOnShareListener = OnShareListener;
        synchronized(this) {
            // Bit 0x2 appears in no mask in executeBindings: the click callbacks read
            // mOnShareListener when a tap happens, so storing it is enough, though
            // hasPendingBindings reports true until the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable java.lang.String url) {
        this.mUrl = url;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(86);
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
        // Each field is read once, so a pass works with one set of values even if a setter runs
        // meanwhile.
        android.text.TextWatcher onTextChangeListener = mOnTextChangeListener;
        com.obdalix.app.ui.component.adapter.HopeShareAdapter.HopeShareListener onShareListener = mOnShareListener;
        java.lang.String url = mUrl;

        // Mask 0xc is url (0x4) or invalidate-all (0x8); setting only the text watcher leaves
        // flags at 0x1, which skips the image load.
        if ((dirtyFlags & 0xcL) != 0) {

            com.obdalix.app.ui.component.binding.ImageBinding.loadImage(this.dialogImage, url, false);
        }
        // The listeners are fixed objects, so they are attached only on an invalidate-all pass,
        // including the first one after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.facebookCircle.setOnClickListener(mCallback167);
            this.instagramFeedCircle.setOnClickListener(mCallback164);
            this.instagramStoryCircle.setOnClickListener(mCallback165);
            this.inviteFriendHitArea.setOnClickListener(mCallback170);
            this.otherCircle.setOnClickListener(mCallback169);
            this.snapchatCircle.setOnClickListener(mCallback168);
            this.twitterCircle.setOnClickListener(mCallback163);
            this.whatsappCircle.setOnClickListener(mCallback166);
        }
        // Mask 0x9 is the text watcher or invalidate-all; attaching is left to the app's
        // EditTextBinding adapter.
        if ((dirtyFlags & 0x9L) != 0) {

            com.obdalix.app.ui.component.binding.EditTextBinding.textChangeListener(this.searchText, onTextChangeListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onShareListener
        com.obdalix.app.ui.component.adapter.HopeShareAdapter.HopeShareListener onShareListener = mOnShareListener;
        // onShareListener != null
        boolean onShareListenerJavaLangObjectNull = false;

        // The listener was copied to a local first, so each null check and call see the same
        // object. For example, a tap on twitterCircle goes through mCallback163 with id 1 and
        // calls onSocialPlatformShare with "twitter". A null listener makes every case do nothing,
        // and an id outside 1 to 8 matches no case.
        switch(sourceId) {
            case 1: {
                // onShareListener != null
                onShareListenerJavaLangObjectNull = (onShareListener) != (null);
                if (onShareListenerJavaLangObjectNull) {
                    onShareListener.onSocialPlatformShare("twitter");
                }
                break;
            }
            case 2: {
                // onShareListener != null
                onShareListenerJavaLangObjectNull = (onShareListener) != (null);
                if (onShareListenerJavaLangObjectNull) {
                    onShareListener.onSocialPlatformShare("instagram");
                }
                break;
            }
            case 3: {
                // onShareListener != null
                onShareListenerJavaLangObjectNull = (onShareListener) != (null);
                if (onShareListenerJavaLangObjectNull) {
                    onShareListener.onSocialPlatformShare("instagram_story");
                }
                break;
            }
            case 4: {
                // onShareListener != null
                onShareListenerJavaLangObjectNull = (onShareListener) != (null);
                if (onShareListenerJavaLangObjectNull) {
                    onShareListener.onSocialPlatformShare("whatsapp");
                }
                break;
            }
            case 5: {
                // onShareListener != null
                onShareListenerJavaLangObjectNull = (onShareListener) != (null);
                if (onShareListenerJavaLangObjectNull) {
                    onShareListener.onSocialPlatformShare("facebook");
                }
                break;
            }
            case 6: {
                // onShareListener != null
                onShareListenerJavaLangObjectNull = (onShareListener) != (null);
                if (onShareListenerJavaLangObjectNull) {
                    onShareListener.onSocialPlatformShare("snapchat");
                }
                break;
            }
            case 7: {
                // onShareListener != null
                onShareListenerJavaLangObjectNull = (onShareListener) != (null);
                if (onShareListenerJavaLangObjectNull) {
                    onShareListener.onSocialPlatformShare("others");
                }
                break;
            }
            // Id 8 comes only from inviteFriendHitArea and calls onInviteFriend instead of a
            // platform share.
            case 8: {
                // onShareListener != null
                onShareListenerJavaLangObjectNull = (onShareListener) != (null);
                if (onShareListenerJavaLangObjectNull) {
                    onShareListener.onInviteFriend();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onTextChangeListener
        flag 1 (0x2L): onShareListener
        flag 2 (0x4L): url
        flag 3 (0x8L): null
    flag mapping end*/
}
