/*
 * Turns one SocialContact into a contact row. Its name fills textView11, its numeric id loads a
 * round avatar into imageView9, and three flags (isAppUser, isFriend and
 * getHasPendingFriendRequest) decide which of the add, added, invite, pending, accept and decline
 * buttons appear. Clicks on the image and on four of the buttons go through five OnClickListener
 * callbacks with source ids 1 to 5, and each reaches the matching SocialContactListener method
 * with the current user. setListener raises bit 0x1, setUser raises 0x2 and invalidateAll raises
 * 0x4. executeBindings clears these bits, recomputes every visibility when 0x2 or 0x4 is set, and
 * attaches click handlers only under 0x4.
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obdalix.app.R;

public class ItemContactUserBindingImpl extends ItemContactUserBinding implements com.obdalix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The barrier has an id but no binding, so mapBindings finds it by that id and stores it
        // in slot 9, the last of the ten slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All five callbacks share this object as their Listener. The number each one is given at
     * construction tells _internalCallbackOnClick which view was clicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;

    public ItemContactUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 root, 1 imageView9, 2 textView11, 3 addButton, 4 inviteButton, 5
        // addedButton, 6 acceptButton, 7 declineButton, 8 pendingButton and 9 barrier.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemContactUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Binding tags are cleared on every mapped view except the barrier, which was found by id
        // rather than by tag.
        this.acceptButton.setTag(null);
        this.addButton.setTag(null);
        this.addedButton.setTag(null);
        this.declineButton.setTag(null);
        this.imageView9.setTag(null);
        this.inviteButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pendingButton.setTag(null);
        this.textView11.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new com.obdalix.app.generated.callback.OnClickListener(this, 4);
        mCallback142 = new com.obdalix.app.generated.callback.OnClickListener(this, 2);
        mCallback145 = new com.obdalix.app.generated.callback.OnClickListener(this, 5);
        mCallback143 = new com.obdalix.app.generated.callback.OnClickListener(this, 3);
        mCallback141 = new com.obdalix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4. It lies inside the 0x6 mask that drives all visibility work, and
                // it is the only bit that attaches click handlers.
                mDirtyFlags = 0x4L;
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
        // 29 and 87 are the variable ids for listener and user. Unknown ids return false.
        if (29 == variableId) {
            setListener((com.obdalix.app.ui.component.adapter.ContactUserAdapter.SocialContactListener) variable);
        }
        else if (87 == variableId) {
            setUser((com.obdalix.app.data.local.room.SocialContact) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.obdalix.app.ui.component.adapter.ContactUserAdapter.SocialContactListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // A listener-only change (0x1) alters no view, because the handlers read mListener
            // when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setUser(@Nullable com.obdalix.app.data.local.room.SocialContact User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps bits raised by setters during this pass for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listener
        com.obdalix.app.ui.component.adapter.ContactUserAdapter.SocialContactListener listener = mListener;
        // user
        com.obdalix.app.data.local.room.SocialContact user = mUser;
        // user.name
        java.lang.String userName = null;
        // user.isAppUser
        boolean userIsAppUser = false;
        // user.getHasPendingFriendRequest
        boolean userGetHasPendingFriendRequest = false;
        // user.isFriend
        boolean userIsFriend = false;
        // user.getId
        java.lang.String userGetId = null;
        // !user.isAppUser
        boolean userNotAppUser = false;
        // !user.isFriend
        boolean userNotFriend = false;
        // !user.getHasPendingFriendRequest
        boolean userNoPendingFriendRequest = false;
        // user.isAppUser && !user.isFriend
        boolean userAppUserNotFriend = false;
        // user.isAppUser && !user.isFriend && !user.getHasPendingFriendRequest
        boolean userCanBeAdded = false;
        // visibility of accept and decline buttons
        int acceptDeclineVisibility = 0;
        // visibility of pending button
        int pendingVisibility = 0;
        // visibility of added button
        int addedVisibility = 0;
        // visibility of invite button
        int inviteVisibility = 0;
        // visibility of add button
        int addVisibility = 0;
        // Long.parseLong(user.id)
        long longParseLongUserId = 0;

        // Runs when the user changed or on a full refresh. A null user leaves every flag false.
        // getId must return a decimal long string, because Long.parseLong throws
        // NumberFormatException for anything else.
        if ((dirtyFlags & 0x6L) != 0) {



                if (user != null) {
                    // read user.name
                    userName = user.getName();
                    // read user.isAppUser
                    userIsAppUser = user.isAppUser();
                    // read user.getHasPendingFriendRequest
                    userGetHasPendingFriendRequest = user.getHasPendingFriendRequest();
                    // read user.isFriend
                    userIsFriend = user.isFriend();
                    // read user.getId
                    userGetId = user.getId();
                }

            // Bits above 0x4 live only in this local copy and record which side of each test was
            // taken. Of these, only 0x10 (isAppUser true) and 0x1000 (an app user who is not a
            // friend) are read later, to decide whether the operands of later conditions need
            // computing.
            if((dirtyFlags & 0x6L) != 0) {
                if(userIsAppUser) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // With a pending request, the accept and decline buttons become INVISIBLE, keeping
            // their space in the layout, and pendingButton becomes VISIBLE. Otherwise all three
            // are GONE.
            if((dirtyFlags & 0x6L) != 0) {
                if(userGetHasPendingFriendRequest) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8000L;
                }
            }

            if((dirtyFlags & 0x6L) != 0) {
                // isFriend alone decides addedButton: VISIBLE for a friend, otherwise GONE.
                if(userIsFriend) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read !user.isAppUser
                userNotAppUser = !userIsAppUser;
                // read user.getHasPendingFriendRequest ? View.INVISIBLE : View.GONE
                acceptDeclineVisibility = ((userGetHasPendingFriendRequest) ? (android.view.View.INVISIBLE) : (android.view.View.GONE));
                // read user.getHasPendingFriendRequest ? View.VISIBLE : View.GONE
                pendingVisibility = ((userGetHasPendingFriendRequest) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read user.isFriend ? View.VISIBLE : View.GONE
                addedVisibility = ((userIsFriend) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read Long.parseLong(user.id)
                longParseLongUserId = java.lang.Long.parseLong(userGetId);

            // inviteButton appears only for a contact who is not an app user.
            if((dirtyFlags & 0x6L) != 0) {
                if(userNotAppUser) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // read !user.isAppUser ? View.VISIBLE : View.GONE
                inviteVisibility = ((userNotAppUser) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

                // read !user.isFriend
                userNotFriend = !userIsFriend;
        }

        // The ternary reads userNotFriend only when isAppUser is true, which is exactly when bit
        // 0x10 allowed it to be computed.
        if ((dirtyFlags & 0x6L) != 0) {

                // read user.isAppUser ? !user.isFriend : false
                userAppUserNotFriend = ((userIsAppUser) ? (userNotFriend) : (false));

                if((dirtyFlags & 0x6L) != 0) {
                    if(userAppUserNotFriend) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
        }
        // Bit 0x1000 means an app user who is not a friend. Only in that case does the pending
        // test matter for the add button.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read !user.getHasPendingFriendRequest
                userNoPendingFriendRequest = !userGetHasPendingFriendRequest;
        }
        // Example: an app user who is not a friend and has no pending request sets 0x10 and
        // 0x1000, so userCanBeAdded is true and addButton is VISIBLE, while invite, added,
        // pending, accept and decline are all GONE. The same user with a pending request gets add
        // GONE, pending VISIBLE and accept and decline INVISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {

                // read (user.isAppUser && !user.isFriend) ? !user.getHasPendingFriendRequest : false
                userCanBeAdded = ((userAppUserNotFriend) ? (userNoPendingFriendRequest) : (false));

                if((dirtyFlags & 0x6L) != 0) {
                    if(userCanBeAdded) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read userCanBeAdded ? View.VISIBLE : View.GONE
                addVisibility = ((userCanBeAdded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh, since the callback objects are final and never need
            // replacing.
            this.acceptButton.setOnClickListener(mCallback144);
            this.addButton.setOnClickListener(mCallback142);
            this.declineButton.setOnClickListener(mCallback145);
            this.imageView9.setOnClickListener(mCallback141);
            this.inviteButton.setOnClickListener(mCallback143);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Accept and decline always share one visibility value.
            this.acceptButton.setVisibility(acceptDeclineVisibility);
            this.addButton.setVisibility(addVisibility);
            this.addedButton.setVisibility(addedVisibility);
            this.declineButton.setVisibility(acceptDeclineVisibility);
            // The avatar is loaded by the numeric id parsed above.
            com.obdalix.app.ui.component.binding.ImageBinding.loadRoundContact(this.imageView9, longParseLongUserId);
            this.inviteButton.setVisibility(inviteVisibility);
            this.pendingButton.setVisibility(pendingVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, userName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // user
        com.obdalix.app.data.local.room.SocialContact user = mUser;
        // listener
        com.obdalix.app.ui.component.adapter.ContactUserAdapter.SocialContactListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Each case checks for a listener and passes the user as read at click time, which may be
        // null if no user was set.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onProfileClicked(user);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onAdd(user);
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onInvite(user);
                }
                break;
            }
            case 4: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onAccept(user);
                }
                break;
            }
            case 5: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onDecline(user);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): user
        flag 2 (0x4L): null
    flag mapping end*/
}
