/*
 * Connects the app's screens to a dependency graph. The outer component keeps one provider per
 * activity subcomponent factory. The nested webview activity subcomponent merges those providers
 * with its own five fragment factory providers into one class-keyed map and wraps it in a
 * dispatching injector for the activity. Fragments hosted there get an injector built from the
 * same map, plus a view-model factory from the outer component. The constructor fills the fragment
 * provider fields before any injection, because the map reads them.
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
import com.obdalix.app.di.module.ActivityBindingModule_BindWebviewActivity$app_prodRelease;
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
import com.obdalix.app.ui.main.common.OnboardingVideoSlideFragment_MembersInjector;
import com.obdalix.app.ui.main.common.UserListFragment;
import com.obdalix.app.ui.main.common.WebviewActivity;
import com.obdalix.app.ui.main.common.WebviewFragment;
import com.obdalix.app.ui.main.common.WebviewFragment_MembersInjector;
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
 * Root implementation of AppComponent. Its provider fields are read directly by the nested webview
 * subcomponent through DaggerAppComponent.this, so that subcomponent can only exist as an inner
 * instance of a built outer component.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Each field in this run holds a provider for one activity's subcomponent factory. The nested
   * map keys each one by the concrete activity class it serves, and the dispatching injector uses
   * that key to find the right factory at injection time.
   */
  private Provider<ActivityBindingModule_BindArtworkDetailsActivity$app_prodRelease.ArtworkDetailsActivitySubcomponent.Factory> artworkDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindBlockListActivity$app_prodRelease.BlockListActivitySubcomponent.Factory> blockListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindCommentActivity$app_prodRelease.CommentActivitySubcomponent.Factory> commentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindDonationActivity$app_prodRelease.DonationActivitySubcomponent.Factory> donationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindEditProfileActivity$app_prodRelease.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;

  /**
   * The module type says MainActivity, but the map entry keys this provider under
   * HomeActivity.class. HomeActivity is the class whose instances it serves, and a rename must
   * keep both sides in step.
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
   * Module and activity names also differ here. This provider is registered for
   * NavigationMapActivity.class, not for any class called MapActivity.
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
   * Subcomponent for one WebviewActivity instance. It owns the fragment factory providers for
   * fragments shown inside that activity and combines them with the outer component's activity
   * providers, so a single injector can serve both the activity and its fragments.
   */
  private final class WebviewActivitySubcomponentImpl implements ActivityBindingModule_BindWebviewActivity$app_prodRelease.WebviewActivitySubcomponent {
    /**
     * Set only in initialize. The map built in
     * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf reads this field and the four below it,
     * so they must be assigned before any inject call.
     */
    private Provider<CommonModule_BindUserListFragment.UserListFragmentSubcomponent.Factory> userListFragmentSubcomponentFactoryProvider;

    private Provider<CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent.Factory> onboardingFragmentSubcomponentFactoryProvider;

    private Provider<CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent.Factory> onboardingSlideFragmentSubcomponentFactoryProvider;

    private Provider<CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent.Factory> onboardingVideoSlideFragmentSubcomponentFactoryProvider;

    private Provider<CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent.Factory> webviewFragmentSubcomponentFactoryProvider;

    /**
     * Private, so only code inside DaggerAppComponent can create this subcomponent. The activity
     * argument is passed to initialize but not stored.
     */
    private WebviewActivitySubcomponentImpl(WebviewActivity activity) {
      // Runs while the object is being built, so every fragment provider is in place before inject
      // can be called from outside.
      initialize(activity);

    }

    /**
     * Builds a fresh, fixed-size map on every call: 36 activity entries taken from the outer
     * component plus 5 fragment entries taken from this subcomponent, which gives the 41 passed as
     * the initial capacity. If an entry is added or removed, that number should change with it.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Keys are the concrete classes of the objects to inject. A lookup for WebviewFragment.class
      // returns webviewFragmentSubcomponentFactoryProvider; a lookup for a class that is not
      // listed finds no factory here.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(41).put(HomeActivity.class, DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider).put(CommentActivity.class, DaggerAppComponent.this.commentActivitySubcomponentFactoryProvider).put(LoginActivity.class, DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(ProfileActivity.class, DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider).put(SettingsActivity.class, DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, DaggerAppComponent.this.editProfileActivitySubcomponentFactoryProvider).put(NavigationMapActivity.class, DaggerAppComponent.this.navigationMapActivitySubcomponentFactoryProvider).put(ArtworkDetailsActivity.class, DaggerAppComponent.this.artworkDetailsActivitySubcomponentFactoryProvider).put(SocialActivity.class, DaggerAppComponent.this.socialActivitySubcomponentFactoryProvider).put(SearchUserActivity.class, DaggerAppComponent.this.searchUserActivitySubcomponentFactoryProvider).put(VideoPlayerActivity.class, DaggerAppComponent.this.videoPlayerActivitySubcomponentFactoryProvider).put(ReviewResultActivity.class, DaggerAppComponent.this.reviewResultActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, DaggerAppComponent.this.onboardingActivitySubcomponentFactoryProvider).put(SendToActivity.class, DaggerAppComponent.this.sendToActivitySubcomponentFactoryProvider).put(SearchSelectableUserActivity.class, DaggerAppComponent.this.searchSelectableUserActivitySubcomponentFactoryProvider).put(PublishDetailsActivity.class, DaggerAppComponent.this.publishDetailsActivitySubcomponentFactoryProvider).put(PublishResultActivity.class, DaggerAppComponent.this.publishResultActivitySubcomponentFactoryProvider).put(PublishActivity.class, DaggerAppComponent.this.publishActivitySubcomponentFactoryProvider).put(NotificationActivity.class, DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(MessageActivity.class, DaggerAppComponent.this.messageActivitySubcomponentFactoryProvider).put(ShareActivity.class, DaggerAppComponent.this.shareActivitySubcomponentFactoryProvider).put(InputPhoneActivity.class, DaggerAppComponent.this.inputPhoneActivitySubcomponentFactoryProvider).put(VerificationActivity.class, DaggerAppComponent.this.verificationActivitySubcomponentFactoryProvider).put(InputDobActivity.class, DaggerAppComponent.this.inputDobActivitySubcomponentFactoryProvider).put(RegisterProfileActivity.class, DaggerAppComponent.this.registerProfileActivitySubcomponentFactoryProvider).put(HopePublishActivity.class, DaggerAppComponent.this.hopePublishActivitySubcomponentFactoryProvider).put(TemplateActivity.class, DaggerAppComponent.this.templateActivitySubcomponentFactoryProvider).put(SearchCharityActivity.class, DaggerAppComponent.this.searchCharityActivitySubcomponentFactoryProvider).put(HopeSendToActivity.class, DaggerAppComponent.this.hopeSendToActivitySubcomponentFactoryProvider).put(HopeShareActivity.class, DaggerAppComponent.this.hopeShareActivitySubcomponentFactoryProvider).put(ReportActivity.class, DaggerAppComponent.this.reportActivitySubcomponentFactoryProvider).put(BlockListActivity.class, DaggerAppComponent.this.blockListActivitySubcomponentFactoryProvider).put(DonationActivity.class, DaggerAppComponent.this.donationActivitySubcomponentFactoryProvider).put(WebviewActivity.class, DaggerAppComponent.this.webviewActivitySubcomponentFactoryProvider).put(RwbyActivity.class, DaggerAppComponent.this.rwbyActivitySubcomponentFactoryProvider).put(MarkDeeplinkDialogWrapperActivity.class, DaggerAppComponent.this.markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider).put(UserListFragment.class, this.userListFragmentSubcomponentFactoryProvider).put(OnboardingFragment.class, this.onboardingFragmentSubcomponentFactoryProvider).put(OnboardingSlideFragment.class, this.onboardingSlideFragmentSubcomponentFactoryProvider).put(OnboardingVideoSlideFragment.class, this.onboardingVideoSlideFragmentSubcomponentFactoryProvider).put(WebviewFragment.class, this.webviewFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Each call returns a new dispatching injector over a newly built map. The activity and each
     * fragment injected through this subcomponent therefore get separate injector instances with
     * identical contents.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is keyed by class name, and it is passed empty, so lookups depend only on
      // the class-keyed map above.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Each anonymous provider creates a new factory object on every get(). No factory instance is
     * cached or shared between injections.
     */
    private void initialize(final WebviewActivity activity) {
      // Maps UserListFragment to its factory. This and the next four providers are the only
      // fragment-level entries in the dispatching map.
      this.userListFragmentSubcomponentFactoryProvider = new Provider<CommonModule_BindUserListFragment.UserListFragmentSubcomponent.Factory>() {
        @Override
        public CommonModule_BindUserListFragment.UserListFragmentSubcomponent.Factory get() {
          return new UserListFragmentSubcomponentFactory();
        }
      };
      this.onboardingFragmentSubcomponentFactoryProvider = new Provider<CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent.Factory>() {
        @Override
        public CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent.Factory get() {
          return new OnboardingFragmentSubcomponentFactory();
        }
      };
      this.onboardingSlideFragmentSubcomponentFactoryProvider = new Provider<CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent.Factory>() {
        @Override
        public CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent.Factory get() {
          return new OnboardingSlideFragmentSubcomponentFactory();
        }
      };
      this.onboardingVideoSlideFragmentSubcomponentFactoryProvider = new Provider<CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent.Factory>() {
        @Override
        public CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent.Factory get() {
          return new OnboardingVideoSlideFragmentSubcomponentFactory();
        }
      };
      // The last of the five fragment providers. WebviewFragment instances hosted in this activity
      // are injected through the factory it returns.
      this.webviewFragmentSubcomponentFactoryProvider = new Provider<CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent.Factory>() {
        @Override
        public CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent.Factory get() {
          return new WebviewFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point the framework calls for a WebviewActivity. It sets the activity's Android
     * injector, which the activity's fragments later use to inject themselves.
     */
    @Override
    public void inject(WebviewActivity activity) {
      injectWebviewActivity(activity);
    }

    /**
     * Returns the same instance it receives after setting its members, so a caller can inject and
     * keep using the reference in one expression.
     */
    private WebviewActivity injectWebviewActivity(WebviewActivity instance) {
      // Stores the dispatching injector on the activity. Without this step, a fragment inside the
      // activity that asks its host to inject it would have no injector to use.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Factory looked up through OnboardingVideoSlideFragment.class. The dispatching injector calls
     * create with the fragment, then inject on the returned subcomponent.
     */
    private final class OnboardingVideoSlideFragmentSubcomponentFactory implements CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent.Factory
     {
      @Override
      public CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent create(OnboardingVideoSlideFragment fragment) {
        // A null fragment fails here with an exception, before any subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new OnboardingVideoSlideFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment subcomponent. It keeps no state: the constructor drops its argument, and
     * everything needed comes from the enclosing activity subcomponent and the outer component.
     */
    private final class OnboardingVideoSlideFragmentSubcomponentImpl implements CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent
     {
      /**
       * The fragment parameter is unused because all injection happens later, in inject.
       */
      private OnboardingVideoSlideFragmentSubcomponentImpl(OnboardingVideoSlideFragment fragment) {
      }

      @Override
      public void inject(OnboardingVideoSlideFragment fragment) {
        injectOnboardingVideoSlideFragment(fragment);
      }

      /**
       * Sets two members in order: the fragment's own Android injector, then its view-model
       * factory. Both are set before the fragment is returned.
       */
      private OnboardingVideoSlideFragment injectOnboardingVideoSlideFragment(OnboardingVideoSlideFragment instance) {
        // Uses the enclosing webview activity's map, so children of this fragment resolve through
        // the same 41 entries as the activity itself.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, WebviewActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Calls get() on the outer component's view-model factory provider on every injection and
        // casts the result to ViewModelProvider.Factory before storing it on the fragment.
        OnboardingVideoSlideFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory reached by a WebviewFragment.class lookup. It follows the same create-then-inject
     * path as the video slide factory above.
     */
    private final class WebviewFragmentSubcomponentFactory implements CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent.Factory
     {
      @Override
      public CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent create(WebviewFragment fragment) {
        // Fails with an exception on a null fragment, so WebviewFragmentSubcomponentImpl is never
        // built without a target.
        Preconditions.checkNotNull(fragment);
        return new WebviewFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless subcomponent for a single WebviewFragment. Like the video slide one, it depends on
     * the enclosing instances for everything it injects.
     */
    private final class WebviewFragmentSubcomponentImpl implements CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent
     {
      /**
       * Does nothing with the fragment passed to it; the fragment passed to inject is the one that
       * receives values.
       */
      private WebviewFragmentSubcomponentImpl(WebviewFragment fragment) {
      }

      @Override
      public void inject(WebviewFragment fragment) {
        injectWebviewFragment(fragment);
      }

      /**
       * Same two-step injection as the video slide fragment: the Android injector first, then the
       * view-model factory, on the instance passed in.
       */
      private WebviewFragment injectWebviewFragment(WebviewFragment instance) {
        // A fresh dispatching injector built from the enclosing activity's providers. A fragment
        // nested in this WebviewFragment can still find its factory by class.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, WebviewActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The view-model factory comes from the outer component rather than this subcomponent, so
        // every fragment injected here receives whatever that shared provider returns.
        WebviewFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
