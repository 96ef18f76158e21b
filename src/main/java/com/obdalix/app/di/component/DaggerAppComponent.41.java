/*
 * Sets up dependency injection for the app's Android activities and fragments using Dagger's
 * Android support library. The root component holds one provider per activity subcomponent
 * factory, plus a provider for the shared ViewModelFactory, and the nested subcomponent classes
 * read these through the enclosing instance. When an activity or fragment is injected, a factory
 * first null-checks the target and builds a subcomponent for it. That subcomponent's inject method
 * then sets the target's AndroidInjector, a DispatchingAndroidInjector built from a
 * class-to-factory map, and for fragments also sets the ViewModelProvider.Factory. Inside
 * ReviewResultActivitySubcomponentImpl, the constructor must run initialize before any injection,
 * because the map it builds reads the fragment factory provider that initialize sets.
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
import com.obdalix.app.ui.main.common.CommonModule_BindOnboardingFragment;
import com.obdalix.app.ui.main.common.CommonModule_BindOnboardingSlideFragment;
import com.obdalix.app.ui.main.common.CommonModule_BindUserListFragment;
import com.obdalix.app.ui.main.common.OnboardingActivity;
import com.obdalix.app.ui.main.common.OnboardingFragment;
import com.obdalix.app.ui.main.common.OnboardingFragment_MembersInjector;
import com.obdalix.app.ui.main.common.OnboardingSlideFragment;
import com.obdalix.app.ui.main.common.UserListFragment;
import com.obdalix.app.ui.main.common.UserListFragment_MembersInjector;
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
import com.obdalix.app.ui.main.review.ReviewModule_BindResultFragment;
import com.obdalix.app.ui.main.review.ReviewResultActivity;
import com.obdalix.app.ui.main.review.ReviewResultFragment;
import com.obdalix.app.ui.main.review.ReviewResultFragment_MembersInjector;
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
 * Root component whose provider fields are shared by every nested subcomponent. The subcomponents
 * reach these fields through the implicit outer reference, so one component instance backs all the
 * activity and fragment injections it serves.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider's get() yields the Factory whose create(activity) builds the subcomponent for
   * that activity type. These are the values the class-to-factory map registers, cast to raw
   * Provider so that providers of different types can share one value type.
   */
  private Provider<ActivityBindingModule_BindArtworkDetailsActivity$app_prodRelease.ArtworkDetailsActivitySubcomponent.Factory> artworkDetailsActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindBlockListActivity$app_prodRelease.BlockListActivitySubcomponent.Factory> blockListActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindCommentActivity$app_prodRelease.CommentActivitySubcomponent.Factory> commentActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindDonationActivity$app_prodRelease.DonationActivitySubcomponent.Factory> donationActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindEditProfileActivity$app_prodRelease.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;
  /**
   * Typed by the BindMainActivity binding, but registered in the map under HomeActivity.class.
   * Injecting a HomeActivity instance therefore resolves to this provider.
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
  /**
   * Source of the view model factory handed to fragments. Each fragment injection calls get()
   * afresh, so whether fragments share one instance depends on how this provider is bound.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Subcomponent serving one OnboardingActivity. Its nested fragment factories and impls inject
   * fragments hosted there, and each of them gets this subcomponent's dispatching injector rather
   * than one of its own.
   */
  private final class OnboardingActivitySubcomponentImpl
      implements ActivityBindingModule_BindOnboardingActivity$app_prodRelease.OnboardingActivitySubcomponent {

    /**
     * Builds slide-fragment subcomponents. create throws a NullPointerException for a null
     * fragment before constructing the impl, so the impl never sees a null argument.
     */
    private final class OnboardingSlideFragmentSubcomponentFactory implements CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent.Factory {
      @Override
      public CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent create(
          OnboardingSlideFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OnboardingSlideFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment subcomponent whose constructor ignores its argument. All the work happens in
     * inject, which acts on whatever fragment is passed there, not necessarily the one given to
     * create.
     */
    private final class OnboardingFragmentSubcomponentImpl implements CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent
    {
      private OnboardingFragmentSubcomponentImpl(OnboardingFragment fragment) {}

      @Override
      public void inject(OnboardingFragment fragment) {
        // Delegates to the helper that sets the members. The helper's return value is dropped
        // because inject changes the instance in place.
        injectOnboardingFragment(fragment);
      }

      private OnboardingFragment injectOnboardingFragment(
          OnboardingFragment instance) {
        // Gives the fragment the activity subcomponent's dispatching injector. Fragments nested
        // inside this one are then resolved through the same activity-level lookup instead of a
        // fragment-level one.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, OnboardingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The cast is needed because the member injector takes a ViewModelProvider.Factory, while
        // the field is typed as Provider<ViewModelFactory>. The object returned by get() must
        // therefore be a ViewModelProvider.Factory.
        OnboardingFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }
    /**
     * Registered factory for OnboardingFragment. It null-checks the fragment, then returns a new
     * impl on every call, so no impl is reused across fragment instances.
     */
    private final class OnboardingFragmentSubcomponentFactory implements CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent.Factory {
      @Override
      public CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent create(
          OnboardingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OnboardingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as the onboarding fragment impl: the constructor keeps nothing, and inject sets
     * the injector first, then the view model factory.
     */
    private final class UserListFragmentSubcomponentImpl implements CommonModule_BindUserListFragment.UserListFragmentSubcomponent
    {
      private UserListFragmentSubcomponentImpl(UserListFragment fragment) {}

      @Override
      public void inject(UserListFragment fragment) {
        injectUserListFragment(fragment);
      }

      private UserListFragment injectUserListFragment(
          UserListFragment instance) {
        // Uses the enclosing OnboardingActivity subcomponent's injector, so user-list fragments
        // and any fragments they host resolve through that activity's lookup.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, OnboardingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The cast has the same requirement as in the onboarding fragment: the ViewModelFactory
        // obtained from get() must be a ViewModelProvider.Factory.
        UserListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }
    /**
     * Registered factory for UserListFragment. A null fragment throws at the check; otherwise each
     * call yields a new impl.
     */
    private final class UserListFragmentSubcomponentFactory implements CommonModule_BindUserListFragment.UserListFragmentSubcomponent.Factory {
      @Override
      public CommonModule_BindUserListFragment.UserListFragmentSubcomponent create(
          UserListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UserListFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Registered factory for OnboardingActivity. create null-checks and returns a fresh subcomponent
   * on each call, so every activity instance gets its own subcomponent and fragment factories.
   */
  private final class OnboardingActivitySubcomponentFactory implements ActivityBindingModule_BindOnboardingActivity$app_prodRelease.OnboardingActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindOnboardingActivity$app_prodRelease.OnboardingActivitySubcomponent create(
        OnboardingActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OnboardingActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for ReviewResultActivity. It owns the ReviewResultFragment factory provider and
   * builds its own class-to-factory map, which adds that fragment to the activity entries so
   * fragments hosted by this activity can be injected.
   */
  private final class ReviewResultActivitySubcomponentImpl
      implements ActivityBindingModule_BindReviewResultActivity$app_prodRelease.ReviewResultActivitySubcomponent
  {
    /**
     * Set only by initialize and read by the map builder. It must be non-null before any
     * injection, or the ReviewResultFragment entry would hold null.
     */
    private Provider<ReviewModule_BindResultFragment.ReviewResultFragmentSubcomponent.Factory>
        reviewResultFragmentSubcomponentFactoryProvider;

    private ReviewResultActivitySubcomponentImpl(ReviewResultActivity reviewResultActivityParam) {

      // Runs before the constructor returns, so the fragment factory provider exists before inject
      // can build the map. The activity parameter is passed through but not stored.
      initialize(reviewResultActivityParam);
    }

    /**
     * Builds a new map on every call. Keys are the concrete classes of injectable targets, and
     * values are providers of their injector factories. The entries cover the activities bound in
     * the root component plus ReviewResultFragment, which is the one non-activity key.
     */
    private Map<
        Class<?>, Provider<AndroidInjector.Factory<?>>>
    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 37 is the expected entry count and matches the 37 put calls that follow, so the builder
      // can size its storage up front.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37)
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
          .put(
              SearchSelectableUserActivity.class, (Provider) searchSelectableUserActivitySubcomponentFactoryProvider)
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
          .put(
              MarkDeeplinkDialogWrapperActivity.class, (Provider) markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider)
          .put(ReviewResultFragment.class, (Provider) reviewResultFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Wraps the map in a DispatchingAndroidInjector, with an empty string-keyed map, so lookup
     * goes only by the target's runtime class. A target whose class has no entry fails injection
     * with an exception. Each call builds a new map and a new injector, and nothing is cached
     * between injections.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The anonymous Provider returns a new ReviewResultFragmentSubcomponentFactory on each get(),
     * so separate lookups never share a factory instance. The unchecked warning is suppressed for
     * the generic provider assignment.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ReviewResultActivity reviewResultActivityParam) {
      this.reviewResultFragmentSubcomponentFactoryProvider =
          new Provider<ReviewModule_BindResultFragment.ReviewResultFragmentSubcomponent.Factory>() {
            @Override
            public ReviewModule_BindResultFragment.ReviewResultFragmentSubcomponent.Factory get() {
              return new ReviewResultFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(ReviewResultActivity reviewResultActivity) {
      // Public entry point used by the dispatching injector once this subcomponent has been
      // created for a ReviewResultActivity.
      injectReviewResultActivity(reviewResultActivity);
    }

    /**
     * Sets only the AndroidInjector on the activity. Fragments attached to it later request
     * injection through this injector, and because the map built here includes
     * ReviewResultFragment, those fragments resolve to the factory defined below.
     */
    private ReviewResultActivity injectReviewResultActivity(ReviewResultActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Factory reached through the provider set in initialize. As an inner class it can reach both
     * the outer activity subcomponent and the root component.
     */
    private final class ReviewResultFragmentSubcomponentFactory
        implements ReviewModule_BindResultFragment.ReviewResultFragmentSubcomponent.Factory {
      @Override
      public ReviewModule_BindResultFragment.ReviewResultFragmentSubcomponent create(ReviewResultFragment reviewResultFragment) {
        // Throws a NullPointerException for a null fragment. Otherwise the fragment goes to a
        // constructor that does not keep it.
        Preconditions.checkNotNull(reviewResultFragment);
        return new ReviewResultFragmentSubcomponentImpl(reviewResultFragment);
      }
    }

    /**
     * Like the onboarding fragment impls, its constructor discards its argument, and inject sets
     * members on whatever fragment it receives.
     */
    private final class ReviewResultFragmentSubcomponentImpl
        implements ReviewModule_BindResultFragment.ReviewResultFragmentSubcomponent {
      private ReviewResultFragmentSubcomponentImpl(ReviewResultFragment reviewResultFragmentParam) {}

      @Override
      public void inject(ReviewResultFragment reviewResultFragment) {
        injectReviewResultFragment(reviewResultFragment);
      }

      private ReviewResultFragment injectReviewResultFragment(ReviewResultFragment instance) {
        // Uses the enclosing activity subcomponent's injector, so child fragments of a
        // ReviewResultFragment resolve against the same 37-entry map, including
        // ReviewResultFragment itself.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, ReviewResultActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Calls get() on the root provider on each injection. The object it returns must be a
        // ViewModelProvider.Factory for the cast to succeed.
        ReviewResultFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Registered factory for ReviewResultActivity. It null-checks the activity, then returns a fresh
   * subcomponent whose constructor runs initialize, so the fragment factory provider is ready
   * before the first injection.
   */
  private final class ReviewResultActivitySubcomponentFactory
      implements ActivityBindingModule_BindReviewResultActivity$app_prodRelease.ReviewResultActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_BindReviewResultActivity$app_prodRelease.ReviewResultActivitySubcomponent create(
        ReviewResultActivity reviewResultActivity) {
      Preconditions.checkNotNull(reviewResultActivity);
      return new ReviewResultActivitySubcomponentImpl(reviewResultActivity);
    }
  }

}
