/*
 * Wires dependency injection for the app's screens. The component holds one provider per activity
 * subcomponent factory. Its nested ReportActivity subcomponent adds providers for seven social
 * fragment factories. When a ReportActivity is injected, the subcomponent builds a map of all 43
 * providers keyed by class, wraps it in a DispatchingAndroidInjector and stores that injector on
 * the activity. Fragments hosted there can then find their own factory in that map by class. The
 * block list and donation fragment subcomponents set a similar injector on the fragment, plus a
 * ViewModelProvider.Factory taken from the outer component. Nothing here is cached: each factory
 * provider returns a new factory on each get, and each map and injector is rebuilt on every call.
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
 * Top-level component whose fields the nested activity subcomponent reads through
 * DaggerAppComponent.this, both for the activity entries of its dispatching map and for the view
 * model factory provider used by the fragment subcomponents.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each of these non-final fields holds a provider of one activity's subcomponent factory. The
   * map in ReportActivitySubcomponentImpl reads their current values each time it is built, so a
   * change to a field shows up in the next map built.
   */
  private Provider<
          ActivityBindingModule_BindReviewResultActivity$app_prodRelease
              .ReviewResultActivitySubcomponent.Factory>
      reviewResultActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityBindingModule_BindRegisterProfileActivity$app_prodRelease
              .RegisterProfileActivitySubcomponent.Factory>
      registerProfileActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityBindingModule_BindSearchCharityActivity$app_prodRelease
              .SearchCharityActivitySubcomponent.Factory>
      searchCharityActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityBindingModule_BindDonationActivity$app_prodRelease
              .DonationActivitySubcomponent.Factory>
      donationActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityBindingModule_BindArtworkDetailsActivity$app_prodRelease
              .ArtworkDetailsActivitySubcomponent.Factory>
      artworkDetailsActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityBindingModule_BindBlockListActivity$app_prodRelease
              .BlockListActivitySubcomponent.Factory>
      blockListActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityBindingModule_BindCommentActivity$app_prodRelease
              .CommentActivitySubcomponent.Factory>
      commentActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityBindingModule_BindEditProfileActivity$app_prodRelease
              .EditProfileActivitySubcomponent.Factory>
      editProfileActivitySubcomponentFactoryProvider;

  /**
   * Bound through the module named for a main activity, but the factory is for HomeActivity, and
   * the map keys it under HomeActivity.class. So an injected HomeActivity reaches this provider,
   * not one named after a main activity.
   */
  private Provider<
          ActivityBindingModule_BindMainActivity$app_prodRelease
              .HomeActivitySubcomponent.Factory>
      homeActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityBindingModule_BindHopePublishActivity$app_prodRelease
              .HopePublishActivitySubcomponent.Factory>
      hopePublishActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityBindingModule_BindHopeSendToActivity$app_prodRelease
              .HopeSendToActivitySubcomponent.Factory>
      hopeSendToActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityBindingModule_BindHopeShareActivity$app_prodRelease
              .HopeShareActivitySubcomponent.Factory>
      hopeShareActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityBindingModule_BindInputDobActivity$app_prodRelease
              .InputDobActivitySubcomponent.Factory>
      inputDobActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityBindingModule_BindInputPhoneActivity$app_prodRelease
              .InputPhoneActivitySubcomponent.Factory>
      inputPhoneActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityBindingModule_BindLoginActivity$app_prodRelease
              .LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityBindingModule_BindMarkDeeplinkDialogWrapperActivity$app_prodRelease
              .MarkDeeplinkDialogWrapperActivitySubcomponent.Factory>
      markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityBindingModule_BindMessageActivity$app_prodRelease
              .MessageActivitySubcomponent.Factory>
      messageActivitySubcomponentFactoryProvider;

  /**
   * Same pattern as the home entry: the module is named for a map activity, but the map keys this
   * provider under NavigationMapActivity.class, so only that exact class resolves to it.
   */
  private Provider<
          ActivityBindingModule_BindMapActivity$app_prodRelease
              .NavigationMapActivitySubcomponent.Factory>
      navigationMapActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityBindingModule_BindNotificationActivity$app_prodRelease
              .NotificationActivitySubcomponent.Factory>
      notificationActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityBindingModule_BindOnboardingActivity$app_prodRelease
              .OnboardingActivitySubcomponent.Factory>
      onboardingActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityBindingModule_BindProfileActivity$app_prodRelease
              .ProfileActivitySubcomponent.Factory>
      profileActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityBindingModule_BindPublishActivity$app_prodRelease
              .PublishActivitySubcomponent.Factory>
      publishActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityBindingModule_BindPublishDetailsActivity$app_prodRelease
              .PublishDetailsActivitySubcomponent.Factory>
      publishDetailsActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityBindingModule_BindPublishResultActivity$app_prodRelease
              .PublishResultActivitySubcomponent.Factory>
      publishResultActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityBindingModule_BindReportActivity$app_prodRelease
              .ReportActivitySubcomponent.Factory>
      reportActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityBindingModule_BindRwbyActivity$app_prodRelease
              .RwbyActivitySubcomponent.Factory>
      rwbyActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for a single ReportActivity. It owns the providers of the seven social fragment
   * factories and answers injection for the activity. Through the map it builds, it also answers
   * injection for those fragments when they attach to that activity.
   */
  private final class ReportActivitySubcomponentImpl
      implements ActivityBindingModule_BindReportActivity$app_prodRelease.ReportActivitySubcomponent {
    /**
     * Set once in initialize. Each provider hands out a factory that is an inner class, so the
     * fragment subcomponents it creates can reach both this activity subcomponent's map and the
     * outer component's view model factory provider.
     */
    private Provider<SocialModule_BindSocialFragment.SocialFragmentSubcomponent.Factory>
        socialFragmentSubcomponentFactoryProvider;

    private Provider<SocialModule_BindInviteFriendFragment.InviteFriendFragmentSubcomponent.Factory>
        inviteFriendFragmentSubcomponentFactoryProvider;

    private Provider<SocialModule_BindContactListFragment.ContactListFragmentSubcomponent.Factory>
        contactListFragmentSubcomponentFactoryProvider;

    private Provider<SocialModule_BindHopeShareFragment.HopeShareFragmentSubcomponent.Factory>
        hopeShareFragmentSubcomponentFactoryProvider;

    private Provider<SocialModule_BindReportFragment.ReportFragmentSubcomponent.Factory>
        reportFragmentSubcomponentFactoryProvider;

    private Provider<SocialModule_BindBlockListFragment.BlockListFragmentSubcomponent.Factory>
        blockListFragmentSubcomponentFactoryProvider;

    private Provider<SocialModule_BindDonationFragment.DonationFragmentSubcomponent.Factory>
        donationFragmentSubcomponentFactoryProvider;

    /**
     * initialize must run here, before inject can be called, because inject builds the dispatching
     * map from the fragment provider fields set in initialize; building it earlier would read
     * unset fields.
     */
    private ReportActivitySubcomponentImpl(ReportActivity reportActivityParam) {
      initialize(reportActivityParam);
    }

    /**
     * Builds a new injector on every call, from the class-keyed map and an empty string-keyed map.
     * When asked to inject an object, a DispatchingAndroidInjector looks up that object's exact
     * class. For example, a BlockListFragment is matched by BlockListFragment.class, but a
     * subclass of it would not match that entry.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Merges the outer component's 36 activity factory providers with this subcomponent's 7
     * fragment factory providers into one map keyed by class. The raw Provider casts let providers
     * of different factory types share the single value type Provider of AndroidInjector.Factory.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size 43 equals the entry count, 36 plus 7. Example: a ReportFragment looks up
      // ReportFragment.class, gets reportFragmentSubcomponentFactoryProvider, and its get returns
      // a new ReportFragmentSubcomponentFactory.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(43)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
          .put(CommentActivity.class, (Provider) commentActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider)
          .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider)
          .put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentFactoryProvider)
          .put(
              NavigationMapActivity.class,
              (Provider) navigationMapActivitySubcomponentFactoryProvider)
          .put(
              ArtworkDetailsActivity.class,
              (Provider) artworkDetailsActivitySubcomponentFactoryProvider)
          .put(SocialActivity.class, (Provider) socialActivitySubcomponentFactoryProvider)
          .put(SearchUserActivity.class, (Provider) searchUserActivitySubcomponentFactoryProvider)
          .put(VideoPlayerActivity.class, (Provider) videoPlayerActivitySubcomponentFactoryProvider)
          .put(
              ReviewResultActivity.class,
              (Provider) reviewResultActivitySubcomponentFactoryProvider)
          .put(OnboardingActivity.class, (Provider) onboardingActivitySubcomponentFactoryProvider)
          .put(SendToActivity.class, (Provider) sendToActivitySubcomponentFactoryProvider)
          .put(
              SearchSelectableUserActivity.class,
              (Provider) searchSelectableUserActivitySubcomponentFactoryProvider)
          .put(
              PublishDetailsActivity.class,
              (Provider) publishDetailsActivitySubcomponentFactoryProvider)
          .put(
              PublishResultActivity.class,
              (Provider) publishResultActivitySubcomponentFactoryProvider)
          .put(PublishActivity.class, (Provider) publishActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class,
              (Provider) notificationActivitySubcomponentFactoryProvider)
          .put(MessageActivity.class, (Provider) messageActivitySubcomponentFactoryProvider)
          .put(ShareActivity.class, (Provider) shareActivitySubcomponentFactoryProvider)
          .put(InputPhoneActivity.class, (Provider) inputPhoneActivitySubcomponentFactoryProvider)
          .put(VerificationActivity.class, (Provider) verificationActivitySubcomponentFactoryProvider)
          .put(InputDobActivity.class, (Provider) inputDobActivitySubcomponentFactoryProvider)
          .put(
              RegisterProfileActivity.class,
              (Provider) registerProfileActivitySubcomponentFactoryProvider)
          .put(
              HopePublishActivity.class,
              (Provider) hopePublishActivitySubcomponentFactoryProvider)
          .put(TemplateActivity.class, (Provider) templateActivitySubcomponentFactoryProvider)
          .put(
              SearchCharityActivity.class,
              (Provider) searchCharityActivitySubcomponentFactoryProvider)
          .put(
              HopeSendToActivity.class, (Provider) hopeSendToActivitySubcomponentFactoryProvider)
          .put(HopeShareActivity.class, (Provider) hopeShareActivitySubcomponentFactoryProvider)
          .put(ReportActivity.class, (Provider) reportActivitySubcomponentFactoryProvider)
          .put(BlockListActivity.class, (Provider) blockListActivitySubcomponentFactoryProvider)
          .put(DonationActivity.class, (Provider) donationActivitySubcomponentFactoryProvider)
          .put(WebviewActivity.class, (Provider) webviewActivitySubcomponentFactoryProvider)
          .put(RwbyActivity.class, (Provider) rwbyActivitySubcomponentFactoryProvider)
          .put(
              MarkDeeplinkDialogWrapperActivity.class,
              (Provider)
                  markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider)
          .put(SocialFragment.class, (Provider) socialFragmentSubcomponentFactoryProvider)
          .put(InviteFriendFragment.class, (Provider) inviteFriendFragmentSubcomponentFactoryProvider)
          .put(ContactListFragment.class, (Provider) contactListFragmentSubcomponentFactoryProvider)
          .put(HopeShareFragment.class, (Provider) hopeShareFragmentSubcomponentFactoryProvider)
          .put(ReportFragment.class, (Provider) reportFragmentSubcomponentFactoryProvider)
          .put(BlockListFragment.class, (Provider) blockListFragmentSubcomponentFactoryProvider)
          .put(DonationFragment.class, (Provider) donationFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Assigns each fragment factory provider as an anonymous Provider whose get builds a fresh
     * factory object. Two lookups for the same fragment class therefore yield two distinct factory
     * instances, each tied to this activity subcomponent.
     */
    private void initialize(final ReportActivity reportActivityParam) {
      socialFragmentSubcomponentFactoryProvider =
          new Provider<SocialModule_BindSocialFragment.SocialFragmentSubcomponent.Factory>() {
            @Override
            public SocialModule_BindSocialFragment.SocialFragmentSubcomponent.Factory get() {
              // A non-static inner class, so the new factory keeps a reference to this
              // ReportActivitySubcomponentImpl and, through it, to the outer component.
              return new SocialFragmentSubcomponentFactory();
            }
          };
      inviteFriendFragmentSubcomponentFactoryProvider =
          new Provider<SocialModule_BindInviteFriendFragment.InviteFriendFragmentSubcomponent.Factory>() {
            @Override
            public SocialModule_BindInviteFriendFragment.InviteFriendFragmentSubcomponent.Factory get() {
              return new InviteFriendFragmentSubcomponentFactory();
            }
          };
      contactListFragmentSubcomponentFactoryProvider =
          new Provider<SocialModule_BindContactListFragment.ContactListFragmentSubcomponent.Factory>() {
            @Override
            public SocialModule_BindContactListFragment.ContactListFragmentSubcomponent.Factory get() {
              return new ContactListFragmentSubcomponentFactory();
            }
          };
      hopeShareFragmentSubcomponentFactoryProvider =
          new Provider<SocialModule_BindHopeShareFragment.HopeShareFragmentSubcomponent.Factory>() {
            @Override
            public SocialModule_BindHopeShareFragment.HopeShareFragmentSubcomponent.Factory get() {
              return new HopeShareFragmentSubcomponentFactory();
            }
          };
      reportFragmentSubcomponentFactoryProvider =
          new Provider<SocialModule_BindReportFragment.ReportFragmentSubcomponent.Factory>() {
            @Override
            public SocialModule_BindReportFragment.ReportFragmentSubcomponent.Factory get() {
              return new ReportFragmentSubcomponentFactory();
            }
          };
      blockListFragmentSubcomponentFactoryProvider =
          new Provider<SocialModule_BindBlockListFragment.BlockListFragmentSubcomponent.Factory>() {
            @Override
            public SocialModule_BindBlockListFragment.BlockListFragmentSubcomponent.Factory get() {
              return new BlockListFragmentSubcomponentFactory();
            }
          };
      // Last of the seven assignments. All seven must be set before
      // getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf runs, since it reads every one of
      // these fields.
      donationFragmentSubcomponentFactoryProvider =
          new Provider<SocialModule_BindDonationFragment.DonationFragmentSubcomponent.Factory>() {
            @Override
            public SocialModule_BindDonationFragment.DonationFragmentSubcomponent.Factory get() {
              return new DonationFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Injection entry point for the activity. The helper returns the same instance it was given,
     * and that return value is ignored here.
     */
    @Override
    public void inject(ReportActivity activity) {
      injectReportActivity(activity);
    }

    /**
     * Sets the activity's androidInjector field to a freshly built dispatching injector. Fragments
     * attached to this activity are later injected through that injector, which is how the seven
     * fragment entries in the map are reached.
     */
    private ReportActivity injectReportActivity(ReportActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Subcomponent for a ReportFragment. The constructor keeps nothing from its argument, and
     * inject passes the fragment on to injectReportFragment for the actual member injection.
     */
    private final class ReportFragmentSubcomponentImpl
        implements SocialModule_BindReportFragment.ReportFragmentSubcomponent {

      private ReportFragmentSubcomponentImpl(ReportFragment reportFragmentParam) {}

      @Override
      public void inject(ReportFragment fragment) {
        injectReportFragment(fragment);
      }
    }

    /**
     * Calls checkNotNull first, which throws NullPointerException for a null fragment. A null
     * therefore fails at create time instead of later inside injection.
     */
    private final class DonationFragmentSubcomponentFactory
        implements SocialModule_BindDonationFragment.DonationFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindDonationFragment.DonationFragmentSubcomponent create(
          DonationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DonationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for a BlockListFragment. It holds no state of its own; every dependency comes
     * through the qualified this references to the enclosing activity subcomponent and the outer
     * component.
     */
    private final class BlockListFragmentSubcomponentImpl
        implements SocialModule_BindBlockListFragment.BlockListFragmentSubcomponent {

      private BlockListFragmentSubcomponentImpl(BlockListFragment blockListFragmentParam) {}

      @Override
      public void inject(BlockListFragment fragment) {
        injectBlockListFragment(fragment);
      }

      /**
       * Injects in two steps. First the fragment's own dispatching injector, built from the same
       * 43-entry map, so fragments nested inside it can be injected too. Then the view model
       * factory, taken from the outer component's provider and cast to ViewModelProvider.Factory.
       */
      private BlockListFragment injectBlockListFragment(BlockListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, ReportActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BlockListFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same null check as the donation factory. A non-null fragment produces a new
     * BlockListFragmentSubcomponentImpl on each create call, so subcomponents are not reused
     * between fragments.
     */
    private final class BlockListFragmentSubcomponentFactory
        implements SocialModule_BindBlockListFragment.BlockListFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindBlockListFragment.BlockListFragmentSubcomponent create(
          BlockListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BlockListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for a DonationFragment. Like the block list one, its constructor keeps nothing
     * and all dependencies come from the enclosing objects.
     */
    private final class DonationFragmentSubcomponentImpl
        implements SocialModule_BindDonationFragment.DonationFragmentSubcomponent {

      private DonationFragmentSubcomponentImpl(DonationFragment fragment) {}

      @Override
      public void inject(DonationFragment fragment) {
        injectDonationFragment(fragment);
      }

      /**
       * Follows the block list path. It sets a newly built dispatching injector from the activity
       * subcomponent, then a view model factory from the outer component's provider. Whether that
       * provider returns a shared or a new factory depends on how the outer component binds it.
       */
      private DonationFragment injectDonationFragment(DonationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, ReportActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        DonationFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
