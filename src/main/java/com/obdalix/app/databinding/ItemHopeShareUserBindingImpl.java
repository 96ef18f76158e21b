/*
 * Binds one row showing a user profile, with its username, a round avatar and either an accept or
 * a pending button depending on whether a share was sent, and forwards avatar and accept clicks to
 * a HopeShareListener. Each setter stores its value, sets one dirty bit (0x1 user, 0x2 position,
 * 0x4 sent, 0x8 listener) and asks for a rebind. executeBindings later takes and clears those bits
 * and refreshes only the views whose inputs changed. Bit 0x10 marks a full invalidation, which is
 * also the only time the two click callbacks are attached. The callbacks read the current fields
 * when the click happens.
 */
package com.obdalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.R;

public class ItemHopeShareUserBindingImpl extends ItemHopeShareUserBinding implements com.obdalix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the barrier has no binding expression, so it is found by id and placed in slot 5 of
        // the bindings array for the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 5);
    }
    /**
     * Every bit starts set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the flags to 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;

    public ItemHopeShareUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the slot count, indices 0 to 5, that mapBindings fills from the layout's tagged
        // views and the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHopeShareUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The views are already located through their binding tags, so the tags are cleared here,
        // leaving them free for other use.
        this.acceptButton.setTag(null);
        this.imageView9.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pendingButton.setTag(null);
        this.textView11.setTag(null);
        setRootTag(root);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 is the
        // avatar image and 2 is the accept button.
        mCallback92 = new com.obdalix.app.generated.callback.OnClickListener(this, 1);
        mCallback93 = new com.obdalix.app.generated.callback.OnClickListener(this, 2);
        // This schedules the first full bind, which attaches the click callbacks and fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 rather than OR-ing it is enough, because each mask in
                // executeBindings (0x11, 0x14, 0x10) includes this bit, so every view is
                // refreshed.
                mDirtyFlags = 0x10L;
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
        if (87 == variableId) {
            setUser((com.obdalix.app.data.local.AbstractUserProfile) variable);
        }
        else if (55 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (63 == variableId) {
            setSent((java.lang.Boolean) variable);
        }
        else if (29 == variableId) {
            setListener((com.obdalix.app.ui.component.adapter.HopeShareAdapter.HopeShareListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.obdalix.app.data.local.AbstractUserProfile User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding (it extends BaseObservable) are told that property 87 changed
        // before the rebind is scheduled.
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Position is only read at click time, so its dirty bit 0x2 matches no view mask in
        // executeBindings and triggers no view update.
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setSent(@Nullable java.lang.Boolean Sent) {
        this.mSent = Sent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obdalix.app.ui.component.adapter.HopeShareAdapter.HopeShareListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * The binding observes no fields, since the local field count passed to super is 0, so no
     * field change ever needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them under the lock means a setter that runs during binding
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obdalix.app.data.local.AbstractUserProfile user = mUser;
        java.lang.Integer position = mPosition;
        java.lang.Boolean sent = mSent;
        com.obdalix.app.ui.component.adapter.HopeShareAdapter.HopeShareListener listener = mListener;

        java.lang.String userUsername = null;
        java.lang.String userAvatarImagePathUrl = null;
        com.obdalix.app.data.local.room.ImageUrl userAvatarImagePath = null;
        int sentViewVISIBLEViewGONE = 0;
        boolean sentBoolean = false;
        int sentViewGONEViewVISIBLE = 0;

        // 0x11 means the user changed (0x1) or the whole binding was invalidated (0x10).
        if ((dirtyFlags & 0x11L) != 0) {



                if (user != null) {
                    // read user.username
                    userUsername = user.getUsername();
                    // read user.avatar
                    userAvatarImagePath = user.getAvatar();
                }


                // This check sits outside the user check, so a null user leaves both the avatar
                // and its url null, and null is then passed on as the image url.
                if (userAvatarImagePath != null) {
                    // read user.avatar.url
                    userAvatarImagePathUrl = userAvatarImagePath.getUrl();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {



                // read sent ? true : false
                sentBoolean = ViewDataBinding.safeUnbox(sent);
            if((dirtyFlags & 0x14L) != 0) {
                if(sentBoolean) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read sent ? View.VISIBLE : View.GONE
                sentViewVISIBLEViewGONE = ((sentBoolean) ? (View.VISIBLE) : (View.GONE));
                // read sent ? View.GONE : View.VISIBLE
                sentViewGONEViewVISIBLE = ((sentBoolean) ? (View.GONE) : (View.VISIBLE));
        }

        // The callbacks are attached only on a full invalidation. They hold no data and read
        // mUser, mPosition and mListener at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.acceptButton.setOnClickListener(mCallback93);
            this.imageView9.setOnClickListener(mCallback92);
        }
        // 0x14 means the sent flag changed (0x4) or a full invalidation happened (0x10), the same
        // mask that computed both visibility values above.
        if ((dirtyFlags & 0x14L) != 0) {

            this.acceptButton.setVisibility(sentViewGONEViewVISIBLE);
            this.pendingButton.setVisibility(sentViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.obdalix.app.ui.component.binding.ImageBinding.loadRoundImage(this.imageView9, userAvatarImagePathUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, userUsername);
        }
    }

    /**
     * sourceId comes from the callback objects built in the constructor: 1 calls onProfileClicked
     * and 2 calls onShare. Any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        java.lang.Integer position = null;
        com.obdalix.app.ui.component.adapter.HopeShareAdapter.HopeShareListener listener = null;
        com.obdalix.app.data.local.AbstractUserProfile user = null;

        switch(sourceId) {
            case 1: {
                user = mUser;
                listener = mListener;


                // With no listener set, the click is silently ignored.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onProfileClicked(user);
                }
                break;
            }
            case 2: {
                user = mUser;
                position = mPosition;
                listener = mListener;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // Both position and user are passed as they stand at click time and may be
                    // null.
                    listener.onShare(position, user);
                }
                break;
            }
        }
    }
}
