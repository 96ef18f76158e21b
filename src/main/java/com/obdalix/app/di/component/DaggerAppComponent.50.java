/*
 * Connects the app's Android activities and fragments to their dependencies using the
 * dagger.android dispatch pattern. The outer component holds one Provider per activity
 * subcomponent factory, plus shared providers for the artwork repository and the ViewModel
 * factory. To inject an activity or fragment, a DispatchingAndroidInjector looks up the instance's
 * class in a map of factory providers. The matching factory null-checks the instance and builds a
 * subcomponent, whose inject methods then write the dispatcher and shared dependencies into the
 * instance's fields. Nested subcomponents reach outer state through Outer.this, so activity
 * subcomponents share the component's providers and fragment subcomponents reuse their activity's
 * dispatcher construction.
 */
package com.obdalix.app.di.component;
import com.obdalix.app.data.repository.ArtworkRepository;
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
import com.obdalix.app.di.module.ActivityBindingModule_BindSettingsActivity$app_prodRelease;
import com.obdalix.app.ui.main.artwork.ArtworkDetailsActivity;
import com.obdalix.app.ui.main.comment.CommentActivity;
import com.obdalix.app.ui.main.common.OnboardingActivity;
import com.obdalix.app.ui.main.common.WebviewActivity;
import com.obdalix.app.ui.main.dialog.MarkDeeplinkDialogWrapperActivity;
import com.obdalix.app.ui.main.edit.EditProfileActivity;
import com.obdalix.app.ui.main.edit.EditProfileFragment;
import com.obdalix.app.ui.main.edit.EditProfileFragment_MembersInjector;
import com.obdalix.app.ui.main.edit.EditProfileModule_BindEditProfileFragment;
import com.obdalix.app.ui.main.home.HomeActivity;
import com.obdalix.app.ui.main.im.MessageActivity;
import com.obdalix.app.ui.main.login.LoginActivity;
import com.obdalix.app.ui.main.map.MapFragment;
import com.obdalix.app.ui.main.map.MapFragment_MembersInjector;
import com.obdalix.app.ui.main.map.MapModule_BindMapFragment;
import com.obdalix.app.ui.main.map.NavigationMapActivity;
import com.obdalix.app.ui.main.map.ShareActivity;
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
import com.obdalix.app.ui.main.settings.SettingsModule_BindSettingsFragment;
import com.obdalix.app.ui.main.social.BlockListActivity;
import com.obdalix.app.ui.main.social.DonationActivity;
import com.obdalix.app.ui.main.social.HopeShareActivity;
import com.obdalix.app.ui.main.social.ReportActivity;
import com.obdalix.app.ui.main.social.SocialActivity;
import com.obdalix.app.ui.main.template.TemplateActivity;
import com.obdalix.app.ui.main.video.RwbyActivity;
import com.obdalix.app.ui.main.video.VideoPlayerActivity;
import com.obdalix.app.util.ViewModelFactory;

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
 * Root of the injection graph: its provider fields are read by every nested subcomponent through
 * DaggerAppComponent.this, so a provider must be assigned before any activity or fragment that
 * needs it is injected, or the get() call fails with a NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each activity-level factory provider becomes one value in the class-keyed dispatch map,
     * paired with the activity class it builds a subcomponent for.
     */
    private Provider<ActivityBindingModule_BindArtworkDetailsActivity$app_prodRelease.ArtworkDetailsActivitySubcomponent.Factory>
            artworkDetailsActivitySubcomponentFactoryProvider;
    /**
     * Called with get() on every MapFragment injection; whether each call yields the same
     * repository depends on the provider assigned here.
     */
    private Provider<ArtworkRepository> artworkRepositoryProvider;
    private Provider<ActivityBindingModule_BindBlockListActivity$app_prodRelease.BlockListActivitySubcomponent.Factory>
            blockListActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindCommentActivity$app_prodRelease.CommentActivitySubcomponent.Factory>
            commentActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindDonationActivity$app_prodRelease.DonationActivitySubcomponent.Factory>
            donationActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindEditProfileActivity$app_prodRelease.EditProfileActivitySubcomponent.Factory>
            editProfileActivitySubcomponentFactoryProvider;
    /**
     * Bound through the module class named BindMainActivity, but the dispatch map keys it under
     * HomeActivity.class, so only HomeActivity instances reach this factory.
     */
    private Provider<ActivityBindingModule_BindMainActivity$app_prodRelease.HomeActivitySubcomponent.Factory>
            homeActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindHopePublishActivity$app_prodRelease.HopePublishActivitySubcomponent.Factory>
            hopePublishActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindHopeSendToActivity$app_prodRelease.HopeSendToActivitySubcomponent.Factory>
            hopeSendToActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindHopeShareActivity$app_prodRelease.HopeShareActivitySubcomponent.Factory>
            hopeShareActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindInputDobActivity$app_prodRelease.InputDobActivitySubcomponent.Factory>
            inputDobActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindInputPhoneActivity$app_prodRelease.InputPhoneActivitySubcomponent.Factory>
            inputPhoneActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindLoginActivity$app_prodRelease.LoginActivitySubcomponent.Factory>
            loginActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindMarkDeeplinkDialogWrapperActivity$app_prodRelease.MarkDeeplinkDialogWrapperActivitySubcomponent.Factory>
            markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindMessageActivity$app_prodRelease.MessageActivitySubcomponent.Factory>
            messageActivitySubcomponentFactoryProvider;
    /**
     * Built from the BindMapActivity module, yet keyed under NavigationMapActivity.class in the
     * dispatch map; MapFragment injection happens inside the subcomponent this factory creates.
     */
    private Provider<ActivityBindingModule_BindMapActivity$app_prodRelease.NavigationMapActivitySubcomponent.Factory>
            navigationMapActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindNotificationActivity$app_prodRelease.NotificationActivitySubcomponent.Factory>
            notificationActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindOnboardingActivity$app_prodRelease.OnboardingActivitySubcomponent.Factory>
            onboardingActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindProfileActivity$app_prodRelease.ProfileActivitySubcomponent.Factory>
            profileActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindPublishActivity$app_prodRelease.PublishActivitySubcomponent.Factory>
            publishActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindPublishDetailsActivity$app_prodRelease.PublishDetailsActivitySubcomponent.Factory>
            publishDetailsActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindPublishResultActivity$app_prodRelease.PublishResultActivitySubcomponent.Factory>
            publishResultActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindRegisterProfileActivity$app_prodRelease.RegisterProfileActivitySubcomponent.Factory>
            registerProfileActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindReportActivity$app_prodRelease.ReportActivitySubcomponent.Factory>
            reportActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindReviewResultActivity$app_prodRelease.ReviewResultActivitySubcomponent.Factory>
            reviewResultActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindRwbyActivity$app_prodRelease.RwbyActivitySubcomponent.Factory>
            rwbyActivitySubcomponentFactoryProvider;
    /**
     * Shared by MapFragment and EditProfileFragment injection; get() is called once per injected
     * fragment.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Subcomponent scoped to one NavigationMapActivity; its nested MapFragment subcomponent takes
     * its dispatcher from this enclosing instance rather than from the root.
     */
    private final class NavigationMapActivitySubcomponentImpl
            implements ActivityBindingModule_BindMapActivity$app_prodRelease.NavigationMapActivitySubcomponent {

        /**
         * One instance is created per MapFragment being injected, by the factory below, and it
         * only lives long enough to fill that fragment's fields.
         */
        private final class MapFragmentSubcomponentImpl
                implements MapModule_BindMapFragment.MapFragmentSubcomponent {

            /**
             * Fills three fields in turn: the fragment's own AndroidInjector (so the fragment can
             * later dispatch injection of its children), the artwork repository and the ViewModel
             * factory, the last two taken from the root component. The same instance is returned
             * so the call can be chained.
             */
            private MapFragment injectMapFragment(MapFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, NavigationMapActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                MapFragment_MembersInjector.injectArtworkRepository(
                        instance, DaggerAppComponent.this.artworkRepositoryProvider.get());
                MapFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Factory the dispatcher obtains from the map when a MapFragment asks to be injected; it
         * makes a new subcomponent on each create call.
         */
        private final class MapFragmentSubcomponentFactory
                implements MapModule_BindMapFragment.MapFragmentSubcomponent.Factory {
            @Override
            public MapModule_BindMapFragment.MapFragmentSubcomponent create(MapFragment mapFragment) {
                // A null fragment stops here with a NullPointerException before any subcomponent
                // is built.
                Preconditions.checkNotNull(mapFragment);
                return new MapFragmentSubcomponentImpl(mapFragment);
            }
        }
    }

    /**
     * Activity-level factory referenced by navigationMapActivitySubcomponentFactoryProvider; each
     * create call yields a fresh subcomponent for the given activity.
     */
    private final class NavigationMapActivitySubcomponentFactory
            implements ActivityBindingModule_BindMapActivity$app_prodRelease.NavigationMapActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindMapActivity$app_prodRelease.NavigationMapActivitySubcomponent create(NavigationMapActivity mapActivity) {
            // Rejects a null activity before construction, so the subcomponent never holds a null
            // owner.
            Preconditions.checkNotNull(mapActivity);
            return new NavigationMapActivitySubcomponentImpl(mapActivity);
        }
    }

    /**
     * Subcomponent for one EditProfileActivity; unlike the root, it adds a fragment-level binding
     * for EditProfileFragment to the dispatch map it builds.
     */
    private final class EditProfileActivitySubcomponentImpl
            implements ActivityBindingModule_BindEditProfileActivity$app_prodRelease.EditProfileActivitySubcomponent {
        /**
         * Assigned in initialize() during construction; it must be non-null before the map method
         * runs, because the map stores this field's value at build time.
         */
        private Provider<EditProfileModule_BindEditProfileFragment.EditProfileFragmentSubcomponent.Factory>
                editProfileFragmentSubcomponentFactoryProvider;

        /**
         * Runs initialize() first so the fragment factory provider exists before inject() can
         * build the dispatch map.
         */
        private EditProfileActivitySubcomponentImpl(EditProfileActivity editProfileActivity) {
            initialize(editProfileActivity);
        }

        /**
         * Builds a new map on every call with an initial capacity of 37, which matches the 36
         * activity keys plus the one EditProfileFragment key. Each activity key points at the
         * root's provider, while the fragment key points at this subcomponent's own provider. The
         * raw (Provider) casts are needed because a Provider of a specific factory type is not a
         * Provider<AndroidInjector.Factory<?>> under Java's invariant generics; the suppressed
         * warnings cover those casts. A class absent from this map has no factory for the
         * dispatcher to find.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37)
                    .put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
                    .put(CommentActivity.class, (Provider) DaggerAppComponent.this.commentActivitySubcomponentFactoryProvider)
                    .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
                    .put(ProfileActivity.class, (Provider) DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider)
                    .put(SettingsActivity.class, (Provider) DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider)
                    .put(EditProfileActivity.class,
                            (Provider) DaggerAppComponent.this.editProfileActivitySubcomponentFactoryProvider)
                    .put(NavigationMapActivity.class,
                            (Provider) DaggerAppComponent.this.navigationMapActivitySubcomponentFactoryProvider)
                    .put(ArtworkDetailsActivity.class,
                            (Provider) DaggerAppComponent.this.artworkDetailsActivitySubcomponentFactoryProvider)
                    .put(SocialActivity.class, (Provider) DaggerAppComponent.this.socialActivitySubcomponentFactoryProvider)
                    .put(SearchUserActivity.class,
                            (Provider) DaggerAppComponent.this.searchUserActivitySubcomponentFactoryProvider)
                    .put(VideoPlayerActivity.class,
                            (Provider) DaggerAppComponent.this.videoPlayerActivitySubcomponentFactoryProvider)
                    .put(ReviewResultActivity.class,
                            (Provider) DaggerAppComponent.this.reviewResultActivitySubcomponentFactoryProvider)
                    .put(OnboardingActivity.class,
                            (Provider) DaggerAppComponent.this.onboardingActivitySubcomponentFactoryProvider)
                    .put(SendToActivity.class, (Provider) DaggerAppComponent.this.sendToActivitySubcomponentFactoryProvider)
                    .put(SearchSelectableUserActivity.class,
                            (Provider) DaggerAppComponent.this.searchSelectableUserActivitySubcomponentFactoryProvider)
                    .put(PublishDetailsActivity.class,
                            (Provider) DaggerAppComponent.this.publishDetailsActivitySubcomponentFactoryProvider)
                    .put(PublishResultActivity.class,
                            (Provider) DaggerAppComponent.this.publishResultActivitySubcomponentFactoryProvider)
                    .put(PublishActivity.class, (Provider) DaggerAppComponent.this.publishActivitySubcomponentFactoryProvider)
                    .put(NotificationActivity.class,
                            (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
                    .put(MessageActivity.class, (Provider) DaggerAppComponent.this.messageActivitySubcomponentFactoryProvider)
                    .put(ShareActivity.class, (Provider) DaggerAppComponent.this.shareActivitySubcomponentFactoryProvider)
                    .put(InputPhoneActivity.class,
                            (Provider) DaggerAppComponent.this.inputPhoneActivitySubcomponentFactoryProvider)
                    .put(VerificationActivity.class,
                            (Provider) DaggerAppComponent.this.verificationActivitySubcomponentFactoryProvider)
                    .put(InputDobActivity.class, (Provider) DaggerAppComponent.this.inputDobActivitySubcomponentFactoryProvider)
                    .put(RegisterProfileActivity.class,
                            (Provider) DaggerAppComponent.this.registerProfileActivitySubcomponentFactoryProvider)
                    .put(HopePublishActivity.class,
                            (Provider) DaggerAppComponent.this.hopePublishActivitySubcomponentFactoryProvider)
                    .put(TemplateActivity.class, (Provider) DaggerAppComponent.this.templateActivitySubcomponentFactoryProvider)
                    .put(SearchCharityActivity.class,
                            (Provider) DaggerAppComponent.this.searchCharityActivitySubcomponentFactoryProvider)
                    .put(HopeSendToActivity.class,
                            (Provider) DaggerAppComponent.this.hopeSendToActivitySubcomponentFactoryProvider)
                    .put(HopeShareActivity.class, (Provider) DaggerAppComponent.this.hopeShareActivitySubcomponentFactoryProvider)
                    .put(ReportActivity.class, (Provider) DaggerAppComponent.this.reportActivitySubcomponentFactoryProvider)
                    .put(BlockListActivity.class, (Provider) DaggerAppComponent.this.blockListActivitySubcomponentFactoryProvider)
                    .put(DonationActivity.class, (Provider) DaggerAppComponent.this.donationActivitySubcomponentFactoryProvider)
                    .put(WebviewActivity.class, (Provider) DaggerAppComponent.this.webviewActivitySubcomponentFactoryProvider)
                    .put(RwbyActivity.class, (Provider) DaggerAppComponent.this.rwbyActivitySubcomponentFactoryProvider)
                    .put(MarkDeeplinkDialogWrapperActivity.class,
                            (Provider) DaggerAppComponent.this.markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider)
                    .put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * Wraps a freshly built class map and an empty string-keyed map into a new dispatcher, so
         * lookups succeed only by class. The activity and its fragments each call this, so each
         * gets its own dispatcher holding equal mappings.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory
                    .newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                            Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Sets up the fragment factory provider as an anonymous Provider that returns a new
         * EditProfileFragmentSubcomponentFactory on every get(), with no caching between calls.
         */
        private void initialize(EditProfileActivity editProfileActivity) {
            this.editProfileFragmentSubcomponentFactoryProvider =
                    new Provider<EditProfileModule_BindEditProfileFragment.EditProfileFragmentSubcomponent.Factory>() {
                        @Override
                        public EditProfileModule_BindEditProfileFragment.EditProfileFragmentSubcomponent.Factory get() {
                            return new EditProfileFragmentSubcomponentFactory();
                        }
                    };
        }

        /**
         * Entry point the dispatcher calls after this subcomponent's factory has created it; the
         * work is delegated to the private helper.
         */
        @Override
        public void inject(EditProfileActivity editProfileActivity) {
            injectEditProfileActivity(editProfileActivity);
        }

        /**
         * Only the activity's AndroidInjector is set here; through it the activity can later
         * dispatch injection of its fragments, including EditProfileFragment via the map entry
         * added above.
         */
        private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            return instance;
        }

        /**
         * Per-fragment subcomponent nested inside the activity's, so it can use both the activity
         * subcomponent's dispatcher and the root's ViewModel factory.
         */
        private final class EditProfileFragmentSubcomponentImpl
                implements EditProfileModule_BindEditProfileFragment.EditProfileFragmentSubcomponent {
            /**
             * Keeps no reference to the fragment; the same fragment arrives again as the argument
             * to inject().
             */
            private EditProfileFragmentSubcomponentImpl(EditProfileFragment editProfileFragment) {}

            @Override
            public void inject(EditProfileFragment editProfileFragment) {
                injectEditProfileFragment(editProfileFragment);
            }

            /**
             * Sets the fragment's AndroidInjector from a dispatcher built by the enclosing
             * activity subcomponent, then its ViewModel factory from the root, and returns the
             * same instance.
             */
            private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, EditProfileActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                EditProfileFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Obtained from editProfileFragmentSubcomponentFactoryProvider whenever the dispatcher
         * handles an EditProfileFragment; each create call builds a new fragment subcomponent.
         */
        private final class EditProfileFragmentSubcomponentFactory
                implements EditProfileModule_BindEditProfileFragment.EditProfileFragmentSubcomponent.Factory {
            @Override
            public EditProfileModule_BindEditProfileFragment.EditProfileFragmentSubcomponent create(EditProfileFragment editProfileFragment) {
                // A null fragment fails fast here with a NullPointerException rather than inside
                // the subcomponent.
                Preconditions.checkNotNull(editProfileFragment);
                return new EditProfileFragmentSubcomponentImpl(editProfileFragment);
            }
        }
    }

    /**
     * Activity-level factory for EditProfileActivity; each call builds a subcomponent whose
     * constructor immediately prepares its fragment binding.
     */
    private final class EditProfileActivitySubcomponentFactory
            implements ActivityBindingModule_BindEditProfileActivity$app_prodRelease.EditProfileActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindEditProfileActivity$app_prodRelease.EditProfileActivitySubcomponent create(EditProfileActivity editProfileActivity) {
            // Null check precedes construction, so initialize() never receives a null activity.
            Preconditions.checkNotNull(editProfileActivity);
            return new EditProfileActivitySubcomponentImpl(editProfileActivity);
        }
    }

    /**
     * Subcomponent for SettingsActivity, holding a per-activity provider for the settings fragment
     * factory in the same way the EditProfile subcomponent holds its fragment provider.
     */
    private final class SettingsActivitySubcomponentImpl
            implements ActivityBindingModule_BindSettingsActivity$app_prodRelease.SettingsActivitySubcomponent {
        /**
         * Provider for the settings fragment's subcomponent factory; it belongs to this activity
         * subcomponent, not to the root component.
         */
        private Provider<SettingsModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory>
                settingsFragmentSubcomponentFactoryProvider;

        /**
         * Calls initialize() during construction so the fragment factory provider is assigned
         * before this subcomponent is used for injection.
         */
        private SettingsActivitySubcomponentImpl(SettingsActivity settingsActivity) {
            initialize(settingsActivity);
        }
    }
}
