/*
 * Wires dependency injection for the app's screens. The outer component keeps one provider per
 * activity subcomponent factory, plus a UserRepository provider. The nested HopeSendToActivity
 * subcomponent adds providers for seven publish-flow fragment factories. Each inject call builds a
 * DispatchingAndroidInjector from a map keyed by screen class, so any screen can later find the
 * factory for its own class. Fragment injection fills in that injector, a view-model factory and
 * the UserRepository, all read from the outer component. initialize must assign the fragment
 * providers before any inject call, because the map reads them.
 */
package com.obdalix.app.di.component;
import androidx.lifecycle.ViewModelProvider;
import com.obdalix.app.data.repository.UserRepository;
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
import com.obdalix.app.ui.main.publish.HopePublishFragment;
import com.obdalix.app.ui.main.publish.HopePublishFragment_MembersInjector;
import com.obdalix.app.ui.main.publish.HopeSendToActivity;
import com.obdalix.app.ui.main.publish.HopeSendToFragment;
import com.obdalix.app.ui.main.publish.HopeSendToFragment_MembersInjector;
import com.obdalix.app.ui.main.publish.PublishActivity;
import com.obdalix.app.ui.main.publish.PublishDetailsActivity;
import com.obdalix.app.ui.main.publish.PublishDetailsFragment;
import com.obdalix.app.ui.main.publish.PublishFragment;
import com.obdalix.app.ui.main.publish.PublishModule_BindHopePublishFragment;
import com.obdalix.app.ui.main.publish.PublishModule_BindHopeSendToFragment;
import com.obdalix.app.ui.main.publish.PublishModule_BindPublishDetailsFragment;
import com.obdalix.app.ui.main.publish.PublishModule_BindPublishFragment;
import com.obdalix.app.ui.main.publish.PublishModule_BindPublishResultFragment;
import com.obdalix.app.ui.main.publish.PublishModule_BindSearchSelectableUserFragment;
import com.obdalix.app.ui.main.publish.PublishModule_BindSendToFragment;
import com.obdalix.app.ui.main.publish.PublishResultActivity;
import com.obdalix.app.ui.main.publish.PublishResultFragment;
import com.obdalix.app.ui.main.publish.SearchSelectableUserActivity;
import com.obdalix.app.ui.main.publish.SearchSelectableUserFragment;
import com.obdalix.app.ui.main.publish.SendToActivity;
import com.obdalix.app.ui.main.publish.SendToFragment;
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
 * Root component whose provider fields are read by its inner subcomponents through
 * DaggerAppComponent.this, so these fields act as state shared by every activity and fragment
 * injection.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each of these fields holds a provider of a factory for one activity's subcomponent; the
   * class-keyed map pairs it with that activity's class so a lookup by class reaches the matching
   * factory.
   */
  private Provider<ActivityBindingModule_BindArtworkDetailsActivity$app_prodRelease.ArtworkDetailsActivitySubcomponent.Factory> artworkDetailsActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindBlockListActivity$app_prodRelease.BlockListActivitySubcomponent.Factory> blockListActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindCommentActivity$app_prodRelease.CommentActivitySubcomponent.Factory> commentActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindDonationActivity$app_prodRelease.DonationActivitySubcomponent.Factory> donationActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindEditProfileActivity$app_prodRelease.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;
  /**
   * HomeActivity's factory is typed through the BindMainActivity module; the map still keys it
   * under HomeActivity.class, so the key and the module name differ.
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
   * NavigationMapActivity is bound through the BindMapActivity module, and the map keys this
   * provider under NavigationMapActivity.class.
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
   * Shared source of the UserRepository handed to both publish fragments below; each injection
   * calls get() on it rather than holding its own copy.
   */
  private Provider<UserRepository> userRepositoryProvider;

  /**
   * Subcomponent for one HopeSendToActivity. It is a non-static inner class so it can reach the
   * outer component's providers, and it adds its own fragment factory providers on top of them.
   */
  private final class HopeSendToActivitySubcomponentImpl implements ActivityBindingModule_BindHopeSendToActivity$app_prodRelease.HopeSendToActivitySubcomponent {
    /**
     * These seven fragment providers exist only in this subcomponent, so fragment lookups resolve
     * only through injectors built here; initialize assigns all of them.
     */
    private Provider<PublishModule_BindSendToFragment.SendToFragmentSubcomponent.Factory> sendToFragmentSubcomponentFactoryProvider;
    private Provider<PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent.Factory> searchSelectableUserFragmentSubcomponentFactoryProvider;
    private Provider<PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent.Factory> publishDetailsFragmentSubcomponentFactoryProvider;
    private Provider<PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent.Factory> publishResultFragmentSubcomponentFactoryProvider;
    private Provider<PublishModule_BindPublishFragment.PublishFragmentSubcomponent.Factory> publishFragmentSubcomponentFactoryProvider;
    private Provider<PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent.Factory> hopePublishFragmentSubcomponentFactoryProvider;
    private Provider<PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent.Factory> hopeSendToFragmentSubcomponentFactoryProvider;
    /**
     * Injects a single HopeSendToFragment using the enclosing activity subcomponent's injector map
     * and the outer component's shared providers.
     */
    private final class HopeSendToFragmentSubcomponentImpl implements PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent {
      /**
       * The fragment argument is not stored; the instance to fill in arrives again through inject.
       */
      private HopeSendToFragmentSubcomponentImpl(HopeSendToFragment fragment) {
      }

      /**
       * Entry point called with the fragment to fill; it delegates to the private helper, which
       * does the work and returns the same instance.
       */
      @Override
      public void inject(HopeSendToFragment fragment) {
        injectHopeSendToFragment(fragment);
      }

      /**
       * Sets fields in a fixed order: the Android injector first, then the view-model factory,
       * then the repository. Each value comes from a fresh get() call at injection time, not from
       * a cached field.
       */
      private HopeSendToFragment injectHopeSendToFragment(HopeSendToFragment instance) {
        // A new dispatching injector is built for this fragment, covering all 43 class keys, so
        // code that injects through this fragment finds activity and publish-fragment factories
        // alike.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Reaches the outer component for the view-model factory because this subcomponent
        // declares no provider of its own for it.
        HopeSendToFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // Repository comes from the outer component's provider, so both Hope fragments draw it
        // from the same provider.
        HopeSendToFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.userRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory returned by hopeSendToFragmentSubcomponentFactoryProvider; the dispatching injector
     * calls create with the fragment it was asked to inject.
     */
    private final class HopeSendToFragmentSubcomponentFactory implements PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent create(HopeSendToFragment fragment) {
        // Rejects a null fragment at creation with a NullPointerException, before any subcomponent
        // exists.
        Preconditions.checkNotNull(fragment);
        // A new subcomponent is made on every create call; nothing is cached between fragments.
        return new HopeSendToFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as the HopeSendToFragment subcomponent but for HopePublishFragment, filling the
     * same three members from the same sources.
     */
    private final class HopePublishFragmentSubcomponentImpl implements PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent {
      /**
       * The constructor keeps no reference to the fragment, so a subcomponent holds no fragment
       * between create and inject.
       */
      private HopePublishFragmentSubcomponentImpl(HopePublishFragment fragment) {
      }

      @Override
      public void inject(HopePublishFragment fragment) {
        injectHopePublishFragment(fragment);
      }

      /**
       * Order matches the HopeSendToFragment helper: injector, then view-model factory, then
       * UserRepository, each taken from a provider at call time.
       */
      private HopePublishFragment injectHopePublishFragment(HopePublishFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        HopePublishFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        HopePublishFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.userRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds the class-to-factory-provider map used by the dispatching injector. It merges the
     * outer component's activity providers with this subcomponent's fragment providers.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The builder is sized for 43 entries: 36 activity classes read from the outer component,
      // then 7 fragment classes read from this subcomponent's fields. Adding a key means raising
      // the size. The raw (Provider) casts let each specifically typed factory provider fit the
      // shared AndroidInjector.Factory value type.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(43).put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider).put(CommentActivity.class, (Provider) DaggerAppComponent.this.commentActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) DaggerAppComponent.this.editProfileActivitySubcomponentFactoryProvider).put(NavigationMapActivity.class, (Provider) DaggerAppComponent.this.navigationMapActivitySubcomponentFactoryProvider).put(ArtworkDetailsActivity.class, (Provider) DaggerAppComponent.this.artworkDetailsActivitySubcomponentFactoryProvider).put(SocialActivity.class, (Provider) DaggerAppComponent.this.socialActivitySubcomponentFactoryProvider).put(SearchUserActivity.class, (Provider) DaggerAppComponent.this.searchUserActivitySubcomponentFactoryProvider).put(VideoPlayerActivity.class, (Provider) DaggerAppComponent.this.videoPlayerActivitySubcomponentFactoryProvider).put(ReviewResultActivity.class, (Provider) DaggerAppComponent.this.reviewResultActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) DaggerAppComponent.this.onboardingActivitySubcomponentFactoryProvider).put(SendToActivity.class, (Provider) DaggerAppComponent.this.sendToActivitySubcomponentFactoryProvider).put(SearchSelectableUserActivity.class, (Provider) DaggerAppComponent.this.searchSelectableUserActivitySubcomponentFactoryProvider).put(PublishDetailsActivity.class, (Provider) DaggerAppComponent.this.publishDetailsActivitySubcomponentFactoryProvider).put(PublishResultActivity.class, (Provider) DaggerAppComponent.this.publishResultActivitySubcomponentFactoryProvider).put(PublishActivity.class, (Provider) DaggerAppComponent.this.publishActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(MessageActivity.class, (Provider) DaggerAppComponent.this.messageActivitySubcomponentFactoryProvider).put(ShareActivity.class, (Provider) DaggerAppComponent.this.shareActivitySubcomponentFactoryProvider).put(InputPhoneActivity.class, (Provider) DaggerAppComponent.this.inputPhoneActivitySubcomponentFactoryProvider).put(VerificationActivity.class, (Provider) DaggerAppComponent.this.verificationActivitySubcomponentFactoryProvider).put(InputDobActivity.class, (Provider) DaggerAppComponent.this.inputDobActivitySubcomponentFactoryProvider).put(RegisterProfileActivity.class, (Provider) DaggerAppComponent.this.registerProfileActivitySubcomponentFactoryProvider).put(HopePublishActivity.class, (Provider) DaggerAppComponent.this.hopePublishActivitySubcomponentFactoryProvider).put(TemplateActivity.class, (Provider) DaggerAppComponent.this.templateActivitySubcomponentFactoryProvider).put(SearchCharityActivity.class, (Provider) DaggerAppComponent.this.searchCharityActivitySubcomponentFactoryProvider).put(HopeSendToActivity.class, (Provider) DaggerAppComponent.this.hopeSendToActivitySubcomponentFactoryProvider).put(HopeShareActivity.class, (Provider) DaggerAppComponent.this.hopeShareActivitySubcomponentFactoryProvider).put(ReportActivity.class, (Provider) DaggerAppComponent.this.reportActivitySubcomponentFactoryProvider).put(BlockListActivity.class, (Provider) DaggerAppComponent.this.blockListActivitySubcomponentFactoryProvider).put(DonationActivity.class, (Provider) DaggerAppComponent.this.donationActivitySubcomponentFactoryProvider).put(WebviewActivity.class, (Provider) DaggerAppComponent.this.webviewActivitySubcomponentFactoryProvider).put(RwbyActivity.class, (Provider) DaggerAppComponent.this.rwbyActivitySubcomponentFactoryProvider).put(MarkDeeplinkDialogWrapperActivity.class, (Provider) DaggerAppComponent.this.markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider).put(SendToFragment.class, (Provider) this.sendToFragmentSubcomponentFactoryProvider).put(SearchSelectableUserFragment.class, (Provider) this.searchSelectableUserFragmentSubcomponentFactoryProvider).put(PublishDetailsFragment.class, (Provider) this.publishDetailsFragmentSubcomponentFactoryProvider).put(PublishResultFragment.class, (Provider) this.publishResultFragmentSubcomponentFactoryProvider).put(PublishFragment.class, (Provider) this.publishFragmentSubcomponentFactoryProvider).put(HopePublishFragment.class, (Provider) this.hopePublishFragmentSubcomponentFactoryProvider).put(HopeSendToFragment.class, (Provider) this.hopeSendToFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new map and dispatching injector on each call, so each activity or fragment
     * injection receives its own injector instance.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is empty, so lookups go through the class-keyed map only.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Assigns all seven fragment factory providers. It must run before any inject call, because
     * the injector map reads these fields and would otherwise hold no provider for the fragment
     * keys.
     */
    private void initialize(HopeSendToActivity activity) {
      // Each provider below returns a brand-new factory on every get(). Two lookups for the same
      // fragment class therefore yield two distinct factory objects.
      this.sendToFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindSendToFragment.SendToFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindSendToFragment.SendToFragmentSubcomponent.Factory get() {
          return new SendToFragmentSubcomponentFactory();
        }
      };
      this.searchSelectableUserFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent.Factory get() {
          return new SearchSelectableUserFragmentSubcomponentFactory();
        }
      };
      this.publishDetailsFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent.Factory get() {
          return new PublishDetailsFragmentSubcomponentFactory();
        }
      };
      this.publishResultFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent.Factory get() {
          return new PublishResultFragmentSubcomponentFactory();
        }
      };
      this.publishFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindPublishFragment.PublishFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindPublishFragment.PublishFragmentSubcomponent.Factory get() {
          return new PublishFragmentSubcomponentFactory();
        }
      };
      this.hopePublishFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent.Factory get() {
          return new HopePublishFragmentSubcomponentFactory();
        }
      };
      // Provider for the HopeSendToFragment factory defined above; its create method then
      // null-checks the fragment and builds the fragment subcomponent.
      this.hopeSendToFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent.Factory get() {
          return new HopeSendToFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Injects the activity itself; the activity subcomponent receives the HopeSendToActivity
     * through initialize's parameter and again here.
     */
    @Override
    public void inject(HopeSendToActivity activity) {
      injectHopeSendToActivity(activity);
    }

    /**
     * Only the Android injector is set on the activity. Fragments it hosts get their own members
     * later, through factories looked up by class in that injector.
     */
    private HopeSendToActivity injectHopeSendToActivity(HopeSendToActivity instance) {
      // This injector is what lets HopeSendToFragment and HopePublishFragment, hosted by this
      // activity, resolve their own factories from the map.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The same instance is returned unchanged; inject ignores the return value.
      return instance;
    }
  }
}
