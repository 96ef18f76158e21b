/*
 * Builds and fills the injected fields of the app's screen fragments using Dagger's Android
 * support. The outer component holds two providers. The activity-level subcomponent nested in it
 * holds one factory per fragment type, and each factory checks its argument and returns a small
 * per-fragment subcomponent. Calling inject on that subcomponent writes the fragment's fields in
 * order: the Android injector from getDispatchingAndroidInjectorOfObject(), then a
 * ViewModelFactory from the shared provider, and for MapFragment also an ArtworkRepository. Both
 * provider fields must hold a value before any inject call, because each injection reads them
 * through get().
 */
package com.obdalix.app.di.component;
import com.obdalix.app.data.repository.ArtworkRepository;
import com.obdalix.app.di.module.ActivityBindingModule_BindMainActivity$app_prodRelease;
import com.obdalix.app.ui.main.common.CommonModule_BindOnboardingFragment;
import com.obdalix.app.ui.main.common.CommonModule_BindOnboardingSlideFragment;
import com.obdalix.app.ui.main.common.CommonModule_BindOnboardingVideoSlideFragment;
import com.obdalix.app.ui.main.common.CommonModule_BindUserListFragment;
import com.obdalix.app.ui.main.common.CommonModule_BindWebviewFragment;
import com.obdalix.app.ui.main.common.OnboardingFragment;
import com.obdalix.app.ui.main.common.OnboardingFragment_MembersInjector;
import com.obdalix.app.ui.main.common.OnboardingSlideFragment;
import com.obdalix.app.ui.main.common.OnboardingSlideFragment_MembersInjector;
import com.obdalix.app.ui.main.common.OnboardingVideoSlideFragment;
import com.obdalix.app.ui.main.common.OnboardingVideoSlideFragment_MembersInjector;
import com.obdalix.app.ui.main.common.UserListFragment;
import com.obdalix.app.ui.main.common.UserListFragment_MembersInjector;
import com.obdalix.app.ui.main.common.WebviewFragment;
import com.obdalix.app.ui.main.common.WebviewFragment_MembersInjector;
import com.obdalix.app.ui.main.discover.DiscoverFragment;
import com.obdalix.app.ui.main.discover.DiscoverModule_BindDiscoverFragment;
import com.obdalix.app.ui.main.discover.DiscoverModule_BindFollowingFragment;
import com.obdalix.app.ui.main.discover.DiscoverModule_BindSuggestionFragment;
import com.obdalix.app.ui.main.discover.DiscoverModule_BindTrendingFragment;
import com.obdalix.app.ui.main.discover.FollowingFragment;
import com.obdalix.app.ui.main.discover.FollowingFragment_MembersInjector;
import com.obdalix.app.ui.main.discover.SuggestionFragment;
import com.obdalix.app.ui.main.discover.SuggestionFragment_MembersInjector;
import com.obdalix.app.ui.main.discover.TrendingFragment;
import com.obdalix.app.ui.main.discover.TrendingFragment_MembersInjector;
import com.obdalix.app.ui.main.im.MessageModule_BindMessagesFragment;
import com.obdalix.app.ui.main.im.MessagesFragment;
import com.obdalix.app.ui.main.map.ArtworkCarouselFragment;
import com.obdalix.app.ui.main.map.ArtworkCarouselFragment_MembersInjector;
import com.obdalix.app.ui.main.map.MapFragment;
import com.obdalix.app.ui.main.map.MapFragment_MembersInjector;
import com.obdalix.app.ui.main.map.MapModule_BindArtworkCarouselFragment;
import com.obdalix.app.ui.main.map.MapModule_BindMapFragment;
import com.obdalix.app.ui.main.map.MapModule_BindNavigationMapFragment;
import com.obdalix.app.ui.main.map.MapModule_BindShareFragment;
import com.obdalix.app.ui.main.map.NavigationMapFragment;
import com.obdalix.app.ui.main.map.NavigationMapFragment_MembersInjector;
import com.obdalix.app.ui.main.map.ShareFragment;
import com.obdalix.app.ui.main.map.ShareFragment_MembersInjector;
import com.obdalix.app.ui.main.profile.ProfileFragment;
import com.obdalix.app.ui.main.profile.ProfileFragment_MembersInjector;
import com.obdalix.app.ui.main.profile.ProfileMarkListFragment;
import com.obdalix.app.ui.main.profile.ProfileMarkListFragment_MembersInjector;
import com.obdalix.app.ui.main.profile.ProfileModule_BindProfileFragment;
import com.obdalix.app.ui.main.profile.ProfileModule_BindProfileMarkListFragment;
import com.obdalix.app.util.ViewModelFactory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Its two provider fields are read by the nested fragment subcomponents, which are
 * inner classes and so reach them without any reference being passed in.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Source of the ArtworkRepository that MapFragment receives. In the shown injectors only the
   * MapFragment path calls its get(). If the field is still null when a MapFragment is injected,
   * that call throws NullPointerException.
   */
  private Provider<ArtworkRepository> artworkRepositoryProvider;

  /**
   * Source of the ViewModelFactory handed to every fragment injector here. Each injection calls
   * get() exactly once, so whether fragments share one factory depends on how this provider was
   * built.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Activity-level subcomponent that owns a factory for each fragment type below it. As an inner
   * class, its nested factories and subcomponents can reach both outer providers and
   * getDispatchingAndroidInjectorOfObject() directly.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBindingModule_BindMainActivity$app_prodRelease.HomeActivitySubcomponent {
    /**
     * Factory for the MessagesFragment subcomponent. Each create call makes a new subcomponent, so
     * two calls for the same fragment give two separate objects.
     */
    private final class MessagesFragmentSubcomponentFactory
        implements MessageModule_BindMessagesFragment.MessagesFragmentSubcomponent.Factory {
      @Override
      public MessageModule_BindMessagesFragment.MessagesFragmentSubcomponent create(MessagesFragment fragment) {
        // Rejects a null fragment with NullPointerException before anything is allocated; every
        // create method in this class opens with the same guard.
        Preconditions.checkNotNull(fragment);
        return new MessagesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for the WebviewFragment subcomponent, following the same check-then-construct
     * pattern as the factory above.
     */
    private final class WebviewFragmentSubcomponentFactory
        implements CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent.Factory {
      @Override
      public CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent create(WebviewFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WebviewFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Builds the subcomponent for OnboardingVideoSlideFragment. The returned object keeps no
     * reference to the fragment passed here.
     */
    private final class OnboardingVideoSlideFragmentSubcomponentFactory
        implements CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent.Factory {
      @Override
      public CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent create(
          OnboardingVideoSlideFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OnboardingVideoSlideFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Builds the subcomponent for OnboardingSlideFragment behind the same null guard.
     */
    private final class OnboardingSlideFragmentSubcomponentFactory
        implements CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent.Factory {
      @Override
      public CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent create(
          OnboardingSlideFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OnboardingSlideFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Builds the subcomponent for OnboardingFragment; a null argument fails before construction.
     */
    private final class OnboardingFragmentSubcomponentFactory
        implements CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent.Factory {
      @Override
      public CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent create(OnboardingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OnboardingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Builds the subcomponent for UserListFragment.
     */
    private final class UserListFragmentSubcomponentFactory
        implements CommonModule_BindUserListFragment.UserListFragmentSubcomponent.Factory {
      @Override
      public CommonModule_BindUserListFragment.UserListFragmentSubcomponent create(UserListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UserListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Builds the subcomponent for ShareFragment, one of the map-screen fragments.
     */
    private final class ShareFragmentSubcomponentFactory
        implements MapModule_BindShareFragment.ShareFragmentSubcomponent.Factory {
      @Override
      public MapModule_BindShareFragment.ShareFragmentSubcomponent create(ShareFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ShareFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Builds the subcomponent for ArtworkCarouselFragment.
     */
    private final class ArtworkCarouselFragmentSubcomponentFactory
        implements MapModule_BindArtworkCarouselFragment.ArtworkCarouselFragmentSubcomponent.Factory {
      @Override
      public MapModule_BindArtworkCarouselFragment.ArtworkCarouselFragmentSubcomponent create(
          ArtworkCarouselFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ArtworkCarouselFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Builds the subcomponent for NavigationMapFragment.
     */
    private final class NavigationMapFragmentSubcomponentFactory
        implements MapModule_BindNavigationMapFragment.NavigationMapFragmentSubcomponent.Factory {
      @Override
      public MapModule_BindNavigationMapFragment.NavigationMapFragmentSubcomponent create(
          NavigationMapFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NavigationMapFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Builds the subcomponent for MapFragment. It is the only fragment here whose injection also
     * pulls from artworkRepositoryProvider.
     */
    private final class MapFragmentSubcomponentFactory
        implements MapModule_BindMapFragment.MapFragmentSubcomponent.Factory {
      @Override
      public MapModule_BindMapFragment.MapFragmentSubcomponent create(MapFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MapFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Builds the subcomponent for ProfileMarkListFragment.
     */
    private final class ProfileMarkListFragmentSubcomponentFactory
        implements ProfileModule_BindProfileMarkListFragment.ProfileMarkListFragmentSubcomponent.Factory {
      @Override
      public ProfileModule_BindProfileMarkListFragment.ProfileMarkListFragmentSubcomponent create(
          ProfileMarkListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileMarkListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Builds the subcomponent for ProfileFragment.
     */
    private final class ProfileFragmentSubcomponentFactory
        implements ProfileModule_BindProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public ProfileModule_BindProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Builds the subcomponent for SuggestionFragment, one of the discover-screen fragments.
     */
    private final class SuggestionFragmentSubcomponentFactory
        implements DiscoverModule_BindSuggestionFragment.SuggestionFragmentSubcomponent.Factory {
      @Override
      public DiscoverModule_BindSuggestionFragment.SuggestionFragmentSubcomponent create(SuggestionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SuggestionFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Builds the subcomponent for FollowingFragment.
     */
    private final class FollowingFragmentSubcomponentFactory
        implements DiscoverModule_BindFollowingFragment.FollowingFragmentSubcomponent.Factory {
      @Override
      public DiscoverModule_BindFollowingFragment.FollowingFragmentSubcomponent create(FollowingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FollowingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Builds the subcomponent for TrendingFragment.
     */
    private final class TrendingFragmentSubcomponentFactory
        implements DiscoverModule_BindTrendingFragment.TrendingFragmentSubcomponent.Factory {
      @Override
      public DiscoverModule_BindTrendingFragment.TrendingFragmentSubcomponent create(TrendingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TrendingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fills a WebviewFragment's two injected fields. It holds no fields of its own, so its
     * behaviour does not depend on which fragment it was created for.
     */
    private final class WebviewFragmentSubcomponentImpl
        implements CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent {
      /**
       * The fragment argument matches the factory's call but is not stored. Injection always
       * targets the instance later given to inject.
       */
      private WebviewFragmentSubcomponentImpl(WebviewFragment fragment) {}

      @Override
      public void inject(WebviewFragment fragment) {
        // Delegates to the private helper. The helper's return value is discarded because the
        // fields are set on the caller's object in place.
        injectWebviewFragment(fragment);
      }

      /**
       * Sets fields in a fixed order: the Android injector first, then the ViewModelFactory from
       * one get() call. It returns the same instance it received.
       */
      private WebviewFragment injectWebviewFragment(WebviewFragment instance) {
        // Gives the fragment the object returned by getDispatchingAndroidInjectorOfObject(). The
        // DaggerFragment base uses that object to inject fragments nested inside this one.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        WebviewFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for OnboardingVideoSlideFragment. Its injection takes the same two steps as the
     * webview one.
     */
    private final class OnboardingVideoSlideFragmentSubcomponentImpl
        implements CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent {
      private OnboardingVideoSlideFragmentSubcomponentImpl(OnboardingVideoSlideFragment fragment) {}

      @Override
      public void inject(OnboardingVideoSlideFragment fragment) {
        injectOnboardingVideoSlideFragment(fragment);
      }

      /**
       * Writes the Android injector, then one ViewModelFactory from viewModelFactoryProvider, into
       * the given slide fragment.
       */
      private OnboardingVideoSlideFragment injectOnboardingVideoSlideFragment(
          OnboardingVideoSlideFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        OnboardingVideoSlideFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for OnboardingSlideFragment. Like its siblings it keeps no state between inject
     * calls.
     */
    private final class OnboardingSlideFragmentSubcomponentImpl
        implements CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent {
      private OnboardingSlideFragmentSubcomponentImpl(OnboardingSlideFragment fragment) {}

      @Override
      public void inject(OnboardingSlideFragment fragment) {
        injectOnboardingSlideFragment(fragment);
      }

      /**
       * Same two writes as the other onboarding injectors. The provider is asked once per call.
       */
      private OnboardingSlideFragment injectOnboardingSlideFragment(
          OnboardingSlideFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        OnboardingSlideFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for the OnboardingFragment container.
     */
    private final class OnboardingFragmentSubcomponentImpl
        implements CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent {
      private OnboardingFragmentSubcomponentImpl(OnboardingFragment fragment) {}

      @Override
      public void inject(OnboardingFragment fragment) {
        injectOnboardingFragment(fragment);
      }

      /**
       * Gives the container fragment its Android injector first, then its ViewModelFactory.
       */
      private OnboardingFragment injectOnboardingFragment(OnboardingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        OnboardingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for UserListFragment.
     */
    private final class UserListFragmentSubcomponentImpl
        implements CommonModule_BindUserListFragment.UserListFragmentSubcomponent {
      private UserListFragmentSubcomponentImpl(UserListFragment fragment) {}

      @Override
      public void inject(UserListFragment fragment) {
        injectUserListFragment(fragment);
      }

      /**
       * Two field writes: the Android injector, then a ViewModelFactory fetched by a single get().
       */
      private UserListFragment injectUserListFragment(UserListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        UserListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for ShareFragment. Unlike MapFragment, it receives no ArtworkRepository.
     */
    private final class ShareFragmentSubcomponentImpl
        implements MapModule_BindShareFragment.ShareFragmentSubcomponent {
      private ShareFragmentSubcomponentImpl(ShareFragment fragment) {}

      @Override
      public void inject(ShareFragment fragment) {
        injectShareFragment(fragment);
      }

      /**
       * Fills the share fragment's Android injector and ViewModelFactory, in that order.
       */
      private ShareFragment injectShareFragment(ShareFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ShareFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for ArtworkCarouselFragment. Only the ViewModelFactory is drawn from the shared
     * providers.
     */
    private final class ArtworkCarouselFragmentSubcomponentImpl
        implements MapModule_BindArtworkCarouselFragment.ArtworkCarouselFragmentSubcomponent {
      private ArtworkCarouselFragmentSubcomponentImpl(ArtworkCarouselFragment fragment) {}

      @Override
      public void inject(ArtworkCarouselFragment fragment) {
        injectArtworkCarouselFragment(fragment);
      }

      /**
       * Writes the Android injector and one ViewModelFactory into the carousel fragment.
       */
      private ArtworkCarouselFragment injectArtworkCarouselFragment(
          ArtworkCarouselFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ArtworkCarouselFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for NavigationMapFragment. It uses the same two-field injection as the other
     * map fragments except MapFragment.
     */
    private final class NavigationMapFragmentSubcomponentImpl
        implements MapModule_BindNavigationMapFragment.NavigationMapFragmentSubcomponent {
      private NavigationMapFragmentSubcomponentImpl(NavigationMapFragment fragment) {}

      @Override
      public void inject(NavigationMapFragment fragment) {
        injectNavigationMapFragment(fragment);
      }

      /**
       * Sets the Android injector, then the ViewModelFactory, on the navigation map fragment.
       */
      private NavigationMapFragment injectNavigationMapFragment(NavigationMapFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        NavigationMapFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for MapFragment, the only one here that reads both outer providers.
     */
    private final class MapFragmentSubcomponentImpl implements MapModule_BindMapFragment.MapFragmentSubcomponent {
      private MapFragmentSubcomponentImpl(MapFragment fragment) {}

      @Override
      public void inject(MapFragment fragment) {
        injectMapFragment(fragment);
      }

      /**
       * Worked trace: create(mapFragment) builds this subcomponent, then inject(mapFragment) makes
       * three field writes. These are the Android injector, one artworkRepositoryProvider.get()
       * and one viewModelFactoryProvider.get(), so each provider is asked exactly once per
       * injection.
       */
      private MapFragment injectMapFragment(MapFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Runs between the injector and the factory writes. If artworkRepositoryProvider has not
        // been assigned, this get() throws and the ViewModelFactory is never set.
        MapFragment_MembersInjector.injectArtworkRepository(instance, artworkRepositoryProvider.get());
        MapFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for ProfileMarkListFragment.
     */
    private final class ProfileMarkListFragmentSubcomponentImpl
        implements ProfileModule_BindProfileMarkListFragment.ProfileMarkListFragmentSubcomponent {
      private ProfileMarkListFragmentSubcomponentImpl(ProfileMarkListFragment fragment) {}

      @Override
      public void inject(ProfileMarkListFragment fragment) {
        injectProfileMarkListFragment(fragment);
      }

      /**
       * Gives the mark-list fragment its Android injector and one ViewModelFactory.
       */
      private ProfileMarkListFragment injectProfileMarkListFragment(
          ProfileMarkListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ProfileMarkListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for ProfileFragment.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements ProfileModule_BindProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {}

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * Sets the profile fragment's Android injector, then its ViewModelFactory from a single
       * provider call.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ProfileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for SuggestionFragment.
     */
    private final class SuggestionFragmentSubcomponentImpl
        implements DiscoverModule_BindSuggestionFragment.SuggestionFragmentSubcomponent {
      private SuggestionFragmentSubcomponentImpl(SuggestionFragment fragment) {}

      @Override
      public void inject(SuggestionFragment fragment) {
        injectSuggestionFragment(fragment);
      }

      /**
       * Two writes, Android injector then ViewModelFactory, into the suggestion fragment.
       */
      private SuggestionFragment injectSuggestionFragment(SuggestionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SuggestionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for FollowingFragment.
     */
    private final class FollowingFragmentSubcomponentImpl
        implements DiscoverModule_BindFollowingFragment.FollowingFragmentSubcomponent {
      private FollowingFragmentSubcomponentImpl(FollowingFragment fragment) {}

      @Override
      public void inject(FollowingFragment fragment) {
        injectFollowingFragment(fragment);
      }

      /**
       * Fills the following fragment's Android injector and ViewModelFactory in the same order as
       * its siblings.
       */
      private FollowingFragment injectFollowingFragment(FollowingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        FollowingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for TrendingFragment.
     */
    private final class TrendingFragmentSubcomponentImpl
        implements DiscoverModule_BindTrendingFragment.TrendingFragmentSubcomponent {
      private TrendingFragmentSubcomponentImpl(TrendingFragment fragment) {}

      @Override
      public void inject(TrendingFragment fragment) {
        injectTrendingFragment(fragment);
      }

      /**
       * Gives the trending fragment its Android injector, then one ViewModelFactory.
       */
      private TrendingFragment injectTrendingFragment(TrendingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        TrendingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for DiscoverFragment, the parent screen whose child tabs (trending, following,
     * suggestion) are injected by the subcomponents above.
     */
    private final class DiscoverFragmentSubcomponentImpl
        implements DiscoverModule_BindDiscoverFragment.DiscoverFragmentSubcomponent {
      private DiscoverFragmentSubcomponentImpl(DiscoverFragment fragment) {}

      @Override
      public void inject(DiscoverFragment fragment) {
        // Forwards the fragment to injectDiscoverFragment. Like the other inject methods, it acts
        // on the passed instance in place and returns nothing.
        injectDiscoverFragment(fragment);
      }
    }
  }
}
