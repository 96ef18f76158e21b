/*
 * Wires dependency injection for the app's activities and fragments through dagger.android. The
 * component holds one provider per activity, and each provider yields a factory for that
 * activity's subcomponent. When LoginActivity is injected, its subcomponent hands it a
 * DispatchingAndroidInjector backed by a map from class to factory provider. A LoginFragment
 * hosted by that activity is then injected the same way: its class is looked up, a nested
 * subcomponent is created, and the fragment receives its own dispatching injector plus a
 * ViewModelProvider.Factory. Every factory rejects a null target before building a subcomponent.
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
import com.obdalix.app.ui.main.comment.CommentModule_BindCommentFragment;
import com.obdalix.app.ui.main.common.OnboardingActivity;
import com.obdalix.app.ui.main.common.WebviewActivity;
import com.obdalix.app.ui.main.dialog.MarkDeeplinkDialogWrapperActivity;
import com.obdalix.app.ui.main.edit.EditProfileActivity;
import com.obdalix.app.ui.main.home.HomeActivity;
import com.obdalix.app.ui.main.im.MessageActivity;
import com.obdalix.app.ui.main.login.LoginActivity;
import com.obdalix.app.ui.main.login.LoginFragment;
import com.obdalix.app.ui.main.login.LoginFragment_MembersInjector;
import com.obdalix.app.ui.main.login.LoginModule_BindLoginFragment;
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
 * Root component that owns the per-activity factory providers. Its inner subcomponent classes read
 * these fields directly, so changing a field here changes what every activity-level injector map
 * resolves to.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider field below supplies the subcomponent factory for one activity class. They are
   * read by value when an activity subcomponent builds its class-keyed map, not when this
   * component is created.
   */
  private Provider<ActivityBindingModule_BindArtworkDetailsActivity$app_prodRelease.ArtworkDetailsActivitySubcomponent.Factory> artworkDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindBlockListActivity$app_prodRelease.BlockListActivitySubcomponent.Factory> blockListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindCommentActivity$app_prodRelease.CommentActivitySubcomponent.Factory> commentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindDonationActivity$app_prodRelease.DonationActivitySubcomponent.Factory> donationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindEditProfileActivity$app_prodRelease.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;

  /**
   * Paired in the map with HomeActivity.class, although its factory type comes from the
   * BindMainActivity module. The map key, not the module name, decides which activity this
   * provider serves.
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
   * Serves NavigationMapActivity.class in the map, with its factory type coming from the
   * BindMapActivity module.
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
   * Subcomponent scoped to one LoginActivity instance. Besides injecting the activity, it owns the
   * factory provider that lets fragments inside that activity be injected.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityBindingModule_BindLoginActivity$app_prodRelease.LoginActivitySubcomponent {
    /**
     * Set only by initialize. It is the one map entry this subcomponent adds beyond the root's
     * activity providers.
     */
    private Provider<LoginModule_BindLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    /**
     * The activity argument is passed only to initialize, which does not use it to build the
     * fragment provider. Calling initialize here guarantees the fragment provider field is
     * assigned before inject can build the map that reads it.
     */
    private LoginActivitySubcomponentImpl(LoginActivity activity) {

      initialize(activity);
    }

    /**
     * Builds a fresh class-to-provider map on every call, sized for exactly the 37 entries put
     * into it: 36 activity classes plus LoginFragment.class. The raw Provider casts are needed
     * because a provider of a specific subcomponent factory is not, by Java generics, a provider
     * of AndroidInjector.Factory<?>. For example, looking up LoginFragment.class returns
     * loginFragmentSubcomponentFactoryProvider.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37).put(HomeActivity.class, ((Provider) homeActivitySubcomponentFactoryProvider)).put(CommentActivity.class, ((Provider) commentActivitySubcomponentFactoryProvider)).put(LoginActivity.class, ((Provider) loginActivitySubcomponentFactoryProvider)).put(ProfileActivity.class, ((Provider) profileActivitySubcomponentFactoryProvider)).put(SettingsActivity.class, ((Provider) settingsActivitySubcomponentFactoryProvider)).put(EditProfileActivity.class, ((Provider) editProfileActivitySubcomponentFactoryProvider)).put(NavigationMapActivity.class, ((Provider) navigationMapActivitySubcomponentFactoryProvider)).put(ArtworkDetailsActivity.class, ((Provider) artworkDetailsActivitySubcomponentFactoryProvider)).put(SocialActivity.class, ((Provider) socialActivitySubcomponentFactoryProvider)).put(SearchUserActivity.class, ((Provider) searchUserActivitySubcomponentFactoryProvider)).put(VideoPlayerActivity.class, ((Provider) videoPlayerActivitySubcomponentFactoryProvider)).put(ReviewResultActivity.class, ((Provider) reviewResultActivitySubcomponentFactoryProvider)).put(OnboardingActivity.class, ((Provider) onboardingActivitySubcomponentFactoryProvider)).put(SendToActivity.class, ((Provider) sendToActivitySubcomponentFactoryProvider)).put(SearchSelectableUserActivity.class, ((Provider) searchSelectableUserActivitySubcomponentFactoryProvider)).put(PublishDetailsActivity.class, ((Provider) publishDetailsActivitySubcomponentFactoryProvider)).put(PublishResultActivity.class, ((Provider) publishResultActivitySubcomponentFactoryProvider)).put(PublishActivity.class, ((Provider) publishActivitySubcomponentFactoryProvider)).put(NotificationActivity.class, ((Provider) notificationActivitySubcomponentFactoryProvider)).put(MessageActivity.class, ((Provider) messageActivitySubcomponentFactoryProvider)).put(ShareActivity.class, ((Provider) shareActivitySubcomponentFactoryProvider)).put(InputPhoneActivity.class, ((Provider) inputPhoneActivitySubcomponentFactoryProvider)).put(VerificationActivity.class, ((Provider) verificationActivitySubcomponentFactoryProvider)).put(InputDobActivity.class, ((Provider) inputDobActivitySubcomponentFactoryProvider)).put(RegisterProfileActivity.class, ((Provider) registerProfileActivitySubcomponentFactoryProvider)).put(HopePublishActivity.class, ((Provider) hopePublishActivitySubcomponentFactoryProvider)).put(TemplateActivity.class, ((Provider) templateActivitySubcomponentFactoryProvider)).put(SearchCharityActivity.class, ((Provider) searchCharityActivitySubcomponentFactoryProvider)).put(HopeSendToActivity.class, ((Provider) hopeSendToActivitySubcomponentFactoryProvider)).put(HopeShareActivity.class, ((Provider) hopeShareActivitySubcomponentFactoryProvider)).put(ReportActivity.class, ((Provider) reportActivitySubcomponentFactoryProvider)).put(BlockListActivity.class, ((Provider) blockListActivitySubcomponentFactoryProvider)).put(DonationActivity.class, ((Provider) donationActivitySubcomponentFactoryProvider)).put(WebviewActivity.class, ((Provider) webviewActivitySubcomponentFactoryProvider)).put(RwbyActivity.class, ((Provider) rwbyActivitySubcomponentFactoryProvider)).put(MarkDeeplinkDialogWrapperActivity.class, ((Provider) markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider)).put(LoginFragment.class, ((Provider) loginFragmentSubcomponentFactoryProvider)).build();
    }

    /**
     * Wraps the class-keyed map in a DispatchingAndroidInjector. The second, string-keyed map is
     * always empty here, so lookups resolve only by class. Each call builds a new map and
     * injector, so the activity and each of its fragments get separate instances.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Runs once per subcomponent, from the constructor.
     */
    private void initialize(final LoginActivity activity) {
      // The anonymous provider caches nothing: each get returns a new
      // LoginFragmentSubcomponentFactory. Two fragment injections therefore use two distinct
      // factory objects.
      loginFragmentSubcomponentFactoryProvider = new Provider<LoginModule_BindLoginFragment.LoginFragmentSubcomponent.Factory>() {
        @Override
        public LoginModule_BindLoginFragment.LoginFragmentSubcomponent.Factory get(
            ) {
          return new LoginFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point used by the dispatching injector once LoginActivitySubcomponentFactory has
     * created this subcomponent for the activity.
     */
    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Hands the activity its own dispatching injector, which the activity later uses to inject
     * fragments such as LoginFragment. Returns the same instance it received.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // The injector set here already contains the LoginFragment entry. A fragment attached to
      // this activity can find its factory only because that entry is present.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Inner class of the activity subcomponent, so every fragment subcomponent it creates can
     * reach that activity's map-building method.
     */
    private final class LoginFragmentSubcomponentFactory implements LoginModule_BindLoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public LoginModule_BindLoginFragment.LoginFragmentSubcomponent create(LoginFragment fragment) {
        // Throws NullPointerException for a null fragment, so no subcomponent is ever created
        // without a target.
        Preconditions.checkNotNull(fragment);
        return new LoginFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment subcomponent that stores no state. The fragment to inject is supplied again to
     * inject.
     */
    private final class LoginFragmentSubcomponentImpl implements LoginModule_BindLoginFragment.LoginFragmentSubcomponent {
      /**
       * The fragment argument is not stored. Injection relies only on the instance later passed to
       * inject.
       */
      private LoginFragmentSubcomponentImpl(LoginFragment fragment) {

      }

      /**
       * Sets two members in a fixed order: first the fragment's dispatching injector, then its
       * view-model factory. Returns the same instance.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        // Calls the enclosing activity subcomponent's method, so the fragment gets a newly built
        // map identical to the activity's, including the LoginFragment entry.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // viewModelFactoryProvider is reached through the enclosing classes. A new get is made for
        // each fragment injection, and its result is cast to ViewModelProvider.Factory before it
        // is stored.
        LoginFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }

      /**
       * Called by the fragment's dispatching injector after
       * LoginFragmentSubcomponentFactory.create has built this subcomponent.
       */
      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }
    }
  }

  /**
   * Factory referenced by loginActivitySubcomponentFactoryProvider's type. Each create call yields
   * an independent subcomponent with its own fragment provider.
   */
  private final class LoginActivitySubcomponentFactory implements ActivityBindingModule_BindLoginActivity$app_prodRelease.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindLoginActivity$app_prodRelease.LoginActivitySubcomponent create(LoginActivity activity) {
      // A null activity fails here with NullPointerException, before the constructor runs
      // initialize.
      Preconditions.checkNotNull(activity);
      return new LoginActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for CommentActivity, built along the same lines as the login one, with a provider
   * for the comment fragment's subcomponent factory.
   */
  private final class CommentActivitySubcomponentImpl implements ActivityBindingModule_BindCommentActivity$app_prodRelease.CommentActivitySubcomponent {
    /**
     * Holds the provider of the CommentFragment subcomponent factory, which this activity's
     * fragment injection depends on.
     */
    private Provider<CommentModule_BindCommentFragment.CommentFragmentSubcomponent.Factory> commentFragmentSubcomponentFactoryProvider;

    /**
     * As with the login subcomponent, initialize runs in the constructor, so the activity argument
     * is handled before any injection happens.
     */
    private CommentActivitySubcomponentImpl(CommentActivity activity) {

      initialize(activity);
    }

  }

}
