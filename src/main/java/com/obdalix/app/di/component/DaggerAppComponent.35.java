/*
 * Builds the objects that inject members into the publishing screens, through one subcomponent per
 * activity and one per fragment. A caller gives an activity or fragment to a factory's create
 * method, which rejects null and returns a subcomponent. Calling inject on that subcomponent
 * writes two members into the fragment. Each fragment subcomponent shown is an inner class of the
 * publish-details activity subcomponent, so it reads its dispatching injector from that activity
 * instance and its view-model factory from the one provider field held by the outer component.
 */
package com.obdalix.app.di.component;
import androidx.lifecycle.ViewModelProvider;
import com.obdalix.app.di.module.ActivityBindingModule_BindPublishDetailsActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindSearchSelectableUserActivity$app_prodRelease;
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
import com.obdalix.app.ui.main.publish.PublishResultFragment;
import com.obdalix.app.ui.main.publish.PublishResultFragment_MembersInjector;
import com.obdalix.app.ui.main.publish.SearchSelectableUserActivity;
import com.obdalix.app.ui.main.publish.SearchSelectableUserFragment;
import com.obdalix.app.ui.main.publish.SearchSelectableUserFragment_MembersInjector;
import com.obdalix.app.ui.main.publish.SendToFragment;
import com.obdalix.app.ui.main.publish.SendToFragment_MembersInjector;
import com.obdalix.app.util.ViewModelFactory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the object graph. It owns the provider of the app-wide view-model factory and nests the
 * activity subcomponents, whose inner classes read that provider through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Each fragment injection method below calls get() on this provider at the moment of injection.
   * It is not final, so it must be assigned before any fragment is injected, or that call throws a
   * NullPointerException.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Activity-level holder for the publish fragments' subcomponents. It is a non-static inner
   * class, so each fragment subcomponent it creates keeps a reference to this instance and reaches
   * back through PublishDetailsActivitySubcomponentImpl.this for the dispatching injector.
   */
  private final class PublishDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindPublishDetailsActivity$app_prodRelease.PublishDetailsActivitySubcomponent {

    private final class HopePublishFragmentSubcomponentFactory implements PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent create(
          HopePublishFragment hopePublishFragment) {
        // Fails fast with a NullPointerException on a null fragment, so no subcomponent is ever
        // built for null. Each factory below applies the same check.
        Preconditions.checkNotNull(hopePublishFragment);
        return new HopePublishFragmentSubcomponentImpl(hopePublishFragment);
      }
    }

    private final class PublishFragmentSubcomponentImpl implements PublishModule_BindPublishFragment.PublishFragmentSubcomponent {
      /**
       * The fragment argument is not stored and the class holds no state of its own. The fragment
       * that actually gets its members set is the one later passed to inject.
       */
      private PublishFragmentSubcomponentImpl(PublishFragment publishFragment) {
      }

      @Override
      public void inject(PublishFragment publishFragment) {
        // The helper's return value is dropped, because inject only needs the side effect of
        // setting the fragment's members.
        injectPublishFragment(publishFragment);
      }

      private PublishFragment injectPublishFragment(PublishFragment publishFragment) {
        // First step: sets the injector the fragment uses for its own children. It comes from the
        // enclosing activity subcomponent, not from the app component.
        DaggerFragment_MembersInjector.injectAndroidInjector(publishFragment,
            PublishDetailsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Second step: the provider's value is cast to ViewModelProvider.Factory, the type this
        // member injector takes. A new get() call happens on every injection, so whether fragments
        // share one factory depends on how the provider was built.
        PublishFragment_MembersInjector.injectViewModelFactory(publishFragment,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        // Returns the same fragment it received, now with both members set.
        return publishFragment;
      }
    }

    /**
     * Creates a new PublishFragment subcomponent on each call and caches nothing, so two calls
     * give two separate instances.
     */
    private final class PublishFragmentSubcomponentFactory implements PublishModule_BindPublishFragment.PublishFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindPublishFragment.PublishFragmentSubcomponent create(
          PublishFragment publishFragment) {
        Preconditions.checkNotNull(publishFragment);
        return new PublishFragmentSubcomponentImpl(publishFragment);
      }
    }

    /**
     * Follows the same two-step injection as the PublishFragment subcomponent. Only the member
     * injector class used for the view-model factory differs.
     */
    private final class PublishResultFragmentSubcomponentImpl implements PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent {
      private PublishResultFragmentSubcomponentImpl(PublishResultFragment publishResultFragment) {
      }

      @Override
      public void inject(PublishResultFragment publishResultFragment) {
        injectPublishResultFragment(publishResultFragment);
      }

      private PublishResultFragment injectPublishResultFragment(
          PublishResultFragment publishResultFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(publishResultFragment,
            PublishDetailsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        PublishResultFragment_MembersInjector.injectViewModelFactory(publishResultFragment,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return publishResultFragment;
      }
    }

    /**
     * Like the other factories, it performs the null check and then builds a fresh subcomponent,
     * keeping no reference to it.
     */
    private final class PublishResultFragmentSubcomponentFactory implements PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent create(
          PublishResultFragment publishResultFragment) {
        Preconditions.checkNotNull(publishResultFragment);
        return new PublishResultFragmentSubcomponentImpl(publishResultFragment);
      }
    }

    /**
     * Subcomponent for the details fragment, with the same stateless constructor and two-step
     * inject as the other fragment subcomponents.
     */
    private final class PublishDetailsFragmentSubcomponentImpl implements PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent {
      private PublishDetailsFragmentSubcomponentImpl(PublishDetailsFragment publishDetailsFragment) {
      }

      @Override
      public void inject(PublishDetailsFragment publishDetailsFragment) {
        injectPublishDetailsFragment(publishDetailsFragment);
      }

      private PublishDetailsFragment injectPublishDetailsFragment(
          PublishDetailsFragment publishDetailsFragment) {
        // For a PublishDetailsFragment, androidInjector is written first and viewModelFactory
        // second. Both values come from enclosing instances, never from the fragment itself.
        DaggerFragment_MembersInjector.injectAndroidInjector(publishDetailsFragment,
            PublishDetailsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        PublishDetailsFragment_MembersInjector.injectViewModelFactory(publishDetailsFragment,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return publishDetailsFragment;
      }
    }

    private final class PublishDetailsFragmentSubcomponentFactory implements PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent create(
          PublishDetailsFragment publishDetailsFragment) {
        Preconditions.checkNotNull(publishDetailsFragment);
        return new PublishDetailsFragmentSubcomponentImpl(publishDetailsFragment);
      }
    }

    /**
     * Subcomponent for the user-search fragment. Its injector is still taken from the
     * publish-details activity instance that encloses it, not from the search-selectable-user
     * activity subcomponent further down.
     */
    private final class SearchSelectableUserFragmentSubcomponentImpl implements PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent {
      private SearchSelectableUserFragmentSubcomponentImpl(
          SearchSelectableUserFragment searchSelectableUserFragment) {
      }

      @Override
      public void inject(SearchSelectableUserFragment searchSelectableUserFragment) {
        injectSearchSelectableUserFragment(searchSelectableUserFragment);
      }

      private SearchSelectableUserFragment injectSearchSelectableUserFragment(
          SearchSelectableUserFragment searchSelectableUserFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(searchSelectableUserFragment,
            PublishDetailsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SearchSelectableUserFragment_MembersInjector.injectViewModelFactory(searchSelectableUserFragment,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return searchSelectableUserFragment;
      }
    }

    private final class SearchSelectableUserFragmentSubcomponentFactory implements PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent create(
          SearchSelectableUserFragment searchSelectableUserFragment) {
        Preconditions.checkNotNull(searchSelectableUserFragment);
        return new SearchSelectableUserFragmentSubcomponentImpl(searchSelectableUserFragment);
      }
    }

    /**
     * Subcomponent for the send-to fragment, with the same stateless pattern: the constructor
     * ignores its argument and inject sets two members.
     */
    private final class SendToFragmentSubcomponentImpl implements PublishModule_BindSendToFragment.SendToFragmentSubcomponent {
      private SendToFragmentSubcomponentImpl(SendToFragment sendToFragment) {
      }

      @Override
      public void inject(SendToFragment sendToFragment) {
        injectSendToFragment(sendToFragment);
      }

      /**
       * The same ordered pair of writes as in the other helpers, using
       * SendToFragment_MembersInjector for the view-model factory.
       */
      private SendToFragment injectSendToFragment(SendToFragment sendToFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(sendToFragment,
            PublishDetailsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SendToFragment_MembersInjector.injectViewModelFactory(sendToFragment,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return sendToFragment;
      }
    }

    /**
     * Each create call makes a new SendToFragment subcomponent tied to this activity subcomponent
     * instance.
     */
    private final class SendToFragmentSubcomponentFactory implements PublishModule_BindSendToFragment.SendToFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindSendToFragment.SendToFragmentSubcomponent create(
          SendToFragment sendToFragment) {
        Preconditions.checkNotNull(sendToFragment);
        return new SendToFragmentSubcomponentImpl(sendToFragment);
      }
    }
  }

  /**
   * App-level factory for the publish-details activity subcomponent. Each create call makes a new
   * instance, so fragment subcomponents created under different activities refer to different
   * enclosing instances.
   */
  private final class PublishDetailsActivitySubcomponentFactory implements ActivityBindingModule_BindPublishDetailsActivity$app_prodRelease.PublishDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPublishDetailsActivity$app_prodRelease.PublishDetailsActivitySubcomponent create(
        PublishDetailsActivity publishDetailsActivity) {
      // A null activity is rejected before any subcomponent is made.
      Preconditions.checkNotNull(publishDetailsActivity);
      return new PublishDetailsActivitySubcomponentImpl(publishDetailsActivity);
    }
  }

  /**
   * Holds one Provider per fragment subcomponent factory type, seven in all. They cover the
   * publish, details, result, user-search and send-to fragments, plus both Hope fragments.
   */
  private final class SearchSelectableUserActivitySubcomponentImpl implements ActivityBindingModule_BindSearchSelectableUserActivity$app_prodRelease.SearchSelectableUserActivitySubcomponent {
    /**
     * None of these fields is final, so each starts as null. Any get() call made before a field is
     * assigned would throw a NullPointerException.
     */
    private Provider<PublishModule_BindPublishFragment.PublishFragmentSubcomponent.Factory> publishFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent.Factory> publishDetailsFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent.Factory> publishResultFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent.Factory> searchSelectableUserFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindSendToFragment.SendToFragmentSubcomponent.Factory> sendToFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent.Factory> hopePublishFragmentSubcomponentFactoryProvider;

    /**
     * Unlike the others, this provider's factory type, HopeSendToFragment, has no factory class in
     * the publish-details activity subcomponent above.
     */
    private Provider<PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent.Factory> hopeSendToFragmentSubcomponentFactoryProvider;

    /**
     * The activity argument goes straight to initialize and is not kept in any field of this
     * class.
     */
    private SearchSelectableUserActivitySubcomponentImpl(
        SearchSelectableUserActivity searchSelectableUserActivity) {

      // Runs inside the constructor, so it executes once per subcomponent instance, before the
      // object reaches the caller.
      initialize(searchSelectableUserActivity);
    }

  }

}
