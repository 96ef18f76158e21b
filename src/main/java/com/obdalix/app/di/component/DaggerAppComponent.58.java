/*
 * Sets up dependency injection for the app. A builder takes the application object and creates the
 * root component, which holds the shared providers for the user repository and the view-model
 * factory. A home-activity subcomponent is created per activity instance by its factory, and it
 * holds the factories for the per-fragment subcomponents. A fragment subcomponent's inject call
 * fills the fragment's fields: first its Android injector from the enclosing activity
 * subcomponent, then values taken from the root component's providers.
 */
package com.obdalix.app.di.component;

import com.obdalix.app.BLApplication;
import com.obdalix.app.data.repository.UserRepository;
import com.obdalix.app.di.module.ActivityBindingModule_BindMainActivity$app_prodRelease;
import com.obdalix.app.di.module.NetworkModule;
import com.obdalix.app.ui.main.discover.DiscoverFragment;
import com.obdalix.app.ui.main.discover.DiscoverFragment_MembersInjector;
import com.obdalix.app.ui.main.discover.DiscoverModule_BindDiscoverFragment;
import com.obdalix.app.ui.main.home.HomeActivity;
import com.obdalix.app.ui.main.home.HomeFragment;
import com.obdalix.app.ui.main.home.HomeFragment_MembersInjector;
import com.obdalix.app.ui.main.home.HomeModule_BindHomeFragment;
import com.obdalix.app.util.ViewModelFactory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
    /**
     * The fragment subcomponents reach this through the outer instance and call get() once per
     * injection, so every fragment injection reads from this root-level provider.
     */
    private Provider<UserRepository> userRepositoryProvider;
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private final class HomeActivitySubcomponentImpl
        implements ActivityBindingModule_BindMainActivity$app_prodRelease.HomeActivitySubcomponent {

      private final class DiscoverFragmentSubcomponentImpl
          implements DiscoverModule_BindDiscoverFragment.DiscoverFragmentSubcomponent {
        /**
         * The fragment argument is not kept; only the instance later passed to inject gets its
         * fields filled.
         */
        private DiscoverFragmentSubcomponentImpl(DiscoverFragment fragment) {
        }

        @Override
        public void inject(DiscoverFragment fragment) {
          injectDiscoverFragment(fragment);
        }

        /**
         * Fills three fields in order: the Android injector, the repository, then the view-model
         * factory. It returns the same fragment it was given.
         */
        private DiscoverFragment injectDiscoverFragment(DiscoverFragment fragment) {
          DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
              HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          DiscoverFragment_MembersInjector.injectUserRepository(fragment,
              DaggerAppComponent.this.userRepositoryProvider.get());
          DiscoverFragment_MembersInjector.injectViewModelFactory(fragment,
              DaggerAppComponent.this.viewModelFactoryProvider.get());
          return fragment;
        }
      }

      private final class DiscoverFragmentSubcomponentFactory
          implements DiscoverModule_BindDiscoverFragment.DiscoverFragmentSubcomponent.Factory {
        @Override
        public DiscoverModule_BindDiscoverFragment.DiscoverFragmentSubcomponent create(
            DiscoverFragment instance) {
          // A null fragment fails here, before any subcomponent is built.
          Preconditions.checkNotNull(instance);
          return new DiscoverFragmentSubcomponentImpl(instance);
        }
      }

      private final class HomeFragmentSubcomponentImpl
          implements HomeModule_BindHomeFragment.HomeFragmentSubcomponent {
        private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
        }

        @Override
        public void inject(HomeFragment fragment) {
          injectHomeFragment(fragment);
        }

        /**
         * Unlike the discover fragment, this fragment receives no user repository, only the
         * Android injector and the view-model factory.
         */
        private HomeFragment injectHomeFragment(HomeFragment fragment) {
          DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
              HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          HomeFragment_MembersInjector.injectViewModelFactory(fragment,
              DaggerAppComponent.this.viewModelFactoryProvider.get());
          return fragment;
        }
      }

      private final class HomeFragmentSubcomponentFactory
          implements HomeModule_BindHomeFragment.HomeFragmentSubcomponent.Factory {
        @Override
        public HomeModule_BindHomeFragment.HomeFragmentSubcomponent create(
            HomeFragment instance) {
          Preconditions.checkNotNull(instance);
          return new HomeFragmentSubcomponentImpl(instance);
        }
      }
    }

    private final class HomeActivitySubcomponentFactory
        implements ActivityBindingModule_BindMainActivity$app_prodRelease.HomeActivitySubcomponent.Factory {
      @Override
      public ActivityBindingModule_BindMainActivity$app_prodRelease.HomeActivitySubcomponent create(
          HomeActivity instance) {
        Preconditions.checkNotNull(instance);
        // Each call builds a new subcomponent, so fragment subcomponents created from it use that
        // activity's dispatching injector.
        return new HomeActivitySubcomponentImpl(instance);
      }
    }

    /**
     * The application must be supplied before build; a builder can be reused, and each build
     * creates a fresh NetworkModule and component.
     */
    private static final class Builder implements AppComponent.Builder {
      private BLApplication application;

      @Override
      public DaggerAppComponent.Builder application(BLApplication application) {
        // Rejects null at once, so the failure points at this call rather than at build.
        this.application = Preconditions.checkNotNull(application);
        return this;
      }

      @Override
      public AppComponent build() {
        // Fails if application was never called, naming BLApplication as the missing requirement.
        Preconditions.checkBuilderRequirement(application, BLApplication.class);
        return new DaggerAppComponent(new NetworkModule(), application);
      }
    }
}
