/*
 * Dagger members injector that sets MarkarFcmService.userRepository from a provider. The
 * constructor and create only store the provider, and injectMembers asks it for a value each time
 * it runs. The static injectUserRepository does the assignment itself and also accepts any
 * repository passed to it directly.
 */
package com.obdalix.app.util;

import com.obdalix.app.data.repository.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MarkarFcmService_MembersInjector implements MembersInjector<MarkarFcmService> {
  private final Provider<UserRepository> userRepositoryProvider;

  public MarkarFcmService_MembersInjector(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<MarkarFcmService> create(
      Provider<UserRepository> userRepositoryProvider) {
    return new MarkarFcmService_MembersInjector(userRepositoryProvider);
  }

  @Override
  public void injectMembers(MarkarFcmService instance) {
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectUserRepository(MarkarFcmService instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
