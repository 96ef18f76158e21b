/*
 * Wires Dagger's Android injection for the app's activities and fragments. The component holds one
 * provider per activity subcomponent factory. When SettingsActivity is injected, its subcomponent
 * builds a DispatchingAndroidInjector from a class-keyed map of those providers plus its own
 * fragment provider, and hands it to the activity. The activity's fragments later look up their
 * own subcomponent factory by class through that injector, as SettingsFragment does. Fragment
 * injection then also pulls a user repository and a view-model factory from providers held by the
 * outer component.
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
import com.obdalix.app.di.module.ActivityBindingModule_BindSettingsActivity$app_prodRelease;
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
import com.obdalix.app.ui.main.settings.SettingsFragment;
import com.obdalix.app.ui.main.settings.SettingsFragment_MembersInjector;
import com.obdalix.app.ui.main.settings.SettingsModule_BindSettingsFragment;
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
 * The top-level component whose provider fields the nested subcomponents read through the
 * enclosing instance each time they build an injector map.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider below yields the factory for one activity's subcomponent and becomes a value in
   * the class-keyed map. They are read whenever that map is built, so they must be assigned before
   * any activity is injected.
   */
  private Provider<ActivityBindingModule_BindArtworkDetailsActivity$app_prodRelease.ArtworkDetailsActivitySubcomponent.Factory>
      artworkDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindBlockListActivity$app_prodRelease.BlockListActivitySubcomponent.Factory>
      blockListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindCommentActivity$app_prodRelease.CommentActivitySubcomponent.Factory>
      commentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindDonationActivity$app_prodRelease.DonationActivitySubcomponent.Factory>
      donationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindEditProfileActivity$app_prodRelease.EditProfileActivitySubcomponent.Factory>
      editProfileActivitySubcomponentFactoryProvider;

  /**
   * Declared by the BindMainActivity module but typed for HomeActivity; the injector map files it
   * under HomeActivity.class, the key a lookup actually uses.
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
   * Declared by the BindMapActivity module; its map key is NavigationMapActivity.class, not a
   * class named after the module.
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

  private Provider<ActivityBindingModule_BindSearchCharityActivity$app_prodRelease.SearchCharityActivitySubcomponent.Factory>
      searchCharityActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindSettingsActivity$app_prodRelease.SettingsActivitySubcomponent.Factory>
      settingsActivitySubcomponentFactoryProvider;

  /**
   * Receives the activity being injected and rejects null at once through checkNotNull, so a
   * NullPointerException points here rather than deeper inside injection. Otherwise it returns a
   * new subcomponent on every create call.
   */
  private final class SettingsActivitySubcomponentFactory
      implements ActivityBindingModule_BindSettingsActivity$app_prodRelease.SettingsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindSettingsActivity$app_prodRelease.SettingsActivitySubcomponent create(
        SettingsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SettingsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * The per-activity subcomponent for SettingsActivity. It adds a SettingsFragment binding on top
   * of the outer component's activity bindings, so SettingsFragment can only be resolved through
   * the injector this subcomponent builds.
   */
  private final class SettingsActivitySubcomponentImpl
      implements ActivityBindingModule_BindSettingsActivity$app_prodRelease.SettingsActivitySubcomponent {
    /**
     * Assigned once in initialize and placed in the injector map under SettingsFragment.class.
     */
    private Provider<SettingsModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory>
        settingsFragmentSubcomponentFactoryProvider;

    /**
     * The activity argument is not stored; the constructor only runs initialize, so the fragment
     * provider is set before any map is built from it.
     */
    private SettingsActivitySubcomponentImpl(SettingsActivity activity) {
      initialize(activity);
    }
    private void initialize(SettingsActivity activity) {
      // The anonymous Provider does no caching: each get() returns a new
      // SettingsFragmentSubcomponentFactory. This costs little because the factory holds no state
      // of its own.
      settingsFragmentSubcomponentFactoryProvider =
          new Provider<SettingsModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory>() {
            @Override
            public SettingsModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory get() {
              return new SettingsFragmentSubcomponentFactory();
            }
          };
    }

    // Maps every injectable activity and fragment class to the factory of its subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Sized for 37 entries, matching the puts below. The raw Map cast turns Provider<?> values
      // into the Provider<AndroidInjector.Factory<?>> type the dispatcher expects, an unchecked
      // conversion. Activity providers come from the outer component through the enclosing
      // instance, while the last entry is this subcomponent's own fragment provider. For example,
      // looking up SettingsFragment.class yields settingsFragmentSubcomponentFactoryProvider, but
      // a class that is not among the keys has no factory.
      return (Map) MapBuilder.<Class<?>, Provider<?>>newMapBuilder(37)
          .put(HomeActivity.class, homeActivitySubcomponentFactoryProvider)
          .put(CommentActivity.class, commentActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, loginActivitySubcomponentFactoryProvider)
          .put(ProfileActivity.class, profileActivitySubcomponentFactoryProvider)
          .put(SettingsActivity.class, settingsActivitySubcomponentFactoryProvider)
          .put(EditProfileActivity.class, editProfileActivitySubcomponentFactoryProvider)
          .put(NavigationMapActivity.class, navigationMapActivitySubcomponentFactoryProvider)
          .put(ArtworkDetailsActivity.class, artworkDetailsActivitySubcomponentFactoryProvider)
          .put(SocialActivity.class, socialActivitySubcomponentFactoryProvider)
          .put(SearchUserActivity.class, searchUserActivitySubcomponentFactoryProvider)
          .put(VideoPlayerActivity.class, videoPlayerActivitySubcomponentFactoryProvider)
          .put(ReviewResultActivity.class, reviewResultActivitySubcomponentFactoryProvider)
          .put(OnboardingActivity.class, onboardingActivitySubcomponentFactoryProvider)
          .put(SendToActivity.class, sendToActivitySubcomponentFactoryProvider)
          .put(SearchSelectableUserActivity.class,
              searchSelectableUserActivitySubcomponentFactoryProvider)
          .put(PublishDetailsActivity.class, publishDetailsActivitySubcomponentFactoryProvider)
          .put(PublishResultActivity.class, publishResultActivitySubcomponentFactoryProvider)
          .put(PublishActivity.class, publishActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, notificationActivitySubcomponentFactoryProvider)
          .put(MessageActivity.class, messageActivitySubcomponentFactoryProvider)
          .put(ShareActivity.class, shareActivitySubcomponentFactoryProvider)
          .put(InputPhoneActivity.class, inputPhoneActivitySubcomponentFactoryProvider)
          .put(VerificationActivity.class, verificationActivitySubcomponentFactoryProvider)
          .put(InputDobActivity.class, inputDobActivitySubcomponentFactoryProvider)
          .put(RegisterProfileActivity.class, registerProfileActivitySubcomponentFactoryProvider)
          .put(HopePublishActivity.class, hopePublishActivitySubcomponentFactoryProvider)
          .put(TemplateActivity.class, templateActivitySubcomponentFactoryProvider)
          .put(SearchCharityActivity.class, searchCharityActivitySubcomponentFactoryProvider)
          .put(HopeSendToActivity.class, hopeSendToActivitySubcomponentFactoryProvider)
          .put(HopeShareActivity.class, hopeShareActivitySubcomponentFactoryProvider)
          .put(ReportActivity.class, reportActivitySubcomponentFactoryProvider)
          .put(BlockListActivity.class, blockListActivitySubcomponentFactoryProvider)
          .put(DonationActivity.class, donationActivitySubcomponentFactoryProvider)
          .put(WebviewActivity.class, webviewActivitySubcomponentFactoryProvider)
          .put(RwbyActivity.class, rwbyActivitySubcomponentFactoryProvider)
          .put(MarkDeeplinkDialogWrapperActivity.class,
              markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider)
          .put(SettingsFragment.class, settingsFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a new dispatcher, and a new 37-entry map, on every call with nothing cached. The
     * activity and each fragment injected here therefore get separate but equivalent injectors.
     * The empty second map adds no bindings beyond the class-keyed ones.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Hands the activity its dispatching injector through the DaggerAppCompatActivity member. This
     * must be done before the activity's fragments request injection, because they fetch their
     * factories from it. Returns the same instance it was given.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * The entry point called for a SettingsActivity. The helper's return value is dropped because
     * injection works by setting members on the instance passed in.
     */
    @Override
    public void inject(SettingsActivity activity) {
      injectSettingsActivity(activity);
    }

    /**
     * Same contract as the activity factory: null is rejected with checkNotNull, otherwise each
     * call yields a new fragment subcomponent.
     */
    private final class SettingsFragmentSubcomponentFactory
        implements SettingsModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public SettingsModule_BindSettingsFragment.SettingsFragmentSubcomponent create(
          SettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no state; the constructor ignores the fragment, which only reaches injection as the
     * argument to inject.
     */
    private final class SettingsFragmentSubcomponentImpl
        implements SettingsModule_BindSettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {}

      /**
       * The fragment's own dispatching injector is set first, built the same way as the
       * activity's, so fragments it hosts can look up factories from the same class map. Then the
       * two members declared on SettingsFragment are filled.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        // DaggerAppComponent.this reaches the outer component's providers. get() runs at injection
        // time, so whether this fragment shares a repository or factory instance with other
        // classes depends on how those providers are scoped.
        SettingsFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.userRepositoryProvider.get());
        SettingsFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      /**
       * The entry point used when SettingsFragment asks to be injected. Because fragment injection
       * goes through the activity's dispatcher, it only succeeds for fragments hosted by an
       * activity injected through this subcomponent.
       */
      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }
    }
  }

  /**
   * The subcomponent for ProfileActivity. It holds providers for two fragment subcomponent
   * factories, one for ProfileFragment and one for ProfileMarkListFragment, in the role
   * settingsFragmentSubcomponentFactoryProvider plays for settings.
   */
  private final class ProfileActivitySubcomponentImpl
      implements ActivityBindingModule_BindProfileActivity$app_prodRelease.ProfileActivitySubcomponent {
    /**
     * The factory provider for ProfileFragment's subcomponent, held per ProfileActivity
     * subcomponent instance.
     */
    private Provider<ProfileModule_BindProfileFragment.ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    /**
     * The factory provider for ProfileMarkListFragment's subcomponent, kept alongside the one
     * above.
     */
    private Provider<ProfileModule_BindProfileMarkListFragment.ProfileMarkListFragmentSubcomponent.Factory>
        profileMarkListFragmentSubcomponentFactoryProvider;

    /**
     * As in the settings subcomponent, setup is delegated to initialize, which is called from the
     * constructor before the instance is returned.
     */
    private ProfileActivitySubcomponentImpl(ProfileActivity activity) {
      initialize(activity);
    }

  }
}
