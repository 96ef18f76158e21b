/*
 * Connects SearchUserActivity and the fragments it may host to Dagger's Android injection.
 * DaggerAppComponent keeps one provider per activity subcomponent factory. The inner
 * SearchUserActivitySubcomponentImpl combines those providers with its own fragment providers into
 * a class-keyed map. It wraps that map in a DispatchingAndroidInjector and gives the injector to
 * the activity. When a hosted fragment is injected later, the injector finds that fragment's
 * factory in the map. The factory builds a small fragment subcomponent, which sets the fragment's
 * own android injector and a ViewModelProvider.Factory taken from the application level.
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
import com.obdalix.app.di.module.ActivityBindingModule_BindSearchUserActivity$app_prodRelease;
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
import com.obdalix.app.ui.main.search.SearchCharityFragment;
import com.obdalix.app.ui.main.search.SearchModule_BindSearchCharityFragment;
import com.obdalix.app.ui.main.search.SearchModule_BindSearchUserFragment;
import com.obdalix.app.ui.main.search.SearchUserActivity;
import com.obdalix.app.ui.main.search.SearchUserFragment;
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
 * Application-level component. Its provider fields are shared with every inner subcomponent
 * through DaggerAppComponent.this, so each activity's injector map points at the same activity
 * factory providers this object holds.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field of this shape holds a provider that yields the factory for one activity's
   * subcomponent. The map below casts them to raw Provider so that factories of different declared
   * types fit the single Provider<AndroidInjector.Factory<?>> value type.
   */
  private Provider<ActivityBindingModule_BindCommentActivity$app_prodRelease.CommentActivitySubcomponent.Factory>
      commentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindArtworkDetailsActivity$app_prodRelease.ArtworkDetailsActivitySubcomponent.Factory>
      artworkDetailsActivitySubcomponentFactoryProvider;

  /**
   * Read by the injector map under the key HomeActivity.class, so an injection request for
   * HomeActivity is routed through this provider.
   */
  private Provider<ActivityBindingModule_BindMainActivity$app_prodRelease.HomeActivitySubcomponent.Factory>
      homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindLoginActivity$app_prodRelease.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindProfileActivity$app_prodRelease.ProfileActivitySubcomponent.Factory>
      profileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindEditProfileActivity$app_prodRelease.EditProfileActivitySubcomponent.Factory>
      editProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindInputPhoneActivity$app_prodRelease.InputPhoneActivitySubcomponent.Factory>
      inputPhoneActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindInputDobActivity$app_prodRelease.InputDobActivitySubcomponent.Factory>
      inputDobActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindRegisterProfileActivity$app_prodRelease.RegisterProfileActivitySubcomponent.Factory>
      registerProfileActivitySubcomponentFactoryProvider;

  /**
   * Read by the injector map under the key NavigationMapActivity.class.
   */
  private Provider<ActivityBindingModule_BindMapActivity$app_prodRelease.NavigationMapActivitySubcomponent.Factory>
      navigationMapActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindReviewResultActivity$app_prodRelease.ReviewResultActivitySubcomponent.Factory>
      reviewResultActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindMessageActivity$app_prodRelease.MessageActivitySubcomponent.Factory>
      messageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindNotificationActivity$app_prodRelease.NotificationActivitySubcomponent.Factory>
      notificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPublishActivity$app_prodRelease.PublishActivitySubcomponent.Factory>
      publishActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPublishResultActivity$app_prodRelease.PublishResultActivitySubcomponent.Factory>
      publishResultActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPublishDetailsActivity$app_prodRelease.PublishDetailsActivitySubcomponent.Factory>
      publishDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindHopePublishActivity$app_prodRelease.HopePublishActivitySubcomponent.Factory>
      hopePublishActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindSearchCharityActivity$app_prodRelease.SearchCharityActivitySubcomponent.Factory>
      searchCharityActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindHopeSendToActivity$app_prodRelease.HopeSendToActivitySubcomponent.Factory>
      hopeSendToActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindHopeShareActivity$app_prodRelease.HopeShareActivitySubcomponent.Factory>
      hopeShareActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindReportActivity$app_prodRelease.ReportActivitySubcomponent.Factory>
      reportActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindBlockListActivity$app_prodRelease.BlockListActivitySubcomponent.Factory>
      blockListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindDonationActivity$app_prodRelease.DonationActivitySubcomponent.Factory>
      donationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindRwbyActivity$app_prodRelease.RwbyActivitySubcomponent.Factory>
      rwbyActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindMarkDeeplinkDialogWrapperActivity$app_prodRelease.MarkDeeplinkDialogWrapperActivitySubcomponent.Factory>
      markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindOnboardingActivity$app_prodRelease.OnboardingActivitySubcomponent.Factory>
      onboardingActivitySubcomponentFactoryProvider;

  /**
   * SearchUserActivity's own factory provider. It is also an entry in the map that
   * SearchUserActivitySubcomponentImpl builds, so that injector can start injection for another
   * SearchUserActivity.
   */
  private Provider<ActivityBindingModule_BindSearchUserActivity$app_prodRelease.SearchUserActivitySubcomponent.Factory>
      searchUserActivitySubcomponentFactoryProvider;

  /**
   * A non-static inner class, so its map and its fragment subcomponents can read the outer
   * component's providers, including viewModelFactoryProvider, through DaggerAppComponent.this.
   */
  private final class SearchUserActivitySubcomponentImpl
      implements ActivityBindingModule_BindSearchUserActivity$app_prodRelease.SearchUserActivitySubcomponent {
    /**
     * Fragment-level factory providers are held per activity subcomponent, not on
     * DaggerAppComponent. Only this activity's injector map can resolve these fragments.
     */
    private Provider<CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent.Factory>
        webviewFragmentSubcomponentFactoryProvider;

    private Provider<SearchModule_BindSearchUserFragment.SearchUserFragmentSubcomponent.Factory>
        searchUserFragmentSubcomponentFactoryProvider;

    private Provider<CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent.Factory>
        onboardingVideoSlideFragmentSubcomponentFactoryProvider;

    /**
     * The constructor keeps no reference to the activity. It only fills the fragment provider
     * fields, which must be set before getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf runs,
     * because that method reads them.
     */
    private SearchUserActivitySubcomponentImpl(SearchUserActivity activity) {
      initialize(activity);

    }

    /**
     * Builds the class-to-factory map that the dispatching injector searches. It holds 36 activity
     * entries read from the outer component and 7 fragment entries from this subcomponent.
     * Example: injecting a WebviewFragment looks up WebviewFragment.class, gets
     * webviewFragmentSubcomponentFactoryProvider, and calls get() for a new
     * WebviewFragmentSubcomponentFactory. Its create(fragment) then yields the subcomponent whose
     * inject fills the fragment.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // 43 is the expected entry count, 36 activities plus 7 fragments. If entries are added or
      // removed, keep this size hint in line with the number of put calls.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(43)
          .put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
          .put(CommentActivity.class, (Provider) DaggerAppComponent.this.commentActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(ProfileActivity.class, (Provider) DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider)
          .put(SettingsActivity.class, (Provider) DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider)
          .put(EditProfileActivity.class,
              (Provider) DaggerAppComponent.this.editProfileActivitySubcomponentFactoryProvider)
          .put(NavigationMapActivity.class,
              (Provider) DaggerAppComponent.this.navigationMapActivitySubcomponentFactoryProvider)
          .put(ArtworkDetailsActivity.class,
              (Provider) DaggerAppComponent.this.artworkDetailsActivitySubcomponentFactoryProvider)
          .put(SocialActivity.class, (Provider) DaggerAppComponent.this.socialActivitySubcomponentFactoryProvider)
          .put(SearchUserActivity.class, (Provider) DaggerAppComponent.this.searchUserActivitySubcomponentFactoryProvider)
          .put(VideoPlayerActivity.class,
              (Provider) DaggerAppComponent.this.videoPlayerActivitySubcomponentFactoryProvider)
          .put(ReviewResultActivity.class,
              (Provider) DaggerAppComponent.this.reviewResultActivitySubcomponentFactoryProvider)
          .put(OnboardingActivity.class,
              (Provider) DaggerAppComponent.this.onboardingActivitySubcomponentFactoryProvider)
          .put(SendToActivity.class, (Provider) DaggerAppComponent.this.sendToActivitySubcomponentFactoryProvider)
          .put(SearchSelectableUserActivity.class,
              (Provider) DaggerAppComponent.this.searchSelectableUserActivitySubcomponentFactoryProvider)
          .put(PublishDetailsActivity.class,
              (Provider) DaggerAppComponent.this.publishDetailsActivitySubcomponentFactoryProvider)
          .put(PublishResultActivity.class,
              (Provider) DaggerAppComponent.this.publishResultActivitySubcomponentFactoryProvider)
          .put(PublishActivity.class, (Provider) DaggerAppComponent.this.publishActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class,
              (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
          .put(MessageActivity.class, (Provider) DaggerAppComponent.this.messageActivitySubcomponentFactoryProvider)
          .put(ShareActivity.class, (Provider) DaggerAppComponent.this.shareActivitySubcomponentFactoryProvider)
          .put(InputPhoneActivity.class,
              (Provider) DaggerAppComponent.this.inputPhoneActivitySubcomponentFactoryProvider)
          .put(VerificationActivity.class,
              (Provider) DaggerAppComponent.this.verificationActivitySubcomponentFactoryProvider)
          .put(InputDobActivity.class, (Provider) DaggerAppComponent.this.inputDobActivitySubcomponentFactoryProvider)
          .put(RegisterProfileActivity.class,
              (Provider) DaggerAppComponent.this.registerProfileActivitySubcomponentFactoryProvider)
          .put(HopePublishActivity.class,
              (Provider) DaggerAppComponent.this.hopePublishActivitySubcomponentFactoryProvider)
          .put(TemplateActivity.class, (Provider) DaggerAppComponent.this.templateActivitySubcomponentFactoryProvider)
          .put(SearchCharityActivity.class,
              (Provider) DaggerAppComponent.this.searchCharityActivitySubcomponentFactoryProvider)
          .put(HopeSendToActivity.class,
              (Provider) DaggerAppComponent.this.hopeSendToActivitySubcomponentFactoryProvider)
          .put(HopeShareActivity.class, (Provider) DaggerAppComponent.this.hopeShareActivitySubcomponentFactoryProvider)
          .put(ReportActivity.class, (Provider) DaggerAppComponent.this.reportActivitySubcomponentFactoryProvider)
          .put(BlockListActivity.class, (Provider) DaggerAppComponent.this.blockListActivitySubcomponentFactoryProvider)
          .put(DonationActivity.class, (Provider) DaggerAppComponent.this.donationActivitySubcomponentFactoryProvider)
          .put(WebviewActivity.class, (Provider) DaggerAppComponent.this.webviewActivitySubcomponentFactoryProvider)
          .put(RwbyActivity.class, (Provider) DaggerAppComponent.this.rwbyActivitySubcomponentFactoryProvider)
          .put(MarkDeeplinkDialogWrapperActivity.class,
              (Provider) DaggerAppComponent.this.markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider)
          .put(SearchUserFragment.class, (Provider) searchUserFragmentSubcomponentFactoryProvider)
          .put(SearchCharityFragment.class,
              (Provider) searchCharityFragmentSubcomponentFactoryProvider)
          .put(UserListFragment.class, (Provider) userListFragmentSubcomponentFactoryProvider)
          .put(OnboardingFragment.class, (Provider) onboardingFragmentSubcomponentFactoryProvider)
          .put(OnboardingSlideFragment.class,
              (Provider) onboardingSlideFragmentSubcomponentFactoryProvider)
          .put(OnboardingVideoSlideFragment.class,
              (Provider) onboardingVideoSlideFragmentSubcomponentFactoryProvider)
          .put(WebviewFragment.class, (Provider) webviewFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new map and a new DispatchingAndroidInjector are built on every call, so each injected
     * object gets its own injector instance. The second map, keyed by class name, is empty, so
     * lookup relies only on the Class keys above. An object whose class is not in that map cannot
     * be injected through this injector.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Each provider is an anonymous class with no caching. Every get() returns a new factory
     * instance, and nothing is built until the injector actually asks for a fragment's factory.
     * The activity parameter is not read here.
     */
    private void initialize(final SearchUserActivity activity) {
      this.searchUserFragmentSubcomponentFactoryProvider = new Provider<SearchModule_BindSearchUserFragment.SearchUserFragmentSubcomponent.Factory>() {
        // Backs the SearchUserFragment.class entry. The nested factory it returns is not declared
        // in this class.
        @Override
        public SearchModule_BindSearchUserFragment.SearchUserFragmentSubcomponent.Factory get() {
          return new SearchUserFragmentSubcomponentFactory();
        }
      };
      // Backs the SearchCharityFragment.class entry, so this activity can also host and inject a
      // SearchCharityFragment.
      this.searchCharityFragmentSubcomponentFactoryProvider = new Provider<SearchModule_BindSearchCharityFragment.SearchCharityFragmentSubcomponent.Factory>() {
        @Override
        public SearchModule_BindSearchCharityFragment.SearchCharityFragmentSubcomponent.Factory get(
            ) {
          return new SearchCharityFragmentSubcomponentFactory();
        }
      };
      // Backs the UserListFragment.class entry. Each get() builds a new
      // UserListFragmentSubcomponentFactory.
      this.userListFragmentSubcomponentFactoryProvider = new Provider<CommonModule_BindUserListFragment.UserListFragmentSubcomponent.Factory>() {
        @Override
        public CommonModule_BindUserListFragment.UserListFragmentSubcomponent.Factory get() {
          return new UserListFragmentSubcomponentFactory();
        }
      };
      // Backs the OnboardingFragment.class entry. This and the next two providers serve the
      // onboarding fragments that this activity's injector can resolve.
      this.onboardingFragmentSubcomponentFactoryProvider = new Provider<CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent.Factory>() {
        @Override
        public CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent.Factory get() {
          return new OnboardingFragmentSubcomponentFactory();
        }
      };
      // Backs the OnboardingSlideFragment.class entry.
      this.onboardingSlideFragmentSubcomponentFactoryProvider = new Provider<CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent.Factory>() {
        @Override
        public CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent.Factory get(
            ) {
          return new OnboardingSlideFragmentSubcomponentFactory();
        }
      };
      // Backs the OnboardingVideoSlideFragment.class entry. Its factory is the
      // OnboardingVideoSlideFragmentSubcomponentFactory declared below.
      this.onboardingVideoSlideFragmentSubcomponentFactoryProvider = new Provider<CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent.Factory>() {
        @Override
        public CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent.Factory get(
            ) {
          return new OnboardingVideoSlideFragmentSubcomponentFactory();
        }
      };
      // Backs the WebviewFragment.class entry. Its factory is the
      // WebviewFragmentSubcomponentFactory declared below.
      this.webviewFragmentSubcomponentFactoryProvider = new Provider<CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent.Factory>() {
        @Override
        public CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent.Factory get() {
          return new WebviewFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point of the AndroidInjector contract, invoked when the activity is handed to this
     * subcomponent for injection. It discards the instance that injectSearchUserActivity returns.
     */
    @Override
    public void inject(SearchUserActivity activity) {
      injectSearchUserActivity(activity);
    }

    /**
     * Only the activity's androidInjector field is set. Fragments placed in this activity later
     * ask that injector for their own injection, which is how they reach the fragment entries in
     * the map.
     */
    private SearchUserActivity injectSearchUserActivity(SearchUserActivity instance) {
      // Uses a freshly built dispatching injector, so the activity holds the injector built from
      // this subcomponent's 43-entry map.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Creates the WebviewFragment subcomponent on demand. The dispatching injector calls create
     * with the fragment it was asked to inject.
     */
    private final class WebviewFragmentSubcomponentFactory
        implements CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent.Factory {
      private WebviewFragmentSubcomponentFactory() {}

      @Override
      public CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent create(
          WebviewFragment instance) {
        // A null fragment stops here with a NullPointerException, before any subcomponent is
        // created.
        Preconditions.checkNotNull(instance);
        return new WebviewFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Holds no state. The fragment passed to the constructor is ignored, and all work happens when
     * inject is called with the fragment.
     */
    private final class WebviewFragmentSubcomponentImpl
        implements CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent {
      private WebviewFragmentSubcomponentImpl(WebviewFragment fragment) {
      }

      @Override
      public void inject(WebviewFragment fragment) {
        injectWebviewFragment(fragment);
      }

      /**
       * Sets the fragment's android injector first and its ViewModelProvider.Factory second. The
       * fragment's injector is built from SearchUserActivitySubcomponentImpl.this, so child
       * fragments of this fragment resolve against the same activity-level map.
       */
      private WebviewFragment injectWebviewFragment(WebviewFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            SearchUserActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The view-model factory comes from the application-level viewModelFactoryProvider and is
        // cast to ViewModelProvider.Factory, so web view fragments under this activity use the
        // same factory source as the rest of the component.
        WebviewFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Creates the OnboardingVideoSlideFragment subcomponent. Apart from the type it builds, it
     * follows the same contract as WebviewFragmentSubcomponentFactory.
     */
    private final class OnboardingVideoSlideFragmentSubcomponentFactory
        implements CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent.Factory {
      private OnboardingVideoSlideFragmentSubcomponentFactory() {}

      @Override
      public CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent create(
          OnboardingVideoSlideFragment instance) {
        // A null fragment is rejected with a NullPointerException before a subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new OnboardingVideoSlideFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless like the web view subcomponent. The constructor argument is not kept.
     */
    private final class OnboardingVideoSlideFragmentSubcomponentImpl
        implements CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent {
      private OnboardingVideoSlideFragmentSubcomponentImpl(OnboardingVideoSlideFragment fragment) {
      }

      /**
       * Called by the dispatching injector with the fragment it was asked to inject.
       */
      @Override
      public void inject(OnboardingVideoSlideFragment fragment) {
        injectOnboardingVideoSlideFragment(fragment);
      }

      /**
       * Same two steps as injectWebviewFragment: the android injector comes from a new
       * activity-level dispatching injector, and the view-model factory comes from the
       * application-level provider. The returned instance is not used by inject.
       */
      private OnboardingVideoSlideFragment injectOnboardingVideoSlideFragment(
          OnboardingVideoSlideFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            SearchUserActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Every injection calls viewModelFactoryProvider.get() again. Whether the same factory
        // object comes back each time depends on how that provider is set up.
        OnboardingVideoSlideFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
