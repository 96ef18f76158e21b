/*
 * Holds typed references to the views of the sliding-card fragment layout, which has no binding
 * expressions or variables. A static table maps 56 view IDs to slots 1 to 56 of the array that
 * mapBindings fills from the root. Slot 0 has no ID in the table and is cast to a FrameLayout. The
 * private constructor casts every slot to its view type and passes the views to the superclass in
 * parameter order. The dirty-flag methods follow the data-binding cycle: invalidateAll sets the
 * single flag and requests a rebind, and executeBindings only clears the flags because there is
 * nothing to apply.
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obdalix.app.R;

public class FragmentMainSlidingCardBindingImpl extends FragmentMainSlidingCardBinding {

    /**
     * The layout includes no other layouts, so mapBindings receives null for its includes
     * argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view's resource ID to the index where mapBindings stores that view. Each index
     * must match the cast the private constructor applies to it. For example, sliding_video_view
     * maps to 5, and bindings[5] is cast to TextureVideoView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rounded_inner_view, 1);
        sViewsWithIds.put(R.id.nav_card_artwork_detail_container, 2);
        sViewsWithIds.put(R.id.nav_card_artwork_detail_content, 3);
        sViewsWithIds.put(R.id.sliding_card_top_anchor, 4);
        sViewsWithIds.put(R.id.sliding_video_view, 5);
        sViewsWithIds.put(R.id.sliding_imageView, 6);
        sViewsWithIds.put(R.id.sliding_card_rounded_corner, 7);
        sViewsWithIds.put(R.id.sliding_handle, 8);
        sViewsWithIds.put(R.id.sliding_card_details_title, 9);
        sViewsWithIds.put(R.id.sliding_details_pending_tag, 10);
        sViewsWithIds.put(R.id.sliding_details_preview_tag, 11);
        sViewsWithIds.put(R.id.sliding_details_private_tag, 12);
        sViewsWithIds.put(R.id.sliding_details_friend_tag, 13);
        sViewsWithIds.put(R.id.sliding_card_username, 14);
        sViewsWithIds.put(R.id.sliding_card_avatar, 15);
        sViewsWithIds.put(R.id.sliding_card_time_distance, 16);
        sViewsWithIds.put(R.id.sliding_card_full_detail, 17);
        sViewsWithIds.put(R.id.sliding_card_time_distance_full, 18);
        sViewsWithIds.put(R.id.sliding_card_full_like_icon, 19);
        sViewsWithIds.put(R.id.sliding_card_like_text, 20);
        sViewsWithIds.put(R.id.sliding_card_full_view_icon, 21);
        sViewsWithIds.put(R.id.sliding_card_view_text, 22);
        sViewsWithIds.put(R.id.sliding_card_full_divider, 23);
        sViewsWithIds.put(R.id.sliding_card_sv, 24);
        sViewsWithIds.put(R.id.sliding_card_full_avatar, 25);
        sViewsWithIds.put(R.id.sliding_card_full_username, 26);
        sViewsWithIds.put(R.id.sliding_card_full_bio, 27);
        sViewsWithIds.put(R.id.sliding_card_full_divider2, 28);
        sViewsWithIds.put(R.id.sliding_card_full_rv, 29);
        sViewsWithIds.put(R.id.cardView11, 30);
        sViewsWithIds.put(R.id.sliding_card_full_map_image, 31);
        sViewsWithIds.put(R.id.nav_card_button_container_divider, 32);
        sViewsWithIds.put(R.id.sliding_card_bottom_background, 33);
        sViewsWithIds.put(R.id.nav_card_button_container, 34);
        sViewsWithIds.put(R.id.sliding_card_direction_button, 35);
        sViewsWithIds.put(R.id.sliding_card_discover_button, 36);
        sViewsWithIds.put(R.id.guideline4, 37);
        sViewsWithIds.put(R.id.sliding_card_secondary_discover_button, 38);
        sViewsWithIds.put(R.id.sliding_card_video_button, 39);
        sViewsWithIds.put(R.id.sliding_card_share_button, 40);
        sViewsWithIds.put(R.id.view4, 41);
        sViewsWithIds.put(R.id.sliding_card_small_message, 42);
        sViewsWithIds.put(R.id.imageView22, 43);
        sViewsWithIds.put(R.id.sliding_card_small_share, 44);
        sViewsWithIds.put(R.id.sliding_card_small_share_icon, 45);
        sViewsWithIds.put(R.id.barrier3, 46);
        sViewsWithIds.put(R.id.sliding_card_more_icon, 47);
        sViewsWithIds.put(R.id.video_tag, 48);
        sViewsWithIds.put(R.id.hd_tag, 49);
        sViewsWithIds.put(R.id.nav_card_artwork_list_container, 50);
        sViewsWithIds.put(R.id.nav_bar_cover_background, 51);
        sViewsWithIds.put(R.id.nav_card_artwork_list_rounded_view, 52);
        sViewsWithIds.put(R.id.nav_card_artwork_rv, 53);
        sViewsWithIds.put(R.id.slider_handle, 54);
        sViewsWithIds.put(R.id.imageView56, 55);
        sViewsWithIds.put(R.id.nav_bar_slider_hitbox, 56);
    }

    /**
     * Scans the view tree under root once and fills a 57-slot array, indices 0 to 56, because 56
     * is the highest index in the table. It then delegates to the private constructor with that
     * array.
     */
    public FragmentMainSlidingCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    private FragmentMainSlidingCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, so onFieldChange has
        // nothing to react to. The casts follow the superclass constructor's parameter order, not
        // the array index order. Each index must be paired with the view type it was mapped for,
        // or the cast fails at runtime.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[46]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (android.widget.TextView) bindings[49]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[55]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[56]
            , (com.obdalix.app.ui.component.RoundedView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (com.obdalix.app.ui.component.RoundedView) bindings[52]
            , (androidx.recyclerview.widget.RecyclerView) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.view.View) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (android.widget.ImageView) bindings[15]
            , (android.view.View) bindings[33]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[35]
            , (com.google.android.material.button.MaterialButton) bindings[36]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[28]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[47]
            , (com.obdalix.app.ui.component.RoundedView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[38]
            , (com.google.android.material.button.MaterialButton) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ScrollView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[39]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (com.obdalix.app.util.TextureVideoView) bindings[5]
            , (android.widget.TextView) bindings[48]
            , (android.view.View) bindings[41]
            );
        // Resets this view's tag to null once the views have been mapped.
        this.roundedView.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks the binding dirty so that a first binding pass is scheduled right after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes under the same lock that hasPendingBindings and executeBindings use, so the flag
        // is set, read and cleared consistently.
        synchronized(this) {
                // Sets only bit 0, the one flag in the mapping below. This replaces the all-ones
                // starting value of the field.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; it schedules the rebind rather than running executeBindings
        // here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. Once executeBindings has cleared the field, this
            // returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored. The method returns true for any
        // id and any value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, so no field change ever leads to a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        // Only resets the dirty flags, because there are no binding expressions to push into
        // views. Afterward, hasPendingBindings reports false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
