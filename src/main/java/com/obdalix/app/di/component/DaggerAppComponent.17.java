/*
 * Wires Dagger Android member injection for the app's screens. The outer component holds one
 * Provider per activity subcomponent factory. The nested TemplateActivity subcomponent adds
 * Providers for fragment subcomponent factories. When asked for an injector, the nested
 * subcomponent merges the outer activity providers and its own fragment providers into a single
 * class-keyed map and gives that map to a DispatchingAndroidInjector. That injector later matches
 * an object's class to a factory, creates a subcomponent for that instance and injects it. The
 * nested class reads outer fields through DaggerAppComponent.this, so both levels share the same
 * activity providers instead of keeping copies.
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
import com.obdalix.app.di.module.ActivityBindingModule_BindTemplateActivity$app_prodRelease;
import com.obdalix.app.ui.main.artwork.ArtworkDetailsActivity;
import com.obdalix.app.ui.main.comment.CommentActivity;
import com.obdalix.app.ui.main.common.CommonModule_BindOnboardingSlideFragment;
import com.obdalix.app.ui.main.common.CommonModule_BindOnboardingVideoSlideFragment;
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
import com.obdalix.app.ui.main.discover.DiscoverModule_BindSuggestionFragment;
import com.obdalix.app.ui.main.discover.DiscoverModule_BindTrendingFragment;
import com.obdalix.app.ui.main.discover.FollowingFragment;
import com.obdalix.app.ui.main.discover.SuggestionFragment;
import com.obdalix.app.ui.main.discover.TrendingFragment;
import com.obdalix.app.ui.main.edit.EditProfileActivity;
import com.obdalix.app.ui.main.home.HomeActivity;
import com.obdalix.app.ui.main.home.HomeFragment;
import com.obdalix.app.ui.main.im.ConversationListFragment;
import com.obdalix.app.ui.main.im.MessageActivity;
import com.obdalix.app.ui.main.im.MessageModule_BindRequestListFragment;
import com.obdalix.app.ui.main.im.MessageTabFragment;
import com.obdalix.app.ui.main.im.MessagesFragment;
import com.obdalix.app.ui.main.im.RequestListFragment;
import com.obdalix.app.ui.main.login.LoginActivity;
import com.obdalix.app.ui.main.map.ArtworkCarouselFragment;
import com.obdalix.app.ui.main.map.MapFragment;
import com.obdalix.app.ui.main.map.MapModule_BindShareFragment;
import com.obdalix.app.ui.main.map.NavigationMapActivity;
import com.obdalix.app.ui.main.map.NavigationMapFragment;
import com.obdalix.app.ui.main.map.ShareActivity;
import com.obdalix.app.ui.main.map.ShareFragment;
import com.obdalix.app.ui.main.notification.NotificationActivity;
import com.obdalix.app.ui.main.profile.ProfileActivity;
import com.obdalix.app.ui.main.profile.ProfileFragment;
import com.obdalix.app.ui.main.profile.ProfileMarkListFragment;
import com.obdalix.app.ui.main.profile.ProfileModule_BindProfileFragment;
import com.obdalix.app.ui.main.profile.ProfileModule_BindProfileMarkListFragment;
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
import com.obdalix.app.ui.main.template.TemplateModule_BindTemplateCarouselFragment;
import com.obdalix.app.ui.main.template.TemplateModule_BindTemplateFragment;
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
 * The suppression exists for the raw (Provider) casts in the map builder. Java generics are
 * invariant, so a Provider of one specific subcomponent Factory is not a
 * Provider<AndroidInjector.Factory<?>>. Each value therefore passes through the raw Provider type
 * before the map builder will take it as a value.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Each outer field holds a javax.inject Provider whose get() yields the factory for one
  // activity's subcomponent. The nested subcomponent's map reads these fields directly by
  // reference. They must be assigned before that map is built, because the map captures whatever
  // the field holds at that moment.
  private Provider<ActivityBindingModule_BindCommentActivity$app_prodRelease.CommentActivitySubcomponent.Factory> commentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindLoginActivity$app_prodRelease.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindProfileActivity$app_prodRelease.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindEditProfileActivity$app_prodRelease.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;

  // The factory type comes from BindMapActivity, yet the map registers this provider under
  // NavigationMapActivity.class. An injection request for NavigationMapActivity is what reaches
  // it.
  private Provider<ActivityBindingModule_BindMapActivity$app_prodRelease.NavigationMapActivitySubcomponent.Factory> navigationMapActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindArtworkDetailsActivity$app_prodRelease.ArtworkDetailsActivitySubcomponent.Factory> artworkDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindReviewResultActivity$app_prodRelease.ReviewResultActivitySubcomponent.Factory> reviewResultActivitySubcomponentFactoryProvider;

  // This Provider serves the onboarding activity only. OnboardingFragment is also resolved from
  // the outer component, through onboardingFragmentSubcomponentFactoryProvider. The slide
  // fragments, by contrast, use the nested subcomponent's own fields.
  private Provider<ActivityBindingModule_BindOnboardingActivity$app_prodRelease.OnboardingActivitySubcomponent.Factory> onboardingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPublishDetailsActivity$app_prodRelease.PublishDetailsActivitySubcomponent.Factory> publishDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPublishResultActivity$app_prodRelease.PublishResultActivitySubcomponent.Factory> publishResultActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPublishActivity$app_prodRelease.PublishActivitySubcomponent.Factory> publishActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindNotificationActivity$app_prodRelease.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

  // MessagesFragment, ConversationListFragment and MessageTabFragment are likewise looked up on
  // the outer component via DaggerAppComponent.this. RequestListFragment comes from a field of the
  // nested subcomponent instead.
  private Provider<ActivityBindingModule_BindMessageActivity$app_prodRelease.MessageActivitySubcomponent.Factory> messageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindInputPhoneActivity$app_prodRelease.InputPhoneActivitySubcomponent.Factory> inputPhoneActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindInputDobActivity$app_prodRelease.InputDobActivitySubcomponent.Factory> inputDobActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindRegisterProfileActivity$app_prodRelease.RegisterProfileActivitySubcomponent.Factory> registerProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindHopePublishActivity$app_prodRelease.HopePublishActivitySubcomponent.Factory> hopePublishActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindSearchCharityActivity$app_prodRelease.SearchCharityActivitySubcomponent.Factory> searchCharityActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindHopeSendToActivity$app_prodRelease.HopeSendToActivitySubcomponent.Factory> hopeSendToActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindHopeShareActivity$app_prodRelease.HopeShareActivitySubcomponent.Factory> hopeShareActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindReportActivity$app_prodRelease.ReportActivitySubcomponent.Factory> reportActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindBlockListActivity$app_prodRelease.BlockListActivitySubcomponent.Factory> blockListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindDonationActivity$app_prodRelease.DonationActivitySubcomponent.Factory> donationActivitySubcomponentFactoryProvider;

  // Registered in the map under RwbyActivity.class, as the second-to-last activity entry.
  private Provider<ActivityBindingModule_BindRwbyActivity$app_prodRelease.RwbyActivitySubcomponent.Factory> rwbyActivitySubcomponentFactoryProvider;

  // MarkDeeplinkDialogWrapperActivity is the last activity entry put in the map. Every put after
  // it is a fragment class.
  private Provider<ActivityBindingModule_BindMarkDeeplinkDialogWrapperActivity$app_prodRelease.MarkDeeplinkDialogWrapperActivitySubcomponent.Factory> markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider;

  // The factory type comes from BindMainActivity, but the map key is HomeActivity.class, and this
  // is the first put in the map. Renaming either class means updating both this field's type and
  // the map key.
  private Provider<ActivityBindingModule_BindMainActivity$app_prodRelease.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  // This is a non-static inner class, so it can read the outer activity providers through
  // DaggerAppComponent.this. Its constructor is private, so only code inside DaggerAppComponent
  // can create one, for a given TemplateActivity.
  private final class TemplateActivitySubcomponentImpl implements ActivityBindingModule_BindTemplateActivity$app_prodRelease.TemplateActivitySubcomponent {
    /**
     * The nested fields hold Providers for fragment subcomponent factories that belong to this
     * TemplateActivity subcomponent. None has an initializer or a final modifier, so each stays
     * null until it is assigned.
     */
    private Provider<TemplateModule_BindTemplateFragment.TemplateFragmentSubcomponent.Factory> templateFragmentSubcomponentFactoryProvider;

    /**
     * TemplateCarouselFragment and TemplateFragment come from TemplateModule. They are the first
     * two fragment entries in the map, right after the 36 activity entries.
     */
    private Provider<TemplateModule_BindTemplateCarouselFragment.TemplateCarouselFragmentSubcomponent.Factory> templateCarouselFragmentSubcomponentFactoryProvider;

    /**
     * Trending and Suggestion fragments come from DiscoverModule. The map also lists
     * DiscoverFragment and FollowingFragment, read through unqualified field names, next to them.
     */
    private Provider<DiscoverModule_BindTrendingFragment.TrendingFragmentSubcomponent.Factory> trendingFragmentSubcomponentFactoryProvider;

    private Provider<DiscoverModule_BindSuggestionFragment.SuggestionFragmentSubcomponent.Factory> suggestionFragmentSubcomponentFactoryProvider;

    /**
     * The profile fragment Provider is separate from the outer
     * profileActivitySubcomponentFactoryProvider. A ProfileFragment and a ProfileActivity resolve
     * to different factories even though both are profile screens.
     */
    private Provider<ProfileModule_BindProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<ProfileModule_BindProfileMarkListFragment.ProfileMarkListFragmentSubcomponent.Factory> profileMarkListFragmentSubcomponentFactoryProvider;

    /**
     * ShareFragment comes from MapModule and resolves here. ShareActivity is keyed to the outer
     * shareActivitySubcomponentFactoryProvider instead.
     */
    private Provider<MapModule_BindShareFragment.ShareFragmentSubcomponent.Factory> shareFragmentSubcomponentFactoryProvider;

    /**
     * UserListFragment, the two onboarding slide fragments and WebviewFragment all come from
     * CommonModule and share this nested subcomponent.
     */
    private Provider<CommonModule_BindUserListFragment.UserListFragmentSubcomponent.Factory> userListFragmentSubcomponentFactoryProvider;

    private Provider<CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent.Factory> onboardingSlideFragmentSubcomponentFactoryProvider;

    private Provider<CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent.Factory> onboardingVideoSlideFragmentSubcomponentFactoryProvider;

    /**
     * WebviewFragment resolves to this nested field, while WebviewActivity maps to the outer
     * webviewActivitySubcomponentFactoryProvider.
     */
    private Provider<CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent.Factory> webviewFragmentSubcomponentFactoryProvider;

    /**
     * RequestListFragment is the final, 58th entry put into the map.
     */
    private Provider<MessageModule_BindRequestListFragment.RequestListFragmentSubcomponent.Factory> requestListFragmentSubcomponentFactoryProvider;

    /**
     * Takes the TemplateActivity instance this subcomponent is built for and does no other work
     * apart from the initialize call.
     */
    private TemplateActivitySubcomponentImpl(TemplateActivity templateActivity) {

      // The nested Provider fields have no initializers of their own, so any assignment has to
      // happen through this call. It runs before the getters can be called on the finished object,
      // which means the map getter does not read fields before they are set here.
      initialize(templateActivity);
    }

    // Injector factories for every activity plus the fragments reachable from TemplateActivity.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The size hint 58 equals the 36 activity puts plus the 22 fragment puts below, so keep the
      // number in step when adding or removing a binding. Fields prefixed with
      // DaggerAppComponent.this are read from the outer component; unqualified names resolve by
      // normal inner-class scoping. Only Provider references are stored here and no get() is
      // called, so no factory or subcomponent is created while the map is built. For example, a
      // later request for a TemplateFragment finds TemplateFragment.class and only then calls
      // templateFragmentSubcomponentFactoryProvider.get().
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58).put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider).put(CommentActivity.class, (Provider) DaggerAppComponent.this.commentActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) DaggerAppComponent.this.editProfileActivitySubcomponentFactoryProvider).put(NavigationMapActivity.class, (Provider) DaggerAppComponent.this.navigationMapActivitySubcomponentFactoryProvider).put(ArtworkDetailsActivity.class, (Provider) DaggerAppComponent.this.artworkDetailsActivitySubcomponentFactoryProvider).put(SocialActivity.class, (Provider) DaggerAppComponent.this.socialActivitySubcomponentFactoryProvider).put(SearchUserActivity.class, (Provider) DaggerAppComponent.this.searchUserActivitySubcomponentFactoryProvider).put(VideoPlayerActivity.class, (Provider) DaggerAppComponent.this.videoPlayerActivitySubcomponentFactoryProvider).put(ReviewResultActivity.class, (Provider) DaggerAppComponent.this.reviewResultActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) DaggerAppComponent.this.onboardingActivitySubcomponentFactoryProvider).put(SendToActivity.class, (Provider) DaggerAppComponent.this.sendToActivitySubcomponentFactoryProvider).put(SearchSelectableUserActivity.class, (Provider) DaggerAppComponent.this.searchSelectableUserActivitySubcomponentFactoryProvider).put(PublishDetailsActivity.class, (Provider) DaggerAppComponent.this.publishDetailsActivitySubcomponentFactoryProvider).put(PublishResultActivity.class, (Provider) DaggerAppComponent.this.publishResultActivitySubcomponentFactoryProvider).put(PublishActivity.class, (Provider) DaggerAppComponent.this.publishActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(MessageActivity.class, (Provider) DaggerAppComponent.this.messageActivitySubcomponentFactoryProvider).put(ShareActivity.class, (Provider) DaggerAppComponent.this.shareActivitySubcomponentFactoryProvider).put(InputPhoneActivity.class, (Provider) DaggerAppComponent.this.inputPhoneActivitySubcomponentFactoryProvider).put(VerificationActivity.class, (Provider) DaggerAppComponent.this.verificationActivitySubcomponentFactoryProvider).put(InputDobActivity.class, (Provider) DaggerAppComponent.this.inputDobActivitySubcomponentFactoryProvider).put(RegisterProfileActivity.class, (Provider) DaggerAppComponent.this.registerProfileActivitySubcomponentFactoryProvider).put(HopePublishActivity.class, (Provider) DaggerAppComponent.this.hopePublishActivitySubcomponentFactoryProvider).put(TemplateActivity.class, (Provider) DaggerAppComponent.this.templateActivitySubcomponentFactoryProvider).put(SearchCharityActivity.class, (Provider) DaggerAppComponent.this.searchCharityActivitySubcomponentFactoryProvider).put(HopeSendToActivity.class, (Provider) DaggerAppComponent.this.hopeSendToActivitySubcomponentFactoryProvider).put(HopeShareActivity.class, (Provider) DaggerAppComponent.this.hopeShareActivitySubcomponentFactoryProvider).put(ReportActivity.class, (Provider) DaggerAppComponent.this.reportActivitySubcomponentFactoryProvider).put(BlockListActivity.class, (Provider) DaggerAppComponent.this.blockListActivitySubcomponentFactoryProvider).put(DonationActivity.class, (Provider) DaggerAppComponent.this.donationActivitySubcomponentFactoryProvider).put(WebviewActivity.class, (Provider) DaggerAppComponent.this.webviewActivitySubcomponentFactoryProvider).put(RwbyActivity.class, (Provider) DaggerAppComponent.this.rwbyActivitySubcomponentFactoryProvider).put(MarkDeeplinkDialogWrapperActivity.class, (Provider) DaggerAppComponent.this.markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider).put(TemplateFragment.class, (Provider) templateFragmentSubcomponentFactoryProvider).put(TemplateCarouselFragment.class, (Provider) templateCarouselFragmentSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(DiscoverFragment.class, (Provider) discoverFragmentSubcomponentFactoryProvider).put(TrendingFragment.class, (Provider) trendingFragmentSubcomponentFactoryProvider).put(FollowingFragment.class, (Provider) followingFragmentSubcomponentFactoryProvider).put(SuggestionFragment.class, (Provider) suggestionFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(ProfileMarkListFragment.class, (Provider) profileMarkListFragmentSubcomponentFactoryProvider).put(MapFragment.class, (Provider) mapFragmentSubcomponentFactoryProvider).put(NavigationMapFragment.class, (Provider) navigationMapFragmentSubcomponentFactoryProvider).put(ArtworkCarouselFragment.class, (Provider) artworkCarouselFragmentSubcomponentFactoryProvider).put(ShareFragment.class, (Provider) shareFragmentSubcomponentFactoryProvider).put(UserListFragment.class, (Provider) userListFragmentSubcomponentFactoryProvider).put(OnboardingFragment.class, (Provider) DaggerAppComponent.this.onboardingFragmentSubcomponentFactoryProvider).put(OnboardingSlideFragment.class, (Provider) onboardingSlideFragmentSubcomponentFactoryProvider).put(OnboardingVideoSlideFragment.class, (Provider) onboardingVideoSlideFragmentSubcomponentFactoryProvider).put(WebviewFragment.class, (Provider) webviewFragmentSubcomponentFactoryProvider).put(MessagesFragment.class, (Provider) DaggerAppComponent.this.messagesFragmentSubcomponentFactoryProvider).put(ConversationListFragment.class, (Provider) DaggerAppComponent.this.conversationListFragmentSubcomponentFactoryProvider).put(MessageTabFragment.class, (Provider) DaggerAppComponent.this.messageTabFragmentSubcomponentFactoryProvider).put(RequestListFragment.class, (Provider) requestListFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Typed on Object, so the returned injector accepts any instance and picks the binding from
     * the instance's runtime class. For example, a HomeFragment instance leads to the
     * HomeFragment.class entry, whose provider yields a factory. That factory creates a
     * subcomponent for that instance, which then injects its members. Per Dagger Android, inject
     * throws IllegalArgumentException for a class with no entry, while maybeInject returns false
     * instead.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is the map of bindings keyed by class-name strings. Passing an empty
      // map means only the class-keyed entries built above can match. Nothing is cached here: each
      // call builds a new map and a new injector around the same shared Provider fields.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
