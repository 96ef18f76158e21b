/*
 * Builds a VerificationViewModel on demand. get() fetches a UserRepository from the stored
 * provider and passes it to newInstance, which calls the constructor. create does the same as the
 * constructor. newInstance lets a caller supply a repository directly, with no provider involved.
 */
package com.obdalix.app.ui.main.register;

import com.obdalix.app.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerificationViewModel_Factory implements Factory<VerificationViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public VerificationViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public VerificationViewModel get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static VerificationViewModel_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new VerificationViewModel_Factory(userRepositoryProvider);
  }

  public static VerificationViewModel newInstance(UserRepository userRepository) {
    return new VerificationViewModel(userRepository);
  }
}
