/*
 * Declares the typed handle over a fragment_settings view tree: eight text rows, the toolbar's own
 * binding and the view model slot. The static inflate and bind methods all pass the
 * fragment_settings layout id to the base class, using the default binding component when none is
 * given. The base class builds the concrete subclass, and only that subclass implements
 * setViewModel. Callers inflate or bind first, then set the view model, and getViewModel returns
 * null until then.
 */
package com.obdalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.R;
import com.obdalix.app.ui.main.settings.SettingsViewModel;

/**
 * Exposes the settings rows of fragment_settings and the included toolbar.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  /**
   * Each row field is final and filled once by the constructor from a view the subclass has
   * already located in the layout.
   */
  @NonNull
  public final TextView settingsAboutRow;

  @NonNull
  public final TextView settingsBlockedUsersRow;

  @NonNull
  public final TextView settingsCommunityRow;

  @NonNull
  public final TextView settingsLogoutRow;

  @NonNull
  public final TextView settingsPrivacyRow;

  @NonNull
  public final TextView settingsStatusRow;

  @NonNull
  public final TextView settingsTermsRow;

  @NonNull
  public final TextView settingsUsernameRow;

  @NonNull
  public final ToolbarBinding toolbarContainer;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it is null until a model
   * is set.
   */
  @Bindable
  protected SettingsViewModel mViewModel;

  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView settingsAboutRow, TextView settingsBlockedUsersRow, TextView settingsCommunityRow,
      TextView settingsLogoutRow, TextView settingsPrivacyRow, TextView settingsStatusRow,
      TextView settingsTermsRow, TextView settingsUsernameRow, ToolbarBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingsAboutRow = settingsAboutRow;
    this.settingsBlockedUsersRow = settingsBlockedUsersRow;
    this.settingsCommunityRow = settingsCommunityRow;
    this.settingsLogoutRow = settingsLogoutRow;
    this.settingsPrivacyRow = settingsPrivacyRow;
    this.settingsStatusRow = settingsStatusRow;
    this.settingsTermsRow = settingsTermsRow;
    this.settingsUsernameRow = settingsUsernameRow;
    this.toolbarContainer = toolbarContainer;
    // Registers the toolbar binding as contained in this one, so the base class treats it as part
    // of this binding rather than as a separate root.
    setContainedBinding(this.toolbarContainer);
  }

  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers with no component of their own use
    // this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_settings under root; when attachToRoot is false, root only supplies layout
    // parameters, as with LayoutInflater.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached, and the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an already inflated fragment_settings layout and casts the result
    // to this type.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
