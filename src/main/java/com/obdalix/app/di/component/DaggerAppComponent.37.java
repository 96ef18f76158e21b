/*
 * Injects dependencies into the activities and fragments of the publish flow. For each fragment
 * type, a factory checks its argument and builds a small per-fragment object whose inject method
 * copies values into the fragment's fields. Every fragment shown gets an Android injector from the
 * enclosing activity-level object and a view-model factory from a provider held by the outer
 * component; HopePublishFragment also gets a user repository. The two outer provider fields are
 * shared by every nested object, so they must be set before any inject call reaches them.
 */
package com.obdalix.app.di.component;
import com.obdalix.app.data.repository.UserRepository;
import com.obdalix.app.di.module.ActivityBindingModule_BindSearchSelectableUserActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindSendToActivity$app_prodRelease;
import com.obdalix.app.ui.main.publish.HopePublishFragment;
import com.obdalix.app.ui.main.publish.HopePublishFragment_MembersInjector;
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
import com.obdalix.app.ui.main.publish.SearchSelectableUserActivity;
import com.obdalix.app.ui.main.publish.SearchSelectableUserFragment;
import com.obdalix.app.ui.main.publish.SearchSelectableUserFragment_MembersInjector;
import com.obdalix.app.ui.main.publish.SendToActivity;
import com.obdalix.app.ui.main.publish.SendToFragment;
import com.obdalix.app.ui.main.publish.SendToFragment_MembersInjector;
import com.obdalix.app.util.ViewModelFactory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The nested classes are inner rather than static, so each one reads the shared provider fields
 * through DaggerAppComponent.this instead of holding its own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Among the shown injection paths, only HopePublishFragment reads this provider. It is not final
   * and is never assigned in the shown code, so it must be set before the first such injection, or
   * get() fails with a NullPointerException.
   */
  private Provider<UserRepository> userRepositoryProvider;

  /**
   * Every fragment injection here calls get() on this provider. Whether fragments share one
   * ViewModelFactory or each gets a new one depends on how the provider was built, not on this
   * class.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Activity-level object for the search-selectable-user screen. Its fragment classes are inner to
   * it, so they call SearchSelectableUserActivitySubcomponentImpl.this to reach its dispatching
   * injector. This ties each fragment's injector to the activity object that created the
   * fragment's factory.
   */
  private final class SearchSelectableUserActivitySubcomponentImpl
      implements ActivityBindingModule_BindSearchSelectableUserActivity$app_prodRelease.SearchSelectableUserActivitySubcomponent {

    /**
     * A factory below creates one of these for each HopePublishFragment it is asked for; it holds
     * no fields of its own.
     */
    private final class HopePublishFragmentSubcomponentImpl
        implements PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent {
      @Override
      public void inject(HopePublishFragment fragment) {
        // Delegates to the private helper and discards the returned instance, since inject returns
        // void.
        injectHopePublishFragment(fragment);
      }
      /**
       * The fragment argument is accepted but not stored. Injection works on whichever instance is
       * later passed to inject.
       */
      private HopePublishFragmentSubcomponentImpl(HopePublishFragment fragment) {}

      /**
       * Sets the base-class injector first, then the fragment's own fields, and returns the same
       * instance it received.
       */
      private HopePublishFragment injectHopePublishFragment(HopePublishFragment instance) {
        // The Android injector comes from the enclosing activity-level object, not from the outer
        // component, so fragments built through different activity objects get different
        // dispatchers.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SearchSelectableUserActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // get() is called once per injection, so each fragment receives whatever the provider
        // yields at that moment.
        HopePublishFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // The extra dependency that sets this fragment apart from the other publish fragments; it
        // uses the outer repository provider.
        HopePublishFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.userRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Turns a HopePublishFragment into its per-fragment injection object.
     */
    private final class HopePublishFragmentSubcomponentFactory
        implements PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent create(
          HopePublishFragment fragment) {
        // Preconditions.checkNotNull throws a NullPointerException for a null fragment, so a null
        // is rejected here even though the constructor would ignore it.
        Preconditions.checkNotNull(fragment);
        return new HopePublishFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as the HopePublishFragment object, but injects only the Android injector and the
     * view-model factory.
     */
    private final class PublishFragmentSubcomponentImpl
        implements PublishModule_BindPublishFragment.PublishFragmentSubcomponent {
      @Override
      public void inject(PublishFragment fragment) {
        injectPublishFragment(fragment);
      }
      private PublishFragmentSubcomponentImpl(PublishFragment fragment) {}

      /**
       * For example, if the activity object's dispatcher is D and the provider yields factory F,
       * the fragment ends with androidInjector D and viewModelFactory F, and the same instance is
       * returned.
       */
      private PublishFragment injectPublishFragment(PublishFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SearchSelectableUserActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        PublishFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for PublishFragment objects; it rejects null before constructing.
     */
    private final class PublishFragmentSubcomponentFactory
        implements PublishModule_BindPublishFragment.PublishFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindPublishFragment.PublishFragmentSubcomponent create(
          PublishFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PublishFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injection object for PublishResultFragment; it sets the injector and the view-model factory
     * only.
     */
    private final class PublishResultFragmentSubcomponentImpl
        implements PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent {
      @Override
      public void inject(PublishResultFragment fragment) {
        injectPublishResultFragment(fragment);
      }
      private PublishResultFragmentSubcomponentImpl(PublishResultFragment fragment) {}

      /**
       * Same two steps in the same order as the other publish fragments.
       */
      private PublishResultFragment injectPublishResultFragment(PublishResultFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SearchSelectableUserActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        PublishResultFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for PublishResultFragment objects; a null argument fails in the check below.
     */
    private final class PublishResultFragmentSubcomponentFactory
        implements PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent create(
          PublishResultFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PublishResultFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injection object for PublishDetailsFragment; it has no state and sets two fields.
     */
    private final class PublishDetailsFragmentSubcomponentImpl
        implements PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent {
      @Override
      public void inject(PublishDetailsFragment fragment) {
        injectPublishDetailsFragment(fragment);
      }
      private PublishDetailsFragmentSubcomponentImpl(PublishDetailsFragment fragment) {}

      /**
       * The injector comes from this activity object, and the factory comes from the outer
       * provider.
       */
      private PublishDetailsFragment injectPublishDetailsFragment(PublishDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SearchSelectableUserActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        PublishDetailsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for PublishDetailsFragment objects; it rejects null before constructing.
     */
    private final class PublishDetailsFragmentSubcomponentFactory
        implements PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent create(
          PublishDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PublishDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injection object for the user-search fragment hosted by this activity object.
     */
    private final class SearchSelectableUserFragmentSubcomponentImpl
        implements PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent {
      @Override
      public void inject(SearchSelectableUserFragment fragment) {
        injectSearchSelectableUserFragment(fragment);
      }
      private SearchSelectableUserFragmentSubcomponentImpl(SearchSelectableUserFragment fragment) {}

      /**
       * Sets the same two fields as the other fragments; no repository is injected here.
       */
      private SearchSelectableUserFragment injectSearchSelectableUserFragment(
          SearchSelectableUserFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SearchSelectableUserActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SearchSelectableUserFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for SearchSelectableUserFragment objects; it rejects null before constructing.
     */
    private final class SearchSelectableUserFragmentSubcomponentFactory
        implements PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent create(
          SearchSelectableUserFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchSelectableUserFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injection object for SendToFragment; it has the same two-field pattern.
     */
    private final class SendToFragmentSubcomponentImpl
        implements PublishModule_BindSendToFragment.SendToFragmentSubcomponent {
      @Override
      public void inject(SendToFragment fragment) {
        injectSendToFragment(fragment);
      }
      private SendToFragmentSubcomponentImpl(SendToFragment fragment) {}

      /**
       * The injector is taken from the search-selectable-user activity object, because this class
       * is nested inside it.
       */
      private SendToFragment injectSendToFragment(SendToFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SearchSelectableUserActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SendToFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for SendToFragment objects; it rejects null before constructing.
     */
    private final class SendToFragmentSubcomponentFactory
        implements PublishModule_BindSendToFragment.SendToFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindSendToFragment.SendToFragmentSubcomponent create(SendToFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SendToFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Inner to the outer component, so each activity object it creates shares the outer provider
   * fields.
   */
  private final class SearchSelectableUserActivitySubcomponentFactory
      implements ActivityBindingModule_BindSearchSelectableUserActivity$app_prodRelease.SearchSelectableUserActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindSearchSelectableUserActivity$app_prodRelease.SearchSelectableUserActivitySubcomponent create(
        SearchSelectableUserActivity activity) {
      // A null activity throws a NullPointerException here, before any activity object exists.
      Preconditions.checkNotNull(activity);
      return new SearchSelectableUserActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Activity-level object for the send-to screen. Unlike the search activity object, it keeps a
   * provider field for each fragment factory.
   */
  private final class SendToActivitySubcomponentImpl
      implements ActivityBindingModule_BindSendToActivity$app_prodRelease.SendToActivitySubcomponent {
    /**
     * One of seven factory-provider fields. Each stays null until initialize assigns it, so no
     * field may be read before the constructor finishes.
     */
    private Provider<PublishModule_BindSendToFragment.SendToFragmentSubcomponent.Factory> sendToFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent.Factory> hopeSendToFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindPublishFragment.PublishFragmentSubcomponent.Factory> publishFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent.Factory> publishDetailsFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent.Factory> searchSelectableUserFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent.Factory> hopePublishFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent.Factory> publishResultFragmentSubcomponentFactoryProvider;

    /**
     * The constructor keeps no reference to the activity; it passes it straight to initialize.
     */
    private SendToActivitySubcomponentImpl(SendToActivity activity) {
      // Because initialize runs inside the constructor, the provider fields are filled before the
      // new object is returned to any caller.
      initialize(activity);

    }
  }
}
