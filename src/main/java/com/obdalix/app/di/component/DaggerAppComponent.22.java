/*
 * Wires dagger.android injection for the registration flow: a subcomponent for
 * RegisterProfileActivity gives that activity a DispatchingAndroidInjector, and that injector also
 * covers four registration fragments. The injector is backed by a map from each activity or
 * fragment class to a provider of the factory for that class's subcomponent. When a fragment is
 * injected, dagger.android finds its class in the map, gets a new factory, creates a subcomponent
 * for the instance and calls inject. Each fragment subcomponent then sets the fragment's own
 * dispatching injector and, for three of them, a ViewModelProvider.Factory. Fragment lookups only
 * work after the activity subcomponent's constructor has filled its four fragment providers.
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
import com.obdalix.app.ui.main.register.InputDobFragment;
import com.obdalix.app.ui.main.register.InputDobFragment_MembersInjector;
import com.obdalix.app.ui.main.register.InputPhoneActivity;
import com.obdalix.app.ui.main.register.InputPhoneFragment;
import com.obdalix.app.ui.main.register.RegisterModule_BindInputDobFragment;
import com.obdalix.app.ui.main.register.RegisterModule_BindInputPhoneFragment;
import com.obdalix.app.ui.main.register.RegisterModule_BindRegisterProfileFragment;
import com.obdalix.app.ui.main.register.RegisterModule_BindVerificationFragment;
import com.obdalix.app.ui.main.register.RegisterProfileActivity;
import com.obdalix.app.ui.main.register.RegisterProfileFragment;
import com.obdalix.app.ui.main.register.RegisterProfileFragment_MembersInjector;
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

// Holds the register-profile activity subcomponent and its nested fragment subcomponents,
// which wire up the injectors for the registration screens.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider field of this kind becomes a value in the class-keyed injector map. The generic
   * factory type it carries must belong to the activity class it is stored under, or
   * dagger.android would hand that activity the wrong subcomponent.
   */
  private Provider<ActivityBindingModule_BindArtworkDetailsActivity$app_prodRelease.ArtworkDetailsActivitySubcomponent.Factory> artworkDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindBlockListActivity$app_prodRelease.BlockListActivitySubcomponent.Factory> blockListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindCommentActivity$app_prodRelease.CommentActivitySubcomponent.Factory> commentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindDonationActivity$app_prodRelease.DonationActivitySubcomponent.Factory> donationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindEditProfileActivity$app_prodRelease.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;

  /**
   * The factory type comes from the BindMainActivity binding module, but the map stores this
   * provider under HomeActivity.class. Only that key decides which activity reaches it.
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
   * Declared with the BindMapActivity module's factory type and stored in the map under
   * NavigationMapActivity.class.
   */
  private Provider<ActivityBindingModule_BindMapActivity$app_prodRelease.NavigationMapActivitySubcomponent.Factory> navigationMapActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindNotificationActivity$app_prodRelease.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindOnboardingActivity$app_prodRelease.OnboardingActivitySubcomponent.Factory> onboardingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindProfileActivity$app_prodRelease.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPublishActivity$app_prodRelease.PublishActivitySubcomponent.Factory> publishActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPublishDetailsActivity$app_prodRelease.PublishDetailsActivitySubcomponent.Factory> publishDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPublishResultActivity$app_prodRelease.PublishResultActivitySubcomponent.Factory> publishResultActivitySubcomponentFactoryProvider;

  /**
   * Value stored under RegisterProfileActivity.class in the injector map, so lookups for that
   * activity go through this provider.
   */
  private Provider<ActivityBindingModule_BindRegisterProfileActivity$app_prodRelease.RegisterProfileActivitySubcomponent.Factory> registerProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindReportActivity$app_prodRelease.ReportActivitySubcomponent.Factory> reportActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindReviewResultActivity$app_prodRelease.ReviewResultActivitySubcomponent.Factory> reviewResultActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindRwbyActivity$app_prodRelease.RwbyActivitySubcomponent.Factory> rwbyActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindSearchCharityActivity$app_prodRelease.SearchCharityActivitySubcomponent.Factory> searchCharityActivitySubcomponentFactoryProvider;

  /**
   * An inner (non-static) class, so it can read the outer component's provider fields when it
   * builds its map. It adds four fragment bindings that only this subcomponent's injector knows
   * about. Its nested fragment classes are inner classes as well, so they reach
   * viewModelFactoryProvider and getDispatchingAndroidInjectorOfObject through it.
   */
  private final class RegisterProfileActivitySubcomponentImpl implements ActivityBindingModule_BindRegisterProfileActivity$app_prodRelease.RegisterProfileActivitySubcomponent {
    /**
     * These four fields are per instance, so each activity subcomponent has its own fragment
     * providers. They are null until initialize runs and are read as the last four map entries.
     */
    private Provider<RegisterModule_BindInputPhoneFragment.InputPhoneFragmentSubcomponent.Factory> inputPhoneFragmentSubcomponentFactoryProvider;

    private Provider<RegisterModule_BindVerificationFragment.VerificationFragmentSubcomponent.Factory> verificationFragmentSubcomponentFactoryProvider;

    private Provider<RegisterModule_BindInputDobFragment.InputDobFragmentSubcomponent.Factory> inputDobFragmentSubcomponentFactoryProvider;

    private Provider<RegisterModule_BindRegisterProfileFragment.RegisterProfileFragmentSubcomponent.Factory> registerProfileFragmentSubcomponentFactoryProvider;

    /**
     * The activity argument only passes through to initialize, which does not read it.
     * Constructing the object is enough to make the fragment providers ready before any inject
     * call.
     */
    private RegisterProfileActivitySubcomponentImpl(RegisterProfileActivity activity) {
      initialize(activity);
    }

    /**
     * Builds a new map on every call; 40 is the exact entry count, 36 activity keys from the outer
     * component plus the 4 fragment keys from this subcomponent. Example trace: injecting a
     * VerificationFragment looks up VerificationFragment.class and calls get() on
     * verificationFragmentSubcomponentFactoryProvider, which returns a new
     * VerificationFragmentSubcomponentFactory. create(fragment) on that factory returns a
     * VerificationFragmentSubcomponentImpl, and inject is called on it. A class missing from this
     * map gets no injector from it. The raw (Provider) casts fit each specific factory provider
     * into the shared value type.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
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
     * Builds a fresh DispatchingAndroidInjector, and the map behind it, each time it is called.
     * The activity and each fragment injection therefore get separate but identical injectors. The
     * second argument is an empty string-keyed map, so only the class keys above are used for
     * lookups.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Each provider ignores scoping: every get() returns a new, stateless factory, so nothing is
     * shared between fragment injections. The four assignments do not depend on each other, but
     * all must finish before getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf reads them.
     */
    private void initialize(RegisterProfileActivity activity) {
      inputPhoneFragmentSubcomponentFactoryProvider = new Provider<RegisterModule_BindInputPhoneFragment.InputPhoneFragmentSubcomponent.Factory>() {
        @Override
        public RegisterModule_BindInputPhoneFragment.InputPhoneFragmentSubcomponent.Factory get() {
          return new InputPhoneFragmentSubcomponentFactory();
        }
      };
      verificationFragmentSubcomponentFactoryProvider = new Provider<RegisterModule_BindVerificationFragment.VerificationFragmentSubcomponent.Factory>() {
        @Override
        public RegisterModule_BindVerificationFragment.VerificationFragmentSubcomponent.Factory get() {
          return new VerificationFragmentSubcomponentFactory();
        }
      };
      inputDobFragmentSubcomponentFactoryProvider = new Provider<RegisterModule_BindInputDobFragment.InputDobFragmentSubcomponent.Factory>() {
        @Override
        public RegisterModule_BindInputDobFragment.InputDobFragmentSubcomponent.Factory get() {
          return new InputDobFragmentSubcomponentFactory();
        }
      };
      registerProfileFragmentSubcomponentFactoryProvider = new Provider<RegisterModule_BindRegisterProfileFragment.RegisterProfileFragmentSubcomponent.Factory>() {
        @Override
        public RegisterModule_BindRegisterProfileFragment.RegisterProfileFragmentSubcomponent.Factory get() {
          return new RegisterProfileFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point that dagger.android calls with the activity created for this subcomponent. It
     * discards the returned reference.
     */
    @Override
    public void inject(RegisterProfileActivity activity) {
      injectRegisterProfileActivity(activity);
    }

    /**
     * Sets only the activity's androidInjector field, which fragments attached to this activity
     * ask for their own injection. If this step is skipped, the four registration fragments have
     * no injector to find their subcomponents through. It returns the same instance it received.
     */
    private RegisterProfileActivity injectRegisterProfileActivity(RegisterProfileActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
      return activity;
    }

    /**
     * Its constructor keeps nothing from the fragment; all work happens when inject is called.
     */
    private final class InputPhoneFragmentSubcomponentImpl implements RegisterModule_BindInputPhoneFragment.InputPhoneFragmentSubcomponent {
      private InputPhoneFragmentSubcomponentImpl(InputPhoneFragment fragment) {
      }

      @Override
      public void inject(InputPhoneFragment fragment) {
        injectInputPhoneFragment(fragment);
      }
    }

    /**
     * checkNotNull throws a NullPointerException for a null fragment before any subcomponent
     * exists. Otherwise each call returns a new subcomponent and the factory keeps no reference to
     * it.
     */
    private final class InputPhoneFragmentSubcomponentFactory implements RegisterModule_BindInputPhoneFragment.InputPhoneFragmentSubcomponent.Factory {
      @Override
      public RegisterModule_BindInputPhoneFragment.InputPhoneFragmentSubcomponent create(
          InputPhoneFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InputPhoneFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same contract as the other fragment factories: a null fragment is rejected, and a non-null
     * one gets a new VerificationFragmentSubcomponentImpl.
     */
    private final class VerificationFragmentSubcomponentFactory implements RegisterModule_BindVerificationFragment.VerificationFragmentSubcomponent.Factory {
      @Override
      public RegisterModule_BindVerificationFragment.VerificationFragmentSubcomponent create(
          VerificationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VerificationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Rejects a null InputDobFragment, then wraps it in a new subcomponent whose constructor
     * ignores the argument.
     */
    private final class InputDobFragmentSubcomponentFactory implements RegisterModule_BindInputDobFragment.InputDobFragmentSubcomponent.Factory {
      @Override
      public RegisterModule_BindInputDobFragment.InputDobFragmentSubcomponent create(
          InputDobFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InputDobFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor keeps nothing from the fragment; inject does all the work on the instance it
     * is given.
     */
    private final class RegisterProfileFragmentSubcomponentImpl implements RegisterModule_BindRegisterProfileFragment.RegisterProfileFragmentSubcomponent {
      private RegisterProfileFragmentSubcomponentImpl(RegisterProfileFragment fragment) {
      }

      @Override
      public void inject(RegisterProfileFragment fragment) {
        injectRegisterProfileFragment(fragment);
      }

      /**
       * First gives the fragment its own dispatching injector, so that its child fragments can be
       * injected through the same 40-entry map. Then it sets the view model factory.
       * viewModelFactoryProvider.get() is called on each injection, and the result is cast to
       * ViewModelProvider.Factory, the type the members injector accepts.
       */
      private RegisterProfileFragment injectRegisterProfileFragment(RegisterProfileFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
        RegisterProfileFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * A null fragment fails the precondition here; each call creates one new
     * RegisterProfileFragmentSubcomponentImpl.
     */
    private final class RegisterProfileFragmentSubcomponentFactory implements RegisterModule_BindRegisterProfileFragment.RegisterProfileFragmentSubcomponent.Factory {
      @Override
      public RegisterModule_BindRegisterProfileFragment.RegisterProfileFragmentSubcomponent create(
          RegisterProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Mirrors the register-profile fragment subcomponent but writes through
     * InputDobFragment_MembersInjector.
     */
    private final class InputDobFragmentSubcomponentImpl implements RegisterModule_BindInputDobFragment.InputDobFragmentSubcomponent {
      private InputDobFragmentSubcomponentImpl(InputDobFragment fragment) {
      }

      @Override
      public void inject(InputDobFragment fragment) {
        injectInputDobFragment(fragment);
      }

      /**
       * Android injector first, then a ViewModelProvider.Factory taken from a fresh get() on
       * viewModelFactoryProvider. The same instance comes back, and inject discards it.
       */
      private InputDobFragment injectInputDobFragment(InputDobFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
        InputDobFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Holds no state of its own; its constructor discards the fragment argument.
     */
    private final class VerificationFragmentSubcomponentImpl implements RegisterModule_BindVerificationFragment.VerificationFragmentSubcomponent {
      private VerificationFragmentSubcomponentImpl(VerificationFragment fragment) {
      }

      @Override
      public void inject(VerificationFragment fragment) {
        injectVerificationFragment(fragment);
      }

      /**
       * Same two-step injection as the other fragments: a new dispatching injector built from this
       * subcomponent's map, then a view model factory from viewModelFactoryProvider, passed
       * through VerificationFragment_MembersInjector.
       */
      private VerificationFragment injectVerificationFragment(VerificationFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
        VerificationFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return fragment;
      }
    }
  }
}
