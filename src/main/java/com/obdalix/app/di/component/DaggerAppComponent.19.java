/*
 * Dependency injection for the fragments shown inside a template activity, built on Dagger
 * Android's per-fragment subcomponents. The outer component holds three providers (artwork
 * repository, user repository, ViewModelFactory), and the nested classes, being inner classes,
 * read these providers directly instead of receiving copies. For each fragment type, a Factory
 * null-checks the fragment and builds a subcomponent, and that subcomponent's inject call fills
 * the fragment's members in place. Every injection method sets the dispatching Android injector
 * first, then any repository the fragment needs, and the ViewModelFactory last, each through that
 * fragment's MembersInjector helper.
 */
package com.obdalix.app.di.component;
import com.obdalix.app.data.repository.ArtworkRepository;
import com.obdalix.app.data.repository.UserRepository;
import com.obdalix.app.di.module.ActivityBindingModule_BindTemplateActivity$app_prodRelease;
import com.obdalix.app.ui.main.common.CommonModule_BindOnboardingFragment;
import com.obdalix.app.ui.main.common.CommonModule_BindOnboardingSlideFragment;
import com.obdalix.app.ui.main.common.CommonModule_BindUserListFragment;
import com.obdalix.app.ui.main.common.OnboardingFragment;
import com.obdalix.app.ui.main.common.OnboardingFragment_MembersInjector;
import com.obdalix.app.ui.main.common.OnboardingSlideFragment;
import com.obdalix.app.ui.main.common.OnboardingSlideFragment_MembersInjector;
import com.obdalix.app.ui.main.common.UserListFragment;
import com.obdalix.app.ui.main.common.UserListFragment_MembersInjector;
import com.obdalix.app.ui.main.discover.DiscoverFragment;
import com.obdalix.app.ui.main.discover.DiscoverFragment_MembersInjector;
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
import com.obdalix.app.ui.main.home.HomeFragment;
import com.obdalix.app.ui.main.home.HomeFragment_MembersInjector;
import com.obdalix.app.ui.main.home.HomeModule_BindHomeFragment;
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
import com.obdalix.app.ui.main.template.TemplateCarouselFragment;
import com.obdalix.app.ui.main.template.TemplateCarouselFragment_MembersInjector;
import com.obdalix.app.ui.main.template.TemplateModule_BindTemplateCarouselFragment;
import com.obdalix.app.util.ViewModelFactory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that implements AppComponent. Its three provider fields are the only state the
 * nested fragment subcomponents read from it, so every injection below depends on these providers
 * being set before inject runs.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read only when a MapFragment is injected; no other fragment in this component receives the
   * artwork repository.
   */
  private Provider<ArtworkRepository> artworkRepositoryProvider;

  /**
   * Read only when a DiscoverFragment is injected, which makes it the one fragment here that gets
   * the user repository.
   */
  private Provider<UserRepository> userRepositoryProvider;

  /**
   * Read by every fragment injection method here. get() is called once per inject call, so whether
   * two fragments share one ViewModelFactory instance depends on how this provider is bound, not
   * on this class.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Activity-level subcomponent whose nested Factory and Impl pairs handle each fragment type.
   * Each Impl is an inner class, so it reaches the outer component's providers and
   * getDispatchingAndroidInjectorOfObject without holding its own references.
   */
  private final class TemplateActivitySubcomponentImpl
      implements ActivityBindingModule_BindTemplateActivity$app_prodRelease.TemplateActivitySubcomponent {

    /**
     * Entry point that the Android injector uses to get a subcomponent for one ShareFragment; a
     * new subcomponent is built on each create call.
     */
    private final class ShareFragmentSubcomponentFactory
        implements MapModule_BindShareFragment.ShareFragmentSubcomponent.Factory {
      @Override
      public MapModule_BindShareFragment.ShareFragmentSubcomponent create(ShareFragment fragment) {
        // checkNotNull throws NullPointerException on a null fragment, so a missing fragment fails
        // here, before any subcomponent exists, rather than inside inject.
        Preconditions.checkNotNull(fragment);
        return new ShareFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Keeps no fields. The constructor ignores its argument, and all values come from the
     * enclosing providers at the moment inject runs.
     */
    private final class ShareFragmentSubcomponentImpl
        implements MapModule_BindShareFragment.ShareFragmentSubcomponent {
      private ShareFragmentSubcomponentImpl(ShareFragment fragment) {


      }

      @Override
      public void inject(ShareFragment fragment) {
        // The injected instance that injectShareFragment returns is dropped, because the
        // fragment's fields are set in place.
        injectShareFragment(fragment);
      }

      /**
       * Order matters only in that each setter writes a separate member. The androidInjector comes
       * first because the DaggerFragment base class uses it to serve injection for the fragment's
       * own child fragments, and the ViewModelFactory comes from a fresh provider call.
       */
      private ShareFragment injectShareFragment(ShareFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ShareFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same create pattern as the share fragment, here for UserListFragment, with one new
     * subcomponent per call.
     */
    private final class UserListFragmentSubcomponentFactory
        implements CommonModule_BindUserListFragment.UserListFragmentSubcomponent.Factory {
      @Override
      public CommonModule_BindUserListFragment.UserListFragmentSubcomponent create(
          UserListFragment fragment) {
        // A null UserListFragment throws NullPointerException here, before construction.
        Preconditions.checkNotNull(fragment);
        return new UserListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class UserListFragmentSubcomponentImpl
        implements CommonModule_BindUserListFragment.UserListFragmentSubcomponent {
      private UserListFragmentSubcomponentImpl(UserListFragment fragment) {


      }

      @Override
      public void inject(UserListFragment fragment) {
        injectUserListFragment(fragment);
      }

      private UserListFragment injectUserListFragment(UserListFragment instance) {
        // UserListFragment needs only the shared Android injector and the ViewModelFactory, with
        // no repository.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        UserListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds the subcomponent for OnboardingFragment. Onboarding and its slides are handled by two
     * separate factories, so each fragment class resolves to its own subcomponent type.
     */
    private final class OnboardingFragmentSubcomponentFactory
        implements CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent.Factory {
      @Override
      public CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent create(
          OnboardingFragment fragment) {
        // Rejects a null OnboardingFragment with NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new OnboardingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OnboardingFragmentSubcomponentImpl
        implements CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent {
      private OnboardingFragmentSubcomponentImpl(OnboardingFragment fragment) {


      }

      @Override
      public void inject(OnboardingFragment fragment) {
        injectOnboardingFragment(fragment);
      }

      private OnboardingFragment injectOnboardingFragment(OnboardingFragment instance) {
        // Sets the base DaggerFragment injector, then the ViewModelFactory, the same two-step
        // pattern most fragments here follow.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        OnboardingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for OnboardingSlideFragment, the per-slide fragment. Each slide instance gets its
     * own subcomponent on create.
     */
    private final class OnboardingSlideFragmentSubcomponentFactory
        implements CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent.Factory {
      @Override
      public CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent create(
          OnboardingSlideFragment fragment) {
        // Rejects a null slide fragment before a subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new OnboardingSlideFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OnboardingSlideFragmentSubcomponentImpl
        implements CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent {
      private OnboardingSlideFragmentSubcomponentImpl(OnboardingSlideFragment fragment) {


      }

      @Override
      public void inject(OnboardingSlideFragment fragment) {
        injectOnboardingSlideFragment(fragment);
      }

      private OnboardingSlideFragment injectOnboardingSlideFragment(
          OnboardingSlideFragment instance) {
        // Each slide calls viewModelFactoryProvider.get() separately, so several slides on screen
        // each make their own provider call.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        OnboardingSlideFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for MapFragment, the one fragment here that receives the artwork repository.
     */
    private final class MapFragmentSubcomponentFactory
        implements MapModule_BindMapFragment.MapFragmentSubcomponent.Factory {
      @Override
      public MapModule_BindMapFragment.MapFragmentSubcomponent create(MapFragment fragment) {
        // Rejects a null MapFragment with NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new MapFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MapFragmentSubcomponentImpl
        implements MapModule_BindMapFragment.MapFragmentSubcomponent {
      private MapFragmentSubcomponentImpl(MapFragment fragment) {


      }

      @Override
      public void inject(MapFragment fragment) {
        injectMapFragment(fragment);
      }

      /**
       * Three members are set, one more than most fragments here: the Android injector, the
       * ArtworkRepository, then the ViewModelFactory. Adding a repository to another fragment
       * means adding a matching MembersInjector call in that fragment's method, in the same way.
       */
      private MapFragment injectMapFragment(MapFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The artwork repository comes straight from the outer provider, so MapFragment gets
        // whatever instance that binding yields at this call.
        MapFragment_MembersInjector.injectArtworkRepository(instance, artworkRepositoryProvider.get());
        MapFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for NavigationMapFragment. It is kept separate from MapFragment because each
     * fragment class needs its own subcomponent type.
     */
    private final class NavigationMapFragmentSubcomponentFactory
        implements MapModule_BindNavigationMapFragment.NavigationMapFragmentSubcomponent.Factory {
      @Override
      public MapModule_BindNavigationMapFragment.NavigationMapFragmentSubcomponent create(
          NavigationMapFragment fragment) {
        // Rejects a null NavigationMapFragment.
        Preconditions.checkNotNull(fragment);
        return new NavigationMapFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NavigationMapFragmentSubcomponentImpl
        implements MapModule_BindNavigationMapFragment.NavigationMapFragmentSubcomponent {
      private NavigationMapFragmentSubcomponentImpl(NavigationMapFragment fragment) {


      }

      @Override
      public void inject(NavigationMapFragment fragment) {
        injectNavigationMapFragment(fragment);
      }

      private NavigationMapFragment injectNavigationMapFragment(NavigationMapFragment instance) {
        // Unlike MapFragment, this receives no ArtworkRepository and only the injector and
        // ViewModelFactory.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        NavigationMapFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for ArtworkCarouselFragment, which is bound through the map module's subcomponent.
     */
    private final class ArtworkCarouselFragmentSubcomponentFactory
        implements MapModule_BindArtworkCarouselFragment.ArtworkCarouselFragmentSubcomponent.Factory {
      @Override
      public MapModule_BindArtworkCarouselFragment.ArtworkCarouselFragmentSubcomponent create(
          ArtworkCarouselFragment fragment) {
        // Rejects a null carousel fragment with NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new ArtworkCarouselFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ArtworkCarouselFragmentSubcomponentImpl
        implements MapModule_BindArtworkCarouselFragment.ArtworkCarouselFragmentSubcomponent {
      private ArtworkCarouselFragmentSubcomponentImpl(ArtworkCarouselFragment fragment) {


      }

      @Override
      public void inject(ArtworkCarouselFragment fragment) {
        injectArtworkCarouselFragment(fragment);
      }

      private ArtworkCarouselFragment injectArtworkCarouselFragment(
          ArtworkCarouselFragment instance) {
        // Injector first, then the ViewModelFactory. This carousel gets no direct repository, so
        // any artwork data must reach it through its ViewModel or arguments.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ArtworkCarouselFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for FollowingFragment, one of the fragments bound through the discover module.
     */
    private final class FollowingFragmentSubcomponentFactory
        implements DiscoverModule_BindFollowingFragment.FollowingFragmentSubcomponent.Factory {
      @Override
      public DiscoverModule_BindFollowingFragment.FollowingFragmentSubcomponent create(
          FollowingFragment fragment) {
        // Rejects a null FollowingFragment.
        Preconditions.checkNotNull(fragment);
        return new FollowingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FollowingFragmentSubcomponentImpl
        implements DiscoverModule_BindFollowingFragment.FollowingFragmentSubcomponent {
      private FollowingFragmentSubcomponentImpl(FollowingFragment fragment) {


      }

      @Override
      public void inject(FollowingFragment fragment) {
        injectFollowingFragment(fragment);
      }

      private FollowingFragment injectFollowingFragment(FollowingFragment instance) {
        // FollowingFragment gets no UserRepository, even though DiscoverFragment in the same
        // module does.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        FollowingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for TrendingFragment, also bound through the discover module.
     */
    private final class TrendingFragmentSubcomponentFactory
        implements DiscoverModule_BindTrendingFragment.TrendingFragmentSubcomponent.Factory {
      @Override
      public DiscoverModule_BindTrendingFragment.TrendingFragmentSubcomponent create(
          TrendingFragment fragment) {
        // Rejects a null TrendingFragment before construction.
        Preconditions.checkNotNull(fragment);
        return new TrendingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TrendingFragmentSubcomponentImpl
        implements DiscoverModule_BindTrendingFragment.TrendingFragmentSubcomponent {
      private TrendingFragmentSubcomponentImpl(TrendingFragment fragment) {


      }

      @Override
      public void inject(TrendingFragment fragment) {
        injectTrendingFragment(fragment);
      }

      private TrendingFragment injectTrendingFragment(TrendingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Provider calls happen per injection, so a trending fragment that is recreated gets a new
        // get() result each time.
        TrendingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for SuggestionFragment, the last of the discover-module child fragments handled
     * here.
     */
    private final class SuggestionFragmentSubcomponentFactory
        implements DiscoverModule_BindSuggestionFragment.SuggestionFragmentSubcomponent.Factory {
      @Override
      public DiscoverModule_BindSuggestionFragment.SuggestionFragmentSubcomponent create(
          SuggestionFragment fragment) {
        // Rejects a null SuggestionFragment with NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new SuggestionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SuggestionFragmentSubcomponentImpl
        implements DiscoverModule_BindSuggestionFragment.SuggestionFragmentSubcomponent {
      private SuggestionFragmentSubcomponentImpl(SuggestionFragment fragment) {


      }

      @Override
      public void inject(SuggestionFragment fragment) {
        injectSuggestionFragment(fragment);
      }

      private SuggestionFragment injectSuggestionFragment(SuggestionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Only the ViewModelFactory is set beyond the base injector.
        SuggestionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for ProfileFragment, bound through the profile module.
     */
    private final class ProfileFragmentSubcomponentFactory
        implements ProfileModule_BindProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public ProfileModule_BindProfileFragment.ProfileFragmentSubcomponent create(
          ProfileFragment fragment) {
        // Rejects a null ProfileFragment.
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileFragmentSubcomponentImpl
        implements ProfileModule_BindProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {


      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Sets the injector, then the ViewModelFactory. Profile data gets no repository injected
        // directly here.
        ProfileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for ProfileMarkListFragment, the second fragment bound through the profile module.
     */
    private final class ProfileMarkListFragmentSubcomponentFactory
        implements ProfileModule_BindProfileMarkListFragment.ProfileMarkListFragmentSubcomponent.Factory {
      @Override
      public ProfileModule_BindProfileMarkListFragment.ProfileMarkListFragmentSubcomponent create(
          ProfileMarkListFragment fragment) {
        // Rejects a null ProfileMarkListFragment before a subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new ProfileMarkListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileMarkListFragmentSubcomponentImpl
        implements ProfileModule_BindProfileMarkListFragment.ProfileMarkListFragmentSubcomponent {
      private ProfileMarkListFragmentSubcomponentImpl(ProfileMarkListFragment fragment) {


      }

      @Override
      public void inject(ProfileMarkListFragment fragment) {
        injectProfileMarkListFragment(fragment);
      }

      private ProfileMarkListFragment injectProfileMarkListFragment(
          ProfileMarkListFragment instance) {
        // Same two members as ProfileFragment, with the ViewModelFactory fetched separately for
        // this instance.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ProfileMarkListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for DiscoverFragment, the one fragment that receives the user repository.
     */
    private final class DiscoverFragmentSubcomponentFactory
        implements DiscoverModule_BindDiscoverFragment.DiscoverFragmentSubcomponent.Factory {
      @Override
      public DiscoverModule_BindDiscoverFragment.DiscoverFragmentSubcomponent create(
          DiscoverFragment fragment) {
        // Rejects a null DiscoverFragment with NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new DiscoverFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DiscoverFragmentSubcomponentImpl
        implements DiscoverModule_BindDiscoverFragment.DiscoverFragmentSubcomponent {
      private DiscoverFragmentSubcomponentImpl(DiscoverFragment fragment) {


      }

      @Override
      public void inject(DiscoverFragment fragment) {
        injectDiscoverFragment(fragment);
      }

      private DiscoverFragment injectDiscoverFragment(DiscoverFragment instance) {
        // Three members are set, in the order injector, UserRepository, ViewModelFactory. This
        // mirrors MapFragment, with the user repository in place of the artwork one.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The user repository comes straight from the outer provider at injection time.
        DiscoverFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
        DiscoverFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for TemplateCarouselFragment. Like the others, it keeps no state and pulls its
     * values from the enclosing providers when inject is called.
     */
    private final class TemplateCarouselFragmentSubcomponentImpl
        implements TemplateModule_BindTemplateCarouselFragment.TemplateCarouselFragmentSubcomponent {
      private TemplateCarouselFragmentSubcomponentImpl(TemplateCarouselFragment fragment) {


      }

      @Override
      public void inject(TemplateCarouselFragment fragment) {
        injectTemplateCarouselFragment(fragment);
      }

      private TemplateCarouselFragment injectTemplateCarouselFragment(
          TemplateCarouselFragment instance) {
        // Sets the base injector, then the ViewModelFactory, as most fragments here do.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        TemplateCarouselFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for HomeFragment, bound through the home module.
     */
    private final class HomeFragmentSubcomponentFactory
        implements HomeModule_BindHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public HomeModule_BindHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
        // Rejects a null HomeFragment with NullPointerException, the same guard as every factory
        // above.
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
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

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // HomeFragment receives only the shared injector and the ViewModelFactory, with no
        // repository, so any home data must reach it through its ViewModel.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        HomeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
