/*
 * Connects the app's activities and fragments to per-screen dependency injection factories through
 * Dagger's Android support. The outer component holds one provider field per activity subcomponent
 * factory. The inner HomeActivity subcomponent reads those fields through its enclosing instance
 * and adds its own fragment-level providers. Both sets go into one map keyed by class, which is
 * wrapped in a DispatchingAndroidInjector that picks a factory by the runtime class of the object
 * handed to it. The map copies the field values as they are when it is built, so the provider
 * fields must be filled before any injector is requested.
 */
package com.obdalix.app.di.component;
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
import com.obdalix.app.ui.main.common.CommonModule_BindUserListFragment;
import com.obdalix.app.ui.main.common.CommonModule_BindWebviewFragment;
import com.obdalix.app.ui.main.common.OnboardingActivity;
import com.obdalix.app.ui.main.common.OnboardingFragment;
import com.obdalix.app.ui.main.common.OnboardingSlideFragment;
import com.obdalix.app.ui.main.common.OnboardingVideoSlideFragment;
import com.obdalix.app.ui.main.common.UserListFragment;
import com.obdalix.app.ui.main.common.WebviewActivity;
import com.obdalix.app.ui.main.common.WebviewFragment;
import com.obdalix.app.ui.main.dialog.MarkDeeplinkDialogWrapperActivity;
import com.obdalix.app.ui.main.discover.DiscoverFragment;
import com.obdalix.app.ui.main.discover.DiscoverModule_BindTrendingFragment;
import com.obdalix.app.ui.main.discover.FollowingFragment;
import com.obdalix.app.ui.main.discover.SuggestionFragment;
import com.obdalix.app.ui.main.discover.TrendingFragment;
import com.obdalix.app.ui.main.edit.EditProfileActivity;
import com.obdalix.app.ui.main.home.HomeActivity;
import com.obdalix.app.ui.main.home.HomeFragment;
import com.obdalix.app.ui.main.im.ConversationListFragment;
import com.obdalix.app.ui.main.im.MessageActivity;
import com.obdalix.app.ui.main.im.MessageTabFragment;
import com.obdalix.app.ui.main.im.MessagesFragment;
import com.obdalix.app.ui.main.im.RequestListFragment;
import com.obdalix.app.ui.main.login.LoginActivity;
import com.obdalix.app.ui.main.map.ArtworkCarouselFragment;
import com.obdalix.app.ui.main.map.MapFragment;
import com.obdalix.app.ui.main.map.NavigationMapActivity;
import com.obdalix.app.ui.main.map.NavigationMapFragment;
import com.obdalix.app.ui.main.map.ShareActivity;
import com.obdalix.app.ui.main.map.ShareFragment;
import com.obdalix.app.ui.main.notification.NotificationActivity;
import com.obdalix.app.ui.main.profile.ProfileActivity;
import com.obdalix.app.ui.main.profile.ProfileFragment;
import com.obdalix.app.ui.main.profile.ProfileMarkListFragment;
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
import com.obdalix.app.ui.main.template.TemplateCarouselFragment;
import com.obdalix.app.ui.main.template.TemplateFragment;
import com.obdalix.app.ui.main.video.RwbyActivity;
import com.obdalix.app.ui.main.video.VideoPlayerActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Implements AppComponent. Its activity-level provider fields are shared state: every
 * HomeActivitySubcomponentImpl created from this instance reads the same fields through
 * DaggerAppComponent.this, so they serve all activity subcomponents built from one component.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each field in this group holds a Provider rather than a factory. A map entry therefore
     * produces its subcomponent factory only when an object of that class is injected, not when
     * the map is assembled. The fields are not final and are read as they stand at map-building
     * time, so they must already hold their providers by then.
     */
    private Provider<ActivityBindingModule_BindArtworkDetailsActivity$app_prodRelease.ArtworkDetailsActivitySubcomponent.Factory> artworkDetailsActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindBlockListActivity$app_prodRelease.BlockListActivitySubcomponent.Factory> blockListActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindCommentActivity$app_prodRelease.CommentActivitySubcomponent.Factory> commentActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindDonationActivity$app_prodRelease.DonationActivitySubcomponent.Factory> donationActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindEditProfileActivity$app_prodRelease.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;
    /**
     * The type comes from the BindMainActivity module's subcomponent, yet this is the value the
     * map below registers under HomeActivity.class, so injecting a HomeActivity goes through this
     * factory.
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
     * Likewise, the BindMapActivity module's subcomponent factory here is the one registered under
     * NavigationMapActivity.class, not under any class named for the map screen.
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
     * Per-activity subcomponent for HomeActivity. As a non-static inner class it keeps a reference
     * to its enclosing DaggerAppComponent, which is how it reaches the activity-level providers.
     * Its own fields carry fragment-level providers that belong to this activity's graph alone, so
     * two instances of this class do not share them.
     */
    private final class HomeActivitySubcomponentImpl
            implements ActivityBindingModule_BindMainActivity$app_prodRelease.HomeActivitySubcomponent {
        /**
         * Fragment-level providers scoped to one HomeActivity subcomponent. The map also names
         * other fragment providers, such as homeFragmentSubcomponentFactoryProvider, without a
         * DaggerAppComponent.this prefix, so those resolve to members of this inner class rather
         * than the outer one.
         */
        private Provider<DiscoverModule_BindTrendingFragment.TrendingFragmentSubcomponent.Factory> trendingFragmentSubcomponentFactoryProvider;
        private Provider<CommonModule_BindUserListFragment.UserListFragmentSubcomponent.Factory> userListFragmentSubcomponentFactoryProvider;
        /**
         * Backs the WebviewFragment.class entry. WebviewActivity.class is a separate key served by
         * the enclosing component's webview activity provider, so the two webview screens never
         * collide in the map.
         */
        private Provider<CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent.Factory> webviewFragmentSubcomponentFactoryProvider;

        /**
         * The subcomponent is built around one HomeActivity, and construction hands it straight to
         * initialize. The map methods below read this instance's provider fields, so they rely on
         * that setup having finished before either is called.
         */
        private HomeActivitySubcomponentImpl(HomeActivity activity) {
            this.initialize(activity);
        }

        // Maps every injectable activity and fragment class to its subcomponent factory provider.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Builds a new map on each call from the current field values, with 58 entries. 36
            // activity classes take their providers from the enclosing component, and 22 fragment
            // classes take theirs from this subcomponent. The presize of 58 equals the number of
            // put calls, so adding or removing a binding should change that number as well. All
            // keys are distinct classes. Lookups use the exact class, so a subclass of a listed
            // screen has no entry of its own.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58).put(HomeActivity.class, DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider).put(CommentActivity.class, DaggerAppComponent.this.commentActivitySubcomponentFactoryProvider).put(LoginActivity.class, DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(ProfileActivity.class, DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider).put(SettingsActivity.class, DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, DaggerAppComponent.this.editProfileActivitySubcomponentFactoryProvider).put(NavigationMapActivity.class, DaggerAppComponent.this.navigationMapActivitySubcomponentFactoryProvider).put(ArtworkDetailsActivity.class, DaggerAppComponent.this.artworkDetailsActivitySubcomponentFactoryProvider).put(SocialActivity.class, DaggerAppComponent.this.socialActivitySubcomponentFactoryProvider).put(SearchUserActivity.class, DaggerAppComponent.this.searchUserActivitySubcomponentFactoryProvider).put(VideoPlayerActivity.class, DaggerAppComponent.this.videoPlayerActivitySubcomponentFactoryProvider).put(ReviewResultActivity.class, DaggerAppComponent.this.reviewResultActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, DaggerAppComponent.this.onboardingActivitySubcomponentFactoryProvider).put(SendToActivity.class, DaggerAppComponent.this.sendToActivitySubcomponentFactoryProvider).put(SearchSelectableUserActivity.class, DaggerAppComponent.this.searchSelectableUserActivitySubcomponentFactoryProvider).put(PublishDetailsActivity.class, DaggerAppComponent.this.publishDetailsActivitySubcomponentFactoryProvider).put(PublishResultActivity.class, DaggerAppComponent.this.publishResultActivitySubcomponentFactoryProvider).put(PublishActivity.class, DaggerAppComponent.this.publishActivitySubcomponentFactoryProvider).put(NotificationActivity.class, DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(MessageActivity.class, DaggerAppComponent.this.messageActivitySubcomponentFactoryProvider).put(ShareActivity.class, DaggerAppComponent.this.shareActivitySubcomponentFactoryProvider).put(InputPhoneActivity.class, DaggerAppComponent.this.inputPhoneActivitySubcomponentFactoryProvider).put(VerificationActivity.class, DaggerAppComponent.this.verificationActivitySubcomponentFactoryProvider).put(InputDobActivity.class, DaggerAppComponent.this.inputDobActivitySubcomponentFactoryProvider).put(RegisterProfileActivity.class, DaggerAppComponent.this.registerProfileActivitySubcomponentFactoryProvider).put(HopePublishActivity.class, DaggerAppComponent.this.hopePublishActivitySubcomponentFactoryProvider).put(TemplateActivity.class, DaggerAppComponent.this.templateActivitySubcomponentFactoryProvider).put(SearchCharityActivity.class, DaggerAppComponent.this.searchCharityActivitySubcomponentFactoryProvider).put(HopeSendToActivity.class, DaggerAppComponent.this.hopeSendToActivitySubcomponentFactoryProvider).put(HopeShareActivity.class, DaggerAppComponent.this.hopeShareActivitySubcomponentFactoryProvider).put(ReportActivity.class, DaggerAppComponent.this.reportActivitySubcomponentFactoryProvider).put(BlockListActivity.class, DaggerAppComponent.this.blockListActivitySubcomponentFactoryProvider).put(DonationActivity.class, DaggerAppComponent.this.donationActivitySubcomponentFactoryProvider).put(WebviewActivity.class, DaggerAppComponent.this.webviewActivitySubcomponentFactoryProvider).put(RwbyActivity.class, DaggerAppComponent.this.rwbyActivitySubcomponentFactoryProvider).put(MarkDeeplinkDialogWrapperActivity.class, DaggerAppComponent.this.markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider).put(HomeFragment.class, homeFragmentSubcomponentFactoryProvider).put(DiscoverFragment.class, discoverFragmentSubcomponentFactoryProvider).put(TrendingFragment.class, trendingFragmentSubcomponentFactoryProvider).put(FollowingFragment.class, followingFragmentSubcomponentFactoryProvider).put(SuggestionFragment.class, suggestionFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, profileFragmentSubcomponentFactoryProvider).put(ProfileMarkListFragment.class, profileMarkListFragmentSubcomponentFactoryProvider).put(MapFragment.class, mapFragmentSubcomponentFactoryProvider).put(NavigationMapFragment.class, navigationMapFragmentSubcomponentFactoryProvider).put(ArtworkCarouselFragment.class, artworkCarouselFragmentSubcomponentFactoryProvider).put(ShareFragment.class, shareFragmentSubcomponentFactoryProvider).put(UserListFragment.class, userListFragmentSubcomponentFactoryProvider).put(OnboardingFragment.class, onboardingFragmentSubcomponentFactoryProvider).put(OnboardingSlideFragment.class, onboardingSlideFragmentSubcomponentFactoryProvider).put(OnboardingVideoSlideFragment.class, onboardingVideoSlideFragmentSubcomponentFactoryProvider).put(WebviewFragment.class, webviewFragmentSubcomponentFactoryProvider).put(MessagesFragment.class, messagesFragmentSubcomponentFactoryProvider).put(ConversationListFragment.class, conversationListFragmentSubcomponentFactoryProvider).put(MessageTabFragment.class, messageTabFragmentSubcomponentFactoryProvider).put(RequestListFragment.class, requestListFragmentSubcomponentFactoryProvider).put(TemplateFragment.class, templateFragmentSubcomponentFactoryProvider).put(TemplateCarouselFragment.class, templateCarouselFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * Each call creates a fresh injector over a freshly built map, and nothing is cached
         * between calls. A caller that injects many objects can keep one result instead of calling
         * again, but it then sees the providers as they were when that map was built.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The first map is keyed by Class and the second by class-name string. Passing an
            // empty second map means only the class keys are consulted. The injector looks up the
            // exact runtime class of the object it receives. Injecting a TemplateFragment, for
            // example, uses templateFragmentSubcomponentFactoryProvider. An object whose class has
            // no entry makes inject throw IllegalArgumentException rather than being silently
            // skipped.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }
    }

}
