/*
 * Fills the single injectable member of an EditProfileActivity, its Android injector. It resolves
 * the stored provider and passes the result to DaggerAppCompatActivity_MembersInjector. Unlike the
 * fragment injectors, it has no view-model factory to assign.
 */
package com.obdalix.app.ui.main.edit;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditProfileActivity_MembersInjector implements MembersInjector<EditProfileActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public EditProfileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<EditProfileActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new EditProfileActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(EditProfileActivity instance) {
    // The provider is resolved on each call, so reinjecting the same activity can assign a
    // different injector object unless the binding is scoped.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
