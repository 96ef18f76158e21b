/*
 * Binds one row of a sectioned, selectable user list to a SectionedSelectableAbstractUserProfile,
 * a Boolean selection state and a click listener. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes those bits and pushes to the
 * views only the groups whose inputs changed. The bits are 0x1 section, 0x2 listener, 0x4 selected
 * and 0x8 full refresh, so the masks 0x9, 0xa and 0xc each mean "this input changed or a full
 * refresh is due". The constructor ends with invalidateAll so that the first pass fills every
 * view.
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obdalix.app.R;
import com.obdalix.app.ui.component.binding.ViewBinding;

public class ItemSectionedUserSelectionBindingImpl extends ItemSectionedUserSelectionBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views here are located by id rather than by binding tag. constraintLayout13 goes into slot
     * 8, the last of the nine slots, so it can be passed to the superclass alongside the tagged
     * views in slots 0 to 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout13, 8);
    }

    public ItemSectionedUserSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-element array from the root. The count must be the highest slot
        // used (8) plus one, or the lookup for constraintLayout13 would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSectionedUserSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parameter order of the superclass constructor. The 0 is the
        // count of observable local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to find these views. constraintLayout13 is skipped
        // because it was found by its id.
        this.constraintLayout11.setTag(null);
        this.imageView12.setTag(null);
        this.imageView9.setTag(null);
        this.listTitle.setTag(null);
        this.mainRow.setTag(null);
        this.sectionTitle.setTag(null);
        this.selectedCircle.setTag(null);
        this.textView11.setTag(null);
        // Ties this binding object to the root view so that later bind calls on the same view can
        // find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x8 on its own already selects every block in
        // executeBindings.
        synchronized(this) {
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

    /**
     * Dispatches by variable id to the matching typed setter; the ids equal the numbers each
     * setter passes to notifyPropertyChanged. Any other id returns false, so the caller learns the
     * variable is not part of this layout. A value of the wrong type fails with ClassCastException
     * at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (61 == variableId) {
            setSection((com.obdalix.app.ui.component.adapter.SectionedSelectableAbstractUserProfile) variable);
        }
        else if (29 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (62 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the row model and marks bit 0x1 under the same lock that executeBindings uses. It
     * then notifies observers and schedules a rebind, so several setter calls before the next pass
     * are handled by one executeBindings run.
     */
    public void setSection(@Nullable com.obdalix.app.ui.component.adapter.SectionedSelectableAbstractUserProfile Section) {
        this.mSection = Section;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    /**
     * Marks 0x2, which executeBindings tests through mask 0xa.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Marks 0x4. A null value is later unboxed to false, which gives the unselected look.
     */
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter that runs during this pass
        // re-marks its bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringUserUsername = null;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String sectionSection = null;
        int booleanSectionTopViewVISIBLEViewGONE = 0;
        com.obdalix.app.ui.component.adapter.SectionedSelectableAbstractUserProfile section = mSection;
        com.obdalix.app.data.local.AbstractUserProfile sectionUser = null;
        java.lang.Boolean selected = mSelected;
        int booleanIsListTopViewVISIBLEViewGONE = 0;
        boolean booleanIsListTop = false;
        boolean booleanSection = false;
        com.obdalix.app.data.local.room.ImageUrl userAvatar = null;
        boolean booleanSelected = false;
        int booleanSelectedViewVISIBLEViewGONE = 0;
        int textViewTextColorColorAccentTextViewTextColorColorSprayPreviewText = 0;
        java.lang.String userAvatarUrl = null;
        java.lang.String userUsername = null;

        // Section group. With a null section every local keeps its default: both titles are GONE,
        // there is no section text or username, and a null avatar url goes to loadRoundImage.
        if ((dirtyFlags & 0x9L) != 0) {



                if (section != null) {
                    // read section.user
                    sectionUser = section.getUser();
                    // read section.isSectionTop()
                    booleanSection = section.isSectionTop();
                    // read section.section
                    sectionSection = section.getSection();
                    // read section.isListTop()
                    booleanIsListTop = section.isListTop();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(booleanSection) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(booleanIsListTop) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // Username and avatar stay null when the profile has no user, and the url stays
                // null when the user has no avatar.
                if (sectionUser != null) {
                    // read section.user.username
                    userUsername = sectionUser.getUsername();
                    // read section.user.avatar
                    userAvatar = sectionUser.getAvatar();
                }


                // read section.isSectionTop() ? View.VISIBLE : View.GONE
                booleanSectionTopViewVISIBLEViewGONE = ((booleanSection) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read section.isListTop() ? View.VISIBLE : View.GONE
                booleanIsListTopViewVISIBLEViewGONE = ((booleanIsListTop) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                if (userAvatar != null) {
                    // read section.user.avatar.url
                    userAvatarUrl = userAvatar.getUrl();
                }
            // read section.user.username
            stringUserUsername = userUsername;
        }
        // Selection group. For example, selected = true gives VISIBLE for imageView12 and
        // selectedCircle and the colorAccent colour for textView11. false or null gives GONE and
        // colorSprayPreviewText.
        if ((dirtyFlags & 0xcL) != 0) {



            if ((dirtyFlags & 0xcL) != 0) {
                // read selected
                booleanSelected = androidx.databinding.ViewDataBinding.safeUnbox(selected);
            if((dirtyFlags & 0xcL) != 0) {
                if(booleanSelected) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }
                // read selected ? @color/colorAccent : @color/colorSprayPreviewText
                textViewTextColorColorAccentTextViewTextColorColorSprayPreviewText = ((booleanSelected) ? (getColorFromResource(textView11, R.color.colorAccent)) : (getColorFromResource(textView11, R.color.colorSprayPreviewText)));
                // read selected ? View.VISIBLE : View.GONE
                booleanSelectedViewVISIBLEViewGONE = ((booleanSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The same listener is set on both constraintLayout11 and mainRow, so a tap on either
        // reaches it. Only a listener change or a full refresh reaches this block.
        if ((dirtyFlags & 0xaL) != 0) {



                // read listener::onClick
                ViewBinding.setOnClickListener(this.constraintLayout11, listener);
                // read listener::onClick
                ViewBinding.setOnClickListener(this.mainRow, listener);
        }
        // Example: after only setSelected, dirtyFlags is 0x4, so 0x4 & 0xc is nonzero here. The
        // 0x9 and 0xa blocks are skipped, which leaves the section views, the avatar and the
        // listener untouched.
        if ((dirtyFlags & 0xcL) != 0) {



                // read selected ? View.VISIBLE : View.GONE
                this.imageView12.setVisibility(booleanSelectedViewVISIBLEViewGONE);
                // read selected ? View.VISIBLE : View.GONE
                this.selectedCircle.setVisibility(booleanSelectedViewVISIBLEViewGONE);
                // read selected ? @color/colorAccent : @color/colorSprayPreviewText
                this.textView11.setTextColor(textViewTextColorColorAccentTextViewTextColorColorSprayPreviewText);
        }
        // Applies the section group computed above. textView11 takes its text from this block but
        // its colour from the selection block, so each part refreshes only when its own input
        // changes.
        if ((dirtyFlags & 0x9L) != 0) {



                // read com.obdalix.app.ui.component.binding.ImageBinding.loadRoundImage(imageView9, section.user.avatar.url)
                com.obdalix.app.ui.component.binding.ImageBinding.loadRoundImage(this.imageView9, userAvatarUrl);
                // read section.isListTop() ? View.VISIBLE : View.GONE
                this.listTitle.setVisibility(booleanIsListTopViewVISIBLEViewGONE);
                // read section.section
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sectionTitle, sectionSection);
                // read section.isSectionTop() ? View.VISIBLE : View.GONE
                this.sectionTitle.setVisibility(booleanSectionTopViewVISIBLEViewGONE);
            // read section.user.username
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, stringUserUsername);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
