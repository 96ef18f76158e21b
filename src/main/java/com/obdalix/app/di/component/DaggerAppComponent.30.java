/*
 * Wires the app's activities and fragments for dagger.android injection. The root component holds
 * one provider per activity-subcomponent factory plus a provider of ViewModelFactory, and its
 * nested classes turn those into per-screen subcomponents. When an activity is injected, its
 * subcomponent stores a DispatchingAndroidInjector in it. That injector later looks up an
 * activity's or fragment's class in a class-keyed map of factory providers and builds the matching
 * subcomponent, whose inject method fills the target's fields. Each factory rejects a null target,
 * and a screen has its injector and view-model factory only after its own inject call has run.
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
import com.obdalix.app.ui.main.notification.NotificationListFragment;
import com.obdalix.app.ui.main.notification.NotificationListFragment_MembersInjector;
import com.obdalix.app.ui.main.notification.NotificationModule_BindNotificationListFragment;
import com.obdalix.app.ui.main.profile.ProfileActivity;
import com.obdalix.app.ui.main.publish.HopePublishActivity;
import com.obdalix.app.ui.main.publish.HopePublishFragment;
import com.obdalix.app.ui.main.publish.HopeSendToActivity;
import com.obdalix.app.ui.main.publish.HopeSendToFragment;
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
 * Root object graph. The nested subcomponent classes are inner classes, so they read these
 * provider fields directly or through DaggerAppComponent.this, and one set of activity-factory
 * providers serves every screen.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider of this form yields the factory for one activity's subcomponent. The dispatching
   * maps built in the activity subcomponents put it under that activity's class, so a new screen
   * needs both a field here and a matching map entry.
   */
  private Provider<ActivityBindingModule_BindArtworkDetailsActivity$app_prodRelease.ArtworkDetailsActivitySubcomponent.Factory> artworkDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindBlockListActivity$app_prodRelease.BlockListActivitySubcomponent.Factory> blockListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindCommentActivity$app_prodRelease.CommentActivitySubcomponent.Factory> commentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindDonationActivity$app_prodRelease.DonationActivitySubcomponent.Factory> donationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindEditProfileActivity$app_prodRelease.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;

  /**
   * Put in the map under HomeActivity.class, though its type comes from
   * ActivityBindingModule_BindMainActivity$app_prodRelease. The map key, not the module name,
   * decides which activity class this factory serves.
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
   * Keyed by NavigationMapActivity.class in the dispatching map, while its type comes from the
   * BindMapActivity module class.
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

  /**
   * Read through DaggerAppComponent.this during fragment injection. get() is called once per
   * injected fragment, so whether fragments share one ViewModelFactory instance depends on how
   * this provider is set up.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * create is what a dispatching injector reaches once it finds NotificationActivity.class in its
   * map and asks the stored provider for a factory.
   */
  private final class NotificationActivitySubcomponentFactory implements ActivityBindingModule_BindNotificationActivity$app_prodRelease.NotificationActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindNotificationActivity$app_prodRelease.NotificationActivitySubcomponent create(
        NotificationActivity activity) {
      // dagger's Preconditions.checkNotNull throws NullPointerException on null, so a subcomponent
      // is never built without a target activity.
      Preconditions.checkNotNull(activity);
      // A new subcomponent comes from every create call, so nothing is cached between
      // NotificationActivity instances.
      return new NotificationActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity scope for NotificationActivity. Its nested fragment classes reach this object
   * through NotificationActivitySubcomponentImpl.this for the activity-level dispatching injector,
   * and reach the root for the view-model factory.
   */
  private final class NotificationActivitySubcomponentImpl implements ActivityBindingModule_BindNotificationActivity$app_prodRelease.NotificationActivitySubcomponent {
    private NotificationActivitySubcomponentImpl(NotificationActivity activity) {
    }

    /**
     * Builds a NotificationListFragment subcomponent when that fragment's class is found in a
     * dispatching map. create runs once per fragment instance being injected.
     */
    private final class NotificationListFragmentSubcomponentFactory implements NotificationModule_BindNotificationListFragment.NotificationListFragmentSubcomponent.Factory {
      @Override
      public NotificationModule_BindNotificationListFragment.NotificationListFragmentSubcomponent create(
          NotificationListFragment fragment) {
        // A null fragment fails here with NullPointerException instead of yielding a subcomponent
        // with no target.
        Preconditions.checkNotNull(fragment);
        return new NotificationListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fragment-level scope. Its only job is to fill a NotificationListFragment's injected fields
     * from the enclosing activity scope and the root.
     */
    private final class NotificationListFragmentSubcomponentImpl implements NotificationModule_BindNotificationListFragment.NotificationListFragmentSubcomponent {
      private NotificationListFragmentSubcomponentImpl(NotificationListFragment fragment) {
      }

      /**
       * Sets two fields in order. First it sets the fragment's AndroidInjector, taken from the
       * enclosing activity subcomponent so that anything the fragment itself injects dispatches
       * through the same activity-level map. Then it sets the view-model factory from the root
       * component. The fragment passed in is returned as is, changed only in those fields.
       */
      private NotificationListFragment injectNotificationListFragment(
          NotificationListFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, NotificationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The cast turns the provider's ViewModelFactory into the ViewModelProvider.Factory type
        // that the member injector's parameter declares.
        NotificationListFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return fragment;
      }

      @Override
      public void inject(NotificationListFragment fragment) {
        // The helper's return value is dropped, because injection works only through its side
        // effects on the passed fragment.
        injectNotificationListFragment(fragment);
      }
    }

    /**
     * For this activity only the AndroidInjector field is set. The dispatching injector it
     * receives is what later lets its fragments find their factories by class.
     */
    private NotificationActivity injectNotificationActivity(NotificationActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
      return activity;
    }

    @Override
    public void inject(NotificationActivity activity) {
      // Delegates to the helper so the inject contract (void, mutate in place) stays separate from
      // the field-setting steps.
      injectNotificationActivity(activity);
    }
  }

  /**
   * Per-activity scope for PublishActivity. Unlike the notification scope, it holds providers for
   * seven publish-flow fragment factories of its own, and these become part of the dispatching map
   * it hands to the activity.
   */
  private final class PublishActivitySubcomponentImpl implements ActivityBindingModule_BindPublishActivity$app_prodRelease.PublishActivitySubcomponent {
    /**
     * Fragment-factory providers owned by this activity scope. They enter the map built by this
     * subcomponent, so these fragments are found by class when their host's injector came from
     * here.
     */
    private Provider<PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent.Factory> hopePublishFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent.Factory> hopeSendToFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent.Factory> publishDetailsFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindPublishFragment.PublishFragmentSubcomponent.Factory> publishFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent.Factory> publishResultFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent.Factory> searchSelectableUserFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindSendToFragment.SendToFragmentSubcomponent.Factory> sendToFragmentSubcomponentFactoryProvider;

    private PublishActivitySubcomponentImpl(PublishActivity activity) {
      // initialize runs inside the constructor, so it has finished before inject or the map
      // builder can be called on this instance.
      initialize(activity);
    }

    @Override
    public void inject(PublishActivity activity) {
      // The activity receives a dispatching injector built from the map below. Its fragments are
      // later injected through that injector, each looked up by its class.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
    }

    /**
     * Builds a map of 43 entries: 36 activity classes mapped to the root component's providers,
     * and 7 publish-flow fragment classes mapped to this subcomponent's own providers. The
     * capacity given to newMapBuilder matches that total. Each value is cast to the raw Provider
     * type so that factories of different subcomponent types fit one value type.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Keys are exact classes, and the dispatching injector looks up the runtime class of the
      // object being injected. A subclass of a listed activity or fragment therefore does not
      // match its parent's entry and needs a key of its own.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(43).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(CommentActivity.class, (Provider) commentActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentFactoryProvider).put(NavigationMapActivity.class, (Provider) navigationMapActivitySubcomponentFactoryProvider).put(ArtworkDetailsActivity.class, (Provider) artworkDetailsActivitySubcomponentFactoryProvider).put(SocialActivity.class, (Provider) socialActivitySubcomponentFactoryProvider).put(SearchUserActivity.class, (Provider) searchUserActivitySubcomponentFactoryProvider).put(VideoPlayerActivity.class, (Provider) videoPlayerActivitySubcomponentFactoryProvider).put(ReviewResultActivity.class, (Provider) reviewResultActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) onboardingActivitySubcomponentFactoryProvider).put(SendToActivity.class, (Provider) sendToActivitySubcomponentFactoryProvider).put(SearchSelectableUserActivity.class, (Provider) searchSelectableUserActivitySubcomponentFactoryProvider).put(PublishDetailsActivity.class, (Provider) publishDetailsActivitySubcomponentFactoryProvider).put(PublishResultActivity.class, (Provider) publishResultActivitySubcomponentFactoryProvider).put(PublishActivity.class, (Provider) publishActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(MessageActivity.class, (Provider) messageActivitySubcomponentFactoryProvider).put(ShareActivity.class, (Provider) shareActivitySubcomponentFactoryProvider).put(InputPhoneActivity.class, (Provider) inputPhoneActivitySubcomponentFactoryProvider).put(VerificationActivity.class, (Provider) verificationActivitySubcomponentFactoryProvider).put(InputDobActivity.class, (Provider) inputDobActivitySubcomponentFactoryProvider).put(RegisterProfileActivity.class, (Provider) registerProfileActivitySubcomponentFactoryProvider).put(HopePublishActivity.class, (Provider) hopePublishActivitySubcomponentFactoryProvider).put(TemplateActivity.class, (Provider) templateActivitySubcomponentFactoryProvider).put(SearchCharityActivity.class, (Provider) searchCharityActivitySubcomponentFactoryProvider).put(HopeSendToActivity.class, (Provider) hopeSendToActivitySubcomponentFactoryProvider).put(HopeShareActivity.class, (Provider) hopeShareActivitySubcomponentFactoryProvider).put(ReportActivity.class, (Provider) reportActivitySubcomponentFactoryProvider).put(BlockListActivity.class, (Provider) blockListActivitySubcomponentFactoryProvider).put(DonationActivity.class, (Provider) donationActivitySubcomponentFactoryProvider).put(WebviewActivity.class, (Provider) webviewActivitySubcomponentFactoryProvider).put(RwbyActivity.class, (Provider) rwbyActivitySubcomponentFactoryProvider).put(MarkDeeplinkDialogWrapperActivity.class, (Provider) markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider).put(SendToFragment.class, (Provider) sendToFragmentSubcomponentFactoryProvider).put(SearchSelectableUserFragment.class, (Provider) searchSelectableUserFragmentSubcomponentFactoryProvider).put(PublishDetailsFragment.class, (Provider) publishDetailsFragmentSubcomponentFactoryProvider).put(PublishResultFragment.class, (Provider) publishResultFragmentSubcomponentFactoryProvider).put(PublishFragment.class, (Provider) publishFragmentSubcomponentFactoryProvider).put(HopePublishFragment.class, (Provider) hopePublishFragmentSubcomponentFactoryProvider).put(HopeSendToFragment.class, (Provider) hopeSendToFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Every call builds a fresh map and a fresh injector, so each inject call hands the activity a
     * new DispatchingAndroidInjector. The second map, which is keyed by string, is empty, so
     * lookups depend only on the class keys. In dagger.android, injecting an object whose class is
     * absent from the map raises IllegalArgumentException.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

  }
}
