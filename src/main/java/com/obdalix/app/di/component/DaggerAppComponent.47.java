/*
 * Connects Android activities and fragments to the injectors that fill their fields, using
 * dagger.android's class-keyed dispatch. The top-level fields hold providers of per-activity
 * subcomponent factories. The nested artwork-details subcomponent combines those providers with
 * its own six fragment factory providers into a 42-entry map keyed by class. That map is wrapped
 * in a DispatchingAndroidInjector and set on the ArtworkDetailsActivity, and it is rebuilt and set
 * again on each carousel and share fragment along with a ViewModelProvider.Factory. The fragment
 * provider fields stay null until initialize assigns them, so initialize has to run before a map
 * is built or a fragment is injected.
 */
package com.obdalix.app.di.component;
import androidx.lifecycle.ViewModelProvider;
import com.obdalix.app.di.module.ActivityBindingModule_BindArtworkDetailsActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindBlockListActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindCommentActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindDonationActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindEditProfileActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindHopePublishActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindHopeSendToActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindHopeShareActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindInputDobActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindInputPhoneActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindLoginActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindMainActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindMapActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindMarkDeeplinkDialogWrapperActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindMessageActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindNotificationActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindOnboardingActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindProfileActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindPublishActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindPublishDetailsActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindPublishResultActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindRegisterProfileActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindReportActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindReviewResultActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindRwbyActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindSearchCharityActivity$app_prodRelease;
import com.obdalix.app.ui.main.artwork.ArtworkDetailsActivity;
import com.obdalix.app.ui.main.artwork.ArtworkDetailsFragment;
import com.obdalix.app.ui.main.artwork.ArtworkDetailsModule_BindArtworkDetailsFragment;
import com.obdalix.app.ui.main.artwork.ArtworkDetailsModule_BindSliderFragment;
import com.obdalix.app.ui.main.artwork.SliderFragment;
import com.obdalix.app.ui.main.comment.CommentActivity;
import com.obdalix.app.ui.main.common.OnboardingActivity;
import com.obdalix.app.ui.main.common.WebviewActivity;
import com.obdalix.app.ui.main.dialog.MarkDeeplinkDialogWrapperActivity;
import com.obdalix.app.ui.main.edit.EditProfileActivity;
import com.obdalix.app.ui.main.home.HomeActivity;
import com.obdalix.app.ui.main.im.MessageActivity;
import com.obdalix.app.ui.main.login.LoginActivity;
import com.obdalix.app.ui.main.map.ArtworkCarouselFragment;
import com.obdalix.app.ui.main.map.ArtworkCarouselFragment_MembersInjector;
import com.obdalix.app.ui.main.map.MapFragment;
import com.obdalix.app.ui.main.map.MapModule_BindArtworkCarouselFragment;
import com.obdalix.app.ui.main.map.MapModule_BindMapFragment;
import com.obdalix.app.ui.main.map.MapModule_BindNavigationMapFragment;
import com.obdalix.app.ui.main.map.MapModule_BindShareFragment;
import com.obdalix.app.ui.main.map.NavigationMapActivity;
import com.obdalix.app.ui.main.map.NavigationMapFragment;
import com.obdalix.app.ui.main.map.ShareActivity;
import com.obdalix.app.ui.main.map.ShareFragment;
import com.obdalix.app.ui.main.map.ShareFragment_MembersInjector;
import com.obdalix.app.ui.main.notification.NotificationActivity;
import com.obdalix.app.ui.main.profile.ProfileActivity;
import com.obdalix.app.ui.main.publish.HopePublishActivity;
import com.obdalix.app.ui.main.publish.HopeSendToActivity;
import com.obdalix.app.ui.main.publish.PublishActivity;
import com.obdalix.app.ui.main.publish.PublishDetailsActivity;
import com.obdalix.app.ui.main.publish.PublishResultActivity;
import com.obdalix.app.ui.main.publish.SearchSelectableUserActivity;
import com.obdalix.app.ui.main.publish.SendToActivity;
import com.obdalix.app.ui.main.register.InputDobActivity;
import com.obdalix.app.ui.main.register.InputPhoneActivity;
import com.obdalix.app.ui.main.register.RegisterProfileActivity;
import com.obdalix.app.ui.main.register.VerificationActivity;
import com.obdalix.app.ui.main.review.ReviewResultActivity;
import com.obdalix.app.ui.main.search.SearchCharityActivity;
import com.obdalix.app.ui.main.search.SearchUserActivity;
import com.obdalix.app.ui.main.settings.SettingsActivity;
import com.obdalix.app.ui.main.social.BlockListActivity;
import com.obdalix.app.ui.main.social.DonationActivity;
import com.obdalix.app.ui.main.social.HopeShareActivity;
import com.obdalix.app.ui.main.social.ReportActivity;
import com.obdalix.app.ui.main.social.SocialActivity;
import com.obdalix.app.ui.main.template.TemplateActivity;
import com.obdalix.app.ui.main.video.RwbyActivity;
import com.obdalix.app.ui.main.video.VideoPlayerActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component implementation. Each Provider field below returns, on get(), a factory for one
 * activity's subcomponent. The nested subcomponent reads these fields through the enclosing
 * instance instead of receiving them as arguments, so they must be assigned before it builds its
 * map.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider of HomeActivity's subcomponent factory. The map below registers it under
   * HomeActivity.class, so any HomeActivity is injected through whatever factory this provider
   * returns, whatever the binding's own name suggests.
   */
  private Provider<ActivityBindingModule_BindMainActivity$app_prodRelease.HomeActivitySubcomponent.Factory>
      homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindCommentActivity$app_prodRelease.CommentActivitySubcomponent.Factory>
      commentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindLoginActivity$app_prodRelease.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindProfileActivity$app_prodRelease.ProfileActivitySubcomponent.Factory>
      profileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindEditProfileActivity$app_prodRelease.EditProfileActivitySubcomponent.Factory>
      editProfileActivitySubcomponentFactoryProvider;

  /**
   * Although its type comes from the map-activity binding, this provider is registered under
   * NavigationMapActivity.class in the dispatch map, so that is the activity class it actually
   * serves.
   */
  private Provider<ActivityBindingModule_BindMapActivity$app_prodRelease.NavigationMapActivitySubcomponent.Factory>
      navigationMapActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindArtworkDetailsActivity$app_prodRelease.ArtworkDetailsActivitySubcomponent.Factory>
      artworkDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindReviewResultActivity$app_prodRelease.ReviewResultActivitySubcomponent.Factory>
      reviewResultActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindOnboardingActivity$app_prodRelease.OnboardingActivitySubcomponent.Factory>
      onboardingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPublishDetailsActivity$app_prodRelease.PublishDetailsActivitySubcomponent.Factory>
      publishDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPublishResultActivity$app_prodRelease.PublishResultActivitySubcomponent.Factory>
      publishResultActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPublishActivity$app_prodRelease.PublishActivitySubcomponent.Factory>
      publishActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindNotificationActivity$app_prodRelease.NotificationActivitySubcomponent.Factory>
      notificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindMessageActivity$app_prodRelease.MessageActivitySubcomponent.Factory>
      messageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindInputPhoneActivity$app_prodRelease.InputPhoneActivitySubcomponent.Factory>
      inputPhoneActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindInputDobActivity$app_prodRelease.InputDobActivitySubcomponent.Factory>
      inputDobActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindRegisterProfileActivity$app_prodRelease.RegisterProfileActivitySubcomponent.Factory>
      registerProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindHopePublishActivity$app_prodRelease.HopePublishActivitySubcomponent.Factory>
      hopePublishActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindSearchCharityActivity$app_prodRelease.SearchCharityActivitySubcomponent.Factory>
      searchCharityActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindHopeSendToActivity$app_prodRelease.HopeSendToActivitySubcomponent.Factory>
      hopeSendToActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindHopeShareActivity$app_prodRelease.HopeShareActivitySubcomponent.Factory>
      hopeShareActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindReportActivity$app_prodRelease.ReportActivitySubcomponent.Factory>
      reportActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindBlockListActivity$app_prodRelease.BlockListActivitySubcomponent.Factory>
      blockListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindDonationActivity$app_prodRelease.DonationActivitySubcomponent.Factory>
      donationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindRwbyActivity$app_prodRelease.RwbyActivitySubcomponent.Factory>
      rwbyActivitySubcomponentFactoryProvider;

  /**
   * Last of the activity-level providers. Every provider declared here has a matching put in the
   * map below; a provider field with no put entry would never be reached by dispatch.
   */
  private Provider<ActivityBindingModule_BindMarkDeeplinkDialogWrapperActivity$app_prodRelease.MarkDeeplinkDialogWrapperActivitySubcomponent.Factory>
      markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for an ArtworkDetailsActivity. As a non-static inner class it reads the enclosing
   * component's activity providers and viewModelFactoryProvider directly. Its own nested fragment
   * classes reach back into it through ArtworkDetailsActivitySubcomponentImpl.this, so they share
   * this instance's fragment providers.
   */
  private final class ArtworkDetailsActivitySubcomponentImpl
      implements ActivityBindingModule_BindArtworkDetailsActivity$app_prodRelease
          .ArtworkDetailsActivitySubcomponent {
    /**
     * These six fragment-level factory providers belong to this activity subcomponent only. They
     * stay null until initialize assigns them, so the map must not be built before that call.
     */
    private Provider<ArtworkDetailsModule_BindArtworkDetailsFragment.ArtworkDetailsFragmentSubcomponent.Factory>
        artworkDetailsFragmentSubcomponentFactoryProvider;

    private Provider<ArtworkDetailsModule_BindSliderFragment.SliderFragmentSubcomponent.Factory>
        sliderFragmentSubcomponentFactoryProvider;

    private Provider<MapModule_BindMapFragment.MapFragmentSubcomponent.Factory>
        mapFragmentSubcomponentFactoryProvider;

    private Provider<MapModule_BindNavigationMapFragment.NavigationMapFragmentSubcomponent.Factory>
        navigationMapFragmentSubcomponentFactoryProvider;

    private Provider<MapModule_BindArtworkCarouselFragment.ArtworkCarouselFragmentSubcomponent.Factory>
        artworkCarouselFragmentSubcomponentFactoryProvider;

    private Provider<MapModule_BindShareFragment.ShareFragmentSubcomponent.Factory>
        shareFragmentSubcomponentFactoryProvider;

    /**
     * Builds a new DispatchingAndroidInjector on every call from the class-keyed map and an empty
     * string-keyed map. When asked to inject an object, the library looks up the object's runtime
     * class, creates a subcomponent from the matching factory and injects through it. A class with
     * no entry in either map makes that injection fail with an exception.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Collects 36 activity entries and 6 fragment entries, 42 in total, which matches the size
     * passed to newMapBuilder. The map is rebuilt on each call, so every activity and fragment
     * injection gets its own map instance.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Each provider is cast to raw Provider because Java generics are invariant. A Provider of a
      // specific subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>, and the raw
      // cast lets it into the map at the cost of an unchecked warning.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(42)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
          .put(CommentActivity.class, (Provider) commentActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider)
          .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider)
          .put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentFactoryProvider)
          .put(NavigationMapActivity.class, (Provider) navigationMapActivitySubcomponentFactoryProvider)
          .put(ArtworkDetailsActivity.class, (Provider) artworkDetailsActivitySubcomponentFactoryProvider)
          .put(SocialActivity.class, (Provider) socialActivitySubcomponentFactoryProvider)
          .put(SearchUserActivity.class, (Provider) searchUserActivitySubcomponentFactoryProvider)
          .put(VideoPlayerActivity.class, (Provider) videoPlayerActivitySubcomponentFactoryProvider)
          .put(ReviewResultActivity.class, (Provider) reviewResultActivitySubcomponentFactoryProvider)
          .put(OnboardingActivity.class, (Provider) onboardingActivitySubcomponentFactoryProvider)
          .put(SendToActivity.class, (Provider) sendToActivitySubcomponentFactoryProvider)
          .put(SearchSelectableUserActivity.class,
              (Provider) searchSelectableUserActivitySubcomponentFactoryProvider)
          .put(PublishDetailsActivity.class, (Provider) publishDetailsActivitySubcomponentFactoryProvider)
          .put(PublishResultActivity.class, (Provider) publishResultActivitySubcomponentFactoryProvider)
          .put(PublishActivity.class, (Provider) publishActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider)
          .put(MessageActivity.class, (Provider) messageActivitySubcomponentFactoryProvider)
          .put(ShareActivity.class, (Provider) shareActivitySubcomponentFactoryProvider)
          .put(InputPhoneActivity.class, (Provider) inputPhoneActivitySubcomponentFactoryProvider)
          .put(VerificationActivity.class, (Provider) verificationActivitySubcomponentFactoryProvider)
          .put(InputDobActivity.class, (Provider) inputDobActivitySubcomponentFactoryProvider)
          .put(RegisterProfileActivity.class, (Provider) registerProfileActivitySubcomponentFactoryProvider)
          .put(HopePublishActivity.class, (Provider) hopePublishActivitySubcomponentFactoryProvider)
          .put(TemplateActivity.class, (Provider) templateActivitySubcomponentFactoryProvider)
          .put(SearchCharityActivity.class, (Provider) searchCharityActivitySubcomponentFactoryProvider)
          .put(HopeSendToActivity.class, (Provider) hopeSendToActivitySubcomponentFactoryProvider)
          .put(HopeShareActivity.class, (Provider) hopeShareActivitySubcomponentFactoryProvider)
          .put(ReportActivity.class, (Provider) reportActivitySubcomponentFactoryProvider)
          .put(BlockListActivity.class, (Provider) blockListActivitySubcomponentFactoryProvider)
          .put(DonationActivity.class, (Provider) donationActivitySubcomponentFactoryProvider)
          .put(WebviewActivity.class, (Provider) webviewActivitySubcomponentFactoryProvider)
          .put(RwbyActivity.class, (Provider) rwbyActivitySubcomponentFactoryProvider)
          .put(MarkDeeplinkDialogWrapperActivity.class,
              (Provider) markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider)
          .put(
              ArtworkDetailsFragment.class,
              (Provider) artworkDetailsFragmentSubcomponentFactoryProvider)
          .put(SliderFragment.class, (Provider) sliderFragmentSubcomponentFactoryProvider)
          .put(MapFragment.class, (Provider) mapFragmentSubcomponentFactoryProvider)
          .put(
              NavigationMapFragment.class,
              (Provider) navigationMapFragmentSubcomponentFactoryProvider)
          .put(
              ArtworkCarouselFragment.class,
              (Provider) artworkCarouselFragmentSubcomponentFactoryProvider)
          .put(ShareFragment.class, (Provider) shareFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Sets the activity's androidInjector field to a freshly built dispatching injector. Fragments
     * hosted by this activity can then be injected through the map above. Returns the same
     * instance it was given, so callers may chain or ignore the result.
     */
    private ArtworkDetailsActivity injectArtworkDetailsActivity(
        ArtworkDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Assigns the six fragment factory providers, one per fragment key in the map. Each provider
     * is an anonymous class whose get() builds a new factory on every call instead of caching one.
     * The factories are inner classes, so each keeps a reference to this activity subcomponent.
     */
    private void initialize(final ArtworkDetailsActivity artworkDetailsActivity) {
      artworkDetailsFragmentSubcomponentFactoryProvider =
          new Provider<ArtworkDetailsModule_BindArtworkDetailsFragment
              .ArtworkDetailsFragmentSubcomponent.Factory>() {
            @Override
            public ArtworkDetailsModule_BindArtworkDetailsFragment.ArtworkDetailsFragmentSubcomponent
                    .Factory
                get() {
              // A new factory object per get() call; it holds no fields of its own, so creating
              // one each time changes nothing but allocation.
              return new ArtworkDetailsFragmentSubcomponentFactory();
            }
          };
      sliderFragmentSubcomponentFactoryProvider =
          new Provider<ArtworkDetailsModule_BindSliderFragment.SliderFragmentSubcomponent.Factory>() {
            @Override
            public ArtworkDetailsModule_BindSliderFragment.SliderFragmentSubcomponent.Factory get() {
              return new SliderFragmentSubcomponentFactory();
            }
          };
      // Map, navigation-map, carousel and share fragments use MapModule bindings but are still
      // registered in this activity subcomponent, so they can be injected while hosted by an
      // ArtworkDetailsActivity.
      mapFragmentSubcomponentFactoryProvider =
          new Provider<MapModule_BindMapFragment.MapFragmentSubcomponent.Factory>() {
            @Override
            public MapModule_BindMapFragment.MapFragmentSubcomponent.Factory get() {
              return new MapFragmentSubcomponentFactory();
            }
          };
      navigationMapFragmentSubcomponentFactoryProvider =
          new Provider<MapModule_BindNavigationMapFragment.NavigationMapFragmentSubcomponent.Factory>() {
            @Override
            public MapModule_BindNavigationMapFragment.NavigationMapFragmentSubcomponent
                    .Factory
                get() {
              return new NavigationMapFragmentSubcomponentFactory();
            }
          };
      artworkCarouselFragmentSubcomponentFactoryProvider =
          new Provider<MapModule_BindArtworkCarouselFragment.ArtworkCarouselFragmentSubcomponent.Factory>() {
            @Override
            public MapModule_BindArtworkCarouselFragment.ArtworkCarouselFragmentSubcomponent
                    .Factory
                get() {
              return new ArtworkCarouselFragmentSubcomponentFactory();
            }
          };
      // Last assignment. After it returns, all six fragment providers are non-null and the map can
      // be built.
      shareFragmentSubcomponentFactoryProvider =
          new Provider<MapModule_BindShareFragment.ShareFragmentSubcomponent.Factory>() {
            @Override
            public MapModule_BindShareFragment.ShareFragmentSubcomponent.Factory get() {
              return new ShareFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Entry point for this activity. It delegates to injectArtworkDetailsActivity and discards the
     * return value, since injection changes the passed instance in place.
     */
    @Override
    public void inject(ArtworkDetailsActivity activity) {
      injectArtworkDetailsActivity(activity);
    }

    /**
     * Factory the dispatching injector uses for ArtworkCarouselFragment.
     * Preconditions.checkNotNull throws a NullPointerException on a null fragment, so a null never
     * reaches the subcomponent constructor.
     */
    private final class ArtworkCarouselFragmentSubcomponentFactory
        implements MapModule_BindArtworkCarouselFragment.ArtworkCarouselFragmentSubcomponent
            .Factory {
      @Override
      public MapModule_BindArtworkCarouselFragment.ArtworkCarouselFragmentSubcomponent create(
          ArtworkCarouselFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ArtworkCarouselFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for ShareFragment. It follows the same path as the carousel factory: null-check the
     * fragment, then build a subcomponent that the dispatching injector immediately calls inject
     * on.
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
     * The constructor ignores its fragment argument and stores nothing. The fragment that gets
     * filled is the one later passed to inject.
     */
    private final class NavigationMapFragmentSubcomponentImpl
        implements MapModule_BindNavigationMapFragment.NavigationMapFragmentSubcomponent {
      private NavigationMapFragmentSubcomponentImpl(NavigationMapFragment fragment) {}

      @Override
      public void inject(NavigationMapFragment fragment) {
        // Delegates to injectNavigationMapFragment, which performs the field assignments for this
        // fragment type.
        injectNavigationMapFragment(fragment);
      }
    }

    /**
     * Also stateless. The constructor's fragment is dropped, and all work happens when inject
     * receives the fragment again.
     */
    private final class ArtworkCarouselFragmentSubcomponentImpl
        implements MapModule_BindArtworkCarouselFragment.ArtworkCarouselFragmentSubcomponent {
      private ArtworkCarouselFragmentSubcomponentImpl(ArtworkCarouselFragment fragment) {}

      /**
       * Fills two fields in order. First comes androidInjector, built fresh from the enclosing
       * activity subcomponent's map so the carousel's own child fragments can be injected too.
       * Then comes the view-model factory taken from the root component's
       * viewModelFactoryProvider.
       */
      private ArtworkCarouselFragment injectArtworkCarouselFragment(
          ArtworkCarouselFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, ArtworkDetailsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // get() is called once per injection, so whether separate fragments share one factory
        // depends on how viewModelFactoryProvider is scoped. The cast throws ClassCastException if
        // that provider returns anything other than a ViewModelProvider.Factory.
        ArtworkCarouselFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }

      /**
       * Called by the dispatching injector right after the factory creates this subcomponent, with
       * the same fragment instance.
       */
      @Override
      public void inject(ArtworkCarouselFragment fragment) {
        injectArtworkCarouselFragment(fragment);
      }
    }

    /**
     * Stateless subcomponent for ShareFragment. It is created per injection by
     * ShareFragmentSubcomponentFactory and used once.
     */
    private final class ShareFragmentSubcomponentImpl
        implements MapModule_BindShareFragment.ShareFragmentSubcomponent {
      private ShareFragmentSubcomponentImpl(ShareFragment fragment) {}

      /**
       * Mirrors the carousel injection. It sets the dispatching injector first, rebuilt from the
       * activity subcomponent's 42-entry map, and then the view-model factory, returning the same
       * instance.
       */
      private ShareFragment injectShareFragment(ShareFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, ArtworkDetailsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Same cast and per-call get() as for the carousel fragment. A non-factory value from
        // viewModelFactoryProvider fails here with ClassCastException before the fragment can use
        // the field.
        ShareFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }

      /**
       * Delegates to injectShareFragment and ignores its return value, because the fragment object
       * itself carries the injected fields.
       */
      @Override
      public void inject(ShareFragment fragment) {
        injectShareFragment(fragment);
      }
    }
  }
}
