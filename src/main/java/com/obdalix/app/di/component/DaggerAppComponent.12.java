/*
 * Wires dependency injection for the app's activities and, inside HopeShareActivity, for seven
 * social-screen fragments. The outer component holds one provider per activity subcomponent
 * factory. The nested HopeShareActivity subcomponent merges those with its own seven
 * fragment-factory providers into one map keyed by class. That map backs a dispatching injector,
 * which is stored on the activity when it is injected, so a fragment of that activity is matched
 * by its runtime class to a fresh subcomponent. The donation and block-list fragment subcomponents
 * give their fragments the same kind of injector plus a ViewModelProvider.Factory, and initialize
 * must fill the fragment providers before any map is built.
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
import com.obdalix.app.ui.main.social.BlockListFragment_MembersInjector;
import com.obdalix.app.ui.main.social.ContactListFragment;
import com.obdalix.app.ui.main.social.DonationActivity;
import com.obdalix.app.ui.main.social.DonationFragment;
import com.obdalix.app.ui.main.social.DonationFragment_MembersInjector;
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
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds app-wide factory providers that nested subcomponents read through DaggerAppComponent.this,
 * so one set of activity bindings is shared by every per-activity injector built here.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider field hands out a factory for one activity subcomponent. These fields are read,
   * not copied, each time a nested map is built, so they must already be assigned before any
   * activity or fragment is injected through that map.
   */
  private Provider<ActivityBindingModule_BindArtworkDetailsActivity$app_prodRelease.ArtworkDetailsActivitySubcomponent.Factory> artworkDetailsActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindBlockListActivity$app_prodRelease.BlockListActivitySubcomponent.Factory> blockListActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindCommentActivity$app_prodRelease.CommentActivitySubcomponent.Factory> commentActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindDonationActivity$app_prodRelease.DonationActivitySubcomponent.Factory> donationActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindEditProfileActivity$app_prodRelease.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;
  /**
   * The map keys this provider under HomeActivity.class, even though its factory type comes from
   * the BindMainActivity module. Lookups go by the activity class, not by the module name.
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
   * The map registers this provider under NavigationMapActivity.class, while its type comes from
   * the BindMapActivity module. Rename either side only together with the matching map entry.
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
   * An inner class, not static, so it can reach the outer providers through
   * DaggerAppComponent.this. It handles injection for HopeShareActivity and owns the factories for
   * the fragments that activity hosts.
   */
  private final class HopeShareActivitySubcomponentImpl
          implements ActivityBindingModule_BindHopeShareActivity$app_prodRelease.HopeShareActivitySubcomponent {
    /**
     * The seven fragment-factory providers below exist only in this activity's scope. Fragments of
     * these types can be resolved through this activity's injector, not through other activities'
     * maps built elsewhere.
     */
    private Provider<SocialModule_BindSocialFragment.SocialFragmentSubcomponent.Factory> socialFragmentSubcomponentFactoryProvider;
    private Provider<SocialModule_BindInviteFriendFragment.InviteFriendFragmentSubcomponent.Factory> inviteFriendFragmentSubcomponentFactoryProvider;
    private Provider<SocialModule_BindContactListFragment.ContactListFragmentSubcomponent.Factory> contactListFragmentSubcomponentFactoryProvider;
    private Provider<SocialModule_BindHopeShareFragment.HopeShareFragmentSubcomponent.Factory> hopeShareFragmentSubcomponentFactoryProvider;
    private Provider<SocialModule_BindReportFragment.ReportFragmentSubcomponent.Factory> reportFragmentSubcomponentFactoryProvider;
    private Provider<SocialModule_BindBlockListFragment.BlockListFragmentSubcomponent.Factory> blockListFragmentSubcomponentFactoryProvider;
    private Provider<SocialModule_BindDonationFragment.DonationFragmentSubcomponent.Factory> donationFragmentSubcomponentFactoryProvider;

    /**
     * Builds the lookup table used by the dispatching injector: 36 activity classes mapped to the
     * outer providers, plus 7 fragment classes mapped to this subcomponent's providers. A new map
     * is built on every call, so it reflects whatever the provider fields hold at that moment.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 43 passed here matches the entries added below: 36 activities plus 7 fragments. Adding
      // or removing a put should keep this capacity hint in step.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(43)
          .put(
              HomeActivity.class,
              (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
          .put(
              CommentActivity.class,
              (Provider) DaggerAppComponent.this.commentActivitySubcomponentFactoryProvider)
          .put(
              LoginActivity.class,
              (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(
              ProfileActivity.class,
              (Provider) DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider)
          .put(
              SettingsActivity.class,
              (Provider) DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider)
          .put(
              EditProfileActivity.class,
              (Provider) DaggerAppComponent.this.editProfileActivitySubcomponentFactoryProvider)
          .put(
              NavigationMapActivity.class,
              (Provider) DaggerAppComponent.this.navigationMapActivitySubcomponentFactoryProvider)
          .put(
              ArtworkDetailsActivity.class,
              (Provider) DaggerAppComponent.this.artworkDetailsActivitySubcomponentFactoryProvider)
          .put(
              SocialActivity.class,
              (Provider) DaggerAppComponent.this.socialActivitySubcomponentFactoryProvider)
          .put(
              SearchUserActivity.class,
              (Provider) DaggerAppComponent.this.searchUserActivitySubcomponentFactoryProvider)
          .put(
              VideoPlayerActivity.class,
              (Provider) DaggerAppComponent.this.videoPlayerActivitySubcomponentFactoryProvider)
          .put(
              ReviewResultActivity.class,
              (Provider) DaggerAppComponent.this.reviewResultActivitySubcomponentFactoryProvider)
          .put(
              OnboardingActivity.class,
              (Provider) DaggerAppComponent.this.onboardingActivitySubcomponentFactoryProvider)
          .put(
              SendToActivity.class,
              (Provider) DaggerAppComponent.this.sendToActivitySubcomponentFactoryProvider)
          .put(
              SearchSelectableUserActivity.class,
              (Provider) DaggerAppComponent.this.searchSelectableUserActivitySubcomponentFactoryProvider)
          .put(
              PublishDetailsActivity.class,
              (Provider) DaggerAppComponent.this.publishDetailsActivitySubcomponentFactoryProvider)
          .put(
              PublishResultActivity.class,
              (Provider) DaggerAppComponent.this.publishResultActivitySubcomponentFactoryProvider)
          .put(
              PublishActivity.class,
              (Provider) DaggerAppComponent.this.publishActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class,
              (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
          .put(
              MessageActivity.class,
              (Provider) DaggerAppComponent.this.messageActivitySubcomponentFactoryProvider)
          .put(
              ShareActivity.class,
              (Provider) DaggerAppComponent.this.shareActivitySubcomponentFactoryProvider)
          .put(
              InputPhoneActivity.class,
              (Provider) DaggerAppComponent.this.inputPhoneActivitySubcomponentFactoryProvider)
          .put(
              VerificationActivity.class,
              (Provider) DaggerAppComponent.this.verificationActivitySubcomponentFactoryProvider)
          .put(
              InputDobActivity.class,
              (Provider) DaggerAppComponent.this.inputDobActivitySubcomponentFactoryProvider)
          .put(
              RegisterProfileActivity.class,
              (Provider) DaggerAppComponent.this.registerProfileActivitySubcomponentFactoryProvider)
          .put(
              HopePublishActivity.class,
              (Provider) DaggerAppComponent.this.hopePublishActivitySubcomponentFactoryProvider)
          .put(
              TemplateActivity.class,
              (Provider) DaggerAppComponent.this.templateActivitySubcomponentFactoryProvider)
          .put(
              SearchCharityActivity.class,
              (Provider) DaggerAppComponent.this.searchCharityActivitySubcomponentFactoryProvider)
          .put(
              HopeSendToActivity.class,
              (Provider) DaggerAppComponent.this.hopeSendToActivitySubcomponentFactoryProvider)
          .put(
              HopeShareActivity.class,
              (Provider) DaggerAppComponent.this.hopeShareActivitySubcomponentFactoryProvider)
          .put(
              ReportActivity.class,
              (Provider) DaggerAppComponent.this.reportActivitySubcomponentFactoryProvider)
          .put(
              BlockListActivity.class,
              (Provider) DaggerAppComponent.this.blockListActivitySubcomponentFactoryProvider)
          .put(
              DonationActivity.class,
              (Provider) DaggerAppComponent.this.donationActivitySubcomponentFactoryProvider)
          .put(
              WebviewActivity.class,
              (Provider) DaggerAppComponent.this.webviewActivitySubcomponentFactoryProvider)
          .put(
              RwbyActivity.class,
              (Provider) DaggerAppComponent.this.rwbyActivitySubcomponentFactoryProvider)
          .put(
              MarkDeeplinkDialogWrapperActivity.class,
              (Provider) DaggerAppComponent.this.markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider)
          .put(SocialFragment.class, (Provider) socialFragmentSubcomponentFactoryProvider)
          .put(
              InviteFriendFragment.class,
              (Provider) inviteFriendFragmentSubcomponentFactoryProvider)
          .put(
              ContactListFragment.class,
              (Provider) contactListFragmentSubcomponentFactoryProvider)
          .put(
              HopeShareFragment.class,
              (Provider) hopeShareFragmentSubcomponentFactoryProvider)
          .put(ReportFragment.class, (Provider) reportFragmentSubcomponentFactoryProvider)
          .put(BlockListFragment.class, (Provider) blockListFragmentSubcomponentFactoryProvider)
          .put(DonationFragment.class, (Provider) donationFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Creates a fresh DispatchingAndroidInjector each time it is called. The injector routes an
     * instance to the factory whose key equals the instance's runtime class. Subclasses are not
     * matched by a supertype key, so each injectable class needs its own entry.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed map, which is empty here. All lookups therefore
      // rely only on the class-keyed map built above.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Assigns the fragment-factory providers. This must run before
     * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf is called, or that map would be filled
     * with null providers for the seven fragment classes.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final HopeShareActivity activity) {
      // Each provider is an anonymous class whose get builds a new factory on every call. Nothing
      // is cached, so each lookup by the dispatching injector produces an independent factory
      // object.
      socialFragmentSubcomponentFactoryProvider = new Provider<SocialModule_BindSocialFragment.SocialFragmentSubcomponent.Factory>() {
        @Override
        public SocialModule_BindSocialFragment.SocialFragmentSubcomponent.Factory get() {
          // The factory is an inner class of this subcomponent, so the subcomponents it creates
          // can use this activity's injector and providers.
          return new SocialFragmentSubcomponentFactory();
        }
      };
      // Same pattern as above, but for the invite-friend fragment factory.
      inviteFriendFragmentSubcomponentFactoryProvider = new Provider<SocialModule_BindInviteFriendFragment.InviteFriendFragmentSubcomponent.Factory>() {
        @Override
        public SocialModule_BindInviteFriendFragment.InviteFriendFragmentSubcomponent.Factory get() {
          return new InviteFriendFragmentSubcomponentFactory();
        }
      };
      // Same pattern as above, but for the contact-list fragment factory.
      contactListFragmentSubcomponentFactoryProvider = new Provider<SocialModule_BindContactListFragment.ContactListFragmentSubcomponent.Factory>() {
        @Override
        public SocialModule_BindContactListFragment.ContactListFragmentSubcomponent.Factory get() {
          return new ContactListFragmentSubcomponentFactory();
        }
      };
      // Same pattern as above, but for the hope-share fragment factory.
      hopeShareFragmentSubcomponentFactoryProvider = new Provider<SocialModule_BindHopeShareFragment.HopeShareFragmentSubcomponent.Factory>() {
        @Override
        public SocialModule_BindHopeShareFragment.HopeShareFragmentSubcomponent.Factory get() {
          return new HopeShareFragmentSubcomponentFactory();
        }
      };
      // Same pattern as above, but for the report fragment factory.
      reportFragmentSubcomponentFactoryProvider = new Provider<SocialModule_BindReportFragment.ReportFragmentSubcomponent.Factory>() {
        @Override
        public SocialModule_BindReportFragment.ReportFragmentSubcomponent.Factory get() {
          return new ReportFragmentSubcomponentFactory();
        }
      };
      // Same pattern as above, but for the block-list fragment factory. That factory null-checks
      // the fragment before building its subcomponent.
      blockListFragmentSubcomponentFactoryProvider = new Provider<SocialModule_BindBlockListFragment.BlockListFragmentSubcomponent.Factory>() {
        @Override
        public SocialModule_BindBlockListFragment.BlockListFragmentSubcomponent.Factory get() {
          return new BlockListFragmentSubcomponentFactory();
        }
      };
      // Same pattern as above, but for the donation fragment factory.
      donationFragmentSubcomponentFactoryProvider = new Provider<SocialModule_BindDonationFragment.DonationFragmentSubcomponent.Factory>() {
        @Override
        public SocialModule_BindDonationFragment.DonationFragmentSubcomponent.Factory get() {
          return new DonationFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point from the AndroidInjector contract. It delegates so the member-injection steps
     * live in one method that returns the instance.
     */
    @Override
    public void inject(HopeShareActivity activity) {
      injectHopeShareActivity(activity);
    }

    /**
     * Returns the same instance it was given. The caller above ignores that return value, so the
     * effect is entirely the field assignment on the activity.
     */
    private HopeShareActivity injectHopeShareActivity(HopeShareActivity instance) {
      // Stores a newly built dispatching injector on the activity. Fragments attached later can
      // then ask the activity for it and be matched against the 43-entry map, including the seven
      // fragment classes registered here.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * A subcomponent for one DonationFragment. It keeps no state of its own and relies on the
     * enclosing activity subcomponent for its injector and view-model factory.
     */
    private final class DonationFragmentSubcomponentImpl implements SocialModule_BindDonationFragment.DonationFragmentSubcomponent {
      /**
       * The fragment argument is not stored. The instance to inject arrives again through inject.
       */
      private DonationFragmentSubcomponentImpl(DonationFragment fragment) {

      }

      @Override
      public void inject(DonationFragment fragment) {
        injectDonationFragment(fragment);
      }

      /**
       * Injection runs in two steps on the same instance: first the android injector, then the
       * view-model factory. The instance is returned unchanged.
       */
      private DonationFragment injectDonationFragment(DonationFragment instance) {
        // The fragment gets its own newly built dispatching injector, with the same 43 entries as
        // the activity's. Its child fragments can then be resolved by the same class lookup.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // A value is taken from viewModelFactoryProvider on each injection and cast to
        // ViewModelProvider.Factory before it is stored on the fragment.
        DonationFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * A subcomponent for one BlockListFragment, with the same shape as the donation subcomponent.
     * It needs no state beyond what the enclosing subcomponent supplies.
     */
    private final class BlockListFragmentSubcomponentImpl implements SocialModule_BindBlockListFragment.BlockListFragmentSubcomponent {
      private BlockListFragmentSubcomponentImpl(BlockListFragment fragment) {

      }

      @Override
      public void inject(BlockListFragment fragment) {
        injectBlockListFragment(fragment);
      }

      /**
       * As with the donation fragment, the android injector is set first and the view-model
       * factory second, both on the instance that is returned.
       */
      private BlockListFragment injectBlockListFragment(BlockListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The view-model factory comes from viewModelFactoryProvider.get() at injection time, cast
        // to ViewModelProvider.Factory.
        BlockListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Turns a BlockListFragment into a new subcomponent. The provider set in initialize creates
     * one such factory per lookup.
     */
    private final class BlockListFragmentSubcomponentFactory implements SocialModule_BindBlockListFragment.BlockListFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindBlockListFragment.BlockListFragmentSubcomponent create(BlockListFragment fragment) {
        // A null fragment is rejected here, before a subcomponent is made, so inject is never
        // reached through this path with a null argument.
        Preconditions.checkNotNull(fragment);
        return new BlockListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * A subcomponent for one ReportFragment. Its inject hands the fragment to
     * injectReportFragment.
     */
    private final class ReportFragmentSubcomponentImpl implements SocialModule_BindReportFragment.ReportFragmentSubcomponent {

      /**
       * Like the other fragment subcomponents, it takes the fragment at construction but does not
       * keep it.
       */
      private ReportFragmentSubcomponentImpl(ReportFragment fragment) {

      }

      /**
       * Called by the dispatching injector after create. It passes the fragment straight on to
       * injectReportFragment.
       */
      @Override
      public void inject(ReportFragment fragment) {
        injectReportFragment(fragment);
      }
    }

    /**
     * Turns a DonationFragment into a new subcomponent. It is reached through the
     * donationFragmentSubcomponentFactoryProvider entry in this activity's map.
     */
    private final class DonationFragmentSubcomponentFactory implements SocialModule_BindDonationFragment.DonationFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindDonationFragment.DonationFragmentSubcomponent create(DonationFragment fragment) {
        // A null fragment fails here, before any DonationFragmentSubcomponentImpl is constructed.
        Preconditions.checkNotNull(fragment);
        return new DonationFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
