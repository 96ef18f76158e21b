/*
 * Supplies dependencies to the publish and search screens hosted by HopePublishActivity. The outer
 * component holds two providers, one for a UserRepository and one for a ViewModelFactory, and
 * every fragment injector reads from them through DaggerAppComponent.this.
 * HopePublishActivitySubcomponentFactory builds a HopePublishActivitySubcomponentImpl, whose
 * initialize step assigns one provider per fragment type; each provider hands out a new factory.
 * Each factory rejects a null fragment and returns an injector whose inject call fills the
 * fragment's fields. Those fields are set after the object already exists, so a fragment or
 * activity must be injected before it reads them.
 */
package com.obdalix.app.di.component;

import com.obdalix.app.data.repository.UserRepository;
import com.obdalix.app.di.module.ActivityBindingModule_BindHopePublishActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindRegisterProfileActivity$app_prodRelease;
import com.obdalix.app.ui.main.publish.HopePublishActivity;
import com.obdalix.app.ui.main.publish.HopePublishFragment;
import com.obdalix.app.ui.main.publish.HopePublishFragment_MembersInjector;
import com.obdalix.app.ui.main.publish.HopeSendToFragment;
import com.obdalix.app.ui.main.publish.HopeSendToFragment_MembersInjector;
import com.obdalix.app.ui.main.publish.PublishDetailsFragment;
import com.obdalix.app.ui.main.publish.PublishDetailsFragment_MembersInjector;
import com.obdalix.app.ui.main.publish.PublishFragment;
import com.obdalix.app.ui.main.publish.PublishFragment_MembersInjector;
import com.obdalix.app.ui.main.publish.PublishModule_BindHopePublishFragment;
import com.obdalix.app.ui.main.publish.PublishModule_BindHopeSendToFragment;
import com.obdalix.app.ui.main.publish.PublishModule_BindPublishDetailsFragment;
import com.obdalix.app.ui.main.publish.PublishModule_BindPublishFragment;
import com.obdalix.app.ui.main.publish.PublishModule_BindPublishResultFragment;
import com.obdalix.app.ui.main.publish.PublishModule_BindSearchSelectableUserFragment;
import com.obdalix.app.ui.main.publish.PublishModule_BindSendToFragment;
import com.obdalix.app.ui.main.publish.PublishResultFragment;
import com.obdalix.app.ui.main.publish.PublishResultFragment_MembersInjector;
import com.obdalix.app.ui.main.publish.SearchSelectableUserFragment;
import com.obdalix.app.ui.main.publish.SearchSelectableUserFragment_MembersInjector;
import com.obdalix.app.ui.main.publish.SendToFragment;
import com.obdalix.app.ui.main.publish.SendToFragment_MembersInjector;
import com.obdalix.app.ui.main.register.RegisterModule_BindInputDobFragment;
import com.obdalix.app.ui.main.register.RegisterModule_BindInputPhoneFragment;
import com.obdalix.app.ui.main.register.RegisterModule_BindRegisterProfileFragment;
import com.obdalix.app.ui.main.register.RegisterModule_BindVerificationFragment;
import com.obdalix.app.ui.main.register.RegisterProfileActivity;
import com.obdalix.app.ui.main.search.SearchCharityFragment;
import com.obdalix.app.ui.main.search.SearchCharityFragment_MembersInjector;
import com.obdalix.app.ui.main.search.SearchModule_BindSearchCharityFragment;
import com.obdalix.app.ui.main.search.SearchModule_BindSearchUserFragment;
import com.obdalix.app.ui.main.search.SearchUserFragment;
import com.obdalix.app.ui.main.search.SearchUserFragment_MembersInjector;
import com.obdalix.app.util.ViewModelFactory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component behind AppComponent. Every nested class is a non-static inner class, so each
 * activity injector and fragment injector stays tied to one instance of this class and reads its
 * two provider fields from there.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read at injection time by the HopeSendToFragment and HopePublishFragment injectors, which call
   * get() once per injected fragment. Whether two fragments receive the same repository depends on
   * how this provider is built, not on the callers.
   */
  private Provider<UserRepository> userRepositoryProvider;

  /**
   * Every fragment injector inside the HopePublishActivity subcomponent calls get() on this once
   * per inject call. For example, injecting three fragments in a row makes three get() calls.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Injector for one HopePublishActivity. It holds a factory provider for each of nine fragment
   * types. Its inner fragment injectors reach back through
   * HopePublishActivitySubcomponentImpl.this for the dispatching injector, so fragments are
   * injected within this activity's subcomponent rather than the root one.
   */
  private final class HopePublishActivitySubcomponentImpl implements ActivityBindingModule_BindHopePublishActivity$app_prodRelease.HopePublishActivitySubcomponent {
    /**
     * The nine provider fields below are assigned in initialize and stay null until the
     * constructor has returned. Nothing reads them before then.
     */
    private Provider<PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent.Factory> hopePublishFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent.Factory> hopeSendToFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent.Factory> publishDetailsFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindPublishFragment.PublishFragmentSubcomponent.Factory> publishFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent.Factory> publishResultFragmentSubcomponentFactoryProvider;

    private Provider<SearchModule_BindSearchCharityFragment.SearchCharityFragmentSubcomponent.Factory> searchCharityFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent.Factory> searchSelectableUserFragmentSubcomponentFactoryProvider;

    private Provider<SearchModule_BindSearchUserFragment.SearchUserFragmentSubcomponent.Factory> searchUserFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindSendToFragment.SendToFragmentSubcomponent.Factory> sendToFragmentSubcomponentFactoryProvider;

    /**
     * The activity is passed to initialize but never stored. Two HopePublishActivity instances
     * therefore get two independent subcomponents, each with its own set of providers.
     */
    private HopePublishActivitySubcomponentImpl(final HopePublishActivity activity) {
      initialize(activity);
    }

    /**
     * Each provider is an anonymous class whose get() builds a new factory on every call, so no
     * factory is cached. For example, two get() calls on sendToFragmentSubcomponentFactoryProvider
     * give two distinct factories. No provider reads another, so the order of these assignments
     * does not matter. The activity parameter is not used here.
     */
    private void initialize(final HopePublishActivity activity) {
      // The factory created here is an inner class of this subcomponent. Fragments built through
      // it therefore share this activity's dispatching injector.
      this.sendToFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindSendToFragment.SendToFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindSendToFragment.SendToFragmentSubcomponent.Factory get() {
          return new SendToFragmentSubcomponentFactory();
        }
      };
      this.searchSelectableUserFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent.Factory get() {
          return new SearchSelectableUserFragmentSubcomponentFactory();
        }
      };
      this.publishDetailsFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent.Factory get() {
          return new PublishDetailsFragmentSubcomponentFactory();
        }
      };
      this.publishResultFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent.Factory get() {
          return new PublishResultFragmentSubcomponentFactory();
        }
      };
      this.publishFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindPublishFragment.PublishFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindPublishFragment.PublishFragmentSubcomponent.Factory get() {
          return new PublishFragmentSubcomponentFactory();
        }
      };
      this.hopePublishFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent.Factory get() {
          return new HopePublishFragmentSubcomponentFactory();
        }
      };
      // HopeSendToFragment is one of the two fragment types in this subcomponent that also receive
      // a UserRepository. Its factory is handed out the same way as the others.
      this.hopeSendToFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent.Factory get() {
          return new HopeSendToFragmentSubcomponentFactory();
        }
      };
      // The two search fragment bindings come from SearchModule rather than PublishModule. They
      // are still served by this activity's subcomponent, so search screens opened here use the
      // same outer providers.
      this.searchUserFragmentSubcomponentFactoryProvider = new Provider<SearchModule_BindSearchUserFragment.SearchUserFragmentSubcomponent.Factory>() {
        @Override
        public SearchModule_BindSearchUserFragment.SearchUserFragmentSubcomponent.Factory get() {
          return new SearchUserFragmentSubcomponentFactory();
        }
      };
      this.searchCharityFragmentSubcomponentFactoryProvider = new Provider<SearchModule_BindSearchCharityFragment.SearchCharityFragmentSubcomponent.Factory>() {
        @Override
        public SearchModule_BindSearchCharityFragment.SearchCharityFragmentSubcomponent.Factory get() {
          return new SearchCharityFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point for injecting the activity itself. It delegates to the helper below and discards
     * the instance that the helper returns.
     */
    @Override
    public void inject(final HopePublishActivity activity) {
      injectHopePublishActivity(activity);
    }

    /**
     * Sets only the activity's android injector, which is taken from this subcomponent's
     * dispatching injector. The activity gets no view model factory or repository here. It returns
     * the same instance it was given.
     */
    private HopePublishActivity injectHopePublishActivity(final HopePublishActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Injector for one SearchCharityFragment. The constructor ignores its argument and keeps no
     * state, so every inject call pulls fresh values from the providers.
     */
    private final class SearchCharityFragmentSubcomponentImpl implements SearchModule_BindSearchCharityFragment.SearchCharityFragmentSubcomponent {
      private SearchCharityFragmentSubcomponentImpl(final SearchCharityFragment fragment) {
      }

      @Override
      public void inject(final SearchCharityFragment fragment) {
        injectSearchCharityFragment(fragment);
      }

      /**
       * Sets the android injector first and the view model factory second. The fragment therefore
       * has its injector in place even if the later get() call throws.
       */
      private SearchCharityFragment injectSearchCharityFragment(
          final SearchCharityFragment instance) {
        // HopePublishActivitySubcomponentImpl.this makes this fragment use the enclosing
        // activity's dispatching injector rather than a root-level one.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HopePublishActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SearchCharityFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds a new SearchCharityFragment injector on each create call. It keeps no reference to
     * earlier fragments.
     */
    private final class SearchCharityFragmentSubcomponentFactory implements SearchModule_BindSearchCharityFragment.SearchCharityFragmentSubcomponent.Factory {
      @Override
      public SearchModule_BindSearchCharityFragment.SearchCharityFragmentSubcomponent create(
          final SearchCharityFragment fragment) {
        // Preconditions.checkNotNull throws a NullPointerException on a null fragment, so no
        // injector is ever built for a missing fragment.
        Preconditions.checkNotNull(fragment);
        return new SearchCharityFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for one SearchUserFragment. It follows the same pattern as the charity search
     * injector: no stored state, an android injector, then a view model factory.
     */
    private final class SearchUserFragmentSubcomponentImpl implements SearchModule_BindSearchUserFragment.SearchUserFragmentSubcomponent {
      private SearchUserFragmentSubcomponentImpl(final SearchUserFragment fragment) {
      }

      @Override
      public void inject(final SearchUserFragment fragment) {
        injectSearchUserFragment(fragment);
      }

      /**
       * Reads viewModelFactoryProvider anew on each call. Injecting the same fragment twice calls
       * get() twice.
       */
      private SearchUserFragment injectSearchUserFragment(final SearchUserFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HopePublishActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SearchUserFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Returns a new injector per call after the null check. A null SearchUserFragment fails before
     * any object is created.
     */
    private final class SearchUserFragmentSubcomponentFactory implements SearchModule_BindSearchUserFragment.SearchUserFragmentSubcomponent.Factory {
      @Override
      public SearchModule_BindSearchUserFragment.SearchUserFragmentSubcomponent create(
          final SearchUserFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchUserFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for HopeSendToFragment, one of the two fragment types here that also receives a
     * UserRepository.
     */
    private final class HopeSendToFragmentSubcomponentImpl implements PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent {
      private HopeSendToFragmentSubcomponentImpl(final HopeSendToFragment fragment) {
      }

      @Override
      public void inject(final HopeSendToFragment fragment) {
        injectHopeSendToFragment(fragment);
      }

      /**
       * Fills three fields in this order: the android injector, the view model factory, then the
       * user repository. If a provider throws partway through, the fields before it are already
       * set and the ones after it are not.
       */
      private HopeSendToFragment injectHopeSendToFragment(final HopeSendToFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HopePublishActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        HopeSendToFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // The repository comes from the outer component, not from this activity subcomponent. Any
        // scoping therefore follows the root provider.
        HopeSendToFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.userRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Checks for null, then wraps the fragment's type in a new, stateless injector.
     */
    private final class HopeSendToFragmentSubcomponentFactory implements PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent create(
          final HopeSendToFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HopeSendToFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for HopePublishFragment, which receives the same three fields as
     * HopeSendToFragment.
     */
    private final class HopePublishFragmentSubcomponentImpl implements PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent {
      private HopePublishFragmentSubcomponentImpl(final HopePublishFragment fragment) {
      }

      @Override
      public void inject(final HopePublishFragment fragment) {
        injectHopePublishFragment(fragment);
      }

      /**
       * Order matches the send-to injector: android injector, view model factory, user repository.
       * Each step makes one get() call or one dispatching-injector lookup.
       */
      private HopePublishFragment injectHopePublishFragment(final HopePublishFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HopePublishActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        HopePublishFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        HopePublishFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.userRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * A null HopePublishFragment throws in checkNotNull before an injector is constructed.
     */
    private final class HopePublishFragmentSubcomponentFactory implements PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent create(
          final HopePublishFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HopePublishFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for PublishFragment. It sets only the android injector and the view model factory,
     * not a repository.
     */
    private final class PublishFragmentSubcomponentImpl implements PublishModule_BindPublishFragment.PublishFragmentSubcomponent {
      private PublishFragmentSubcomponentImpl(final PublishFragment fragment) {
      }

      @Override
      public void inject(final PublishFragment fragment) {
        injectPublishFragment(fragment);
      }

      /**
       * Two steps, each reading its source at call time. A fragment injected twice gets two view
       * model factory get() calls.
       */
      private PublishFragment injectPublishFragment(final PublishFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HopePublishActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        PublishFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Creates a new PublishFragment injector per call. The fragment argument is checked for null
     * and then dropped by the injector's constructor.
     */
    private final class PublishFragmentSubcomponentFactory implements PublishModule_BindPublishFragment.PublishFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindPublishFragment.PublishFragmentSubcomponent create(
          final PublishFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PublishFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for PublishResultFragment. It fills the same two fields as the PublishFragment
     * injector.
     */
    private final class PublishResultFragmentSubcomponentImpl implements PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent {
      private PublishResultFragmentSubcomponentImpl(final PublishResultFragment fragment) {
      }

      @Override
      public void inject(final PublishResultFragment fragment) {
        injectPublishResultFragment(fragment);
      }

      /**
       * Sets the android injector from the enclosing activity subcomponent, then the view model
       * factory from the root component.
       */
      private PublishResultFragment injectPublishResultFragment(final PublishResultFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HopePublishActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        PublishResultFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects a null PublishResultFragment, then returns a new, stateless injector.
     */
    private final class PublishResultFragmentSubcomponentFactory implements PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent create(
          final PublishResultFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PublishResultFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for PublishDetailsFragment. It fills the android injector and the view model
     * factory only.
     */
    private final class PublishDetailsFragmentSubcomponentImpl implements PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent {
      private PublishDetailsFragmentSubcomponentImpl(final PublishDetailsFragment fragment) {
      }

      @Override
      public void inject(final PublishDetailsFragment fragment) {
        injectPublishDetailsFragment(fragment);
      }

      /**
       * Same two-step order as the other publish injectors. The instance is returned unchanged
       * apart from those two fields.
       */
      private PublishDetailsFragment injectPublishDetailsFragment(
          final PublishDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HopePublishActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        PublishDetailsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * A null check, then a new injector per call. The factory itself holds no state.
     */
    private final class PublishDetailsFragmentSubcomponentFactory implements PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent create(
          final PublishDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PublishDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for SearchSelectableUserFragment, which is bound through PublishModule even though
     * its name refers to search. It receives the android injector and the view model factory.
     */
    private final class SearchSelectableUserFragmentSubcomponentImpl implements PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent {
      private SearchSelectableUserFragmentSubcomponentImpl(final SearchSelectableUserFragment fragment) {
      }

      @Override
      public void inject(final SearchSelectableUserFragment fragment) {
        injectSearchSelectableUserFragment(fragment);
      }

      /**
       * Sets the two fields in the usual order. No repository is injected here, unlike the two
       * Hope fragments.
       */
      private SearchSelectableUserFragment injectSearchSelectableUserFragment(
          final SearchSelectableUserFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HopePublishActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SearchSelectableUserFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds a SearchSelectableUserFragment injector after a null check on the fragment.
     */
    private final class SearchSelectableUserFragmentSubcomponentFactory implements PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent create(
          final SearchSelectableUserFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchSelectableUserFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for SendToFragment. Unlike HopeSendToFragment, it receives no UserRepository.
     */
    private final class SendToFragmentSubcomponentImpl implements PublishModule_BindSendToFragment.SendToFragmentSubcomponent {
      private SendToFragmentSubcomponentImpl(final SendToFragment fragment) {
      }

      @Override
      public void inject(final SendToFragment fragment) {
        injectSendToFragment(fragment);
      }

      /**
       * Android injector first, then the view model factory. Both values are read at call time.
       */
      private SendToFragment injectSendToFragment(final SendToFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HopePublishActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SendToFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Returns a new SendToFragment injector per call. A null fragment throws before construction.
     */
    private final class SendToFragmentSubcomponentFactory implements PublishModule_BindSendToFragment.SendToFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindSendToFragment.SendToFragmentSubcomponent create(
          final SendToFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SendToFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Builds a new HopePublishActivitySubcomponentImpl per activity, so each call also runs
   * initialize and creates a fresh set of nine fragment factory providers.
   */
  private final class HopePublishActivitySubcomponentFactory implements ActivityBindingModule_BindHopePublishActivity$app_prodRelease.HopePublishActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindHopePublishActivity$app_prodRelease.HopePublishActivitySubcomponent create(
        final HopePublishActivity activity) {
      // A null activity throws a NullPointerException here, before initialize runs.
      Preconditions.checkNotNull(activity);
      return new HopePublishActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injector for RegisterProfileActivity. It holds providers for four registration fragment
   * factories: date of birth input, phone input, profile and verification.
   */
  private final class RegisterProfileActivitySubcomponentImpl implements ActivityBindingModule_BindRegisterProfileActivity$app_prodRelease.RegisterProfileActivitySubcomponent {
    private Provider<RegisterModule_BindInputDobFragment.InputDobFragmentSubcomponent.Factory> inputDobFragmentSubcomponentFactoryProvider;

    private Provider<RegisterModule_BindInputPhoneFragment.InputPhoneFragmentSubcomponent.Factory> inputPhoneFragmentSubcomponentFactoryProvider;

    private Provider<RegisterModule_BindRegisterProfileFragment.RegisterProfileFragmentSubcomponent.Factory> registerProfileFragmentSubcomponentFactoryProvider;

    private Provider<RegisterModule_BindVerificationFragment.VerificationFragmentSubcomponent.Factory> verificationFragmentSubcomponentFactoryProvider;

    /**
     * Construction delegates to initialize with the activity. The four provider fields hold
     * nothing until that call returns.
     */
    private RegisterProfileActivitySubcomponentImpl(final RegisterProfileActivity activity) {
      initialize(activity);
    }
  }
}
