/*
 * Builds the dependency-injection graph for screens: each factory checks its activity or fragment
 * for null and creates a subcomponent, whose inject method then fills that object's fields.
 * Fragment injection pulls shared providers from the outer component through
 * DaggerAppComponent.this, so one repository provider and one view model factory provider serve
 * every screen. The expected call order is factory create first, then inject on the returned
 * subcomponent. The fragment subcomponents sit inside the artwork details activity subcomponent,
 * so each one can call that activity subcomponent's getDispatchingAndroidInjectorOfObject.
 */
package com.obdalix.app.di.component;

import com.obdalix.app.data.repository.ArtworkRepository;
import com.obdalix.app.di.module.ActivityBindingModule_BindArtworkDetailsActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindMapActivity$app_prodRelease;
import com.obdalix.app.ui.main.artwork.ArtworkDetailsActivity;
import com.obdalix.app.ui.main.artwork.ArtworkDetailsFragment;
import com.obdalix.app.ui.main.artwork.ArtworkDetailsFragment_MembersInjector;
import com.obdalix.app.ui.main.artwork.ArtworkDetailsModule_BindArtworkDetailsFragment;
import com.obdalix.app.ui.main.artwork.ArtworkDetailsModule_BindSliderFragment;
import com.obdalix.app.ui.main.artwork.SliderFragment;
import com.obdalix.app.ui.main.artwork.SliderFragment_MembersInjector;
import com.obdalix.app.ui.main.map.MapFragment;
import com.obdalix.app.ui.main.map.MapFragment_MembersInjector;
import com.obdalix.app.ui.main.map.MapModule_BindArtworkCarouselFragment;
import com.obdalix.app.ui.main.map.MapModule_BindMapFragment;
import com.obdalix.app.ui.main.map.MapModule_BindNavigationMapFragment;
import com.obdalix.app.ui.main.map.MapModule_BindShareFragment;
import com.obdalix.app.ui.main.map.NavigationMapActivity;
import com.obdalix.app.ui.main.map.NavigationMapFragment;
import com.obdalix.app.ui.main.map.NavigationMapFragment_MembersInjector;
import com.obdalix.app.util.ViewModelFactory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * Generated Dagger component. The nested subcomponents wire the fragments of the
 * artwork details and navigation map screens to their injectors and view model factory.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Source of the repository handed to fragments; of the fragments shown, only the map fragment
   * reads it.
   */
  private Provider<ArtworkRepository> artworkRepositoryProvider;

  /**
   * Each fragment injection calls get() on this provider once. Whether fragments share one factory
   * instance therefore depends on how this provider is set up.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * A non-static inner class, so its nested fragment subcomponents can reach both this class's
   * members and the outer component's providers.
   */
  private final class ArtworkDetailsActivitySubcomponentImpl
      implements ActivityBindingModule_BindArtworkDetailsActivity$app_prodRelease.ArtworkDetailsActivitySubcomponent {

    private final class NavigationMapFragmentSubcomponentImpl
        implements MapModule_BindNavigationMapFragment.NavigationMapFragmentSubcomponent {
      private NavigationMapFragmentSubcomponentImpl(NavigationMapFragment fragment) {


      }

      /**
       * Sets the Android injector first and the view model factory second, on the same instance.
       * The instance is returned only so the call can be chained.
       */
      private NavigationMapFragment injectNavigationMapFragment(NavigationMapFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        NavigationMapFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      /**
       * The framework entry point; it delegates to the private helper and ignores the returned
       * instance.
       */
      @Override
      public void inject(NavigationMapFragment fragment) {
        injectNavigationMapFragment(fragment);
      }
    }

    private final class NavigationMapFragmentSubcomponentFactory
        implements MapModule_BindNavigationMapFragment.NavigationMapFragmentSubcomponent.Factory {
      @Override
      public MapModule_BindNavigationMapFragment.NavigationMapFragmentSubcomponent create(NavigationMapFragment fragment) {
        // A null fragment throws here, before any subcomponent exists, so the inject helpers never
        // receive null.
        Preconditions.checkNotNull(fragment);
        return new NavigationMapFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same pattern as the navigation map subcomponent, but this fragment needs one more
     * dependency.
     */
    private final class MapFragmentSubcomponentImpl implements MapModule_BindMapFragment.MapFragmentSubcomponent {
      private MapFragmentSubcomponentImpl(MapFragment fragment) {


      }

      /**
       * Unlike the other fragments here, this one receives three fields: the Android injector, the
       * repository and the view model factory. Each value is fetched fresh from its provider
       * during this call.
       */
      private MapFragment injectMapFragment(MapFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        MapFragment_MembersInjector.injectArtworkRepository(instance, DaggerAppComponent.this.artworkRepositoryProvider.get());
        MapFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(MapFragment fragment) {
        injectMapFragment(fragment);
      }
    }

    private final class MapFragmentSubcomponentFactory
        implements MapModule_BindMapFragment.MapFragmentSubcomponent.Factory {
      @Override
      public MapModule_BindMapFragment.MapFragmentSubcomponent create(MapFragment fragment) {
        // Rejects a null fragment, so that no subcomponent is ever built for a missing fragment.
        Preconditions.checkNotNull(fragment);
        return new MapFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SliderFragmentSubcomponentImpl
        implements ArtworkDetailsModule_BindSliderFragment.SliderFragmentSubcomponent {
      private SliderFragmentSubcomponentImpl(SliderFragment fragment) {


      }

      /**
       * Receives the same two dependencies as the navigation map fragment: the Android injector
       * and the view model factory.
       */
      private SliderFragment injectSliderFragment(SliderFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SliderFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(SliderFragment fragment) {
        injectSliderFragment(fragment);
      }
    }

    private final class SliderFragmentSubcomponentFactory
        implements ArtworkDetailsModule_BindSliderFragment.SliderFragmentSubcomponent.Factory {
      @Override
      public ArtworkDetailsModule_BindSliderFragment.SliderFragmentSubcomponent create(SliderFragment fragment) {
        // A null argument fails fast here rather than later, inside inject.
        Preconditions.checkNotNull(fragment);
        return new SliderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ArtworkDetailsFragmentSubcomponentImpl
        implements ArtworkDetailsModule_BindArtworkDetailsFragment.ArtworkDetailsFragmentSubcomponent {
      private ArtworkDetailsFragmentSubcomponentImpl(ArtworkDetailsFragment fragment) {


      }

      /**
       * Fills the details fragment's Android injector and view model factory before the instance
       * is returned.
       */
      private ArtworkDetailsFragment injectArtworkDetailsFragment(ArtworkDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ArtworkDetailsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ArtworkDetailsFragment fragment) {
        injectArtworkDetailsFragment(fragment);
      }
    }

    private final class ArtworkDetailsFragmentSubcomponentFactory
        implements ArtworkDetailsModule_BindArtworkDetailsFragment.ArtworkDetailsFragmentSubcomponent.Factory {
      @Override
      public ArtworkDetailsModule_BindArtworkDetailsFragment.ArtworkDetailsFragmentSubcomponent create(ArtworkDetailsFragment fragment) {
        // The same null guard that the other fragment factories apply.
        Preconditions.checkNotNull(fragment);
        return new ArtworkDetailsFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Declared on the outer component rather than inside a subcomponent, because it creates the
   * activity-level subcomponent that contains the artwork fragment factories.
   */
  private final class ArtworkDetailsActivitySubcomponentFactory
      implements ActivityBindingModule_BindArtworkDetailsActivity$app_prodRelease.ArtworkDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindArtworkDetailsActivity$app_prodRelease.ArtworkDetailsActivitySubcomponent create(ArtworkDetailsActivity activity) {
      // The activity must be non-null; otherwise creation stops before the subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new ArtworkDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Activity-level subcomponent for the navigation map screen, with one provider field for each
   * fragment subcomponent factory bound by MapModule.
   */
  private final class NavigationMapActivitySubcomponentImpl
      implements ActivityBindingModule_BindMapActivity$app_prodRelease.NavigationMapActivitySubcomponent {
    /**
     * The carousel, map, navigation map and share fields each hold a provider that yields a
     * factory. A factory is therefore obtained only when get() is called.
     */
    private Provider<MapModule_BindArtworkCarouselFragment.ArtworkCarouselFragmentSubcomponent.Factory> artworkCarouselFragmentSubcomponentFactoryProvider;

    private Provider<MapModule_BindMapFragment.MapFragmentSubcomponent.Factory> mapFragmentSubcomponentFactoryProvider;

    private Provider<MapModule_BindNavigationMapFragment.NavigationMapFragmentSubcomponent.Factory> navigationMapFragmentSubcomponentFactoryProvider;

    private Provider<MapModule_BindShareFragment.ShareFragmentSubcomponent.Factory> shareFragmentSubcomponentFactoryProvider;

    /**
     * The activity goes straight to initialize during construction, so whatever setup that
     * performs is finished before the factory returns this subcomponent.
     */
    private NavigationMapActivitySubcomponentImpl(NavigationMapActivity activity) {
      initialize(activity);

    }
  }
}
