/*
 * Builds the application's Dagger object graph. initialize takes a NetworkModule and the
 * BLApplication and fills the provider fields in a chain: application, HTTP client, Retrofit,
 * per-area services, remote and local data sources, repositories, ViewModel providers, and finally
 * one map of ViewModel providers keyed by class. Activity subcomponent factories are exposed
 * through anonymous Provider objects that make a fresh factory on each get call. Providers wrapped
 * in DoubleCheck keep their first result, so the client, Retrofit, services, data sources and
 * repositories are each built once per component and shared, while ViewModel providers build a new
 * object on every call. initialize must run before any provider is read, and its statements depend
 * on their order because later ones read fields that earlier ones assign.
 */
package com.obdalix.app.di.component;

import androidx.lifecycle.ViewModel;

import com.obdalix.app.BLApplication;
import com.obdalix.app.data.local.NewsLocalDataSource;
import com.obdalix.app.data.local.NewsLocalDataSource_Factory;
import com.obdalix.app.data.remote.ArtworkRemoteDataSource;
import com.obdalix.app.data.remote.ArtworkRemoteDataSource_Factory;
import com.obdalix.app.data.remote.NewsRemoteDataSource;
import com.obdalix.app.data.remote.NewsRemoteDataSource_Factory;
import com.obdalix.app.data.remote.UserRemoteDataSource_Factory;
import com.obdalix.app.data.repository.ArtworkRepository;
import com.obdalix.app.data.repository.ArtworkRepository_Factory;
import com.obdalix.app.data.repository.NewsRepository;
import com.obdalix.app.data.repository.NewsRepository_Factory;
import com.obdalix.app.data.repository.UserRepository_Factory;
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
import com.obdalix.app.di.module.ActivityBindingModule_BindSearchSelectableUserActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindSearchUserActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindSendToActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindSettingsActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindShareActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindSocialActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindTemplateActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindVerificationActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindVideoPlayerActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindWebviewActivity$app_prodRelease;
import com.obdalix.app.di.module.NetworkModule;
import com.obdalix.app.di.module.NetworkModule_ProvideArtworkServiceFactory;
import com.obdalix.app.di.module.NetworkModule_ProvideNewsServiceFactory;
import com.obdalix.app.di.module.NetworkModule_ProvideOkHttpClientFactory;
import com.obdalix.app.di.module.NetworkModule_ProvideRetrofitFactory;
import com.obdalix.app.di.module.NetworkModule_ProvideUserServiceFactory;
import com.obdalix.app.ui.main.artwork.ArtworkDetailsViewModel;
import com.obdalix.app.ui.main.artwork.ArtworkDetailsViewModel_Factory;
import com.obdalix.app.ui.main.artwork.SliderViewModel;
import com.obdalix.app.ui.main.artwork.SliderViewModel_Factory;
import com.obdalix.app.ui.main.comment.CommentViewModel;
import com.obdalix.app.ui.main.comment.CommentViewModel_Factory;
import com.obdalix.app.ui.main.common.OnboardingViewModel;
import com.obdalix.app.ui.main.common.OnboardingViewModel_Factory;
import com.obdalix.app.ui.main.common.UserListViewModel;
import com.obdalix.app.ui.main.common.UserListViewModel_Factory;
import com.obdalix.app.ui.main.discover.DiscoverViewModel;
import com.obdalix.app.ui.main.discover.DiscoverViewModel_Factory;
import com.obdalix.app.ui.main.discover.FollowingViewModel;
import com.obdalix.app.ui.main.discover.FollowingViewModel_Factory;
import com.obdalix.app.ui.main.discover.SuggestionViewModel;
import com.obdalix.app.ui.main.discover.SuggestionViewModel_Factory;
import com.obdalix.app.ui.main.discover.TrendingViewModel;
import com.obdalix.app.ui.main.discover.TrendingViewModel_Factory;
import com.obdalix.app.ui.main.edit.EditProfileViewModel;
import com.obdalix.app.ui.main.edit.EditProfileViewModel_Factory;
import com.obdalix.app.ui.main.home.HomeViewModel;
import com.obdalix.app.ui.main.home.HomeViewModel_Factory;
import com.obdalix.app.ui.main.im.MessageTabViewModel;
import com.obdalix.app.ui.main.im.MessageTabViewModel_Factory;
import com.obdalix.app.ui.main.login.LoginViewModel;
import com.obdalix.app.ui.main.login.LoginViewModel_Factory;
import com.obdalix.app.ui.main.map.ArtworkCarouselViewModel;
import com.obdalix.app.ui.main.map.ArtworkCarouselViewModel_Factory;
import com.obdalix.app.ui.main.map.MapViewModel;
import com.obdalix.app.ui.main.map.MapViewModel_Factory;
import com.obdalix.app.ui.main.map.NavigationMapViewModel;
import com.obdalix.app.ui.main.map.NavigationMapViewModel_Factory;
import com.obdalix.app.ui.main.map.ShareViewModel;
import com.obdalix.app.ui.main.map.ShareViewModel_Factory;
import com.obdalix.app.ui.main.notification.NotificationListViewModel;
import com.obdalix.app.ui.main.notification.NotificationListViewModel_Factory;
import com.obdalix.app.ui.main.profile.ProfileMarkListViewModel;
import com.obdalix.app.ui.main.profile.ProfileMarkListViewModel_Factory;
import com.obdalix.app.ui.main.profile.ProfileViewModel;
import com.obdalix.app.ui.main.profile.ProfileViewModel_Factory;
import com.obdalix.app.ui.main.publish.HopePublishViewModel;
import com.obdalix.app.ui.main.publish.HopePublishViewModel_Factory;
import com.obdalix.app.ui.main.publish.HopeSendToViewModel;
import com.obdalix.app.ui.main.publish.HopeSendToViewModel_Factory;
import com.obdalix.app.ui.main.publish.PublishDetailsViewModel;
import com.obdalix.app.ui.main.publish.PublishDetailsViewModel_Factory;
import com.obdalix.app.ui.main.publish.PublishResultViewModel;
import com.obdalix.app.ui.main.publish.PublishResultViewModel_Factory;
import com.obdalix.app.ui.main.publish.PublishViewModel;
import com.obdalix.app.ui.main.publish.PublishViewModel_Factory;
import com.obdalix.app.ui.main.publish.SearchSelectableUserViewModel;
import com.obdalix.app.ui.main.publish.SearchSelectableUserViewModel_Factory;
import com.obdalix.app.ui.main.publish.SendToViewModel;
import com.obdalix.app.ui.main.publish.SendToViewModel_Factory;
import com.obdalix.app.ui.main.register.InputDobViewModel;
import com.obdalix.app.ui.main.register.InputDobViewModel_Factory;
import com.obdalix.app.ui.main.register.InputPhoneViewModel;
import com.obdalix.app.ui.main.register.InputPhoneViewModel_Factory;
import com.obdalix.app.ui.main.register.RegisterProfileViewModel;
import com.obdalix.app.ui.main.register.RegisterProfileViewModel_Factory;
import com.obdalix.app.ui.main.register.VerificationViewModel;
import com.obdalix.app.ui.main.register.VerificationViewModel_Factory;
import com.obdalix.app.ui.main.review.ReviewResultViewModel;
import com.obdalix.app.ui.main.review.ReviewResultViewModel_Factory;
import com.obdalix.app.ui.main.search.SearchCharityViewModel;
import com.obdalix.app.ui.main.search.SearchCharityViewModel_Factory;
import com.obdalix.app.ui.main.search.SearchUserViewModel;
import com.obdalix.app.ui.main.search.SearchUserViewModel_Factory;
import com.obdalix.app.ui.main.settings.SettingsViewModel;
import com.obdalix.app.ui.main.settings.SettingsViewModel_Factory;
import com.obdalix.app.ui.main.social.BlockListViewModel;
import com.obdalix.app.ui.main.social.BlockListViewModel_Factory;
import com.obdalix.app.ui.main.social.ContactListViewModel;
import com.obdalix.app.ui.main.social.ContactListViewModel_Factory;
import com.obdalix.app.ui.main.social.DonationViewModel;
import com.obdalix.app.ui.main.social.DonationViewModel_Factory;
import com.obdalix.app.ui.main.social.HopeShareViewModel;
import com.obdalix.app.ui.main.social.HopeShareViewModel_Factory;
import com.obdalix.app.ui.main.social.InviteFriendViewModel;
import com.obdalix.app.ui.main.social.InviteFriendViewModel_Factory;
import com.obdalix.app.ui.main.social.ReportViewModel;
import com.obdalix.app.ui.main.social.ReportViewModel_Factory;
import com.obdalix.app.ui.main.social.SocialViewModel;
import com.obdalix.app.ui.main.social.SocialViewModel_Factory;
import com.obdalix.app.ui.main.template.TemplateCarouselViewModel;
import com.obdalix.app.ui.main.template.TemplateCarouselViewModel_Factory;
import com.obdalix.app.ui.main.template.TemplateViewModel;
import com.obdalix.app.ui.main.template.TemplateViewModel_Factory;
import com.obdalix.app.ui.main.video.RwbyViewModel;
import com.obdalix.app.ui.main.video.RwbyViewModel_Factory;
import com.obdalix.app.ui.main.video.VideoPlayerViewModel;
import com.obdalix.app.ui.main.video.VideoPlayerViewModel_Factory;
import com.obdalix.app.util.ViewModelFactory_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Implements AppComponent by holding each binding as a javax.inject.Provider field, so objects are
 * created on demand when get is called rather than when the component is built. Every field stays
 * null until initialize has run.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Wraps the BLApplication passed to initialize, so each get returns that same instance. It is
   * the root input of the chain that ends in the artwork repository, because the HTTP client
   * factory receives it.
   */
  private Provider<BLApplication> applicationProvider;

  /**
   * Bound through the module class named for the main activity but typed as the home activity
   * subcomponent factory, so a search for either name leads here. It is not cached, so each get
   * returns a new HomeActivitySubcomponentFactory.
   */
  private Provider<ActivityBindingModule_BindMainActivity$app_prodRelease.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  /**
   * Follows the same pattern as the other activity factory fields. It is declared as a Provider so
   * the factory object is only built when get is called, not while initialize runs.
   */
  private Provider<ActivityBindingModule_BindCommentActivity$app_prodRelease.CommentActivitySubcomponent.Factory> commentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindLoginActivity$app_prodRelease.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindProfileActivity$app_prodRelease.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindSettingsActivity$app_prodRelease.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindEditProfileActivity$app_prodRelease.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;

  /**
   * The binding module named for the map activity supplies the navigation map activity
   * subcomponent factory. Keep both names in mind when tracing how that screen is injected.
   */
  private Provider<ActivityBindingModule_BindMapActivity$app_prodRelease.NavigationMapActivitySubcomponent.Factory> navigationMapActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindArtworkDetailsActivity$app_prodRelease.ArtworkDetailsActivitySubcomponent.Factory> artworkDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindSocialActivity$app_prodRelease.SocialActivitySubcomponent.Factory> socialActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindSearchUserActivity$app_prodRelease.SearchUserActivitySubcomponent.Factory> searchUserActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindMessageActivity$app_prodRelease.MessageActivitySubcomponent.Factory> messageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindInputPhoneActivity$app_prodRelease.InputPhoneActivitySubcomponent.Factory> inputPhoneActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindInputDobActivity$app_prodRelease.InputDobActivitySubcomponent.Factory> inputDobActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindHopePublishActivity$app_prodRelease.HopePublishActivitySubcomponent.Factory> hopePublishActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindHopeSendToActivity$app_prodRelease.HopeSendToActivitySubcomponent.Factory> hopeSendToActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindHopeShareActivity$app_prodRelease.HopeShareActivitySubcomponent.Factory> hopeShareActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindBlockListActivity$app_prodRelease.BlockListActivitySubcomponent.Factory> blockListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindDonationActivity$app_prodRelease.DonationActivitySubcomponent.Factory> donationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindWebviewActivity$app_prodRelease.WebviewActivitySubcomponent.Factory> webviewActivitySubcomponentFactoryProvider;

  /**
   * Last declared activity factory field. It is assigned in initialize like the others, as an
   * uncached anonymous Provider.
   */
  private Provider<ActivityBindingModule_BindMarkDeeplinkDialogWrapperActivity$app_prodRelease.MarkDeeplinkDialogWrapperActivitySubcomponent.Factory> markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider;

  /**
   * Cached through DoubleCheck in initialize, so the artwork repository receives one
   * ArtworkRemoteDataSource built on the shared artwork service.
   */
  private Provider<ArtworkRemoteDataSource> artworkRemoteDataSourceProvider;

  /**
   * Not wrapped in DoubleCheck, so each get builds a new HomeViewModel around the single cached
   * user repository.
   */
  private Provider<HomeViewModel> homeViewModelProvider;

  /**
   * Its factory takes no inputs, and the result is cached, so the news repository always works
   * against the same local source object.
   */
  private Provider<NewsLocalDataSource> newsLocalDataSourceProvider;

  /**
   * Cached remote news source built on the news service. That service is made from the same cached
   * Retrofit provider as the artwork and user services.
   */
  private Provider<NewsRemoteDataSource> newsRemoteDataSourceProvider;

  /**
   * The only ViewModel provider here that depends on the news repository. It is assigned in the
   * same statement that creates newsRepositoryProvider.
   */
  private Provider<CommentViewModel> commentViewModelProvider;

  /**
   * Depends only on the user repository. Like the other uncached ViewModel providers, it yields a
   * new LoginViewModel on every get while sharing one repository.
   */
  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  /**
   * Receives the same cached user repository as the profile and login ViewModels, so changes that
   * repository holds in memory are seen by all three.
   */
  private Provider<EditProfileViewModel> editProfileViewModelProvider;

  /**
   * Takes the user repository first and the artwork repository second. Because both are cached,
   * this screen and the discover screen work on the same repository objects.
   */
  private Provider<MapViewModel> mapViewModelProvider;

  /**
   * The argument order is reversed compared with MapViewModel: artwork repository first, then user
   * repository. Check the factory signature before editing either call.
   */
  private Provider<DiscoverViewModel> discoverViewModelProvider;

  /**
   * Depends on the artwork repository alone, so it never touches the user service chain.
   */
  private Provider<ArtworkDetailsViewModel> artworkDetailsViewModelProvider;

  private Provider<TrendingViewModel> trendingViewModelProvider;

  /**
   * Uses only the user repository, unlike the trending and following providers next to it, which
   * also need artwork data.
   */
  private Provider<SuggestionViewModel> suggestionViewModelProvider;

  /**
   * Like DiscoverViewModel, it passes the artwork repository before the user repository.
   */
  private Provider<FollowingViewModel> followingViewModelProvider;

  private Provider<SocialViewModel> socialViewModelProvider;

  /**
   * The navigation map ViewModel needs only the user repository, whereas MapViewModel also takes
   * the artwork repository.
   */
  private Provider<NavigationMapViewModel> navigationMapViewModelProvider;

  /**
   * Takes the user repository, then the artwork repository, and is rebuilt on every get.
   */
  private Provider<NotificationListViewModel> notificationListViewModelProvider;

  /**
   * One of the sign-up flow ViewModels; each of them receives the same cached user repository, so
   * state kept there carries from one step to the next.
   */
  private Provider<InputPhoneViewModel> inputPhoneViewModelProvider;

  private Provider<InputDobViewModel> inputDobViewModelProvider;

  private Provider<MessageTabViewModel> messageTabViewModelProvider;

  private Provider<InviteFriendViewModel> inviteFriendViewModelProvider;

  private Provider<ContactListViewModel> contactListViewModelProvider;

  /**
   * Depends on the artwork repository only, even though it belongs to the profile area.
   */
  private Provider<ProfileMarkListViewModel> profileMarkListViewModelProvider;

  /**
   * Needs both repositories, user first, and is mirrored by the send-to and share ViewModels of
   * the same flow.
   */
  private Provider<HopePublishViewModel> hopePublishViewModelProvider;

  private Provider<HopeSendToViewModel> hopeSendToViewModelProvider;

  private Provider<HopeShareViewModel> hopeShareViewModelProvider;

  /**
   * Depends on the artwork repository only, so reports go through the artwork data chain rather
   * than the user one.
   */
  private Provider<ReportViewModel> reportViewModelProvider;

  private Provider<BlockListViewModel> blockListViewModelProvider;

  private Provider<DonationViewModel> donationViewModelProvider;

  /**
   * Takes the user repository alone and is the last ViewModel provider assigned before the map is
   * assembled.
   */
  private Provider<RwbyViewModel> rwbyViewModelProvider;

  /**
   * Top of the longest chain in initialize, which runs from application to client to Retrofit to
   * artwork service to remote source to repository, with every link cached. Many ViewModel
   * providers read this field, so it has to be assigned before them.
   */
  private Provider<ArtworkRepository> artworkRepositoryProvider;

  /**
   * Cached repository built from the local and remote news sources, in that order. It is assigned
   * inline while the comment ViewModel provider is being created.
   */
  private Provider<NewsRepository> newsRepositoryProvider;

  /**
   * Holds the provider of the class-to-Provider map passed to ViewModelFactory. Keys are ViewModel
   * class objects, and each value is the provider that builds an instance of that class. A class
   * with no entry has no provider here.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Must be called once before any field is used. Each factory's create call keeps the provider
   * objects it is handed at that moment, so a field read before it is assigned would hand null to
   * that factory. That is why the statements run in dependency order.
   */
  private void initialize(final NetworkModule networkModuleParam,
      final BLApplication blApplicationParam) {
    // Nothing in initialize calls get on these anonymous providers, so they can be assigned before
    // the network, repository and ViewModel providers further down.
    this.homeActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindMainActivity$app_prodRelease.HomeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindMainActivity$app_prodRelease.HomeActivitySubcomponent.Factory get() {
        // A new factory object is made per call. A caller that needs one factory across several
        // calls must keep the returned object itself.
        return new HomeActivitySubcomponentFactory();
      }
    };
    // Same uncached pattern for the comment screen. Every get creates a new
    // CommentActivitySubcomponentFactory.
    this.commentActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindCommentActivity$app_prodRelease.CommentActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindCommentActivity$app_prodRelease.CommentActivitySubcomponent.Factory get() {
        return new CommentActivitySubcomponentFactory();
      }
    };
    this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindLoginActivity$app_prodRelease.LoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindLoginActivity$app_prodRelease.LoginActivitySubcomponent.Factory get() {
        return new LoginActivitySubcomponentFactory();
      }
    };
    this.profileActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindProfileActivity$app_prodRelease.ProfileActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindProfileActivity$app_prodRelease.ProfileActivitySubcomponent.Factory get() {
        return new ProfileActivitySubcomponentFactory();
      }
    };
    this.settingsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindSettingsActivity$app_prodRelease.SettingsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindSettingsActivity$app_prodRelease.SettingsActivitySubcomponent.Factory get() {
        return new SettingsActivitySubcomponentFactory();
      }
    };
    this.editProfileActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindEditProfileActivity$app_prodRelease.EditProfileActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindEditProfileActivity$app_prodRelease.EditProfileActivitySubcomponent.Factory get() {
        return new EditProfileActivitySubcomponentFactory();
      }
    };
    // The map activity binding yields the navigation map subcomponent factory, matching the field
    // type declared for it.
    this.navigationMapActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindMapActivity$app_prodRelease.NavigationMapActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindMapActivity$app_prodRelease.NavigationMapActivitySubcomponent.Factory get() {
        return new NavigationMapActivitySubcomponentFactory();
      }
    };
    this.artworkDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindArtworkDetailsActivity$app_prodRelease.ArtworkDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindArtworkDetailsActivity$app_prodRelease.ArtworkDetailsActivitySubcomponent.Factory get() {
        return new ArtworkDetailsActivitySubcomponentFactory();
      }
    };
    this.socialActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindSocialActivity$app_prodRelease.SocialActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindSocialActivity$app_prodRelease.SocialActivitySubcomponent.Factory get() {
        return new SocialActivitySubcomponentFactory();
      }
    };
    this.searchUserActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindSearchUserActivity$app_prodRelease.SearchUserActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindSearchUserActivity$app_prodRelease.SearchUserActivitySubcomponent.Factory get() {
        return new SearchUserActivitySubcomponentFactory();
      }
    };
    // Assigns the video player factory provider in the same way. The identical uncached pattern
    // repeats for each activity factory through to the deeplink dialog wrapper.
    this.videoPlayerActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindVideoPlayerActivity$app_prodRelease.VideoPlayerActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindVideoPlayerActivity$app_prodRelease.VideoPlayerActivitySubcomponent.Factory get() {
        return new VideoPlayerActivitySubcomponentFactory();
      }
    };
    this.reviewResultActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindReviewResultActivity$app_prodRelease.ReviewResultActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindReviewResultActivity$app_prodRelease.ReviewResultActivitySubcomponent.Factory get() {
        return new ReviewResultActivitySubcomponentFactory();
      }
    };
    this.onboardingActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindOnboardingActivity$app_prodRelease.OnboardingActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindOnboardingActivity$app_prodRelease.OnboardingActivitySubcomponent.Factory get() {
        return new OnboardingActivitySubcomponentFactory();
      }
    };
    this.sendToActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindSendToActivity$app_prodRelease.SendToActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindSendToActivity$app_prodRelease.SendToActivitySubcomponent.Factory get() {
        return new SendToActivitySubcomponentFactory();
      }
    };
    this.searchSelectableUserActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindSearchSelectableUserActivity$app_prodRelease.SearchSelectableUserActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindSearchSelectableUserActivity$app_prodRelease.SearchSelectableUserActivitySubcomponent.Factory get() {
        return new SearchSelectableUserActivitySubcomponentFactory();
      }
    };
    this.publishDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPublishDetailsActivity$app_prodRelease.PublishDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindPublishDetailsActivity$app_prodRelease.PublishDetailsActivitySubcomponent.Factory get() {
        return new PublishDetailsActivitySubcomponentFactory();
      }
    };
    this.publishResultActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPublishResultActivity$app_prodRelease.PublishResultActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindPublishResultActivity$app_prodRelease.PublishResultActivitySubcomponent.Factory get() {
        return new PublishResultActivitySubcomponentFactory();
      }
    };
    this.publishActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPublishActivity$app_prodRelease.PublishActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindPublishActivity$app_prodRelease.PublishActivitySubcomponent.Factory get() {
        return new PublishActivitySubcomponentFactory();
      }
    };
    this.notificationActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindNotificationActivity$app_prodRelease.NotificationActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindNotificationActivity$app_prodRelease.NotificationActivitySubcomponent.Factory get() {
        return new NotificationActivitySubcomponentFactory();
      }
    };
    this.messageActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindMessageActivity$app_prodRelease.MessageActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindMessageActivity$app_prodRelease.MessageActivitySubcomponent.Factory get() {
        return new MessageActivitySubcomponentFactory();
      }
    };
    this.shareActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindShareActivity$app_prodRelease.ShareActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindShareActivity$app_prodRelease.ShareActivitySubcomponent.Factory get() {
        return new ShareActivitySubcomponentFactory();
      }
    };
    this.inputPhoneActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindInputPhoneActivity$app_prodRelease.InputPhoneActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindInputPhoneActivity$app_prodRelease.InputPhoneActivitySubcomponent.Factory get() {
        return new InputPhoneActivitySubcomponentFactory();
      }
    };
    // The verification step of sign-up gets its own subcomponent factory, separate from the phone
    // and date-of-birth steps around it.
    this.verificationActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindVerificationActivity$app_prodRelease.VerificationActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindVerificationActivity$app_prodRelease.VerificationActivitySubcomponent.Factory get() {
        return new VerificationActivitySubcomponentFactory();
      }
    };
    this.inputDobActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindInputDobActivity$app_prodRelease.InputDobActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindInputDobActivity$app_prodRelease.InputDobActivitySubcomponent.Factory get() {
        return new InputDobActivitySubcomponentFactory();
      }
    };
    this.registerProfileActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindRegisterProfileActivity$app_prodRelease.RegisterProfileActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindRegisterProfileActivity$app_prodRelease.RegisterProfileActivitySubcomponent.Factory get() {
        return new RegisterProfileActivitySubcomponentFactory();
      }
    };
    this.hopePublishActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindHopePublishActivity$app_prodRelease.HopePublishActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindHopePublishActivity$app_prodRelease.HopePublishActivitySubcomponent.Factory get() {
        return new HopePublishActivitySubcomponentFactory();
      }
    };
    this.templateActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindTemplateActivity$app_prodRelease.TemplateActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindTemplateActivity$app_prodRelease.TemplateActivitySubcomponent.Factory get() {
        return new TemplateActivitySubcomponentFactory();
      }
    };
    this.searchCharityActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindSearchCharityActivity$app_prodRelease.SearchCharityActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindSearchCharityActivity$app_prodRelease.SearchCharityActivitySubcomponent.Factory get() {
        return new SearchCharityActivitySubcomponentFactory();
      }
    };
    this.hopeSendToActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindHopeSendToActivity$app_prodRelease.HopeSendToActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindHopeSendToActivity$app_prodRelease.HopeSendToActivitySubcomponent.Factory get() {
        return new HopeSendToActivitySubcomponentFactory();
      }
    };
    this.hopeShareActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindHopeShareActivity$app_prodRelease.HopeShareActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindHopeShareActivity$app_prodRelease.HopeShareActivitySubcomponent.Factory get() {
        return new HopeShareActivitySubcomponentFactory();
      }
    };
    this.reportActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindReportActivity$app_prodRelease.ReportActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindReportActivity$app_prodRelease.ReportActivitySubcomponent.Factory get() {
        return new ReportActivitySubcomponentFactory();
      }
    };
    this.blockListActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindBlockListActivity$app_prodRelease.BlockListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindBlockListActivity$app_prodRelease.BlockListActivitySubcomponent.Factory get() {
        return new BlockListActivitySubcomponentFactory();
      }
    };
    this.donationActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindDonationActivity$app_prodRelease.DonationActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindDonationActivity$app_prodRelease.DonationActivitySubcomponent.Factory get() {
        return new DonationActivitySubcomponentFactory();
      }
    };
    this.webviewActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindWebviewActivity$app_prodRelease.WebviewActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindWebviewActivity$app_prodRelease.WebviewActivitySubcomponent.Factory get() {
        return new WebviewActivitySubcomponentFactory();
      }
    };
    this.rwbyActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindRwbyActivity$app_prodRelease.RwbyActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindRwbyActivity$app_prodRelease.RwbyActivitySubcomponent.Factory get() {
        return new RwbyActivitySubcomponentFactory();
      }
    };
    // Last activity factory provider. After it, the method switches to the network, repository and
    // ViewModel graph.
    this.markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindMarkDeeplinkDialogWrapperActivity$app_prodRelease.MarkDeeplinkDialogWrapperActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindMarkDeeplinkDialogWrapperActivity$app_prodRelease.MarkDeeplinkDialogWrapperActivitySubcomponent.Factory get() {
        return new MarkDeeplinkDialogWrapperActivitySubcomponentFactory();
      }
    };
    // The OkHttp client and Retrofit providers are built once here and shared by every service below.
    this.artworkRepositoryProvider = DoubleCheck.provider(ArtworkRepository_Factory.create(artworkRemoteDataSourceProvider = DoubleCheck.provider(ArtworkRemoteDataSource_Factory.create(provideArtworkServiceProvider = DoubleCheck.provider(NetworkModule_ProvideArtworkServiceFactory.create(networkModuleParam, provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(networkModuleParam, provideOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create(networkModuleParam, applicationProvider = InstanceFactory.create(blApplicationParam)))))))))));
    // Reuses provideRetrofitProvider, which the preceding statement assigned, so the user service
    // comes from the same cached Retrofit instance as the artwork service. This statement also
    // assigns userRepositoryProvider, which many later lines read, so it has to stay above them.
    this.homeViewModelProvider = HomeViewModel_Factory.create(userRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(userRemoteDataSourceProvider = DoubleCheck.provider(UserRemoteDataSource_Factory.create(provideUserServiceProvider = DoubleCheck.provider(NetworkModule_ProvideUserServiceFactory.create(networkModuleParam, provideRetrofitProvider)))))));
    // Has no inputs. It only needs to be assigned before the statement that builds the news
    // repository reads it.
    this.newsLocalDataSourceProvider = DoubleCheck.provider(NewsLocalDataSource_Factory.create());
    // The third service built from the shared Retrofit provider. Both the service and the remote
    // source are cached, so each exists once per component.
    this.newsRemoteDataSourceProvider = DoubleCheck.provider(NewsRemoteDataSource_Factory.create(provideNewsServiceProvider = DoubleCheck.provider(NetworkModule_ProvideNewsServiceFactory.create(networkModuleParam, provideRetrofitProvider))));
    // Creates newsRepositoryProvider inline from the two news sources, local first. The repository
    // is cached, so every CommentViewModel is new but all of them share one repository.
    this.commentViewModelProvider = CommentViewModel_Factory.create(newsRepositoryProvider = DoubleCheck.provider(NewsRepository_Factory.create(this.newsLocalDataSourceProvider, this.newsRemoteDataSourceProvider)));
    // From here on, creating a ViewModel provider builds no ViewModel. The provider only stores
    // the cached repository providers, and construction happens on each later get.
    this.loginViewModelProvider = LoginViewModel_Factory.create(this.userRepositoryProvider);
    this.profileViewModelProvider = ProfileViewModel_Factory.create(this.userRepositoryProvider);
    this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(this.userRepositoryProvider);
    // User repository first, then artwork repository, the same order used by most two-repository
    // ViewModels below.
    this.mapViewModelProvider = MapViewModel_Factory.create(this.userRepositoryProvider, this.artworkRepositoryProvider);
    // One of the two providers that pass the artwork repository first. FollowingViewModel is the
    // other.
    this.discoverViewModelProvider = DiscoverViewModel_Factory.create(this.artworkRepositoryProvider, this.userRepositoryProvider);
    // Artwork repository only. The shared cached instance means details and trending read from one
    // ArtworkRepository.
    this.artworkDetailsViewModelProvider = ArtworkDetailsViewModel_Factory.create(this.artworkRepositoryProvider);
    this.trendingViewModelProvider = TrendingViewModel_Factory.create(this.artworkRepositoryProvider);
    this.suggestionViewModelProvider = SuggestionViewModel_Factory.create(this.userRepositoryProvider);
    // Artwork repository before user repository, as for DiscoverViewModel.
    this.followingViewModelProvider = FollowingViewModel_Factory.create(this.artworkRepositoryProvider, this.userRepositoryProvider);
    this.socialViewModelProvider = SocialViewModel_Factory.create(this.userRepositoryProvider);
    // Assigns userListViewModelProvider, which the map below reads under the UserListViewModel
    // key.
    this.userListViewModelProvider = UserListViewModel_Factory.create(this.userRepositoryProvider);
    this.searchUserViewModelProvider = SearchUserViewModel_Factory.create(this.userRepositoryProvider);
    this.navigationMapViewModelProvider = NavigationMapViewModel_Factory.create(this.userRepositoryProvider);
    // Send-to screen ViewModel taking both repositories, user first. The hope variant further down
    // follows the same order.
    this.sendToViewModelProvider = SendToViewModel_Factory.create(this.userRepositoryProvider, this.artworkRepositoryProvider);
    this.searchSelectableUserViewModelProvider = SearchSelectableUserViewModel_Factory.create(this.userRepositoryProvider);
    this.publishDetailsViewModelProvider = PublishDetailsViewModel_Factory.create(this.userRepositoryProvider);
    // Notifications need both repositories, user first. The provider is uncached like its
    // neighbours.
    this.notificationListViewModelProvider = NotificationListViewModel_Factory.create(this.userRepositoryProvider, this.artworkRepositoryProvider);
    // Publishing needs both repositories, user first. The details and result ViewModels of the
    // same area take fewer inputs.
    this.publishViewModelProvider = PublishViewModel_Factory.create(this.userRepositoryProvider, this.artworkRepositoryProvider);
    this.shareViewModelProvider = ShareViewModel_Factory.create(this.userRepositoryProvider, this.artworkRepositoryProvider);
    // The four sign-up ViewModels, for phone, verification, date of birth and profile, are each
    // built on the single cached user repository.
    this.inputPhoneViewModelProvider = InputPhoneViewModel_Factory.create(this.userRepositoryProvider);
    this.verificationViewModelProvider = VerificationViewModel_Factory.create(this.userRepositoryProvider);
    this.inputDobViewModelProvider = InputDobViewModel_Factory.create(this.userRepositoryProvider);
    this.registerProfileViewModelProvider = RegisterProfileViewModel_Factory.create(this.userRepositoryProvider);
    this.messageTabViewModelProvider = MessageTabViewModel_Factory.create(this.userRepositoryProvider);
    this.inviteFriendViewModelProvider = InviteFriendViewModel_Factory.create(this.userRepositoryProvider);
    this.contactListViewModelProvider = ContactListViewModel_Factory.create(this.userRepositoryProvider);
    // Profile mark list reads only the artwork repository.
    this.profileMarkListViewModelProvider = ProfileMarkListViewModel_Factory.create(this.artworkRepositoryProvider);
    // Hope publishing takes user then artwork repository. Template, hope send-to and hope share
    // use the same two arguments in the same order.
    this.hopePublishViewModelProvider = HopePublishViewModel_Factory.create(this.userRepositoryProvider, this.artworkRepositoryProvider);
    this.templateViewModelProvider = TemplateViewModel_Factory.create(this.userRepositoryProvider, this.artworkRepositoryProvider);
    this.searchCharityViewModelProvider = SearchCharityViewModel_Factory.create(this.userRepositoryProvider);
    this.hopeSendToViewModelProvider = HopeSendToViewModel_Factory.create(this.userRepositoryProvider, this.artworkRepositoryProvider);
    this.hopeShareViewModelProvider = HopeShareViewModel_Factory.create(this.userRepositoryProvider, this.artworkRepositoryProvider);
    // Report takes only the artwork repository, unlike the block list and donation ViewModels
    // after it, which take the user repository.
    this.reportViewModelProvider = ReportViewModel_Factory.create(this.artworkRepositoryProvider);
    this.blockListViewModelProvider = BlockListViewModel_Factory.create(this.userRepositoryProvider);
    this.donationViewModelProvider = DonationViewModel_Factory.create(this.userRepositoryProvider);
    // Last individual ViewModel provider. It has to be assigned before the map statement, which
    // reads rwbyViewModelProvider.
    this.rwbyViewModelProvider = RwbyViewModel_Factory.create(this.userRepositoryProvider);
    // Collects 46 entries, matching the builder capacity of 46: 38 come from the fields above, and
    // 8 come from factories whose create takes no arguments, made inline without a field. Values
    // are cast to raw Provider because a provider of a ViewModel subclass is not a
    // Provider<ViewModel> under Java's invariant generics. The cached ViewModelFactory receives
    // this map, so one factory serves the whole component. This statement must stay last, and
    // adding a ViewModel means adding a put and raising the count.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(46).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(CommentViewModel.class, (Provider) commentViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(SettingsViewModel.class, (Provider) SettingsViewModel_Factory.create()).put(EditProfileViewModel.class, (Provider) editProfileViewModelProvider).put(MapViewModel.class, (Provider) mapViewModelProvider).put(DiscoverViewModel.class, (Provider) discoverViewModelProvider).put(ArtworkDetailsViewModel.class, (Provider) artworkDetailsViewModelProvider).put(SliderViewModel.class, (Provider) SliderViewModel_Factory.create()).put(TrendingViewModel.class, (Provider) trendingViewModelProvider).put(SuggestionViewModel.class, (Provider) suggestionViewModelProvider).put(FollowingViewModel.class, (Provider) followingViewModelProvider).put(SocialViewModel.class, (Provider) socialViewModelProvider).put(UserListViewModel.class, (Provider) userListViewModelProvider).put(SearchUserViewModel.class, (Provider) searchUserViewModelProvider).put(VideoPlayerViewModel.class, (Provider) VideoPlayerViewModel_Factory.create()).put(ReviewResultViewModel.class, (Provider) ReviewResultViewModel_Factory.create()).put(NavigationMapViewModel.class, (Provider) navigationMapViewModelProvider).put(OnboardingViewModel.class, (Provider) OnboardingViewModel_Factory.create()).put(ArtworkCarouselViewModel.class, (Provider) ArtworkCarouselViewModel_Factory.create()).put(SendToViewModel.class, (Provider) sendToViewModelProvider).put(SearchSelectableUserViewModel.class, (Provider) searchSelectableUserViewModelProvider).put(PublishDetailsViewModel.class, (Provider) publishDetailsViewModelProvider).put(PublishResultViewModel.class, (Provider) PublishResultViewModel_Factory.create()).put(NotificationListViewModel.class, (Provider) notificationListViewModelProvider).put(PublishViewModel.class, (Provider) publishViewModelProvider).put(ShareViewModel.class, (Provider) shareViewModelProvider).put(InputPhoneViewModel.class, (Provider) inputPhoneViewModelProvider).put(VerificationViewModel.class, (Provider) verificationViewModelProvider).put(InputDobViewModel.class, (Provider) inputDobViewModelProvider).put(RegisterProfileViewModel.class, (Provider) registerProfileViewModelProvider).put(MessageTabViewModel.class, (Provider) messageTabViewModelProvider).put(InviteFriendViewModel.class, (Provider) inviteFriendViewModelProvider).put(ContactListViewModel.class, (Provider) contactListViewModelProvider).put(ProfileMarkListViewModel.class, (Provider) profileMarkListViewModelProvider).put(HopePublishViewModel.class, (Provider) hopePublishViewModelProvider).put(TemplateViewModel.class, (Provider) templateViewModelProvider).put(TemplateCarouselViewModel.class, (Provider) TemplateCarouselViewModel_Factory.create()).put(SearchCharityViewModel.class, (Provider) searchCharityViewModelProvider).put(HopeSendToViewModel.class, (Provider) hopeSendToViewModelProvider).put(HopeShareViewModel.class, (Provider) hopeShareViewModelProvider).put(ReportViewModel.class, (Provider) reportViewModelProvider).put(BlockListViewModel.class, (Provider) blockListViewModelProvider).put(DonationViewModel.class, (Provider) donationViewModelProvider).put(RwbyViewModel.class, (Provider) rwbyViewModelProvider).build()));
  }
}
