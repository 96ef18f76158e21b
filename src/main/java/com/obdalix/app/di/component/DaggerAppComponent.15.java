/*
 * Wires dependency injection for the publish and search screens. A factory checks its argument and
 * builds a subcomponent for one HopeSendToActivity, and that subcomponent holds further factories
 * that each build a subcomponent for one fragment. Each fragment subcomponent's inject fills the
 * fragment's fields with the dispatching Android injector and a view-model factory taken from
 * viewModelFactoryProvider. That provider is the one piece of state that all the nested fragment
 * classes share, which they reach through their enclosing instances. A caller must first call
 * create on a factory and then call inject on the subcomponent it returns.
 */
package com.obdalix.app.di.component;
import androidx.lifecycle.ViewModelProvider;
import com.obdalix.app.di.module.ActivityBindingModule_BindHopeSendToActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindSearchCharityActivity$app_prodRelease;
import com.obdalix.app.ui.main.publish.HopePublishFragment;
import com.obdalix.app.ui.main.publish.HopeSendToActivity;
import com.obdalix.app.ui.main.publish.PublishDetailsFragment;
import com.obdalix.app.ui.main.publish.PublishDetailsFragment_MembersInjector;
import com.obdalix.app.ui.main.publish.PublishFragment;
import com.obdalix.app.ui.main.publish.PublishFragment_MembersInjector;
import com.obdalix.app.ui.main.publish.PublishModule_BindHopePublishFragment;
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
import com.obdalix.app.ui.main.search.SearchCharityActivity;
import com.obdalix.app.ui.main.search.SearchModule_BindSearchCharityFragment;
import com.obdalix.app.ui.main.search.SearchModule_BindSearchUserFragment;
import com.obdalix.app.util.ViewModelFactory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment subcomponent below calls get() on this provider once per injection. Whether
   * fragments end up sharing one factory object depends on how the provider is bound, not on this
   * class.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Inner, non-static class, so it and its nested classes can read viewModelFactoryProvider from
   * the enclosing component without holding their own copy.
   */
  private final class HopeSendToActivitySubcomponentImpl implements ActivityBindingModule_BindHopeSendToActivity$app_prodRelease.HopeSendToActivitySubcomponent {

    /**
     * Entry point for the HopePublishFragment graph: each create call yields a new subcomponent
     * for the given fragment.
     */
    private final class HopePublishFragmentSubcomponentFactory implements PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent create(HopePublishFragment fragment) {
        // Preconditions.checkNotNull throws NullPointerException for a null fragment, so no
        // subcomponent is ever built around a missing screen object.
        Preconditions.checkNotNull(fragment);
        return new HopePublishFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same pattern as the factory above: check the fragment for null, then return a new
     * subcomponent on each call.
     */
    private final class PublishFragmentSubcomponentFactory implements PublishModule_BindPublishFragment.PublishFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindPublishFragment.PublishFragmentSubcomponent create(PublishFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PublishFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PublishFragmentSubcomponentImpl implements PublishModule_BindPublishFragment.PublishFragmentSubcomponent {
      /**
       * The fragment is not stored here; the instance to fill arrives again through inject.
       */
      private PublishFragmentSubcomponentImpl(PublishFragment fragment) {}

      @Override
      public void inject(PublishFragment fragment) {
        // The returned instance is discarded because the fields are set on the caller's own object
        // in place.
        injectPublishFragment(fragment);
      }

      private PublishFragment injectPublishFragment(PublishFragment instance) {
        // Gives the fragment the dispatching injector, which a DaggerFragment then offers as its
        // AndroidInjector to anything it hosts.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Calls get() anew for each injection. The cast narrows the provided ViewModelFactory to
        // ViewModelProvider.Factory, the type handed to this setter, and it would throw
        // ClassCastException if the bound object did not implement that interface.
        PublishFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PublishResultFragmentSubcomponentFactory implements PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent create(PublishResultFragment fragment) {
        // A null PublishResultFragment fails here with NullPointerException, before any
        // subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new PublishResultFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PublishResultFragmentSubcomponentImpl implements PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent {
      /**
       * The constructor argument is unused; every field comes from the enclosing component at
       * inject time.
       */
      private PublishResultFragmentSubcomponentImpl(PublishResultFragment fragment) {}

      @Override
      public void inject(PublishResultFragment fragment) {
        injectPublishResultFragment(fragment);
      }

      private PublishResultFragment injectPublishResultFragment(PublishResultFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Same two steps as for PublishFragment: the dispatching injector first, then a view-model
        // factory from the shared provider.
        PublishResultFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PublishDetailsFragmentSubcomponentFactory implements PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent create(PublishDetailsFragment fragment) {
        // Rejects a null PublishDetailsFragment, so create never returns a subcomponent without a
        // fragment behind it.
        Preconditions.checkNotNull(fragment);
        return new PublishDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PublishDetailsFragmentSubcomponentImpl implements PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent {
      private PublishDetailsFragmentSubcomponentImpl(PublishDetailsFragment fragment) {}

      @Override
      public void inject(PublishDetailsFragment fragment) {
        injectPublishDetailsFragment(fragment);
      }

      private PublishDetailsFragment injectPublishDetailsFragment(PublishDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // A separate injector class sets the field on PublishDetailsFragment, while the value
        // comes from the same provider used by the sibling fragments.
        PublishDetailsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SearchSelectableUserFragmentSubcomponentFactory implements PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent create(SearchSelectableUserFragment fragment) {
        // Same null guard as for the other fragment factories, so a null
        // SearchSelectableUserFragment stops with NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new SearchSelectableUserFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SearchSelectableUserFragmentSubcomponentImpl implements PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent {
      private SearchSelectableUserFragmentSubcomponentImpl(SearchSelectableUserFragment fragment) {}

      @Override
      public void inject(SearchSelectableUserFragment fragment) {
        injectSearchSelectableUserFragment(fragment);
      }

      private SearchSelectableUserFragment injectSearchSelectableUserFragment(
          SearchSelectableUserFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The fragment receives whatever object the shared provider returns at this moment, cast
        // to the interface type.
        SearchSelectableUserFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SendToFragmentSubcomponentFactory implements PublishModule_BindSendToFragment.SendToFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindSendToFragment.SendToFragmentSubcomponent create(SendToFragment fragment) {
        // Throws on a null SendToFragment; otherwise each call builds a fresh
        // SendToFragmentSubcomponentImpl.
        Preconditions.checkNotNull(fragment);
        return new SendToFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SendToFragmentSubcomponentImpl implements PublishModule_BindSendToFragment.SendToFragmentSubcomponent {
      private SendToFragmentSubcomponentImpl(SendToFragment fragment) {}

      @Override
      public void inject(SendToFragment fragment) {
        injectSendToFragment(fragment);
      }

      private SendToFragment injectSendToFragment(SendToFragment instance) {
        // Fills the inherited DaggerFragment field before the fragment's own view-model factory
        // field, the same order that every fragment subcomponent here keeps.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SendToFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Activity-level entry: for a non-null HopeSendToActivity it returns a new
   * HopeSendToActivitySubcomponentImpl, one per create call, which then owns the fragment
   * factories nested above.
   */
  private final class HopeSendToActivitySubcomponentFactory implements ActivityBindingModule_BindHopeSendToActivity$app_prodRelease.HopeSendToActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindHopeSendToActivity$app_prodRelease.HopeSendToActivitySubcomponent create(HopeSendToActivity activity) {
      // A null activity causes NullPointerException here and no subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new HopeSendToActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Graph for SearchCharityActivity. Unlike the class above, it reaches its fragment subcomponent
   * factories through Provider fields rather than through factory classes nested inside it.
   */
  private final class SearchCharityActivitySubcomponentImpl implements ActivityBindingModule_BindSearchCharityActivity$app_prodRelease.SearchCharityActivitySubcomponent {
    /**
     * Provider through which SearchCharityFragment subcomponent factories are obtained when such a
     * fragment needs injecting.
     */
    private Provider<SearchModule_BindSearchCharityFragment.SearchCharityFragmentSubcomponent.Factory> searchCharityFragmentSubcomponentFactoryProvider;

    /**
     * Provider for SearchUserFragment subcomponent factories, held alongside the charity search
     * one within the same activity graph.
     */
    private Provider<SearchModule_BindSearchUserFragment.SearchUserFragmentSubcomponent.Factory> searchUserFragmentSubcomponentFactoryProvider;

    private SearchCharityActivitySubcomponentImpl(SearchCharityActivity activity) {
      // All setup is handed to initialize, and the activity is passed along so that setup can use
      // it.
      initialize(activity);
    }
  }
}
