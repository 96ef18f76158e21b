/*
 * Maps the inflated fragment_main tree into an indexed array and hands those views to
 * FragmentMainBinding. It also nests a FragmentMainSlidingCardBinding for the included sliding
 * card and wires a click listener onto mainLoadingBackground. A single dirty bit in mDirtyFlags
 * drives executeBindings, and every read or write of it locks on this. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also act on the nested binding,
 * so parent and child stay in step.
 */
package com.obdalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obdalix.app.R;
import com.obdalix.app.generated.callback.OnClickListener;

public class FragmentMainBindingImpl extends FragmentMainBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 13 slots are shared by the mapper and the constructor. Slots 0 to 2 are tagged
        // views, slot 3 holds the included card's binding, and slots 4 to 12 come from ids.
        // setIncludes records that the view in slot 1 contains the fragment_main_sliding_card
        // include and that its binding goes into slot 3.
        sIncludes = new IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"fragment_main_sliding_card"},
            new int[] {3},
            new int[] {R.layout.fragment_main_sliding_card});
        // Each id maps to the slot the constructor casts from, so an index changed here must
        // change there too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_root_layout, 4);
        sViewsWithIds.put(R.id.anchor_view, 5);
        sViewsWithIds.put(R.id.content_frame, 6);
        sViewsWithIds.put(R.id.navbar_container, 7);
        sViewsWithIds.put(R.id.nav_bar_toolbar, 8);
        sViewsWithIds.put(R.id.nav_toolbar_title, 9);
        sViewsWithIds.put(R.id.nav_toolbar_back, 10);
        sViewsWithIds.put(R.id.nav_bar_top_anchor, 11);
        sViewsWithIds.put(R.id.progressBar, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.obdalix.app.databinding.FragmentMainSlidingCardBinding mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;

    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the 13-entry array before the private constructor
        // runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 local fields nothing observable is tracked. Slot 1 is the SlidingUpPanelLayout
        // holding the include, and slot 2 is the loading background.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.obdalix.app.ui.component.BottomNavigationBar) bindings[7]
            , (android.widget.ProgressBar) bindings[12]
            , (com.sothree.slidinguppanel.SlidingUpPanelLayout) bindings[1]
            );
        // The mapper found these views by their tags, so the tags are cleared here. setRootTag
        // then tags root with this binding so a later lookup on root can find it.
        this.mainLoadingBackground.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obdalix.app.databinding.FragmentMainSlidingCardBinding) bindings[3];
        // Makes this binding the container of the sliding-card binding, so that binding's rebind
        // requests are routed through this one.
        setContainedBinding(this.mboundView1);
        this.slidingLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new OnClickListener(this, 1);
        // Sets the dirty bit, which makes the first binding pass attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding tests. Setting it makes the next
                // executeBindings attach the click listener again.
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Read outside the lock because the nested binding keeps its own flags.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested binding observes the same owner as this one.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under one lock means that an invalidateAll racing with
        // this pass sets them again for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            this.mainLoadingBackground.setOnClickListener(mCallback30);
        }
        // Runs the nested binding's pending work in this same pass, whether or not this binding's
        // own bit was set.
        executeBindingsOn(mboundView1);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
