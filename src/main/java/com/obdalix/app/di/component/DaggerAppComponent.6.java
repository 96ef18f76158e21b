/*
 * Links Android activities and fragments to their Dagger injectors at app scope. The component
 * keeps one provider per activity for the factory that builds that activity's subcomponent, plus a
 * provider of the app's ViewModelFactory. An activity subcomponent is created from the activity
 * instance and holds factories for the fragments shown inside that activity. Injecting such a
 * fragment sets two members: the DaggerFragment AndroidInjector, taken from the enclosing activity
 * subcomponent, and a view model factory read from the component-wide provider at that moment. The
 * donation activity subcomponent also builds a class-to-factory map that lists the app-level
 * activity factories next to its own fragment factories.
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
import com.obdalix.app.di.module.ActivityBindingModule_BindWebviewActivity$app_prodRelease;
import com.obdalix.app.ui.main.artwork.ArtworkDetailsActivity;
import com.obdalix.app.ui.main.comment.CommentActivity;
import com.obdalix.app.ui.main.common.CommonModule_BindOnboardingFragment;
import com.obdalix.app.ui.main.common.CommonModule_BindOnboardingSlideFragment;
import com.obdalix.app.ui.main.common.CommonModule_BindUserListFragment;
import com.obdalix.app.ui.main.common.OnboardingActivity;
import com.obdalix.app.ui.main.common.OnboardingFragment;
import com.obdalix.app.ui.main.common.OnboardingFragment_MembersInjector;
import com.obdalix.app.ui.main.common.OnboardingSlideFragment;
import com.obdalix.app.ui.main.common.OnboardingSlideFragment_MembersInjector;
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
import com.obdalix.app.ui.main.review.ReviewResultActivity;
import com.obdalix.app.ui.main.search.SearchCharityActivity;
import com.obdalix.app.ui.main.search.SearchUserActivity;
import com.obdalix.app.ui.main.settings.SettingsActivity;
import com.obdalix.app.ui.main.social.BlockListActivity;
import com.obdalix.app.ui.main.social.BlockListFragment;
import com.obdalix.app.ui.main.social.ContactListFragment;
import com.obdalix.app.ui.main.social.DonationActivity;
import com.obdalix.app.ui.main.social.DonationFragment;
import com.obdalix.app.ui.main.social.HopeShareActivity;
import com.obdalix.app.ui.main.social.HopeShareFragment;
import com.obdalix.app.ui.main.social.InviteFriendFragment;
import com.obdalix.app.ui.main.social.ReportActivity;
import com.obdalix.app.ui.main.social.ReportFragment;
import com.obdalix.app.ui.main.social.SocialActivity;
import com.obdalix.app.ui.main.social.SocialFragment;
import com.obdalix.app.ui.main.social.SocialModule_BindBlockListFragment;
import com.obdalix.app.ui.main.social.SocialModule_BindContactListFragment;
import com.obdalix.app.ui.main.social.SocialModule_BindDonationFragment;
import com.obdalix.app.ui.main.social.SocialModule_BindHopeShareFragment;
import com.obdalix.app.ui.main.social.SocialModule_BindInviteFriendFragment;
import com.obdalix.app.ui.main.social.SocialModule_BindReportFragment;
import com.obdalix.app.ui.main.social.SocialModule_BindSocialFragment;
import com.obdalix.app.ui.main.template.TemplateActivity;
import com.obdalix.app.ui.main.video.RwbyActivity;
import com.obdalix.app.ui.main.video.VideoPlayerActivity;
import com.obdalix.app.util.ViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Implements AppComponent. The nested subcomponents read the provider fields below through
 * DaggerAppComponent.this, so those fields must hold values before any activity or fragment that
 * depends on them is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Holds a provider of the factory that builds one activity's subcomponent, and the fields after
   * it follow the same pattern. Building the donation map stores these providers without calling
   * get(), so no factory is created just by assembling the map.
   */
  private Provider<ActivityBindingModule_BindArtworkDetailsActivity$app_prodRelease
      .ArtworkDetailsActivitySubcomponent.Factory>
      artworkDetailsActivitySubcomponentFactoryProvider;

  /**
   * Filed under BlockListActivity.class in the donation map. The BlockListFragment key is a
   * separate class with its own provider inside the donation subcomponent.
   */
  private Provider<ActivityBindingModule_BindBlockListActivity$app_prodRelease
          .BlockListActivitySubcomponent.Factory>
      blockListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindCommentActivity$app_prodRelease
          .CommentActivitySubcomponent.Factory>
      commentActivitySubcomponentFactoryProvider;

  /**
   * Filed under DonationActivity.class in the donation subcomponent's own map, so that
   * subcomponent can also look up the factory for its own activity type.
   */
  private Provider<ActivityBindingModule_BindDonationActivity$app_prodRelease
          .DonationActivitySubcomponent.Factory>
      donationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindEditProfileActivity$app_prodRelease
          .EditProfileActivitySubcomponent.Factory>
      editProfileActivitySubcomponentFactoryProvider;

  /**
   * Declared through the BindMainActivity module type, but the map below files it under
   * HomeActivity.class, so the binding name and the key class differ.
   */
  private Provider<ActivityBindingModule_BindMainActivity$app_prodRelease
          .HomeActivitySubcomponent.Factory>
      homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindHopePublishActivity$app_prodRelease
          .HopePublishActivitySubcomponent.Factory>
      hopePublishActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindHopeSendToActivity$app_prodRelease
          .HopeSendToActivitySubcomponent.Factory>
      hopeSendToActivitySubcomponentFactoryProvider;

  /**
   * An activity-level entry, distinct from the HopeShareFragment entry that the donation
   * subcomponent supplies from its own field.
   */
  private Provider<ActivityBindingModule_BindHopeShareActivity$app_prodRelease
          .HopeShareActivitySubcomponent.Factory>
      hopeShareActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindInputDobActivity$app_prodRelease
          .InputDobActivitySubcomponent.Factory>
      inputDobActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindInputPhoneActivity$app_prodRelease
          .InputPhoneActivitySubcomponent.Factory>
      inputPhoneActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindLoginActivity$app_prodRelease
          .LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindMarkDeeplinkDialogWrapperActivity$app_prodRelease
          .MarkDeeplinkDialogWrapperActivitySubcomponent.Factory>
      markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindMessageActivity$app_prodRelease
          .MessageActivitySubcomponent.Factory>
      messageActivitySubcomponentFactoryProvider;

  /**
   * Comes from the BindMapActivity module type and is keyed as NavigationMapActivity.class in the
   * map below.
   */
  private Provider<ActivityBindingModule_BindMapActivity$app_prodRelease
          .NavigationMapActivitySubcomponent.Factory>
      navigationMapActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindNotificationActivity$app_prodRelease
          .NotificationActivitySubcomponent.Factory>
      notificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindOnboardingActivity$app_prodRelease
          .OnboardingActivitySubcomponent.Factory>
      onboardingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindProfileActivity$app_prodRelease
          .ProfileActivitySubcomponent.Factory>
      profileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPublishActivity$app_prodRelease
          .PublishActivitySubcomponent.Factory>
      publishActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPublishDetailsActivity$app_prodRelease
          .PublishDetailsActivitySubcomponent.Factory>
      publishDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPublishResultActivity$app_prodRelease
          .PublishResultActivitySubcomponent.Factory>
      publishResultActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindRegisterProfileActivity$app_prodRelease
          .RegisterProfileActivitySubcomponent.Factory>
      registerProfileActivitySubcomponentFactoryProvider;

  /**
   * Keyed as ReportActivity.class. ReportFragment has its own separate provider and key in the
   * donation subcomponent.
   */
  private Provider<ActivityBindingModule_BindReportActivity$app_prodRelease
          .ReportActivitySubcomponent.Factory>
      reportActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindReviewResultActivity$app_prodRelease
          .ReviewResultActivitySubcomponent.Factory>
      reviewResultActivitySubcomponentFactoryProvider;

  /**
   * Keyed as RwbyActivity.class in the donation map, like the other activity factory providers.
   */
  private Provider<ActivityBindingModule_BindRwbyActivity$app_prodRelease
          .RwbyActivitySubcomponent.Factory>
      rwbyActivitySubcomponentFactoryProvider;

  /**
   * Read with get() during each of the three fragment injections in the webview subcomponent. It
   * must be assigned before the first such injection, or the read throws NullPointerException.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Builds a new WebviewActivitySubcomponentImpl on each create call. Nothing is cached, so two
   * webview activities get two independent subcomponents.
   */
  private final class WebviewActivitySubcomponentFactory
      implements ActivityBindingModule_BindWebviewActivity$app_prodRelease
          .WebviewActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindWebviewActivity$app_prodRelease
            .WebviewActivitySubcomponent
        create(WebviewActivity instance) {
      // Rejects a null activity with NullPointerException before any subcomponent object exists.
      Preconditions.checkNotNull(instance);
      // The inner class is non-static, so the new subcomponent keeps a reference to this
      // DaggerAppComponent and reads its providers later, at fragment injection time.
      return new WebviewActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Injection scope for one webview activity. It owns factories for the user list, onboarding and
   * onboarding slide fragments. Its inner fragment subcomponents reach the activity level through
   * WebviewActivitySubcomponentImpl.this and the app level through DaggerAppComponent.this.
   */
  private final class WebviewActivitySubcomponentImpl
      implements ActivityBindingModule_BindWebviewActivity$app_prodRelease
          .WebviewActivitySubcomponent {

    /**
     * Nested inside the webview activity subcomponent, so each UserListFragment subcomponent it
     * creates is bound to the one activity subcomponent that owns this factory.
     */
    private final class UserListFragmentSubcomponentFactory
        implements CommonModule_BindUserListFragment.UserListFragmentSubcomponent.Factory {
      @Override
      public CommonModule_BindUserListFragment.UserListFragmentSubcomponent create(
          UserListFragment instance) {
        // A null fragment fails here with NullPointerException rather than later inside inject.
        Preconditions.checkNotNull(instance);
        // Each call yields a new subcomponent; no state carries over from one fragment to the
        // next.
        return new UserListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The constructor body is empty, so all of the work happens when inject is called.
     */
    private final class UserListFragmentSubcomponentImpl
        implements CommonModule_BindUserListFragment.UserListFragmentSubcomponent {
      private UserListFragmentSubcomponentImpl(UserListFragment instance) {}

      /**
       * Entry point for AndroidInjector. It delegates to a helper so the injection steps for this
       * fragment type live in one place.
       */
      @Override
      public void inject(UserListFragment userListFragment) {
        injectUserListFragment(userListFragment);
      }

      /**
       * Sets the two injectable members in order and returns the fragment. For example, a
       * UserListFragment inside webview activity A receives A's dispatching injector and whatever
       * viewModelFactoryProvider.get() yields at this call.
       */
      private UserListFragment injectUserListFragment(UserListFragment instance) {
        // Gives the fragment the webview subcomponent's dispatching injector. DaggerFragment
        // exposes this injector to its own child fragments, so they are injected through that
        // activity-level injector.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance,
            WebviewActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The factory is fetched from the app-level provider on each injection rather than held by
        // this subcomponent. The cast presents ViewModelFactory as the ViewModelProvider.Factory
        // type that this injector method takes.
        UserListFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        // Returns the same object that was passed in, now with both members set.
        return instance;
      }
    }

    /**
     * Same pattern as the user list factory, applied to OnboardingFragment. Only the fragment type
     * and the members injector differ.
     */
    private final class OnboardingFragmentSubcomponentFactory
        implements CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent.Factory {
      @Override
      public CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent create(
          OnboardingFragment instance) {
        // A null fragment stops here with NullPointerException, before a subcomponent is built.
        Preconditions.checkNotNull(instance);
        // A new subcomponent per call, tied to the enclosing webview activity subcomponent through
        // the inner-class reference.
        return new OnboardingFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The empty constructor means inject alone sets the fragment's members.
     */
    private final class OnboardingFragmentSubcomponentImpl
        implements CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent {
      private OnboardingFragmentSubcomponentImpl(OnboardingFragment instance) {}

      /**
       * Delegates to the helper so the two member writes stay together.
       */
      @Override
      public void inject(OnboardingFragment onboardingFragment) {
        injectOnboardingFragment(onboardingFragment);
      }

      /**
       * Performs the same two steps as the user list helper, but uses
       * OnboardingFragment_MembersInjector to write the view model factory field for this fragment
       * type.
       */
      private OnboardingFragment injectOnboardingFragment(OnboardingFragment instance) {
        // The onboarding fragment's children resolve their injectors through the webview activity
        // subcomponent, not through the app component directly.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance,
            WebviewActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Reads the shared provider again at this moment, so the fragment gets whatever the
        // app-level provider yields now.
        OnboardingFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        // Returns the injected fragment itself.
        return instance;
      }
    }

    /**
     * Factory for onboarding slides. Because it is nested in the webview subcomponent, slides
     * receive that activity's dispatching injector.
     */
    private final class OnboardingSlideFragmentSubcomponentFactory
        implements CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent
            .Factory {
      @Override
      public CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent create(
          OnboardingSlideFragment instance) {
        // Null slides are rejected with NullPointerException before construction.
        Preconditions.checkNotNull(instance);
        // A fresh subcomponent per slide, with no shared state between slides beyond the outer
        // providers.
        return new OnboardingSlideFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Holds no fields; all work is done by the injection helper below.
     */
    private final class OnboardingSlideFragmentSubcomponentImpl
        implements CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent {
      private OnboardingSlideFragmentSubcomponentImpl(OnboardingSlideFragment instance) {}

      /**
       * Delegates to the helper, which writes both members.
       */
      @Override
      public void inject(OnboardingSlideFragment onboardingSlideFragment) {
        injectOnboardingSlideFragment(onboardingSlideFragment);
      }

      /**
       * Same two-step injection as the other fragment helpers in this subcomponent, specialised to
       * OnboardingSlideFragment.
       */
      private OnboardingSlideFragment injectOnboardingSlideFragment(
          OnboardingSlideFragment instance) {
        // Passes the webview subcomponent's dispatching injector, so any child fragment of a slide
        // is injected through that activity level.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance,
            WebviewActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Writes the view model factory through the slide's own members injector, using a value
        // fetched now from the app-level provider.
        OnboardingSlideFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        // Returns the same slide instance that came in.
        return instance;
      }
    }
  }

  /**
   * Injection scope for one donation activity. It keeps seven fragment factory providers and
   * builds a map that pairs each activity or fragment class with its injector factory provider.
   */
  private final class DonationActivitySubcomponentImpl
      implements ActivityBindingModule_BindDonationActivity$app_prodRelease
          .DonationActivitySubcomponent {
    /**
     * Keyed as SocialFragment.class in the map below. As an instance field, each donation
     * subcomponent has its own slot.
     */
    private Provider<SocialModule_BindSocialFragment.SocialFragmentSubcomponent.Factory>
        socialFragmentSubcomponentFactoryProvider;

    /**
     * Keyed as InviteFriendFragment.class; read only when the map is built.
     */
    private Provider<SocialModule_BindInviteFriendFragment.InviteFriendFragmentSubcomponent.Factory>
        inviteFriendFragmentSubcomponentFactoryProvider;

    /**
     * Keyed as ContactListFragment.class in the donation map.
     */
    private Provider<SocialModule_BindContactListFragment.ContactListFragmentSubcomponent.Factory>
        contactListFragmentSubcomponentFactoryProvider;

    /**
     * Keyed as HopeShareFragment.class, separate from the app-level HopeShareActivity entry.
     */
    private Provider<SocialModule_BindHopeShareFragment.HopeShareFragmentSubcomponent.Factory>
        hopeShareFragmentSubcomponentFactoryProvider;

    /**
     * Keyed as ReportFragment.class; ReportActivity uses the outer component's provider instead.
     */
    private Provider<SocialModule_BindReportFragment.ReportFragmentSubcomponent.Factory>
        reportFragmentSubcomponentFactoryProvider;

    /**
     * Keyed as BlockListFragment.class, next to the app-level BlockListActivity entry.
     */
    private Provider<SocialModule_BindBlockListFragment.BlockListFragmentSubcomponent.Factory>
        blockListFragmentSubcomponentFactoryProvider;

    /**
     * Keyed as DonationFragment.class, the fragment counterpart to the DonationActivity entry.
     */
    private Provider<SocialModule_BindDonationFragment.DonationFragmentSubcomponent.Factory>
        donationFragmentSubcomponentFactoryProvider;

    /**
     * Passes the activity to initialize during construction. The map below reads the seven
     * fragment provider fields, so they need their values before the map is built.
     */
    private DonationActivitySubcomponentImpl(DonationActivity instance) {
      initialize(instance);
    }

    /**
     * Builds a new map on each call; nothing is cached, so repeated calls repeat every put. The
     * return type matches what dagger.android's DispatchingAndroidInjector takes as its lookup
     * table.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 43 is 36 activity entries read from the outer component plus 7
      // fragment entries from this subcomponent. Each key is a distinct class, so no put
      // overwrites another. Adding or removing a binding means changing a put here and the count
      // together, so that the size hint stays accurate.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(43)
          .put(HomeActivity.class, DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
          .put(
              CommentActivity.class,
              DaggerAppComponent.this.commentActivitySubcomponentFactoryProvider)
          .put(
              LoginActivity.class,
              DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(
              ProfileActivity.class,
              DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider)
          .put(
              SettingsActivity.class,
              DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider)
          .put(
              EditProfileActivity.class,
              DaggerAppComponent.this.editProfileActivitySubcomponentFactoryProvider)
          .put(
              NavigationMapActivity.class,
              DaggerAppComponent.this.navigationMapActivitySubcomponentFactoryProvider)
          .put(
              ArtworkDetailsActivity.class,
              DaggerAppComponent.this.artworkDetailsActivitySubcomponentFactoryProvider)
          .put(
              SocialActivity.class,
              DaggerAppComponent.this.socialActivitySubcomponentFactoryProvider)
          .put(
              SearchUserActivity.class,
              DaggerAppComponent.this.searchUserActivitySubcomponentFactoryProvider)
          .put(
              VideoPlayerActivity.class,
              DaggerAppComponent.this.videoPlayerActivitySubcomponentFactoryProvider)
          .put(
              ReviewResultActivity.class,
              DaggerAppComponent.this.reviewResultActivitySubcomponentFactoryProvider)
          .put(
              OnboardingActivity.class,
              DaggerAppComponent.this.onboardingActivitySubcomponentFactoryProvider)
          .put(
              SendToActivity.class,
              DaggerAppComponent.this.sendToActivitySubcomponentFactoryProvider)
          .put(
              SearchSelectableUserActivity.class,
              DaggerAppComponent.this.searchSelectableUserActivitySubcomponentFactoryProvider)
          .put(
              PublishDetailsActivity.class,
              DaggerAppComponent.this.publishDetailsActivitySubcomponentFactoryProvider)
          .put(
              PublishResultActivity.class,
              DaggerAppComponent.this.publishResultActivitySubcomponentFactoryProvider)
          .put(
              PublishActivity.class,
              DaggerAppComponent.this.publishActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class,
              DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
          .put(
              MessageActivity.class,
              DaggerAppComponent.this.messageActivitySubcomponentFactoryProvider)
          .put(
              ShareActivity.class,
              DaggerAppComponent.this.shareActivitySubcomponentFactoryProvider)
          .put(
              InputPhoneActivity.class,
              DaggerAppComponent.this.inputPhoneActivitySubcomponentFactoryProvider)
          .put(
              VerificationActivity.class,
              DaggerAppComponent.this.verificationActivitySubcomponentFactoryProvider)
          .put(
              InputDobActivity.class,
              DaggerAppComponent.this.inputDobActivitySubcomponentFactoryProvider)
          .put(
              RegisterProfileActivity.class,
              DaggerAppComponent.this.registerProfileActivitySubcomponentFactoryProvider)
          .put(
              HopePublishActivity.class,
              DaggerAppComponent.this.hopePublishActivitySubcomponentFactoryProvider)
          .put(
              TemplateActivity.class,
              DaggerAppComponent.this.templateActivitySubcomponentFactoryProvider)
          .put(
              SearchCharityActivity.class,
              DaggerAppComponent.this.searchCharityActivitySubcomponentFactoryProvider)
          .put(
              HopeSendToActivity.class,
              DaggerAppComponent.this.hopeSendToActivitySubcomponentFactoryProvider)
          .put(
              HopeShareActivity.class,
              DaggerAppComponent.this.hopeShareActivitySubcomponentFactoryProvider)
          .put(
              ReportActivity.class,
              DaggerAppComponent.this.reportActivitySubcomponentFactoryProvider)
          .put(
              BlockListActivity.class,
              DaggerAppComponent.this.blockListActivitySubcomponentFactoryProvider)
          .put(
              DonationActivity.class,
              DaggerAppComponent.this.donationActivitySubcomponentFactoryProvider)
          .put(
              WebviewActivity.class,
              DaggerAppComponent.this.webviewActivitySubcomponentFactoryProvider)
          .put(
              RwbyActivity.class,
              DaggerAppComponent.this.rwbyActivitySubcomponentFactoryProvider)
          .put(
              MarkDeeplinkDialogWrapperActivity.class,
              DaggerAppComponent.this.markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider)
          .put(SocialFragment.class, socialFragmentSubcomponentFactoryProvider)
          .put(InviteFriendFragment.class, inviteFriendFragmentSubcomponentFactoryProvider)
          .put(ContactListFragment.class, contactListFragmentSubcomponentFactoryProvider)
          .put(HopeShareFragment.class, hopeShareFragmentSubcomponentFactoryProvider)
          .put(ReportFragment.class, reportFragmentSubcomponentFactoryProvider)
          .put(BlockListFragment.class, blockListFragmentSubcomponentFactoryProvider)
          .put(DonationFragment.class, donationFragmentSubcomponentFactoryProvider)
          .build();
    }
  }
}
