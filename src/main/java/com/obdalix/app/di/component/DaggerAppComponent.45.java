/*
 * Sets up Dagger Android injection for the social screen. The outer component holds one provider
 * of subcomponent factories per activity. SocialActivitySubcomponentImpl merges those providers
 * with its own fragment providers into one table keyed by class. When inject runs on a
 * SocialActivity, that table is wrapped in a DispatchingAndroidInjector and assigned to the
 * activity, so later injection of the activity's fragments can find the factory for their class.
 * initialize must run before inject, because the table reads the fragment provider fields that
 * only initialize assigns.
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
import com.obdalix.app.di.module.ActivityBindingModule_BindSocialActivity$app_prodRelease;
import com.obdalix.app.ui.main.artwork.ArtworkDetailsActivity;
import com.obdalix.app.ui.main.comment.CommentActivity;
import com.obdalix.app.ui.main.common.CommonModule_BindOnboardingFragment;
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
import com.obdalix.app.ui.main.edit.EditProfileActivity;
import com.obdalix.app.ui.main.home.HomeActivity;
import com.obdalix.app.ui.main.im.MessageActivity;
import com.obdalix.app.ui.main.login.LoginActivity;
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
import com.obdalix.app.ui.main.social.BlockListActivity;
import com.obdalix.app.ui.main.social.BlockListFragment;
import com.obdalix.app.ui.main.social.ContactListFragment;
import com.obdalix.app.ui.main.social.DonationActivity;
import com.obdalix.app.ui.main.social.DonationFragment;
import com.obdalix.app.ui.main.social.HopeShareActivity;
import com.obdalix.app.ui.main.social.HopeShareFragment;
import com.obdalix.app.ui.main.social.InviteFriendFragment;
import com.obdalix.app.ui.main.social.ReportActivity;
import com.obdalix.app.ui.main.social.ReportFragment;
import com.obdalix.app.ui.main.social.SocialActivity;
import com.obdalix.app.ui.main.social.SocialFragment;
import com.obdalix.app.ui.main.social.SocialModule_BindBlockListFragment;
import com.obdalix.app.ui.main.social.SocialModule_BindContactListFragment;
import com.obdalix.app.ui.main.social.SocialModule_BindDonationFragment;
import com.obdalix.app.ui.main.social.SocialModule_BindHopeShareFragment;
import com.obdalix.app.ui.main.social.SocialModule_BindInviteFriendFragment;
import com.obdalix.app.ui.main.social.SocialModule_BindReportFragment;
import com.obdalix.app.ui.main.social.SocialModule_BindSocialFragment;
import com.obdalix.app.ui.main.template.TemplateActivity;
import com.obdalix.app.ui.main.video.RwbyActivity;
import com.obdalix.app.ui.main.video.VideoPlayerActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Top-level component. Its activity provider fields are read by the inner
 * SocialActivitySubcomponentImpl through DaggerAppComponent.this, so that inner class depends on
 * this instance's state and cannot be made static without passing the providers in some other way.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read through DaggerAppComponent.this when the social subcomponent builds its table, where it
   * is registered under CommentActivity.class.
   */
  private Provider<
          ActivityBindingModule_BindCommentActivity$app_prodRelease
              .CommentActivitySubcomponent.Factory>
      commentActivitySubcomponentFactoryProvider;
  /**
   * The module binding is named BindMainActivity, but the table registers this provider under
   * HomeActivity.class, so a lookup for HomeActivity resolves here. HomeActivity is also the first
   * entry put into the table.
   */
  private Provider<ActivityBindingModule_BindMainActivity$app_prodRelease.HomeActivitySubcomponent.Factory>
      homeActivitySubcomponentFactoryProvider;
  /**
   * Registered under LoginActivity.class. Like every provider field here, it is not final. It
   * holds null until assigned, and the table builder copies whatever value it holds at the moment
   * the table is built.
   */
  private Provider<
          ActivityBindingModule_BindLoginActivity$app_prodRelease.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  /**
   * Registered under ProfileActivity.class in the social subcomponent's table.
   */
  private Provider<ActivityBindingModule_BindProfileActivity$app_prodRelease.ProfileActivitySubcomponent.Factory>
      profileActivitySubcomponentFactoryProvider;
  /**
   * Registered under EditProfileActivity.class. This key sits between the SettingsActivity and
   * NavigationMapActivity entries in the table.
   */
  private Provider<
          ActivityBindingModule_BindEditProfileActivity$app_prodRelease
              .EditProfileActivitySubcomponent.Factory>
      editProfileActivitySubcomponentFactoryProvider;
  /**
   * The module name says BindMapActivity, but the table key is NavigationMapActivity.class.
   * Renaming either side must keep the pair matched, or lookups for that activity will miss this
   * provider.
   */
  private Provider<
          ActivityBindingModule_BindMapActivity$app_prodRelease
              .NavigationMapActivitySubcomponent.Factory>
      navigationMapActivitySubcomponentFactoryProvider;
  /**
   * Registered under ArtworkDetailsActivity.class.
   */
  private Provider<
          ActivityBindingModule_BindArtworkDetailsActivity$app_prodRelease
              .ArtworkDetailsActivitySubcomponent.Factory>
      artworkDetailsActivitySubcomponentFactoryProvider;

  /**
   * Registered under ReviewResultActivity.class.
   */
  private Provider<
          ActivityBindingModule_BindReviewResultActivity$app_prodRelease
              .ReviewResultActivitySubcomponent.Factory>
      reviewResultActivitySubcomponentFactoryProvider;
  /**
   * Registered under OnboardingActivity.class. Its onboarding fragments are bound separately,
   * through the CommonModule providers of the social subcomponent.
   */
  private Provider<
          ActivityBindingModule_BindOnboardingActivity$app_prodRelease
              .OnboardingActivitySubcomponent.Factory>
      onboardingActivitySubcomponentFactoryProvider;
  /**
   * This provider and the next two are keyed under PublishDetailsActivity, PublishResultActivity
   * and PublishActivity, and are put into the table in that order.
   */
  private Provider<
          ActivityBindingModule_BindPublishDetailsActivity$app_prodRelease
              .PublishDetailsActivitySubcomponent.Factory>
      publishDetailsActivitySubcomponentFactoryProvider;
  private Provider<
          ActivityBindingModule_BindPublishResultActivity$app_prodRelease
              .PublishResultActivitySubcomponent.Factory>
      publishResultActivitySubcomponentFactoryProvider;
  private Provider<
          ActivityBindingModule_BindPublishActivity$app_prodRelease
              .PublishActivitySubcomponent.Factory>
      publishActivitySubcomponentFactoryProvider;
  /**
   * Registered under NotificationActivity.class.
   */
  private Provider<
          ActivityBindingModule_BindNotificationActivity$app_prodRelease
              .NotificationActivitySubcomponent.Factory>
      notificationActivitySubcomponentFactoryProvider;
  /**
   * Registered under MessageActivity.class.
   */
  private Provider<
          ActivityBindingModule_BindMessageActivity$app_prodRelease
              .MessageActivitySubcomponent.Factory>
      messageActivitySubcomponentFactoryProvider;
  /**
   * The next three providers are keyed under InputPhoneActivity, InputDobActivity and
   * RegisterProfileActivity. In the table, the VerificationActivity entry sits between the first
   * two.
   */
  private Provider<
          ActivityBindingModule_BindInputPhoneActivity$app_prodRelease
              .InputPhoneActivitySubcomponent.Factory>
      inputPhoneActivitySubcomponentFactoryProvider;
  private Provider<
          ActivityBindingModule_BindInputDobActivity$app_prodRelease
              .InputDobActivitySubcomponent.Factory>
      inputDobActivitySubcomponentFactoryProvider;
  private Provider<
          ActivityBindingModule_BindRegisterProfileActivity$app_prodRelease
              .RegisterProfileActivitySubcomponent.Factory>
      registerProfileActivitySubcomponentFactoryProvider;
  /**
   * Registered under HopePublishActivity.class.
   */
  private Provider<
          ActivityBindingModule_BindHopePublishActivity$app_prodRelease
              .HopePublishActivitySubcomponent.Factory>
      hopePublishActivitySubcomponentFactoryProvider;
  /**
   * Registered under SearchCharityActivity.class.
   */
  private Provider<
          ActivityBindingModule_BindSearchCharityActivity$app_prodRelease
              .SearchCharityActivitySubcomponent.Factory>
      searchCharityActivitySubcomponentFactoryProvider;
  /**
   * Registered under HopeSendToActivity.class, a separate key from the SendToActivity entry.
   */
  private Provider<
          ActivityBindingModule_BindHopeSendToActivity$app_prodRelease
              .HopeSendToActivitySubcomponent.Factory>
      hopeSendToActivitySubcomponentFactoryProvider;
  /**
   * Registered under HopeShareActivity.class. HopeShareFragment has its own entry with a different
   * class key, so the activity and fragment never collide.
   */
  private Provider<ActivityBindingModule_BindHopeShareActivity$app_prodRelease.HopeShareActivitySubcomponent.Factory>
      hopeShareActivitySubcomponentFactoryProvider;
  /**
   * The next three providers are keyed under ReportActivity, BlockListActivity and
   * DonationActivity. Their fragments ReportFragment, BlockListFragment and DonationFragment use
   * the subcomponent's own providers under distinct keys.
   */
  private Provider<
          ActivityBindingModule_BindReportActivity$app_prodRelease
              .ReportActivitySubcomponent.Factory>
      reportActivitySubcomponentFactoryProvider;
  private Provider<
          ActivityBindingModule_BindBlockListActivity$app_prodRelease
              .BlockListActivitySubcomponent.Factory>
      blockListActivitySubcomponentFactoryProvider;
  private Provider<
          ActivityBindingModule_BindDonationActivity$app_prodRelease
              .DonationActivitySubcomponent.Factory>
      donationActivitySubcomponentFactoryProvider;
  /**
   * Registered under RwbyActivity.class.
   */
  private Provider<
          ActivityBindingModule_BindRwbyActivity$app_prodRelease.RwbyActivitySubcomponent.Factory>
      rwbyActivitySubcomponentFactoryProvider;
  /**
   * Registered under MarkDeeplinkDialogWrapperActivity.class. This is the last activity entry
   * before the fragment entries in the table.
   */
  private Provider<
          ActivityBindingModule_BindMarkDeeplinkDialogWrapperActivity$app_prodRelease
              .MarkDeeplinkDialogWrapperActivitySubcomponent.Factory>
      markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider;
  /**
   * Provider of the factory for the subcomponent declared below. The table also lists it under
   * SocialActivity.class, so an injector built for a SocialActivity can itself resolve
   * SocialActivity.
   */
  private Provider<
          ActivityBindingModule_BindSocialActivity$app_prodRelease
              .SocialActivitySubcomponent.Factory>
      socialActivitySubcomponentFactoryProvider;


  /**
   * Holds twelve fragment providers: seven from SocialModule and five from CommonModule. They
   * exist only inside this subcomponent and are added to the table after the 36 app-wide activity
   * entries.
   */
  private final class SocialActivitySubcomponentImpl implements ActivityBindingModule_BindSocialActivity$app_prodRelease.SocialActivitySubcomponent {
    /**
     * Like the other fragment provider fields, this one stays null until initialize assigns it.
     */
    private Provider<SocialModule_BindSocialFragment.SocialFragmentSubcomponent.Factory> socialFragmentSubcomponentFactoryProvider;
    private Provider<SocialModule_BindInviteFriendFragment.InviteFriendFragmentSubcomponent.Factory> inviteFriendFragmentSubcomponentFactoryProvider;
    private Provider<SocialModule_BindContactListFragment.ContactListFragmentSubcomponent.Factory> contactListFragmentSubcomponentFactoryProvider;
    private Provider<SocialModule_BindHopeShareFragment.HopeShareFragmentSubcomponent.Factory> hopeShareFragmentSubcomponentFactoryProvider;
    private Provider<SocialModule_BindReportFragment.ReportFragmentSubcomponent.Factory> reportFragmentSubcomponentFactoryProvider;
    private Provider<SocialModule_BindBlockListFragment.BlockListFragmentSubcomponent.Factory> blockListFragmentSubcomponentFactoryProvider;
    private Provider<SocialModule_BindDonationFragment.DonationFragmentSubcomponent.Factory> donationFragmentSubcomponentFactoryProvider;
    /**
     * CommonModule fragments are bound here too, so a user list, onboarding or webview fragment
     * hosted by a SocialActivity can find its factory through this subcomponent's injector.
     */
    private Provider<CommonModule_BindUserListFragment.UserListFragmentSubcomponent.Factory> userListFragmentSubcomponentFactoryProvider;
    private Provider<CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent.Factory> onboardingFragmentSubcomponentFactoryProvider;
    private Provider<CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent.Factory> onboardingSlideFragmentSubcomponentFactoryProvider;
    private Provider<CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent.Factory> onboardingVideoSlideFragmentSubcomponentFactoryProvider;
    private Provider<CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent.Factory> webviewFragmentSubcomponentFactoryProvider;

    /**
     * Works only by changing the passed activity. The instance returned by the helper is ignored.
     */
    @Override
    public void inject(SocialActivity instance) {
      injectSocialActivity(instance);
    }

    private SocialActivity injectSocialActivity(SocialActivity instance) {
      // Assigns a freshly built dispatching injector to the activity's androidInjector member.
      // This is the only member this subcomponent sets on SocialActivity. Returning the instance
      // lets callers chain the call.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Pairs the class-keyed table with an empty string-keyed table, so lookups go by class only.
      // A new table and injector are built on every call, with nothing cached. The Dagger injector
      // throws IllegalArgumentException for a class with no factory in the table.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Builds the table that maps each injectable class to a provider of its injector factory.
     * Activity entries come from the outer component and fragment entries from this subcomponent.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Puts 36 activity classes and 12 fragment classes, 48 in all, which matches the capacity
      // given to newMapBuilder. Each raw (Provider) cast is needed because Provider of a specific
      // factory type is not a subtype of Provider<AndroidInjector.Factory<?>> under Java generics.
      // The casts are unchecked, so the compiler does not verify the factory types. Adding or
      // removing an entry should update the capacity to keep the count exact.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(48).put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider).put(CommentActivity.class, (Provider) DaggerAppComponent.this.commentActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) DaggerAppComponent.this.editProfileActivitySubcomponentFactoryProvider).put(NavigationMapActivity.class, (Provider) DaggerAppComponent.this.navigationMapActivitySubcomponentFactoryProvider).put(ArtworkDetailsActivity.class, (Provider) DaggerAppComponent.this.artworkDetailsActivitySubcomponentFactoryProvider).put(SocialActivity.class, (Provider) DaggerAppComponent.this.socialActivitySubcomponentFactoryProvider).put(SearchUserActivity.class, (Provider) DaggerAppComponent.this.searchUserActivitySubcomponentFactoryProvider).put(VideoPlayerActivity.class, (Provider) DaggerAppComponent.this.videoPlayerActivitySubcomponentFactoryProvider).put(ReviewResultActivity.class, (Provider) DaggerAppComponent.this.reviewResultActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) DaggerAppComponent.this.onboardingActivitySubcomponentFactoryProvider).put(SendToActivity.class, (Provider) DaggerAppComponent.this.sendToActivitySubcomponentFactoryProvider).put(SearchSelectableUserActivity.class, (Provider) DaggerAppComponent.this.searchSelectableUserActivitySubcomponentFactoryProvider).put(PublishDetailsActivity.class, (Provider) DaggerAppComponent.this.publishDetailsActivitySubcomponentFactoryProvider).put(PublishResultActivity.class, (Provider) DaggerAppComponent.this.publishResultActivitySubcomponentFactoryProvider).put(PublishActivity.class, (Provider) DaggerAppComponent.this.publishActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(MessageActivity.class, (Provider) DaggerAppComponent.this.messageActivitySubcomponentFactoryProvider).put(ShareActivity.class, (Provider) DaggerAppComponent.this.shareActivitySubcomponentFactoryProvider).put(InputPhoneActivity.class, (Provider) DaggerAppComponent.this.inputPhoneActivitySubcomponentFactoryProvider).put(VerificationActivity.class, (Provider) DaggerAppComponent.this.verificationActivitySubcomponentFactoryProvider).put(InputDobActivity.class, (Provider) DaggerAppComponent.this.inputDobActivitySubcomponentFactoryProvider).put(RegisterProfileActivity.class, (Provider) DaggerAppComponent.this.registerProfileActivitySubcomponentFactoryProvider).put(HopePublishActivity.class, (Provider) DaggerAppComponent.this.hopePublishActivitySubcomponentFactoryProvider).put(TemplateActivity.class, (Provider) DaggerAppComponent.this.templateActivitySubcomponentFactoryProvider).put(SearchCharityActivity.class, (Provider) DaggerAppComponent.this.searchCharityActivitySubcomponentFactoryProvider).put(HopeSendToActivity.class, (Provider) DaggerAppComponent.this.hopeSendToActivitySubcomponentFactoryProvider).put(HopeShareActivity.class, (Provider) DaggerAppComponent.this.hopeShareActivitySubcomponentFactoryProvider).put(ReportActivity.class, (Provider) DaggerAppComponent.this.reportActivitySubcomponentFactoryProvider).put(BlockListActivity.class, (Provider) DaggerAppComponent.this.blockListActivitySubcomponentFactoryProvider).put(DonationActivity.class, (Provider) DaggerAppComponent.this.donationActivitySubcomponentFactoryProvider).put(WebviewActivity.class, (Provider) DaggerAppComponent.this.webviewActivitySubcomponentFactoryProvider).put(RwbyActivity.class, (Provider) DaggerAppComponent.this.rwbyActivitySubcomponentFactoryProvider).put(MarkDeeplinkDialogWrapperActivity.class, (Provider) DaggerAppComponent.this.markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider).put(SocialFragment.class, (Provider) socialFragmentSubcomponentFactoryProvider).put(InviteFriendFragment.class, (Provider) inviteFriendFragmentSubcomponentFactoryProvider).put(ContactListFragment.class, (Provider) contactListFragmentSubcomponentFactoryProvider).put(HopeShareFragment.class, (Provider) hopeShareFragmentSubcomponentFactoryProvider).put(ReportFragment.class, (Provider) reportFragmentSubcomponentFactoryProvider).put(BlockListFragment.class, (Provider) blockListFragmentSubcomponentFactoryProvider).put(DonationFragment.class, (Provider) donationFragmentSubcomponentFactoryProvider).put(UserListFragment.class, (Provider) userListFragmentSubcomponentFactoryProvider).put(OnboardingFragment.class, (Provider) onboardingFragmentSubcomponentFactoryProvider).put(OnboardingSlideFragment.class, (Provider) onboardingSlideFragmentSubcomponentFactoryProvider).put(OnboardingVideoSlideFragment.class, (Provider) onboardingVideoSlideFragmentSubcomponentFactoryProvider).put(WebviewFragment.class, (Provider) webviewFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Assigns all twelve fragment provider fields read by the table builder. It must run before
     * inject; otherwise every fragment entry in the table comes from a null field.
     */
    private void initialize(final SocialActivity activity) {

      // Anonymous provider whose get builds a new factory on each call, so no factory object is
      // shared between lookups.
      socialFragmentSubcomponentFactoryProvider = new Provider<SocialModule_BindSocialFragment.SocialFragmentSubcomponent.Factory>() {
        @Override
        public SocialModule_BindSocialFragment.SocialFragmentSubcomponent.Factory get() {
          return new SocialFragmentSubcomponentFactory();
        }
      };

      // Same pattern as above: one unscoped provider per fragment, each returning a new factory
      // instance.
      inviteFriendFragmentSubcomponentFactoryProvider = new Provider<SocialModule_BindInviteFriendFragment.InviteFriendFragmentSubcomponent.Factory>() {
        @Override
        public SocialModule_BindInviteFriendFragment.InviteFriendFragmentSubcomponent.Factory get() {
          return new InviteFriendFragmentSubcomponentFactory();
        }
      };

      contactListFragmentSubcomponentFactoryProvider = new Provider<SocialModule_BindContactListFragment.ContactListFragmentSubcomponent.Factory>() {
        @Override
        public SocialModule_BindContactListFragment.ContactListFragmentSubcomponent.Factory get() {
          return new ContactListFragmentSubcomponentFactory();
        }
      };

      // HopeShareFragment's provider is kept distinct from the outer HopeShareActivity provider.
      // Each key in the table has exactly one provider.
      hopeShareFragmentSubcomponentFactoryProvider = new Provider<SocialModule_BindHopeShareFragment.HopeShareFragmentSubcomponent.Factory>() {
        @Override
        public SocialModule_BindHopeShareFragment.HopeShareFragmentSubcomponent.Factory get() {
          return new HopeShareFragmentSubcomponentFactory();
        }
      };

      reportFragmentSubcomponentFactoryProvider = new Provider<SocialModule_BindReportFragment.ReportFragmentSubcomponent.Factory>() {
        @Override
        public SocialModule_BindReportFragment.ReportFragmentSubcomponent.Factory get() {
          return new ReportFragmentSubcomponentFactory();
        }
      };
      blockListFragmentSubcomponentFactoryProvider = new Provider<SocialModule_BindBlockListFragment.BlockListFragmentSubcomponent.Factory>() {
        @Override
        public SocialModule_BindBlockListFragment.BlockListFragmentSubcomponent.Factory get() {
          return new BlockListFragmentSubcomponentFactory();
        }
      };
      donationFragmentSubcomponentFactoryProvider = new Provider<SocialModule_BindDonationFragment.DonationFragmentSubcomponent.Factory>() {
        @Override
        public SocialModule_BindDonationFragment.DonationFragmentSubcomponent.Factory get() {
          return new DonationFragmentSubcomponentFactory();
        }
      };
      // From here on the providers belong to CommonModule bindings, matching the last five entries
      // put into the table.
      userListFragmentSubcomponentFactoryProvider = new Provider<CommonModule_BindUserListFragment.UserListFragmentSubcomponent.Factory>() {
        @Override
        public CommonModule_BindUserListFragment.UserListFragmentSubcomponent.Factory get() {
          return new UserListFragmentSubcomponentFactory();
        }
      };
      onboardingFragmentSubcomponentFactoryProvider = new Provider<CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent.Factory>() {
        @Override
        public CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent.Factory get() {
          return new OnboardingFragmentSubcomponentFactory();
        }
      };
      onboardingSlideFragmentSubcomponentFactoryProvider = new Provider<CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent.Factory>() {
        @Override
        public CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent.Factory get() {
          return new OnboardingSlideFragmentSubcomponentFactory();
        }
      };
      onboardingVideoSlideFragmentSubcomponentFactoryProvider = new Provider<CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent.Factory>() {
        @Override
        public CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent.Factory get() {
          return new OnboardingVideoSlideFragmentSubcomponentFactory();
        }
      };
      // Last assignment in initialize. Its field backs the final WebviewFragment entry, so all
      // twelve fragment fields are set once this returns.
      webviewFragmentSubcomponentFactoryProvider = new Provider<CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent.Factory>() {
        @Override
        public CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent.Factory get() {
          return new WebviewFragmentSubcomponentFactory();
        }
      };

    }
  }

}
