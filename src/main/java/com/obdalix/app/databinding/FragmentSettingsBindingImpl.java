/*
 * Keeps the settings screen's views in step with a SettingsViewModel. Setting the model, or a
 * change in its username field, marks bits in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits under the lock, rewrites the username text, attaches the eight
 * click listeners on a full refresh and runs the toolbar's bindings. Row clicks come back through
 * _internalCallbackOnClick with the row's callback number and are routed to the current model.
 */
package com.obdalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obdalix.app.BR;
import com.obdalix.app.R;

/**
 * Binds the settings rows to a SettingsViewModel: the username row shows viewModel.username, and
 * each row's click calls its view model function. mDirtyFlags bits: 0x1 username, 0x2 toolbar,
 * 0x4 viewModel, 0x8 everything.
 */
public class FragmentSettingsBindingImpl extends FragmentSettingsBinding implements com.obdalix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 10 binding slots: the root at 0, the rows at 1 to 8, the toolbar at 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // setIncludes ties the toolbar include, found under the root view, to R.layout.toolbar so
        // that mapBindings can create its binding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {9},
            new int[] {R.layout.toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    // state
    private long mDirtyFlags = -1L;
    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 10-entry array by slot, which the
        // private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The superclass takes its arguments in a different order from the slots: bindings[4] is the
     * about row and bindings[1] the username row, so a layout change must keep each cast pointing
     * at the right slot.
     */
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: viewModel.username at 0 and the toolbar at 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.obdalix.app.databinding.ToolbarBinding) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags placed in the layout to locate bound views are cleared once the views are held
        // in fields.
        this.mboundView0.setTag(null);
        this.settingsAboutRow.setTag(null);
        this.settingsBlockedUsersRow.setTag(null);
        this.settingsCommunityRow.setTag(null);
        this.settingsLogoutRow.setTag(null);
        this.settingsPrivacyRow.setTag(null);
        this.settingsStatusRow.setTag(null);
        this.settingsTermsRow.setTag(null);
        this.settingsUsernameRow.setTag(null);
        // setRootTag stores this binding on the root view, which is how a later bind or getBinding
        // call on that view finds it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.obdalix.app.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.obdalix.app.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.obdalix.app.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.obdalix.app.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.obdalix.app.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.obdalix.app.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.obdalix.app.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.obdalix.app.generated.callback.OnClickListener(this, 8);
        // Makes the first executeBindings pass a full refresh, and only a full refresh attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing any pending bits with the full-refresh
                // bit 0x8, which alone already selects every branch in executeBindings.
                mDirtyFlags = 0x8L;
        }
        // The toolbar keeps its own dirty state, so it has to be invalidated separately.
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 88, the same id that setViewModel notifies, is accepted; any other id
        // returns false, so a caller setting variables generically can tell the value was ignored.
        if (88 == variableId) {
            setViewModel((com.obdalix.app.ui.main.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obdalix.app.ui.main.settings.SettingsViewModel ViewModel) {
        // The field is assigned before the rebind request, so executeBindings reads the new model
        // when it runs.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read username from the new model and move the
            // observer to that model's field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the observed username field and 1 the toolbar binding; returning true
        // reports that the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbarContainer((com.obdalix.app.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUsername(androidx.databinding.ObservableField<java.lang.String> ViewModelUsername, int fieldId) {
        // Only a change reported as BR._all sets the username bit; other field ids return false
        // and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.obdalix.app.databinding.ToolbarBinding ToolbarContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // executeBindings does not test bit 0x2, since it runs the toolbar's bindings
                    // on every pass anyway; setting the bit still makes hasPendingBindings report
                    // work.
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
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obdalix.app.ui.main.settings.SettingsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelUsername = null;
        java.lang.String viewModelUsernameGet = null;

        // 0xd is 0x1|0x4|0x8, so the username is re-read when its value changed, the model was
        // replaced or a full refresh is due; a toolbar-only change (0x2) skips this branch.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.username
                    viewModelUsername = viewModel.getUsername();
                }
                // Runs even when viewModelUsername is null, so the observer on a previous model's
                // field is dropped; a non-null field is observed at slot 0 from now on.
                updateRegistration(0, viewModelUsername);

                if (viewModelUsername != null) {
                    // read viewModel.username.get()
                    viewModelUsernameGet = viewModelUsername.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no model, or with a field holding null, the row is given null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingsUsernameRow, viewModelUsernameGet);
        }
        // The callbacks read mViewModel when they fire, so they are attached once.
        if ((dirtyFlags & 0x8L) != 0) {

            // mCallback1 to mCallback8 are paired with the rows in callback-number order: 1
            // username, 2 status, 3 blocked users, 4 about, 5 terms, 6 privacy, 7 community, 8
            // logout.
            this.settingsUsernameRow.setOnClickListener(mCallback1);
            this.settingsStatusRow.setOnClickListener(mCallback2);
            this.settingsBlockedUsersRow.setOnClickListener(mCallback3);
            this.settingsAboutRow.setOnClickListener(mCallback4);
            this.settingsTermsRow.setOnClickListener(mCallback5);
            this.settingsPrivacyRow.setOnClickListener(mCallback6);
            this.settingsCommunityRow.setOnClickListener(mCallback7);
            this.settingsLogoutRow.setOnClickListener(mCallback8);
        }
        executeBindingsOn(toolbarContainer);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click before setViewModel, or after it was set to null, is ignored.
        com.obdalix.app.ui.main.settings.SettingsViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        // For example, a tap on the terms row fires mCallback5, arrives here with sourceId 5 and
        // calls viewTerms; an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                viewModel.onUsernameRowClicked();
                break;
            }
            case 2: {
                viewModel.onStatusRowClicked();
                break;
            }
            case 3: {
                viewModel.viewBlockedUsers();
                break;
            }
            case 4: {
                viewModel.aboutPsst();
                break;
            }
            case 5: {
                viewModel.viewTerms();
                break;
            }
            case 6: {
                viewModel.viewPrivacyPolicy();
                break;
            }
            case 7: {
                viewModel.joinCommunity();
                break;
            }
            case 8: {
                viewModel.logout();
                break;
            }
        }
    }
}
