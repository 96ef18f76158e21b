/*
 * Pushes one CommentEntity into its row: getAuthorAndTime goes into tvAuthor as plain text, and
 * getText goes into tvComment through TextViewBinding.textHtml. setComment stores the entity,
 * raises bit 0x1 and requests a rebind, and invalidateAll raises bit 0x2. executeBindings copies
 * and clears the bits under the lock and rewrites both views when either bit is set. No clicks or
 * observable fields are tracked, so onFieldChange always reports no change.
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCommentBindingImpl extends ItemCommentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 is tvComment and 2 is tvAuthor. The super call
        // passes them in constructor parameter order, author first.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAuthor.setTag(null);
        this.tvComment.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit. It falls inside the 0x3 mask, so the first pass
                // fills both views even before any comment is set, in which case the text is null.
                mDirtyFlags = 0x2L;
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
        // 7 is the variable id for comment. Any other id returns false.
        if (7 == variableId) {
            setComment((com.obdalix.app.data.local.room.CommentEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setComment(@Nullable com.obdalix.app.data.local.room.CommentEntity Comment) {
        this.mComment = Comment;
        synchronized(this) {
            // Raising a bit instead of touching the views lets several setter calls before the
            // next frame collapse into one binding pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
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
        // localize variables for thread safety
        // comment
        com.obdalix.app.data.local.room.CommentEntity comment = mComment;
        // comment.authorAndTime
        java.lang.String commentAuthorAndTime = null;
        // comment.text
        java.lang.String commentText = null;

        // Mask 0x3 covers a new comment and a full refresh. With a null comment both strings stay
        // null, which clears tvAuthor and passes null to textHtml.
        if ((dirtyFlags & 0x3L) != 0) {



                if (comment != null) {
                    // read comment.authorAndTime
                    commentAuthorAndTime = comment.getAuthorAndTime();
                    // read comment.text
                    commentText = comment.getText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthor, commentAuthorAndTime);
            com.obdalix.app.ui.component.binding.TextViewBinding.textHtml(this.tvComment, commentText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): comment
        flag 1 (0x2L): null
    flag mapping end*/
}
