/*
 * Keeps the template carousel views in step with three inputs: a view model, whose two LiveData
 * strings fill the title and description text views, and boxed height and width values that size
 * the artwork card. Each setter call, or each change to one of those LiveData values, ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings then takes the bits and clears them
 * under the lock, and re-reads only the sources whose masks match. Observer slots 0 and 1 are
 * re-registered whenever the view model or the matching field changes, so a replaced view model's
 * old LiveData stops updating the text.
 */
package com.obdalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.R;

/**
 * Declares no callbacks; the only inputs it observes are the two LiveData strings.
 */
public class FragmentTemplateCarouselBindingImpl extends FragmentTemplateCarouselBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to positions in the bindings array. Positions 4, 5 and 6 are views
        // referenced by id only, while the bound views at 0 to 3 have their tags cleared in the
        // constructor once they are found.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.carousel_card_image, 4);
        sViewsWithIds.put(R.id.rounded_card, 5);
        sViewsWithIds.put(R.id.constraintLayout18, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTemplateCarouselBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, one entry for each indexed view from 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTemplateCarouselBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves the two observer slots used by updateLiveDataRegistration in executeBindings.
        // Each cast depends on the array position given in sViewsWithIds or the layout.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.obdalix.app.ui.component.RoundedView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.artworkCardView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView3.setTag(null);
        this.textView33.setTag(null);
        // Stores this binding on the root so that a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes initial values into every
        // bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter or observer sets 0x20, and every mask tested in executeBindings
                // includes it, so this bit alone makes every read and every apply block run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means some input changed since executeBindings last cleared the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter and returns false for any id this layout does
        // not declare; the cast throws ClassCastException if the value has the wrong type.
        if (79 == variableId) {
            setTemplateHeight((java.lang.Integer) variable);
        }
        else if (80 == variableId) {
            setTemplateWidth((java.lang.Integer) variable);
        }
        else if (88 == variableId) {
            setViewModel((com.obdalix.app.ui.main.template.TemplateCarouselViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTemplateHeight(@Nullable java.lang.Integer TemplateHeight) {
        this.mTemplateHeight = TemplateHeight;
        synchronized(this) {
            // Bit 0x4 matches only the height mask 0x24, so a height change neither re-reads the
            // view model nor touches the width.
            mDirtyFlags |= 0x4L;
        }
        // Notifies property callbacks with the same id that setVariable routes to this setter,
        // then schedules the rebind.
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    public void setTemplateWidth(@Nullable java.lang.Integer TemplateWidth) {
        this.mTemplateWidth = TemplateWidth;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.obdalix.app.ui.main.template.TemplateCarouselViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 appears in both view-model masks (0x31 and 0x32), so a new view model re-reads
            // and re-registers both LiveData fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is templateDesc and slot 1 is templateTitle, matching the ids given to
        // updateLiveDataRegistration. Returning true tells the base class that a rebind is needed;
        // an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTemplateDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTemplateTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTemplateDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTemplateDesc, int fieldId) {
        // Only field id 0, a change of the LiveData value itself, counts; any other id returns
        // false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTemplateTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTemplateTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags in one locked step, so a change that arrives while
            // the views update sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer templateHeight = mTemplateHeight;
        java.lang.Integer templateWidth = mTemplateWidth;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTemplateDesc = null;
        int templateHeightUnboxed = 0;
        int templateWidthUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTemplateTitle = null;
        com.obdalix.app.ui.main.template.TemplateCarouselViewModel viewModel = mViewModel;
        java.lang.String viewModelTemplateDescViewModelTemplateDescGetValue = null;
        java.lang.String viewModelTemplateTitleViewModelTemplateTitleGetValue = null;

        // Example: after setViewModel, dirtyFlags is 0x10 and 0x10 & 0x31 is nonzero, so the
        // description is re-read; after a height change alone (0x4), 0x4 & 0x31 is 0 and this
        // block is skipped.
        if ((dirtyFlags & 0x31L) != 0) {
            // read viewModel.templateDesc
            viewModelTemplateDesc = ((viewModel != null) ? viewModel.getTemplateDesc() : null);

            // Puts the current LiveData in slot 0 in place of whatever was observed there before,
            // so its later changes reach onChangeViewModelTemplateDesc.
            updateLiveDataRegistration(0, viewModelTemplateDesc);


            if (viewModelTemplateDesc != null) {
                // read viewModel.templateDesc.getValue()
                viewModelTemplateDescViewModelTemplateDescGetValue = viewModelTemplateDesc.getValue();
            }
        }
        // safeUnbox turns a null height into 0, so an unset height is passed to the card as 0.
        if ((dirtyFlags & 0x24L) != 0) {
            // read templateHeight
            templateHeightUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(templateHeight);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // read templateWidth
            templateWidthUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(templateWidth);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // read viewModel.templateTitle
            viewModelTemplateTitle = ((viewModel != null) ? viewModel.getTemplateTitle() : null);

            // Slot 1 follows the title LiveData in the same way that slot 0 follows the
            // description.
            updateLiveDataRegistration(1, viewModelTemplateTitle);


            if (viewModelTemplateTitle != null) {
                // read viewModel.templateTitle.getValue()
                viewModelTemplateTitleViewModelTemplateTitleGetValue = viewModelTemplateTitle.getValue();
            }
        }

        if ((dirtyFlags & 0x24L) != 0) {

            // Height and width are applied separately, each only when its own bit or the
            // full-invalidate bit 0x20 is set.
            com.obdalix.app.ui.component.binding.ViewBinding.setLayoutHeight(this.artworkCardView, templateHeightUnboxed);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            com.obdalix.app.ui.component.binding.ViewBinding.setLayoutWidth(this.artworkCardView, templateWidthUnboxed);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // With a null view model, a null LiveData or a null value, null is passed as the title
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, viewModelTemplateTitleViewModelTemplateTitleGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The description uses mask 0x31, the same mask as its read above, so the text is set
            // only when the value may have changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView33, viewModelTemplateDescViewModelTemplateDescGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.templateDesc
        flag 1 (0x2L): viewModel.templateTitle
        flag 2 (0x4L): templateHeight
        flag 3 (0x8L): templateWidth
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
