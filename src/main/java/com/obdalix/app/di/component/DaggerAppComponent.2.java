/*
 * Routes member injection of Android activities to a separate subcomponent factory for each
 * activity class. Each field holds a Provider for one activity's subcomponent factory.
 * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf gathers those providers into a map keyed by
 * activity Class, and getDispatchingAndroidInjectorOfObject wraps that map in a
 * DispatchingAndroidInjector. When an activity is injected, the dispatcher finds its class in the
 * map, calls get on the provider to obtain the factory, creates a subcomponent bound to that
 * instance and injects it. The providers must be assigned before the map is built, because each
 * put copies whatever reference the field holds at that moment.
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
import com.obdalix.app.ui.main.video.VideoPlayerActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Its state is a set of Provider fields, one for each activity subcomponent factory. Both private
 * methods only read these fields and never reassign them, so building the map more than once
 * yields the same pairings.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the factory for HomeActivity's subcomponent. The binding module behind it is named
   * for MainActivity, so the module name does not match the activity class. The map below is what
   * ties this provider to HomeActivity.class.
   */
  private Provider<ActivityBindingModule_BindMainActivity$app_prodRelease.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  /**
   * As with every field here, the type argument is the nested Factory of one module's subcomponent
   * rather than AndroidInjector.Factory itself. That is why the map needs a cast to store it.
   */
  private Provider<ActivityBindingModule_BindCommentActivity$app_prodRelease.CommentActivitySubcomponent.Factory> commentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindLoginActivity$app_prodRelease.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindProfileActivity$app_prodRelease.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindEditProfileActivity$app_prodRelease.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;

  /**
   * NavigationMapActivity's factory comes from the BindMapActivity module, another case where the
   * module name and the activity it serves differ. The map keys this provider by
   * NavigationMapActivity.class, not by any class named after the module.
   */
  private Provider<ActivityBindingModule_BindMapActivity$app_prodRelease.NavigationMapActivitySubcomponent.Factory> navigationMapActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindArtworkDetailsActivity$app_prodRelease.ArtworkDetailsActivitySubcomponent.Factory> artworkDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindReviewResultActivity$app_prodRelease.ReviewResultActivitySubcomponent.Factory> reviewResultActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindOnboardingActivity$app_prodRelease.OnboardingActivitySubcomponent.Factory> onboardingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPublishDetailsActivity$app_prodRelease.PublishDetailsActivitySubcomponent.Factory> publishDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPublishResultActivity$app_prodRelease.PublishResultActivitySubcomponent.Factory> publishResultActivitySubcomponentFactoryProvider;

  /**
   * PublishActivity, PublishDetailsActivity and PublishResultActivity each have their own
   * provider. Each screen is therefore injected by a distinct subcomponent created for that
   * screen's instance, not one shared across the publishing flow.
   */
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

  /**
   * Keyed in the map to RwbyActivity.class, the activity in the video package that this module
   * serves.
   */
  private Provider<ActivityBindingModule_BindRwbyActivity$app_prodRelease.RwbyActivitySubcomponent.Factory> rwbyActivitySubcomponentFactoryProvider;

  /**
   * Last provider in the map. The class key it is paired with must match the dialog wrapper
   * activity's exact runtime class for injection to find it.
   */
  private Provider<ActivityBindingModule_BindMarkDeeplinkDialogWrapperActivity$app_prodRelease.MarkDeeplinkDialogWrapperActivitySubcomponent.Factory> markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider;

  /**
   * Builds the class-keyed table that the dispatching injector consults. Lookup goes by the
   * injected object's exact runtime class, so a subclass of a listed activity matches no key and
   * its injection fails with IllegalArgumentException. Each call creates a new map from the
   * current field values, and no result is cached.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The capacity hint of 36 equals the number of put calls below, one per activity class, so the
    // backing map is sized up front. Adding an activity means adding a put and raising this number
    // to keep the hint accurate. Each (Provider) is a raw cast: Java generics are invariant, so a
    // Provider of a specific Subcomponent.Factory cannot be passed where a Provider of
    // AndroidInjector.Factory<?> is expected. The raw type lets it through with only an unchecked
    // warning. The put list mixes providers for activities from many packages, such as settings,
    // social, search and video. Keeping it to one entry per class means each activity resolves to
    // exactly one factory.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(36)
        .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
        .put(CommentActivity.class, (Provider) commentActivitySubcomponentFactoryProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
        .put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider)
        .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider)
        .put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentFactoryProvider)
        .put(
            NavigationMapActivity.class,
            (Provider) navigationMapActivitySubcomponentFactoryProvider)
        .put(
            ArtworkDetailsActivity.class,
            (Provider) artworkDetailsActivitySubcomponentFactoryProvider)
        .put(SocialActivity.class, (Provider) socialActivitySubcomponentFactoryProvider)
        .put(SearchUserActivity.class, (Provider) searchUserActivitySubcomponentFactoryProvider)
        .put(VideoPlayerActivity.class, (Provider) videoPlayerActivitySubcomponentFactoryProvider)
        .put(ReviewResultActivity.class, (Provider) reviewResultActivitySubcomponentFactoryProvider)
        .put(OnboardingActivity.class, (Provider) onboardingActivitySubcomponentFactoryProvider)
        .put(SendToActivity.class, (Provider) sendToActivitySubcomponentFactoryProvider)
        .put(
            SearchSelectableUserActivity.class,
            (Provider) searchSelectableUserActivitySubcomponentFactoryProvider)
        .put(
            PublishDetailsActivity.class, (Provider) publishDetailsActivitySubcomponentFactoryProvider)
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
            MarkDeeplinkDialogWrapperActivity.class,
            (Provider) markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider)
        .build();
  }

  /**
   * Each call wraps a freshly built map in a new DispatchingAndroidInjector. A caller that keeps
   * the returned injector keeps the provider references as they stood when it was built. The
   * injector calls get on a provider only when a matching activity is injected, so factories are
   * not created up front.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // The second argument is the map of factories keyed by class name string. Passing an empty map
    // means every lookup is resolved through the class-keyed map alone. An activity whose class is
    // not listed above cannot be injected through this injector.
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }
}
