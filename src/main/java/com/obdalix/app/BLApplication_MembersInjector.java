package com.obdalix.app;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BLApplication_MembersInjector implements MembersInjector<BLApplication> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    public BLApplication_MembersInjector(Provider<DispatchingAndroidInjector<Object>> provider) {
        this.androidInjectorProvider = provider;
    }

    public static MembersInjector<BLApplication> create(Provider<DispatchingAndroidInjector<Object>> provider) {
        return new BLApplication_MembersInjector(provider);
    }

    @Override
    public void injectMembers(BLApplication application) {
        // Each injection does a fresh get() and passes the result to the DaggerApplication setter,
        // the only member this injector fills.
        DaggerApplication_MembersInjector.injectAndroidInjector(application, this.androidInjectorProvider.get());
    }
}
