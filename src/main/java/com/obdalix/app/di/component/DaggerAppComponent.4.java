/*
 * Wires Dagger's Android injection so the application, its activities and the fragments of one
 * video activity receive their dependencies. Each activity class is paired with a Provider of a
 * subcomponent factory; a factory builds a small subcomponent whose inject method gives the
 * instance a DispatchingAndroidInjector assembled from those pairs. Control runs from
 * inject(BLApplication), which stores a dispatching injector on the application, to later lookups
 * in which that injector finds the requesting class, asks its provider for a factory, creates a
 * subcomponent and calls inject on it. The RwbyActivity subcomponent adds two fragment entries to
 * its own map, and those fragment subcomponents also take the outer component's view-model
 * factory. Provider fields must be assigned before any map is built, because a map holds whatever
 * value each field has at that moment.
 */
package com.obdalix.app.di.component;
import androidx.lifecycle.ViewModelProvider;

import com.obdalix.app.BLApplication;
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
import com.obdalix.app.ui.main.social.DonationActivity;
import com.obdalix.app.ui.main.social.HopeShareActivity;
import com.obdalix.app.ui.main.social.ReportActivity;
import com.obdalix.app.ui.main.social.SocialActivity;
import com.obdalix.app.ui.main.template.TemplateActivity;
import com.obdalix.app.ui.main.video.RwbyActivity;
import com.obdalix.app.ui.main.video.RwbyFragment;
import com.obdalix.app.ui.main.video.RwbyFragment_MembersInjector;
import com.obdalix.app.ui.main.video.VideoPlayerActivity;
import com.obdalix.app.ui.main.video.VideoPlayerFragment;
import com.obdalix.app.ui.main.video.VideoPlayerFragment_MembersInjector;
import com.obdalix.app.ui.main.video.VideoPlayerModule_BindRwbyFragment;
import com.obdalix.app.ui.main.video.VideoPlayerModule_BindVideoPlayerFragment;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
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
 * The raw (Provider) casts in the injector maps widen each typed factory provider to
 * Provider<AndroidInjector.Factory<?>>, which Java generics will not do implicitly; these
 * suppressions cover those casts and the raw view-model provider read in the fragment
 * subcomponents.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DaggerAppComponent implements AppComponent {
  // Each field below holds a Provider whose get yields the subcomponent factory for one activity
  // class; the field value is what gets stored under that class in the dispatching map, so
  // reassigning a field after a map is built does not change that map.
  private Provider<ActivityBindingModule_BindMainActivity$app_prodRelease.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindCommentActivity$app_prodRelease.CommentActivitySubcomponent.Factory> commentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindLoginActivity$app_prodRelease.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindProfileActivity$app_prodRelease.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindEditProfileActivity$app_prodRelease.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindMapActivity$app_prodRelease.NavigationMapActivitySubcomponent.Factory> navigationMapActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindArtworkDetailsActivity$app_prodRelease.ArtworkDetailsActivitySubcomponent.Factory> artworkDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindNotificationActivity$app_prodRelease.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPublishActivity$app_prodRelease.PublishActivitySubcomponent.Factory> publishActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPublishDetailsActivity$app_prodRelease.PublishDetailsActivitySubcomponent.Factory> publishDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPublishResultActivity$app_prodRelease.PublishResultActivitySubcomponent.Factory> publishResultActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindReviewResultActivity$app_prodRelease.ReviewResultActivitySubcomponent.Factory> reviewResultActivitySubcomponentFactoryProvider;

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

  private Provider<ActivityBindingModule_BindOnboardingActivity$app_prodRelease.OnboardingActivitySubcomponent.Factory> onboardingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindRwbyActivity$app_prodRelease.RwbyActivitySubcomponent.Factory> rwbyActivitySubcomponentFactoryProvider;

  // Read both by the outer component and by RwbyActivitySubcomponentImpl when it rebuilds the full
  // activity map for its own injector.
  private Provider<ActivityBindingModule_BindMarkDeeplinkDialogWrapperActivity$app_prodRelease.MarkDeeplinkDialogWrapperActivitySubcomponent.Factory> markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider;

  // Entry point for the application object; it must run before any activity asks for injection,
  // since activities reach their factories through the injector installed here.
  @Override
  public void inject(BLApplication application) {
    injectBLApplication(application);
  }

  // Installs the outer component's dispatching injector into the application through
  // DaggerApplication_MembersInjector and returns the same instance so the call can be chained;
  // inject above ignores the return value.
  private BLApplication injectBLApplication(BLApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  // create rejects a null activity with Preconditions.checkNotNull, which throws
  // NullPointerException, so no subcomponent is ever built without a target; every call returns a
  // new subcomponent instance.
  private final class MarkDeeplinkDialogWrapperActivitySubcomponentFactory implements ActivityBindingModule_BindMarkDeeplinkDialogWrapperActivity$app_prodRelease.MarkDeeplinkDialogWrapperActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindMarkDeeplinkDialogWrapperActivity$app_prodRelease.MarkDeeplinkDialogWrapperActivitySubcomponent create(MarkDeeplinkDialogWrapperActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MarkDeeplinkDialogWrapperActivitySubcomponentImpl(activity);
    }
  }

  // Same contract as the factory above: a null RwbyActivity throws before construction, and each
  // create call yields a fresh RwbyActivitySubcomponentImpl, which in turn sets up its own
  // fragment factory providers.
  private final class RwbyActivitySubcomponentFactory implements ActivityBindingModule_BindRwbyActivity$app_prodRelease.RwbyActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindRwbyActivity$app_prodRelease.RwbyActivitySubcomponent create(RwbyActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RwbyActivitySubcomponentImpl(activity);
    }
  }

  // Holds no fields, so creating it has no cost beyond the object itself; all of its work happens
  // in inject.
  private final class MarkDeeplinkDialogWrapperActivitySubcomponentImpl implements ActivityBindingModule_BindMarkDeeplinkDialogWrapperActivity$app_prodRelease.MarkDeeplinkDialogWrapperActivitySubcomponent {
    private MarkDeeplinkDialogWrapperActivitySubcomponentImpl(MarkDeeplinkDialogWrapperActivity activity) {
    }

    /**
     * Delegates to the private helper so the injection steps live in one method that returns the
     * instance.
     */
    @Override
    public void inject(MarkDeeplinkDialogWrapperActivity activity) {
      injectMarkDeeplinkDialogWrapperActivity(activity);
    }

    /**
     * Gives the activity the outer component's dispatching injector, not one with extra fragment
     * entries, so any fragment hosted here is looked up only among the bindings the outer
     * component provides; the qualifier is needed to reach the outer method from this inner class.
     */
    private MarkDeeplinkDialogWrapperActivity injectMarkDeeplinkDialogWrapperActivity(MarkDeeplinkDialogWrapperActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Unlike the deep-link subcomponent, this one owns fragment bindings, so it keeps two provider
  // fields and builds its own larger injector map.
  private final class RwbyActivitySubcomponentImpl implements ActivityBindingModule_BindRwbyActivity$app_prodRelease.RwbyActivitySubcomponent {
    /**
     * Set only in initialize; it must be non-null before the map method reads it, or the
     * RwbyFragment entry would carry a null provider.
     */
    private Provider<VideoPlayerModule_BindRwbyFragment.RwbyFragmentSubcomponent.Factory> rwbyFragmentSubcomponentFactoryProvider;

    /**
     * Same rule as the field above, for VideoPlayerFragment.
     */
    private Provider<VideoPlayerModule_BindVideoPlayerFragment.VideoPlayerFragmentSubcomponent.Factory> videoPlayerFragmentSubcomponentFactoryProvider;

    /**
     * initialize runs in the constructor so both fragment providers exist before the factory hands
     * this subcomponent to a caller who might call inject.
     */
    private RwbyActivitySubcomponentImpl(RwbyActivity activity) {
      initialize(activity);
    }

    // App-wide activity injectors plus this activity's fragment injectors.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint 38 equals the number of put calls: 36 activity entries copied from the outer
      // component plus the two fragment entries; adding or removing an entry should keep the hint
      // in step. The map is rebuilt on every call, reading the provider fields at that moment, and
      // each (Provider) cast only widens the declared type.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(38).put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider).put(CommentActivity.class, (Provider) DaggerAppComponent.this.commentActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) DaggerAppComponent.this.editProfileActivitySubcomponentFactoryProvider).put(NavigationMapActivity.class, (Provider) DaggerAppComponent.this.navigationMapActivitySubcomponentFactoryProvider).put(ArtworkDetailsActivity.class, (Provider) DaggerAppComponent.this.artworkDetailsActivitySubcomponentFactoryProvider).put(SocialActivity.class, (Provider) DaggerAppComponent.this.socialActivitySubcomponentFactoryProvider).put(SearchUserActivity.class, (Provider) DaggerAppComponent.this.searchUserActivitySubcomponentFactoryProvider).put(VideoPlayerActivity.class, (Provider) DaggerAppComponent.this.videoPlayerActivitySubcomponentFactoryProvider).put(ReviewResultActivity.class, (Provider) DaggerAppComponent.this.reviewResultActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) DaggerAppComponent.this.onboardingActivitySubcomponentFactoryProvider).put(SendToActivity.class, (Provider) DaggerAppComponent.this.sendToActivitySubcomponentFactoryProvider).put(SearchSelectableUserActivity.class, (Provider) DaggerAppComponent.this.searchSelectableUserActivitySubcomponentFactoryProvider).put(PublishDetailsActivity.class, (Provider) DaggerAppComponent.this.publishDetailsActivitySubcomponentFactoryProvider).put(PublishResultActivity.class, (Provider) DaggerAppComponent.this.publishResultActivitySubcomponentFactoryProvider).put(PublishActivity.class, (Provider) DaggerAppComponent.this.publishActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(MessageActivity.class, (Provider) DaggerAppComponent.this.messageActivitySubcomponentFactoryProvider).put(ShareActivity.class, (Provider) DaggerAppComponent.this.shareActivitySubcomponentFactoryProvider).put(InputPhoneActivity.class, (Provider) DaggerAppComponent.this.inputPhoneActivitySubcomponentFactoryProvider).put(VerificationActivity.class, (Provider) DaggerAppComponent.this.verificationActivitySubcomponentFactoryProvider).put(InputDobActivity.class, (Provider) DaggerAppComponent.this.inputDobActivitySubcomponentFactoryProvider).put(RegisterProfileActivity.class, (Provider) DaggerAppComponent.this.registerProfileActivitySubcomponentFactoryProvider).put(HopePublishActivity.class, (Provider) DaggerAppComponent.this.hopePublishActivitySubcomponentFactoryProvider).put(TemplateActivity.class, (Provider) DaggerAppComponent.this.templateActivitySubcomponentFactoryProvider).put(SearchCharityActivity.class, (Provider) DaggerAppComponent.this.searchCharityActivitySubcomponentFactoryProvider).put(HopeSendToActivity.class, (Provider) DaggerAppComponent.this.hopeSendToActivitySubcomponentFactoryProvider).put(HopeShareActivity.class, (Provider) DaggerAppComponent.this.hopeShareActivitySubcomponentFactoryProvider).put(ReportActivity.class, (Provider) DaggerAppComponent.this.reportActivitySubcomponentFactoryProvider).put(BlockListActivity.class, (Provider) DaggerAppComponent.this.blockListActivitySubcomponentFactoryProvider).put(DonationActivity.class, (Provider) DaggerAppComponent.this.donationActivitySubcomponentFactoryProvider).put(WebviewActivity.class, (Provider) DaggerAppComponent.this.webviewActivitySubcomponentFactoryProvider).put(RwbyActivity.class, (Provider) DaggerAppComponent.this.rwbyActivitySubcomponentFactoryProvider).put(MarkDeeplinkDialogWrapperActivity.class, (Provider) DaggerAppComponent.this.markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider).put(VideoPlayerFragment.class, (Provider) videoPlayerFragmentSubcomponentFactoryProvider).put(RwbyFragment.class, (Provider) rwbyFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Each call creates a new injector over a newly built map; the second argument, an empty map,
     * supplies no extra bindings, so lookups can only succeed through the class-keyed entries
     * above.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each anonymous Provider builds a new factory on every get, so no factory object is cached or
     * shared between lookups; the factories hold no fields, so a fresh one behaves the same as any
     * other.
     */
    @SuppressWarnings("unchecked")
    private void initialize(RwbyActivity activity) {
      this.videoPlayerFragmentSubcomponentFactoryProvider = new Provider<VideoPlayerModule_BindVideoPlayerFragment.VideoPlayerFragmentSubcomponent.Factory>() {
        @Override
        public VideoPlayerModule_BindVideoPlayerFragment.VideoPlayerFragmentSubcomponent.Factory get() {
          return new VideoPlayerFragmentSubcomponentFactory();
        }
      };
      this.rwbyFragmentSubcomponentFactoryProvider = new Provider<VideoPlayerModule_BindRwbyFragment.RwbyFragmentSubcomponent.Factory>() {
        @Override
        public VideoPlayerModule_BindRwbyFragment.RwbyFragmentSubcomponent.Factory get() {
          return new RwbyFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point for the RwbyActivity instance this subcomponent was created for.
     */
    @Override
    public void inject(RwbyActivity activity) {
      injectRwbyActivity(activity);
    }

    /**
     * Uses this subcomponent's own dispatching injector, whose map includes the two fragment
     * entries; if the outer component's injector were passed instead, VideoPlayerFragment and
     * RwbyFragment inside this activity would find no factory when they ask for injection. The
     * explicit this picks the inner method over the outer one with the same name.
     */
    private RwbyActivity injectRwbyActivity(RwbyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, this.getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Reached through videoPlayerFragmentSubcomponentFactoryProvider; a null fragment throws
     * before any subcomponent exists, and each create call returns a new
     * VideoPlayerFragmentSubcomponentImpl.
     */
    private final class VideoPlayerFragmentSubcomponentFactory implements VideoPlayerModule_BindVideoPlayerFragment.VideoPlayerFragmentSubcomponent.Factory {
      @Override
      public VideoPlayerModule_BindVideoPlayerFragment.VideoPlayerFragmentSubcomponent create(VideoPlayerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VideoPlayerFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same contract as the factory above, for RwbyFragment; reached through
     * rwbyFragmentSubcomponentFactoryProvider.
     */
    private final class RwbyFragmentSubcomponentFactory implements VideoPlayerModule_BindRwbyFragment.RwbyFragmentSubcomponent.Factory {
      @Override
      public VideoPlayerModule_BindRwbyFragment.RwbyFragmentSubcomponent create(RwbyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RwbyFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless like the activity subcomponents; it exists to run the two member injections below
     * for one fragment.
     */
    private final class VideoPlayerFragmentSubcomponentImpl implements VideoPlayerModule_BindVideoPlayerFragment.VideoPlayerFragmentSubcomponent {
      private VideoPlayerFragmentSubcomponentImpl(VideoPlayerFragment fragment) {
      }

      /**
       * Delegates to the helper that performs both field injections in a fixed order.
       */
      @Override
      public void inject(VideoPlayerFragment fragment) {
        injectVideoPlayerFragment(fragment);
      }

      /**
       * First the android injector, then the view-model factory, each through its own members
       * injector. The injector comes from the enclosing RwbyActivity subcomponent, so fragments
       * nested in this one resolve against the same 38 entries.
       */
      private VideoPlayerFragment injectVideoPlayerFragment(VideoPlayerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, RwbyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The outer provider is read fresh on every injection, and its result is cast because the
        // field is raw; whether each fragment gets a new factory or a shared one depends on how
        // that provider is bound, not on this line.
        VideoPlayerFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Parallel to the VideoPlayerFragment subcomponent: no state, one inject path.
     */
    private final class RwbyFragmentSubcomponentImpl implements VideoPlayerModule_BindRwbyFragment.RwbyFragmentSubcomponent {
      private RwbyFragmentSubcomponentImpl(RwbyFragment fragment) {
      }

      /**
       * Entry point for the RwbyFragment instance; the fragment is injected in place and not kept
       * by the subcomponent.
       */
      @Override
      public void inject(RwbyFragment fragment) {
        injectRwbyFragment(fragment);
      }

      /**
       * Same two steps and order as for VideoPlayerFragment: the activity-level dispatching
       * injector first, then the view-model factory from the outer component, so nested fragments
       * see the same bindings and both fragment types share one source of view-model factories.
       */
      private RwbyFragment injectRwbyFragment(RwbyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, RwbyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The cast to ViewModelProvider.Factory is needed because the outer provider is used raw,
        // so get returns Object here.
        RwbyFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
