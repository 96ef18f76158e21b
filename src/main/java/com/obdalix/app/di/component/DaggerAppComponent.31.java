/*
 * Wires dependencies into the publish screens. A factory builds one subcomponent per publish
 * activity, and that subcomponent injects the activity with an Android injector. Seven nested
 * factory and implementation pairs inside it inject the fragments shown in that activity. Control
 * runs from the factory's create, through the subcomponent constructor and initialize, to inject.
 * Fragment injection reads two providers held by the outer component: viewModelFactoryProvider for
 * every fragment, and userRepositoryProvider as well for the two Hope fragments. A second
 * subcomponent type, for the result activity, declares the same seven provider fields and passes
 * its activity to initialize when it is built.
 */
package com.obdalix.app.di.component;

import com.obdalix.app.data.repository.UserRepository;
import com.obdalix.app.di.module.ActivityBindingModule_BindPublishActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindPublishResultActivity$app_prodRelease;
import com.obdalix.app.ui.main.publish.HopePublishFragment;
import com.obdalix.app.ui.main.publish.HopePublishFragment_MembersInjector;
import com.obdalix.app.ui.main.publish.HopeSendToFragment;
import com.obdalix.app.ui.main.publish.HopeSendToFragment_MembersInjector;
import com.obdalix.app.ui.main.publish.PublishActivity;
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
import com.obdalix.app.ui.main.publish.PublishResultActivity;
import com.obdalix.app.ui.main.publish.PublishResultFragment;
import com.obdalix.app.ui.main.publish.PublishResultFragment_MembersInjector;
import com.obdalix.app.ui.main.publish.SearchSelectableUserFragment;
import com.obdalix.app.ui.main.publish.SearchSelectableUserFragment_MembersInjector;
import com.obdalix.app.ui.main.publish.SendToFragment;
import com.obdalix.app.ui.main.publish.SendToFragment_MembersInjector;
import com.obdalix.app.util.ViewModelFactory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that owns the shared providers. The inner subcomponent classes are non-static, so
 * each one reads these providers through its enclosing DaggerAppComponent instance rather than
 * holding its own copy.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by the two Hope fragment injectors only; it must be assigned before either of those
   * fragments is injected, or the get call fails on a null provider.
   */
  private Provider<UserRepository> userRepositoryProvider;

  /**
   * Read by all seven fragment injectors, so every fragment in the publish flow depends on it
   * being assigned before injection.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Per-activity scope: one instance exists for each PublishActivity passed to
   * PublishActivitySubcomponentFactory.create, and its nested fragment subcomponents reach back to
   * it for the dispatching injector.
   */
  private final class PublishActivitySubcomponentImpl
      implements ActivityBindingModule_BindPublishActivity$app_prodRelease.PublishActivitySubcomponent {
    /**
     * The seven fields below start null and are filled only by initialize, so they are usable only
     * after the constructor has returned.
     */
    private Provider<PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent.Factory> hopePublishFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent.Factory> hopeSendToFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent.Factory> publishDetailsFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindPublishFragment.PublishFragmentSubcomponent.Factory> publishFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent.Factory> publishResultFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent.Factory> searchSelectableUserFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindSendToFragment.SendToFragmentSubcomponent.Factory> sendToFragmentSubcomponentFactoryProvider;

    /**
     * Builds the fragment factory providers at once, so that the instance is complete by the time
     * any inject method can be called on it.
     */
    private PublishActivitySubcomponentImpl(PublishActivity activity) {
      initialize(activity);
    }

    /**
     * The activity parameter is not read here; each provider is a plain anonymous class that
     * builds the matching nested factory on demand.
     */
    private void initialize(final PublishActivity publishActivityParam) {
      // Each get call returns a new SendToFragmentSubcomponentFactory with no caching, and the
      // same holds for the other six providers assigned below; the factories carry no state, so
      // separate instances behave the same.
      this.sendToFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindSendToFragment.SendToFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindSendToFragment.SendToFragmentSubcomponent.Factory get() {
          return new SendToFragmentSubcomponentFactory();
        }
      };
      this.searchSelectableUserFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent.Factory get(
            ) {
          return new SearchSelectableUserFragmentSubcomponentFactory();
        }
      };
      this.publishDetailsFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent.Factory get(
            ) {
          return new PublishDetailsFragmentSubcomponentFactory();
        }
      };
      this.publishResultFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent.Factory get(
            ) {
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
        public PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent.Factory get(
            ) {
          return new HopePublishFragmentSubcomponentFactory();
        }
      };
      this.hopeSendToFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent.Factory get(
            ) {
          return new HopeSendToFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point for the activity; the instance-returning helper below is called only for its
     * side effect.
     */
    @Override
    public void inject(PublishActivity activity) {
      injectPublishActivity(activity);
    }

    /**
     * Sets only the activity's Android injector, which its fragments later use to find their own
     * subcomponent factories.
     */
    private PublishActivity injectPublishActivity(PublishActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Turns a SendToFragment into a subcomponent that can inject it. Each create call yields a new
     * subcomponent.
     */
    private final class SendToFragmentSubcomponentFactory implements PublishModule_BindSendToFragment.SendToFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindSendToFragment.SendToFragmentSubcomponent create(SendToFragment fragment) {
        // Preconditions.checkNotNull throws NullPointerException on a null fragment, so a null
        // never reaches the subcomponent constructor.
        Preconditions.checkNotNull(fragment);
        return new SendToFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SearchSelectableUserFragmentSubcomponentFactory implements PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent create(
          SearchSelectableUserFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchSelectableUserFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PublishDetailsFragmentSubcomponentFactory implements PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent create(
          PublishDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PublishDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PublishResultFragmentSubcomponentFactory implements PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent create(
          PublishResultFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PublishResultFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PublishFragmentSubcomponentFactory implements PublishModule_BindPublishFragment.PublishFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindPublishFragment.PublishFragmentSubcomponent create(PublishFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PublishFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HopePublishFragmentSubcomponentFactory implements PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent create(
          HopePublishFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HopePublishFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HopeSendToFragmentSubcomponentFactory implements PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent create(
          HopeSendToFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HopeSendToFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects a SendToFragment using the enclosing activity subcomponent and the root component's
     * ViewModelFactory provider.
     */
    private final class SendToFragmentSubcomponentImpl implements PublishModule_BindSendToFragment.SendToFragmentSubcomponent {
      /**
       * The fragment is not stored; the instance to fill arrives again through inject.
       */
      private SendToFragmentSubcomponentImpl(SendToFragment fragment) {
      }

      @Override
      public void inject(SendToFragment fragment) {
        injectSendToFragment(fragment);
      }

      /**
       * Order matters for readers of the fields: the Android injector is written first, then the
       * ViewModelFactory, and the same instance is returned for chaining.
       */
      private SendToFragment injectSendToFragment(SendToFragment instance) {
        // The qualified this picks the dispatching injector of the activity subcomponent that
        // created this fragment subcomponent, not one from another activity.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PublishActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The provider's get runs once per injection, so whether fragments share one
        // ViewModelFactory depends on that provider, not on this code.
        SendToFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same pattern as the SendTo subcomponent: an Android injector followed by a ViewModelFactory,
     * with no other fields set.
     */
    private final class SearchSelectableUserFragmentSubcomponentImpl implements PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent {
      private SearchSelectableUserFragmentSubcomponentImpl(SearchSelectableUserFragment fragment) {
      }

      @Override
      public void inject(SearchSelectableUserFragment fragment) {
        injectSearchSelectableUserFragment(fragment);
      }

      /**
       * Returns the same instance it filled; inject discards the return value.
       */
      private SearchSelectableUserFragment injectSearchSelectableUserFragment(
          SearchSelectableUserFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PublishActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SearchSelectableUserFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Injects PublishDetailsFragment with the activity-level Android injector and a
     * ViewModelFactory only.
     */
    private final class PublishDetailsFragmentSubcomponentImpl implements PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent {
      private PublishDetailsFragmentSubcomponentImpl(PublishDetailsFragment fragment) {
      }

      @Override
      public void inject(PublishDetailsFragment fragment) {
        injectPublishDetailsFragment(fragment);
      }

      /**
       * The same two-step injection order as the other plain publish fragments.
       */
      private PublishDetailsFragment injectPublishDetailsFragment(PublishDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PublishActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        PublishDetailsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Injects PublishResultFragment. It is reached through this PublishActivity subcomponent, even
     * though a separate result activity subcomponent also exists.
     */
    private final class PublishResultFragmentSubcomponentImpl implements PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent {
      private PublishResultFragmentSubcomponentImpl(PublishResultFragment fragment) {
      }

      @Override
      public void inject(PublishResultFragment fragment) {
        injectPublishResultFragment(fragment);
      }

      /**
       * An Android injector and a ViewModelFactory, in that order.
       */
      private PublishResultFragment injectPublishResultFragment(PublishResultFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PublishActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        PublishResultFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Injects the main PublishFragment with the same two dependencies as the other plain
     * fragments.
     */
    private final class PublishFragmentSubcomponentImpl implements PublishModule_BindPublishFragment.PublishFragmentSubcomponent {
      private PublishFragmentSubcomponentImpl(PublishFragment fragment) {
      }

      @Override
      public void inject(PublishFragment fragment) {
        injectPublishFragment(fragment);
      }

      /**
       * If the ViewModelFactory provider is still unset, the failure occurs here, after the
       * Android injector has already been written.
       */
      private PublishFragment injectPublishFragment(PublishFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PublishActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        PublishFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * One of only two fragment subcomponents that also need a UserRepository, so it depends on
     * both providers of the root component.
     */
    private final class HopePublishFragmentSubcomponentImpl implements PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent {
      private HopePublishFragmentSubcomponentImpl(HopePublishFragment fragment) {
      }

      @Override
      public void inject(HopePublishFragment fragment) {
        injectHopePublishFragment(fragment);
      }

      /**
       * A third step after the shared two: UserRepository is written last, after the
       * ViewModelFactory.
       */
      private HopePublishFragment injectHopePublishFragment(HopePublishFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PublishActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        HopePublishFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // Calls userRepositoryProvider.get once per injection; a new fragment instance triggers
        // another call.
        HopePublishFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * The Hope counterpart of SendToFragment's subcomponent; it differs by also receiving a
     * UserRepository.
     */
    private final class HopeSendToFragmentSubcomponentImpl implements PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent {
      private HopeSendToFragmentSubcomponentImpl(HopeSendToFragment fragment) {
      }

      @Override
      public void inject(HopeSendToFragment fragment) {
        injectHopeSendToFragment(fragment);
      }

      /**
       * Writes the Android injector, then the ViewModelFactory, then the UserRepository, and
       * returns the same fragment.
       */
      private HopeSendToFragment injectHopeSendToFragment(HopeSendToFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PublishActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        HopeSendToFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        HopeSendToFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for PublishResultActivity. It declares the same seven fragment factory provider
   * fields as the publish activity subcomponent, so the same fragment types are declared for this
   * scope too.
   */
  private final class PublishResultActivitySubcomponentImpl
      implements ActivityBindingModule_BindPublishResultActivity$app_prodRelease.PublishResultActivitySubcomponent {
    /**
     * Like the matching fields above, the seven providers here hold nothing until initialize
     * assigns them.
     */
    private Provider<PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent.Factory> hopePublishFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent.Factory> hopeSendToFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent.Factory> publishDetailsFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindPublishFragment.PublishFragmentSubcomponent.Factory> publishFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent.Factory> publishResultFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent.Factory> searchSelectableUserFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindSendToFragment.SendToFragmentSubcomponent.Factory> sendToFragmentSubcomponentFactoryProvider;

    /**
     * Hands the result activity straight to initialize during construction, so setup happens
     * before the instance is returned to its caller.
     */
    private PublishResultActivitySubcomponentImpl(PublishResultActivity publishResultActivityParam) {

      initialize(publishResultActivityParam);

    }
  }

  /**
   * Entry point for building a PublishActivity scope; each create call yields a separate
   * subcomponent with its own fragment factory providers.
   */
  private final class PublishActivitySubcomponentFactory implements ActivityBindingModule_BindPublishActivity$app_prodRelease.PublishActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPublishActivity$app_prodRelease.PublishActivitySubcomponent create(
        PublishActivity activity) {
      // Throws NullPointerException on a null activity before any subcomponent state is built.
      Preconditions.checkNotNull(activity);
      return new PublishActivitySubcomponentImpl(activity);
    }
  }
}
