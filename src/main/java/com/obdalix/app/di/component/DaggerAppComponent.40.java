/*
 * Wires dependency injection for the app's screens. The outer component keeps one Provider per
 * activity, and each yields the factory for that activity's subcomponent. The onboarding
 * activity's subcomponent adds providers for five fragment types. Injecting an OnboardingActivity
 * builds a dispatching injector from a class-keyed map of all these providers and stores it on the
 * activity. Fragments resolved through that dispatcher get their own fresh dispatcher over the
 * same map, plus a ViewModelProvider.Factory from viewModelFactoryProvider. The subcomponent's
 * initialize must assign its fragment providers before any map is built, because the map reads
 * those fields.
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
import com.obdalix.app.ui.main.common.CommonModule_BindOnboardingFragment;
import com.obdalix.app.ui.main.common.CommonModule_BindOnboardingSlideFragment;
import com.obdalix.app.ui.main.common.CommonModule_BindOnboardingVideoSlideFragment;
import com.obdalix.app.ui.main.common.CommonModule_BindUserListFragment;
import com.obdalix.app.ui.main.common.CommonModule_BindWebviewFragment;
import com.obdalix.app.ui.main.common.OnboardingActivity;
import com.obdalix.app.ui.main.common.OnboardingFragment;
import com.obdalix.app.ui.main.common.OnboardingSlideFragment;
import com.obdalix.app.ui.main.common.OnboardingSlideFragment_MembersInjector;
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
 * The unchecked and rawtypes suppressions cover the (Provider) casts in the injector map, which
 * widen each specifically typed factory provider to Provider<AndroidInjector.Factory<?>> so that
 * all entries share one value type.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Fields of this kind are map values, not ready objects: the map built below stores them without
  // calling get(), so a subcomponent factory is obtained only when a dispatcher resolves the
  // matching class.
  private Provider<ActivityBindingModule_BindArtworkDetailsActivity$app_prodRelease.ArtworkDetailsActivitySubcomponent.Factory> artworkDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindBlockListActivity$app_prodRelease.BlockListActivitySubcomponent.Factory> blockListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindCommentActivity$app_prodRelease.CommentActivitySubcomponent.Factory> commentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindDonationActivity$app_prodRelease.DonationActivitySubcomponent.Factory> donationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindEditProfileActivity$app_prodRelease.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;

  // Bound through the BindMainActivity module but keyed in the injector map under
  // HomeActivity.class, so renaming either side must keep that pairing.
  private Provider<ActivityBindingModule_BindMainActivity$app_prodRelease.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindHopePublishActivity$app_prodRelease.HopePublishActivitySubcomponent.Factory> hopePublishActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindHopeSendToActivity$app_prodRelease.HopeSendToActivitySubcomponent.Factory> hopeSendToActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindHopeShareActivity$app_prodRelease.HopeShareActivitySubcomponent.Factory> hopeShareActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindInputDobActivity$app_prodRelease.InputDobActivitySubcomponent.Factory> inputDobActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindInputPhoneActivity$app_prodRelease.InputPhoneActivitySubcomponent.Factory> inputPhoneActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindLoginActivity$app_prodRelease.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindMarkDeeplinkDialogWrapperActivity$app_prodRelease.MarkDeeplinkDialogWrapperActivitySubcomponent.Factory> markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindMessageActivity$app_prodRelease.MessageActivitySubcomponent.Factory> messageActivitySubcomponentFactoryProvider;

  // Likewise keyed under NavigationMapActivity.class, although its module is BindMapActivity.
  private Provider<ActivityBindingModule_BindMapActivity$app_prodRelease.NavigationMapActivitySubcomponent.Factory> navigationMapActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindNotificationActivity$app_prodRelease.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

  // Typed to the factory of the OnboardingActivitySubcomponent interface, which
  // OnboardingActivitySubcomponentImpl below implements; the map registers it under
  // OnboardingActivity.class.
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

  // A non-static inner class, so it reads the outer component's provider fields and
  // viewModelFactoryProvider directly. One instance serves one onboarding activity while the
  // app-wide bindings stay shared. Its own fields hold the fragment-level providers, which exist
  // only inside this activity's scope.
  private final class OnboardingActivitySubcomponentImpl implements ActivityBindingModule_BindOnboardingActivity$app_prodRelease.OnboardingActivitySubcomponent {
    /**
     * These five fields stay null until initialize runs. They are instance fields, so each
     * onboarding activity's subcomponent keeps its own set.
     */
    private Provider<CommonModule_BindUserListFragment.UserListFragmentSubcomponent.Factory> userListFragmentSubcomponentFactoryProvider;

    private Provider<CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent.Factory> onboardingFragmentSubcomponentFactoryProvider;

    private Provider<CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent.Factory> onboardingSlideFragmentSubcomponentFactoryProvider;

    private Provider<CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent.Factory> onboardingVideoSlideFragmentSubcomponentFactoryProvider;

    private Provider<CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent.Factory> webviewFragmentSubcomponentFactoryProvider;
    /**
     * Builds a new map on every call from the current values of the provider fields. The 41 passed
     * to newMapBuilder is the exact entry count: 36 activity classes plus 5 fragment classes.
     * Mixing both levels in one map lets a single dispatcher serve the activity and any fragment
     * inside it. All five fragment fields must already be assigned by initialize when this runs.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(41).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(CommentActivity.class, (Provider) commentActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentFactoryProvider).put(NavigationMapActivity.class, (Provider) navigationMapActivitySubcomponentFactoryProvider).put(ArtworkDetailsActivity.class, (Provider) artworkDetailsActivitySubcomponentFactoryProvider).put(SocialActivity.class, (Provider) socialActivitySubcomponentFactoryProvider).put(SearchUserActivity.class, (Provider) searchUserActivitySubcomponentFactoryProvider).put(VideoPlayerActivity.class, (Provider) videoPlayerActivitySubcomponentFactoryProvider).put(ReviewResultActivity.class, (Provider) reviewResultActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) onboardingActivitySubcomponentFactoryProvider).put(SendToActivity.class, (Provider) sendToActivitySubcomponentFactoryProvider).put(SearchSelectableUserActivity.class, (Provider) searchSelectableUserActivitySubcomponentFactoryProvider).put(PublishDetailsActivity.class, (Provider) publishDetailsActivitySubcomponentFactoryProvider).put(PublishResultActivity.class, (Provider) publishResultActivitySubcomponentFactoryProvider).put(PublishActivity.class, (Provider) publishActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(MessageActivity.class, (Provider) messageActivitySubcomponentFactoryProvider).put(ShareActivity.class, (Provider) shareActivitySubcomponentFactoryProvider).put(InputPhoneActivity.class, (Provider) inputPhoneActivitySubcomponentFactoryProvider).put(VerificationActivity.class, (Provider) verificationActivitySubcomponentFactoryProvider).put(InputDobActivity.class, (Provider) inputDobActivitySubcomponentFactoryProvider).put(RegisterProfileActivity.class, (Provider) registerProfileActivitySubcomponentFactoryProvider).put(HopePublishActivity.class, (Provider) hopePublishActivitySubcomponentFactoryProvider).put(TemplateActivity.class, (Provider) templateActivitySubcomponentFactoryProvider).put(SearchCharityActivity.class, (Provider) searchCharityActivitySubcomponentFactoryProvider).put(HopeSendToActivity.class, (Provider) hopeSendToActivitySubcomponentFactoryProvider).put(HopeShareActivity.class, (Provider) hopeShareActivitySubcomponentFactoryProvider).put(ReportActivity.class, (Provider) reportActivitySubcomponentFactoryProvider).put(BlockListActivity.class, (Provider) blockListActivitySubcomponentFactoryProvider).put(DonationActivity.class, (Provider) donationActivitySubcomponentFactoryProvider).put(WebviewActivity.class, (Provider) webviewActivitySubcomponentFactoryProvider).put(RwbyActivity.class, (Provider) rwbyActivitySubcomponentFactoryProvider).put(MarkDeeplinkDialogWrapperActivity.class, (Provider) markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider).put(UserListFragment.class, (Provider) userListFragmentSubcomponentFactoryProvider).put(OnboardingFragment.class, (Provider) onboardingFragmentSubcomponentFactoryProvider).put(OnboardingSlideFragment.class, (Provider) onboardingSlideFragmentSubcomponentFactoryProvider).put(OnboardingVideoSlideFragment.class, (Provider) onboardingVideoSlideFragmentSubcomponentFactoryProvider).put(WebviewFragment.class, (Provider) webviewFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Pairs the class-keyed map with an empty string-keyed map, so lookups can match only by
     * class. Each call rebuilds both the dispatcher and its map, so every injected object gets its
     * own. For example, injecting one onboarding activity and two slide fragments builds three
     * maps and three dispatchers.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Each anonymous provider returns a brand-new subcomponent factory on every get(), with no
     * caching. The two factory classes defined below hold no fields, so a fresh one costs only an
     * allocation. The activity argument is not read by any of these assignments. This must run
     * before the first map is built, since the map reads these fields.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final OnboardingActivity activity) {
      // The map keys this provider under UserListFragment.class, so a user list fragment hosted by
      // the onboarding activity resolves here rather than anywhere in the outer component.
      userListFragmentSubcomponentFactoryProvider = new Provider<CommonModule_BindUserListFragment.UserListFragmentSubcomponent.Factory>() {
        @Override
        public CommonModule_BindUserListFragment.UserListFragmentSubcomponent.Factory get(
            ) {
          return new UserListFragmentSubcomponentFactory();
        }
      };
      onboardingFragmentSubcomponentFactoryProvider = new Provider<CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent.Factory>() {
        @Override
        public CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent.Factory get(
            ) {
          return new OnboardingFragmentSubcomponentFactory();
        }
      };
      onboardingSlideFragmentSubcomponentFactoryProvider = new Provider<CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent.Factory>() {
        @Override
        public CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent.Factory get(
            ) {
          return new OnboardingSlideFragmentSubcomponentFactory();
        }
      };
      onboardingVideoSlideFragmentSubcomponentFactoryProvider = new Provider<CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent.Factory>() {
        @Override
        public CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent.Factory get(
            ) {
          return new OnboardingVideoSlideFragmentSubcomponentFactory();
        }
      };
      // Trace for a WebviewFragment: the dispatcher finds WebviewFragment.class in the map and
      // calls get() here, which yields a new WebviewFragmentSubcomponentFactory. Its
      // create(fragment) checks the fragment and returns a new WebviewFragmentSubcomponentImpl,
      // whose inject then sets both of the fragment's members.
      webviewFragmentSubcomponentFactoryProvider = new Provider<CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent.Factory>() {
        @Override
        public CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent.Factory get(
            ) {
          return new WebviewFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point that receives the activity being injected and delegates to the private method
     * that performs the member writes.
     */
    @Override
    public void inject(OnboardingActivity activity) {
      injectOnboardingActivity(activity);
    }

    /**
     * Writes a fresh dispatcher into the activity's AndroidInjector member through
     * DaggerAppCompatActivity's members injector, which lets fragments attached to this activity
     * ask it for injection. The returned instance is the same object passed in, and inject
     * discards it.
     */
    private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Receives the fragment in its constructor but keeps nothing, so it holds no per-fragment
     * state. As an inner class of the onboarding subcomponent, it uses that subcomponent's
     * dispatcher method and the outer viewModelFactoryProvider.
     */
    private final class OnboardingSlideFragmentSubcomponentImpl implements CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent {
      private OnboardingSlideFragmentSubcomponentImpl(OnboardingSlideFragment fragment) {
      }

      @Override
      public void inject(OnboardingSlideFragment fragment) {
        injectOnboardingSlideFragment(fragment);
      }

      /**
       * Writes the fragment's own dispatcher over the same 41-entry map first, so fragments it
       * hosts can be injected in turn, and then the view model factory.
       */
      private OnboardingSlideFragment injectOnboardingSlideFragment(OnboardingSlideFragment instance
          ) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // viewModelFactoryProvider belongs to the outer component and is reachable because both
        // enclosing classes are inner classes. Its get() runs once for each fragment injected, and
        // the result is cast to ViewModelProvider.Factory for the members injector.
        OnboardingSlideFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The dispatcher calls this with the fragment being injected. Each call returns a new
     * subcomponent.
     */
    private final class OnboardingVideoSlideFragmentSubcomponentFactory implements CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent.Factory {
      @Override
      public CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent create(
          OnboardingVideoSlideFragment fragment) {
        // A null fragment makes checkNotNull throw a NullPointerException before any subcomponent
        // is constructed.
        Preconditions.checkNotNull(fragment);
        return new OnboardingVideoSlideFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as the slide fragment's subcomponent: no stored state, and one dispatcher write
     * plus one view model factory write per injection.
     */
    private final class OnboardingVideoSlideFragmentSubcomponentImpl implements CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent {
      private OnboardingVideoSlideFragmentSubcomponentImpl(OnboardingVideoSlideFragment fragment) {
      }

      @Override
      public void inject(OnboardingVideoSlideFragment fragment) {
        injectOnboardingVideoSlideFragment(fragment);
      }

      /**
       * Performs the same two writes in the same order as for the slide fragment, through the
       * video slide fragment's own members injector.
       */
      private OnboardingVideoSlideFragment injectOnboardingVideoSlideFragment(
          OnboardingVideoSlideFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        OnboardingVideoSlideFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Like the video slide factory, it keeps no state, checks for null, and returns a new
     * subcomponent on each create call.
     */
    private final class WebviewFragmentSubcomponentFactory implements CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent.Factory {
      @Override
      public CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent create(WebviewFragment fragment
          ) {
        Preconditions.checkNotNull(fragment);
        return new WebviewFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Keeps nothing from its constructor argument; injection reads only the enclosing
     * subcomponent's dispatcher and the outer viewModelFactoryProvider.
     */
    private final class WebviewFragmentSubcomponentImpl implements CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent {
      private WebviewFragmentSubcomponentImpl(WebviewFragment fragment) {
      }

      @Override
      public void inject(WebviewFragment fragment) {
        injectWebviewFragment(fragment);
      }

      /**
       * Injector first, then view model factory, as for both slide fragments. The fragment ends up
       * with a dispatcher able to inject any class in the map, including another WebviewFragment
       * nested inside it.
       */
      private WebviewFragment injectWebviewFragment(WebviewFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        WebviewFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
