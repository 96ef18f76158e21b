/*
 * Wires dependency injection for NavigationMapActivity and the four map fragment types injected
 * through its injector. The activity subcomponent's inject gives the activity a
 * DispatchingAndroidInjector built from a class-keyed map of subcomponent-factory providers. That
 * map holds thirty-six activity entries read from the enclosing component's fields and four
 * fragment entries held in this subcomponent. When a MapFragment, NavigationMapFragment,
 * ArtworkCarouselFragment or ShareFragment is injected through that injector, its factory rejects
 * a null fragment, builds a per-fragment subcomponent, and that subcomponent fills the fragment's
 * fields. The fragment providers are assigned only in initialize, so it must run before any
 * injection that reads the map.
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
import com.obdalix.app.ui.main.map.NavigationMapFragment_MembersInjector;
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
 * Root component implementation. Its activity-factory provider fields are read directly by the
 * nested NavigationMapActivitySubcomponentImpl, which as a non-static inner class shares this
 * instance's state instead of receiving copies.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Providers of per-activity subcomponent factories. NavigationMapActivitySubcomponentImpl puts
     * each into its class-keyed injector map, so an activity type listed there resolves to the
     * factory held in the matching field.
     */
    private Provider<ActivityBindingModule_BindMainActivity$app_prodRelease.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindCommentActivity$app_prodRelease.CommentActivitySubcomponent.Factory> commentActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindProfileActivity$app_prodRelease.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindDonationActivity$app_prodRelease.DonationActivitySubcomponent.Factory> donationActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindRwbyActivity$app_prodRelease.RwbyActivitySubcomponent.Factory> rwbyActivitySubcomponentFactoryProvider;
    /**
     * This provider is typed on the BindMapActivity subcomponent, yet the injector map files it
     * under NavigationMapActivity.class, and that is the key lookups use.
     */
    private Provider<ActivityBindingModule_BindMapActivity$app_prodRelease.NavigationMapActivitySubcomponent.Factory> navigationMapActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindSearchCharityActivity$app_prodRelease.SearchCharityActivitySubcomponent.Factory> searchCharityActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindMessageActivity$app_prodRelease.MessageActivitySubcomponent.Factory> messageActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindOnboardingActivity$app_prodRelease.OnboardingActivitySubcomponent.Factory> onboardingActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindReportActivity$app_prodRelease.ReportActivitySubcomponent.Factory> reportActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindNotificationActivity$app_prodRelease.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindRegisterProfileActivity$app_prodRelease.RegisterProfileActivitySubcomponent.Factory> registerProfileActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindInputDobActivity$app_prodRelease.InputDobActivitySubcomponent.Factory> inputDobActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindInputPhoneActivity$app_prodRelease.InputPhoneActivitySubcomponent.Factory> inputPhoneActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindArtworkDetailsActivity$app_prodRelease.ArtworkDetailsActivitySubcomponent.Factory> artworkDetailsActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindPublishResultActivity$app_prodRelease.PublishResultActivitySubcomponent.Factory> publishResultActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindLoginActivity$app_prodRelease.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindHopeSendToActivity$app_prodRelease.HopeSendToActivitySubcomponent.Factory> hopeSendToActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindReviewResultActivity$app_prodRelease.ReviewResultActivitySubcomponent.Factory> reviewResultActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindHopeShareActivity$app_prodRelease.HopeShareActivitySubcomponent.Factory> hopeShareActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindHopePublishActivity$app_prodRelease.HopePublishActivitySubcomponent.Factory> hopePublishActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindBlockListActivity$app_prodRelease.BlockListActivitySubcomponent.Factory> blockListActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindEditProfileActivity$app_prodRelease.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindPublishActivity$app_prodRelease.PublishActivitySubcomponent.Factory> publishActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindPublishDetailsActivity$app_prodRelease.PublishDetailsActivitySubcomponent.Factory> publishDetailsActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindMarkDeeplinkDialogWrapperActivity$app_prodRelease.MarkDeeplinkDialogWrapperActivitySubcomponent.Factory> markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider;


    /**
     * Subcomponent for one NavigationMapActivity. Its nested fragment classes are inner classes
     * too, so they reach both this subcomponent's fragment providers and the outer component's
     * viewModelFactoryProvider without anything being passed down.
     */
    private final class NavigationMapActivitySubcomponentImpl implements ActivityBindingModule_BindMapActivity$app_prodRelease.NavigationMapActivitySubcomponent {
        /**
         * Kept at this level because only this activity's injector map lists these fragment types.
         * Each field stays null until initialize assigns it.
         */
        private Provider<MapModule_BindMapFragment.MapFragmentSubcomponent.Factory> mapFragmentSubcomponentFactoryProvider;
        private Provider<MapModule_BindNavigationMapFragment.NavigationMapFragmentSubcomponent.Factory> navigationMapFragmentSubcomponentFactoryProvider;
        private Provider<MapModule_BindArtworkCarouselFragment.ArtworkCarouselFragmentSubcomponent.Factory> artworkCarouselFragmentSubcomponentFactoryProvider;
        private Provider<MapModule_BindShareFragment.ShareFragmentSubcomponent.Factory> shareFragmentSubcomponentFactoryProvider;

        /**
         * Precondition for inject: getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf reads the
         * four fields set here. Calling inject first would put null providers under the fragment
         * keys.
         */
        private void initialize(NavigationMapActivity activity) {
            // A constructor reference serves as the Provider, so every get() returns a new factory
            // bound to this subcomponent. The factories declare no fields, so a fresh one per call
            // carries no state.
            mapFragmentSubcomponentFactoryProvider = MapFragmentSubcomponentFactory::new;
            navigationMapFragmentSubcomponentFactoryProvider = NavigationMapFragmentSubcomponentFactory::new;
            artworkCarouselFragmentSubcomponentFactoryProvider = ArtworkCarouselFragmentSubcomponentFactory::new;
            shareFragmentSubcomponentFactoryProvider = ShareFragmentSubcomponentFactory::new;
        }

        /**
         * The returned instance is the same object that was passed in, so ignoring it loses
         * nothing.
         */
        @Override
        public void inject(NavigationMapActivity activity) {
            injectNavigationMapActivity(activity);
        }

        private NavigationMapActivity injectNavigationMapActivity(NavigationMapActivity instance) {
            // DaggerAppCompatActivity exposes this injector as its AndroidInjector. Fragments that
            // later ask their host activity for an injector are therefore served from this
            // subcomponent's map, including the four fragment factories.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            return instance;
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The expected size of 40 matches the entries: 36 activity classes plus MapFragment,
            // NavigationMapFragment, ArtworkCarouselFragment and ShareFragment. Each raw
            // (Provider) cast is needed because Java generics are invariant, so a Provider of a
            // specific factory type is not a Provider<AndroidInjector.Factory<?>>. A new map is
            // assembled on every call and nothing is cached.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(40).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(CommentActivity.class, (Provider) commentActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentFactoryProvider).put(NavigationMapActivity.class, (Provider) navigationMapActivitySubcomponentFactoryProvider).put(ArtworkDetailsActivity.class, (Provider) artworkDetailsActivitySubcomponentFactoryProvider).put(SocialActivity.class, (Provider) socialActivitySubcomponentFactoryProvider).put(SearchUserActivity.class, (Provider) searchUserActivitySubcomponentFactoryProvider).put(VideoPlayerActivity.class, (Provider) videoPlayerActivitySubcomponentFactoryProvider).put(ReviewResultActivity.class, (Provider) reviewResultActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) onboardingActivitySubcomponentFactoryProvider).put(SendToActivity.class, (Provider) sendToActivitySubcomponentFactoryProvider).put(SearchSelectableUserActivity.class, (Provider) searchSelectableUserActivitySubcomponentFactoryProvider).put(PublishDetailsActivity.class, (Provider) publishDetailsActivitySubcomponentFactoryProvider).put(PublishResultActivity.class, (Provider) publishResultActivitySubcomponentFactoryProvider).put(PublishActivity.class, (Provider) publishActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(MessageActivity.class, (Provider) messageActivitySubcomponentFactoryProvider).put(ShareActivity.class, (Provider) shareActivitySubcomponentFactoryProvider).put(InputPhoneActivity.class, (Provider) inputPhoneActivitySubcomponentFactoryProvider).put(VerificationActivity.class, (Provider) verificationActivitySubcomponentFactoryProvider).put(InputDobActivity.class, (Provider) inputDobActivitySubcomponentFactoryProvider).put(RegisterProfileActivity.class, (Provider) registerProfileActivitySubcomponentFactoryProvider).put(HopePublishActivity.class, (Provider) hopePublishActivitySubcomponentFactoryProvider).put(TemplateActivity.class, (Provider) templateActivitySubcomponentFactoryProvider).put(SearchCharityActivity.class, (Provider) searchCharityActivitySubcomponentFactoryProvider).put(HopeSendToActivity.class, (Provider) hopeSendToActivitySubcomponentFactoryProvider).put(HopeShareActivity.class, (Provider) hopeShareActivitySubcomponentFactoryProvider).put(ReportActivity.class, (Provider) reportActivitySubcomponentFactoryProvider).put(BlockListActivity.class, (Provider) blockListActivitySubcomponentFactoryProvider).put(DonationActivity.class, (Provider) donationActivitySubcomponentFactoryProvider).put(WebviewActivity.class, (Provider) webviewActivitySubcomponentFactoryProvider).put(RwbyActivity.class, (Provider) rwbyActivitySubcomponentFactoryProvider).put(MarkDeeplinkDialogWrapperActivity.class, (Provider) markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider).put(MapFragment.class, (Provider) mapFragmentSubcomponentFactoryProvider).put(NavigationMapFragment.class, (Provider) navigationMapFragmentSubcomponentFactoryProvider).put(ArtworkCarouselFragment.class, (Provider) artworkCarouselFragmentSubcomponentFactoryProvider).put(ShareFragment.class, (Provider) shareFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * This runs once per injection: the activity and each injected fragment get separate
         * injector objects that share the same providers.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The empty second map means no factory is registered under a class-name string, so
            // lookups go only through the class map. DispatchingAndroidInjector matches the
            // object's exact runtime class, and inject throws IllegalArgumentException when that
            // class has no entry, which includes subclasses of a listed type.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Serves the MapFragment.class entry of the injector map. It is created fresh by
         * mapFragmentSubcomponentFactoryProvider on each get().
         */
        private final class MapFragmentSubcomponentFactory implements MapModule_BindMapFragment.MapFragmentSubcomponent.Factory {
            @Override
            public MapModule_BindMapFragment.MapFragmentSubcomponent create(MapFragment fragment) {
                // A null fragment fails here with NullPointerException before any subcomponent is
                // built.
                Preconditions.checkNotNull(fragment);
                // The enclosing-class qualifier only names the type. The new instance is still
                // bound to this same NavigationMapActivitySubcomponentImpl, which an inner class
                // requires.
                return new NavigationMapActivitySubcomponentImpl.MapFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * One instance is made per MapFragment injection. The fragment whose fields are filled is
         * the one handed to inject.
         */
        private final class MapFragmentSubcomponentImpl implements MapModule_BindMapFragment.MapFragmentSubcomponent {
            private MapFragmentSubcomponentImpl(MapFragment fragment) {
            }

            @Override
            public void inject(MapFragment fragment) {
                injectMapFragment(fragment);
            }
        }

        /**
         * Follows the same pattern as MapFragmentSubcomponentFactory, for the
         * NavigationMapFragment.class entry.
         */
        private final class NavigationMapFragmentSubcomponentFactory implements MapModule_BindNavigationMapFragment.NavigationMapFragmentSubcomponent.Factory {
            @Override
            public MapModule_BindNavigationMapFragment.NavigationMapFragmentSubcomponent create(NavigationMapFragment fragment) {
                // Rejects null with NullPointerException, matching the other fragment factories.
                Preconditions.checkNotNull(fragment);
                return new NavigationMapActivitySubcomponentImpl.NavigationMapFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Declares no fields, so every dependency is fetched from the enclosing subcomponent or
         * component at the moment inject runs.
         */
        private final class NavigationMapFragmentSubcomponentImpl implements MapModule_BindNavigationMapFragment.NavigationMapFragmentSubcomponent {
            private NavigationMapFragmentSubcomponentImpl(NavigationMapFragment fragment) {
            }

            @Override
            public void inject(NavigationMapFragment fragment) {
                injectNavigationMapFragment(fragment);
            }

            /**
             * Fills two fields in this order. First it gives the fragment its own dispatching
             * injector, so child fragments of the four mapped types can be injected through it.
             * Then it sets the ViewModelProvider.Factory.
             */
            private NavigationMapFragment injectNavigationMapFragment(NavigationMapFragment instance) {
                // Builds a new map and injector for this fragment rather than reusing the
                // activity's, because getDispatchingAndroidInjectorOfObject never caches.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                // Calls get() on the outer component's provider at every injection and narrows the
                // result to ViewModelProvider.Factory. Whether successive fragments share one
                // factory object depends on how that provider was built.
                NavigationMapFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Backs the ArtworkCarouselFragment.class entry; each call to create yields a new
         * subcomponent.
         */
        private final class ArtworkCarouselFragmentSubcomponentFactory implements MapModule_BindArtworkCarouselFragment.ArtworkCarouselFragmentSubcomponent.Factory {
            @Override
            public MapModule_BindArtworkCarouselFragment.ArtworkCarouselFragmentSubcomponent create(ArtworkCarouselFragment fragment) {
                // Rejects null with NullPointerException before construction.
                Preconditions.checkNotNull(fragment);
                return new NavigationMapActivitySubcomponentImpl.ArtworkCarouselFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Declares no fields. The carousel fragment is filled at inject time using providers from
         * the two enclosing levels.
         */
        private final class ArtworkCarouselFragmentSubcomponentImpl implements MapModule_BindArtworkCarouselFragment.ArtworkCarouselFragmentSubcomponent {
            private ArtworkCarouselFragmentSubcomponentImpl(ArtworkCarouselFragment fragment) {
            }

            @Override
            public void inject(ArtworkCarouselFragment fragment) {
                injectArtworkCarouselFragment(fragment);
            }

            /**
             * Uses the same two-step sequence as NavigationMapFragment: first a fresh dispatching
             * injector for nested fragments, then the view-model factory.
             */
            private ArtworkCarouselFragment injectArtworkCarouselFragment(ArtworkCarouselFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                // The cast narrows the provider's result to the parameter type that the carousel's
                // members injector accepts. A fresh get() runs for each carousel instance
                // injected.
                ArtworkCarouselFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Backs the ShareFragment.class entry in the activity's injector map.
         */
        private final class ShareFragmentSubcomponentFactory implements MapModule_BindShareFragment.ShareFragmentSubcomponent.Factory {
            @Override
            public MapModule_BindShareFragment.ShareFragmentSubcomponent create(ShareFragment fragment) {
                // Rejects null with NullPointerException, the same check the other three fragment
                // factories make.
                Preconditions.checkNotNull(fragment);
                return new NavigationMapActivitySubcomponentImpl.ShareFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Holds no state. One instance is made per ShareFragment injection.
         */
        private final class ShareFragmentSubcomponentImpl implements MapModule_BindShareFragment.ShareFragmentSubcomponent {
            private ShareFragmentSubcomponentImpl(ShareFragment fragment) {
            }

            @Override
            public void inject(ShareFragment fragment) {
                injectShareFragment(fragment);
            }

            /**
             * Sets the fragment's injector before its view-model factory, the same order the other
             * two fragment subcomponents use.
             */
            private ShareFragment injectShareFragment(ShareFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                // Reads viewModelFactoryProvider from the root component, two enclosing levels up,
                // through the inner-class chain.
                ShareFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
                return instance;
            }
        }
    }
}
