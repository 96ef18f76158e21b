/*
 * Provides the app's injection graph: activities and fragments are matched by their class to a
 * provider of a per-class subcomponent factory, and that factory's subcomponent fills in the
 * instance's injected fields. The outer component holds one provider field per activity, and the
 * nested subcomponent for InputPhoneActivity reads those fields through DaggerAppComponent.this.
 * It builds a class-keyed map from them, plus four registration fragment providers of its own, and
 * wraps the map in a DispatchingAndroidInjector that is handed to the activity. Each fragment
 * subcomponent then injects a dispatcher built the same way and a view-model factory taken from
 * the outer component. The four fragment provider fields must be set by initialize before the map
 * is built, or the map would hold nulls for those fragments.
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

/**
 * Root component behind AppComponent; its provider fields are shared state read by every nested
 * subcomponent when it assembles the class-to-factory map used for dispatching injection.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field of this form holds a Provider whose get() yields the factory that creates the
   * subcomponent for one activity class; the map in the nested subcomponent keys it by that
   * activity's Class object.
   */
  private Provider<ActivityBindingModule_BindArtworkDetailsActivity$app_prodRelease.ArtworkDetailsActivitySubcomponent.Factory> artworkDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindBlockListActivity$app_prodRelease.BlockListActivitySubcomponent.Factory> blockListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindCommentActivity$app_prodRelease.CommentActivitySubcomponent.Factory> commentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindDonationActivity$app_prodRelease.DonationActivitySubcomponent.Factory> donationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindEditProfileActivity$app_prodRelease.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;

  /**
   * The factory type comes from the BindMainActivity module type but creates
   * HomeActivitySubcomponent, and the map registers this provider under HomeActivity.class, so the
   * key, not the module name, decides which activity it serves.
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
   * Declared under the BindMapActivity module type but keyed in the map by
   * NavigationMapActivity.class, so injection of a NavigationMapActivity goes through this
   * provider.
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
   * Subcomponent scoped to one InputPhoneActivity; it extends the outer activity map with
   * providers for the four registration fragments so those fragments can be injected while hosted
   * by this activity.
   */
  private final class InputPhoneActivitySubcomponentImpl implements ActivityBindingModule_BindInputPhoneActivity$app_prodRelease.InputPhoneActivitySubcomponent {
    /**
     * Rebuilt on each call from the current values of the outer and inner provider fields, so any
     * field still null at call time ends up as a null provider in the map.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The builder is sized 40, matching the 36 activity entries plus the 4 fragment entries put
      // here. The raw Provider casts are needed because Java generics are invariant: a Provider of
      // a specific Factory subtype is not a Provider of AndroidInjector.Factory<?>, even though
      // each value is used only through that interface.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(40).put(HomeActivity.class, ((Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)).put(CommentActivity.class, ((Provider) DaggerAppComponent.this.commentActivitySubcomponentFactoryProvider)).put(LoginActivity.class, ((Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)).put(ProfileActivity.class, ((Provider) DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider)).put(SettingsActivity.class, ((Provider) DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider)).put(EditProfileActivity.class, ((Provider) DaggerAppComponent.this.editProfileActivitySubcomponentFactoryProvider)).put(NavigationMapActivity.class, ((Provider) DaggerAppComponent.this.navigationMapActivitySubcomponentFactoryProvider)).put(ArtworkDetailsActivity.class, ((Provider) DaggerAppComponent.this.artworkDetailsActivitySubcomponentFactoryProvider)).put(SocialActivity.class, ((Provider) DaggerAppComponent.this.socialActivitySubcomponentFactoryProvider)).put(SearchUserActivity.class, ((Provider) DaggerAppComponent.this.searchUserActivitySubcomponentFactoryProvider)).put(VideoPlayerActivity.class, ((Provider) DaggerAppComponent.this.videoPlayerActivitySubcomponentFactoryProvider)).put(ReviewResultActivity.class, ((Provider) DaggerAppComponent.this.reviewResultActivitySubcomponentFactoryProvider)).put(OnboardingActivity.class, ((Provider) DaggerAppComponent.this.onboardingActivitySubcomponentFactoryProvider)).put(SendToActivity.class, ((Provider) DaggerAppComponent.this.sendToActivitySubcomponentFactoryProvider)).put(SearchSelectableUserActivity.class, ((Provider) DaggerAppComponent.this.searchSelectableUserActivitySubcomponentFactoryProvider)).put(PublishDetailsActivity.class, ((Provider) DaggerAppComponent.this.publishDetailsActivitySubcomponentFactoryProvider)).put(PublishResultActivity.class, ((Provider) DaggerAppComponent.this.publishResultActivitySubcomponentFactoryProvider)).put(PublishActivity.class, ((Provider) DaggerAppComponent.this.publishActivitySubcomponentFactoryProvider)).put(NotificationActivity.class, ((Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)).put(MessageActivity.class, ((Provider) DaggerAppComponent.this.messageActivitySubcomponentFactoryProvider)).put(ShareActivity.class, ((Provider) DaggerAppComponent.this.shareActivitySubcomponentFactoryProvider)).put(InputPhoneActivity.class, ((Provider) DaggerAppComponent.this.inputPhoneActivitySubcomponentFactoryProvider)).put(VerificationActivity.class, ((Provider) DaggerAppComponent.this.verificationActivitySubcomponentFactoryProvider)).put(InputDobActivity.class, ((Provider) DaggerAppComponent.this.inputDobActivitySubcomponentFactoryProvider)).put(RegisterProfileActivity.class, ((Provider) DaggerAppComponent.this.registerProfileActivitySubcomponentFactoryProvider)).put(HopePublishActivity.class, ((Provider) DaggerAppComponent.this.hopePublishActivitySubcomponentFactoryProvider)).put(TemplateActivity.class, ((Provider) DaggerAppComponent.this.templateActivitySubcomponentFactoryProvider)).put(SearchCharityActivity.class, ((Provider) DaggerAppComponent.this.searchCharityActivitySubcomponentFactoryProvider)).put(HopeSendToActivity.class, ((Provider) DaggerAppComponent.this.hopeSendToActivitySubcomponentFactoryProvider)).put(HopeShareActivity.class, ((Provider) DaggerAppComponent.this.hopeShareActivitySubcomponentFactoryProvider)).put(ReportActivity.class, ((Provider) DaggerAppComponent.this.reportActivitySubcomponentFactoryProvider)).put(BlockListActivity.class, ((Provider) DaggerAppComponent.this.blockListActivitySubcomponentFactoryProvider)).put(DonationActivity.class, ((Provider) DaggerAppComponent.this.donationActivitySubcomponentFactoryProvider)).put(WebviewActivity.class, ((Provider) DaggerAppComponent.this.webviewActivitySubcomponentFactoryProvider)).put(RwbyActivity.class, ((Provider) DaggerAppComponent.this.rwbyActivitySubcomponentFactoryProvider)).put(MarkDeeplinkDialogWrapperActivity.class, ((Provider) DaggerAppComponent.this.markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider)).put(InputPhoneFragment.class, (Provider) inputPhoneFragmentSubcomponentFactoryProvider).put(VerificationFragment.class, (Provider) verificationFragmentSubcomponentFactoryProvider).put(InputDobFragment.class, (Provider) inputDobFragmentSubcomponentFactoryProvider).put(RegisterProfileFragment.class, (Provider) registerProfileFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Called once for the activity and again for each fragment injection, so each caller receives
     * its own dispatcher over a freshly built map.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Only the Class-keyed map carries bindings; the String-keyed map is empty, so lookups rely
      // entirely on the instance's class matching one of the 40 keys.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Must run before getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf, because that map reads
     * the four fragment provider fields assigned here.
     */
    private void initialize(InputPhoneActivity activity) {
      // Each get() returns a new factory instance rather than a shared one; the factories hold no
      // state beyond their link to this enclosing subcomponent.
      inputPhoneFragmentSubcomponentFactoryProvider = new Provider<RegisterModule_BindInputPhoneFragment.InputPhoneFragmentSubcomponent.Factory>() {
        @Override
        public RegisterModule_BindInputPhoneFragment.InputPhoneFragmentSubcomponent.Factory get() {
          // The factory is an inner class, so it keeps a reference to this
          // InputPhoneActivitySubcomponentImpl and reaches its dispatcher through it.
          return new InputPhoneFragmentSubcomponentFactory();
        }
      };
      // Same pattern as the InputPhoneFragment provider: a fresh factory per get(), bound to this
      // activity subcomponent.
      verificationFragmentSubcomponentFactoryProvider = new Provider<RegisterModule_BindVerificationFragment.VerificationFragmentSubcomponent.Factory>() {
        @Override
        public RegisterModule_BindVerificationFragment.VerificationFragmentSubcomponent.Factory get() {
          return new VerificationFragmentSubcomponentFactory();
        }
      };
      // Same pattern: a fresh InputDobFragment factory per get(), tied to this activity
      // subcomponent.
      inputDobFragmentSubcomponentFactoryProvider = new Provider<RegisterModule_BindInputDobFragment.InputDobFragmentSubcomponent.Factory>() {
        @Override
        public RegisterModule_BindInputDobFragment.InputDobFragmentSubcomponent.Factory get() {
          return new InputDobFragmentSubcomponentFactory();
        }
      };
      // Same pattern: a fresh RegisterProfileFragment factory per get(), tied to this activity
      // subcomponent.
      registerProfileFragmentSubcomponentFactoryProvider = new Provider<RegisterModule_BindRegisterProfileFragment.RegisterProfileFragmentSubcomponent.Factory>() {
        @Override
        public RegisterModule_BindRegisterProfileFragment.RegisterProfileFragmentSubcomponent.Factory get() {
          return new RegisterProfileFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point reached once the activity's subcomponent has been created for a given
     * InputPhoneActivity; the work is done in injectInputPhoneActivity.
     */
    @Override
    public void inject(InputPhoneActivity activity) {
      // The returned instance is discarded here; the helper returns it only so calls can be
      // chained.
      injectInputPhoneActivity(activity);
    }

    /**
     * Fills in the activity's injector field so that fragments attached to this activity can later
     * find a dispatcher that knows the four registration fragment factories.
     */
    private InputPhoneActivity injectInputPhoneActivity(InputPhoneActivity instance) {
      // The dispatcher stored here serves every class in the 40-entry map, not only the
      // registration fragments, so a fragment whose class is absent from the map cannot be
      // injected through it.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The same object passed in is returned; no copy is made.
      return instance;
    }

    /**
     * Subcomponent for one RegisterProfileFragment; it reaches both the enclosing activity
     * subcomponent and the root component through qualified this.
     */
    private final class RegisterProfileFragmentSubcomponentImpl implements RegisterModule_BindRegisterProfileFragment.RegisterProfileFragmentSubcomponent {
      /**
       * The fragment argument is accepted to satisfy the factory contract; injection uses the
       * instance passed to inject instead.
       */
      private RegisterProfileFragmentSubcomponentImpl(RegisterProfileFragment fragment) {
      }

      @Override
      public void inject(RegisterProfileFragment fragment) {
        injectRegisterProfileFragment(fragment);
      }

      /**
       * Injection happens in two steps: first the fragment's own dispatcher, then its view-model
       * factory. Each step writes a separate field, so their relative order has no effect on the
       * result.
       */
      private RegisterProfileFragment injectRegisterProfileFragment(RegisterProfileFragment instance) {
        // Uses the enclosing activity subcomponent's map, so child fragments of this fragment are
        // resolved against the same 40 bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, InputPhoneActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Calls get() on the root provider for each injection. Whether the same factory object
        // comes back each time depends on how that provider is bound in the root component.
        RegisterProfileFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Creates the RegisterProfileFragment subcomponent; reached through the provider assigned in
     * initialize and looked up by RegisterProfileFragment.class.
     */
    private final class RegisterProfileFragmentSubcomponentFactory implements RegisterModule_BindRegisterProfileFragment.RegisterProfileFragmentSubcomponent.Factory {
      @Override
      public RegisterModule_BindRegisterProfileFragment.RegisterProfileFragmentSubcomponent create(RegisterProfileFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // created.
        Preconditions.checkNotNull(fragment);
        return new RegisterProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for one InputDobFragment, built like the RegisterProfileFragment one: it is
     * given a dispatcher from the enclosing activity and a view-model factory from the root
     * component.
     */
    private final class InputDobFragmentSubcomponentImpl implements RegisterModule_BindInputDobFragment.InputDobFragmentSubcomponent {
      private InputDobFragmentSubcomponentImpl(InputDobFragment fragment) {
      }

      @Override
      public void inject(InputDobFragment fragment) {
        injectInputDobFragment(fragment);
      }

      /**
       * Same two steps as the RegisterProfileFragment injection, writing through
       * InputDobFragment's own members injector.
       */
      private InputDobFragment injectInputDobFragment(InputDobFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, InputPhoneActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The view-model factory comes from the root component, so it is the same binding used by
        // the other registration fragments, not one scoped to this activity.
        InputDobFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Reached through the InputDobFragment.class entry of the map; rejects a null fragment before
     * building the subcomponent.
     */
    private final class InputDobFragmentSubcomponentFactory implements RegisterModule_BindInputDobFragment.InputDobFragmentSubcomponent.Factory {
      @Override
      public RegisterModule_BindInputDobFragment.InputDobFragmentSubcomponent create(InputDobFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InputDobFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for one VerificationFragment: it is given a dispatcher over the enclosing
     * activity's map and a view-model factory from the root component.
     */
    private final class VerificationFragmentSubcomponentImpl implements RegisterModule_BindVerificationFragment.VerificationFragmentSubcomponent {
      private VerificationFragmentSubcomponentImpl(VerificationFragment fragment) {
      }

      @Override
      public void inject(VerificationFragment fragment) {
        injectVerificationFragment(fragment);
      }

      /**
       * Sets the fragment's dispatcher first, then its view-model factory from the root provider,
       * following the same pattern as the other fragment subcomponents.
       */
      private VerificationFragment injectVerificationFragment(VerificationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, InputPhoneActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        VerificationFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Reached through the VerificationFragment.class entry; a null fragment makes checkNotNull
     * throw instead of producing a subcomponent.
     */
    private final class VerificationFragmentSubcomponentFactory implements RegisterModule_BindVerificationFragment.VerificationFragmentSubcomponent.Factory {
      @Override
      public RegisterModule_BindVerificationFragment.VerificationFragmentSubcomponent create(VerificationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VerificationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for one InputPhoneFragment; like the others, it ignores the fragment passed at
     * construction and works on the instance given to inject.
     */
    private final class InputPhoneFragmentSubcomponentImpl implements RegisterModule_BindInputPhoneFragment.InputPhoneFragmentSubcomponent {
      private InputPhoneFragmentSubcomponentImpl(InputPhoneFragment fragment) {
      }

      @Override
      public void inject(InputPhoneFragment fragment) {
        // Delegates to the fragment-specific injection helper, following the same pattern as the
        // other three fragment subcomponents.
        injectInputPhoneFragment(fragment);
      }
    }
  }
}
