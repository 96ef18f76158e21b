/*
 * Builds EditProfileViewModel objects. Each get() takes a UserRepository from the provider and
 * passes it to newInstance(), which always constructs a new view model.
 */
package com.obdalix.app.ui.main.edit;

import com.obdalix.app.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfileViewModel_Factory implements Factory<EditProfileViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public EditProfileViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public EditProfileViewModel get() {
    // The provider is asked on every call, so whether calls share one repository depends on how
    // that provider is bound.
    return newInstance(userRepositoryProvider.get());
  }

  /**
   * Each call wraps the given provider in a new factory, with no shared instance.
   */
  public static EditProfileViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new EditProfileViewModel_Factory(userRepositoryProvider);
  }

  public static EditProfileViewModel newInstance(UserRepository userRepository) {
    return new EditProfileViewModel(userRepository);
  }
}
