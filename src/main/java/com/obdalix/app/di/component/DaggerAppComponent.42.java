/*
 * Connects each Android activity and fragment class to the object that fills in its dependencies,
 * using dagger.android. The top-level component holds one provider per activity subcomponent
 * factory. An activity's factory checks its argument and builds a subcomponent, and that
 * subcomponent's inject call gives the activity a DispatchingAndroidInjector. The dispatcher is
 * built from a class-keyed map of those same providers plus the subcomponent's own fragment
 * factories, so fragments the activity hosts are resolved through it. Fragment subcomponents then
 * set both that dispatcher and a ViewModelProvider.Factory on the fragment, and initialize must
 * assign the fragment providers before any map is built.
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
import com.obdalix.app.di.module.ActivityBindingModule_BindSearchUserActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindVideoPlayerActivity$app_prodRelease;
import com.obdalix.app.ui.main.artwork.ArtworkDetailsActivity;
import com.obdalix.app.ui.main.comment.CommentActivity;
import com.obdalix.app.ui.main.common.CommonModule_BindOnboardingFragment;
import com.obdalix.app.ui.main.common.CommonModule_BindOnboardingSlideFragment;
import com.obdalix.app.ui.main.common.CommonModule_BindOnboardingVideoSlideFragment;
import com.obdalix.app.ui.main.common.CommonModule_BindUserListFragment;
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
import com.obdalix.app.ui.main.search.SearchModule_BindSearchCharityFragment;
import com.obdalix.app.ui.main.search.SearchModule_BindSearchUserFragment;
import com.obdalix.app.ui.main.search.SearchUserActivity;
import com.obdalix.app.ui.main.settings.SettingsActivity;
import com.obdalix.app.ui.main.social.BlockListActivity;
import com.obdalix.app.ui.main.social.DonationActivity;
import com.obdalix.app.ui.main.social.HopeShareActivity;
import com.obdalix.app.ui.main.social.ReportActivity;
import com.obdalix.app.ui.main.social.SocialActivity;
import com.obdalix.app.ui.main.template.TemplateActivity;
import com.obdalix.app.ui.main.video.RwbyActivity;
import com.obdalix.app.ui.main.video.RwbyFragment;
import com.obdalix.app.ui.main.video.RwbyFragment_MembersInjector;
import com.obdalix.app.ui.main.video.VideoPlayerActivity;
import com.obdalix.app.ui.main.video.VideoPlayerFragment;
import com.obdalix.app.ui.main.video.VideoPlayerFragment_MembersInjector;
import com.obdalix.app.ui.main.video.VideoPlayerModule_BindRwbyFragment;
import com.obdalix.app.ui.main.video.VideoPlayerModule_BindVideoPlayerFragment;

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
 * Nested subcomponents are inner classes, so they read these provider fields through the enclosing
 * instance. A lookup for an activity class resolves to whichever provider the map pairs with that
 * class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider field yields a factory that turns one activity instance into its subcomponent.
   * The maps below cast them to raw Provider so they can be stored under the wider value type
   * Provider<AndroidInjector.Factory<?>>, which Java generics would not accept directly.
   */
  private Provider<ActivityBindingModule_BindArtworkDetailsActivity$app_prodRelease.ArtworkDetailsActivitySubcomponent.Factory> artworkDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindBlockListActivity$app_prodRelease.BlockListActivitySubcomponent.Factory> blockListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindCommentActivity$app_prodRelease.CommentActivitySubcomponent.Factory> commentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindDonationActivity$app_prodRelease.DonationActivitySubcomponent.Factory> donationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindEditProfileActivity$app_prodRelease.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;

  /**
   * The field's type comes from the BindMainActivity module binding, but the map keys this
   * provider under HomeActivity.class, so injecting a HomeActivity goes through it.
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

  private Provider<ActivityBindingModule_BindSearchCharityActivity$app_prodRelease.SearchCharityActivitySubcomponent.Factory> searchCharityActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for one VideoPlayerActivity. On top of the component's activity factories it adds
   * factories for VideoPlayerFragment and RwbyFragment, so the injector it hands out can also
   * build subcomponents for those two fragment types.
   */
  private final class VideoPlayerActivitySubcomponentImpl implements ActivityBindingModule_BindVideoPlayerActivity$app_prodRelease.VideoPlayerActivitySubcomponent {
    /**
     * Both fragment providers stay null until the constructor runs initialize. The map built in
     * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf reads them on every call.
     */
    private Provider<VideoPlayerModule_BindRwbyFragment.RwbyFragmentSubcomponent.Factory> rwbyFragmentSubcomponentFactoryProvider;

    private Provider<VideoPlayerModule_BindVideoPlayerFragment.VideoPlayerFragmentSubcomponent.Factory> videoPlayerFragmentSubcomponentFactoryProvider;

    /**
     * Calls initialize immediately, so the fragment providers are set before any inject call on
     * the new instance can read them.
     */
    private VideoPlayerActivitySubcomponentImpl(VideoPlayerActivity activity) {

      initialize(activity);

    }

    /**
     * Builds a new 38-entry map on every call: 36 activity classes paired with the component-level
     * providers, plus the two fragment classes paired with this subcomponent's providers. The 38
     * passed to newMapBuilder is the expected size and matches the puts in the chain. Nothing is
     * cached, so every injection that asks for a dispatcher allocates a new map.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Each (Provider) cast drops the specific factory type so the value fits the map's value
      // type. Keys are distinct classes, and a class left out of this chain has no entry in the
      // dispatcher built from it.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(38).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(CommentActivity.class, (Provider) commentActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentFactoryProvider).put(NavigationMapActivity.class, (Provider) navigationMapActivitySubcomponentFactoryProvider).put(ArtworkDetailsActivity.class, (Provider) artworkDetailsActivitySubcomponentFactoryProvider).put(SocialActivity.class, (Provider) socialActivitySubcomponentFactoryProvider).put(SearchUserActivity.class, (Provider) searchUserActivitySubcomponentFactoryProvider).put(VideoPlayerActivity.class, (Provider) videoPlayerActivitySubcomponentFactoryProvider).put(ReviewResultActivity.class, (Provider) reviewResultActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) onboardingActivitySubcomponentFactoryProvider).put(SendToActivity.class, (Provider) sendToActivitySubcomponentFactoryProvider).put(SearchSelectableUserActivity.class, (Provider) searchSelectableUserActivitySubcomponentFactoryProvider).put(PublishDetailsActivity.class, (Provider) publishDetailsActivitySubcomponentFactoryProvider).put(PublishResultActivity.class, (Provider) publishResultActivitySubcomponentFactoryProvider).put(PublishActivity.class, (Provider) publishActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(MessageActivity.class, (Provider) messageActivitySubcomponentFactoryProvider).put(ShareActivity.class, (Provider) shareActivitySubcomponentFactoryProvider).put(InputPhoneActivity.class, (Provider) inputPhoneActivitySubcomponentFactoryProvider).put(VerificationActivity.class, (Provider) verificationActivitySubcomponentFactoryProvider).put(InputDobActivity.class, (Provider) inputDobActivitySubcomponentFactoryProvider).put(RegisterProfileActivity.class, (Provider) registerProfileActivitySubcomponentFactoryProvider).put(HopePublishActivity.class, (Provider) hopePublishActivitySubcomponentFactoryProvider).put(TemplateActivity.class, (Provider) templateActivitySubcomponentFactoryProvider).put(SearchCharityActivity.class, (Provider) searchCharityActivitySubcomponentFactoryProvider).put(HopeSendToActivity.class, (Provider) hopeSendToActivitySubcomponentFactoryProvider).put(HopeShareActivity.class, (Provider) hopeShareActivitySubcomponentFactoryProvider).put(ReportActivity.class, (Provider) reportActivitySubcomponentFactoryProvider).put(BlockListActivity.class, (Provider) blockListActivitySubcomponentFactoryProvider).put(DonationActivity.class, (Provider) donationActivitySubcomponentFactoryProvider).put(WebviewActivity.class, (Provider) webviewActivitySubcomponentFactoryProvider).put(RwbyActivity.class, (Provider) rwbyActivitySubcomponentFactoryProvider).put(MarkDeeplinkDialogWrapperActivity.class, (Provider) markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider).put(VideoPlayerFragment.class, (Provider) videoPlayerFragmentSubcomponentFactoryProvider).put(RwbyFragment.class, (Provider) rwbyFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Wraps the map in a DispatchingAndroidInjector, which takes an instance, looks up its class
     * and asks the matching factory for a subcomponent. The second argument is the map for string
     * keys; it is empty, so only the class-keyed entries are consulted.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Assigns the two fragment providers as anonymous classes. Each get() builds a new factory
     * object, so lookups never share a factory instance.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final VideoPlayerActivity activity) {
      this.videoPlayerFragmentSubcomponentFactoryProvider = new Provider<VideoPlayerModule_BindVideoPlayerFragment.VideoPlayerFragmentSubcomponent.Factory>() {

        @Override
        public VideoPlayerModule_BindVideoPlayerFragment.VideoPlayerFragmentSubcomponent.Factory get() {

          // A new factory on every get(). The factory class has no fields, so creating one each
          // time costs only an allocation.
          return new VideoPlayerFragmentSubcomponentFactory();

        }

      }
      ;
      // Same pattern for RwbyFragment. The order of the two assignments does not matter, because
      // neither provider reads the other.
      this.rwbyFragmentSubcomponentFactoryProvider = new Provider<VideoPlayerModule_BindRwbyFragment.RwbyFragmentSubcomponent.Factory>() {

        @Override
        public VideoPlayerModule_BindRwbyFragment.RwbyFragmentSubcomponent.Factory get() {

          return new RwbyFragmentSubcomponentFactory();

        }

      }
      ;
    }

    /**
     * The activity reaches this entry point through its AndroidInjector. It delegates to
     * injectVideoPlayerActivity and discards the returned instance.
     */
    @Override
    public void inject(VideoPlayerActivity activity) {

      injectVideoPlayerActivity(activity);

    }

    /**
     * Sets the activity's androidInjector through DaggerAppCompatActivity_MembersInjector. The
     * dispatcher is built at this moment, so it reflects the provider fields as they stand when
     * inject is called.
     */
    private VideoPlayerActivity injectVideoPlayerActivity(VideoPlayerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());

      return instance;
    }

    /**
     * Factory for RwbyFragment subcomponents. Preconditions.checkNotNull throws
     * NullPointerException on a null fragment before any subcomponent is built.
     */
    private final class RwbyFragmentSubcomponentFactory implements VideoPlayerModule_BindRwbyFragment.RwbyFragmentSubcomponent.Factory {
      @Override
      public VideoPlayerModule_BindRwbyFragment.RwbyFragmentSubcomponent create(RwbyFragment fragment) {

        Preconditions.checkNotNull(fragment);
        return new RwbyFragmentSubcomponentImpl(fragment);

      }

    }

    /**
     * Mirrors RwbyFragmentSubcomponentFactory for VideoPlayerFragment, with the same null check
     * before construction.
     */
    private final class VideoPlayerFragmentSubcomponentFactory implements VideoPlayerModule_BindVideoPlayerFragment.VideoPlayerFragmentSubcomponent.Factory {
      @Override
      public VideoPlayerModule_BindVideoPlayerFragment.VideoPlayerFragmentSubcomponent create(VideoPlayerFragment fragment) {

        Preconditions.checkNotNull(fragment);
        return new VideoPlayerFragmentSubcomponentImpl(fragment);

      }

    }

    /**
     * This is an inner class of the activity subcomponent, so the dispatcher it hands the fragment
     * comes from the activity's map, including both fragment factories. A fragment nested inside
     * RwbyFragment can therefore be resolved through that same map.
     */
    private final class RwbyFragmentSubcomponentImpl implements VideoPlayerModule_BindRwbyFragment.RwbyFragmentSubcomponent {
      private RwbyFragmentSubcomponentImpl(RwbyFragment fragment) {

      }

      @Override
      public void inject(RwbyFragment fragment) {

        injectRwbyFragment(fragment);

      }

      /**
       * Injects two members in turn. First comes the fragment's androidInjector, built fresh from
       * the activity subcomponent's map, then its view model factory.
       */
      private RwbyFragment injectRwbyFragment(RwbyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // get() is called on viewModelFactoryProvider once per injection. The result is cast to
        // ViewModelProvider.Factory before being stored on the fragment.
        RwbyFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());

        return instance;
      }

    }

    /**
     * Same shape as RwbyFragmentSubcomponentImpl but writes through
     * VideoPlayerFragment_MembersInjector. Both fragment types receive the activity-level
     * dispatcher and a factory from the same viewModelFactoryProvider.
     */
    private final class VideoPlayerFragmentSubcomponentImpl implements VideoPlayerModule_BindVideoPlayerFragment.VideoPlayerFragmentSubcomponent {
      private VideoPlayerFragmentSubcomponentImpl(VideoPlayerFragment fragment) {

      }

      @Override
      public void inject(VideoPlayerFragment fragment) {

        injectVideoPlayerFragment(fragment);

      }

      /**
       * The order mirrors injectRwbyFragment: dispatcher first, then the view model factory. Each
       * call builds its own dispatcher, so two fragments injected separately hold distinct
       * injector objects even though their maps have the same entries.
       */
      private VideoPlayerFragment injectVideoPlayerFragment(VideoPlayerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        VideoPlayerFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());

        return instance;
      }

    }

  }

  /**
   * Turns a VideoPlayerActivity into its subcomponent. Because this is an inner class, every
   * subcomponent it creates shares this component's activity provider fields.
   */
  private final class VideoPlayerActivitySubcomponentFactory implements ActivityBindingModule_BindVideoPlayerActivity$app_prodRelease.VideoPlayerActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindVideoPlayerActivity$app_prodRelease.VideoPlayerActivitySubcomponent create(VideoPlayerActivity activity) {

      // A null activity throws NullPointerException here, so the subcomponent constructor and
      // initialize are never given null.
      Preconditions.checkNotNull(activity);
      return new VideoPlayerActivitySubcomponentImpl(activity);

    }

  }

  /**
   * Subcomponent for SearchUserActivity. Its six providers cover onboarding, search and user-list
   * fragment factories, a wider set of fragment bindings than the two in the video player
   * subcomponent.
   */
  private final class SearchUserActivitySubcomponentImpl implements ActivityBindingModule_BindSearchUserActivity$app_prodRelease.SearchUserActivitySubcomponent {
    /**
     * The three onboarding fragment providers come from CommonModule bindings: the onboarding
     * screen, its regular slides and its video slides.
     */
    private Provider<CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent.Factory> onboardingFragmentSubcomponentFactoryProvider;

    private Provider<CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent.Factory> onboardingSlideFragmentSubcomponentFactoryProvider;

    private Provider<CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent.Factory> onboardingVideoSlideFragmentSubcomponentFactoryProvider;

    /**
     * The two search fragment providers come from SearchModule, one for charity search and one for
     * user search.
     */
    private Provider<SearchModule_BindSearchCharityFragment.SearchCharityFragmentSubcomponent.Factory> searchCharityFragmentSubcomponentFactoryProvider;

    private Provider<SearchModule_BindSearchUserFragment.SearchUserFragmentSubcomponent.Factory> searchUserFragmentSubcomponentFactoryProvider;

    /**
     * The user-list fragment provider also comes from CommonModule, like the onboarding ones
     * above.
     */
    private Provider<CommonModule_BindUserListFragment.UserListFragmentSubcomponent.Factory> userListFragmentSubcomponentFactoryProvider;
  }
}
