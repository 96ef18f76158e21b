/*
 * Supplies SettingsViewModel for dependency injection: get and newInstance build a new one on
 * every call, while create returns the single factory kept in InstanceHolder.
 */
package com.obdalix.app.ui.main.settings;

import dagger.internal.Factory;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  @Override
  public SettingsViewModel get() {
    return newInstance();
  }

  public static SettingsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SettingsViewModel newInstance() {
    return new SettingsViewModel();
  }

  private static final class InstanceHolder {
    private static final SettingsViewModel_Factory INSTANCE = new SettingsViewModel_Factory();
  }
}
