package com.obdalix.app.di.component;

import androidx.lifecycle.ViewModel;

import com.obdalix.app.BLApplication;
import com.obdalix.app.data.local.NewsLocalDataSource;
import com.obdalix.app.data.remote.ArtworkRemoteDataSource;
import com.obdalix.app.data.remote.ArtworkService;
import com.obdalix.app.data.remote.NewsRemoteDataSource;
import com.obdalix.app.data.remote.NewsService;
import com.obdalix.app.data.remote.UserRemoteDataSource;
import com.obdalix.app.data.remote.UserService;
import com.obdalix.app.data.repository.ArtworkRepository;
import com.obdalix.app.data.repository.NewsRepository;
import com.obdalix.app.data.repository.UserRepository;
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
import com.obdalix.app.ui.main.artwork.ArtworkDetailsViewModel;
import com.obdalix.app.ui.main.comment.CommentViewModel;
import com.obdalix.app.ui.main.common.UserListViewModel;
import com.obdalix.app.ui.main.discover.DiscoverViewModel;
import com.obdalix.app.ui.main.discover.FollowingViewModel;
import com.obdalix.app.ui.main.discover.SuggestionViewModel;
import com.obdalix.app.ui.main.discover.TrendingViewModel;
import com.obdalix.app.ui.main.edit.EditProfileViewModel;
import com.obdalix.app.ui.main.home.HomeViewModel;
import com.obdalix.app.ui.main.im.MessageTabViewModel;
import com.obdalix.app.ui.main.login.LoginViewModel;
import com.obdalix.app.ui.main.map.MapViewModel;
import com.obdalix.app.ui.main.map.NavigationMapViewModel;
import com.obdalix.app.ui.main.map.ShareViewModel;
import com.obdalix.app.ui.main.notification.NotificationListViewModel;
import com.obdalix.app.ui.main.profile.ProfileMarkListViewModel;
import com.obdalix.app.ui.main.profile.ProfileViewModel;
import com.obdalix.app.ui.main.publish.HopePublishViewModel;
import com.obdalix.app.ui.main.publish.HopeSendToViewModel;
import com.obdalix.app.ui.main.publish.PublishDetailsViewModel;
import com.obdalix.app.ui.main.publish.PublishViewModel;
import com.obdalix.app.ui.main.publish.SearchSelectableUserViewModel;
import com.obdalix.app.ui.main.publish.SendToViewModel;
import com.obdalix.app.ui.main.register.InputDobViewModel;
import com.obdalix.app.ui.main.register.InputPhoneViewModel;
import com.obdalix.app.ui.main.register.RegisterProfileViewModel;
import com.obdalix.app.ui.main.register.VerificationViewModel;
import com.obdalix.app.ui.main.search.SearchCharityViewModel;
import com.obdalix.app.ui.main.search.SearchUserViewModel;
import com.obdalix.app.ui.main.social.BlockListViewModel;
import com.obdalix.app.ui.main.social.ContactListViewModel;
import com.obdalix.app.ui.main.social.DonationViewModel;
import com.obdalix.app.ui.main.social.HopeShareViewModel;
import com.obdalix.app.ui.main.social.InviteFriendViewModel;
import com.obdalix.app.ui.main.social.ReportViewModel;
import com.obdalix.app.ui.main.social.SocialViewModel;
import com.obdalix.app.ui.main.template.TemplateViewModel;
import com.obdalix.app.ui.main.video.RwbyViewModel;
import com.obdalix.app.util.ViewModelFactory;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Implements AppComponent by holding one javax.inject.Provider per binding. Instances can only be
 * created through builder(), because the constructor is private. There is no field for the
 * NetworkModule or the BLApplication themselves; both reach the rest of the class only as
 * constructor arguments to initialize.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * None of these fields is final, and all start out null. A field read before initialize has
   * assigned it yields null, not an empty provider. Adding a binding means adding both a field
   * here and its assignment in initialize.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<UserService> provideUserServiceProvider;

  private Provider<UserRemoteDataSource> userRemoteDataSourceProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<ArtworkService> provideArtworkServiceProvider;

  private Provider<ArtworkRemoteDataSource> artworkRemoteDataSourceProvider;

  private Provider<ArtworkRepository> artworkRepositoryProvider;

  private Provider<NewsService> provideNewsServiceProvider;

  private Provider<NewsLocalDataSource> newsLocalDataSourceProvider;

  private Provider<NewsRemoteDataSource> newsRemoteDataSourceProvider;

  private Provider<NewsRepository> newsRepositoryProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  /**
   * The BLApplication handed to the constructor is held only behind this provider, not as a plain
   * field. Code that needs the application should go through applicationProvider.
   */
  private Provider<BLApplication> applicationProvider;

  private Provider<SuggestionViewModel> suggestionViewModelProvider;

  private Provider<TrendingViewModel> trendingViewModelProvider;

  private Provider<FollowingViewModel> followingViewModelProvider;

  private Provider<DiscoverViewModel> discoverViewModelProvider;

  private Provider<ShareViewModel> shareViewModelProvider;

  private Provider<MapViewModel> mapViewModelProvider;

  private Provider<NavigationMapViewModel> navigationMapViewModelProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<ProfileMarkListViewModel> profileMarkListViewModelProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<RegisterProfileViewModel> registerProfileViewModelProvider;

  private Provider<EditProfileViewModel> editProfileViewModelProvider;

  private Provider<InputPhoneViewModel> inputPhoneViewModelProvider;

  private Provider<VerificationViewModel> verificationViewModelProvider;

  private Provider<InputDobViewModel> inputDobViewModelProvider;

  private Provider<InviteFriendViewModel> inviteFriendViewModelProvider;

  /**
   * Each ActivityBindingModule_Bind...$app_prodRelease import owns a nested subcomponent with a
   * Factory. The component keeps a provider of that Factory per activity, not the activity's
   * subcomponent itself. The $app_prodRelease suffix is part of each class name, so any import or
   * reference must carry it exactly as written.
   */
  private Provider<ActivityBindingModule_BindSettingsActivity$app_prodRelease.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindReportActivity$app_prodRelease.ReportActivitySubcomponent.Factory> reportActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindSocialActivity$app_prodRelease.SocialActivitySubcomponent.Factory> socialActivitySubcomponentFactoryProvider;

  private Provider<ContactListViewModel> contactListViewModelProvider;

  private Provider<SocialViewModel> socialViewModelProvider;

  private Provider<ReportViewModel> reportViewModelProvider;

  private Provider<DonationViewModel> donationViewModelProvider;

  private Provider<HopeShareViewModel> hopeShareViewModelProvider;

  private Provider<SendToViewModel> sendToViewModelProvider;

  private Provider<PublishViewModel> publishViewModelProvider;

  private Provider<PublishDetailsViewModel> publishDetailsViewModelProvider;

  private Provider<ActivityBindingModule_BindHopePublishActivity$app_prodRelease.HopePublishActivitySubcomponent.Factory> hopePublishActivitySubcomponentFactoryProvider;

  private Provider<HopePublishViewModel> hopePublishViewModelProvider;

  private Provider<ActivityBindingModule_BindPublishDetailsActivity$app_prodRelease.PublishDetailsActivitySubcomponent.Factory> publishDetailsActivitySubcomponentFactoryProvider;

  private Provider<HopeSendToViewModel> hopeSendToViewModelProvider;

  private Provider<ActivityBindingModule_BindHopeSendToActivity$app_prodRelease.HopeSendToActivitySubcomponent.Factory> hopeSendToActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPublishResultActivity$app_prodRelease.PublishResultActivitySubcomponent.Factory> publishResultActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindReviewResultActivity$app_prodRelease.ReviewResultActivitySubcomponent.Factory> reviewResultActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindSendToActivity$app_prodRelease.SendToActivitySubcomponent.Factory> sendToActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPublishActivity$app_prodRelease.PublishActivitySubcomponent.Factory> publishActivitySubcomponentFactoryProvider;

  private Provider<NotificationListViewModel> notificationListViewModelProvider;

  private Provider<MessageTabViewModel> messageTabViewModelProvider;

  private Provider<ActivityBindingModule_BindTemplateActivity$app_prodRelease.TemplateActivitySubcomponent.Factory> templateActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindBlockListActivity$app_prodRelease.BlockListActivitySubcomponent.Factory> blockListActivitySubcomponentFactoryProvider;

  private Provider<RwbyViewModel> rwbyViewModelProvider;

  private Provider<SearchUserViewModel> searchUserViewModelProvider;

  private Provider<SearchCharityViewModel> searchCharityViewModelProvider;

  private Provider<TemplateViewModel> templateViewModelProvider;

  private Provider<BlockListViewModel> blockListViewModelProvider;

  private Provider<ActivityBindingModule_BindDonationActivity$app_prodRelease.DonationActivitySubcomponent.Factory> donationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindHopeShareActivity$app_prodRelease.HopeShareActivitySubcomponent.Factory> hopeShareActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindMarkDeeplinkDialogWrapperActivity$app_prodRelease.MarkDeeplinkDialogWrapperActivitySubcomponent.Factory> markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider;

  private Provider<UserListViewModel> userListViewModelProvider;

  private Provider<CommentViewModel> commentViewModelProvider;

  private Provider<ActivityBindingModule_BindCommentActivity$app_prodRelease.CommentActivitySubcomponent.Factory> commentActivitySubcomponentFactoryProvider;

  private Provider<ArtworkDetailsViewModel> artworkDetailsViewModelProvider;

  private Provider<ActivityBindingModule_BindArtworkDetailsActivity$app_prodRelease.ArtworkDetailsActivitySubcomponent.Factory> artworkDetailsActivitySubcomponentFactoryProvider;

  /**
   * Keyed by ViewModel class, so each class can map to at most one provider; a second entry for
   * the same key replaces the first. Values are Providers rather than ViewModel instances, so an
   * entry yields an object only when its get() is called.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Declared right after the ViewModel map. Renaming or retyping either field means updating
   * initialize, where both are assigned.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<ActivityBindingModule_BindLoginActivity$app_prodRelease.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindEditProfileActivity$app_prodRelease.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindInputPhoneActivity$app_prodRelease.InputPhoneActivitySubcomponent.Factory> inputPhoneActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindInputDobActivity$app_prodRelease.InputDobActivitySubcomponent.Factory> inputDobActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindVerificationActivity$app_prodRelease.VerificationActivitySubcomponent.Factory> verificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindRegisterProfileActivity$app_prodRelease.RegisterProfileActivitySubcomponent.Factory> registerProfileActivitySubcomponentFactoryProvider;

  /**
   * The binding is named BindMapActivity, but its subcomponent is
   * NavigationMapActivitySubcomponent. Searching by either name alone will miss the other.
   */
  private Provider<ActivityBindingModule_BindMapActivity$app_prodRelease.NavigationMapActivitySubcomponent.Factory> navigationMapActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindShareActivity$app_prodRelease.ShareActivitySubcomponent.Factory> shareActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindOnboardingActivity$app_prodRelease.OnboardingActivitySubcomponent.Factory> onboardingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindProfileActivity$app_prodRelease.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindSearchCharityActivity$app_prodRelease.SearchCharityActivitySubcomponent.Factory> searchCharityActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindSearchUserActivity$app_prodRelease.SearchUserActivitySubcomponent.Factory> searchUserActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindRwbyActivity$app_prodRelease.RwbyActivitySubcomponent.Factory> rwbyActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindSearchSelectableUserActivity$app_prodRelease.SearchSelectableUserActivitySubcomponent.Factory> searchSelectableUserActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindMessageActivity$app_prodRelease.MessageActivitySubcomponent.Factory> messageActivitySubcomponentFactoryProvider;

  private Provider<SearchSelectableUserViewModel> searchSelectableUserViewModelProvider;

  /**
   * The binding is named BindMainActivity, but its subcomponent is HomeActivitySubcomponent. Keep
   * both names in mind when tracing how the home screen gets its dependencies.
   */
  private Provider<ActivityBindingModule_BindMainActivity$app_prodRelease.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindVideoPlayerActivity$app_prodRelease.VideoPlayerActivitySubcomponent.Factory> videoPlayerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindNotificationActivity$app_prodRelease.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindWebviewActivity$app_prodRelease.WebviewActivitySubcomponent.Factory> webviewActivitySubcomponentFactoryProvider;

  /**
   * Private, so the only way in is builder(). Both arguments go straight to initialize, and
   * nothing else is stored here.
   */
  private DaggerAppComponent(NetworkModule networkModuleParam, BLApplication applicationParam) {
    // Runs inside the constructor, so every provider field is set before the instance is returned
    // to the caller. The class is final, so no subclass can observe the fields in their unset,
    // null state through an override.
    initialize(networkModuleParam, applicationParam);
  }

  /**
   * Returns a new Builder each time, so separate calls never share state. Each build from them
   * produces a separate component with its own set of providers.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

}
