/*
 * Fills BLApplication's injected fields. injectMembers takes the android injector and the user
 * repository from their providers and stores them in the application. The first goes through the
 * DaggerApplication injector and the second is assigned directly. create and the constructor only
 * keep the two providers, so nothing is fetched until injectMembers runs.
 */
package com.obdalix.app;

import com.obdalix.app.data.repository.UserRepository;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BLApplication_MembersInjector implements MembersInjector<BLApplication> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<UserRepository> userRepositoryProvider;

    public BLApplication_MembersInjector(Provider<DispatchingAndroidInjector<Object>> provider,
            Provider<UserRepository> userRepositoryProvider) {
        this.androidInjectorProvider = provider;
        this.userRepositoryProvider = userRepositoryProvider;
    }

    public static MembersInjector<BLApplication> create(Provider<DispatchingAndroidInjector<Object>> provider,
            Provider<UserRepository> userRepositoryProvider) {
        return new BLApplication_MembersInjector(provider, userRepositoryProvider);
    }

    @Override
    public void injectMembers(BLApplication application) {
        // Each injection does a fresh get() of each provider; the android injector goes through the
        // DaggerApplication setter.
        DaggerApplication_MembersInjector.injectAndroidInjector(application, this.androidInjectorProvider.get());
        injectUserRepository(application, this.userRepositoryProvider.get());
    }

    /**
     * Writes the field directly with no check, so it must be visible from this package, and any
     * value, null included, is stored as given.
     */
    public static void injectUserRepository(BLApplication instance, UserRepository userRepository) {
        instance.userRepository = userRepository;
    }
}
