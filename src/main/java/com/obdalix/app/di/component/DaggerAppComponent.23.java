/*
 * Supplies dependencies to the app's activities and fragments through dagger.android. Each screen
 * class is paired with a provider of a subcomponent factory, whose create call rejects a null
 * instance and returns a subcomponent whose inject method fills that screen's fields. The
 * date-of-birth activity's subcomponent merges the component-wide activity providers with four
 * fragment providers into one class-keyed map. It wraps that map in a DispatchingAndroidInjector
 * and hands it to the activity and to its fragments, so each can inject its own children.
 * Fragments that take a view model also receive one from the shared viewModelFactoryProvider.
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
import com.obdalix.app.ui.main.register.InputPhoneActivity;
import com.obdalix.app.ui.main.register.InputPhoneFragment;
import com.obdalix.app.ui.main.register.InputPhoneFragment_MembersInjector;
import com.obdalix.app.ui.main.register.RegisterModule_BindInputDobFragment;
import com.obdalix.app.ui.main.register.RegisterModule_BindInputPhoneFragment;
import com.obdalix.app.ui.main.register.RegisterModule_BindRegisterProfileFragment;
import com.obdalix.app.ui.main.register.RegisterModule_BindVerificationFragment;
import com.obdalix.app.ui.main.register.RegisterProfileActivity;
import com.obdalix.app.ui.main.register.RegisterProfileFragment;
import com.obdalix.app.ui.main.register.RegisterProfileFragment_MembersInjector;
import com.obdalix.app.ui.main.register.VerificationActivity;
import com.obdalix.app.ui.main.register.VerificationFragment;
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
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The injector map below needs raw Provider casts, because Java generics will not widen a provider
 * of one specific factory type to the map's wildcard value type on their own. These two
 * suppressions keep the resulting unchecked and raw-type warnings quiet.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Read directly by fragment injectors nested two classes deep, through the implicit
  // outer-instance reference. Each value it yields is cast to ViewModelProvider.Factory before a
  // fragment stores it.
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // Provider fields like this one become the values of the class-keyed injector map. That map is
  // rebuilt on each request and reads these fields at that moment, so whatever a field holds then
  // is what an injection of its activity finds.
  private Provider<ActivityBindingModule_BindMainActivity$app_prodRelease.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindCommentActivity$app_prodRelease.CommentActivitySubcomponent.Factory> commentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindLoginActivity$app_prodRelease.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindProfileActivity$app_prodRelease.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindEditProfileActivity$app_prodRelease.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindMapActivity$app_prodRelease.NavigationMapActivitySubcomponent.Factory> navigationMapActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindArtworkDetailsActivity$app_prodRelease.ArtworkDetailsActivitySubcomponent.Factory> artworkDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindOnboardingActivity$app_prodRelease.OnboardingActivitySubcomponent.Factory> onboardingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindReviewResultActivity$app_prodRelease.ReviewResultActivitySubcomponent.Factory> reviewResultActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPublishDetailsActivity$app_prodRelease.PublishDetailsActivitySubcomponent.Factory> publishDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPublishResultActivity$app_prodRelease.PublishResultActivitySubcomponent.Factory> publishResultActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPublishActivity$app_prodRelease.PublishActivitySubcomponent.Factory> publishActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindNotificationActivity$app_prodRelease.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindMessageActivity$app_prodRelease.MessageActivitySubcomponent.Factory> messageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindInputPhoneActivity$app_prodRelease.InputPhoneActivitySubcomponent.Factory> inputPhoneActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindInputDobActivity$app_prodRelease.InputDobActivitySubcomponent.Factory> inputDobActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindRegisterProfileActivity$app_prodRelease.RegisterProfileActivitySubcomponent.Factory> registerProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindHopePublishActivity$app_prodRelease.HopePublishActivitySubcomponent.Factory> hopePublishActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindHopeShareActivity$app_prodRelease.HopeShareActivitySubcomponent.Factory> hopeShareActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindHopeSendToActivity$app_prodRelease.HopeSendToActivitySubcomponent.Factory> hopeSendToActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindReportActivity$app_prodRelease.ReportActivitySubcomponent.Factory> reportActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindBlockListActivity$app_prodRelease.BlockListActivitySubcomponent.Factory> blockListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindDonationActivity$app_prodRelease.DonationActivitySubcomponent.Factory> donationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindRwbyActivity$app_prodRelease.RwbyActivitySubcomponent.Factory> rwbyActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindMarkDeeplinkDialogWrapperActivity$app_prodRelease.MarkDeeplinkDialogWrapperActivitySubcomponent.Factory> markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider;

  // Creates the subcomponent for a profile-registration activity, one new subcomponent per create
  // call.
  private final class RegisterProfileActivitySubcomponentFactory implements ActivityBindingModule_BindRegisterProfileActivity$app_prodRelease.RegisterProfileActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindRegisterProfileActivity$app_prodRelease.RegisterProfileActivitySubcomponent create(RegisterProfileActivity instance) {
      // Preconditions.checkNotNull throws a NullPointerException on null, so no subcomponent is
      // ever built for a missing activity.
      Preconditions.checkNotNull(instance);
      return new RegisterProfileActivitySubcomponentImpl(instance);
    }
  }

  // Subcomponent for the profile-registration activity. Its nested factory and injector classes
  // are inner classes, so they can call this subcomponent's methods through its qualified this.
  private final class RegisterProfileActivitySubcomponentImpl implements ActivityBindingModule_BindRegisterProfileActivity$app_prodRelease.RegisterProfileActivitySubcomponent {
    /**
     * Creates injectors for phone-input fragments. It keeps no state, so any number of fragments
     * can share one factory.
     */
    private final class InputPhoneFragmentSubcomponentFactory implements RegisterModule_BindInputPhoneFragment.InputPhoneFragmentSubcomponent.Factory {
      @Override
      public RegisterModule_BindInputPhoneFragment.InputPhoneFragmentSubcomponent create(InputPhoneFragment instance) {
        // A null fragment fails here with a NullPointerException, before any injector is built.
        Preconditions.checkNotNull(instance);
        return new InputPhoneFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Keeps no field. The fragment given at construction is not stored, and the one passed to
     * inject is the instance that gets filled.
     */
    private final class InputPhoneFragmentSubcomponentImpl implements RegisterModule_BindInputPhoneFragment.InputPhoneFragmentSubcomponent {
      private InputPhoneFragmentSubcomponentImpl(InputPhoneFragment fragment) {
      }

      @Override
      public void inject(InputPhoneFragment fragment) {
        injectInputPhoneFragment(fragment);
      }

      private InputPhoneFragment injectInputPhoneFragment(InputPhoneFragment instance) {
        // The injector comes from the enclosing activity subcomponent. Child fragments of this
        // fragment therefore resolve against that subcomponent's map, not one of their own.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, RegisterProfileActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The shared factory is cast to the framework Factory type that the fragment's field is
        // declared with.
        InputPhoneFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        // Returns the same instance it was given. The inject method above ignores the return
        // value.
        return instance;
      }
    }
  }

  // Subcomponent for the date-of-birth activity. It serves injection for the activity and for four
  // registration fragments, all through one class-keyed dispatching injector.
  private final class InputDobActivitySubcomponentImpl implements ActivityBindingModule_BindInputDobActivity$app_prodRelease.InputDobActivitySubcomponent {
    /**
     * This field and the three below are each placed in the injector map next to the
     * component-wide activity providers, under their fragment's Class.
     */
    private Provider<RegisterModule_BindInputPhoneFragment.InputPhoneFragmentSubcomponent.Factory> inputPhoneFragmentSubcomponentFactoryProvider;

    private Provider<RegisterModule_BindVerificationFragment.VerificationFragmentSubcomponent.Factory> verificationFragmentSubcomponentFactoryProvider;

    private Provider<RegisterModule_BindInputDobFragment.InputDobFragmentSubcomponent.Factory> inputDobFragmentSubcomponentFactoryProvider;

    private Provider<RegisterModule_BindRegisterProfileFragment.RegisterProfileFragmentSubcomponent.Factory> registerProfileFragmentSubcomponentFactoryProvider;

    /**
     * A subcomponent exists per activity instance handed to the factory. The activity argument is
     * passed on to initialize but is not kept as a field.
     */
    private InputDobActivitySubcomponentImpl(InputDobActivity instance) {
      // The map builder reads the four fragment provider fields, so they are set here, in the
      // constructor, before any inject call can build the map.
      initialize(instance);
    }

    private void initialize(InputDobActivity instance) {
      // Every get returns a new factory object rather than a cached one. Two lookups of the
      // phone-input fragment therefore never share a factory.
      this.inputPhoneFragmentSubcomponentFactoryProvider = new Provider<RegisterModule_BindInputPhoneFragment.InputPhoneFragmentSubcomponent.Factory>() {
        @Override
        public RegisterModule_BindInputPhoneFragment.InputPhoneFragmentSubcomponent.Factory get() {
          return new InputPhoneFragmentSubcomponentFactory();
        }
      };
      // Same pattern for verification fragments: each get yields a new factory.
      this.verificationFragmentSubcomponentFactoryProvider = new Provider<RegisterModule_BindVerificationFragment.VerificationFragmentSubcomponent.Factory>() {
        @Override
        public RegisterModule_BindVerificationFragment.VerificationFragmentSubcomponent.Factory get() {
          return new VerificationFragmentSubcomponentFactory();
        }
      };
      // Same pattern for date-of-birth fragments: each get yields a new factory.
      this.inputDobFragmentSubcomponentFactoryProvider = new Provider<RegisterModule_BindInputDobFragment.InputDobFragmentSubcomponent.Factory>() {
        @Override
        public RegisterModule_BindInputDobFragment.InputDobFragmentSubcomponent.Factory get() {
          return new InputDobFragmentSubcomponentFactory();
        }
      };
      // Same pattern for profile-registration fragments: each get yields a new factory.
      this.registerProfileFragmentSubcomponentFactoryProvider = new Provider<RegisterModule_BindRegisterProfileFragment.RegisterProfileFragmentSubcomponent.Factory>() {
        @Override
        public RegisterModule_BindRegisterProfileFragment.RegisterProfileFragmentSubcomponent.Factory get() {
          return new RegisterProfileFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Called when an InputDobActivity asks to be injected. Only its Android injector field is set;
     * this subcomponent gives the activity no view model factory.
     */
    @Override
    public void inject(InputDobActivity activity) {
      injectInputDobActivity(activity);
    }

    private InputDobActivity injectInputDobActivity(InputDobActivity instance) {
      // Builds a fresh dispatching injector and stores it on the activity. The activity can then
      // use it to serve injection requests from its fragments.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Keys are the concrete Class objects of screens, and values are providers of their factories.
     * A factory is created only when a screen of that class is actually injected, because get is
     * called at lookup time rather than here.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The size hint of 40 equals the number of entries put: 36 activity classes, then 4
      // registration fragment classes. This lets the builder size its backing map for exactly this
      // set.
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
     * A new map and a new injector are built on every call. The activity and each fragment
     * injected through this subcomponent therefore get separate injector objects, each reflecting
     * the provider fields as they stood at that call.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument holds injectors keyed by class-name strings. Passing an empty map
      // means lookups match by Class alone.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Creates injectors for profile-registration fragments, one new subcomponent per create call.
     */
    private final class RegisterProfileFragmentSubcomponentFactory implements RegisterModule_BindRegisterProfileFragment.RegisterProfileFragmentSubcomponent.Factory {
      @Override
      public RegisterModule_BindRegisterProfileFragment.RegisterProfileFragmentSubcomponent create(RegisterProfileFragment instance) {
        // Throws a NullPointerException for a null fragment, so the subcomponent never sees a
        // missing instance.
        Preconditions.checkNotNull(instance);
        return new RegisterProfileFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injector for the date-of-birth fragment. It keeps no field, and the fragment to fill arrives
     * through inject.
     */
    private final class InputDobFragmentSubcomponentImpl implements RegisterModule_BindInputDobFragment.InputDobFragmentSubcomponent {
      /**
       * The fragment given here is not stored; only the one passed to inject is filled.
       */
      private InputDobFragmentSubcomponentImpl(InputDobFragment fragment) {
      }

      /**
       * Called with the fragment that should receive its fields. The work happens in
       * injectInputDobFragment.
       */
      @Override
      public void inject(InputDobFragment fragment) {
        injectInputDobFragment(fragment);
      }
    }

    /**
     * Injector for the profile-registration fragment. It keeps no state and fills the fragment
     * passed to inject with an Android injector and a view model factory.
     */
    private final class RegisterProfileFragmentSubcomponentImpl implements RegisterModule_BindRegisterProfileFragment.RegisterProfileFragmentSubcomponent {
      /**
       * The constructor argument is not stored, so the same subcomponent could fill any
       * profile-registration fragment handed to inject.
       */
      private RegisterProfileFragmentSubcomponentImpl(RegisterProfileFragment fragment) {
      }

      @Override
      public void inject(RegisterProfileFragment fragment) {
        // Delegates to the private helper, which returns the filled fragment. That return value is
        // discarded here.
        injectRegisterProfileFragment(fragment);
      }

      /**
       * Sets two independent fields on the fragment, first its Android injector and then its view
       * model factory. Neither step reads the other's result, so their order carries no
       * dependency.
       */
      private RegisterProfileFragment injectRegisterProfileFragment(RegisterProfileFragment instance) {
        // The qualified this picks the enclosing date-of-birth activity subcomponent. The
        // fragment's own children thus resolve against the same 40-entry map as the activity,
        // built anew for this call.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, InputDobActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Reaches the outer component's shared provider and casts its value to the framework
        // Factory type that the fragment's field accepts.
        RegisterProfileFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        // Returns the same instance for the caller. The inject method above does not use it.
        return instance;
      }
    }
  }
}
