/*
 * Wires the publish screens' activities and fragments into the dependency graph. For each activity
 * type, a factory builds a per-activity subcomponent, and that subcomponent holds factories that
 * build one subcomponent per fragment. A fragment's inject call goes to a private helper that sets
 * two members on it: a dispatching Android injector, and a ViewModelProvider.Factory taken from
 * the outer component's viewModelFactoryProvider. The nested classes are inner classes, so every
 * subcomponent reads that shared provider through its enclosing DaggerAppComponent instance. Each
 * factory's create rejects a null argument before building anything.
 */
package com.obdalix.app.di.component;

import androidx.lifecycle.ViewModelProvider;
import com.obdalix.app.di.module.ActivityBindingModule_BindPublishDetailsActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindPublishResultActivity$app_prodRelease;
import com.obdalix.app.ui.main.publish.HopePublishFragment;
import com.obdalix.app.ui.main.publish.PublishDetailsActivity;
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
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements AppComponent; its one shared field supplies the ViewModel factory to every fragment
 * subcomponent nested below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Dereferenced on every fragment injection with no null check, so it has to hold a provider
   * before the first fragment is injected or get() throws NullPointerException.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Per-activity scope for the publish-result screen; its nested factories build a fresh fragment
   * subcomponent per fragment, and those subcomponents reach viewModelFactoryProvider and
   * getDispatchingAndroidInjectorOfObject through the enclosing instances.
   */
  private final class PublishResultActivitySubcomponentImpl implements ActivityBindingModule_BindPublishResultActivity$app_prodRelease.PublishResultActivitySubcomponent {

    /**
     * Each factory below has the same shape: validate the fragment, then wrap it in a new
     * subcomponent, so every create call returns a new object rather than a cached one.
     */
    private final class PublishFragmentSubcomponentFactory implements PublishModule_BindPublishFragment.PublishFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindPublishFragment.PublishFragmentSubcomponent create(PublishFragment publishFragment) {
        // Preconditions.checkNotNull throws NullPointerException here, so a null fragment fails at
        // creation rather than later inside inject.
        Preconditions.checkNotNull(publishFragment);
        // The fragment is handed over, but the subcomponent does not keep it; the instance to fill
        // arrives again as the argument to inject.
        return new PublishFragmentSubcomponentImpl(publishFragment);
      }
    }

    private final class PublishResultFragmentSubcomponentFactory implements PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent create(PublishResultFragment publishResultFragment) {
        Preconditions.checkNotNull(publishResultFragment);
        return new PublishResultFragmentSubcomponentImpl(publishResultFragment);
      }
    }

    private final class PublishDetailsFragmentSubcomponentFactory implements PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent create(PublishDetailsFragment publishDetailsFragment) {
        Preconditions.checkNotNull(publishDetailsFragment);
        return new PublishDetailsFragmentSubcomponentImpl(publishDetailsFragment);
      }
    }

    private final class HopePublishFragmentSubcomponentFactory implements PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent create(HopePublishFragment hopePublishFragment) {
        Preconditions.checkNotNull(hopePublishFragment);
        return new HopePublishFragmentSubcomponentImpl(hopePublishFragment);
      }
    }

    private final class SearchSelectableUserFragmentSubcomponentFactory implements PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent create(SearchSelectableUserFragment searchSelectableUserFragment) {
        Preconditions.checkNotNull(searchSelectableUserFragment);
        return new SearchSelectableUserFragmentSubcomponentImpl(searchSelectableUserFragment);
      }
    }

    private final class SendToFragmentSubcomponentFactory implements PublishModule_BindSendToFragment.SendToFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindSendToFragment.SendToFragmentSubcomponent create(SendToFragment sendToFragment) {
        Preconditions.checkNotNull(sendToFragment);
        return new SendToFragmentSubcomponentImpl(sendToFragment);
      }
    }

    private final class PublishFragmentSubcomponentImpl implements PublishModule_BindPublishFragment.PublishFragmentSubcomponent {
      /**
       * The empty body drops the fragment argument, so this object holds no per-fragment state and
       * takes all its values from the enclosing instances.
       */
      private PublishFragmentSubcomponentImpl(PublishFragment publishFragmentParam) {

      }

      @Override
      public void inject(PublishFragment publishFragment) {
        // The helper's return value is discarded because the interface method is void and the
        // fragment is changed in place.
        injectPublishFragment(publishFragment);
      }

      private PublishFragment injectPublishFragment(PublishFragment instance) {
        // First sets the fragment's Android injector, which dagger.android fragments use to inject
        // their own child fragments, then fills in the ViewModel factory.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // get() is called on every injection; whether fragments share one ViewModelFactory or each
        // get a new one depends on how that provider is scoped. The cast passes the value where
        // the fragment's member injector expects a ViewModelProvider.Factory.
        PublishFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PublishResultFragmentSubcomponentImpl implements PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent {
      private PublishResultFragmentSubcomponentImpl(PublishResultFragment publishResultFragmentParam) {

      }

      @Override
      public void inject(PublishResultFragment publishResultFragment) {
        injectPublishResultFragment(publishResultFragment);
      }

      /**
       * Same two-step injection as PublishFragment, writing into PublishResultFragment's own
       * viewModelFactory member.
       */
      private PublishResultFragment injectPublishResultFragment(PublishResultFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        PublishResultFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PublishDetailsFragmentSubcomponentImpl implements PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent {
      private PublishDetailsFragmentSubcomponentImpl(PublishDetailsFragment publishDetailsFragmentParam) {

      }

      @Override
      public void inject(PublishDetailsFragment publishDetailsFragment) {
        injectPublishDetailsFragment(publishDetailsFragment);
      }

      /**
       * Same two-step injection, targeting PublishDetailsFragment's viewModelFactory member.
       */
      private PublishDetailsFragment injectPublishDetailsFragment(PublishDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        PublishDetailsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SearchSelectableUserFragmentSubcomponentImpl implements PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent {
      private SearchSelectableUserFragmentSubcomponentImpl(SearchSelectableUserFragment searchSelectableUserFragmentParam) {

      }

      @Override
      public void inject(SearchSelectableUserFragment searchSelectableUserFragment) {
        injectSearchSelectableUserFragment(searchSelectableUserFragment);
      }

      /**
       * Same two-step injection: Android injector first, then the factory from the shared
       * provider.
       */
      private SearchSelectableUserFragment injectSearchSelectableUserFragment(
          SearchSelectableUserFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SearchSelectableUserFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SendToFragmentSubcomponentImpl implements PublishModule_BindSendToFragment.SendToFragmentSubcomponent {
      private SendToFragmentSubcomponentImpl(SendToFragment sendToFragmentParam) {

      }

      @Override
      public void inject(SendToFragment sendToFragment) {
        injectSendToFragment(sendToFragment);
      }

      /**
       * Same two-step injection for SendToFragment; like the others, it returns the instance it
       * was given.
       */
      private SendToFragment injectSendToFragment(SendToFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SendToFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Entry point for the result screen: given the activity, it returns a new subcomponent whose
   * nested factories serve that activity's fragments.
   */
  private final class PublishResultActivitySubcomponentFactory implements ActivityBindingModule_BindPublishResultActivity$app_prodRelease.PublishResultActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPublishResultActivity$app_prodRelease.PublishResultActivitySubcomponent create(PublishResultActivity publishResultActivity) {
      // A null activity is rejected here with NullPointerException before any subcomponent is
      // built.
      Preconditions.checkNotNull(publishResultActivity);
      return new PublishResultActivitySubcomponentImpl(publishResultActivity);
    }
  }

  /**
   * Per-activity scope for the details screen; unlike the result screen, it holds its fragment
   * factories behind provider fields that are filled during construction.
   */
  private final class PublishDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindPublishDetailsActivity$app_prodRelease.PublishDetailsActivitySubcomponent {
    /**
     * One provider per fragment type this screen can host, seven in all, including the hope
     * send-to factory.
     */
    private Provider<PublishModule_BindPublishFragment.PublishFragmentSubcomponent.Factory> publishFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent.Factory> publishResultFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent.Factory> publishDetailsFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent.Factory> hopePublishFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent.Factory> searchSelectableUserFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindSendToFragment.SendToFragmentSubcomponent.Factory> sendToFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent.Factory> hopeSendToFragmentSubcomponentFactoryProvider;

    private PublishDetailsActivitySubcomponentImpl(PublishDetailsActivity publishDetailsActivityParam) {

      // Runs once from the constructor so the provider fields are set before the subcomponent can
      // be used; the activity argument is forwarded unchanged.
      initialize(publishDetailsActivityParam);

    }

  }
}
