/*
 * Wires Android activities and fragments to the factories that inject their fields, using
 * dagger-android's dispatch-by-class scheme. Each activity or fragment type has a provider field
 * that yields a subcomponent factory. A class-keyed map from those providers is wrapped in a
 * DispatchingAndroidInjector, which finds the factory for an instance's class, creates a
 * subcomponent for that instance and calls its inject method. The registration fragments go
 * through this path and then receive a ViewModelFactory from the shared viewModelFactoryProvider.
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
import com.obdalix.app.di.module.ActivityBindingModule_BindVerificationActivity$app_prodRelease;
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
import com.obdalix.app.ui.main.register.InputDobFragment;
import com.obdalix.app.ui.main.register.InputDobFragment_MembersInjector;
import com.obdalix.app.ui.main.register.InputPhoneActivity;
import com.obdalix.app.ui.main.register.InputPhoneFragment;
import com.obdalix.app.ui.main.register.InputPhoneFragment_MembersInjector;
import com.obdalix.app.ui.main.register.RegisterModule_BindInputDobFragment;
import com.obdalix.app.ui.main.register.RegisterModule_BindInputPhoneFragment;
import com.obdalix.app.ui.main.register.RegisterModule_BindRegisterProfileFragment;
import com.obdalix.app.ui.main.register.RegisterModule_BindVerificationFragment;
import com.obdalix.app.ui.main.register.RegisterProfileActivity;
import com.obdalix.app.ui.main.register.RegisterProfileFragment;
import com.obdalix.app.ui.main.register.VerificationActivity;
import com.obdalix.app.ui.main.register.VerificationFragment;
import com.obdalix.app.ui.main.register.VerificationFragment_MembersInjector;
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
import com.obdalix.app.util.ViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component: holds one provider per activity subcomponent factory plus the shared
 * ViewModelFactory provider, and nests the subcomponent classes that read them.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are not final and are never written in this class body, so each holds
   * null until assigned; the activity map built in
   * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf copies whatever reference a field holds
   * at the moment the map is built.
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
   * The binding module is named after a main activity, but this provider is registered in the
   * lookup map under HomeActivity.class, and that key is what routes a HomeActivity instance to
   * this factory.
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
   * Registered in the lookup map under NavigationMapActivity.class, even though the binding
   * module's name says only Map.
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

  /**
   * Read by every fragment injection below; get() is called once per injected fragment, so whether
   * fragments share one ViewModelFactory depends on how this provider is bound.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Activity-level subcomponent that owns the three fragment factories and their subcomponents;
   * the inner classes use the viewModelFactoryProvider field of the enclosing DaggerAppComponent
   * instance.
   */
  private final class InputDobActivitySubcomponentImpl
      implements ActivityBindingModule_BindInputDobActivity$app_prodRelease.InputDobActivitySubcomponent {

    /**
     * Stateless factory with no fields, so a new instance per provider call costs nothing beyond
     * the allocation and carries no state between fragments.
     */
    private final class InputPhoneFragmentSubcomponentFactory
        implements RegisterModule_BindInputPhoneFragment.InputPhoneFragmentSubcomponent.Factory {
      @Override
      public RegisterModule_BindInputPhoneFragment.InputPhoneFragmentSubcomponent create(InputPhoneFragment inputPhoneFragment) {
        // Dagger's Preconditions.checkNotNull throws NullPointerException, so a null fragment
        // fails here before any subcomponent object is built.
        Preconditions.checkNotNull(inputPhoneFragment);
        // A fresh subcomponent is built for every create call; nothing is cached per fragment.
        return new InputPhoneFragmentSubcomponentImpl(inputPhoneFragment);
      }
    }

    private final class VerificationFragmentSubcomponentFactory
        implements RegisterModule_BindVerificationFragment.VerificationFragmentSubcomponent.Factory {
      @Override
      public RegisterModule_BindVerificationFragment.VerificationFragmentSubcomponent create(VerificationFragment verificationFragment) {
        // Same null rule as the phone factory: a null VerificationFragment throws before
        // construction.
        Preconditions.checkNotNull(verificationFragment);
        return new VerificationFragmentSubcomponentImpl(verificationFragment);
      }
    }

    private final class InputDobFragmentSubcomponentFactory
        implements RegisterModule_BindInputDobFragment.InputDobFragmentSubcomponent.Factory {
      @Override
      public RegisterModule_BindInputDobFragment.InputDobFragmentSubcomponent create(InputDobFragment inputDobFragment) {
        // Same null rule: a null InputDobFragment throws NullPointerException here.
        Preconditions.checkNotNull(inputDobFragment);
        return new InputDobFragmentSubcomponentImpl(inputDobFragment);
      }
    }

    /**
     * Subcomponent for one InputPhoneFragment; it keeps no reference to the fragment, so the
     * instance to fill comes only through inject.
     */
    private final class InputPhoneFragmentSubcomponentImpl
        implements RegisterModule_BindInputPhoneFragment.InputPhoneFragmentSubcomponent {
      /**
       * The fragment argument is accepted to match the factory call but not stored; injecting a
       * different instance later works the same way.
       */
      private InputPhoneFragmentSubcomponentImpl(InputPhoneFragment inputPhoneFragment) {

      }

      @Override
      public void inject(InputPhoneFragment inputPhoneFragment) {
        // The helper returns the instance, but that return value is discarded here because inject
        // has no result.
        injectInputPhoneFragment(inputPhoneFragment);
      }

      /**
       * Fills the two injected members of the fragment and hands the same object back.
       */
      private InputPhoneFragment injectInputPhoneFragment(InputPhoneFragment instance) {
        // Sets the injector the fragment uses for its own children; a new
        // DispatchingAndroidInjector, and with it a new lookup map, is built on every call to
        // getDispatchingAndroidInjectorOfObject.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Pulls a ViewModelFactory from the shared provider for this fragment; a fragment that
        // skips injection would be left with a null factory.
        InputPhoneFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for one VerificationFragment, built the same way as the phone one: no stored
     * fragment, injection only through inject.
     */
    private final class VerificationFragmentSubcomponentImpl
        implements RegisterModule_BindVerificationFragment.VerificationFragmentSubcomponent {
      /**
       * The constructor argument is unused; the subcomponent is stateless.
       */
      private VerificationFragmentSubcomponentImpl(VerificationFragment verificationFragment) {

      }

      @Override
      public void inject(VerificationFragment verificationFragment) {
        injectVerificationFragment(verificationFragment);
      }

      /**
       * Injects the base injector first and then the ViewModelFactory, returning the instance it
       * received.
       */
      private VerificationFragment injectVerificationFragment(VerificationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Each call takes its own value from viewModelFactoryProvider, as the other fragments do.
        VerificationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for one InputDobFragment, stateless like its siblings.
     */
    private final class InputDobFragmentSubcomponentImpl
        implements RegisterModule_BindInputDobFragment.InputDobFragmentSubcomponent {
      private InputDobFragmentSubcomponentImpl(InputDobFragment inputDobFragment) {

      }

      @Override
      public void inject(InputDobFragment inputDobFragment) {
        injectInputDobFragment(inputDobFragment);
      }

      /**
       * Same two-step injection as the other registration fragments: dispatching injector, then
       * ViewModelFactory.
       */
      private InputDobFragment injectInputDobFragment(InputDobFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        InputDobFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Top-level factory through which a dispatching injector obtains the InputDobActivity
   * subcomponent; it holds no state.
   */
  private final class InputDobActivitySubcomponentFactory
      implements ActivityBindingModule_BindInputDobActivity$app_prodRelease.InputDobActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindInputDobActivity$app_prodRelease.InputDobActivitySubcomponent create(InputDobActivity inputDobActivity) {
      // A null activity throws NullPointerException through Dagger's Preconditions before the
      // subcomponent is created.
      Preconditions.checkNotNull(inputDobActivity);
      return new InputDobActivitySubcomponentImpl(inputDobActivity);
    }
  }

  /**
   * Per-VerificationActivity subcomponent. It holds providers for the four registration fragments'
   * factories and builds the class-to-factory map that its dispatching injector uses.
   */
  private final class VerificationActivitySubcomponentImpl
      implements ActivityBindingModule_BindVerificationActivity$app_prodRelease.VerificationActivitySubcomponent {
    /**
     * Assigned only in initialize, which the constructor runs, so the four fragment provider
     * fields are non-null once construction ends.
     */
    private Provider<RegisterModule_BindInputPhoneFragment.InputPhoneFragmentSubcomponent.Factory> inputPhoneFragmentSubcomponentFactoryProvider;

    private Provider<RegisterModule_BindVerificationFragment.VerificationFragmentSubcomponent.Factory> verificationFragmentSubcomponentFactoryProvider;

    private Provider<RegisterModule_BindInputDobFragment.InputDobFragmentSubcomponent.Factory> inputDobFragmentSubcomponentFactoryProvider;

    private Provider<RegisterModule_BindRegisterProfileFragment.RegisterProfileFragmentSubcomponent.Factory> registerProfileFragmentSubcomponentFactoryProvider;

    /**
     * The activity is only passed to initialize, which does not read it either; no field stores
     * it.
     */
    private VerificationActivitySubcomponentImpl(VerificationActivity verificationActivity) {

      // Must run before any map is built. Without it, the four fragment entries in the lookup map
      // would hold null providers, and injecting those fragments would fail.
      initialize(verificationActivity);

    }

    /**
     * Builds the lookup table of 40 entries: 36 activity classes from the component's fields and 4
     * fragment classes from this subcomponent's fields. A class with no entry here cannot be
     * dispatched by the injector built from this map.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 40 matches the 40 put calls. The raw (Provider) casts are needed
      // because Java generics are invariant: a Provider of a specific Factory type is not a
      // Provider<AndroidInjector.Factory<?>>.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(40)
      .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
      .put(CommentActivity.class, (Provider) commentActivitySubcomponentFactoryProvider)
      .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
      .put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider)
      .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider)
      .put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentFactoryProvider)
      .put(NavigationMapActivity.class, (Provider) navigationMapActivitySubcomponentFactoryProvider)
      .put(ArtworkDetailsActivity.class, (Provider) artworkDetailsActivitySubcomponentFactoryProvider)
      .put(SocialActivity.class, (Provider) socialActivitySubcomponentFactoryProvider)
      .put(SearchUserActivity.class, (Provider) searchUserActivitySubcomponentFactoryProvider)
      .put(VideoPlayerActivity.class, (Provider) videoPlayerActivitySubcomponentFactoryProvider)
      .put(ReviewResultActivity.class, (Provider) reviewResultActivitySubcomponentFactoryProvider)
      .put(OnboardingActivity.class, (Provider) onboardingActivitySubcomponentFactoryProvider)
      .put(SendToActivity.class, (Provider) sendToActivitySubcomponentFactoryProvider)
      .put(SearchSelectableUserActivity.class, (Provider) searchSelectableUserActivitySubcomponentFactoryProvider)
      .put(PublishDetailsActivity.class, (Provider) publishDetailsActivitySubcomponentFactoryProvider)
      .put(PublishResultActivity.class, (Provider) publishResultActivitySubcomponentFactoryProvider)
      .put(PublishActivity.class, (Provider) publishActivitySubcomponentFactoryProvider)
      .put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider)
      .put(MessageActivity.class, (Provider) messageActivitySubcomponentFactoryProvider)
      .put(ShareActivity.class, (Provider) shareActivitySubcomponentFactoryProvider)
      .put(InputPhoneActivity.class, (Provider) inputPhoneActivitySubcomponentFactoryProvider)
      .put(VerificationActivity.class, (Provider) verificationActivitySubcomponentFactoryProvider)
      .put(InputDobActivity.class, (Provider) inputDobActivitySubcomponentFactoryProvider)
      .put(RegisterProfileActivity.class, (Provider) registerProfileActivitySubcomponentFactoryProvider)
      .put(HopePublishActivity.class, (Provider) hopePublishActivitySubcomponentFactoryProvider)
      .put(TemplateActivity.class, (Provider) templateActivitySubcomponentFactoryProvider)
      .put(SearchCharityActivity.class, (Provider) searchCharityActivitySubcomponentFactoryProvider)
      .put(HopeSendToActivity.class, (Provider) hopeSendToActivitySubcomponentFactoryProvider)
      .put(HopeShareActivity.class, (Provider) hopeShareActivitySubcomponentFactoryProvider)
      .put(ReportActivity.class, (Provider) reportActivitySubcomponentFactoryProvider)
      .put(BlockListActivity.class, (Provider) blockListActivitySubcomponentFactoryProvider)
      .put(DonationActivity.class, (Provider) donationActivitySubcomponentFactoryProvider)
      .put(WebviewActivity.class, (Provider) webviewActivitySubcomponentFactoryProvider)
      .put(RwbyActivity.class, (Provider) rwbyActivitySubcomponentFactoryProvider)
      .put(MarkDeeplinkDialogWrapperActivity.class, (Provider) markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider)
      .put(InputPhoneFragment.class, (Provider) inputPhoneFragmentSubcomponentFactoryProvider)
      .put(VerificationFragment.class, (Provider) verificationFragmentSubcomponentFactoryProvider)
      .put(InputDobFragment.class, (Provider) inputDobFragmentSubcomponentFactoryProvider)
      .put(RegisterProfileFragment.class, (Provider) registerProfileFragmentSubcomponentFactoryProvider)
      .build();
    }

    /**
     * Builds a new DispatchingAndroidInjector from a newly built map each time it is called; no
     * instance is kept between calls.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed map that dagger-android also accepts; it is empty,
      // so lookup relies only on the Class keys above.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Installs one anonymous provider per fragment factory type. Every get() returns a new factory
     * object, which is harmless because the factories carry no state.
     */
    private void initialize(VerificationActivity verificationActivity) {
      // The factory for InputPhoneFragment, reached through the InputPhoneFragment.class entry of
      // the map.
      this.inputPhoneFragmentSubcomponentFactoryProvider = new Provider<RegisterModule_BindInputPhoneFragment.InputPhoneFragmentSubcomponent.Factory>() {
        @Override
        public RegisterModule_BindInputPhoneFragment.InputPhoneFragmentSubcomponent.Factory get() {
          return new InputPhoneFragmentSubcomponentFactory();
        }
      };
      // The VerificationFragment.class entry resolves to this provider.
      this.verificationFragmentSubcomponentFactoryProvider = new Provider<RegisterModule_BindVerificationFragment.VerificationFragmentSubcomponent.Factory>() {
        @Override
        public RegisterModule_BindVerificationFragment.VerificationFragmentSubcomponent.Factory get() {
          return new VerificationFragmentSubcomponentFactory();
        }
      };
      // The InputDobFragment.class entry resolves to this provider.
      this.inputDobFragmentSubcomponentFactoryProvider = new Provider<RegisterModule_BindInputDobFragment.InputDobFragmentSubcomponent.Factory>() {
        @Override
        public RegisterModule_BindInputDobFragment.InputDobFragmentSubcomponent.Factory get() {
          return new InputDobFragmentSubcomponentFactory();
        }
      };
      // The RegisterProfileFragment.class entry resolves to this provider, which is the fourth
      // fragment key in the lookup map.
      this.registerProfileFragmentSubcomponentFactoryProvider = new Provider<RegisterModule_BindRegisterProfileFragment.RegisterProfileFragmentSubcomponent.Factory>() {
        @Override
        public RegisterModule_BindRegisterProfileFragment.RegisterProfileFragmentSubcomponent.Factory get() {
          return new RegisterProfileFragmentSubcomponentFactory();
        }
      };
    }
  }
}
