/*
 * Connects Android activities and fragments to the objects they need. The outer component holds
 * one provider per activity, and each provider yields a factory that builds that activity's
 * subcomponent. The nested SendToActivity subcomponent adds providers for seven fragment
 * subcomponent factories. When a SendToActivity is injected, its subcomponent puts all of these
 * providers into one map keyed by class, wraps the map in a DispatchingAndroidInjector and sets
 * that dispatcher on the activity. Fragments are later injected through a dispatcher built the
 * same way: the fragment's class selects a factory, the factory creates a fragment subcomponent,
 * and that subcomponent fills the fragment's injector, view model factory and user repository.
 */
package com.obdalix.app.di.component;
import androidx.lifecycle.ViewModelProvider;
import com.obdalix.app.data.repository.UserRepository;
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
import com.obdalix.app.di.module.ActivityBindingModule_BindSendToActivity$app_prodRelease;
import com.obdalix.app.ui.main.artwork.ArtworkDetailsActivity;
import com.obdalix.app.ui.main.comment.CommentActivity;
import com.obdalix.app.ui.main.common.OnboardingActivity;
import com.obdalix.app.ui.main.common.WebviewActivity;
import com.obdalix.app.ui.main.dialog.MarkDeeplinkDialogWrapperActivity;
import com.obdalix.app.ui.main.edit.EditProfileActivity;
import com.obdalix.app.ui.main.home.HomeActivity;
import com.obdalix.app.ui.main.im.MessageActivity;
import com.obdalix.app.ui.main.login.LoginActivity;
import com.obdalix.app.ui.main.map.NavigationMapActivity;
import com.obdalix.app.ui.main.map.ShareActivity;
import com.obdalix.app.ui.main.notification.NotificationActivity;
import com.obdalix.app.ui.main.profile.ProfileActivity;
import com.obdalix.app.ui.main.publish.HopePublishActivity;
import com.obdalix.app.ui.main.publish.HopePublishFragment;
import com.obdalix.app.ui.main.publish.HopePublishFragment_MembersInjector;
import com.obdalix.app.ui.main.publish.HopeSendToActivity;
import com.obdalix.app.ui.main.publish.HopeSendToFragment;
import com.obdalix.app.ui.main.publish.HopeSendToFragment_MembersInjector;
import com.obdalix.app.ui.main.publish.PublishActivity;
import com.obdalix.app.ui.main.publish.PublishDetailsActivity;
import com.obdalix.app.ui.main.publish.PublishDetailsFragment;
import com.obdalix.app.ui.main.publish.PublishFragment;
import com.obdalix.app.ui.main.publish.PublishModule_BindHopePublishFragment;
import com.obdalix.app.ui.main.publish.PublishModule_BindHopeSendToFragment;
import com.obdalix.app.ui.main.publish.PublishModule_BindPublishDetailsFragment;
import com.obdalix.app.ui.main.publish.PublishModule_BindPublishFragment;
import com.obdalix.app.ui.main.publish.PublishModule_BindPublishResultFragment;
import com.obdalix.app.ui.main.publish.PublishModule_BindSearchSelectableUserFragment;
import com.obdalix.app.ui.main.publish.PublishModule_BindSendToFragment;
import com.obdalix.app.ui.main.publish.PublishResultActivity;
import com.obdalix.app.ui.main.publish.PublishResultFragment;
import com.obdalix.app.ui.main.publish.SearchSelectableUserActivity;
import com.obdalix.app.ui.main.publish.SearchSelectableUserFragment;
import com.obdalix.app.ui.main.publish.SendToActivity;
import com.obdalix.app.ui.main.publish.SendToFragment;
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
 * Root of the object graph behind AppComponent. Nested subcomponents read its provider fields
 * directly through the enclosing instance, so every SendToActivity subcomponent uses the same
 * provider objects held here.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each provider field in this group yields the factory for one activity's subcomponent.
     * SendToActivitySubcomponentImpl files these providers under their activity classes when it
     * builds its injector map, so an activity can be dispatched only if its class is a key there.
     */
    private Provider<ActivityBindingModule_BindArtworkDetailsActivity$app_prodRelease.ArtworkDetailsActivitySubcomponent.Factory> artworkDetailsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindBlockListActivity$app_prodRelease.BlockListActivitySubcomponent.Factory> blockListActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindCommentActivity$app_prodRelease.CommentActivitySubcomponent.Factory> commentActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindDonationActivity$app_prodRelease.DonationActivitySubcomponent.Factory> donationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindEditProfileActivity$app_prodRelease.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;

    /**
     * This provider is filed under HomeActivity.class in the injector map, although its factory
     * type comes from the BindMainActivity binding. Lookups go by the class key, so the key is
     * what a HomeActivity injection depends on.
     */
    private Provider<ActivityBindingModule_BindMainActivity$app_prodRelease.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindHopePublishActivity$app_prodRelease.HopePublishActivitySubcomponent.Factory> hopePublishActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindHopeSendToActivity$app_prodRelease.HopeSendToActivitySubcomponent.Factory> hopeSendToActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindHopeShareActivity$app_prodRelease.HopeShareActivitySubcomponent.Factory> hopeShareActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindInputDobActivity$app_prodRelease.InputDobActivitySubcomponent.Factory> inputDobActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindInputPhoneActivity$app_prodRelease.InputPhoneActivitySubcomponent.Factory> inputPhoneActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindLoginActivity$app_prodRelease.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindMarkDeeplinkDialogWrapperActivity$app_prodRelease.MarkDeeplinkDialogWrapperActivitySubcomponent.Factory> markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindMessageActivity$app_prodRelease.MessageActivitySubcomponent.Factory> messageActivitySubcomponentFactoryProvider;

    /**
     * This provider is filed under NavigationMapActivity.class in the injector map, although its
     * factory type comes from the BindMapActivity binding.
     */
    private Provider<ActivityBindingModule_BindMapActivity$app_prodRelease.NavigationMapActivitySubcomponent.Factory> navigationMapActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindNotificationActivity$app_prodRelease.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindOnboardingActivity$app_prodRelease.OnboardingActivitySubcomponent.Factory> onboardingActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindProfileActivity$app_prodRelease.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindPublishActivity$app_prodRelease.PublishActivitySubcomponent.Factory> publishActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindPublishDetailsActivity$app_prodRelease.PublishDetailsActivitySubcomponent.Factory> publishDetailsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindPublishResultActivity$app_prodRelease.PublishResultActivitySubcomponent.Factory> publishResultActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindRegisterProfileActivity$app_prodRelease.RegisterProfileActivitySubcomponent.Factory> registerProfileActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindReportActivity$app_prodRelease.ReportActivitySubcomponent.Factory> reportActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindReviewResultActivity$app_prodRelease.ReviewResultActivitySubcomponent.Factory> reviewResultActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindRwbyActivity$app_prodRelease.RwbyActivitySubcomponent.Factory> rwbyActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindSearchCharityActivity$app_prodRelease.SearchCharityActivitySubcomponent.Factory> searchCharityActivitySubcomponentFactoryProvider;

    /**
     * Per-activity scope: one instance is created for one SendToActivity. Its inner fragment
     * subcomponents can reach this instance's fragment providers and the outer component's
     * providers through their enclosing instances. That is how fragments under this activity get
     * the view model factory and user repository without taking them as constructor arguments.
     */
    private final class SendToActivitySubcomponentImpl
            implements ActivityBindingModule_BindSendToActivity$app_prodRelease.SendToActivitySubcomponent {
        /**
         * The seven fragment factory providers live on this instance, so each SendToActivity
         * subcomponent has its own set, filled by initialize.
         */
        private Provider<PublishModule_BindSendToFragment.SendToFragmentSubcomponent.Factory> sendToFragmentSubcomponentFactoryProvider;

        private Provider<PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent.Factory> searchSelectableUserFragmentSubcomponentFactoryProvider;

        private Provider<PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent.Factory> publishDetailsFragmentSubcomponentFactoryProvider;

        private Provider<PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent.Factory> publishResultFragmentSubcomponentFactoryProvider;

        private Provider<PublishModule_BindPublishFragment.PublishFragmentSubcomponent.Factory> publishFragmentSubcomponentFactoryProvider;

        private Provider<PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent.Factory> hopePublishFragmentSubcomponentFactoryProvider;

        private Provider<PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent.Factory> hopeSendToFragmentSubcomponentFactoryProvider;

        /**
         * The activity is passed to initialize but is not stored, so this subcomponent keeps no
         * reference to the activity it was created for.
         */
        private SendToActivitySubcomponentImpl(SendToActivity activity) {
            // Must run before anything calls getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf,
            // because that map reads the fragment provider fields that initialize assigns.
            initialize(activity);
        }

        /**
         * Builds the lookup table the dispatcher uses. There are 36 activity entries taken from
         * the outer component's providers and 7 fragment entries taken from this subcomponent, and
         * 36 + 7 = 43, the size passed to newMapBuilder. A new map is built on every call and none
         * is cached.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
                ) {
            // Each value is cast to raw Provider because Java generics do not make
            // Provider<SomeSpecificFactory> a subtype of Provider<AndroidInjector.Factory<?>>. The
            // raw cast lets each typed provider sit in the map, and the factory's type is checked
            // only when the dispatcher calls it.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(43)
                    .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
                    .put(CommentActivity.class, (Provider) commentActivitySubcomponentFactoryProvider)
                    .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
                    .put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider)
                    .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider)
                    .put(EditProfileActivity.class,
                            (Provider) editProfileActivitySubcomponentFactoryProvider)
                    .put(NavigationMapActivity.class,
                            (Provider) navigationMapActivitySubcomponentFactoryProvider)
                    .put(ArtworkDetailsActivity.class,
                            (Provider) artworkDetailsActivitySubcomponentFactoryProvider)
                    .put(SocialActivity.class, (Provider) socialActivitySubcomponentFactoryProvider)
                    .put(SearchUserActivity.class,
                            (Provider) searchUserActivitySubcomponentFactoryProvider)
                    .put(VideoPlayerActivity.class,
                            (Provider) videoPlayerActivitySubcomponentFactoryProvider)
                    .put(ReviewResultActivity.class,
                            (Provider) reviewResultActivitySubcomponentFactoryProvider)
                    .put(OnboardingActivity.class,
                            (Provider) onboardingActivitySubcomponentFactoryProvider)
                    .put(SendToActivity.class, (Provider) sendToActivitySubcomponentFactoryProvider)
                    .put(SearchSelectableUserActivity.class,
                            (Provider) searchSelectableUserActivitySubcomponentFactoryProvider)
                    .put(PublishDetailsActivity.class,
                            (Provider) publishDetailsActivitySubcomponentFactoryProvider)
                    .put(PublishResultActivity.class,
                            (Provider) publishResultActivitySubcomponentFactoryProvider)
                    .put(PublishActivity.class, (Provider) publishActivitySubcomponentFactoryProvider)
                    .put(NotificationActivity.class,
                            (Provider) notificationActivitySubcomponentFactoryProvider)
                    .put(MessageActivity.class, (Provider) messageActivitySubcomponentFactoryProvider)
                    .put(ShareActivity.class, (Provider) shareActivitySubcomponentFactoryProvider)
                    .put(InputPhoneActivity.class,
                            (Provider) inputPhoneActivitySubcomponentFactoryProvider)
                    .put(VerificationActivity.class,
                            (Provider) verificationActivitySubcomponentFactoryProvider)
                    .put(InputDobActivity.class, (Provider) inputDobActivitySubcomponentFactoryProvider)
                    .put(RegisterProfileActivity.class,
                            (Provider) registerProfileActivitySubcomponentFactoryProvider)
                    .put(HopePublishActivity.class,
                            (Provider) hopePublishActivitySubcomponentFactoryProvider)
                    .put(TemplateActivity.class, (Provider) templateActivitySubcomponentFactoryProvider)
                    .put(SearchCharityActivity.class,
                            (Provider) searchCharityActivitySubcomponentFactoryProvider)
                    .put(HopeSendToActivity.class,
                            (Provider) hopeSendToActivitySubcomponentFactoryProvider)
                    .put(HopeShareActivity.class,
                            (Provider) hopeShareActivitySubcomponentFactoryProvider)
                    .put(ReportActivity.class, (Provider) reportActivitySubcomponentFactoryProvider)
                    .put(BlockListActivity.class, (Provider) blockListActivitySubcomponentFactoryProvider)
                    .put(DonationActivity.class, (Provider) donationActivitySubcomponentFactoryProvider)
                    .put(WebviewActivity.class, (Provider) webviewActivitySubcomponentFactoryProvider)
                    .put(RwbyActivity.class, (Provider) rwbyActivitySubcomponentFactoryProvider)
                    .put(MarkDeeplinkDialogWrapperActivity.class,
                            (Provider) markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider)
                    .put(SendToFragment.class, (Provider) sendToFragmentSubcomponentFactoryProvider)
                    .put(SearchSelectableUserFragment.class,
                            (Provider) searchSelectableUserFragmentSubcomponentFactoryProvider)
                    .put(PublishDetailsFragment.class,
                            (Provider) publishDetailsFragmentSubcomponentFactoryProvider)
                    .put(PublishResultFragment.class,
                            (Provider) publishResultFragmentSubcomponentFactoryProvider)
                    .put(PublishFragment.class, (Provider) publishFragmentSubcomponentFactoryProvider)
                    .put(HopePublishFragment.class,
                            (Provider) hopePublishFragmentSubcomponentFactoryProvider)
                    .put(HopeSendToFragment.class,
                            (Provider) hopeSendToFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * Each call creates a new map and a new dispatcher over the same provider objects, so the
         * activity and every fragment injected below get separate dispatcher instances with
         * identical entries.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The second map is empty, so the dispatcher finds factories only through the class
            // keys in the first map.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Assigns all seven fragment factory providers. Each get() returns a newly created factory
         * object, so no factory state carries over from one injection to the next.
         */
        private void initialize(final SendToActivity activity) {
            // When the dispatcher looks up SendToFragment.class, it calls this get(), which builds
            // a fresh SendToFragmentSubcomponentFactory each time.
            this.sendToFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindSendToFragment.SendToFragmentSubcomponent.Factory>() {
                @Override
                public PublishModule_BindSendToFragment.SendToFragmentSubcomponent.Factory get() {
                    return new SendToFragmentSubcomponentFactory();
                }
            };
            // The same pattern is used for SearchSelectableUserFragment: one new factory per
            // lookup.
            this.searchSelectableUserFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent.Factory>() {
                @Override
                public PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent.Factory get(
                        ) {
                    return new SearchSelectableUserFragmentSubcomponentFactory();
                }
            };
            // The same pattern is used for PublishDetailsFragment.
            this.publishDetailsFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent.Factory>() {
                @Override
                public PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent.Factory get(
                        ) {
                    return new PublishDetailsFragmentSubcomponentFactory();
                }
            };
            // The same pattern is used for PublishResultFragment.
            this.publishResultFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent.Factory>() {
                @Override
                public PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent.Factory get(
                        ) {
                    return new PublishResultFragmentSubcomponentFactory();
                }
            };
            // The same pattern is used for PublishFragment.
            this.publishFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindPublishFragment.PublishFragmentSubcomponent.Factory>() {
                @Override
                public PublishModule_BindPublishFragment.PublishFragmentSubcomponent.Factory get() {
                    return new PublishFragmentSubcomponentFactory();
                }
            };
            // Returns the HopePublishFragmentSubcomponentFactory declared inside this class, so
            // the subcomponents it builds are tied to this activity scope.
            this.hopePublishFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent.Factory>() {
                @Override
                public PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent.Factory get(
                        ) {
                    return new HopePublishFragmentSubcomponentFactory();
                }
            };
            // Returns the HopeSendToFragmentSubcomponentFactory declared inside this class, which
            // makes HopeSendToFragment resolvable by a dispatcher built from this subcomponent's
            // map.
            this.hopeSendToFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent.Factory>() {
                @Override
                public PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent.Factory get(
                        ) {
                    return new HopeSendToFragmentSubcomponentFactory();
                }
            };
        }

        /**
         * Interface entry point for injecting a SendToActivity. It delegates to the helper and
         * does not use the instance the helper returns.
         */
        @Override
        public void inject(SendToActivity activity) {
            injectSendToActivity(activity);
        }

        /**
         * The only member set on the activity is its AndroidInjector. Fragments the activity hosts
         * reach their own subcomponents later through that injector and the class-keyed map.
         */
        private SendToActivity injectSendToActivity(SendToActivity instance) {
            // Stores a freshly built dispatcher in the androidInjector member that
            // DaggerAppCompatActivity declares, so later fragment injection requests from this
            // activity are served by this subcomponent's 43 entries.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // Returning the instance lets the call read as a chain, but inject ignores the return
            // value.
            return instance;
        }

        /**
         * Fragment-level scope created for one HopeSendToFragment injection. It holds no fields,
         * so once inject returns it can be dropped without affecting the fragment.
         */
        private final class HopeSendToFragmentSubcomponentImpl
                implements PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent {
            /**
             * The fragment argument is not used here. Its null check has already happened in the
             * factory.
             */
            private HopeSendToFragmentSubcomponentImpl(HopeSendToFragment fragment) {
            }

            /**
             * Called by the dispatcher after the factory has created this subcomponent for the
             * fragment being injected.
             */
            @Override
            public void inject(HopeSendToFragment fragment) {
                injectHopeSendToFragment(fragment);
            }

            /**
             * Injection runs in a fixed order: the fragment's own AndroidInjector first, then the
             * view model factory, then the user repository. getDispatchingAndroidInjectorOfObject
             * here resolves to the enclosing SendToActivitySubcomponentImpl's method, so the
             * fragment's dispatcher sees the same 43 entries as its activity's dispatcher.
             */
            private HopeSendToFragment injectHopeSendToFragment(HopeSendToFragment instance) {
                // Sets the androidInjector member declared by DaggerFragment. Any child fragment
                // is then dispatched through a map that also contains the seven fragment
                // factories.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                // The provider is queried at injection time, and the cast narrows its result to
                // ViewModelProvider.Factory, the type the members injector accepts.
                HopeSendToFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
                // The user repository also comes from a provider reached through the enclosing
                // instances, and its result is cast to UserRepository before it is assigned.
                HopeSendToFragment_MembersInjector.injectUserRepository(instance, (UserRepository) userRepositoryProvider.get());
                // The returned instance is not used by inject.
                return instance;
            }
        }

        /**
         * The dispatcher reaches this factory through the map. It looks up
         * HopeSendToFragment.class, calls get() on the matching provider to obtain this factory,
         * then calls create to build the subcomponent that performs the injection.
         */
        private final class HopeSendToFragmentSubcomponentFactory
                implements PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent.Factory {
            @Override
            public PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent create(HopeSendToFragment fragment) {
                // Throws a NullPointerException for a null fragment before any subcomponent is
                // built, so injection never proceeds without a target.
                Preconditions.checkNotNull(fragment);
                // A new subcomponent is built for each create call. Injecting two fragments yields
                // two independent subcomponents that share only the enclosing scopes.
                return new HopeSendToFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Same shape as the HopeSendToFragment subcomponent: no fields, one instance per
         * injection, and all of its values taken from the enclosing scopes.
         */
        private final class HopePublishFragmentSubcomponentImpl
                implements PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent {
            /**
             * The fragment argument is not used here either. Only the instance later passed to
             * inject receives members.
             */
            private HopePublishFragmentSubcomponentImpl(HopePublishFragment fragment) {
            }

            /**
             * The dispatcher calls this after the HopePublishFragment factory has created this
             * subcomponent.
             */
            @Override
            public void inject(HopePublishFragment fragment) {
                injectHopePublishFragment(fragment);
            }

            /**
             * Follows the same order as the HopeSendToFragment case: the AndroidInjector from a
             * freshly built dispatcher over the enclosing activity scope's map, then the view
             * model factory, then the user repository.
             */
            private HopePublishFragment injectHopePublishFragment(HopePublishFragment instance) {
                // The fragment gets its own new dispatcher rather than the activity's instance,
                // but its entries are the same, since both dispatchers are built from the same
                // providers.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                // The view model factory is read from the provider now, each time a fragment is
                // injected, and cast to the type the members injector expects.
                HopePublishFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
                // The user repository provider is also queried on each injection, and its result
                // is cast to UserRepository.
                HopePublishFragment_MembersInjector.injectUserRepository(instance, (UserRepository) userRepositoryProvider.get());
                // The returned instance is ignored by inject.
                return instance;
            }
        }
    }
}
