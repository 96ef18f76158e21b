/*
 * Creates DonationViewModel objects through constructor injection. get() obtains a UserRepository
 * from its provider on each call and gives it to newInstance, so no view model is reused between
 * calls.
 */
package com.obdalix.app.ui.main.social;

import com.obdalix.app.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DonationViewModel_Factory implements Factory<DonationViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public DonationViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public DonationViewModel get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static DonationViewModel_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new DonationViewModel_Factory(userRepositoryProvider);
  }

  /**
   * Usable without a provider by code that already has the repository.
   */
  public static DonationViewModel newInstance(UserRepository userRepository) {
    return new DonationViewModel(userRepository);
  }
}
