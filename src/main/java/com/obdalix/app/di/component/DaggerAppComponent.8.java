/*
 * Wires dependency injection for the app's Android screens: the component holds one Provider of a
 * subcomponent factory per activity, and the block-list activity's subcomponent builds a
 * class-keyed table that a DispatchingAndroidInjector uses to pick the right factory for each
 * target. When a BlockListActivity is injected, it receives a dispatching injector whose table
 * covers 36 activity classes, read from the component's shared fields, plus 7 fragment classes
 * whose providers the activity subcomponent assigns in initialize. Each shown fragment factory
 * checks its argument and returns a subcomponent whose inject method gives the fragment its own
 * dispatching injector from the same activity subcomponent; the donation and block-list fragments
 * also receive a view-model factory. initialize must run before any injector is built, because the
 * table reads the fragment provider fields.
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
 * The per-activity provider fields are read from nested subcomponents through
 * DaggerAppComponent.this, so every activity subcomponent's dispatch map refers to these same
 * Provider objects.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field holds a Provider yielding the factory for one activity's subcomponent, and it is
   * the value stored under that activity's class in the dispatch map. The class key, not the
   * module name, decides lookup: HomeActivity.class maps to this field even though its binding
   * module is named BindMainActivity. The map is rebuilt from these fields on every call, so a
   * reassigned field changes the factory handed out from then on.
   */
  private Provider<ActivityBindingModule_BindMainActivity$app_prodRelease.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindCommentActivity$app_prodRelease.CommentActivitySubcomponent.Factory> commentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindLoginActivity$app_prodRelease.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindProfileActivity$app_prodRelease.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindEditProfileActivity$app_prodRelease.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;

  /**
   * The map keys NavigationMapActivity.class to this provider, although its module binding is
   * named for a map activity; lookups go by that class.
   */
  private Provider<ActivityBindingModule_BindMapActivity$app_prodRelease.NavigationMapActivitySubcomponent.Factory> navigationMapActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindArtworkDetailsActivity$app_prodRelease.ArtworkDetailsActivitySubcomponent.Factory> artworkDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindReviewResultActivity$app_prodRelease.ReviewResultActivitySubcomponent.Factory> reviewResultActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindNotificationActivity$app_prodRelease.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindMessageActivity$app_prodRelease.MessageActivitySubcomponent.Factory> messageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindRegisterProfileActivity$app_prodRelease.RegisterProfileActivitySubcomponent.Factory> registerProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindInputDobActivity$app_prodRelease.InputDobActivitySubcomponent.Factory> inputDobActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindInputPhoneActivity$app_prodRelease.InputPhoneActivitySubcomponent.Factory> inputPhoneActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindHopePublishActivity$app_prodRelease.HopePublishActivitySubcomponent.Factory> hopePublishActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindSearchCharityActivity$app_prodRelease.SearchCharityActivitySubcomponent.Factory> searchCharityActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPublishActivity$app_prodRelease.PublishActivitySubcomponent.Factory> publishActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPublishDetailsActivity$app_prodRelease.PublishDetailsActivitySubcomponent.Factory> publishDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPublishResultActivity$app_prodRelease.PublishResultActivitySubcomponent.Factory> publishResultActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindOnboardingActivity$app_prodRelease.OnboardingActivitySubcomponent.Factory> onboardingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindHopeSendToActivity$app_prodRelease.HopeSendToActivitySubcomponent.Factory> hopeSendToActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindHopeShareActivity$app_prodRelease.HopeShareActivitySubcomponent.Factory> hopeShareActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindReportActivity$app_prodRelease.ReportActivitySubcomponent.Factory> reportActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindBlockListActivity$app_prodRelease.BlockListActivitySubcomponent.Factory> blockListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindDonationActivity$app_prodRelease.DonationActivitySubcomponent.Factory> donationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindRwbyActivity$app_prodRelease.RwbyActivitySubcomponent.Factory> rwbyActivitySubcomponentFactoryProvider;

  /**
   * Its key, MarkDeeplinkDialogWrapperActivity.class, is the last activity entry in the map, and
   * the seven fragment entries follow it.
   */
  private Provider<ActivityBindingModule_BindMarkDeeplinkDialogWrapperActivity$app_prodRelease.MarkDeeplinkDialogWrapperActivitySubcomponent.Factory> markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for a BlockListActivity. It reads the activity providers from the root component
   * but keeps the seven social-fragment providers on its own instance, so those fragment bindings
   * belong to this activity subcomponent rather than to the root.
   */
  private final class BlockListActivitySubcomponentImpl implements ActivityBindingModule_BindBlockListActivity$app_prodRelease.BlockListActivitySubcomponent {

    // Maps every injectable activity and fragment class to the provider of its subcomponent factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The map holds 36 activity classes mapped to root-component providers, then 7 fragment
      // classes mapped to this subcomponent's providers; 36 + 7 = 43, which matches the size hint
      // passed to newMapBuilder. A new map is built on every call, so it always reflects the
      // provider fields' current values. The fragment fields must already be assigned by
      // initialize when this runs. Only the classes listed here can be dispatched by the resulting
      // injector.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(43).put(HomeActivity.class, DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider).put(CommentActivity.class, DaggerAppComponent.this.commentActivitySubcomponentFactoryProvider).put(LoginActivity.class, DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(ProfileActivity.class, DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider).put(SettingsActivity.class, DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, DaggerAppComponent.this.editProfileActivitySubcomponentFactoryProvider).put(NavigationMapActivity.class, DaggerAppComponent.this.navigationMapActivitySubcomponentFactoryProvider).put(ArtworkDetailsActivity.class, DaggerAppComponent.this.artworkDetailsActivitySubcomponentFactoryProvider).put(SocialActivity.class, DaggerAppComponent.this.socialActivitySubcomponentFactoryProvider).put(SearchUserActivity.class, DaggerAppComponent.this.searchUserActivitySubcomponentFactoryProvider).put(VideoPlayerActivity.class, DaggerAppComponent.this.videoPlayerActivitySubcomponentFactoryProvider).put(ReviewResultActivity.class, DaggerAppComponent.this.reviewResultActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, DaggerAppComponent.this.onboardingActivitySubcomponentFactoryProvider).put(SendToActivity.class, DaggerAppComponent.this.sendToActivitySubcomponentFactoryProvider).put(SearchSelectableUserActivity.class, DaggerAppComponent.this.searchSelectableUserActivitySubcomponentFactoryProvider).put(PublishDetailsActivity.class, DaggerAppComponent.this.publishDetailsActivitySubcomponentFactoryProvider).put(PublishResultActivity.class, DaggerAppComponent.this.publishResultActivitySubcomponentFactoryProvider).put(PublishActivity.class, DaggerAppComponent.this.publishActivitySubcomponentFactoryProvider).put(NotificationActivity.class, DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(MessageActivity.class, DaggerAppComponent.this.messageActivitySubcomponentFactoryProvider).put(ShareActivity.class, DaggerAppComponent.this.shareActivitySubcomponentFactoryProvider).put(InputPhoneActivity.class, DaggerAppComponent.this.inputPhoneActivitySubcomponentFactoryProvider).put(VerificationActivity.class, DaggerAppComponent.this.verificationActivitySubcomponentFactoryProvider).put(InputDobActivity.class, DaggerAppComponent.this.inputDobActivitySubcomponentFactoryProvider).put(RegisterProfileActivity.class, DaggerAppComponent.this.registerProfileActivitySubcomponentFactoryProvider).put(HopePublishActivity.class, DaggerAppComponent.this.hopePublishActivitySubcomponentFactoryProvider).put(TemplateActivity.class, DaggerAppComponent.this.templateActivitySubcomponentFactoryProvider).put(SearchCharityActivity.class, DaggerAppComponent.this.searchCharityActivitySubcomponentFactoryProvider).put(HopeSendToActivity.class, DaggerAppComponent.this.hopeSendToActivitySubcomponentFactoryProvider).put(HopeShareActivity.class, DaggerAppComponent.this.hopeShareActivitySubcomponentFactoryProvider).put(ReportActivity.class, DaggerAppComponent.this.reportActivitySubcomponentFactoryProvider).put(BlockListActivity.class, DaggerAppComponent.this.blockListActivitySubcomponentFactoryProvider).put(DonationActivity.class, DaggerAppComponent.this.donationActivitySubcomponentFactoryProvider).put(WebviewActivity.class, DaggerAppComponent.this.webviewActivitySubcomponentFactoryProvider).put(RwbyActivity.class, DaggerAppComponent.this.rwbyActivitySubcomponentFactoryProvider).put(MarkDeeplinkDialogWrapperActivity.class, DaggerAppComponent.this.markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider).put(SocialFragment.class, socialFragmentSubcomponentFactoryProvider).put(InviteFriendFragment.class, inviteFriendFragmentSubcomponentFactoryProvider).put(ContactListFragment.class, contactListFragmentSubcomponentFactoryProvider).put(HopeShareFragment.class, hopeShareFragmentSubcomponentFactoryProvider).put(ReportFragment.class, reportFragmentSubcomponentFactoryProvider).put(BlockListFragment.class, blockListFragmentSubcomponentFactoryProvider).put(DonationFragment.class, donationFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Pairs the class map with an empty string-keyed map, so the injector finds factories by the
     * target's class alone. Each call allocates a new map and a new injector, and the activity and
     * each fragment injection below call it separately.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Assigns one anonymous Provider per social fragment. Each get() constructs a new factory
     * object, so factories are never reused across lookups. These assignments must precede any
     * call to getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf, or the fragment entries would
     * be built from fields that have not yet been assigned.
     */
    private void initialize(BlockListActivity activity) {
      socialFragmentSubcomponentFactoryProvider = new Provider<SocialModule_BindSocialFragment.SocialFragmentSubcomponent.Factory>() {
        @Override
        public SocialModule_BindSocialFragment.SocialFragmentSubcomponent.Factory get() {
          // A fresh factory on every get(); the same pattern repeats for the six providers below,
          // each returning its own fragment's factory type.
          return new SocialFragmentSubcomponentFactory();
        }
      };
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
    }

    /**
     * Entry point for injecting the activity; it delegates to the helper and drops the instance
     * that the helper returns.
     */
    @Override
    public void inject(BlockListActivity activity) {
      injectBlockListActivity(activity);
    }

    /**
     * Stores a dispatching injector in the activity's androidInjector member. Fragments attached
     * to a DaggerAppCompatActivity look up their subcomponent factories through that member, which
     * is why the fragment entries in the map matter here even though the activity itself is keyed
     * only as an activity. The same instance that was passed in is returned.
     */
    private BlockListActivity injectBlockListActivity(BlockListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Factory that donationFragmentSubcomponentFactoryProvider hands out; each create call
     * produces a separate subcomponent.
     */
    private final class DonationFragmentSubcomponentFactory implements SocialModule_BindDonationFragment.DonationFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindDonationFragment.DonationFragmentSubcomponent create(
          DonationFragment fragment) {
        // A null fragment makes Preconditions.checkNotNull throw a NullPointerException, so no
        // subcomponent is ever built for null.
        Preconditions.checkNotNull(fragment);
        return new DonationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DonationFragmentSubcomponentImpl implements SocialModule_BindDonationFragment.DonationFragmentSubcomponent {
      /**
       * The fragment argument is accepted but not stored, so injection depends only on the
       * instance later passed to inject and on state reached through the enclosing instances.
       */
      private DonationFragmentSubcomponentImpl(DonationFragment fragment) {

      }

      @Override
      public void inject(DonationFragment fragment) {
        // Delegates to the helper and discards its return value, which is the same fragment.
        injectDonationFragment(fragment);
      }

      private DonationFragment injectDonationFragment(DonationFragment instance) {
        // Gives the fragment its own freshly built dispatching injector from the enclosing
        // BlockListActivity subcomponent. Child fragments of this DaggerFragment then resolve
        // against the same 43-entry map that the activity uses.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, BlockListActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // get() is called on each injection, so whether fragments share one view-model factory
        // instance depends on how viewModelFactoryProvider is bound.
        DonationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Follows the same create contract as the donation factory: a null fragment throws, and
     * otherwise a new BlockListFragmentSubcomponentImpl is returned on every call.
     */
    private final class BlockListFragmentSubcomponentFactory implements SocialModule_BindBlockListFragment.BlockListFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindBlockListFragment.BlockListFragmentSubcomponent create(
          BlockListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BlockListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BlockListFragmentSubcomponentImpl implements SocialModule_BindBlockListFragment.BlockListFragmentSubcomponent {
      /**
       * As with the donation impl, the constructor argument is not kept, so the impl only acts on
       * the fragment that inject receives.
       */
      private BlockListFragmentSubcomponentImpl(BlockListFragment fragment) {

      }

      @Override
      public void inject(BlockListFragment fragment) {
        injectBlockListFragment(fragment);
      }

      private BlockListFragment injectBlockListFragment(BlockListFragment instance) {
        // Uses the same two steps as the donation fragment: first a new dispatching injector from
        // the enclosing activity subcomponent, then a view-model factory taken from
        // viewModelFactoryProvider at the moment of injection.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, BlockListActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BlockListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for ReportFragment; like the other fragment impls, its constructor ignores the
     * fragment it is given.
     */
    private final class ReportFragmentSubcomponentImpl implements SocialModule_BindReportFragment.ReportFragmentSubcomponent {
      private ReportFragmentSubcomponentImpl(ReportFragment fragment) {

      }

      @Override
      public void inject(ReportFragment fragment) {
        // Delegates to injectReportFragment and ignores whatever that helper returns.
        injectReportFragment(fragment);
      }
    }
  }
}
