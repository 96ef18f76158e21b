/*
 * Wires Dagger Android injection for activities and for two profile fragments. The outer component
 * keeps, for each activity, a provider of a factory that builds that activity's subcomponent. When
 * a ProfileActivity is injected, its subcomponent collects those providers and its own two
 * fragment providers into one class-keyed map. It wraps that map in a DispatchingAndroidInjector
 * and stores it on the activity. That injector later picks a fragment factory by the fragment's
 * class, and the fragment subcomponent sets the fragment's own injector and a
 * ViewModelProvider.Factory taken from the outer component.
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
import com.obdalix.app.ui.main.login.LoginModule_BindLoginFragment;
import com.obdalix.app.ui.main.map.NavigationMapActivity;
import com.obdalix.app.ui.main.map.ShareActivity;
import com.obdalix.app.ui.main.notification.NotificationActivity;
import com.obdalix.app.ui.main.profile.ProfileActivity;
import com.obdalix.app.ui.main.profile.ProfileFragment;
import com.obdalix.app.ui.main.profile.ProfileFragment_MembersInjector;
import com.obdalix.app.ui.main.profile.ProfileMarkListFragment;
import com.obdalix.app.ui.main.profile.ProfileMarkListFragment_MembersInjector;
import com.obdalix.app.ui.main.profile.ProfileModule_BindProfileFragment;
import com.obdalix.app.ui.main.profile.ProfileModule_BindProfileMarkListFragment;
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
 * Root component. The subcomponent classes are non-static inner classes, so they read its provider
 * fields and viewModelFactoryProvider directly through DaggerAppComponent.this instead of having
 * them passed in.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each of these providers yields the factory for one activity's subcomponent. The profile
   * subcomponent's map reads these fields when it is built, so whatever a field holds at that
   * moment is what the map dispatches to for that activity class.
   */
  private Provider<ActivityBindingModule_BindMainActivity$app_prodRelease.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindCommentActivity$app_prodRelease.CommentActivitySubcomponent.Factory> commentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindLoginActivity$app_prodRelease.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindProfileActivity$app_prodRelease.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindEditProfileActivity$app_prodRelease.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindMapActivity$app_prodRelease.NavigationMapActivitySubcomponent.Factory> navigationMapActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindArtworkDetailsActivity$app_prodRelease.ArtworkDetailsActivitySubcomponent.Factory> artworkDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindReviewResultActivity$app_prodRelease.ReviewResultActivitySubcomponent.Factory> reviewResultActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindOnboardingActivity$app_prodRelease.OnboardingActivitySubcomponent.Factory> onboardingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPublishDetailsActivity$app_prodRelease.PublishDetailsActivitySubcomponent.Factory> publishDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPublishResultActivity$app_prodRelease.PublishResultActivitySubcomponent.Factory> publishResultActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPublishActivity$app_prodRelease.PublishActivitySubcomponent.Factory> publishActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindNotificationActivity$app_prodRelease.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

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

  private Provider<ActivityBindingModule_BindRwbyActivity$app_prodRelease.RwbyActivitySubcomponent.Factory> rwbyActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindMarkDeeplinkDialogWrapperActivity$app_prodRelease.MarkDeeplinkDialogWrapperActivitySubcomponent.Factory> markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider;

  /**
   * Each call builds a new ProfileActivitySubcomponentImpl, so nothing built for one
   * ProfileActivity instance is shared with another. A null activity fails in checkNotNull with a
   * NullPointerException before any subcomponent is created.
   */
  private final class ProfileActivitySubcomponentFactory implements ActivityBindingModule_BindProfileActivity$app_prodRelease.ProfileActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindProfileActivity$app_prodRelease.ProfileActivitySubcomponent create(
        ProfileActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ProfileActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for LoginActivity. It holds a provider of the login fragment's subcomponent
   * factory, which is meant to be filled by initialize from the constructor.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityBindingModule_BindLoginActivity$app_prodRelease.LoginActivitySubcomponent {
    private Provider<LoginModule_BindLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private LoginActivitySubcomponentImpl(LoginActivity activity) {
      initialize(activity);
    }

  }

  /**
   * A new instance is made for each ProfileActivity passed to the factory. It owns the providers
   * for the two fragment factories and is the enclosing instance of the fragment subcomponents,
   * which reach back through ProfileActivitySubcomponentImpl.this for their dispatching injector.
   */
  private final class ProfileActivitySubcomponentImpl implements ActivityBindingModule_BindProfileActivity$app_prodRelease.ProfileActivitySubcomponent {
    private Provider<ProfileModule_BindProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<ProfileModule_BindProfileMarkListFragment.ProfileMarkListFragmentSubcomponent.Factory> profileMarkListFragmentSubcomponentFactoryProvider;

    /**
     * initialize has to run here, before inject can be called. The map built for injection reads
     * the two fragment provider fields that initialize sets, and without it those entries would
     * not yet be set.
     */
    private ProfileActivitySubcomponentImpl(ProfileActivity activity) {
      initialize(activity);
    }

    /**
     * Builds the map that the dispatching injector searches by an instance's runtime class. The 38
     * matches the exact number of puts: 36 activity classes backed by the outer component's
     * fields, plus ProfileFragment and ProfileMarkListFragment backed by this subcomponent's
     * fields. It is given to the builder as a size hint, so keep it in step when adding or
     * removing an entry. The raw (Provider) casts let each specifically typed factory provider sit
     * under the shared Provider<AndroidInjector.Factory<?>> value type. A fresh map is built on
     * every call.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(38).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(CommentActivity.class, (Provider) commentActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentFactoryProvider).put(NavigationMapActivity.class, (Provider) navigationMapActivitySubcomponentFactoryProvider).put(ArtworkDetailsActivity.class, (Provider) artworkDetailsActivitySubcomponentFactoryProvider).put(SocialActivity.class, (Provider) socialActivitySubcomponentFactoryProvider).put(SearchUserActivity.class, (Provider) searchUserActivitySubcomponentFactoryProvider).put(VideoPlayerActivity.class, (Provider) videoPlayerActivitySubcomponentFactoryProvider).put(ReviewResultActivity.class, (Provider) reviewResultActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) onboardingActivitySubcomponentFactoryProvider).put(SendToActivity.class, (Provider) sendToActivitySubcomponentFactoryProvider).put(SearchSelectableUserActivity.class, (Provider) searchSelectableUserActivitySubcomponentFactoryProvider).put(PublishDetailsActivity.class, (Provider) publishDetailsActivitySubcomponentFactoryProvider).put(PublishResultActivity.class, (Provider) publishResultActivitySubcomponentFactoryProvider).put(PublishActivity.class, (Provider) publishActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(MessageActivity.class, (Provider) messageActivitySubcomponentFactoryProvider).put(ShareActivity.class, (Provider) shareActivitySubcomponentFactoryProvider).put(InputPhoneActivity.class, (Provider) inputPhoneActivitySubcomponentFactoryProvider).put(VerificationActivity.class, (Provider) verificationActivitySubcomponentFactoryProvider).put(InputDobActivity.class, (Provider) inputDobActivitySubcomponentFactoryProvider).put(RegisterProfileActivity.class, (Provider) registerProfileActivitySubcomponentFactoryProvider).put(HopePublishActivity.class, (Provider) hopePublishActivitySubcomponentFactoryProvider).put(TemplateActivity.class, (Provider) templateActivitySubcomponentFactoryProvider).put(SearchCharityActivity.class, (Provider) searchCharityActivitySubcomponentFactoryProvider).put(HopeSendToActivity.class, (Provider) hopeSendToActivitySubcomponentFactoryProvider).put(HopeShareActivity.class, (Provider) hopeShareActivitySubcomponentFactoryProvider).put(ReportActivity.class, (Provider) reportActivitySubcomponentFactoryProvider).put(BlockListActivity.class, (Provider) blockListActivitySubcomponentFactoryProvider).put(DonationActivity.class, (Provider) donationActivitySubcomponentFactoryProvider).put(WebviewActivity.class, (Provider) webviewActivitySubcomponentFactoryProvider).put(RwbyActivity.class, (Provider) rwbyActivitySubcomponentFactoryProvider).put(MarkDeeplinkDialogWrapperActivity.class, (Provider) markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(ProfileMarkListFragment.class, (Provider) profileMarkListFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * The second map, keyed by class name, is empty, so lookup works by Class alone. A new
     * injector and map are made on each call, so every activity or fragment injection gets its own
     * instance. For example, injecting a ProfileFragment finds ProfileFragment.class, calls that
     * provider's get, and passes the fragment to the create method of the factory it returns.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Each anonymous Provider builds a new factory on every get rather than keeping one. The
     * factories carry no state, so repeated lookups behave the same. Neither provider uses the
     * activity parameter.
     */
    private void initialize(final ProfileActivity activity) {
      this.profileFragmentSubcomponentFactoryProvider = new Provider<ProfileModule_BindProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public ProfileModule_BindProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      this.profileMarkListFragmentSubcomponentFactoryProvider = new Provider<ProfileModule_BindProfileMarkListFragment.ProfileMarkListFragmentSubcomponent.Factory>() {
        @Override
        public ProfileModule_BindProfileMarkListFragment.ProfileMarkListFragmentSubcomponent.Factory get() {
          return new ProfileMarkListFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Fills the activity's members. The instance returned by injectProfileActivity is ignored
     * here.
     */
    @Override
    public void inject(ProfileActivity activity) {
      injectProfileActivity(activity);
    }

    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      // Only the activity's AndroidInjector field is set here. Fragments that extend
      // DaggerFragment and attach to this activity later ask that injector to inject them, and
      // that is how they reach the two fragment entries in the map.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Factory that ProfileMarkListFragment.class maps to through its provider. Each create makes a
     * new subcomponent, and a null fragment is rejected with a NullPointerException.
     */
    private final class ProfileMarkListFragmentSubcomponentFactory implements ProfileModule_BindProfileMarkListFragment.ProfileMarkListFragmentSubcomponent.Factory {
      @Override
      public ProfileModule_BindProfileMarkListFragment.ProfileMarkListFragmentSubcomponent create(
          ProfileMarkListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileMarkListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory that ProfileFragment.class maps to. Like the mark-list factory, it null-checks the
     * fragment and returns a new subcomponent on each call.
     */
    private final class ProfileFragmentSubcomponentFactory implements ProfileModule_BindProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public ProfileModule_BindProfileFragment.ProfileFragmentSubcomponent create(
          ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor ignores the fragment, and all the work happens in inject, so this
     * subcomponent holds no per-fragment state.
     */
    private final class ProfileFragmentSubcomponentImpl implements ProfileModule_BindProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * Sets two members in turn: the fragment's AndroidInjector, and then its view model factory.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        // The fragment gets its own newly built dispatching injector over the enclosing activity
        // subcomponent's map. A fragment hosted inside a ProfileFragment can therefore be
        // dispatched through the same 38 entries.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // viewModelFactoryProvider.get() is called on every injection. The cast narrows the
        // provider's result to ViewModelProvider.Factory before it is handed to the fragment's
        // members injector.
        ProfileFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same structure as the ProfileFragment subcomponent. The constructor discards the fragment,
     * and inject does all the work.
     */
    private final class ProfileMarkListFragmentSubcomponentImpl implements ProfileModule_BindProfileMarkListFragment.ProfileMarkListFragmentSubcomponent {
      private ProfileMarkListFragmentSubcomponentImpl(ProfileMarkListFragment fragment) {
      }

      @Override
      public void inject(ProfileMarkListFragment fragment) {
        injectProfileMarkListFragment(fragment);
      }

      /**
       * Mirrors injectProfileFragment, but uses ProfileMarkListFragment's members injector for the
       * view model factory.
       */
      private ProfileMarkListFragment injectProfileMarkListFragment(
          ProfileMarkListFragment instance) {
        // This builds a separate dispatching injector from the one set on the activity or on any
        // sibling fragment, even though all of them resolve against the same set of class
        // bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The view model factory comes from the root component through DaggerAppComponent.this,
        // not from the activity subcomponent. Both profile fragments therefore draw from the same
        // provider.
        ProfileMarkListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
