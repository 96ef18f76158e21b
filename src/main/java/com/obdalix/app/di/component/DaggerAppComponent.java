package com.obdalix.app.di.component;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.obdalix.app.BLApplication;
import com.obdalix.app.BLApplication_MembersInjector;
import com.obdalix.app.data.local.NewsLocalDataSource;
import com.obdalix.app.data.local.NewsLocalDataSource_Factory;
import com.obdalix.app.data.remote.ArtworkRemoteDataSource;
import com.obdalix.app.data.remote.ArtworkRemoteDataSource_Factory;
import com.obdalix.app.data.remote.ArtworkService;
import com.obdalix.app.data.remote.NewsRemoteDataSource;
import com.obdalix.app.data.remote.NewsRemoteDataSource_Factory;
import com.obdalix.app.data.remote.NewsService;
import com.obdalix.app.data.remote.UserRemoteDataSource;
import com.obdalix.app.data.remote.UserRemoteDataSource_Factory;
import com.obdalix.app.data.remote.UserService;
import com.obdalix.app.data.repository.ArtworkRepository;
import com.obdalix.app.data.repository.ArtworkRepository_Factory;
import com.obdalix.app.data.repository.NewsRepository;
import com.obdalix.app.data.repository.NewsRepository_Factory;
import com.obdalix.app.data.repository.UserRepository;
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
import com.obdalix.app.ui.main.artwork.ArtworkDetailsActivity;
import com.obdalix.app.ui.main.artwork.ArtworkDetailsFragment;
import com.obdalix.app.ui.main.artwork.ArtworkDetailsFragment_MembersInjector;
import com.obdalix.app.ui.main.artwork.ArtworkDetailsModule_BindArtworkDetailsFragment;
import com.obdalix.app.ui.main.artwork.ArtworkDetailsModule_BindSliderFragment;
import com.obdalix.app.ui.main.artwork.ArtworkDetailsViewModel;
import com.obdalix.app.ui.main.artwork.ArtworkDetailsViewModel_Factory;
import com.obdalix.app.ui.main.artwork.SliderFragment;
import com.obdalix.app.ui.main.artwork.SliderFragment_MembersInjector;
import com.obdalix.app.ui.main.artwork.SliderViewModel;
import com.obdalix.app.ui.main.artwork.SliderViewModel_Factory;
import com.obdalix.app.ui.main.comment.CommentActivity;
import com.obdalix.app.ui.main.comment.CommentFragment;
import com.obdalix.app.ui.main.comment.CommentFragment_MembersInjector;
import com.obdalix.app.ui.main.comment.CommentModule_BindCommentFragment;
import com.obdalix.app.ui.main.comment.CommentViewModel;
import com.obdalix.app.ui.main.comment.CommentViewModel_Factory;
import com.obdalix.app.ui.main.common.CommonModule_BindOnboardingFragment;
import com.obdalix.app.ui.main.common.CommonModule_BindOnboardingSlideFragment;
import com.obdalix.app.ui.main.common.CommonModule_BindOnboardingVideoSlideFragment;
import com.obdalix.app.ui.main.common.CommonModule_BindUserListFragment;
import com.obdalix.app.ui.main.common.CommonModule_BindWebviewFragment;
import com.obdalix.app.ui.main.common.OnboardingActivity;
import com.obdalix.app.ui.main.common.OnboardingFragment;
import com.obdalix.app.ui.main.common.OnboardingFragment_MembersInjector;
import com.obdalix.app.ui.main.common.OnboardingSlideFragment;
import com.obdalix.app.ui.main.common.OnboardingSlideFragment_MembersInjector;
import com.obdalix.app.ui.main.common.OnboardingVideoSlideFragment;
import com.obdalix.app.ui.main.common.OnboardingVideoSlideFragment_MembersInjector;
import com.obdalix.app.ui.main.common.OnboardingViewModel;
import com.obdalix.app.ui.main.common.OnboardingViewModel_Factory;
import com.obdalix.app.ui.main.common.UserListFragment;
import com.obdalix.app.ui.main.common.UserListFragment_MembersInjector;
import com.obdalix.app.ui.main.common.UserListViewModel;
import com.obdalix.app.ui.main.common.UserListViewModel_Factory;
import com.obdalix.app.ui.main.common.WebviewActivity;
import com.obdalix.app.ui.main.common.WebviewFragment;
import com.obdalix.app.ui.main.common.WebviewFragment_MembersInjector;
import com.obdalix.app.ui.main.dialog.MarkDeeplinkDialogWrapperActivity;
import com.obdalix.app.ui.main.discover.DiscoverFragment;
import com.obdalix.app.ui.main.discover.DiscoverFragment_MembersInjector;
import com.obdalix.app.ui.main.discover.DiscoverModule_BindDiscoverFragment;
import com.obdalix.app.ui.main.discover.DiscoverModule_BindFollowingFragment;
import com.obdalix.app.ui.main.discover.DiscoverModule_BindSuggestionFragment;
import com.obdalix.app.ui.main.discover.DiscoverModule_BindTrendingFragment;
import com.obdalix.app.ui.main.discover.DiscoverViewModel;
import com.obdalix.app.ui.main.discover.DiscoverViewModel_Factory;
import com.obdalix.app.ui.main.discover.FollowingFragment;
import com.obdalix.app.ui.main.discover.FollowingFragment_MembersInjector;
import com.obdalix.app.ui.main.discover.FollowingViewModel;
import com.obdalix.app.ui.main.discover.FollowingViewModel_Factory;
import com.obdalix.app.ui.main.discover.SuggestionFragment;
import com.obdalix.app.ui.main.discover.SuggestionFragment_MembersInjector;
import com.obdalix.app.ui.main.discover.SuggestionViewModel;
import com.obdalix.app.ui.main.discover.SuggestionViewModel_Factory;
import com.obdalix.app.ui.main.discover.TrendingFragment;
import com.obdalix.app.ui.main.discover.TrendingFragment_MembersInjector;
import com.obdalix.app.ui.main.discover.TrendingViewModel;
import com.obdalix.app.ui.main.discover.TrendingViewModel_Factory;
import com.obdalix.app.ui.main.edit.EditProfileActivity;
import com.obdalix.app.ui.main.edit.EditProfileFragment;
import com.obdalix.app.ui.main.edit.EditProfileFragment_MembersInjector;
import com.obdalix.app.ui.main.edit.EditProfileModule_BindEditProfileFragment;
import com.obdalix.app.ui.main.edit.EditProfileViewModel;
import com.obdalix.app.ui.main.edit.EditProfileViewModel_Factory;
import com.obdalix.app.ui.main.home.HomeActivity;
import com.obdalix.app.ui.main.home.HomeActivity_MembersInjector;
import com.obdalix.app.ui.main.home.HomeFragment;
import com.obdalix.app.ui.main.home.HomeFragment_MembersInjector;
import com.obdalix.app.ui.main.home.HomeModule_BindHomeFragment;
import com.obdalix.app.ui.main.home.HomeViewModel;
import com.obdalix.app.ui.main.home.HomeViewModel_Factory;
import com.obdalix.app.ui.main.im.ConversationListFragment;
import com.obdalix.app.ui.main.im.ConversationListFragment_MembersInjector;
import com.obdalix.app.ui.main.im.MessageActivity;
import com.obdalix.app.ui.main.im.MessageModule_BindConversationListFragment;
import com.obdalix.app.ui.main.im.MessageModule_BindMessageTabFragment;
import com.obdalix.app.ui.main.im.MessageModule_BindMessagesFragment;
import com.obdalix.app.ui.main.im.MessageModule_BindRequestListFragment;
import com.obdalix.app.ui.main.im.MessageTabFragment;
import com.obdalix.app.ui.main.im.MessageTabFragment_MembersInjector;
import com.obdalix.app.ui.main.im.MessageTabViewModel;
import com.obdalix.app.ui.main.im.MessageTabViewModel_Factory;
import com.obdalix.app.ui.main.im.MessagesFragment;
import com.obdalix.app.ui.main.im.MessagesFragment_MembersInjector;
import com.obdalix.app.ui.main.im.RequestListFragment;
import com.obdalix.app.ui.main.im.RequestListFragment_MembersInjector;
import com.obdalix.app.ui.main.login.LoginActivity;
import com.obdalix.app.ui.main.login.LoginFragment;
import com.obdalix.app.ui.main.login.LoginFragment_MembersInjector;
import com.obdalix.app.ui.main.login.LoginModule_BindLoginFragment;
import com.obdalix.app.ui.main.login.LoginViewModel;
import com.obdalix.app.ui.main.login.LoginViewModel_Factory;
import com.obdalix.app.ui.main.map.ArtworkCarouselFragment;
import com.obdalix.app.ui.main.map.ArtworkCarouselFragment_MembersInjector;
import com.obdalix.app.ui.main.map.ArtworkCarouselViewModel;
import com.obdalix.app.ui.main.map.ArtworkCarouselViewModel_Factory;
import com.obdalix.app.ui.main.map.MapFragment;
import com.obdalix.app.ui.main.map.MapFragment_MembersInjector;
import com.obdalix.app.ui.main.map.MapModule_BindArtworkCarouselFragment;
import com.obdalix.app.ui.main.map.MapModule_BindMapFragment;
import com.obdalix.app.ui.main.map.MapModule_BindNavigationMapFragment;
import com.obdalix.app.ui.main.map.MapModule_BindShareFragment;
import com.obdalix.app.ui.main.map.MapViewModel;
import com.obdalix.app.ui.main.map.MapViewModel_Factory;
import com.obdalix.app.ui.main.map.NavigationMapActivity;
import com.obdalix.app.ui.main.map.NavigationMapFragment;
import com.obdalix.app.ui.main.map.NavigationMapFragment_MembersInjector;
import com.obdalix.app.ui.main.map.NavigationMapViewModel;
import com.obdalix.app.ui.main.map.NavigationMapViewModel_Factory;
import com.obdalix.app.ui.main.map.ShareActivity;
import com.obdalix.app.ui.main.map.ShareFragment;
import com.obdalix.app.ui.main.map.ShareFragment_MembersInjector;
import com.obdalix.app.ui.main.map.ShareViewModel;
import com.obdalix.app.ui.main.map.ShareViewModel_Factory;
import com.obdalix.app.ui.main.notification.NotificationActivity;
import com.obdalix.app.ui.main.notification.NotificationListFragment;
import com.obdalix.app.ui.main.notification.NotificationListFragment_MembersInjector;
import com.obdalix.app.ui.main.notification.NotificationListViewModel;
import com.obdalix.app.ui.main.notification.NotificationListViewModel_Factory;
import com.obdalix.app.ui.main.notification.NotificationModule_BindNotificationListFragment;
import com.obdalix.app.ui.main.profile.ProfileActivity;
import com.obdalix.app.ui.main.profile.ProfileFragment;
import com.obdalix.app.ui.main.profile.ProfileFragment_MembersInjector;
import com.obdalix.app.ui.main.profile.ProfileMarkListFragment;
import com.obdalix.app.ui.main.profile.ProfileMarkListFragment_MembersInjector;
import com.obdalix.app.ui.main.profile.ProfileMarkListViewModel;
import com.obdalix.app.ui.main.profile.ProfileMarkListViewModel_Factory;
import com.obdalix.app.ui.main.profile.ProfileModule_BindProfileFragment;
import com.obdalix.app.ui.main.profile.ProfileModule_BindProfileMarkListFragment;
import com.obdalix.app.ui.main.profile.ProfileViewModel;
import com.obdalix.app.ui.main.profile.ProfileViewModel_Factory;
import com.obdalix.app.ui.main.publish.HopePublishActivity;
import com.obdalix.app.ui.main.publish.HopePublishFragment;
import com.obdalix.app.ui.main.publish.HopePublishFragment_MembersInjector;
import com.obdalix.app.ui.main.publish.HopePublishViewModel;
import com.obdalix.app.ui.main.publish.HopePublishViewModel_Factory;
import com.obdalix.app.ui.main.publish.HopeSendToActivity;
import com.obdalix.app.ui.main.publish.HopeSendToFragment;
import com.obdalix.app.ui.main.publish.HopeSendToFragment_MembersInjector;
import com.obdalix.app.ui.main.publish.HopeSendToViewModel;
import com.obdalix.app.ui.main.publish.HopeSendToViewModel_Factory;
import com.obdalix.app.ui.main.publish.PublishActivity;
import com.obdalix.app.ui.main.publish.PublishDetailsActivity;
import com.obdalix.app.ui.main.publish.PublishDetailsFragment;
import com.obdalix.app.ui.main.publish.PublishDetailsFragment_MembersInjector;
import com.obdalix.app.ui.main.publish.PublishDetailsViewModel;
import com.obdalix.app.ui.main.publish.PublishDetailsViewModel_Factory;
import com.obdalix.app.ui.main.publish.PublishFragment;
import com.obdalix.app.ui.main.publish.PublishFragment_MembersInjector;
import com.obdalix.app.ui.main.publish.PublishModule_BindHopePublishFragment;
import com.obdalix.app.ui.main.publish.PublishModule_BindHopeSendToFragment;
import com.obdalix.app.ui.main.publish.PublishModule_BindPublishDetailsFragment;
import com.obdalix.app.ui.main.publish.PublishModule_BindPublishFragment;
import com.obdalix.app.ui.main.publish.PublishModule_BindPublishResultFragment;
import com.obdalix.app.ui.main.publish.PublishModule_BindSearchSelectableUserFragment;
import com.obdalix.app.ui.main.publish.PublishModule_BindSendToFragment;
import com.obdalix.app.ui.main.publish.PublishResultActivity;
import com.obdalix.app.ui.main.publish.PublishResultFragment;
import com.obdalix.app.ui.main.publish.PublishResultFragment_MembersInjector;
import com.obdalix.app.ui.main.publish.PublishResultViewModel;
import com.obdalix.app.ui.main.publish.PublishResultViewModel_Factory;
import com.obdalix.app.ui.main.publish.PublishViewModel;
import com.obdalix.app.ui.main.publish.PublishViewModel_Factory;
import com.obdalix.app.ui.main.publish.SearchSelectableUserActivity;
import com.obdalix.app.ui.main.publish.SearchSelectableUserFragment;
import com.obdalix.app.ui.main.publish.SearchSelectableUserFragment_MembersInjector;
import com.obdalix.app.ui.main.publish.SearchSelectableUserViewModel;
import com.obdalix.app.ui.main.publish.SearchSelectableUserViewModel_Factory;
import com.obdalix.app.ui.main.publish.SendToActivity;
import com.obdalix.app.ui.main.publish.SendToFragment;
import com.obdalix.app.ui.main.publish.SendToFragment_MembersInjector;
import com.obdalix.app.ui.main.publish.SendToViewModel;
import com.obdalix.app.ui.main.publish.SendToViewModel_Factory;
import com.obdalix.app.ui.main.register.InputDobActivity;
import com.obdalix.app.ui.main.register.InputDobFragment;
import com.obdalix.app.ui.main.register.InputDobFragment_MembersInjector;
import com.obdalix.app.ui.main.register.InputDobViewModel;
import com.obdalix.app.ui.main.register.InputDobViewModel_Factory;
import com.obdalix.app.ui.main.register.InputPhoneActivity;
import com.obdalix.app.ui.main.register.InputPhoneFragment;
import com.obdalix.app.ui.main.register.InputPhoneFragment_MembersInjector;
import com.obdalix.app.ui.main.register.InputPhoneViewModel;
import com.obdalix.app.ui.main.register.InputPhoneViewModel_Factory;
import com.obdalix.app.ui.main.register.RegisterModule_BindInputDobFragment;
import com.obdalix.app.ui.main.register.RegisterModule_BindInputPhoneFragment;
import com.obdalix.app.ui.main.register.RegisterModule_BindRegisterProfileFragment;
import com.obdalix.app.ui.main.register.RegisterModule_BindVerificationFragment;
import com.obdalix.app.ui.main.register.RegisterProfileActivity;
import com.obdalix.app.ui.main.register.RegisterProfileFragment;
import com.obdalix.app.ui.main.register.RegisterProfileFragment_MembersInjector;
import com.obdalix.app.ui.main.register.RegisterProfileViewModel;
import com.obdalix.app.ui.main.register.RegisterProfileViewModel_Factory;
import com.obdalix.app.ui.main.register.VerificationActivity;
import com.obdalix.app.ui.main.register.VerificationFragment;
import com.obdalix.app.ui.main.register.VerificationFragment_MembersInjector;
import com.obdalix.app.ui.main.register.VerificationViewModel;
import com.obdalix.app.ui.main.register.VerificationViewModel_Factory;
import com.obdalix.app.ui.main.review.ReviewModule_BindResultFragment;
import com.obdalix.app.ui.main.review.ReviewResultActivity;
import com.obdalix.app.ui.main.review.ReviewResultFragment;
import com.obdalix.app.ui.main.review.ReviewResultFragment_MembersInjector;
import com.obdalix.app.ui.main.review.ReviewResultViewModel;
import com.obdalix.app.ui.main.review.ReviewResultViewModel_Factory;
import com.obdalix.app.ui.main.search.SearchCharityActivity;
import com.obdalix.app.ui.main.search.SearchCharityFragment;
import com.obdalix.app.ui.main.search.SearchCharityFragment_MembersInjector;
import com.obdalix.app.ui.main.search.SearchCharityViewModel;
import com.obdalix.app.ui.main.search.SearchCharityViewModel_Factory;
import com.obdalix.app.ui.main.search.SearchModule_BindSearchCharityFragment;
import com.obdalix.app.ui.main.search.SearchModule_BindSearchUserFragment;
import com.obdalix.app.ui.main.search.SearchUserActivity;
import com.obdalix.app.ui.main.search.SearchUserFragment;
import com.obdalix.app.ui.main.search.SearchUserFragment_MembersInjector;
import com.obdalix.app.ui.main.search.SearchUserViewModel;
import com.obdalix.app.ui.main.search.SearchUserViewModel_Factory;
import com.obdalix.app.ui.main.settings.SettingsActivity;
import com.obdalix.app.ui.main.settings.SettingsFragment;
import com.obdalix.app.ui.main.settings.SettingsFragment_MembersInjector;
import com.obdalix.app.ui.main.settings.SettingsModule_BindSettingsFragment;
import com.obdalix.app.ui.main.settings.SettingsViewModel;
import com.obdalix.app.ui.main.settings.SettingsViewModel_Factory;
import com.obdalix.app.ui.main.social.BlockListActivity;
import com.obdalix.app.ui.main.social.BlockListFragment;
import com.obdalix.app.ui.main.social.BlockListFragment_MembersInjector;
import com.obdalix.app.ui.main.social.BlockListViewModel;
import com.obdalix.app.ui.main.social.BlockListViewModel_Factory;
import com.obdalix.app.ui.main.social.ContactListFragment;
import com.obdalix.app.ui.main.social.ContactListFragment_MembersInjector;
import com.obdalix.app.ui.main.social.ContactListViewModel;
import com.obdalix.app.ui.main.social.ContactListViewModel_Factory;
import com.obdalix.app.ui.main.social.DonationActivity;
import com.obdalix.app.ui.main.social.DonationFragment;
import com.obdalix.app.ui.main.social.DonationFragment_MembersInjector;
import com.obdalix.app.ui.main.social.DonationViewModel;
import com.obdalix.app.ui.main.social.DonationViewModel_Factory;
import com.obdalix.app.ui.main.social.HopeShareActivity;
import com.obdalix.app.ui.main.social.HopeShareFragment;
import com.obdalix.app.ui.main.social.HopeShareFragment_MembersInjector;
import com.obdalix.app.ui.main.social.HopeShareViewModel;
import com.obdalix.app.ui.main.social.HopeShareViewModel_Factory;
import com.obdalix.app.ui.main.social.InviteFriendFragment;
import com.obdalix.app.ui.main.social.InviteFriendFragment_MembersInjector;
import com.obdalix.app.ui.main.social.InviteFriendViewModel;
import com.obdalix.app.ui.main.social.InviteFriendViewModel_Factory;
import com.obdalix.app.ui.main.social.ReportActivity;
import com.obdalix.app.ui.main.social.ReportFragment;
import com.obdalix.app.ui.main.social.ReportFragment_MembersInjector;
import com.obdalix.app.ui.main.social.ReportViewModel;
import com.obdalix.app.ui.main.social.ReportViewModel_Factory;
import com.obdalix.app.ui.main.social.SocialActivity;
import com.obdalix.app.ui.main.social.SocialFragment;
import com.obdalix.app.ui.main.social.SocialFragment_MembersInjector;
import com.obdalix.app.ui.main.social.SocialModule_BindBlockListFragment;
import com.obdalix.app.ui.main.social.SocialModule_BindContactListFragment;
import com.obdalix.app.ui.main.social.SocialModule_BindDonationFragment;
import com.obdalix.app.ui.main.social.SocialModule_BindHopeShareFragment;
import com.obdalix.app.ui.main.social.SocialModule_BindInviteFriendFragment;
import com.obdalix.app.ui.main.social.SocialModule_BindReportFragment;
import com.obdalix.app.ui.main.social.SocialModule_BindSocialFragment;
import com.obdalix.app.ui.main.social.SocialViewModel;
import com.obdalix.app.ui.main.social.SocialViewModel_Factory;
import com.obdalix.app.ui.main.template.TemplateActivity;
import com.obdalix.app.ui.main.template.TemplateCarouselFragment;
import com.obdalix.app.ui.main.template.TemplateCarouselFragment_MembersInjector;
import com.obdalix.app.ui.main.template.TemplateCarouselViewModel;
import com.obdalix.app.ui.main.template.TemplateCarouselViewModel_Factory;
import com.obdalix.app.ui.main.template.TemplateFragment;
import com.obdalix.app.ui.main.template.TemplateFragment_MembersInjector;
import com.obdalix.app.ui.main.template.TemplateModule_BindTemplateCarouselFragment;
import com.obdalix.app.ui.main.template.TemplateModule_BindTemplateFragment;
import com.obdalix.app.ui.main.template.TemplateViewModel;
import com.obdalix.app.ui.main.template.TemplateViewModel_Factory;
import com.obdalix.app.ui.main.video.RwbyActivity;
import com.obdalix.app.ui.main.video.RwbyFragment;
import com.obdalix.app.ui.main.video.RwbyFragment_MembersInjector;
import com.obdalix.app.ui.main.video.RwbyViewModel;
import com.obdalix.app.ui.main.video.RwbyViewModel_Factory;
import com.obdalix.app.ui.main.video.VideoPlayerActivity;
import com.obdalix.app.ui.main.video.VideoPlayerFragment;
import com.obdalix.app.ui.main.video.VideoPlayerFragment_MembersInjector;
import com.obdalix.app.ui.main.video.VideoPlayerModule_BindRwbyFragment;
import com.obdalix.app.ui.main.video.VideoPlayerModule_BindVideoPlayerFragment;
import com.obdalix.app.ui.main.video.VideoPlayerViewModel;
import com.obdalix.app.ui.main.video.VideoPlayerViewModel_Factory;
import com.obdalix.app.util.ViewModelFactory;
import com.obdalix.app.util.ViewModelFactory_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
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
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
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

  /**
   * Keys are exact runtime classes. A subclass of a listed activity does not match its parent's
   * entry and needs its own key. The same class put twice keeps only the later provider, so each
   * key must appear once.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // 36 is the expected entry count and matches the put calls that follow. Keep the two in step
    // when adding or removing an activity, so the backing map is sized to its contents. Put order
    // does not affect lookup, since the injector reads entries by key. Each raw (Provider) cast is
    // needed because Java generics are invariant: a Provider of a specific subcomponent Factory
    // type is not a Provider<AndroidInjector.Factory<?>>, even if the Factory implements that
    // interface. The cast moves the type check to runtime, so a provider whose get() returns
    // anything other than an AndroidInjector.Factory fails only when that activity is injected.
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
   * Builds a new injector, over a freshly built map, on every call. Callers that need one shared
   * instance must keep the returned object themselves.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // The first map holds the class-keyed bindings. The second map is for bindings keyed by class
    // name and is empty, so every lookup comes from the class map. Injecting an object whose class
    // has no entry fails, because the dispatching injector has no factory to use for it.
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  /**
   * Builds the whole provider graph once, in order. A factory's create() stores the provider
   * references it is given at that moment. So every field must be assigned before any statement
   * that passes it on, or the stored reference is null and fails on the first get(). The activity
   * factory providers come first because they depend on nothing. The network and repository chain
   * follows, and the ViewModel map comes last because it reads almost every field.
   */
  private void initialize(final NetworkModule networkModuleParam,
      final BLApplication blApplicationParam) {
    // Every get() builds a fresh HomeActivitySubcomponentFactory. The same pattern repeats for
    // each activity below, so adding an activity means adding a matching provider here.
    this.homeActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindMainActivity$app_prodRelease.HomeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindMainActivity$app_prodRelease.HomeActivitySubcomponent.Factory get() {
        return new HomeActivitySubcomponentFactory();
      }
    };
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
    this.markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindMarkDeeplinkDialogWrapperActivity$app_prodRelease.MarkDeeplinkDialogWrapperActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindMarkDeeplinkDialogWrapperActivity$app_prodRelease.MarkDeeplinkDialogWrapperActivitySubcomponent.Factory get() {
        return new MarkDeeplinkDialogWrapperActivitySubcomponentFactory();
      }
    };
    // The OkHttp client and Retrofit providers are built once here and shared by every service below.
    this.artworkRepositoryProvider = DoubleCheck.provider(ArtworkRepository_Factory.create(artworkRemoteDataSourceProvider = DoubleCheck.provider(ArtworkRemoteDataSource_Factory.create(provideArtworkServiceProvider = DoubleCheck.provider(NetworkModule_ProvideArtworkServiceFactory.create(networkModuleParam, provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(networkModuleParam, provideOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create(networkModuleParam, applicationProvider = InstanceFactory.create(blApplicationParam)))))))))));
    // The user chain reuses provideRetrofitProvider, which is assigned inside the artwork chain of
    // the previous statement. This line must therefore stay after it. The same expression also
    // assigns userRepositoryProvider, which nearly every ViewModel line below reads. HomeViewModel
    // itself is not wrapped in DoubleCheck, so each get() builds a new one. The UserRepository,
    // UserRemoteDataSource and user service stay single instances.
    this.homeViewModelProvider = HomeViewModel_Factory.create(userRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(userRemoteDataSourceProvider = DoubleCheck.provider(UserRemoteDataSource_Factory.create(provideUserServiceProvider = DoubleCheck.provider(NetworkModule_ProvideUserServiceFactory.create(networkModuleParam, provideRetrofitProvider)))))));
    // NewsLocalDataSource takes no dependencies. DoubleCheck still keeps it to a single instance,
    // so the repository and anything else reading this field see the same local state.
    this.newsLocalDataSourceProvider = DoubleCheck.provider(NewsLocalDataSource_Factory.create());
    // Uses the same Retrofit provider as the artwork and user services, so all three services come
    // from one Retrofit instance. The news service and the remote data source are each scoped once
    // by DoubleCheck.
    this.newsRemoteDataSourceProvider = DoubleCheck.provider(NewsRemoteDataSource_Factory.create(provideNewsServiceProvider = DoubleCheck.provider(NetworkModule_ProvideNewsServiceFactory.create(networkModuleParam, provideRetrofitProvider))));
    // Reads the news local and remote data source fields, so it must come after the two lines that
    // assign them. NewsRepository is scoped by DoubleCheck. CommentViewModel is not, and each
    // request for it builds a new instance.
    this.commentViewModelProvider = CommentViewModel_Factory.create(newsRepositoryProvider = DoubleCheck.provider(NewsRepository_Factory.create(this.newsLocalDataSourceProvider, this.newsRemoteDataSourceProvider)));
    // From here on, every ViewModel provider is unscoped and builds a new instance on each get().
    // The repositories passed in are DoubleCheck-wrapped, so every ViewModel shares the same
    // repository instances.
    this.loginViewModelProvider = LoginViewModel_Factory.create(this.userRepositoryProvider);
    this.profileViewModelProvider = ProfileViewModel_Factory.create(this.userRepositoryProvider);
    this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(this.userRepositoryProvider);
    // Arguments follow each ViewModel constructor's parameter order, which differs between
    // classes. Here the user repository comes first, while DiscoverViewModel on the next line
    // takes artwork first. The two providers have different types, so a swapped pair fails to
    // compile rather than wiring the wrong repository.
    this.mapViewModelProvider = MapViewModel_Factory.create(this.userRepositoryProvider, this.artworkRepositoryProvider);
    this.discoverViewModelProvider = DiscoverViewModel_Factory.create(this.artworkRepositoryProvider, this.userRepositoryProvider);
    this.artworkDetailsViewModelProvider = ArtworkDetailsViewModel_Factory.create(this.artworkRepositoryProvider);
    this.trendingViewModelProvider = TrendingViewModel_Factory.create(this.artworkRepositoryProvider);
    this.suggestionViewModelProvider = SuggestionViewModel_Factory.create(this.userRepositoryProvider);
    this.followingViewModelProvider = FollowingViewModel_Factory.create(this.artworkRepositoryProvider, this.userRepositoryProvider);
    this.socialViewModelProvider = SocialViewModel_Factory.create(this.userRepositoryProvider);
    this.userListViewModelProvider = UserListViewModel_Factory.create(this.userRepositoryProvider);
    this.searchUserViewModelProvider = SearchUserViewModel_Factory.create(this.userRepositoryProvider);
    this.navigationMapViewModelProvider = NavigationMapViewModel_Factory.create(this.userRepositoryProvider);
    this.sendToViewModelProvider = SendToViewModel_Factory.create(this.userRepositoryProvider, this.artworkRepositoryProvider);
    this.searchSelectableUserViewModelProvider = SearchSelectableUserViewModel_Factory.create(this.userRepositoryProvider);
    this.publishDetailsViewModelProvider = PublishDetailsViewModel_Factory.create(this.userRepositoryProvider);
    this.notificationListViewModelProvider = NotificationListViewModel_Factory.create(this.userRepositoryProvider, this.artworkRepositoryProvider);
    this.publishViewModelProvider = PublishViewModel_Factory.create(this.userRepositoryProvider, this.artworkRepositoryProvider);
    this.shareViewModelProvider = ShareViewModel_Factory.create(this.userRepositoryProvider, this.artworkRepositoryProvider);
    this.inputPhoneViewModelProvider = InputPhoneViewModel_Factory.create(this.userRepositoryProvider);
    this.verificationViewModelProvider = VerificationViewModel_Factory.create(this.userRepositoryProvider);
    this.inputDobViewModelProvider = InputDobViewModel_Factory.create(this.userRepositoryProvider);
    this.registerProfileViewModelProvider = RegisterProfileViewModel_Factory.create(this.userRepositoryProvider);
    this.messageTabViewModelProvider = MessageTabViewModel_Factory.create(this.userRepositoryProvider);
    this.inviteFriendViewModelProvider = InviteFriendViewModel_Factory.create(this.userRepositoryProvider);
    this.contactListViewModelProvider = ContactListViewModel_Factory.create(this.userRepositoryProvider);
    // ProfileMarkListViewModel, ReportViewModel and ArtworkDetailsViewModel take only the artwork
    // repository, so they do not depend on the user chain.
    this.profileMarkListViewModelProvider = ProfileMarkListViewModel_Factory.create(this.artworkRepositoryProvider);
    this.hopePublishViewModelProvider = HopePublishViewModel_Factory.create(this.userRepositoryProvider, this.artworkRepositoryProvider);
    this.templateViewModelProvider = TemplateViewModel_Factory.create(this.userRepositoryProvider, this.artworkRepositoryProvider);
    this.searchCharityViewModelProvider = SearchCharityViewModel_Factory.create(this.userRepositoryProvider);
    this.hopeSendToViewModelProvider = HopeSendToViewModel_Factory.create(this.userRepositoryProvider, this.artworkRepositoryProvider);
    this.hopeShareViewModelProvider = HopeShareViewModel_Factory.create(this.userRepositoryProvider, this.artworkRepositoryProvider);
    this.reportViewModelProvider = ReportViewModel_Factory.create(this.artworkRepositoryProvider);
    this.blockListViewModelProvider = BlockListViewModel_Factory.create(this.userRepositoryProvider);
    this.donationViewModelProvider = DonationViewModel_Factory.create(this.userRepositoryProvider);
    this.rwbyViewModelProvider = RwbyViewModel_Factory.create(this.userRepositoryProvider);
    // Each entry maps a ViewModel class to the provider that builds it. The map holds providers,
    // not instances, so a ViewModel is only built when the factory asks for its class. The size
    // hint of 46 matches the 46 put calls below, so add one to it with each new entry. The raw
    // (Provider) casts are needed because Java generics do not treat Provider<HomeViewModel> as a
    // Provider<ViewModel>. ViewModels with no dependencies, such as SettingsViewModel and
    // SliderViewModel, get their factory from create() inline and have no field. The resulting
    // ViewModelFactory is wrapped in DoubleCheck, so one factory serves the whole component. This
    // statement must stay last, because every field it reads has to be assigned first.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(46).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(CommentViewModel.class, (Provider) commentViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(SettingsViewModel.class, (Provider) SettingsViewModel_Factory.create()).put(EditProfileViewModel.class, (Provider) editProfileViewModelProvider).put(MapViewModel.class, (Provider) mapViewModelProvider).put(DiscoverViewModel.class, (Provider) discoverViewModelProvider).put(ArtworkDetailsViewModel.class, (Provider) artworkDetailsViewModelProvider).put(SliderViewModel.class, (Provider) SliderViewModel_Factory.create()).put(TrendingViewModel.class, (Provider) trendingViewModelProvider).put(SuggestionViewModel.class, (Provider) suggestionViewModelProvider).put(FollowingViewModel.class, (Provider) followingViewModelProvider).put(SocialViewModel.class, (Provider) socialViewModelProvider).put(UserListViewModel.class, (Provider) userListViewModelProvider).put(SearchUserViewModel.class, (Provider) searchUserViewModelProvider).put(VideoPlayerViewModel.class, (Provider) VideoPlayerViewModel_Factory.create()).put(ReviewResultViewModel.class, (Provider) ReviewResultViewModel_Factory.create()).put(NavigationMapViewModel.class, (Provider) navigationMapViewModelProvider).put(OnboardingViewModel.class, (Provider) OnboardingViewModel_Factory.create()).put(ArtworkCarouselViewModel.class, (Provider) ArtworkCarouselViewModel_Factory.create()).put(SendToViewModel.class, (Provider) sendToViewModelProvider).put(SearchSelectableUserViewModel.class, (Provider) searchSelectableUserViewModelProvider).put(PublishDetailsViewModel.class, (Provider) publishDetailsViewModelProvider).put(PublishResultViewModel.class, (Provider) PublishResultViewModel_Factory.create()).put(NotificationListViewModel.class, (Provider) notificationListViewModelProvider).put(PublishViewModel.class, (Provider) publishViewModelProvider).put(ShareViewModel.class, (Provider) shareViewModelProvider).put(InputPhoneViewModel.class, (Provider) inputPhoneViewModelProvider).put(VerificationViewModel.class, (Provider) verificationViewModelProvider).put(InputDobViewModel.class, (Provider) inputDobViewModelProvider).put(RegisterProfileViewModel.class, (Provider) registerProfileViewModelProvider).put(MessageTabViewModel.class, (Provider) messageTabViewModelProvider).put(InviteFriendViewModel.class, (Provider) inviteFriendViewModelProvider).put(ContactListViewModel.class, (Provider) contactListViewModelProvider).put(ProfileMarkListViewModel.class, (Provider) profileMarkListViewModelProvider).put(HopePublishViewModel.class, (Provider) hopePublishViewModelProvider).put(TemplateViewModel.class, (Provider) templateViewModelProvider).put(TemplateCarouselViewModel.class, (Provider) TemplateCarouselViewModel_Factory.create()).put(SearchCharityViewModel.class, (Provider) searchCharityViewModelProvider).put(HopeSendToViewModel.class, (Provider) hopeSendToViewModelProvider).put(HopeShareViewModel.class, (Provider) hopeShareViewModelProvider).put(ReportViewModel.class, (Provider) reportViewModelProvider).put(BlockListViewModel.class, (Provider) blockListViewModelProvider).put(DonationViewModel.class, (Provider) donationViewModelProvider).put(RwbyViewModel.class, (Provider) rwbyViewModelProvider).build()));
  }

  // Sets the application's androidInjector. Activity injection goes through that injector, so this
  // must happen before any activity is injected.
  @Override
  public void inject(BLApplication application) {
    injectBLApplication(application);
  }

  // The returned instance is ignored by inject. Returning it keeps the same shape as the other
  // injectX methods.
  private BLApplication injectBLApplication(BLApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    BLApplication_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    return instance;
  }

  private static final class Builder implements AppComponent.Builder {
    private BLApplication application;

    @Override
    public DaggerAppComponent.Builder application(BLApplication application) {
      // Null is rejected right away, so build() cannot see a null application passed through
      // this setter.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if application() was never called.
      Preconditions.checkBuilderRequirement(application, BLApplication.class);
      // Each build() creates its own NetworkModule, so separate components do not share module
      // state.
      return new DaggerAppComponent(new NetworkModule(), application);
    }
  }

  /**
   * This creates one LoginActivity subcomponent per call. Nothing is cached, so every activity
   * instance is injected through its own subcomponent.
   */
  private final class LoginActivitySubcomponentFactory implements ActivityBindingModule_BindLoginActivity$app_prodRelease.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindLoginActivity$app_prodRelease.LoginActivitySubcomponent create(LoginActivity activity) {
      // A null activity is rejected here with a NullPointerException before a subcomponent is
      // created for it.
      Preconditions.checkNotNull(activity);
      return new LoginActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Holds its own provider for the login fragment factory, so that fragment resolves through the
   * login activity's subcomponent.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityBindingModule_BindLoginActivity$app_prodRelease.LoginActivitySubcomponent {
    private Provider<LoginModule_BindLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private LoginActivitySubcomponentImpl(LoginActivity activity) {
      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Each injectable class maps to the provider of its injector factory.
      // DispatchingAndroidInjector looks up the exact runtime class, so a subclass is not matched
      // by its parent's entry. A class that is not listed here cannot be injected: inject fails
      // for it. The count passed to newMapBuilder is the expected size: 36 activities plus
      // LoginFragment makes 37. Keep it in step when adding or removing entries. The raw Provider
      // casts are needed because a Provider of a specific subcomponent factory is not a
      // Provider<AndroidInjector.Factory<?>> under Java's invariant generics.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37).put(HomeActivity.class, ((Provider) homeActivitySubcomponentFactoryProvider)).put(CommentActivity.class, ((Provider) commentActivitySubcomponentFactoryProvider)).put(LoginActivity.class, ((Provider) loginActivitySubcomponentFactoryProvider)).put(ProfileActivity.class, ((Provider) profileActivitySubcomponentFactoryProvider)).put(SettingsActivity.class, ((Provider) settingsActivitySubcomponentFactoryProvider)).put(EditProfileActivity.class, ((Provider) editProfileActivitySubcomponentFactoryProvider)).put(NavigationMapActivity.class, ((Provider) navigationMapActivitySubcomponentFactoryProvider)).put(ArtworkDetailsActivity.class, ((Provider) artworkDetailsActivitySubcomponentFactoryProvider)).put(SocialActivity.class, ((Provider) socialActivitySubcomponentFactoryProvider)).put(SearchUserActivity.class, ((Provider) searchUserActivitySubcomponentFactoryProvider)).put(VideoPlayerActivity.class, ((Provider) videoPlayerActivitySubcomponentFactoryProvider)).put(ReviewResultActivity.class, ((Provider) reviewResultActivitySubcomponentFactoryProvider)).put(OnboardingActivity.class, ((Provider) onboardingActivitySubcomponentFactoryProvider)).put(SendToActivity.class, ((Provider) sendToActivitySubcomponentFactoryProvider)).put(SearchSelectableUserActivity.class, ((Provider) searchSelectableUserActivitySubcomponentFactoryProvider)).put(PublishDetailsActivity.class, ((Provider) publishDetailsActivitySubcomponentFactoryProvider)).put(PublishResultActivity.class, ((Provider) publishResultActivitySubcomponentFactoryProvider)).put(PublishActivity.class, ((Provider) publishActivitySubcomponentFactoryProvider)).put(NotificationActivity.class, ((Provider) notificationActivitySubcomponentFactoryProvider)).put(MessageActivity.class, ((Provider) messageActivitySubcomponentFactoryProvider)).put(ShareActivity.class, ((Provider) shareActivitySubcomponentFactoryProvider)).put(InputPhoneActivity.class, ((Provider) inputPhoneActivitySubcomponentFactoryProvider)).put(VerificationActivity.class, ((Provider) verificationActivitySubcomponentFactoryProvider)).put(InputDobActivity.class, ((Provider) inputDobActivitySubcomponentFactoryProvider)).put(RegisterProfileActivity.class, ((Provider) registerProfileActivitySubcomponentFactoryProvider)).put(HopePublishActivity.class, ((Provider) hopePublishActivitySubcomponentFactoryProvider)).put(TemplateActivity.class, ((Provider) templateActivitySubcomponentFactoryProvider)).put(SearchCharityActivity.class, ((Provider) searchCharityActivitySubcomponentFactoryProvider)).put(HopeSendToActivity.class, ((Provider) hopeSendToActivitySubcomponentFactoryProvider)).put(HopeShareActivity.class, ((Provider) hopeShareActivitySubcomponentFactoryProvider)).put(ReportActivity.class, ((Provider) reportActivitySubcomponentFactoryProvider)).put(BlockListActivity.class, ((Provider) blockListActivitySubcomponentFactoryProvider)).put(DonationActivity.class, ((Provider) donationActivitySubcomponentFactoryProvider)).put(WebviewActivity.class, ((Provider) webviewActivitySubcomponentFactoryProvider)).put(RwbyActivity.class, ((Provider) rwbyActivitySubcomponentFactoryProvider)).put(MarkDeeplinkDialogWrapperActivity.class, ((Provider) markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider)).put(LoginFragment.class, ((Provider) loginFragmentSubcomponentFactoryProvider)).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject(
        ) {
      // A new map and a new dispatching injector are built on every call, so the activity and each
      // LoginFragment get separate instances. The empty second map means no string-keyed bindings
      // are consulted.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private void initialize(final LoginActivity activity) {
      // This provider is stored before any inject call because the constructor runs initialize.
      // The map above reads it, so it must not be null by then. Each get() returns a new factory,
      // because the factory holds no state of its own.
      loginFragmentSubcomponentFactoryProvider = new Provider<LoginModule_BindLoginFragment.LoginFragmentSubcomponent.Factory>() {
        @Override
        public LoginModule_BindLoginFragment.LoginFragmentSubcomponent.Factory get(
            ) {
          return new LoginFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Only the androidInjector member is set for the activity. The instance is returned unchanged
     * and inject ignores the result.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    private final class LoginFragmentSubcomponentFactory implements LoginModule_BindLoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public LoginModule_BindLoginFragment.LoginFragmentSubcomponent create(LoginFragment fragment) {
        // A null fragment is rejected here with a NullPointerException, so the subcomponent never
        // sees null.
        Preconditions.checkNotNull(fragment);
        return new LoginFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LoginFragmentSubcomponentImpl implements LoginModule_BindLoginFragment.LoginFragmentSubcomponent {
      /**
       * The fragment is not stored. inject receives it again and is the only place it is used.
       */
      private LoginFragmentSubcomponentImpl(LoginFragment fragment) {

      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        // The fragment gets an injector built from this activity's map. Children attached to it
        // are resolved against the same 37 entries, including LoginFragment itself.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // A fresh get() runs on every injection, so each fragment instance asks the provider again
        // rather than sharing a value captured at construction.
        LoginFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }
    }
  }

  private final class InputPhoneActivitySubcomponentFactory implements ActivityBindingModule_BindInputPhoneActivity$app_prodRelease.InputPhoneActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindInputPhoneActivity$app_prodRelease.InputPhoneActivitySubcomponent create(InputPhoneActivity activity) {
      // Same null rule as for fragments. A null activity fails at create(), not later inside
      // inject().
      Preconditions.checkNotNull(activity);
      return new InputPhoneActivitySubcomponentImpl(activity);
    }
  }

  /**
   * This subcomponent holds providers for the four register fragment factories. The constructor
   * fills them through initialize(activity) before the subcomponent can be used.
   */
  private final class InputPhoneActivitySubcomponentImpl implements ActivityBindingModule_BindInputPhoneActivity$app_prodRelease.InputPhoneActivitySubcomponent {
    private Provider<RegisterModule_BindInputPhoneFragment.InputPhoneFragmentSubcomponent.Factory> inputPhoneFragmentSubcomponentFactoryProvider;

    private Provider<RegisterModule_BindVerificationFragment.VerificationFragmentSubcomponent.Factory> verificationFragmentSubcomponentFactoryProvider;

    private Provider<RegisterModule_BindRegisterProfileFragment.RegisterProfileFragmentSubcomponent.Factory> registerProfileFragmentSubcomponentFactoryProvider;

    private Provider<RegisterModule_BindInputDobFragment.InputDobFragmentSubcomponent.Factory> inputDobFragmentSubcomponentFactoryProvider;

    private InputPhoneActivitySubcomponentImpl(InputPhoneActivity activity) {
      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The map is presized for 40 entries: 36 activity classes from the parent and 4 fragment
      // classes local to this subcomponent. Adding or removing a put changes that count. Keys are
      // exact classes, so a subclass of a listed activity or fragment finds no factory. The raw
      // Provider casts are needed because each field is typed to its own Factory subtype, while
      // the map value type is Provider<AndroidInjector.Factory<?>>, and Java generics do not
      // convert one into the other. The map is rebuilt on every call; nothing is cached.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(40).put(HomeActivity.class, ((Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)).put(CommentActivity.class, ((Provider) DaggerAppComponent.this.commentActivitySubcomponentFactoryProvider)).put(LoginActivity.class, ((Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)).put(ProfileActivity.class, ((Provider) DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider)).put(SettingsActivity.class, ((Provider) DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider)).put(EditProfileActivity.class, ((Provider) DaggerAppComponent.this.editProfileActivitySubcomponentFactoryProvider)).put(NavigationMapActivity.class, ((Provider) DaggerAppComponent.this.navigationMapActivitySubcomponentFactoryProvider)).put(ArtworkDetailsActivity.class, ((Provider) DaggerAppComponent.this.artworkDetailsActivitySubcomponentFactoryProvider)).put(SocialActivity.class, ((Provider) DaggerAppComponent.this.socialActivitySubcomponentFactoryProvider)).put(SearchUserActivity.class, ((Provider) DaggerAppComponent.this.searchUserActivitySubcomponentFactoryProvider)).put(VideoPlayerActivity.class, ((Provider) DaggerAppComponent.this.videoPlayerActivitySubcomponentFactoryProvider)).put(ReviewResultActivity.class, ((Provider) DaggerAppComponent.this.reviewResultActivitySubcomponentFactoryProvider)).put(OnboardingActivity.class, ((Provider) DaggerAppComponent.this.onboardingActivitySubcomponentFactoryProvider)).put(SendToActivity.class, ((Provider) DaggerAppComponent.this.sendToActivitySubcomponentFactoryProvider)).put(SearchSelectableUserActivity.class, ((Provider) DaggerAppComponent.this.searchSelectableUserActivitySubcomponentFactoryProvider)).put(PublishDetailsActivity.class, ((Provider) DaggerAppComponent.this.publishDetailsActivitySubcomponentFactoryProvider)).put(PublishResultActivity.class, ((Provider) DaggerAppComponent.this.publishResultActivitySubcomponentFactoryProvider)).put(PublishActivity.class, ((Provider) DaggerAppComponent.this.publishActivitySubcomponentFactoryProvider)).put(NotificationActivity.class, ((Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)).put(MessageActivity.class, ((Provider) DaggerAppComponent.this.messageActivitySubcomponentFactoryProvider)).put(ShareActivity.class, ((Provider) DaggerAppComponent.this.shareActivitySubcomponentFactoryProvider)).put(InputPhoneActivity.class, ((Provider) DaggerAppComponent.this.inputPhoneActivitySubcomponentFactoryProvider)).put(VerificationActivity.class, ((Provider) DaggerAppComponent.this.verificationActivitySubcomponentFactoryProvider)).put(InputDobActivity.class, ((Provider) DaggerAppComponent.this.inputDobActivitySubcomponentFactoryProvider)).put(RegisterProfileActivity.class, ((Provider) DaggerAppComponent.this.registerProfileActivitySubcomponentFactoryProvider)).put(HopePublishActivity.class, ((Provider) DaggerAppComponent.this.hopePublishActivitySubcomponentFactoryProvider)).put(TemplateActivity.class, ((Provider) DaggerAppComponent.this.templateActivitySubcomponentFactoryProvider)).put(SearchCharityActivity.class, ((Provider) DaggerAppComponent.this.searchCharityActivitySubcomponentFactoryProvider)).put(HopeSendToActivity.class, ((Provider) DaggerAppComponent.this.hopeSendToActivitySubcomponentFactoryProvider)).put(HopeShareActivity.class, ((Provider) DaggerAppComponent.this.hopeShareActivitySubcomponentFactoryProvider)).put(ReportActivity.class, ((Provider) DaggerAppComponent.this.reportActivitySubcomponentFactoryProvider)).put(BlockListActivity.class, ((Provider) DaggerAppComponent.this.blockListActivitySubcomponentFactoryProvider)).put(DonationActivity.class, ((Provider) DaggerAppComponent.this.donationActivitySubcomponentFactoryProvider)).put(WebviewActivity.class, ((Provider) DaggerAppComponent.this.webviewActivitySubcomponentFactoryProvider)).put(RwbyActivity.class, ((Provider) DaggerAppComponent.this.rwbyActivitySubcomponentFactoryProvider)).put(MarkDeeplinkDialogWrapperActivity.class, ((Provider) DaggerAppComponent.this.markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider)).put(InputPhoneFragment.class, (Provider) inputPhoneFragmentSubcomponentFactoryProvider).put(VerificationFragment.class, (Provider) verificationFragmentSubcomponentFactoryProvider).put(InputDobFragment.class, (Provider) inputDobFragmentSubcomponentFactoryProvider).put(RegisterProfileFragment.class, (Provider) registerProfileFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Each call returns a new dispatching injector over a freshly built map. The string-keyed map
     * is always empty, so lookup relies entirely on the class keys above.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Assigns the four fragment factory providers read by the map builder. This must run before
     * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf is first called, or those four entries
     * hold null providers. The activity argument is not stored.
     */
    private void initialize(InputPhoneActivity activity) {
      // Each get() returns a new factory instance, so no factory is shared between fragment
      // injections.
      inputPhoneFragmentSubcomponentFactoryProvider = new Provider<RegisterModule_BindInputPhoneFragment.InputPhoneFragmentSubcomponent.Factory>() {
        @Override
        public RegisterModule_BindInputPhoneFragment.InputPhoneFragmentSubcomponent.Factory get() {
          return new InputPhoneFragmentSubcomponentFactory();
        }
      };
      // Same pattern as the phone fragment provider: a new factory per get().
      verificationFragmentSubcomponentFactoryProvider = new Provider<RegisterModule_BindVerificationFragment.VerificationFragmentSubcomponent.Factory>() {
        @Override
        public RegisterModule_BindVerificationFragment.VerificationFragmentSubcomponent.Factory get() {
          return new VerificationFragmentSubcomponentFactory();
        }
      };
      // Same pattern as the phone fragment provider: a new factory per get().
      inputDobFragmentSubcomponentFactoryProvider = new Provider<RegisterModule_BindInputDobFragment.InputDobFragmentSubcomponent.Factory>() {
        @Override
        public RegisterModule_BindInputDobFragment.InputDobFragmentSubcomponent.Factory get() {
          return new InputDobFragmentSubcomponentFactory();
        }
      };
      // Same pattern as the phone fragment provider: a new factory per get().
      registerProfileFragmentSubcomponentFactoryProvider = new Provider<RegisterModule_BindRegisterProfileFragment.RegisterProfileFragmentSubcomponent.Factory>() {
        @Override
        public RegisterModule_BindRegisterProfileFragment.RegisterProfileFragmentSubcomponent.Factory get() {
          return new RegisterProfileFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point called for the InputPhoneActivity instance this subcomponent was created for.
     */
    @Override
    public void inject(InputPhoneActivity activity) {
      injectInputPhoneActivity(activity);
    }

    /**
     * Returns the same instance it was given after setting its injector field.
     */
    private InputPhoneActivity injectInputPhoneActivity(InputPhoneActivity instance) {
      // The activity receives the dispatching injector that includes the fragment entries. When
      // one of the four registration fragments attaches to this activity, dagger.android looks up
      // the host's injector and can then resolve that fragment's class.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * The fragment passed to the constructor is not kept. Every inject call works only from the
     * parent scopes.
     */
    private final class RegisterProfileFragmentSubcomponentImpl implements RegisterModule_BindRegisterProfileFragment.RegisterProfileFragmentSubcomponent {
      private RegisterProfileFragmentSubcomponentImpl(RegisterProfileFragment fragment) {
      }

      @Override
      public void inject(RegisterProfileFragment fragment) {
        injectRegisterProfileFragment(fragment);
      }

      private RegisterProfileFragment injectRegisterProfileFragment(RegisterProfileFragment instance) {
        // The fragment gets its own dispatching injector over the same 40-entry map. Fragments of
        // the four listed types nested inside it therefore resolve too.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, InputPhoneActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Pulls the view-model factory from the app-level provider on each injection. Whether that
        // is the same object every time depends on how that provider is bound, not on this code.
        // The cast is needed because the provider is read here without its type argument.
        RegisterProfileFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterProfileFragmentSubcomponentFactory implements RegisterModule_BindRegisterProfileFragment.RegisterProfileFragmentSubcomponent.Factory {
      @Override
      public RegisterModule_BindRegisterProfileFragment.RegisterProfileFragmentSubcomponent create(RegisterProfileFragment fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent is
        // created.
        Preconditions.checkNotNull(fragment);
        return new RegisterProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as the RegisterProfileFragment scope: the fragment argument is dropped, and
     * injection sets the androidInjector and viewModelFactory fields.
     */
    private final class InputDobFragmentSubcomponentImpl implements RegisterModule_BindInputDobFragment.InputDobFragmentSubcomponent {
      private InputDobFragmentSubcomponentImpl(InputDobFragment fragment) {
      }

      @Override
      public void inject(InputDobFragment fragment) {
        injectInputDobFragment(fragment);
      }

      private InputDobFragment injectInputDobFragment(InputDobFragment instance) {
        // Injector first, then view-model factory, matching the other registration fragments.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, InputPhoneActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        InputDobFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class InputDobFragmentSubcomponentFactory implements RegisterModule_BindInputDobFragment.InputDobFragmentSubcomponent.Factory {
      @Override
      public RegisterModule_BindInputDobFragment.InputDobFragmentSubcomponent create(InputDobFragment fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent is
        // created.
        Preconditions.checkNotNull(fragment);
        return new InputDobFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as the other registration fragment scopes; nothing from the constructor argument
     * is kept.
     */
    private final class VerificationFragmentSubcomponentImpl implements RegisterModule_BindVerificationFragment.VerificationFragmentSubcomponent {
      private VerificationFragmentSubcomponentImpl(VerificationFragment fragment) {
      }

      @Override
      public void inject(VerificationFragment fragment) {
        injectVerificationFragment(fragment);
      }

      private VerificationFragment injectVerificationFragment(VerificationFragment instance) {
        // The injector covers the same 40 classes as the host activity's, so fragments nested
        // inside the verification screen resolve the same way.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, InputPhoneActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        VerificationFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class VerificationFragmentSubcomponentFactory implements RegisterModule_BindVerificationFragment.VerificationFragmentSubcomponent.Factory {
      @Override
      public RegisterModule_BindVerificationFragment.VerificationFragmentSubcomponent create(VerificationFragment fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent is
        // created.
        Preconditions.checkNotNull(fragment);
        return new VerificationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Scope for InputPhoneFragment. Like its siblings, it ignores the constructor argument.
     */
    private final class InputPhoneFragmentSubcomponentImpl implements RegisterModule_BindInputPhoneFragment.InputPhoneFragmentSubcomponent {
      private InputPhoneFragmentSubcomponentImpl(InputPhoneFragment fragment) {
      }

      /**
       * Injection is delegated to injectInputPhoneFragment in the same way as the other three
       * fragment scopes.
       */
      @Override
      public void inject(InputPhoneFragment fragment) {
        injectInputPhoneFragment(fragment);
      }

      /**
       * Order: the fragment's AndroidInjector is set first, then its ViewModelProvider.Factory.
       * The instance is returned only so callers can chain; inject() discards it.
       */
      private InputPhoneFragment injectInputPhoneFragment(InputPhoneFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // ViewModelFactory is handed over as a ViewModelProvider.Factory, the type
        // InputPhoneFragment_MembersInjector expects.
        InputPhoneFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class InputPhoneFragmentSubcomponentFactory implements RegisterModule_BindInputPhoneFragment.InputPhoneFragmentSubcomponent.Factory {
      @Override
      public RegisterModule_BindInputPhoneFragment.InputPhoneFragmentSubcomponent create(InputPhoneFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new InputPhoneFragmentSubcomponentImpl(fragment);
      }
    }
  }

  private final class VerificationActivitySubcomponentFactory implements ActivityBindingModule_BindVerificationActivity$app_prodRelease.VerificationActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindVerificationActivity$app_prodRelease.VerificationActivitySubcomponent create(VerificationActivity activity) {
      // A null activity throws NullPointerException here, so a subcomponent is never built for
      // null.
      Preconditions.checkNotNull(activity);
      return new VerificationActivitySubcomponentImpl(activity);
    }
  }

  private final class VerificationActivitySubcomponentImpl implements ActivityBindingModule_BindVerificationActivity$app_prodRelease.VerificationActivitySubcomponent {
    private Provider<RegisterModule_BindInputPhoneFragment.InputPhoneFragmentSubcomponent.Factory> inputPhoneFragmentSubcomponentFactoryProvider;

    private Provider<RegisterModule_BindVerificationFragment.VerificationFragmentSubcomponent.Factory> verificationFragmentSubcomponentFactoryProvider;

    private Provider<RegisterModule_BindInputDobFragment.InputDobFragmentSubcomponent.Factory> inputDobFragmentSubcomponentFactoryProvider;

    private Provider<RegisterModule_BindRegisterProfileFragment.RegisterProfileFragmentSubcomponent.Factory> registerProfileFragmentSubcomponentFactoryProvider;

    /**
     * initialize() must run in the constructor, before anything calls
     * getDispatchingAndroidInjectorOfObject(). The map reads the four fragment provider fields,
     * which are null until then.
     */
    private VerificationActivitySubcomponentImpl(VerificationActivity verificationActivity) {

      initialize(verificationActivity);

    }

    @Override
    public void inject(VerificationActivity activity) {
      injectVerificationActivity(activity);
    }

    /**
     * Only the android injector is set for the activity. It returns the same instance it was
     * given, and inject() ignores that value.
     */
    private VerificationActivity injectVerificationActivity(VerificationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Key is the exact runtime class being injected. Subclasses do not match a parent's entry, and
     * a class absent from this map cannot be injected through the returned dispatcher.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 40 is a capacity hint and matches the entries below: 36 activities plus 4 register
      // fragments. Adding or removing a put() without changing it only affects presizing. The raw
      // (Provider) casts are needed because Java generics are invariant: a Provider of a specific
      // Factory type is not a Provider<AndroidInjector.Factory<?>>.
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
     * Builds a new map and a new dispatcher on each call. The per-call cost is 40 map insertions,
     * paid again for every fragment injected.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map, keyed by class name strings, is always empty here, so lookup relies only
      // on the Class-keyed map above.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Providers are anonymous classes rather than direct factory instances. A factory is created
     * only when a fragment of that type is actually injected.
     */
    private void initialize(VerificationActivity verificationActivity) {
      this.inputPhoneFragmentSubcomponentFactoryProvider = new Provider<RegisterModule_BindInputPhoneFragment.InputPhoneFragmentSubcomponent.Factory>() {
        @Override
        public RegisterModule_BindInputPhoneFragment.InputPhoneFragmentSubcomponent.Factory get() {
          // Returns a new factory on every get() call. No instance is shared between lookups, so a
          // factory holds no state across fragments.
          return new InputPhoneFragmentSubcomponentFactory();
        }
      };
      this.verificationFragmentSubcomponentFactoryProvider = new Provider<RegisterModule_BindVerificationFragment.VerificationFragmentSubcomponent.Factory>() {
        @Override
        public RegisterModule_BindVerificationFragment.VerificationFragmentSubcomponent.Factory get() {
          return new VerificationFragmentSubcomponentFactory();
        }
      };
      this.inputDobFragmentSubcomponentFactoryProvider = new Provider<RegisterModule_BindInputDobFragment.InputDobFragmentSubcomponent.Factory>() {
        @Override
        public RegisterModule_BindInputDobFragment.InputDobFragmentSubcomponent.Factory get() {
          return new InputDobFragmentSubcomponentFactory();
        }
      };
      this.registerProfileFragmentSubcomponentFactoryProvider = new Provider<RegisterModule_BindRegisterProfileFragment.RegisterProfileFragmentSubcomponent.Factory>() {
        @Override
        public RegisterModule_BindRegisterProfileFragment.RegisterProfileFragmentSubcomponent.Factory get() {
          return new RegisterProfileFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * This factory and the fragment classes below are inner (non-static) classes. That lets each
     * fragment subcomponent reach its activity subcomponent through
     * VerificationActivitySubcomponentImpl.this and the root through DaggerAppComponent.this.
     */
    private final class InputPhoneFragmentSubcomponentFactory implements RegisterModule_BindInputPhoneFragment.InputPhoneFragmentSubcomponent.Factory {
      @Override
      public RegisterModule_BindInputPhoneFragment.InputPhoneFragmentSubcomponent create(InputPhoneFragment fragment) {
        // A null fragment is rejected here, before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new InputPhoneFragmentSubcomponentImpl(fragment);
      }
    }

    private final class InputPhoneFragmentSubcomponentImpl implements RegisterModule_BindInputPhoneFragment.InputPhoneFragmentSubcomponent {
      private InputPhoneFragmentSubcomponentImpl(InputPhoneFragment fragment) {

      }

      @Override
      public void inject(InputPhoneFragment fragment) {
        injectInputPhoneFragment(fragment);
      }

      private InputPhoneFragment injectInputPhoneFragment(InputPhoneFragment instance) {
        // The fragment's android injector comes from the enclosing activity subcomponent, not the
        // root. Any child this fragment injects is resolved through that activity's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, VerificationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // get() is called on every injection. The result is cast to ViewModelProvider.Factory, so
        // ViewModelFactory must stay assignable to that type, or injection fails with a
        // ClassCastException.
        InputPhoneFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class VerificationFragmentSubcomponentFactory implements RegisterModule_BindVerificationFragment.VerificationFragmentSubcomponent.Factory {
      @Override
      public RegisterModule_BindVerificationFragment.VerificationFragmentSubcomponent create(VerificationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VerificationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VerificationFragmentSubcomponentImpl implements RegisterModule_BindVerificationFragment.VerificationFragmentSubcomponent {
      private VerificationFragmentSubcomponentImpl(VerificationFragment fragment) {

      }

      @Override
      public void inject(VerificationFragment fragment) {
        injectVerificationFragment(fragment);
      }

      private VerificationFragment injectVerificationFragment(VerificationFragment instance) {
        // The verification fragment gets the same two members as the other register fragments:
        // this activity's injector first, then the shared view model factory.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, VerificationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        VerificationFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterProfileFragmentSubcomponentFactory implements RegisterModule_BindRegisterProfileFragment.RegisterProfileFragmentSubcomponent.Factory {
      @Override
      public RegisterModule_BindRegisterProfileFragment.RegisterProfileFragmentSubcomponent create(RegisterProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterProfileFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterProfileFragmentSubcomponentImpl implements RegisterModule_BindRegisterProfileFragment.RegisterProfileFragmentSubcomponent {
      private RegisterProfileFragmentSubcomponentImpl(RegisterProfileFragment fragment) {

      }

      @Override
      public void inject(RegisterProfileFragment fragment) {
        injectRegisterProfileFragment(fragment);
      }

      private RegisterProfileFragment injectRegisterProfileFragment(RegisterProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, VerificationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        RegisterProfileFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class InputDobFragmentSubcomponentFactory implements RegisterModule_BindInputDobFragment.InputDobFragmentSubcomponent.Factory {
      @Override
      public RegisterModule_BindInputDobFragment.InputDobFragmentSubcomponent create(InputDobFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InputDobFragmentSubcomponentImpl(fragment);
      }
    }

    private final class InputDobFragmentSubcomponentImpl implements RegisterModule_BindInputDobFragment.InputDobFragmentSubcomponent {
      private InputDobFragmentSubcomponentImpl(InputDobFragment fragment) {

      }

      @Override
      public void inject(InputDobFragment fragment) {
        injectInputDobFragment(fragment);
      }

      private InputDobFragment injectInputDobFragment(InputDobFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, VerificationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        InputDobFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Entry point used through inputDobActivitySubcomponentFactoryProvider. Each call to create()
   * yields a separate subcomponent for the given activity.
   */
  private final class InputDobActivitySubcomponentFactory
      implements ActivityBindingModule_BindInputDobActivity$app_prodRelease.InputDobActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindInputDobActivity$app_prodRelease.InputDobActivitySubcomponent create(InputDobActivity inputDobActivity) {
      // Rejects a null activity with a NullPointerException, so a subcomponent is never bound to
      // null.
      Preconditions.checkNotNull(inputDobActivity);
      return new InputDobActivitySubcomponentImpl(inputDobActivity);
    }
  }

  /**
   * Subcomponent for one InputDobActivity instance. The nested factories and impls below can reach
   * the outer component's fields, such as viewModelFactoryProvider, because they are inner
   * (non-static) classes.
   */
  private final class InputDobActivitySubcomponentImpl
      implements ActivityBindingModule_BindInputDobActivity$app_prodRelease.InputDobActivitySubcomponent {
    private Provider<RegisterModule_BindInputPhoneFragment.InputPhoneFragmentSubcomponent.Factory> inputPhoneFragmentSubcomponentFactoryProvider;

    private Provider<RegisterModule_BindVerificationFragment.VerificationFragmentSubcomponent.Factory> verificationFragmentSubcomponentFactoryProvider;

    private Provider<RegisterModule_BindInputDobFragment.InputDobFragmentSubcomponent.Factory> inputDobFragmentSubcomponentFactoryProvider;

    private Provider<RegisterModule_BindRegisterProfileFragment.RegisterProfileFragmentSubcomponent.Factory> registerProfileFragmentSubcomponentFactoryProvider;

    /**
     * The activity instance is only passed to initialize. Nothing here keeps a reference to it.
     */
    private InputDobActivitySubcomponentImpl(InputDobActivity instance) {
      initialize(instance);
    }

    /**
     * This must finish before any injection. The map builder reads these four fields, and an unset
     * field would be stored as a null provider.
     */
    private void initialize(InputDobActivity instance) {
      // Every get() returns a new factory object. Nothing is memoized, so two lookups never share
      // fragment subcomponent state.
      this.inputPhoneFragmentSubcomponentFactoryProvider = new Provider<RegisterModule_BindInputPhoneFragment.InputPhoneFragmentSubcomponent.Factory>() {
        @Override
        public RegisterModule_BindInputPhoneFragment.InputPhoneFragmentSubcomponent.Factory get() {
          return new InputPhoneFragmentSubcomponentFactory();
        }
      };
      this.verificationFragmentSubcomponentFactoryProvider = new Provider<RegisterModule_BindVerificationFragment.VerificationFragmentSubcomponent.Factory>() {
        @Override
        public RegisterModule_BindVerificationFragment.VerificationFragmentSubcomponent.Factory get() {
          return new VerificationFragmentSubcomponentFactory();
        }
      };
      this.inputDobFragmentSubcomponentFactoryProvider = new Provider<RegisterModule_BindInputDobFragment.InputDobFragmentSubcomponent.Factory>() {
        @Override
        public RegisterModule_BindInputDobFragment.InputDobFragmentSubcomponent.Factory get() {
          return new InputDobFragmentSubcomponentFactory();
        }
      };
      this.registerProfileFragmentSubcomponentFactoryProvider = new Provider<RegisterModule_BindRegisterProfileFragment.RegisterProfileFragmentSubcomponent.Factory>() {
        @Override
        public RegisterModule_BindRegisterProfileFragment.RegisterProfileFragmentSubcomponent.Factory get() {
          return new RegisterProfileFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point the activity's injection call reaches. It only sets the activity's android
     * injector field.
     */
    @Override
    public void inject(InputDobActivity activity) {
      injectInputDobActivity(activity);
    }

    private InputDobActivity injectInputDobActivity(InputDobActivity instance) {
      // Giving the activity this subcomponent's injector is what lets its fragments resolve the
      // four register fragment bindings. The app-level map alone has no fragment keys.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Maps each injectable class to the provider of its subcomponent factory. An object whose
     * exact class is not a key here cannot be injected by the resulting dispatcher.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The initial size is 40, one slot per put below: 36 activity classes plus 4 fragment
      // classes. Adding or removing an entry should keep this number in step.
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
     * A new map and a new dispatcher are built on every call. Each injection gets its own
     * instance, but all of them read the same provider fields.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed binding map. It is always empty here, so lookups
      // go through the class-keyed map only.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Builds a fresh InputPhoneFragment subcomponent for each fragment passed in; nothing is
     * cached between calls.
     */
    private final class InputPhoneFragmentSubcomponentFactory
        implements RegisterModule_BindInputPhoneFragment.InputPhoneFragmentSubcomponent.Factory {
      @Override
      public RegisterModule_BindInputPhoneFragment.InputPhoneFragmentSubcomponent create(InputPhoneFragment inputPhoneFragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent exists,
        // rather than later inside inject().
        Preconditions.checkNotNull(inputPhoneFragment);
        return new InputPhoneFragmentSubcomponentImpl(inputPhoneFragment);
      }
    }

    private final class VerificationFragmentSubcomponentFactory
        implements RegisterModule_BindVerificationFragment.VerificationFragmentSubcomponent.Factory {
      @Override
      public RegisterModule_BindVerificationFragment.VerificationFragmentSubcomponent create(VerificationFragment verificationFragment) {
        Preconditions.checkNotNull(verificationFragment);
        return new VerificationFragmentSubcomponentImpl(verificationFragment);
      }
    }

    private final class InputDobFragmentSubcomponentFactory
        implements RegisterModule_BindInputDobFragment.InputDobFragmentSubcomponent.Factory {
      @Override
      public RegisterModule_BindInputDobFragment.InputDobFragmentSubcomponent create(InputDobFragment inputDobFragment) {
        Preconditions.checkNotNull(inputDobFragment);
        return new InputDobFragmentSubcomponentImpl(inputDobFragment);
      }
    }

    /**
     * Holds no state of its own. The constructor argument only satisfies the factory signature,
     * and every dependency is read from the enclosing instances at inject time.
     */
    private final class InputPhoneFragmentSubcomponentImpl
        implements RegisterModule_BindInputPhoneFragment.InputPhoneFragmentSubcomponent {
      private InputPhoneFragmentSubcomponentImpl(InputPhoneFragment inputPhoneFragment) {

      }

      @Override
      public void inject(InputPhoneFragment inputPhoneFragment) {
        injectInputPhoneFragment(inputPhoneFragment);
      }

      /**
       * Sets both members before returning the instance. Callers may chain on the returned
       * fragment, but it is the same object that was passed in.
       */
      private InputPhoneFragment injectInputPhoneFragment(InputPhoneFragment instance) {
        // The dispatcher is built anew on every call, so each fragment gets its own injector over
        // the same class-to-factory map contents.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        InputPhoneFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class VerificationFragmentSubcomponentImpl
        implements RegisterModule_BindVerificationFragment.VerificationFragmentSubcomponent {
      private VerificationFragmentSubcomponentImpl(VerificationFragment verificationFragment) {

      }

      @Override
      public void inject(VerificationFragment verificationFragment) {
        injectVerificationFragment(verificationFragment);
      }

      private VerificationFragment injectVerificationFragment(VerificationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        VerificationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class InputDobFragmentSubcomponentImpl
        implements RegisterModule_BindInputDobFragment.InputDobFragmentSubcomponent {
      /**
       * The fragment argument is neither checked nor stored. Injection uses the instance given to
       * inject instead.
       */
      private InputDobFragmentSubcomponentImpl(InputDobFragment fragment) {
      }

      /**
       * Same two-step injection as the phone and verification fragments. The DaggerFragment
       * injector is set first, then the view-model factory.
       */
      private InputDobFragment injectInputDobFragment(InputDobFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        InputDobFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(InputDobFragment fragment) {
        // Injection runs here, not in the constructor, so creating the subcomponent alone leaves
        // the fragment uninjected.
        injectInputDobFragment(fragment);
      }
    }

    /**
     * Builds a RegisterProfileFragment subcomponent per call and rejects a null fragment first.
     */
    private final class RegisterProfileFragmentSubcomponentFactory implements RegisterModule_BindRegisterProfileFragment.RegisterProfileFragmentSubcomponent.Factory {
      @Override
      public RegisterModule_BindRegisterProfileFragment.RegisterProfileFragmentSubcomponent create(RegisterProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterProfileFragmentSubcomponentImpl(instance);
      }
    }

    private final class RegisterProfileFragmentSubcomponentImpl implements RegisterModule_BindRegisterProfileFragment.RegisterProfileFragmentSubcomponent {
      /**
       * The fragment passed at creation is not retained. Only the one given to inject is
       * populated.
       */
      private RegisterProfileFragmentSubcomponentImpl(RegisterProfileFragment fragment) {
      }

      @Override
      public void inject(RegisterProfileFragment fragment) {
        injectRegisterProfileFragment(fragment);
      }

      private RegisterProfileFragment injectRegisterProfileFragment(RegisterProfileFragment instance) {
        // This fragment shares its host InputDobActivity's dispatcher contents. Nested fragments
        // resolve against the same 40 entries the activity uses.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, InputDobActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Like the phone fragment, this takes the shared view model factory at injection time.
        // Replacing the provider changes what later fragments receive.
        RegisterProfileFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  // Builds a new RegisterProfileActivity subcomponent on each call. No instance is cached between
  // activities.
  private final class RegisterProfileActivitySubcomponentFactory implements ActivityBindingModule_BindRegisterProfileActivity$app_prodRelease.RegisterProfileActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindRegisterProfileActivity$app_prodRelease.RegisterProfileActivitySubcomponent create(RegisterProfileActivity instance) {
      // A null activity fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new RegisterProfileActivitySubcomponentImpl(instance);
    }
  }

  // Fragments created inside a RegisterProfileActivity are injected through this subcomponent.
  private final class RegisterProfileActivitySubcomponentImpl implements ActivityBindingModule_BindRegisterProfileActivity$app_prodRelease.RegisterProfileActivitySubcomponent {
    private Provider<RegisterModule_BindInputDobFragment.InputDobFragmentSubcomponent.Factory> inputDobFragmentSubcomponentFactoryProvider;

    private Provider<RegisterModule_BindInputPhoneFragment.InputPhoneFragmentSubcomponent.Factory> inputPhoneFragmentSubcomponentFactoryProvider;

    private Provider<RegisterModule_BindRegisterProfileFragment.RegisterProfileFragmentSubcomponent.Factory> registerProfileFragmentSubcomponentFactoryProvider;

    private Provider<RegisterModule_BindVerificationFragment.VerificationFragmentSubcomponent.Factory> verificationFragmentSubcomponentFactoryProvider;

    /**
     * As in the publish activity subcomponent, the activity is passed only to initialize and is
     * not kept as a field.
     */
    private RegisterProfileActivitySubcomponentImpl(final RegisterProfileActivity activity) {
      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Sized for exactly the 40 entries below: 36 activities and 4 registration fragments. Update
      // the count when adding or removing a put, so the builder keeps matching what is stored.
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
     * Builds a fresh map and dispatcher on every call, so each activity or fragment injection gets
     * its own instance. The string-keyed map is empty, so lookups go only by the Class keys above.
     * A class with no entry cannot be injected through this dispatcher, and
     * DispatchingAndroidInjector throws when asked to inject it.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Must run before getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf is called. That method
     * reads these four fields when it builds the map, so a field still unset at that point would
     * go in as null. The activity argument is not used here.
     */
    private void initialize(RegisterProfileActivity activity) {
      // Each get() returns a new factory. The factories hold no state, so no instance is cached or
      // shared between calls.
      inputPhoneFragmentSubcomponentFactoryProvider = new Provider<RegisterModule_BindInputPhoneFragment.InputPhoneFragmentSubcomponent.Factory>() {
        @Override
        public RegisterModule_BindInputPhoneFragment.InputPhoneFragmentSubcomponent.Factory get() {
          return new InputPhoneFragmentSubcomponentFactory();
        }
      };
      verificationFragmentSubcomponentFactoryProvider = new Provider<RegisterModule_BindVerificationFragment.VerificationFragmentSubcomponent.Factory>() {
        @Override
        public RegisterModule_BindVerificationFragment.VerificationFragmentSubcomponent.Factory get() {
          return new VerificationFragmentSubcomponentFactory();
        }
      };
      inputDobFragmentSubcomponentFactoryProvider = new Provider<RegisterModule_BindInputDobFragment.InputDobFragmentSubcomponent.Factory>() {
        @Override
        public RegisterModule_BindInputDobFragment.InputDobFragmentSubcomponent.Factory get() {
          return new InputDobFragmentSubcomponentFactory();
        }
      };
      registerProfileFragmentSubcomponentFactoryProvider = new Provider<RegisterModule_BindRegisterProfileFragment.RegisterProfileFragmentSubcomponent.Factory>() {
        @Override
        public RegisterModule_BindRegisterProfileFragment.RegisterProfileFragmentSubcomponent.Factory get() {
          return new RegisterProfileFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(RegisterProfileActivity activity) {
      // Injection of the activity itself only sets its androidInjector. Its fragments then find
      // their factories in that injector through the fragment entries of the map.
      injectRegisterProfileActivity(activity);
    }

    private RegisterProfileActivity injectRegisterProfileActivity(RegisterProfileActivity activity) {
      // The dispatcher stored here includes RegisterProfileActivity's own entry. It maps to
      // registerProfileActivitySubcomponentFactoryProvider, not to this instance, so another
      // activity of the same class gets a new subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
      return activity;
    }

    private final class InputPhoneFragmentSubcomponentFactory implements RegisterModule_BindInputPhoneFragment.InputPhoneFragmentSubcomponent.Factory {
      @Override
      public RegisterModule_BindInputPhoneFragment.InputPhoneFragmentSubcomponent create(InputPhoneFragment instance) {
        // A null fragment is rejected here, so the subcomponent never holds a null target.
        Preconditions.checkNotNull(instance);
        return new InputPhoneFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Field injection for InputPhoneFragment when it is hosted by RegisterProfileActivity.
     */
    private final class InputPhoneFragmentSubcomponentImpl implements RegisterModule_BindInputPhoneFragment.InputPhoneFragmentSubcomponent {
      /**
       * The fragment passed at creation is discarded. The same fragment must be passed again to
       * inject.
       */
      private InputPhoneFragmentSubcomponentImpl(InputPhoneFragment fragment) {
      }

      private InputPhoneFragment injectInputPhoneFragment(InputPhoneFragment instance) {
        // The fragment gets its host activity subcomponent's dispatching injector. Anything that
        // fragment later injects is looked up in the activity's map, not a fragment-level one.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, RegisterProfileActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The cast relies on ViewModelFactory being a ViewModelProvider.Factory. A fresh get()
        // runs on every injection.
        InputPhoneFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(InputPhoneFragment fragment) {
        injectInputPhoneFragment(fragment);
      }
    }

    /**
     * Factory classes and their subcomponent implementations are matched by the fragment type in
     * their create signature. Keep each create returning the Impl for that same fragment type.
     */
    private final class VerificationFragmentSubcomponentFactory implements RegisterModule_BindVerificationFragment.VerificationFragmentSubcomponent.Factory {
      @Override
      public RegisterModule_BindVerificationFragment.VerificationFragmentSubcomponent create(
          VerificationFragment fragment) {
        // This check is the only null guard for the fragment at creation. The Impl constructor
        // drops its argument, so a null here fails at once instead of being carried along.
        Preconditions.checkNotNull(fragment);
        return new VerificationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class InputDobFragmentSubcomponentFactory implements RegisterModule_BindInputDobFragment.InputDobFragmentSubcomponent.Factory {
      @Override
      public RegisterModule_BindInputDobFragment.InputDobFragmentSubcomponent create(
          InputDobFragment fragment) {
        // The null check happens here because InputDobFragmentSubcomponentImpl ignores the
        // fragment it is given.
        Preconditions.checkNotNull(fragment);
        return new InputDobFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterProfileFragmentSubcomponentImpl implements RegisterModule_BindRegisterProfileFragment.RegisterProfileFragmentSubcomponent {
      /**
       * The fragment is not kept. Injection works on the instance handed to inject.
       */
      private RegisterProfileFragmentSubcomponentImpl(RegisterProfileFragment fragment) {
      }

      @Override
      public void inject(RegisterProfileFragment fragment) {
        injectRegisterProfileFragment(fragment);
      }

      /**
       * Each injection builds its own dispatcher, so child fragments of this fragment resolve
       * through the same 40-entry map. Each injection also takes a factory from
       * viewModelFactoryProvider at that moment.
       */
      private RegisterProfileFragment injectRegisterProfileFragment(RegisterProfileFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
        // The cast narrows the provider's result to the type that injectViewModelFactory accepts.
        RegisterProfileFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return fragment;
      }
    }

    private final class RegisterProfileFragmentSubcomponentFactory implements RegisterModule_BindRegisterProfileFragment.RegisterProfileFragmentSubcomponent.Factory {
      @Override
      public RegisterModule_BindRegisterProfileFragment.RegisterProfileFragmentSubcomponent create(
          RegisterProfileFragment fragment) {
        // The null check happens here because RegisterProfileFragmentSubcomponentImpl ignores the
        // fragment it is given.
        Preconditions.checkNotNull(fragment);
        return new RegisterProfileFragmentSubcomponentImpl(fragment);
      }
    }

    private final class InputDobFragmentSubcomponentImpl implements RegisterModule_BindInputDobFragment.InputDobFragmentSubcomponent {
      private InputDobFragmentSubcomponentImpl(InputDobFragment fragment) {
      }

      @Override
      public void inject(InputDobFragment fragment) {
        injectInputDobFragment(fragment);
      }

      /**
       * Same two steps as the other registration fragments: set the androidInjector, then the
       * ViewModel factory. Neither step reads the other's result.
       */
      private InputDobFragment injectInputDobFragment(InputDobFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
        InputDobFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return fragment;
      }
    }

    private final class VerificationFragmentSubcomponentImpl implements RegisterModule_BindVerificationFragment.VerificationFragmentSubcomponent {
      private VerificationFragmentSubcomponentImpl(VerificationFragment fragment) {
      }

      @Override
      public void inject(VerificationFragment fragment) {
        injectVerificationFragment(fragment);
      }

      /**
       * Same two steps as the other registration fragments. The dispatcher is rebuilt for this
       * call, and the ViewModel factory is taken from viewModelFactoryProvider when inject runs.
       */
      private VerificationFragment injectVerificationFragment(VerificationFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
        VerificationFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return fragment;
      }
    }
  }

  /**
   * Builds a new subcomponent for each OnboardingActivity. Instances are not shared between
   * activities.
   */
  private final class OnboardingActivitySubcomponentFactory implements ActivityBindingModule_BindOnboardingActivity$app_prodRelease.OnboardingActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindOnboardingActivity$app_prodRelease.OnboardingActivitySubcomponent create(
        OnboardingActivity activity) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(activity);
      return new OnboardingActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity scope for OnboardingActivity. It holds one factory provider for each fragment
   * type it can inject: Onboarding, OnboardingSlide, OnboardingVideoSlide, UserList and Webview.
   */
  private final class OnboardingActivitySubcomponentImpl
      implements ActivityBindingModule_BindOnboardingActivity$app_prodRelease.OnboardingActivitySubcomponent {
    private Provider<CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent.Factory> onboardingFragmentSubcomponentFactoryProvider;

    private Provider<CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent.Factory> onboardingSlideFragmentSubcomponentFactoryProvider;

    private Provider<CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent.Factory> onboardingVideoSlideFragmentSubcomponentFactoryProvider;

    private Provider<CommonModule_BindUserListFragment.UserListFragmentSubcomponent.Factory> userListFragmentSubcomponentFactoryProvider;

    private Provider<CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent.Factory> webviewFragmentSubcomponentFactoryProvider;

    private OnboardingActivitySubcomponentImpl(OnboardingActivity onboardingActivity) {

      // Called inside the constructor, so whatever initialize sets up is in place before the
      // subcomponent is returned to its caller.
      initialize(onboardingActivity);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Presized for 41 entries: 36 activity classes and 5 fragment classes. The raw (Provider)
      // casts are needed because each field holds a Provider of a specific Factory subtype, and
      // Java generics will not widen that to Provider<AndroidInjector.Factory<?>>. A fresh map is
      // built on every call, so a field reassigned later is picked up by the next injector. The
      // five fragment entries read fields that initialize() sets, so initialize() must run before
      // this map is first built, or those entries hold null providers.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(41).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(CommentActivity.class, (Provider) commentActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentFactoryProvider).put(NavigationMapActivity.class, (Provider) navigationMapActivitySubcomponentFactoryProvider).put(ArtworkDetailsActivity.class, (Provider) artworkDetailsActivitySubcomponentFactoryProvider).put(SocialActivity.class, (Provider) socialActivitySubcomponentFactoryProvider).put(SearchUserActivity.class, (Provider) searchUserActivitySubcomponentFactoryProvider).put(VideoPlayerActivity.class, (Provider) videoPlayerActivitySubcomponentFactoryProvider).put(ReviewResultActivity.class, (Provider) reviewResultActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) onboardingActivitySubcomponentFactoryProvider).put(SendToActivity.class, (Provider) sendToActivitySubcomponentFactoryProvider).put(SearchSelectableUserActivity.class, (Provider) searchSelectableUserActivitySubcomponentFactoryProvider).put(PublishDetailsActivity.class, (Provider) publishDetailsActivitySubcomponentFactoryProvider).put(PublishResultActivity.class, (Provider) publishResultActivitySubcomponentFactoryProvider).put(PublishActivity.class, (Provider) publishActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(MessageActivity.class, (Provider) messageActivitySubcomponentFactoryProvider).put(ShareActivity.class, (Provider) shareActivitySubcomponentFactoryProvider).put(InputPhoneActivity.class, (Provider) inputPhoneActivitySubcomponentFactoryProvider).put(VerificationActivity.class, (Provider) verificationActivitySubcomponentFactoryProvider).put(InputDobActivity.class, (Provider) inputDobActivitySubcomponentFactoryProvider).put(RegisterProfileActivity.class, (Provider) registerProfileActivitySubcomponentFactoryProvider).put(HopePublishActivity.class, (Provider) hopePublishActivitySubcomponentFactoryProvider).put(TemplateActivity.class, (Provider) templateActivitySubcomponentFactoryProvider).put(SearchCharityActivity.class, (Provider) searchCharityActivitySubcomponentFactoryProvider).put(HopeSendToActivity.class, (Provider) hopeSendToActivitySubcomponentFactoryProvider).put(HopeShareActivity.class, (Provider) hopeShareActivitySubcomponentFactoryProvider).put(ReportActivity.class, (Provider) reportActivitySubcomponentFactoryProvider).put(BlockListActivity.class, (Provider) blockListActivitySubcomponentFactoryProvider).put(DonationActivity.class, (Provider) donationActivitySubcomponentFactoryProvider).put(WebviewActivity.class, (Provider) webviewActivitySubcomponentFactoryProvider).put(RwbyActivity.class, (Provider) rwbyActivitySubcomponentFactoryProvider).put(MarkDeeplinkDialogWrapperActivity.class, (Provider) markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider).put(UserListFragment.class, (Provider) userListFragmentSubcomponentFactoryProvider).put(OnboardingFragment.class, (Provider) onboardingFragmentSubcomponentFactoryProvider).put(OnboardingSlideFragment.class, (Provider) onboardingSlideFragmentSubcomponentFactoryProvider).put(OnboardingVideoSlideFragment.class, (Provider) onboardingVideoSlideFragmentSubcomponentFactoryProvider).put(WebviewFragment.class, (Provider) webviewFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Every call returns a new injector built over a new map. Nothing is cached, so each injected
     * activity or fragment holds its own instance.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Lookup is by exact runtime class. A class missing from the first map makes inject throw
      // IllegalArgumentException and maybeInject return false. The second, string-keyed map is
      // always empty here, so entries keyed by class name can never match.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Assigns the five fragment factory providers. These fields back the last five entries of the
     * injector map.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final OnboardingActivity activity) {
      // Each get() returns a new factory instance. No factory is shared between injections.
      userListFragmentSubcomponentFactoryProvider = new Provider<CommonModule_BindUserListFragment.UserListFragmentSubcomponent.Factory>() {
        @Override
        public CommonModule_BindUserListFragment.UserListFragmentSubcomponent.Factory get(
            ) {
          return new UserListFragmentSubcomponentFactory();
        }
      };
      // Returns a new factory each time, like the other fragment providers.
      onboardingFragmentSubcomponentFactoryProvider = new Provider<CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent.Factory>() {
        @Override
        public CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent.Factory get(
            ) {
          return new OnboardingFragmentSubcomponentFactory();
        }
      };
      onboardingSlideFragmentSubcomponentFactoryProvider = new Provider<CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent.Factory>() {
        @Override
        public CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent.Factory get(
            ) {
          return new OnboardingSlideFragmentSubcomponentFactory();
        }
      };
      onboardingVideoSlideFragmentSubcomponentFactoryProvider = new Provider<CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent.Factory>() {
        @Override
        public CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent.Factory get(
            ) {
          return new OnboardingVideoSlideFragmentSubcomponentFactory();
        }
      };
      webviewFragmentSubcomponentFactoryProvider = new Provider<CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent.Factory>() {
        @Override
        public CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent.Factory get(
            ) {
          return new WebviewFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Delegates to the member injection below. The activity is only written to, never read.
     */
    @Override
    public void inject(OnboardingActivity activity) {
      injectOnboardingActivity(activity);
    }

    /**
     * Only the android injector field is set on the activity. It returns the same instance it was
     * given.
     */
    private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
      // Stores the injector on the activity, so fragments hosted by it can find their injector
      // through the activity when they inject themselves.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Injects OnboardingSlideFragment with the android injector first and the view model factory
     * second.
     */
    private final class OnboardingSlideFragmentSubcomponentImpl implements CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent {
      private OnboardingSlideFragmentSubcomponentImpl(OnboardingSlideFragment fragment) {
      }

      /**
       * Delegates to the member injection below.
       */
      @Override
      public void inject(OnboardingSlideFragment fragment) {
        injectOnboardingSlideFragment(fragment);
      }

      private OnboardingSlideFragment injectOnboardingSlideFragment(OnboardingSlideFragment instance
          ) {
        // This call resolves to the enclosing activity subcomponent's method, because this class
        // is an inner class of it. Child fragments of this fragment therefore see the same
        // 41-entry map as the activity.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Runs after the android injector is set. The value comes from the
        // viewModelFactoryProvider field and is cast to ViewModelProvider.Factory, so that field
        // must be assigned before any fragment of this type is injected.
        OnboardingSlideFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Called through the provider assigned in initialize(), once per fragment injection.
     */
    private final class OnboardingVideoSlideFragmentSubcomponentFactory implements CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent.Factory {
      @Override
      public CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent create(
          OnboardingVideoSlideFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new OnboardingVideoSlideFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects OnboardingVideoSlideFragment in the same order as the slide fragment: android
     * injector first, then view model factory.
     */
    private final class OnboardingVideoSlideFragmentSubcomponentImpl implements CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent {
      private OnboardingVideoSlideFragmentSubcomponentImpl(OnboardingVideoSlideFragment fragment) {
      }

      @Override
      public void inject(OnboardingVideoSlideFragment fragment) {
        injectOnboardingVideoSlideFragment(fragment);
      }

      /**
       * Returns the same instance it was given, after setting both fields.
       */
      private OnboardingVideoSlideFragment injectOnboardingVideoSlideFragment(
          OnboardingVideoSlideFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Runs after the android injector is set, as in the slide fragment. It needs
        // viewModelFactoryProvider to be assigned before the first injection.
        OnboardingVideoSlideFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Called through the provider assigned in initialize(), once per fragment injection.
     */
    private final class WebviewFragmentSubcomponentFactory implements CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent.Factory {
      @Override
      public CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent create(WebviewFragment fragment
          ) {
        // A null fragment throws NullPointerException here, before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new WebviewFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects WebviewFragment: android injector first, then view model factory.
     */
    private final class WebviewFragmentSubcomponentImpl implements CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent {
      private WebviewFragmentSubcomponentImpl(WebviewFragment fragment) {
      }

      @Override
      public void inject(WebviewFragment fragment) {
        injectWebviewFragment(fragment);
      }

      /**
       * Returns the same instance it was given, after setting both fields.
       */
      private WebviewFragment injectWebviewFragment(WebviewFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Runs after the android injector is set. The same viewModelFactoryProvider field feeds
        // all three fragment types here.
        WebviewFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OnboardingSlideFragmentSubcomponentFactory implements CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent.Factory {
      @Override
      public CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent create(
          OnboardingSlideFragment fragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new OnboardingSlideFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Keeps no state: the constructor drops the fragment. Everything is read from the enclosing
     * scope when inject runs.
     */
    private final class OnboardingFragmentSubcomponentImpl implements CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent
    {
      private OnboardingFragmentSubcomponentImpl(OnboardingFragment fragment) {}

      @Override
      public void inject(OnboardingFragment fragment) {
        injectOnboardingFragment(fragment);
      }

      private OnboardingFragment injectOnboardingFragment(
          OnboardingFragment instance) {
        // The fragment is given the enclosing onboarding subcomponent's injector rather than one
        // of its own. Anything it injects in turn resolves through the activity's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, OnboardingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // A fresh get() is made on every injection. Whether fragments share one ViewModelFactory
        // depends on how viewModelFactoryProvider was bound.
        OnboardingFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OnboardingFragmentSubcomponentFactory implements CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent.Factory {
      @Override
      public CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent create(
          OnboardingFragment fragment) {
        // A null fragment fails here, before a subcomponent exists that could hold it.
        Preconditions.checkNotNull(fragment);
        return new OnboardingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as the onboarding fragment subcomponent. It keeps no state and gets its injector
     * and ViewModelFactory from the enclosing scope at inject time.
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
        // Uses the onboarding activity's injector, so user lists shown in onboarding resolve
        // nested injections through the same table as their host.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, OnboardingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        UserListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class UserListFragmentSubcomponentFactory implements CommonModule_BindUserListFragment.UserListFragmentSubcomponent.Factory {
      @Override
      public CommonModule_BindUserListFragment.UserListFragmentSubcomponent create(
          UserListFragment fragment) {
        // A null fragment fails here rather than later inside inject.
        Preconditions.checkNotNull(fragment);
        return new UserListFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Creates one WebviewActivity subcomponent per activity instance it is handed.
   */
  private final class WebviewActivitySubcomponentFactory
      implements ActivityBindingModule_BindWebviewActivity$app_prodRelease
          .WebviewActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindWebviewActivity$app_prodRelease
            .WebviewActivitySubcomponent
        create(WebviewActivity instance) {
      // A null activity throws NullPointerException here, at subcomponent creation. It never
      // reaches member injection.
      Preconditions.checkNotNull(instance);
      return new WebviewActivitySubcomponentImpl(instance);
    }
  }

  /**
   * An inner, non-static class, so that it can reach the outer component's activity providers and
   * viewModelFactoryProvider. One instance serves one WebviewActivity injection.
   */
  private final class WebviewActivitySubcomponentImpl implements ActivityBindingModule_BindWebviewActivity$app_prodRelease.WebviewActivitySubcomponent {
    /**
     * These five fragment providers belong to this activity subcomponent. Fragment keys therefore
     * resolve only through a WebviewActivity injector.
     */
    private Provider<CommonModule_BindUserListFragment.UserListFragmentSubcomponent.Factory> userListFragmentSubcomponentFactoryProvider;

    private Provider<CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent.Factory> onboardingFragmentSubcomponentFactoryProvider;

    private Provider<CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent.Factory> onboardingSlideFragmentSubcomponentFactoryProvider;

    private Provider<CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent.Factory> onboardingVideoSlideFragmentSubcomponentFactoryProvider;

    private Provider<CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent.Factory> webviewFragmentSubcomponentFactoryProvider;

    /**
     * The activity argument is used only to start initialization. No field keeps it, and the
     * activity is injected separately through inject.
     */
    private WebviewActivitySubcomponentImpl(WebviewActivity activity) {
      initialize(activity);

    }

    /**
     * Builds a new map on every call. Each activity or fragment injection therefore gets its own
     * map holding the same providers.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint 41 is 36 activity keys plus 5 fragment keys. Add or remove a put here and
      // the hint should change with it. Activity entries come from the outer component and
      // fragment entries from this subcomponent. A class with no entry cannot be injected through
      // this map.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(41).put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider).put(CommentActivity.class, (Provider) DaggerAppComponent.this.commentActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) DaggerAppComponent.this.editProfileActivitySubcomponentFactoryProvider).put(NavigationMapActivity.class, (Provider) DaggerAppComponent.this.navigationMapActivitySubcomponentFactoryProvider).put(ArtworkDetailsActivity.class, (Provider) DaggerAppComponent.this.artworkDetailsActivitySubcomponentFactoryProvider).put(SocialActivity.class, (Provider) DaggerAppComponent.this.socialActivitySubcomponentFactoryProvider).put(SearchUserActivity.class, (Provider) DaggerAppComponent.this.searchUserActivitySubcomponentFactoryProvider).put(VideoPlayerActivity.class, (Provider) DaggerAppComponent.this.videoPlayerActivitySubcomponentFactoryProvider).put(ReviewResultActivity.class, (Provider) DaggerAppComponent.this.reviewResultActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) DaggerAppComponent.this.onboardingActivitySubcomponentFactoryProvider).put(SendToActivity.class, (Provider) DaggerAppComponent.this.sendToActivitySubcomponentFactoryProvider).put(SearchSelectableUserActivity.class, (Provider) DaggerAppComponent.this.searchSelectableUserActivitySubcomponentFactoryProvider).put(PublishDetailsActivity.class, (Provider) DaggerAppComponent.this.publishDetailsActivitySubcomponentFactoryProvider).put(PublishResultActivity.class, (Provider) DaggerAppComponent.this.publishResultActivitySubcomponentFactoryProvider).put(PublishActivity.class, (Provider) DaggerAppComponent.this.publishActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(MessageActivity.class, (Provider) DaggerAppComponent.this.messageActivitySubcomponentFactoryProvider).put(ShareActivity.class, (Provider) DaggerAppComponent.this.shareActivitySubcomponentFactoryProvider).put(InputPhoneActivity.class, (Provider) DaggerAppComponent.this.inputPhoneActivitySubcomponentFactoryProvider).put(VerificationActivity.class, (Provider) DaggerAppComponent.this.verificationActivitySubcomponentFactoryProvider).put(InputDobActivity.class, (Provider) DaggerAppComponent.this.inputDobActivitySubcomponentFactoryProvider).put(RegisterProfileActivity.class, (Provider) DaggerAppComponent.this.registerProfileActivitySubcomponentFactoryProvider).put(HopePublishActivity.class, (Provider) DaggerAppComponent.this.hopePublishActivitySubcomponentFactoryProvider).put(TemplateActivity.class, (Provider) DaggerAppComponent.this.templateActivitySubcomponentFactoryProvider).put(SearchCharityActivity.class, (Provider) DaggerAppComponent.this.searchCharityActivitySubcomponentFactoryProvider).put(HopeSendToActivity.class, (Provider) DaggerAppComponent.this.hopeSendToActivitySubcomponentFactoryProvider).put(HopeShareActivity.class, (Provider) DaggerAppComponent.this.hopeShareActivitySubcomponentFactoryProvider).put(ReportActivity.class, (Provider) DaggerAppComponent.this.reportActivitySubcomponentFactoryProvider).put(BlockListActivity.class, (Provider) DaggerAppComponent.this.blockListActivitySubcomponentFactoryProvider).put(DonationActivity.class, (Provider) DaggerAppComponent.this.donationActivitySubcomponentFactoryProvider).put(WebviewActivity.class, (Provider) DaggerAppComponent.this.webviewActivitySubcomponentFactoryProvider).put(RwbyActivity.class, (Provider) DaggerAppComponent.this.rwbyActivitySubcomponentFactoryProvider).put(MarkDeeplinkDialogWrapperActivity.class, (Provider) DaggerAppComponent.this.markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider).put(UserListFragment.class, (Provider) this.userListFragmentSubcomponentFactoryProvider).put(OnboardingFragment.class, (Provider) this.onboardingFragmentSubcomponentFactoryProvider).put(OnboardingSlideFragment.class, (Provider) this.onboardingSlideFragmentSubcomponentFactoryProvider).put(OnboardingVideoSlideFragment.class, (Provider) this.onboardingVideoSlideFragmentSubcomponentFactoryProvider).put(WebviewFragment.class, (Provider) this.webviewFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new dispatching injector is made per call. It injects any instance whose exact class is a
     * key in the map above. For a class with no key, inject throws IllegalArgumentException.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is keyed by class name. Leaving it empty means lookups go by Class object
      // only.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Only assigns providers. The activity parameter is not read here. Nothing is created until a
     * provider's get() is called.
     */
    private void initialize(final WebviewActivity activity) {
      // Each get() returns a new factory and nothing is cached. The four providers below follow
      // the same rule.
      this.userListFragmentSubcomponentFactoryProvider = new Provider<CommonModule_BindUserListFragment.UserListFragmentSubcomponent.Factory>() {
        @Override
        public CommonModule_BindUserListFragment.UserListFragmentSubcomponent.Factory get() {
          return new UserListFragmentSubcomponentFactory();
        }
      };
      this.onboardingFragmentSubcomponentFactoryProvider = new Provider<CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent.Factory>() {
        @Override
        public CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent.Factory get() {
          return new OnboardingFragmentSubcomponentFactory();
        }
      };
      this.onboardingSlideFragmentSubcomponentFactoryProvider = new Provider<CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent.Factory>() {
        @Override
        public CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent.Factory get() {
          return new OnboardingSlideFragmentSubcomponentFactory();
        }
      };
      this.onboardingVideoSlideFragmentSubcomponentFactoryProvider = new Provider<CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent.Factory>() {
        @Override
        public CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent.Factory get() {
          return new OnboardingVideoSlideFragmentSubcomponentFactory();
        }
      };
      this.webviewFragmentSubcomponentFactoryProvider = new Provider<CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent.Factory>() {
        @Override
        public CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent.Factory get() {
          return new WebviewFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Sets only the activity's android injector. With that injector, fragments attached to this
     * activity can later look up their own subcomponent through the map.
     */
    @Override
    public void inject(WebviewActivity activity) {
      injectWebviewActivity(activity);
    }

    /**
     * Returns the same instance it was given. The return value is ignored by inject.
     */
    private WebviewActivity injectWebviewActivity(WebviewActivity instance) {
      // Stores a fresh dispatching injector on the activity. Fragments that ask their host
      // activity for an injector get this one.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Creates one subcomponent per fragment injection.
     */
    private final class OnboardingVideoSlideFragmentSubcomponentFactory implements CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent.Factory
     {
      @Override
      public CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent create(OnboardingVideoSlideFragment fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new OnboardingVideoSlideFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Has no state of its own. Everything comes from the enclosing activity subcomponent and the
     * root component.
     */
    private final class OnboardingVideoSlideFragmentSubcomponentImpl implements CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent
     {
      /**
       * The fragment is only checked by the factory and is not stored. The instance passed to
       * inject is the one that actually gets fields.
       */
      private OnboardingVideoSlideFragmentSubcomponentImpl(OnboardingVideoSlideFragment fragment) {
      }

      @Override
      public void inject(OnboardingVideoSlideFragment fragment) {
        injectOnboardingVideoSlideFragment(fragment);
      }

      /**
       * Two independent field writes: the android injector, then the view-model factory.
       */
      private OnboardingVideoSlideFragment injectOnboardingVideoSlideFragment(OnboardingVideoSlideFragment instance) {
        // Gives the fragment the enclosing activity's full map. Child fragments of this fragment
        // then resolve through the same 41 keys.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, WebviewActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // get() is called on every injection. Whether the same factory comes back depends on how
        // viewModelFactoryProvider is bound. The cast throws ClassCastException if the provider
        // yields anything other than a ViewModelProvider.Factory.
        OnboardingVideoSlideFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same pattern as the video-slide factory: it checks the argument, then builds one
     * subcomponent per injection.
     */
    private final class WebviewFragmentSubcomponentFactory implements CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent.Factory
     {
      @Override
      public CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent create(WebviewFragment fragment) {
        // A null WebviewFragment is rejected here with NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new WebviewFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless, like the video-slide subcomponent. The fragment given to the constructor is
     * discarded.
     */
    private final class WebviewFragmentSubcomponentImpl implements CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent
     {
      private WebviewFragmentSubcomponentImpl(WebviewFragment fragment) {
      }

      @Override
      public void inject(WebviewFragment fragment) {
        injectWebviewFragment(fragment);
      }

      /**
       * Writes the android injector first, then the view-model factory. Neither write depends on
       * the other.
       */
      private WebviewFragment injectWebviewFragment(WebviewFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, WebviewActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Same cast and per-call get() as in the video-slide fragment.
        WebviewFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for UserListFragment subcomponents. It rejects null the same way as the activity
     * factory.
     */
    private final class UserListFragmentSubcomponentFactory
        implements CommonModule_BindUserListFragment.UserListFragmentSubcomponent.Factory {
      @Override
      public CommonModule_BindUserListFragment.UserListFragmentSubcomponent create(
          UserListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new UserListFragmentSubcomponentImpl(instance);
      }
    }

    private final class UserListFragmentSubcomponentImpl
        implements CommonModule_BindUserListFragment.UserListFragmentSubcomponent {
      /**
       * The fragment is not kept. Nothing in this subcomponent depends on it, and inject receives
       * the same fragment again.
       */
      private UserListFragmentSubcomponentImpl(UserListFragment instance) {}

      @Override
      public void inject(UserListFragment userListFragment) {
        injectUserListFragment(userListFragment);
      }

      /**
       * Fills the fragment's fields in two steps. First it sets the Android injector, which serves
       * the fragment's own child fragments. Then it sets the view model factory, which is
       * requested fresh from the app-level provider on each call.
       */
      private UserListFragment injectUserListFragment(UserListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance,
            WebviewActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // ViewModelFactory is cast to ViewModelProvider.Factory because that is the type the
        // members injector takes. If ViewModelFactory stopped implementing that interface, this
        // would fail with ClassCastException.
        UserListFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for OnboardingFragment subcomponents. It follows the same null rule and pattern as
     * the UserListFragment factory.
     */
    private final class OnboardingFragmentSubcomponentFactory
        implements CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent.Factory {
      @Override
      public CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent create(
          OnboardingFragment instance) {
        Preconditions.checkNotNull(instance);
        return new OnboardingFragmentSubcomponentImpl(instance);
      }
    }

    private final class OnboardingFragmentSubcomponentImpl
        implements CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent {
      /**
       * The fragment is not kept. inject receives it again.
       */
      private OnboardingFragmentSubcomponentImpl(OnboardingFragment instance) {}

      @Override
      public void inject(OnboardingFragment onboardingFragment) {
        injectOnboardingFragment(onboardingFragment);
      }

      /**
       * Same two injection steps as UserListFragment: the Android injector from the enclosing
       * WebviewActivity subcomponent, then the shared view model factory.
       */
      private OnboardingFragment injectOnboardingFragment(OnboardingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance,
            WebviewActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        OnboardingFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for OnboardingSlideFragment subcomponents, built the same way as the other two
     * fragment factories here.
     */
    private final class OnboardingSlideFragmentSubcomponentFactory
        implements CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent
            .Factory {
      @Override
      public CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent create(
          OnboardingSlideFragment instance) {
        Preconditions.checkNotNull(instance);
        return new OnboardingSlideFragmentSubcomponentImpl(instance);
      }
    }

    private final class OnboardingSlideFragmentSubcomponentImpl
        implements CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent {
      /**
       * The fragment is not kept. inject receives it again.
       */
      private OnboardingSlideFragmentSubcomponentImpl(OnboardingSlideFragment instance) {}

      @Override
      public void inject(OnboardingSlideFragment onboardingSlideFragment) {
        injectOnboardingSlideFragment(onboardingSlideFragment);
      }

      /**
       * Same two injection steps as the other fragments in this subcomponent.
       */
      private OnboardingSlideFragment injectOnboardingSlideFragment(
          OnboardingSlideFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance,
            WebviewActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        OnboardingSlideFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  private final class HomeActivitySubcomponentFactory
      implements ActivityBindingModule_BindMainActivity$app_prodRelease.HomeActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindMainActivity$app_prodRelease.HomeActivitySubcomponent create(
        HomeActivity instance) {
      // A null activity is rejected with a NullPointerException before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new HomeActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Per-HomeActivity scope. It holds one provider per fragment type that can be injected while
   * hosted under the home activity: map, messaging, discover, onboarding, profile, share and
   * template fragments.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBindingModule_BindMainActivity$app_prodRelease.HomeActivitySubcomponent {
    /**
     * Each fragment factory is held behind a Provider, so a factory is only obtained when that
     * fragment type is actually injected.
     */
    private Provider<
            MapModule_BindArtworkCarouselFragment.ArtworkCarouselFragmentSubcomponent.Factory>
        artworkCarouselFragmentSubcomponentFactoryProvider;

    private Provider<
            MessageModule_BindConversationListFragment.ConversationListFragmentSubcomponent
                .Factory>
        conversationListFragmentSubcomponentFactoryProvider;

    private Provider<DiscoverModule_BindDiscoverFragment.DiscoverFragmentSubcomponent.Factory>
        discoverFragmentSubcomponentFactoryProvider;

    private Provider<DiscoverModule_BindFollowingFragment.FollowingFragmentSubcomponent.Factory>
        followingFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_BindHomeFragment.HomeFragmentSubcomponent.Factory>
        homeFragmentSubcomponentFactoryProvider;

    private Provider<MapModule_BindMapFragment.MapFragmentSubcomponent.Factory>
        mapFragmentSubcomponentFactoryProvider;

    private Provider<MessageModule_BindMessageTabFragment.MessageTabFragmentSubcomponent.Factory>
        messageTabFragmentSubcomponentFactoryProvider;

    private Provider<MessageModule_BindMessagesFragment.MessagesFragmentSubcomponent.Factory>
        messagesFragmentSubcomponentFactoryProvider;

    private Provider<
            MapModule_BindNavigationMapFragment.NavigationMapFragmentSubcomponent.Factory>
        navigationMapFragmentSubcomponentFactoryProvider;

    private Provider<CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent.Factory>
        onboardingFragmentSubcomponentFactoryProvider;

    private Provider<
            CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent.Factory>
        onboardingSlideFragmentSubcomponentFactoryProvider;

    private Provider<
            CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent
                .Factory>
        onboardingVideoSlideFragmentSubcomponentFactoryProvider;

    private Provider<ProfileModule_BindProfileFragment.ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    private Provider<
            ProfileModule_BindProfileMarkListFragment.ProfileMarkListFragmentSubcomponent.Factory>
        profileMarkListFragmentSubcomponentFactoryProvider;

    private Provider<
            MessageModule_BindRequestListFragment.RequestListFragmentSubcomponent.Factory>
        requestListFragmentSubcomponentFactoryProvider;

    private Provider<MapModule_BindShareFragment.ShareFragmentSubcomponent.Factory>
        shareFragmentSubcomponentFactoryProvider;

    private Provider<
            DiscoverModule_BindSuggestionFragment.SuggestionFragmentSubcomponent.Factory>
        suggestionFragmentSubcomponentFactoryProvider;

    private Provider<
            TemplateModule_BindTemplateCarouselFragment.TemplateCarouselFragmentSubcomponent
                .Factory>
        templateCarouselFragmentSubcomponentFactoryProvider;

    private Provider<TemplateModule_BindTemplateFragment.TemplateFragmentSubcomponent.Factory>
        templateFragmentSubcomponentFactoryProvider;

    /**
     * These fragment factory providers live on this subcomponent, not on the outer component.
     * Fragments resolved through this injector therefore get this activity's graph.
     */
    private Provider<DiscoverModule_BindTrendingFragment.TrendingFragmentSubcomponent.Factory> trendingFragmentSubcomponentFactoryProvider;

    private Provider<CommonModule_BindUserListFragment.UserListFragmentSubcomponent.Factory> userListFragmentSubcomponentFactoryProvider;

    private Provider<CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent.Factory> webviewFragmentSubcomponentFactoryProvider;

    /**
     * Private, so instances come only from within this component. initialize(activity) must
     * finish before the injector map is requested, because the map reads these fields at call
     * time.
     */
    private HomeActivitySubcomponentImpl(HomeActivity activity) {
        this.initialize(activity);
    }

    // Maps every injectable activity and fragment class to its subcomponent factory provider.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // The size hint 58 equals the entries below: 36 activities plus 22 fragments. Keep it
        // in step when adding or removing a binding. Activity entries are qualified with
        // DaggerAppComponent.this and come from the outer component. Fragment entries are
        // unqualified and come from this subcomponent's own fields. Each key class appears
        // once; a repeated class key would replace the earlier provider. A new map is built on
        // every call, so it reflects the providers as they are at that moment.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58).put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider).put(CommentActivity.class, (Provider) DaggerAppComponent.this.commentActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) DaggerAppComponent.this.editProfileActivitySubcomponentFactoryProvider).put(NavigationMapActivity.class, (Provider) DaggerAppComponent.this.navigationMapActivitySubcomponentFactoryProvider).put(ArtworkDetailsActivity.class, (Provider) DaggerAppComponent.this.artworkDetailsActivitySubcomponentFactoryProvider).put(SocialActivity.class, (Provider) DaggerAppComponent.this.socialActivitySubcomponentFactoryProvider).put(SearchUserActivity.class, (Provider) DaggerAppComponent.this.searchUserActivitySubcomponentFactoryProvider).put(VideoPlayerActivity.class, (Provider) DaggerAppComponent.this.videoPlayerActivitySubcomponentFactoryProvider).put(ReviewResultActivity.class, (Provider) DaggerAppComponent.this.reviewResultActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) DaggerAppComponent.this.onboardingActivitySubcomponentFactoryProvider).put(SendToActivity.class, (Provider) DaggerAppComponent.this.sendToActivitySubcomponentFactoryProvider).put(SearchSelectableUserActivity.class, (Provider) DaggerAppComponent.this.searchSelectableUserActivitySubcomponentFactoryProvider).put(PublishDetailsActivity.class, (Provider) DaggerAppComponent.this.publishDetailsActivitySubcomponentFactoryProvider).put(PublishResultActivity.class, (Provider) DaggerAppComponent.this.publishResultActivitySubcomponentFactoryProvider).put(PublishActivity.class, (Provider) DaggerAppComponent.this.publishActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(MessageActivity.class, (Provider) DaggerAppComponent.this.messageActivitySubcomponentFactoryProvider).put(ShareActivity.class, (Provider) DaggerAppComponent.this.shareActivitySubcomponentFactoryProvider).put(InputPhoneActivity.class, (Provider) DaggerAppComponent.this.inputPhoneActivitySubcomponentFactoryProvider).put(VerificationActivity.class, (Provider) DaggerAppComponent.this.verificationActivitySubcomponentFactoryProvider).put(InputDobActivity.class, (Provider) DaggerAppComponent.this.inputDobActivitySubcomponentFactoryProvider).put(RegisterProfileActivity.class, (Provider) DaggerAppComponent.this.registerProfileActivitySubcomponentFactoryProvider).put(HopePublishActivity.class, (Provider) DaggerAppComponent.this.hopePublishActivitySubcomponentFactoryProvider).put(TemplateActivity.class, (Provider) DaggerAppComponent.this.templateActivitySubcomponentFactoryProvider).put(SearchCharityActivity.class, (Provider) DaggerAppComponent.this.searchCharityActivitySubcomponentFactoryProvider).put(HopeSendToActivity.class, (Provider) DaggerAppComponent.this.hopeSendToActivitySubcomponentFactoryProvider).put(HopeShareActivity.class, (Provider) DaggerAppComponent.this.hopeShareActivitySubcomponentFactoryProvider).put(ReportActivity.class, (Provider) DaggerAppComponent.this.reportActivitySubcomponentFactoryProvider).put(BlockListActivity.class, (Provider) DaggerAppComponent.this.blockListActivitySubcomponentFactoryProvider).put(DonationActivity.class, (Provider) DaggerAppComponent.this.donationActivitySubcomponentFactoryProvider).put(WebviewActivity.class, (Provider) DaggerAppComponent.this.webviewActivitySubcomponentFactoryProvider).put(RwbyActivity.class, (Provider) DaggerAppComponent.this.rwbyActivitySubcomponentFactoryProvider).put(MarkDeeplinkDialogWrapperActivity.class, (Provider) DaggerAppComponent.this.markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(DiscoverFragment.class, (Provider) discoverFragmentSubcomponentFactoryProvider).put(TrendingFragment.class, (Provider) trendingFragmentSubcomponentFactoryProvider).put(FollowingFragment.class, (Provider) followingFragmentSubcomponentFactoryProvider).put(SuggestionFragment.class, (Provider) suggestionFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(ProfileMarkListFragment.class, (Provider) profileMarkListFragmentSubcomponentFactoryProvider).put(MapFragment.class, (Provider) mapFragmentSubcomponentFactoryProvider).put(NavigationMapFragment.class, (Provider) navigationMapFragmentSubcomponentFactoryProvider).put(ArtworkCarouselFragment.class, (Provider) artworkCarouselFragmentSubcomponentFactoryProvider).put(ShareFragment.class, (Provider) shareFragmentSubcomponentFactoryProvider).put(UserListFragment.class, (Provider) userListFragmentSubcomponentFactoryProvider).put(OnboardingFragment.class, (Provider) onboardingFragmentSubcomponentFactoryProvider).put(OnboardingSlideFragment.class, (Provider) onboardingSlideFragmentSubcomponentFactoryProvider).put(OnboardingVideoSlideFragment.class, (Provider) onboardingVideoSlideFragmentSubcomponentFactoryProvider).put(WebviewFragment.class, (Provider) webviewFragmentSubcomponentFactoryProvider).put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentFactoryProvider).put(ConversationListFragment.class, (Provider) conversationListFragmentSubcomponentFactoryProvider).put(MessageTabFragment.class, (Provider) messageTabFragmentSubcomponentFactoryProvider).put(RequestListFragment.class, (Provider) requestListFragmentSubcomponentFactoryProvider).put(TemplateFragment.class, (Provider) templateFragmentSubcomponentFactoryProvider).put(TemplateCarouselFragment.class, (Provider) templateCarouselFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * The dispatching injector looks up the factory by the instance's exact class, so a
     * subclass of a listed class is not matched. Injecting an instance whose class is missing
     * from the map fails at runtime instead of at build time. The second argument is empty, so
     * there are no bindings keyed by class name, and only the class-keyed map above is used.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Builds one Provider per fragment type. The order of assignments does not matter because no
     * provider reads another here. Each one must be set before a fragment of that type is
     * injected, or its get() is never reachable.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final HomeActivity homeActivity) {
      // Every get() returns a new, stateless factory. Nothing is cached, so callers may request a
      // factory as often as needed without sharing state.
      this.homeFragmentSubcomponentFactoryProvider = new Provider<HomeModule_BindHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_BindHomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory();
        }
      };
      this.discoverFragmentSubcomponentFactoryProvider = new Provider<DiscoverModule_BindDiscoverFragment.DiscoverFragmentSubcomponent.Factory>() {
        @Override
        public DiscoverModule_BindDiscoverFragment.DiscoverFragmentSubcomponent.Factory get() {
          return new DiscoverFragmentSubcomponentFactory();
        }
      };
      this.trendingFragmentSubcomponentFactoryProvider = new Provider<DiscoverModule_BindTrendingFragment.TrendingFragmentSubcomponent.Factory>() {
        @Override
        public DiscoverModule_BindTrendingFragment.TrendingFragmentSubcomponent.Factory get() {
          return new TrendingFragmentSubcomponentFactory();
        }
      };
      this.followingFragmentSubcomponentFactoryProvider = new Provider<DiscoverModule_BindFollowingFragment.FollowingFragmentSubcomponent.Factory>() {
        @Override
        public DiscoverModule_BindFollowingFragment.FollowingFragmentSubcomponent.Factory get() {
          return new FollowingFragmentSubcomponentFactory();
        }
      };
      this.suggestionFragmentSubcomponentFactoryProvider = new Provider<DiscoverModule_BindSuggestionFragment.SuggestionFragmentSubcomponent.Factory>() {
        @Override
        public DiscoverModule_BindSuggestionFragment.SuggestionFragmentSubcomponent.Factory get() {
          return new SuggestionFragmentSubcomponentFactory();
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<ProfileModule_BindProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public ProfileModule_BindProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      this.profileMarkListFragmentSubcomponentFactoryProvider = new Provider<ProfileModule_BindProfileMarkListFragment.ProfileMarkListFragmentSubcomponent.Factory>() {
        @Override
        public ProfileModule_BindProfileMarkListFragment.ProfileMarkListFragmentSubcomponent.Factory get(
            ) {
          return new ProfileMarkListFragmentSubcomponentFactory();
        }
      };
      this.mapFragmentSubcomponentFactoryProvider = new Provider<MapModule_BindMapFragment.MapFragmentSubcomponent.Factory>() {
        @Override
        public MapModule_BindMapFragment.MapFragmentSubcomponent.Factory get() {
          return new MapFragmentSubcomponentFactory();
        }
      };
      this.navigationMapFragmentSubcomponentFactoryProvider = new Provider<MapModule_BindNavigationMapFragment.NavigationMapFragmentSubcomponent.Factory>() {
        @Override
        public MapModule_BindNavigationMapFragment.NavigationMapFragmentSubcomponent.Factory get() {
          return new NavigationMapFragmentSubcomponentFactory();
        }
      };
      this.artworkCarouselFragmentSubcomponentFactoryProvider = new Provider<MapModule_BindArtworkCarouselFragment.ArtworkCarouselFragmentSubcomponent.Factory>() {
        @Override
        public MapModule_BindArtworkCarouselFragment.ArtworkCarouselFragmentSubcomponent.Factory get(
            ) {
          return new ArtworkCarouselFragmentSubcomponentFactory();
        }
      };
      this.shareFragmentSubcomponentFactoryProvider = new Provider<MapModule_BindShareFragment.ShareFragmentSubcomponent.Factory>() {
        @Override
        public MapModule_BindShareFragment.ShareFragmentSubcomponent.Factory get() {
          return new ShareFragmentSubcomponentFactory();
        }
      };
      this.userListFragmentSubcomponentFactoryProvider = new Provider<CommonModule_BindUserListFragment.UserListFragmentSubcomponent.Factory>() {
        @Override
        public CommonModule_BindUserListFragment.UserListFragmentSubcomponent.Factory get() {
          return new UserListFragmentSubcomponentFactory();
        }
      };
      this.onboardingFragmentSubcomponentFactoryProvider = new Provider<CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent.Factory>() {
        @Override
        public CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent.Factory get() {
          return new OnboardingFragmentSubcomponentFactory();
        }
      };
      this.onboardingSlideFragmentSubcomponentFactoryProvider = new Provider<CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent.Factory>() {
        @Override
        public CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent.Factory get(
            ) {
          return new OnboardingSlideFragmentSubcomponentFactory();
        }
      };
      this.onboardingVideoSlideFragmentSubcomponentFactoryProvider = new Provider<CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent.Factory>() {
        @Override
        public CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent.Factory get(
            ) {
          return new OnboardingVideoSlideFragmentSubcomponentFactory();
        }
      };
      this.webviewFragmentSubcomponentFactoryProvider = new Provider<CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent.Factory>() {
        @Override
        public CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent.Factory get() {
          return new WebviewFragmentSubcomponentFactory();
        }
      };
      this.messagesFragmentSubcomponentFactoryProvider = new Provider<MessageModule_BindMessagesFragment.MessagesFragmentSubcomponent.Factory>() {
        @Override
        public MessageModule_BindMessagesFragment.MessagesFragmentSubcomponent.Factory get() {
          return new MessagesFragmentSubcomponentFactory();
        }
      };
      this.conversationListFragmentSubcomponentFactoryProvider = new Provider<MessageModule_BindConversationListFragment.ConversationListFragmentSubcomponent.Factory>() {
        @Override
        public MessageModule_BindConversationListFragment.ConversationListFragmentSubcomponent.Factory get(
            ) {
          return new ConversationListFragmentSubcomponentFactory();
        }
      };
      this.messageTabFragmentSubcomponentFactoryProvider = new Provider<MessageModule_BindMessageTabFragment.MessageTabFragmentSubcomponent.Factory>() {
        @Override
        public MessageModule_BindMessageTabFragment.MessageTabFragmentSubcomponent.Factory get() {
          return new MessageTabFragmentSubcomponentFactory();
        }
      };
      this.requestListFragmentSubcomponentFactoryProvider = new Provider<MessageModule_BindRequestListFragment.RequestListFragmentSubcomponent.Factory>() {
        @Override
        public MessageModule_BindRequestListFragment.RequestListFragmentSubcomponent.Factory get(
            ) {
          return new RequestListFragmentSubcomponentFactory();
        }
      };
      this.templateFragmentSubcomponentFactoryProvider = new Provider<TemplateModule_BindTemplateFragment.TemplateFragmentSubcomponent.Factory>() {
        @Override
        public TemplateModule_BindTemplateFragment.TemplateFragmentSubcomponent.Factory get() {
          return new TemplateFragmentSubcomponentFactory();
        }
      };
      this.templateCarouselFragmentSubcomponentFactoryProvider = new Provider<TemplateModule_BindTemplateCarouselFragment.TemplateCarouselFragmentSubcomponent.Factory>() {
        @Override
        public TemplateModule_BindTemplateCarouselFragment.TemplateCarouselFragmentSubcomponent.Factory get(
            ) {
          return new TemplateCarouselFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point called for the activity. The returned instance from injectHomeActivity is
     * dropped because the interface method returns void.
     */
    @Override
    public void inject(HomeActivity activity) {
      injectHomeActivity(activity);
    }

    /**
     * Returns the same instance it was given, so the helper can be chained. Supertype members are
     * injected before HomeActivity's own fields, following the JSR-330 rule for member injection.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // get() is called on every injection, not once at initialize, so a recreated activity
      // receives whatever the binding supplies at that moment.
      HomeActivity_MembersInjector.injectArtworkRepository(instance, artworkRepositoryProvider.get());
      return instance;
    }

    /**
     * Subcomponent for MessagesFragment. It holds no state, and the fragment passed to the
     * constructor is not stored; the fragment to fill arrives again through inject.
     */
    private final class MessagesFragmentSubcomponentImpl implements MessageModule_BindMessagesFragment.MessagesFragmentSubcomponent {
      private MessagesFragmentSubcomponentImpl(MessagesFragment fragment) {


      }

      @Override
      public void inject(MessagesFragment fragment) {
        injectMessagesFragment(fragment);
      }

      private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
        // The base-class injector goes in first, so the DaggerFragment supertype is complete
        // before subclass fields are set.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        MessagesFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory handed out by requestListFragmentSubcomponentFactoryProvider; each create call
     * yields a new subcomponent.
     */
    private final class RequestListFragmentSubcomponentFactory implements MessageModule_BindRequestListFragment.RequestListFragmentSubcomponent.Factory {
      @Override
      public MessageModule_BindRequestListFragment.RequestListFragmentSubcomponent create(
          RequestListFragment fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent object
        // exists.
        Preconditions.checkNotNull(fragment);
        return new RequestListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless like the other fragment subcomponents; repeated inject calls on one instance set
     * the fields again each time.
     */
    private final class RequestListFragmentSubcomponentImpl implements MessageModule_BindRequestListFragment.RequestListFragmentSubcomponent {
      /**
       * The constructor argument is unused and only satisfies the factory's create signature.
       */
      private RequestListFragmentSubcomponentImpl(RequestListFragment fragment) {


      }

      @Override
      public void inject(RequestListFragment fragment) {
        injectRequestListFragment(fragment);
      }

      /**
       * Only the user repository is set here, besides the base injector. A field this fragment
       * adds later needs a matching line in this method.
       */
      private RequestListFragment injectRequestListFragment(RequestListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        RequestListFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for MessageTabFragment subcomponents; it has no fields, so one instance could serve
     * any number of create calls.
     */
    private final class MessageTabFragmentSubcomponentFactory implements MessageModule_BindMessageTabFragment.MessageTabFragmentSubcomponent.Factory {
      @Override
      public MessageModule_BindMessageTabFragment.MessageTabFragmentSubcomponent create(
          MessageTabFragment fragment) {
        // Rejects null with NullPointerException, the same guard every factory in this class
        // applies.
        Preconditions.checkNotNull(fragment);
        return new MessageTabFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * MessageTabFragment takes a view-model factory rather than a repository, unlike the other
     * message screens.
     */
    private final class MessageTabFragmentSubcomponentImpl implements MessageModule_BindMessageTabFragment.MessageTabFragmentSubcomponent {
      private MessageTabFragmentSubcomponentImpl(MessageTabFragment fragment) {


      }

      @Override
      public void inject(MessageTabFragment fragment) {
        injectMessageTabFragment(fragment);
      }

      private MessageTabFragment injectMessageTabFragment(MessageTabFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The view-model factory comes from the outer component, so every fragment that asks for
        // one reads the same provider.
        MessageTabFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for ConversationListFragment subcomponents; the fragment is checked for null and
     * otherwise not kept.
     */
    private final class ConversationListFragmentSubcomponentFactory implements MessageModule_BindConversationListFragment.ConversationListFragmentSubcomponent.Factory {
      @Override
      public MessageModule_BindConversationListFragment.ConversationListFragmentSubcomponent create(
          ConversationListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ConversationListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects ConversationListFragment with the base injector and the user repository, nothing
     * more.
     */
    private final class ConversationListFragmentSubcomponentImpl implements MessageModule_BindConversationListFragment.ConversationListFragmentSubcomponent {
      private ConversationListFragmentSubcomponentImpl(ConversationListFragment fragment) {


      }

      @Override
      public void inject(ConversationListFragment fragment) {
        injectConversationListFragment(fragment);
      }

      /**
       * Returns the instance so the call can be chained; the caller in inject ignores it.
       */
      private ConversationListFragment injectConversationListFragment(
          ConversationListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ConversationListFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for TemplateFragment subcomponents; like the others, a null fragment is refused
     * before construction.
     */
    private final class TemplateFragmentSubcomponentFactory implements TemplateModule_BindTemplateFragment.TemplateFragmentSubcomponent.Factory {
      @Override
      public TemplateModule_BindTemplateFragment.TemplateFragmentSubcomponent create(
          TemplateFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TemplateFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * TemplateFragment is the only fragment here that takes both the view-model factory and the
     * user repository.
     */
    private final class TemplateFragmentSubcomponentImpl implements TemplateModule_BindTemplateFragment.TemplateFragmentSubcomponent {
      private TemplateFragmentSubcomponentImpl(TemplateFragment fragment) {


      }

      @Override
      public void inject(TemplateFragment fragment) {
        injectTemplateFragment(fragment);
      }

      /**
       * Three injections in fixed order: base injector first, then the view-model factory, then
       * the repository. Only the first position is required by the supertype-before-subtype rule.
       */
      private TemplateFragment injectTemplateFragment(TemplateFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Both providers are read on each call. A fragment injected twice receives whatever each
        // binding supplies at that time, not a value cached from the first call.
        TemplateFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        TemplateFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for TemplateCarouselFragment subcomponents; each create returns a new, stateless
     * subcomponent.
     */
    private final class TemplateCarouselFragmentSubcomponentFactory implements TemplateModule_BindTemplateCarouselFragment.TemplateCarouselFragmentSubcomponent.Factory {
      @Override
      public TemplateModule_BindTemplateCarouselFragment.TemplateCarouselFragmentSubcomponent create(
          TemplateCarouselFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TemplateCarouselFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * TemplateCarouselFragment takes the view-model factory but, unlike TemplateFragment, no user
     * repository.
     */
    private final class TemplateCarouselFragmentSubcomponentImpl implements TemplateModule_BindTemplateCarouselFragment.TemplateCarouselFragmentSubcomponent {
      private TemplateCarouselFragmentSubcomponentImpl(TemplateCarouselFragment fragment) {


      }

      @Override
      public void inject(TemplateCarouselFragment fragment) {
        injectTemplateCarouselFragment(fragment);
      }

      /**
       * Same pattern as the other helpers: base injector, then subclass fields, then the unchanged
       * instance is returned.
       */
      private TemplateCarouselFragment injectTemplateCarouselFragment(
          TemplateCarouselFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Reads the outer viewModelFactoryProvider, shared with MessageTabFragment and
        // TemplateFragment.
        TemplateCarouselFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Each factory follows the same contract: it rejects a null fragment, then builds a fresh
     * subcomponent for that one fragment. No subcomponent is cached, so every create call
     * allocates a new one.
     */
    private final class MessagesFragmentSubcomponentFactory
        implements MessageModule_BindMessagesFragment.MessagesFragmentSubcomponent.Factory {
      @Override
      public MessageModule_BindMessagesFragment.MessagesFragmentSubcomponent create(MessagesFragment fragment) {
        // Fails fast with a NullPointerException on a null fragment. A failure here points at the
        // caller that built the subcomponent rather than at a later injection step.
        Preconditions.checkNotNull(fragment);
        // The fragment passed here is not kept by the subcomponent. Injection happens only when
        // inject is called with the fragment again.
        return new MessagesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class WebviewFragmentSubcomponentFactory
        implements CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent.Factory {
      @Override
      public CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent create(WebviewFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WebviewFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OnboardingVideoSlideFragmentSubcomponentFactory
        implements CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent.Factory {
      @Override
      public CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent create(
          OnboardingVideoSlideFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OnboardingVideoSlideFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OnboardingSlideFragmentSubcomponentFactory
        implements CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent.Factory {
      @Override
      public CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent create(
          OnboardingSlideFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OnboardingSlideFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OnboardingFragmentSubcomponentFactory
        implements CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent.Factory {
      @Override
      public CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent create(OnboardingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OnboardingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class UserListFragmentSubcomponentFactory
        implements CommonModule_BindUserListFragment.UserListFragmentSubcomponent.Factory {
      @Override
      public CommonModule_BindUserListFragment.UserListFragmentSubcomponent create(UserListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UserListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ShareFragmentSubcomponentFactory
        implements MapModule_BindShareFragment.ShareFragmentSubcomponent.Factory {
      @Override
      public MapModule_BindShareFragment.ShareFragmentSubcomponent create(ShareFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ShareFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ArtworkCarouselFragmentSubcomponentFactory
        implements MapModule_BindArtworkCarouselFragment.ArtworkCarouselFragmentSubcomponent.Factory {
      @Override
      public MapModule_BindArtworkCarouselFragment.ArtworkCarouselFragmentSubcomponent create(
          ArtworkCarouselFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ArtworkCarouselFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NavigationMapFragmentSubcomponentFactory
        implements MapModule_BindNavigationMapFragment.NavigationMapFragmentSubcomponent.Factory {
      @Override
      public MapModule_BindNavigationMapFragment.NavigationMapFragmentSubcomponent create(
          NavigationMapFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NavigationMapFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MapFragmentSubcomponentFactory
        implements MapModule_BindMapFragment.MapFragmentSubcomponent.Factory {
      @Override
      public MapModule_BindMapFragment.MapFragmentSubcomponent create(MapFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MapFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileMarkListFragmentSubcomponentFactory
        implements ProfileModule_BindProfileMarkListFragment.ProfileMarkListFragmentSubcomponent.Factory {
      @Override
      public ProfileModule_BindProfileMarkListFragment.ProfileMarkListFragmentSubcomponent create(
          ProfileMarkListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileMarkListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileFragmentSubcomponentFactory
        implements ProfileModule_BindProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public ProfileModule_BindProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SuggestionFragmentSubcomponentFactory
        implements DiscoverModule_BindSuggestionFragment.SuggestionFragmentSubcomponent.Factory {
      @Override
      public DiscoverModule_BindSuggestionFragment.SuggestionFragmentSubcomponent create(SuggestionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SuggestionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FollowingFragmentSubcomponentFactory
        implements DiscoverModule_BindFollowingFragment.FollowingFragmentSubcomponent.Factory {
      @Override
      public DiscoverModule_BindFollowingFragment.FollowingFragmentSubcomponent create(FollowingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FollowingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TrendingFragmentSubcomponentFactory
        implements DiscoverModule_BindTrendingFragment.TrendingFragmentSubcomponent.Factory {
      @Override
      public DiscoverModule_BindTrendingFragment.TrendingFragmentSubcomponent create(TrendingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TrendingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects a WebviewFragment with the child-fragment injector and the shared view model
     * factory.
     */
    private final class WebviewFragmentSubcomponentImpl
        implements CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent {
      /**
       * The constructor argument is ignored. Only the instance passed to inject receives fields,
       * so the same subcomponent would inject any WebviewFragment handed to it.
       */
      private WebviewFragmentSubcomponentImpl(WebviewFragment fragment) {}

      @Override
      public void inject(WebviewFragment fragment) {
        injectWebviewFragment(fragment);
      }

      /**
       * Sets fields on the given instance and returns that same instance. Nothing is copied, and
       * no new fragment is created.
       */
      private WebviewFragment injectWebviewFragment(WebviewFragment instance) {
        // The dispatching injector is set first so that this fragment can inject its own child
        // fragments. Every fragment type here gets it, which is why each line in this position is
        // the same.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Read fresh from the provider on every call. A fragment injected twice may receive a
        // different factory if the provider is unscoped.
        WebviewFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same two-field injection as the other onboarding fragments. The video slide needs no extra
     * dependency.
     */
    private final class OnboardingVideoSlideFragmentSubcomponentImpl
        implements CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent {
      private OnboardingVideoSlideFragmentSubcomponentImpl(OnboardingVideoSlideFragment fragment) {}

      @Override
      public void inject(OnboardingVideoSlideFragment fragment) {
        injectOnboardingVideoSlideFragment(fragment);
      }

      private OnboardingVideoSlideFragment injectOnboardingVideoSlideFragment(
          OnboardingVideoSlideFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        OnboardingVideoSlideFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Injects the dispatching injector and the view model factory, in that order.
     */
    private final class OnboardingSlideFragmentSubcomponentImpl
        implements CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent {
      private OnboardingSlideFragmentSubcomponentImpl(OnboardingSlideFragment fragment) {}

      @Override
      public void inject(OnboardingSlideFragment fragment) {
        injectOnboardingSlideFragment(fragment);
      }

      private OnboardingSlideFragment injectOnboardingSlideFragment(
          OnboardingSlideFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        OnboardingSlideFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the slide subcomponents, with the fragment argument unused and fields set
     * only through inject.
     */
    private final class OnboardingFragmentSubcomponentImpl
        implements CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent {
      private OnboardingFragmentSubcomponentImpl(OnboardingFragment fragment) {}

      @Override
      public void inject(OnboardingFragment fragment) {
        injectOnboardingFragment(fragment);
      }

      private OnboardingFragment injectOnboardingFragment(OnboardingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        OnboardingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Gives UserListFragment the child injector and the shared view model factory, and nothing
     * more.
     */
    private final class UserListFragmentSubcomponentImpl
        implements CommonModule_BindUserListFragment.UserListFragmentSubcomponent {
      private UserListFragmentSubcomponentImpl(UserListFragment fragment) {}

      @Override
      public void inject(UserListFragment fragment) {
        injectUserListFragment(fragment);
      }

      private UserListFragment injectUserListFragment(UserListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        UserListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Injects ShareFragment with the same two fields as the other map fragments except
     * MapFragment.
     */
    private final class ShareFragmentSubcomponentImpl
        implements MapModule_BindShareFragment.ShareFragmentSubcomponent {
      private ShareFragmentSubcomponentImpl(ShareFragment fragment) {}

      @Override
      public void inject(ShareFragment fragment) {
        injectShareFragment(fragment);
      }

      private ShareFragment injectShareFragment(ShareFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ShareFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The carousel gets only the view model factory and the dispatching injector. It does not
     * receive the artwork repository, even though MapFragment does.
     */
    private final class ArtworkCarouselFragmentSubcomponentImpl
        implements MapModule_BindArtworkCarouselFragment.ArtworkCarouselFragmentSubcomponent {
      private ArtworkCarouselFragmentSubcomponentImpl(ArtworkCarouselFragment fragment) {}

      @Override
      public void inject(ArtworkCarouselFragment fragment) {
        injectArtworkCarouselFragment(fragment);
      }

      private ArtworkCarouselFragment injectArtworkCarouselFragment(
          ArtworkCarouselFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ArtworkCarouselFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same two-field injection as the other map screens.
     */
    private final class NavigationMapFragmentSubcomponentImpl
        implements MapModule_BindNavigationMapFragment.NavigationMapFragmentSubcomponent {
      private NavigationMapFragmentSubcomponentImpl(NavigationMapFragment fragment) {}

      @Override
      public void inject(NavigationMapFragment fragment) {
        injectNavigationMapFragment(fragment);
      }

      private NavigationMapFragment injectNavigationMapFragment(NavigationMapFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        NavigationMapFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The one subcomponent here that injects three fields instead of two.
     */
    private final class MapFragmentSubcomponentImpl implements MapModule_BindMapFragment.MapFragmentSubcomponent {
      private MapFragmentSubcomponentImpl(MapFragment fragment) {}

      @Override
      public void inject(MapFragment fragment) {
        injectMapFragment(fragment);
      }

      /**
       * Sets the dispatching injector, then the artwork repository, then the view model factory.
       * Each value is fetched from its provider at call time.
       */
      private MapFragment injectMapFragment(MapFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Only this fragment is given the repository directly. If another fragment needs it, that
        // fragment's injector must add the same call.
        MapFragment_MembersInjector.injectArtworkRepository(instance, artworkRepositoryProvider.get());
        // The view model factory comes from the same provider the other fragments use, so
        // MapFragment's view models are built the same way as theirs.
        MapFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Injects the profile mark list with the child injector and the view model factory.
     */
    private final class ProfileMarkListFragmentSubcomponentImpl
        implements ProfileModule_BindProfileMarkListFragment.ProfileMarkListFragmentSubcomponent {
      private ProfileMarkListFragmentSubcomponentImpl(ProfileMarkListFragment fragment) {}

      @Override
      public void inject(ProfileMarkListFragment fragment) {
        injectProfileMarkListFragment(fragment);
      }

      private ProfileMarkListFragment injectProfileMarkListFragment(
          ProfileMarkListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ProfileMarkListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Gives ProfileFragment the dispatching injector and the view model factory.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements ProfileModule_BindProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {}

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ProfileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Injects SuggestionFragment with the same two fields as the other discover tabs.
     */
    private final class SuggestionFragmentSubcomponentImpl
        implements DiscoverModule_BindSuggestionFragment.SuggestionFragmentSubcomponent {
      private SuggestionFragmentSubcomponentImpl(SuggestionFragment fragment) {}

      @Override
      public void inject(SuggestionFragment fragment) {
        injectSuggestionFragment(fragment);
      }

      private SuggestionFragment injectSuggestionFragment(SuggestionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SuggestionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Gives FollowingFragment the dispatching injector and the view model factory.
     */
    private final class FollowingFragmentSubcomponentImpl
        implements DiscoverModule_BindFollowingFragment.FollowingFragmentSubcomponent {
      private FollowingFragmentSubcomponentImpl(FollowingFragment fragment) {}

      @Override
      public void inject(FollowingFragment fragment) {
        injectFollowingFragment(fragment);
      }

      private FollowingFragment injectFollowingFragment(FollowingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        FollowingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Gives TrendingFragment the same two fields as the other discover tabs.
     */
    private final class TrendingFragmentSubcomponentImpl
        implements DiscoverModule_BindTrendingFragment.TrendingFragmentSubcomponent {
      private TrendingFragmentSubcomponentImpl(TrendingFragment fragment) {}

      @Override
      public void inject(TrendingFragment fragment) {
        injectTrendingFragment(fragment);
      }

      private TrendingFragment injectTrendingFragment(TrendingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        TrendingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for the discover screen that hosts the suggestion, following and trending
     * fragments. The constructor ignores its argument, as in the others.
     */
    private final class DiscoverFragmentSubcomponentImpl
        implements DiscoverModule_BindDiscoverFragment.DiscoverFragmentSubcomponent {
      private DiscoverFragmentSubcomponentImpl(DiscoverFragment fragment) {}

      @Override
      public void inject(DiscoverFragment fragment) {
        injectDiscoverFragment(fragment);
      }

      /**
       * Members are set in order: the activity's dispatching injector first, then the repository
       * and view-model factory from the app-level providers.
       */
      private DiscoverFragment injectDiscoverFragment(DiscoverFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        DiscoverFragment_MembersInjector.injectUserRepository(fragment,
            DaggerAppComponent.this.userRepositoryProvider.get());
        DiscoverFragment_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.this.viewModelFactoryProvider.get());
        return fragment;
      }
    }

    private final class DiscoverFragmentSubcomponentFactory
        implements DiscoverModule_BindDiscoverFragment.DiscoverFragmentSubcomponent.Factory {
      @Override
      public DiscoverModule_BindDiscoverFragment.DiscoverFragmentSubcomponent create(
          DiscoverFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DiscoverFragmentSubcomponentImpl(instance);
      }
    }

    private final class HomeFragmentSubcomponentImpl
        implements HomeModule_BindHomeFragment.HomeFragmentSubcomponent {
      /**
       * The fragment argument is not stored; inject() fills whichever instance it is given.
       */
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Unlike the discover fragment, the home fragment receives no UserRepository.
       */
      private HomeFragment injectHomeFragment(HomeFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        HomeFragment_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.this.viewModelFactoryProvider.get());
        return fragment;
      }
    }

    private final class HomeFragmentSubcomponentFactory
        implements HomeModule_BindHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public HomeModule_BindHomeFragment.HomeFragmentSubcomponent create(
          HomeFragment instance) {
        // A null fragment fails here with a NullPointerException, before any subcomponent
        // exists.
        Preconditions.checkNotNull(instance);
        return new HomeFragmentSubcomponentImpl(instance);
      }
    }
  }

  /**
   * Creates a TemplateActivity subcomponent, one per activity instance being injected.
   */
  private final class TemplateActivitySubcomponentFactory implements ActivityBindingModule_BindTemplateActivity$app_prodRelease.TemplateActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindTemplateActivity$app_prodRelease.TemplateActivitySubcomponent create(TemplateActivity instance) {
      // A null activity fails here with a NullPointerException, so a subcomponent is never built
      // around null.
      Preconditions.checkNotNull(instance);
      return new TemplateActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Unlike the search charity subcomponent, this one keeps its own provider fields for map,
   * message, home, discover and onboarding fragment factories. Fragment entries for those types
   * would come from these fields, not from the root component.
   */
  private final class TemplateActivitySubcomponentImpl
      implements ActivityBindingModule_BindTemplateActivity$app_prodRelease
          .TemplateActivitySubcomponent {
    /**
     * Like the root fields, these are not final. Each must be assigned before an injector map
     * reads it.
     */
    private Provider<MapModule_BindMapFragment.MapFragmentSubcomponent.Factory>
        mapFragmentSubcomponentFactoryProvider;

    private Provider<MessageModule_BindConversationListFragment.ConversationListFragmentSubcomponent
            .Factory>
        conversationListFragmentSubcomponentFactoryProvider;

    private Provider<MessageModule_BindMessageTabFragment.MessageTabFragmentSubcomponent.Factory>
        messageTabFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_BindHomeFragment.HomeFragmentSubcomponent.Factory>
        homeFragmentSubcomponentFactoryProvider;

    private Provider<DiscoverModule_BindFollowingFragment.FollowingFragmentSubcomponent.Factory>
        followingFragmentSubcomponentFactoryProvider;

    private Provider<DiscoverModule_BindDiscoverFragment.DiscoverFragmentSubcomponent.Factory>
        discoverFragmentSubcomponentFactoryProvider;

    private Provider<MessageModule_BindMessagesFragment.MessagesFragmentSubcomponent.Factory>
        messagesFragmentSubcomponentFactoryProvider;

    private Provider<MapModule_BindArtworkCarouselFragment.ArtworkCarouselFragmentSubcomponent
            .Factory>
        artworkCarouselFragmentSubcomponentFactoryProvider;

    private Provider<MapModule_BindNavigationMapFragment.NavigationMapFragmentSubcomponent.Factory>
        navigationMapFragmentSubcomponentFactoryProvider;

    private Provider<CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent.Factory>
        onboardingFragmentSubcomponentFactoryProvider;

    /**
     * These fragment factories live on this subcomponent, not on the enclosing component. They
     * appear only in the map built by this class. The map therefore resolves these fragment
     * classes to this TemplateActivity's providers, not to any other activity's.
     */
    private Provider<TemplateModule_BindTemplateFragment.TemplateFragmentSubcomponent.Factory> templateFragmentSubcomponentFactoryProvider;

    private Provider<TemplateModule_BindTemplateCarouselFragment.TemplateCarouselFragmentSubcomponent.Factory> templateCarouselFragmentSubcomponentFactoryProvider;

    private Provider<DiscoverModule_BindTrendingFragment.TrendingFragmentSubcomponent.Factory> trendingFragmentSubcomponentFactoryProvider;

    private Provider<DiscoverModule_BindSuggestionFragment.SuggestionFragmentSubcomponent.Factory> suggestionFragmentSubcomponentFactoryProvider;

    private Provider<ProfileModule_BindProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<ProfileModule_BindProfileMarkListFragment.ProfileMarkListFragmentSubcomponent.Factory> profileMarkListFragmentSubcomponentFactoryProvider;

    private Provider<MapModule_BindShareFragment.ShareFragmentSubcomponent.Factory> shareFragmentSubcomponentFactoryProvider;

    private Provider<CommonModule_BindUserListFragment.UserListFragmentSubcomponent.Factory> userListFragmentSubcomponentFactoryProvider;

    private Provider<CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent.Factory> onboardingSlideFragmentSubcomponentFactoryProvider;

    private Provider<CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent.Factory> onboardingVideoSlideFragmentSubcomponentFactoryProvider;

    private Provider<CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent.Factory> webviewFragmentSubcomponentFactoryProvider;

    private Provider<MessageModule_BindRequestListFragment.RequestListFragmentSubcomponent.Factory> requestListFragmentSubcomponentFactoryProvider;

    /**
     * Private, so only code inside DaggerAppComponent can create one. The providers declared above
     * are all unset until initialize runs.
     */
    private TemplateActivitySubcomponentImpl(TemplateActivity templateActivity) {

      // This has to run in the constructor, before any caller can reach
      // getDispatchingAndroidInjectorOfObject. Otherwise the map below would be filled from
      // unassigned provider fields.
      initialize(templateActivity);
    }

    // Injector factories for every activity plus the fragments reachable from TemplateActivity.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The size passed to newMapBuilder is the exact entry count: 36 activity entries plus 22
      // fragment entries make 58. Change it whenever a put is added or removed. Each class key
      // must appear only once, since a map keeps one provider per key. Entries qualified with
      // DaggerAppComponent.this come from the enclosing component. Unqualified names are looked up
      // in this inner class first and fall back to the enclosing component only if this class has
      // no such field. Moving a field between the two levels therefore changes which provider a
      // fragment gets. The map is rebuilt on every call, so it always reflects the providers'
      // current values rather than a cached snapshot.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58).put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider).put(CommentActivity.class, (Provider) DaggerAppComponent.this.commentActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) DaggerAppComponent.this.editProfileActivitySubcomponentFactoryProvider).put(NavigationMapActivity.class, (Provider) DaggerAppComponent.this.navigationMapActivitySubcomponentFactoryProvider).put(ArtworkDetailsActivity.class, (Provider) DaggerAppComponent.this.artworkDetailsActivitySubcomponentFactoryProvider).put(SocialActivity.class, (Provider) DaggerAppComponent.this.socialActivitySubcomponentFactoryProvider).put(SearchUserActivity.class, (Provider) DaggerAppComponent.this.searchUserActivitySubcomponentFactoryProvider).put(VideoPlayerActivity.class, (Provider) DaggerAppComponent.this.videoPlayerActivitySubcomponentFactoryProvider).put(ReviewResultActivity.class, (Provider) DaggerAppComponent.this.reviewResultActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) DaggerAppComponent.this.onboardingActivitySubcomponentFactoryProvider).put(SendToActivity.class, (Provider) DaggerAppComponent.this.sendToActivitySubcomponentFactoryProvider).put(SearchSelectableUserActivity.class, (Provider) DaggerAppComponent.this.searchSelectableUserActivitySubcomponentFactoryProvider).put(PublishDetailsActivity.class, (Provider) DaggerAppComponent.this.publishDetailsActivitySubcomponentFactoryProvider).put(PublishResultActivity.class, (Provider) DaggerAppComponent.this.publishResultActivitySubcomponentFactoryProvider).put(PublishActivity.class, (Provider) DaggerAppComponent.this.publishActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(MessageActivity.class, (Provider) DaggerAppComponent.this.messageActivitySubcomponentFactoryProvider).put(ShareActivity.class, (Provider) DaggerAppComponent.this.shareActivitySubcomponentFactoryProvider).put(InputPhoneActivity.class, (Provider) DaggerAppComponent.this.inputPhoneActivitySubcomponentFactoryProvider).put(VerificationActivity.class, (Provider) DaggerAppComponent.this.verificationActivitySubcomponentFactoryProvider).put(InputDobActivity.class, (Provider) DaggerAppComponent.this.inputDobActivitySubcomponentFactoryProvider).put(RegisterProfileActivity.class, (Provider) DaggerAppComponent.this.registerProfileActivitySubcomponentFactoryProvider).put(HopePublishActivity.class, (Provider) DaggerAppComponent.this.hopePublishActivitySubcomponentFactoryProvider).put(TemplateActivity.class, (Provider) DaggerAppComponent.this.templateActivitySubcomponentFactoryProvider).put(SearchCharityActivity.class, (Provider) DaggerAppComponent.this.searchCharityActivitySubcomponentFactoryProvider).put(HopeSendToActivity.class, (Provider) DaggerAppComponent.this.hopeSendToActivitySubcomponentFactoryProvider).put(HopeShareActivity.class, (Provider) DaggerAppComponent.this.hopeShareActivitySubcomponentFactoryProvider).put(ReportActivity.class, (Provider) DaggerAppComponent.this.reportActivitySubcomponentFactoryProvider).put(BlockListActivity.class, (Provider) DaggerAppComponent.this.blockListActivitySubcomponentFactoryProvider).put(DonationActivity.class, (Provider) DaggerAppComponent.this.donationActivitySubcomponentFactoryProvider).put(WebviewActivity.class, (Provider) DaggerAppComponent.this.webviewActivitySubcomponentFactoryProvider).put(RwbyActivity.class, (Provider) DaggerAppComponent.this.rwbyActivitySubcomponentFactoryProvider).put(MarkDeeplinkDialogWrapperActivity.class, (Provider) DaggerAppComponent.this.markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider).put(TemplateFragment.class, (Provider) templateFragmentSubcomponentFactoryProvider).put(TemplateCarouselFragment.class, (Provider) templateCarouselFragmentSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(DiscoverFragment.class, (Provider) discoverFragmentSubcomponentFactoryProvider).put(TrendingFragment.class, (Provider) trendingFragmentSubcomponentFactoryProvider).put(FollowingFragment.class, (Provider) followingFragmentSubcomponentFactoryProvider).put(SuggestionFragment.class, (Provider) suggestionFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(ProfileMarkListFragment.class, (Provider) profileMarkListFragmentSubcomponentFactoryProvider).put(MapFragment.class, (Provider) mapFragmentSubcomponentFactoryProvider).put(NavigationMapFragment.class, (Provider) navigationMapFragmentSubcomponentFactoryProvider).put(ArtworkCarouselFragment.class, (Provider) artworkCarouselFragmentSubcomponentFactoryProvider).put(ShareFragment.class, (Provider) shareFragmentSubcomponentFactoryProvider).put(UserListFragment.class, (Provider) userListFragmentSubcomponentFactoryProvider).put(OnboardingFragment.class, (Provider) onboardingFragmentSubcomponentFactoryProvider).put(OnboardingSlideFragment.class, (Provider) onboardingSlideFragmentSubcomponentFactoryProvider).put(OnboardingVideoSlideFragment.class, (Provider) onboardingVideoSlideFragmentSubcomponentFactoryProvider).put(WebviewFragment.class, (Provider) webviewFragmentSubcomponentFactoryProvider).put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentFactoryProvider).put(ConversationListFragment.class, (Provider) conversationListFragmentSubcomponentFactoryProvider).put(MessageTabFragment.class, (Provider) messageTabFragmentSubcomponentFactoryProvider).put(RequestListFragment.class, (Provider) requestListFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * This dispatches by the runtime class of the object being injected, matched exactly against
     * the map keys. A subclass of a listed activity or fragment does not inherit its parent's
     * entry. A class with no entry is rejected when injection is attempted, so every activity or
     * fragment that asks this subcomponent for injection needs its own put above. Each call
     * returns a new injector over a freshly built map.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // No factories are registered under class-name strings, so an empty map is passed for that
      // lookup. Dispatch relies only on the class-keyed map, and a type absent from it cannot be
      // reached by name instead.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    // Each provider hands out a fresh factory for its fragment subcomponent.
    private void initialize(final TemplateActivity activity) {
      // Factory classes such as RequestListFragmentSubcomponentFactory hold no fields, so a new
      // one per get() costs only an allocation. Two calls never return the same object, so code
      // must not rely on factory identity.
      this.templateFragmentSubcomponentFactoryProvider = new Provider<TemplateModule_BindTemplateFragment.TemplateFragmentSubcomponent.Factory>() {
        @Override
        public TemplateModule_BindTemplateFragment.TemplateFragmentSubcomponent.Factory get() {
          return new TemplateFragmentSubcomponentFactory();
        }
      };
      this.templateCarouselFragmentSubcomponentFactoryProvider = new Provider<TemplateModule_BindTemplateCarouselFragment.TemplateCarouselFragmentSubcomponent.Factory>() {
        @Override
        public TemplateModule_BindTemplateCarouselFragment.TemplateCarouselFragmentSubcomponent.Factory get() {
          return new TemplateCarouselFragmentSubcomponentFactory();
        }
      };
      this.homeFragmentSubcomponentFactoryProvider = new Provider<HomeModule_BindHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_BindHomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory();
        }
      };
      this.discoverFragmentSubcomponentFactoryProvider = new Provider<DiscoverModule_BindDiscoverFragment.DiscoverFragmentSubcomponent.Factory>() {
        @Override
        public DiscoverModule_BindDiscoverFragment.DiscoverFragmentSubcomponent.Factory get() {
          return new DiscoverFragmentSubcomponentFactory();
        }
      };
      this.trendingFragmentSubcomponentFactoryProvider = new Provider<DiscoverModule_BindTrendingFragment.TrendingFragmentSubcomponent.Factory>() {
        @Override
        public DiscoverModule_BindTrendingFragment.TrendingFragmentSubcomponent.Factory get() {
          return new TrendingFragmentSubcomponentFactory();
        }
      };
      this.followingFragmentSubcomponentFactoryProvider = new Provider<DiscoverModule_BindFollowingFragment.FollowingFragmentSubcomponent.Factory>() {
        @Override
        public DiscoverModule_BindFollowingFragment.FollowingFragmentSubcomponent.Factory get() {
          return new FollowingFragmentSubcomponentFactory();
        }
      };
      this.suggestionFragmentSubcomponentFactoryProvider = new Provider<DiscoverModule_BindSuggestionFragment.SuggestionFragmentSubcomponent.Factory>() {
        @Override
        public DiscoverModule_BindSuggestionFragment.SuggestionFragmentSubcomponent.Factory get() {
          return new SuggestionFragmentSubcomponentFactory();
        }
      };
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
      this.mapFragmentSubcomponentFactoryProvider = new Provider<MapModule_BindMapFragment.MapFragmentSubcomponent.Factory>() {
        @Override
        public MapModule_BindMapFragment.MapFragmentSubcomponent.Factory get() {
          return new MapFragmentSubcomponentFactory();
        }
      };
      this.navigationMapFragmentSubcomponentFactoryProvider = new Provider<MapModule_BindNavigationMapFragment.NavigationMapFragmentSubcomponent.Factory>() {
        @Override
        public MapModule_BindNavigationMapFragment.NavigationMapFragmentSubcomponent.Factory get() {
          return new NavigationMapFragmentSubcomponentFactory();
        }
      };
      this.artworkCarouselFragmentSubcomponentFactoryProvider = new Provider<MapModule_BindArtworkCarouselFragment.ArtworkCarouselFragmentSubcomponent.Factory>() {
        @Override
        public MapModule_BindArtworkCarouselFragment.ArtworkCarouselFragmentSubcomponent.Factory get() {
          return new ArtworkCarouselFragmentSubcomponentFactory();
        }
      };
      this.shareFragmentSubcomponentFactoryProvider = new Provider<MapModule_BindShareFragment.ShareFragmentSubcomponent.Factory>() {
        @Override
        public MapModule_BindShareFragment.ShareFragmentSubcomponent.Factory get() {
          return new ShareFragmentSubcomponentFactory();
        }
      };
      this.userListFragmentSubcomponentFactoryProvider = new Provider<CommonModule_BindUserListFragment.UserListFragmentSubcomponent.Factory>() {
        @Override
        public CommonModule_BindUserListFragment.UserListFragmentSubcomponent.Factory get() {
          return new UserListFragmentSubcomponentFactory();
        }
      };
      this.onboardingFragmentSubcomponentFactoryProvider = new Provider<CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent.Factory>() {
        @Override
        public CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent.Factory get() {
          return new OnboardingFragmentSubcomponentFactory();
        }
      };
      this.onboardingSlideFragmentSubcomponentFactoryProvider = new Provider<CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent.Factory>() {
        @Override
        public CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent.Factory get() {
          return new OnboardingSlideFragmentSubcomponentFactory();
        }
      };
      this.onboardingVideoSlideFragmentSubcomponentFactoryProvider = new Provider<CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent.Factory>() {
        @Override
        public CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent.Factory get() {
          return new OnboardingVideoSlideFragmentSubcomponentFactory();
        }
      };
      this.webviewFragmentSubcomponentFactoryProvider = new Provider<CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent.Factory>() {
        @Override
        public CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent.Factory get() {
          return new WebviewFragmentSubcomponentFactory();
        }
      };
      this.messagesFragmentSubcomponentFactoryProvider = new Provider<MessageModule_BindMessagesFragment.MessagesFragmentSubcomponent.Factory>() {
        @Override
        public MessageModule_BindMessagesFragment.MessagesFragmentSubcomponent.Factory get() {
          return new MessagesFragmentSubcomponentFactory();
        }
      };
      this.conversationListFragmentSubcomponentFactoryProvider = new Provider<MessageModule_BindConversationListFragment.ConversationListFragmentSubcomponent.Factory>() {
        @Override
        public MessageModule_BindConversationListFragment.ConversationListFragmentSubcomponent.Factory get() {
          return new ConversationListFragmentSubcomponentFactory();
        }
      };
      this.messageTabFragmentSubcomponentFactoryProvider = new Provider<MessageModule_BindMessageTabFragment.MessageTabFragmentSubcomponent.Factory>() {
        @Override
        public MessageModule_BindMessageTabFragment.MessageTabFragmentSubcomponent.Factory get() {
          return new MessageTabFragmentSubcomponentFactory();
        }
      };
      this.requestListFragmentSubcomponentFactoryProvider = new Provider<MessageModule_BindRequestListFragment.RequestListFragmentSubcomponent.Factory>() {
        @Override
        public MessageModule_BindRequestListFragment.RequestListFragmentSubcomponent.Factory get() {
          return new RequestListFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(final TemplateActivity activity) {
      injectTemplateActivity(activity);
    }

    /**
     * Returns the instance it was given. inject ignores the result.
     */
    private TemplateActivity injectTemplateActivity(final TemplateActivity instance) {
      // This sets only the activity's android injector. The activity gets no other fields from
      // this subcomponent. A DaggerFragment attached to this activity looks up this injector to
      // inject itself.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Subcomponent for a RequestListFragment. It keeps no reference to the fragment it was created
     * for, so injection depends only on the instance passed to inject.
     */
    private final class RequestListFragmentSubcomponentImpl implements MessageModule_BindRequestListFragment.RequestListFragmentSubcomponent {
      private RequestListFragmentSubcomponentImpl(final RequestListFragment fragment) {
      }

      @Override
      public void inject(final RequestListFragment fragment) {
        injectRequestListFragment(fragment);
      }

      private RequestListFragment injectRequestListFragment(final RequestListFragment instance) {
        // The android injector is set first, then the repository. Both are set before inject
        // returns, and DaggerFragment runs this injection from onAttach, so the fragment should
        // read neither field before that point.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // get() runs on every injection. Whether two fragments share one repository depends on how
        // userRepositoryProvider was built.
        RequestListFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
        return instance;
      }
    }

    private final class RequestListFragmentSubcomponentFactory implements MessageModule_BindRequestListFragment.RequestListFragmentSubcomponent.Factory {
      @Override
      public MessageModule_BindRequestListFragment.RequestListFragmentSubcomponent create(final RequestListFragment fragment) {
        // A null fragment fails here with NullPointerException, so a subcomponent is never built
        // for null.
        Preconditions.checkNotNull(fragment);
        return new RequestListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as the request list subcomponent, but this fragment receives the view model
     * factory instead of the repository.
     */
    private final class MessageTabFragmentSubcomponentImpl implements MessageModule_BindMessageTabFragment.MessageTabFragmentSubcomponent {
      private MessageTabFragmentSubcomponentImpl(final MessageTabFragment fragment) {
      }

      @Override
      public void inject(final MessageTabFragment fragment) {
        injectMessageTabFragment(fragment);
      }

      private MessageTabFragment injectMessageTabFragment(final MessageTabFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The view model factory is fetched anew for each injected fragment. Sharing depends on
        // how viewModelFactoryProvider was built.
        MessageTabFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MessageTabFragmentSubcomponentFactory implements MessageModule_BindMessageTabFragment.MessageTabFragmentSubcomponent.Factory {
      @Override
      public MessageModule_BindMessageTabFragment.MessageTabFragmentSubcomponent create(final MessageTabFragment fragment) {
        // Rejects null before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new MessageTabFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Conversation list fragments receive the repository, like the request list and messages
     * fragments.
     */
    private final class ConversationListFragmentSubcomponentImpl implements MessageModule_BindConversationListFragment.ConversationListFragmentSubcomponent {
      private ConversationListFragmentSubcomponentImpl(final ConversationListFragment fragment) {
      }

      @Override
      public void inject(final ConversationListFragment fragment) {
        injectConversationListFragment(fragment);
      }

      private ConversationListFragment injectConversationListFragment(final ConversationListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Reads the root component's field at this moment, so a provider assigned after creation
        // but before injection is still used.
        ConversationListFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
        return instance;
      }
    }

    private final class ConversationListFragmentSubcomponentFactory implements MessageModule_BindConversationListFragment.ConversationListFragmentSubcomponent.Factory {
      @Override
      public MessageModule_BindConversationListFragment.ConversationListFragmentSubcomponent create(final ConversationListFragment fragment) {
        // Null fails fast here instead of at inject time.
        Preconditions.checkNotNull(fragment);
        return new ConversationListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for a MessagesFragment. It holds no per-fragment state.
     */
    private final class MessagesFragmentSubcomponentImpl implements MessageModule_BindMessagesFragment.MessagesFragmentSubcomponent {
      private MessagesFragmentSubcomponentImpl(final MessagesFragment fragment) {
      }

      @Override
      public void inject(final MessagesFragment fragment) {
        injectMessagesFragment(fragment);
      }

      private MessagesFragment injectMessagesFragment(final MessagesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The messages fragment receives the repository, not the view model factory.
        MessagesFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
        return instance;
      }
    }

    private final class MessagesFragmentSubcomponentFactory implements MessageModule_BindMessagesFragment.MessagesFragmentSubcomponent.Factory {
      @Override
      public MessageModule_BindMessagesFragment.MessagesFragmentSubcomponent create(final MessagesFragment fragment) {
        // Same null rule as the other factories: create throws instead of returning a
        // subcomponent.
        Preconditions.checkNotNull(fragment);
        return new MessagesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Webview fragments receive the view model factory.
     */
    private final class WebviewFragmentSubcomponentImpl implements CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent {
      private WebviewFragmentSubcomponentImpl(final WebviewFragment fragment) {
      }

      @Override
      public void inject(final WebviewFragment fragment) {
        injectWebviewFragment(fragment);
      }

      private WebviewFragment injectWebviewFragment(final WebviewFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Set after the android injector, within the same inject call.
        WebviewFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class WebviewFragmentSubcomponentFactory implements CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent.Factory {
      @Override
      public CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent create(final WebviewFragment fragment) {
        // A null fragment is refused before construction.
        Preconditions.checkNotNull(fragment);
        return new WebviewFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for an OnboardingVideoSlideFragment. It holds no per-fragment state.
     */
    private final class OnboardingVideoSlideFragmentSubcomponentImpl implements CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent {
      private OnboardingVideoSlideFragmentSubcomponentImpl(final OnboardingVideoSlideFragment fragment) {
      }

      @Override
      public void inject(final OnboardingVideoSlideFragment fragment) {
        injectOnboardingVideoSlideFragment(fragment);
      }

      private OnboardingVideoSlideFragment injectOnboardingVideoSlideFragment(
          final OnboardingVideoSlideFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The video slide fragment receives the view model factory, not the repository.
        OnboardingVideoSlideFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OnboardingVideoSlideFragmentSubcomponentFactory implements CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent.Factory {
      @Override
      public CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent create(final OnboardingVideoSlideFragment fragment) {
        // Null is rejected here, matching every other factory in this subcomponent.
        Preconditions.checkNotNull(fragment);
        return new OnboardingVideoSlideFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Every fragment factory below follows this pattern: it rejects a null fragment, then builds a
     * subcomponent that holds no state.
     */
    private final class ShareFragmentSubcomponentFactory
        implements MapModule_BindShareFragment.ShareFragmentSubcomponent.Factory {
      @Override
      public MapModule_BindShareFragment.ShareFragmentSubcomponent create(ShareFragment fragment) {
        // Throws NullPointerException on a null fragment, so a subcomponent is never built for a
        // null fragment.
        Preconditions.checkNotNull(fragment);
        return new ShareFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no per-fragment state. inject() acts on the fragment it receives, which does not have
     * to be the one given to create().
     */
    private final class ShareFragmentSubcomponentImpl
        implements MapModule_BindShareFragment.ShareFragmentSubcomponent {
      /**
       * The fragment is taken only to match the factory signature and is not stored.
       */
      private ShareFragmentSubcomponentImpl(ShareFragment fragment) {


      }

      @Override
      public void inject(ShareFragment fragment) {
        injectShareFragment(fragment);
      }

      /**
       * The android injector set here is what the fragment passes on when its own child fragments
       * ask to be injected. Then the view model factory is injected.
       */
      private ShareFragment injectShareFragment(ShareFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // A fresh get() runs on each injection, so a recreated fragment receives whatever the
        // provider returns at that moment.
        ShareFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class UserListFragmentSubcomponentFactory
        implements CommonModule_BindUserListFragment.UserListFragmentSubcomponent.Factory {
      @Override
      public CommonModule_BindUserListFragment.UserListFragmentSubcomponent create(
          UserListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UserListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as the share subcomponent: the constructor argument is ignored and injection sets
     * only the android injector and the view model factory.
     */
    private final class UserListFragmentSubcomponentImpl
        implements CommonModule_BindUserListFragment.UserListFragmentSubcomponent {
      private UserListFragmentSubcomponentImpl(UserListFragment fragment) {


      }

      @Override
      public void inject(UserListFragment fragment) {
        injectUserListFragment(fragment);
      }

      /**
       * Sets the android injector first, then the view model factory. Each value comes from a new
       * get() call.
       */
      private UserListFragment injectUserListFragment(UserListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        UserListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OnboardingFragmentSubcomponentFactory
        implements CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent.Factory {
      @Override
      public CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent create(
          OnboardingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OnboardingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same stateless shape. The onboarding and onboarding-slide subcomponents are built
     * separately, so each fragment type gets its own inject path.
     */
    private final class OnboardingFragmentSubcomponentImpl
        implements CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent {
      private OnboardingFragmentSubcomponentImpl(OnboardingFragment fragment) {


      }

      @Override
      public void inject(OnboardingFragment fragment) {
        injectOnboardingFragment(fragment);
      }

      /**
       * Sets the android injector, then the view model factory.
       */
      private OnboardingFragment injectOnboardingFragment(OnboardingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        OnboardingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OnboardingSlideFragmentSubcomponentFactory
        implements CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent.Factory {
      @Override
      public CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent create(
          OnboardingSlideFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OnboardingSlideFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless. The slide fragment is injected independently of its parent onboarding fragment.
     */
    private final class OnboardingSlideFragmentSubcomponentImpl
        implements CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent {
      private OnboardingSlideFragmentSubcomponentImpl(OnboardingSlideFragment fragment) {


      }

      @Override
      public void inject(OnboardingSlideFragment fragment) {
        injectOnboardingSlideFragment(fragment);
      }

      /**
       * Each slide instance triggers its own viewModelFactoryProvider.get() call.
       */
      private OnboardingSlideFragment injectOnboardingSlideFragment(
          OnboardingSlideFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        OnboardingSlideFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MapFragmentSubcomponentFactory
        implements MapModule_BindMapFragment.MapFragmentSubcomponent.Factory {
      @Override
      public MapModule_BindMapFragment.MapFragmentSubcomponent create(MapFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MapFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The one subcomponent in this file that injects ArtworkRepository as well as the two common
     * fields.
     */
    private final class MapFragmentSubcomponentImpl
        implements MapModule_BindMapFragment.MapFragmentSubcomponent {
      private MapFragmentSubcomponentImpl(MapFragment fragment) {


      }

      @Override
      public void inject(MapFragment fragment) {
        injectMapFragment(fragment);
      }

      /**
       * Three fields are set: the android injector, the artwork repository, then the view model
       * factory. A null artworkRepositoryProvider fails here and nowhere else.
       */
      private MapFragment injectMapFragment(MapFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Each MapFragment injection calls artworkRepositoryProvider.get() again. Sharing a
        // repository across injections depends on that provider's scope.
        MapFragment_MembersInjector.injectArtworkRepository(instance, artworkRepositoryProvider.get());
        MapFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class NavigationMapFragmentSubcomponentFactory
        implements MapModule_BindNavigationMapFragment.NavigationMapFragmentSubcomponent.Factory {
      @Override
      public MapModule_BindNavigationMapFragment.NavigationMapFragmentSubcomponent create(
          NavigationMapFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NavigationMapFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless. It injects only the two common fields and gets no artwork repository, unlike
     * MapFragment.
     */
    private final class NavigationMapFragmentSubcomponentImpl
        implements MapModule_BindNavigationMapFragment.NavigationMapFragmentSubcomponent {
      private NavigationMapFragmentSubcomponentImpl(NavigationMapFragment fragment) {


      }

      @Override
      public void inject(NavigationMapFragment fragment) {
        injectNavigationMapFragment(fragment);
      }

      /**
       * Sets the android injector, then the view model factory.
       */
      private NavigationMapFragment injectNavigationMapFragment(NavigationMapFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        NavigationMapFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ArtworkCarouselFragmentSubcomponentFactory
        implements MapModule_BindArtworkCarouselFragment.ArtworkCarouselFragmentSubcomponent.Factory {
      @Override
      public MapModule_BindArtworkCarouselFragment.ArtworkCarouselFragmentSubcomponent create(
          ArtworkCarouselFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ArtworkCarouselFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless. The carousel gets no artwork repository of its own, only the common fields.
     */
    private final class ArtworkCarouselFragmentSubcomponentImpl
        implements MapModule_BindArtworkCarouselFragment.ArtworkCarouselFragmentSubcomponent {
      private ArtworkCarouselFragmentSubcomponentImpl(ArtworkCarouselFragment fragment) {


      }

      @Override
      public void inject(ArtworkCarouselFragment fragment) {
        injectArtworkCarouselFragment(fragment);
      }

      /**
       * Sets the android injector, then the view model factory.
       */
      private ArtworkCarouselFragment injectArtworkCarouselFragment(
          ArtworkCarouselFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ArtworkCarouselFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FollowingFragmentSubcomponentFactory
        implements DiscoverModule_BindFollowingFragment.FollowingFragmentSubcomponent.Factory {
      @Override
      public DiscoverModule_BindFollowingFragment.FollowingFragmentSubcomponent create(
          FollowingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FollowingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * One of the discover subcomponents, with the same stateless shape. Following, trending and
     * suggestion are injected identically.
     */
    private final class FollowingFragmentSubcomponentImpl
        implements DiscoverModule_BindFollowingFragment.FollowingFragmentSubcomponent {
      private FollowingFragmentSubcomponentImpl(FollowingFragment fragment) {


      }

      @Override
      public void inject(FollowingFragment fragment) {
        injectFollowingFragment(fragment);
      }

      /**
       * Sets the android injector, then the view model factory.
       */
      private FollowingFragment injectFollowingFragment(FollowingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        FollowingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class TrendingFragmentSubcomponentFactory
        implements DiscoverModule_BindTrendingFragment.TrendingFragmentSubcomponent.Factory {
      @Override
      public DiscoverModule_BindTrendingFragment.TrendingFragmentSubcomponent create(
          TrendingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TrendingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless. Its injection matches FollowingFragment's.
     */
    private final class TrendingFragmentSubcomponentImpl
        implements DiscoverModule_BindTrendingFragment.TrendingFragmentSubcomponent {
      private TrendingFragmentSubcomponentImpl(TrendingFragment fragment) {


      }

      @Override
      public void inject(TrendingFragment fragment) {
        injectTrendingFragment(fragment);
      }

      /**
       * Sets the android injector, then the view model factory.
       */
      private TrendingFragment injectTrendingFragment(TrendingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        TrendingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SuggestionFragmentSubcomponentFactory
        implements DiscoverModule_BindSuggestionFragment.SuggestionFragmentSubcomponent.Factory {
      @Override
      public DiscoverModule_BindSuggestionFragment.SuggestionFragmentSubcomponent create(
          SuggestionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SuggestionFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless. Its injection matches the other discover child fragments.
     */
    private final class SuggestionFragmentSubcomponentImpl
        implements DiscoverModule_BindSuggestionFragment.SuggestionFragmentSubcomponent {
      private SuggestionFragmentSubcomponentImpl(SuggestionFragment fragment) {


      }

      @Override
      public void inject(SuggestionFragment fragment) {
        injectSuggestionFragment(fragment);
      }

      /**
       * Sets the android injector, then the view model factory.
       */
      private SuggestionFragment injectSuggestionFragment(SuggestionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SuggestionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentFactory
        implements ProfileModule_BindProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public ProfileModule_BindProfileFragment.ProfileFragmentSubcomponent create(
          ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless profile subcomponent that injects only the common fields.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements ProfileModule_BindProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {


      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * Sets the android injector, then the view model factory.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ProfileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProfileMarkListFragmentSubcomponentFactory
        implements ProfileModule_BindProfileMarkListFragment.ProfileMarkListFragmentSubcomponent.Factory {
      @Override
      public ProfileModule_BindProfileMarkListFragment.ProfileMarkListFragmentSubcomponent create(
          ProfileMarkListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileMarkListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless. The mark list is injected independently of ProfileFragment.
     */
    private final class ProfileMarkListFragmentSubcomponentImpl
        implements ProfileModule_BindProfileMarkListFragment.ProfileMarkListFragmentSubcomponent {
      private ProfileMarkListFragmentSubcomponentImpl(ProfileMarkListFragment fragment) {


      }

      @Override
      public void inject(ProfileMarkListFragment fragment) {
        injectProfileMarkListFragment(fragment);
      }

      /**
       * Sets the android injector, then the view model factory.
       */
      private ProfileMarkListFragment injectProfileMarkListFragment(
          ProfileMarkListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ProfileMarkListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class DiscoverFragmentSubcomponentFactory
        implements DiscoverModule_BindDiscoverFragment.DiscoverFragmentSubcomponent.Factory {
      @Override
      public DiscoverModule_BindDiscoverFragment.DiscoverFragmentSubcomponent create(
          DiscoverFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DiscoverFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The one subcomponent in this file that injects UserRepository.
     */
    private final class DiscoverFragmentSubcomponentImpl
        implements DiscoverModule_BindDiscoverFragment.DiscoverFragmentSubcomponent {
      private DiscoverFragmentSubcomponentImpl(DiscoverFragment fragment) {


      }

      @Override
      public void inject(DiscoverFragment fragment) {
        injectDiscoverFragment(fragment);
      }

      /**
       * Three fields are set: the android injector, the user repository, then the view model
       * factory. A null userRepositoryProvider fails here and nowhere else.
       */
      private DiscoverFragment injectDiscoverFragment(DiscoverFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Each DiscoverFragment injection calls userRepositoryProvider.get() again. Whether
        // instances are shared depends on that provider's scope.
        DiscoverFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
        DiscoverFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same stateless shape. The constructor's fragment is ignored.
     */
    private final class TemplateCarouselFragmentSubcomponentImpl
        implements TemplateModule_BindTemplateCarouselFragment.TemplateCarouselFragmentSubcomponent {
      private TemplateCarouselFragmentSubcomponentImpl(TemplateCarouselFragment fragment) {


      }

      @Override
      public void inject(TemplateCarouselFragment fragment) {
        injectTemplateCarouselFragment(fragment);
      }

      /**
       * Sets the android injector, then the view model factory.
       */
      private TemplateCarouselFragment injectTemplateCarouselFragment(
          TemplateCarouselFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        TemplateCarouselFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentFactory
        implements HomeModule_BindHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public HomeModule_BindHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless home subcomponent that injects only the common fields.
     */
    private final class HomeFragmentSubcomponentImpl
        implements HomeModule_BindHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {


      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Sets the android injector, then the view model factory. The same instance is returned, not
       * a copy.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        HomeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Creates a TemplateCarouselFragment subcomponent for each fragment instance.
     */
    private final class TemplateCarouselFragmentSubcomponentFactory implements TemplateModule_BindTemplateCarouselFragment.TemplateCarouselFragmentSubcomponent.Factory {
      @Override
      public TemplateModule_BindTemplateCarouselFragment.TemplateCarouselFragmentSubcomponent create(TemplateCarouselFragment instance) {
        // A null fragment is rejected with a NullPointerException before any subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new TemplateCarouselFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Creates a TemplateFragment subcomponent for each fragment instance.
     */
    private final class TemplateFragmentSubcomponentFactory implements TemplateModule_BindTemplateFragment.TemplateFragmentSubcomponent.Factory {
      @Override
      public TemplateModule_BindTemplateFragment.TemplateFragmentSubcomponent create(TemplateFragment instance) {
        // A null fragment is rejected here, so injectTemplateFragment never receives null through
        // this path.
        Preconditions.checkNotNull(instance);
        return new TemplateFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects a single TemplateFragment. The subcomponent keeps no per-fragment state.
     */
    private final class TemplateFragmentSubcomponentImpl implements TemplateModule_BindTemplateFragment.TemplateFragmentSubcomponent {
      /**
       * The fragment given at creation is not stored. The same fragment arrives again through
       * inject.
       */
      private TemplateFragmentSubcomponentImpl(TemplateFragment fragment) {
      }

      /**
       * This is the entry point the dispatching injector calls after it finds this factory under
       * TemplateFragment.class.
       */
      @Override
      public void inject(TemplateFragment fragment) {
        injectTemplateFragment(fragment);
      }

      /**
       * Fills the fragment's injected fields and returns the same instance, so it can also be used
       * inline.
       */
      private TemplateFragment injectTemplateFragment(TemplateFragment instance) {
        // The Android injector is set first. The fragment uses it to inject any child fragments it
        // attaches, so a child created before this assignment could not be injected.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The field is typed as the ViewModelProvider.Factory interface, hence the cast from the
        // concrete ViewModelFactory the provider returns.
        TemplateFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        // get() is called each time a fragment is injected. Whether every fragment receives the
        // same repository instance depends on how the root provider is scoped.
        TemplateFragment_MembersInjector.injectUserRepository(instance, (UserRepository) userRepositoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builds a fresh ProfileActivitySubcomponentImpl for every create call, so no state is shared
   * between two ProfileActivity instances.
   */
  private final class ProfileActivitySubcomponentFactory implements ActivityBindingModule_BindProfileActivity$app_prodRelease.ProfileActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindProfileActivity$app_prodRelease.ProfileActivitySubcomponent create(
        ProfileActivity activity) {
      // Rejects a null activity here with a NullPointerException, rather than letting it fail
      // later during injection.
      Preconditions.checkNotNull(activity);
      return new ProfileActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for one ProfileActivity. It adds the ProfileFragment and ProfileMarkListFragment
   * factories on top of the app-wide activity bindings.
   */
  private final class ProfileActivitySubcomponentImpl implements ActivityBindingModule_BindProfileActivity$app_prodRelease.ProfileActivitySubcomponent {
    private Provider<ProfileModule_BindProfileFragment.ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    private Provider<ProfileModule_BindProfileMarkListFragment.ProfileMarkListFragmentSubcomponent.Factory>
        profileMarkListFragmentSubcomponentFactoryProvider;

    /**
     * Runs initialize in the constructor, so the fragment factory providers are set before any
     * injection through this subcomponent.
     */
    private ProfileActivitySubcomponentImpl(ProfileActivity activity) {
      initialize(activity);
    }

    /**
     * Maps each injectable class to its factory provider. The size hint of 38 matches the entries
     * put: 36 activities plus the 2 profile fragments. Keep the hint in step when entries are
     * added or removed.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The raw (Provider) casts are needed because Java generics are invariant, so a Provider of
      // a specific Factory is not a Provider<AndroidInjector.Factory<?>>. A key listed twice makes
      // MapBuilder's underlying map keep only the last value.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(38).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(CommentActivity.class, (Provider) commentActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentFactoryProvider).put(NavigationMapActivity.class, (Provider) navigationMapActivitySubcomponentFactoryProvider).put(ArtworkDetailsActivity.class, (Provider) artworkDetailsActivitySubcomponentFactoryProvider).put(SocialActivity.class, (Provider) socialActivitySubcomponentFactoryProvider).put(SearchUserActivity.class, (Provider) searchUserActivitySubcomponentFactoryProvider).put(VideoPlayerActivity.class, (Provider) videoPlayerActivitySubcomponentFactoryProvider).put(ReviewResultActivity.class, (Provider) reviewResultActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) onboardingActivitySubcomponentFactoryProvider).put(SendToActivity.class, (Provider) sendToActivitySubcomponentFactoryProvider).put(SearchSelectableUserActivity.class, (Provider) searchSelectableUserActivitySubcomponentFactoryProvider).put(PublishDetailsActivity.class, (Provider) publishDetailsActivitySubcomponentFactoryProvider).put(PublishResultActivity.class, (Provider) publishResultActivitySubcomponentFactoryProvider).put(PublishActivity.class, (Provider) publishActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(MessageActivity.class, (Provider) messageActivitySubcomponentFactoryProvider).put(ShareActivity.class, (Provider) shareActivitySubcomponentFactoryProvider).put(InputPhoneActivity.class, (Provider) inputPhoneActivitySubcomponentFactoryProvider).put(VerificationActivity.class, (Provider) verificationActivitySubcomponentFactoryProvider).put(InputDobActivity.class, (Provider) inputDobActivitySubcomponentFactoryProvider).put(RegisterProfileActivity.class, (Provider) registerProfileActivitySubcomponentFactoryProvider).put(HopePublishActivity.class, (Provider) hopePublishActivitySubcomponentFactoryProvider).put(TemplateActivity.class, (Provider) templateActivitySubcomponentFactoryProvider).put(SearchCharityActivity.class, (Provider) searchCharityActivitySubcomponentFactoryProvider).put(HopeSendToActivity.class, (Provider) hopeSendToActivitySubcomponentFactoryProvider).put(HopeShareActivity.class, (Provider) hopeShareActivitySubcomponentFactoryProvider).put(ReportActivity.class, (Provider) reportActivitySubcomponentFactoryProvider).put(BlockListActivity.class, (Provider) blockListActivitySubcomponentFactoryProvider).put(DonationActivity.class, (Provider) donationActivitySubcomponentFactoryProvider).put(WebviewActivity.class, (Provider) webviewActivitySubcomponentFactoryProvider).put(RwbyActivity.class, (Provider) rwbyActivitySubcomponentFactoryProvider).put(MarkDeeplinkDialogWrapperActivity.class, (Provider) markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(ProfileMarkListFragment.class, (Provider) profileMarkListFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new map and a new injector on every call. The activity and both fragments each get
     * their own injector instance, all backed by the same set of bindings.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The string-keyed map is empty, so lookups succeed only for classes that are keys in the
      // class map above. Any other class has no factory here.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * The activity argument is not used. The two providers depend only on this subcomponent.
     */
    private void initialize(final ProfileActivity activity) {
      // Each get() returns a new, stateless factory. Nothing is cached, and each fragment
      // injection goes through a fresh factory.
      this.profileFragmentSubcomponentFactoryProvider = new Provider<ProfileModule_BindProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public ProfileModule_BindProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          // The inner class captures ProfileActivitySubcomponentImpl.this. Fragments created
          // through it therefore resolve against this activity's map, not a separate one.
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

    @Override
    public void inject(ProfileActivity activity) {
      injectProfileActivity(activity);
    }

    /**
     * Gives the activity the dispatching injector. Its ProfileFragment and ProfileMarkListFragment
     * children use that injector to find their own factories.
     */
    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      // DaggerAppCompatActivity exposes this injector to child fragments. Without it, fragment
      // injection would find no factory for these fragment classes.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    private final class ProfileMarkListFragmentSubcomponentFactory implements ProfileModule_BindProfileMarkListFragment.ProfileMarkListFragmentSubcomponent.Factory {
      @Override
      public ProfileModule_BindProfileMarkListFragment.ProfileMarkListFragmentSubcomponent create(
          ProfileMarkListFragment fragment) {
        // Fails fast on a null fragment, mirroring the activity factory check.
        Preconditions.checkNotNull(fragment);
        return new ProfileMarkListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileFragmentSubcomponentFactory implements ProfileModule_BindProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public ProfileModule_BindProfileFragment.ProfileFragmentSubcomponent create(
          ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The fragment passed to the constructor is not kept. Injection acts only on the instance
     * handed to inject.
     */
    private final class ProfileFragmentSubcomponentImpl implements ProfileModule_BindProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * Sets the fragment's own dispatching injector first, then the ViewModel factory. The
       * fragment is returned for chaining, and callers here ignore it.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        // Reuses the enclosing activity subcomponent's bindings, so any nested injection from this
        // fragment sees the same 38 entries.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Calls the outer component's provider on every injection. The cast throws
        // ClassCastException if that provider yields anything other than a
        // ViewModelProvider.Factory.
        ProfileFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same shape as ProfileFragmentSubcomponentImpl. The fragment constructor argument is likewise
     * discarded.
     */
    private final class ProfileMarkListFragmentSubcomponentImpl implements ProfileModule_BindProfileMarkListFragment.ProfileMarkListFragmentSubcomponent {
      private ProfileMarkListFragmentSubcomponentImpl(ProfileMarkListFragment fragment) {
      }

      @Override
      public void inject(ProfileMarkListFragment fragment) {
        injectProfileMarkListFragment(fragment);
      }

      private ProfileMarkListFragment injectProfileMarkListFragment(
          ProfileMarkListFragment instance) {
        // Bindings come from the enclosing activity subcomponent, which builds a new injector for
        // this call.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The factory instance comes from the app-level provider, the same source ProfileFragment
        // uses.
        ProfileMarkListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * It creates one EditProfileActivitySubcomponentImpl per activity instance.
   */
  private final class EditProfileActivitySubcomponentFactory
          implements ActivityBindingModule_BindEditProfileActivity$app_prodRelease.EditProfileActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindEditProfileActivity$app_prodRelease.EditProfileActivitySubcomponent create(EditProfileActivity editProfileActivity) {
        // A null activity fails fast here, so EditProfileActivitySubcomponentImpl never runs
        // initialize on null.
        Preconditions.checkNotNull(editProfileActivity);
        return new EditProfileActivitySubcomponentImpl(editProfileActivity);
    }
  }

  /**
   * This is the subcomponent for one EditProfileActivity. It is an inner class so that its
   * fragment subcomponent can reach both the app-level providers and this activity's injector
   * map through the outer instances.
   */
  private final class EditProfileActivitySubcomponentImpl
          implements ActivityBindingModule_BindEditProfileActivity$app_prodRelease.EditProfileActivitySubcomponent {
    private Provider<EditProfileModule_BindEditProfileFragment.EditProfileFragmentSubcomponent.Factory>
            editProfileFragmentSubcomponentFactoryProvider;

    /**
     * The constructor only runs initialize, so editProfileFragmentSubcomponentFactoryProvider
     * is set before inject() can be reached.
     */
    private EditProfileActivitySubcomponentImpl(EditProfileActivity editProfileActivity) {
        initialize(editProfileActivity);
    }

    /**
     * This map repeats the application-wide activity bindings and adds EditProfileFragment.
     * Because of that, a fragment hosted in EditProfileActivity can be injected through the
     * activity's own injector.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // The capacity of 37 matches the entries below: 36 activity classes plus
        // EditProfileFragment. Adding or removing a binding means changing this number as
        // well. The raw Provider casts are needed because each field provides its own Factory
        // subtype, and Java generics will not treat those as
        // Provider<AndroidInjector.Factory<?>>. The map is keyed by exact Class, so a subclass
        // of a listed activity gets no entry of its own.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37)
                .put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
                .put(CommentActivity.class, (Provider) DaggerAppComponent.this.commentActivitySubcomponentFactoryProvider)
                .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
                .put(ProfileActivity.class, (Provider) DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider)
                .put(SettingsActivity.class, (Provider) DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider)
                .put(EditProfileActivity.class,
                        (Provider) DaggerAppComponent.this.editProfileActivitySubcomponentFactoryProvider)
                .put(NavigationMapActivity.class,
                        (Provider) DaggerAppComponent.this.navigationMapActivitySubcomponentFactoryProvider)
                .put(ArtworkDetailsActivity.class,
                        (Provider) DaggerAppComponent.this.artworkDetailsActivitySubcomponentFactoryProvider)
                .put(SocialActivity.class, (Provider) DaggerAppComponent.this.socialActivitySubcomponentFactoryProvider)
                .put(SearchUserActivity.class,
                        (Provider) DaggerAppComponent.this.searchUserActivitySubcomponentFactoryProvider)
                .put(VideoPlayerActivity.class,
                        (Provider) DaggerAppComponent.this.videoPlayerActivitySubcomponentFactoryProvider)
                .put(ReviewResultActivity.class,
                        (Provider) DaggerAppComponent.this.reviewResultActivitySubcomponentFactoryProvider)
                .put(OnboardingActivity.class,
                        (Provider) DaggerAppComponent.this.onboardingActivitySubcomponentFactoryProvider)
                .put(SendToActivity.class, (Provider) DaggerAppComponent.this.sendToActivitySubcomponentFactoryProvider)
                .put(SearchSelectableUserActivity.class,
                        (Provider) DaggerAppComponent.this.searchSelectableUserActivitySubcomponentFactoryProvider)
                .put(PublishDetailsActivity.class,
                        (Provider) DaggerAppComponent.this.publishDetailsActivitySubcomponentFactoryProvider)
                .put(PublishResultActivity.class,
                        (Provider) DaggerAppComponent.this.publishResultActivitySubcomponentFactoryProvider)
                .put(PublishActivity.class, (Provider) DaggerAppComponent.this.publishActivitySubcomponentFactoryProvider)
                .put(NotificationActivity.class,
                        (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
                .put(MessageActivity.class, (Provider) DaggerAppComponent.this.messageActivitySubcomponentFactoryProvider)
                .put(ShareActivity.class, (Provider) DaggerAppComponent.this.shareActivitySubcomponentFactoryProvider)
                .put(InputPhoneActivity.class,
                        (Provider) DaggerAppComponent.this.inputPhoneActivitySubcomponentFactoryProvider)
                .put(VerificationActivity.class,
                        (Provider) DaggerAppComponent.this.verificationActivitySubcomponentFactoryProvider)
                .put(InputDobActivity.class, (Provider) DaggerAppComponent.this.inputDobActivitySubcomponentFactoryProvider)
                .put(RegisterProfileActivity.class,
                        (Provider) DaggerAppComponent.this.registerProfileActivitySubcomponentFactoryProvider)
                .put(HopePublishActivity.class,
                        (Provider) DaggerAppComponent.this.hopePublishActivitySubcomponentFactoryProvider)
                .put(TemplateActivity.class, (Provider) DaggerAppComponent.this.templateActivitySubcomponentFactoryProvider)
                .put(SearchCharityActivity.class,
                        (Provider) DaggerAppComponent.this.searchCharityActivitySubcomponentFactoryProvider)
                .put(HopeSendToActivity.class,
                        (Provider) DaggerAppComponent.this.hopeSendToActivitySubcomponentFactoryProvider)
                .put(HopeShareActivity.class, (Provider) DaggerAppComponent.this.hopeShareActivitySubcomponentFactoryProvider)
                .put(ReportActivity.class, (Provider) DaggerAppComponent.this.reportActivitySubcomponentFactoryProvider)
                .put(BlockListActivity.class, (Provider) DaggerAppComponent.this.blockListActivitySubcomponentFactoryProvider)
                .put(DonationActivity.class, (Provider) DaggerAppComponent.this.donationActivitySubcomponentFactoryProvider)
                .put(WebviewActivity.class, (Provider) DaggerAppComponent.this.webviewActivitySubcomponentFactoryProvider)
                .put(RwbyActivity.class, (Provider) DaggerAppComponent.this.rwbyActivitySubcomponentFactoryProvider)
                .put(MarkDeeplinkDialogWrapperActivity.class,
                        (Provider) DaggerAppComponent.this.markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider)
                .put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new DispatchingAndroidInjector is built on every call, so the activity and each of its
     * fragments get separate instances over the same map. The string-keyed map is always
     * empty, so lookups go only by class.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory
                .newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                        Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * The provider returns a new, stateless factory on every get(). It is an inner class, so
     * each factory it returns is tied to this activity subcomponent and to no other one. The
     * activity argument is not read here.
     */
    private void initialize(EditProfileActivity editProfileActivity) {
        // This must be assigned before the first call to
        // getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(); the map reads the field
        // directly, and a null here would store a null provider for EditProfileFragment.
        this.editProfileFragmentSubcomponentFactoryProvider =
                new Provider<EditProfileModule_BindEditProfileFragment.EditProfileFragmentSubcomponent.Factory>() {
                    @Override
                    public EditProfileModule_BindEditProfileFragment.EditProfileFragmentSubcomponent.Factory get() {
                        return new EditProfileFragmentSubcomponentFactory();
                    }
                };
    }

    /**
     * This is the entry point called for an EditProfileActivity instance; it sets the injector
     * on that activity.
     */
    @Override
    public void inject(EditProfileActivity editProfileActivity) {
        injectEditProfileActivity(editProfileActivity);
    }

    /**
     * EditProfileActivity receives only its AndroidInjector. Its fragments get everything else
     * when they inject themselves through that injector.
     */
    private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                instance, getDispatchingAndroidInjectorOfObject());
        return instance;
    }

    private final class EditProfileFragmentSubcomponentImpl
            implements EditProfileModule_BindEditProfileFragment.EditProfileFragmentSubcomponent {
      /**
       * The fragment instance is not kept. The subcomponent depends on it only through the
       * inject() argument.
       */
      private EditProfileFragmentSubcomponentImpl(EditProfileFragment editProfileFragment) {}

      @Override
      public void inject(EditProfileFragment editProfileFragment) {
          injectEditProfileFragment(editProfileFragment);
      }

      /**
       * The fragment's injector comes from the enclosing activity subcomponent, not from the
       * application. The ViewModelFactory comes from the shared app-level provider.
       */
      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(
                  instance, EditProfileActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          EditProfileFragment_MembersInjector.injectViewModelFactory(
                  instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
          return instance;
      }
    }

    /**
     * A factory for EditProfileFragment subcomponents; it is reached only through this
     * activity's injector map.
     */
    private final class EditProfileFragmentSubcomponentFactory
            implements EditProfileModule_BindEditProfileFragment.EditProfileFragmentSubcomponent.Factory {
      @Override
      public EditProfileModule_BindEditProfileFragment.EditProfileFragmentSubcomponent create(EditProfileFragment editProfileFragment) {
          // A null fragment is rejected here instead of failing later inside inject().
          Preconditions.checkNotNull(editProfileFragment);
          return new EditProfileFragmentSubcomponentImpl(editProfileFragment);
      }
    }
  }

  /**
   * Creates one SettingsActivity subcomponent for each activity instance passed to create.
   */
  private final class SettingsActivitySubcomponentFactory
      implements ActivityBindingModule_BindSettingsActivity$app_prodRelease.SettingsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindSettingsActivity$app_prodRelease.SettingsActivitySubcomponent create(
        SettingsActivity activity) {
      // A null activity fails here with NullPointerException instead of producing a subcomponent
      // with nothing to inject.
      Preconditions.checkNotNull(activity);
      // A new subcomponent on every call, so no state is shared between two SettingsActivity
      // instances.
      return new SettingsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Scope for one SettingsActivity. It also owns the factory for SettingsFragment, so that
   * fragment can only be injected while hosted by this activity.
   */
  private final class SettingsActivitySubcomponentImpl
      implements ActivityBindingModule_BindSettingsActivity$app_prodRelease.SettingsActivitySubcomponent {
    /**
     * This provider is held per activity subcomponent, so settings fragment factories are tied
     * to the SettingsActivity that hosts them.
     */
    private Provider<SettingsModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory>
            settingsFragmentSubcomponentFactoryProvider;

    /**
     * initialize runs in the constructor, so the fragment factory provider is in place before
     * any injection through this subcomponent.
     */
    private SettingsActivitySubcomponentImpl(SettingsActivity settingsActivity) {
        initialize(settingsActivity);
    }

    /**
     * Assigns the fragment factory provider that the injector map reads. It has to run before any
     * injection, or the SettingsFragment entry would hold an unset provider.
     */
    private void initialize(SettingsActivity activity) {
      settingsFragmentSubcomponentFactoryProvider =
          new Provider<SettingsModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory>() {
            @Override
            public SettingsModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory get() {
              // Returns a fresh factory on each get(). The factory keeps no state of its own, so
              // this costs only an allocation.
              return new SettingsFragmentSubcomponentFactory();
            }
          };
    }

    // Maps every injectable activity and fragment class to the factory of its subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 37 is the expected entry count and matches the put calls below: 36 activities and
      // SettingsFragment. Keep it in step when adding or removing a binding.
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
          .put(SearchSelectableUserActivity.class,
              (Provider) searchSelectableUserActivitySubcomponentFactoryProvider)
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
          .put(MarkDeeplinkDialogWrapperActivity.class,
              (Provider) markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a new dispatcher on every call. The activity and each fragment injected here get
     * separate instances over the same map.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is keyed by class name and is empty, so lookup goes only by the Class keys
      // above. A class missing from that map cannot be injected through this dispatcher.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      // This injector is the one SettingsFragment finds through its hosting activity. That is why
      // the map includes the SettingsFragment entry alongside the activities.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Entry point called by the activity to have its members filled in.
     */
    @Override
    public void inject(SettingsActivity activity) {
      injectSettingsActivity(activity);
    }

    /**
     * Creates the fragment subcomponent. It is nested so it can reach both this activity scope and
     * the root component's providers.
     */
    private final class SettingsFragmentSubcomponentFactory
        implements SettingsModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public SettingsModule_BindSettingsFragment.SettingsFragmentSubcomponent create(
          SettingsFragment fragment) {
        // A null fragment fails here with NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Scope for one SettingsFragment within the enclosing SettingsActivity scope.
     */
    private final class SettingsFragmentSubcomponentImpl
        implements SettingsModule_BindSettingsFragment.SettingsFragmentSubcomponent {
      /**
       * The fragment is not stored. It is only needed later, when inject is called.
       */
      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {}

      /**
       * Fills in the fragment's injector first, then its repository and view model factory. The
       * last two come from providers on the root component, not from this scope.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        // Qualified with DaggerAppComponent.this because the provider is a field of the outer root
        // component, not of either enclosing subcomponent.
        SettingsFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.userRepositoryProvider.get());
        SettingsFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      /**
       * Entry point called by the fragment to have its members filled in.
       */
      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }
    }
  }

  /**
   * Creates the per-activity subcomponent for CommentActivity. A new subcomponent is made on each
   * create call, so nothing is carried over between two CommentActivity instances.
   */
  private final class CommentActivitySubcomponentFactory
      implements ActivityBindingModule_BindCommentActivity$app_prodRelease
          .CommentActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindCommentActivity$app_prodRelease
            .CommentActivitySubcomponent
        create(CommentActivity activity) {
      // A null activity throws a NullPointerException here, before any subcomponent state is
      // created.
      Preconditions.checkNotNull(activity);
      return new CommentActivitySubcomponentImpl(activity);
    }
  }

  /**
   * This holds its own provider for the comment fragment factory, scoped to one CommentActivity
   * instance.
   */
  private final class CommentActivitySubcomponentImpl implements ActivityBindingModule_BindCommentActivity$app_prodRelease.CommentActivitySubcomponent {
    private Provider<CommentModule_BindCommentFragment.CommentFragmentSubcomponent.Factory> commentFragmentSubcomponentFactoryProvider;

    private CommentActivitySubcomponentImpl(CommentActivity activity) {

      // As in the login subcomponent, the fragment factory provider is set here so it exists
      // before any injection reads it.
      initialize(activity);
    }

    private void initialize(final CommentActivity activity) {
      // This must be assigned before the map is built, because the map reads it for the
      // CommentFragment entry. The constructor runs this step first, so it is always set before
      // any inject call. Each get() returns a new factory, which means every fragment injection
      // starts a new subcomponent.
      commentFragmentSubcomponentFactoryProvider =
          new javax.inject.Provider<
              CommentModule_BindCommentFragment.CommentFragmentSubcomponent.Factory>() {
            @Override
            public CommentModule_BindCommentFragment.CommentFragmentSubcomponent.Factory get() {
              return new CommentFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(CommentActivity activity) {
      injectCommentActivity(activity);
    }

    /**
     * Sets the activity's androidInjector field so that fragments attached later can find their
     * injector through it. If this ran after a fragment requested injection, that fragment would
     * find no injector to use. The instance is returned unchanged; inject ignores the return
     * value.
     */
    private CommentActivity injectCommentActivity(CommentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Maps each injectable class to the provider of its injector factory. The value is a provider,
     * so no subcomponent factory is built until a lookup for that class happens.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint of 37 matches the entries below: 36 activity classes plus CommentFragment.
      // Keep it equal to the number of put calls when adding or removing an entry. Only this
      // subcomponent's map has a CommentFragment entry, so a CommentFragment can be injected only
      // when it is attached under a CommentActivity.
      return MapBuilder
          .<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>newMapBuilder(37)
          .put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
          .put(
              CommentActivity.class,
              (Provider) DaggerAppComponent.this.commentActivitySubcomponentFactoryProvider)
          .put(
              LoginActivity.class,
              (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(
              ProfileActivity.class,
              (Provider) DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider)
          .put(
              SettingsActivity.class,
              (Provider) DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider)
          .put(
              EditProfileActivity.class,
              (Provider) DaggerAppComponent.this.editProfileActivitySubcomponentFactoryProvider)
          .put(
              NavigationMapActivity.class,
              (Provider) DaggerAppComponent.this.navigationMapActivitySubcomponentFactoryProvider)
          .put(
              ArtworkDetailsActivity.class,
              (Provider) DaggerAppComponent.this.artworkDetailsActivitySubcomponentFactoryProvider)
          .put(
              SocialActivity.class,
              (Provider) DaggerAppComponent.this.socialActivitySubcomponentFactoryProvider)
          .put(
              SearchUserActivity.class,
              (Provider) DaggerAppComponent.this.searchUserActivitySubcomponentFactoryProvider)
          .put(
              VideoPlayerActivity.class,
              (Provider) DaggerAppComponent.this.videoPlayerActivitySubcomponentFactoryProvider)
          .put(
              ReviewResultActivity.class,
              (Provider) DaggerAppComponent.this.reviewResultActivitySubcomponentFactoryProvider)
          .put(
              OnboardingActivity.class,
              (Provider) DaggerAppComponent.this.onboardingActivitySubcomponentFactoryProvider)
          .put(
              SendToActivity.class,
              (Provider) DaggerAppComponent.this.sendToActivitySubcomponentFactoryProvider)
          .put(
              SearchSelectableUserActivity.class,
              (Provider) DaggerAppComponent.this.searchSelectableUserActivitySubcomponentFactoryProvider)
          .put(
              PublishDetailsActivity.class,
              (Provider) DaggerAppComponent.this.publishDetailsActivitySubcomponentFactoryProvider)
          .put(
              PublishResultActivity.class,
              (Provider) DaggerAppComponent.this.publishResultActivitySubcomponentFactoryProvider)
          .put(
              PublishActivity.class,
              (Provider) DaggerAppComponent.this.publishActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class,
              (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
          .put(
              MessageActivity.class,
              (Provider) DaggerAppComponent.this.messageActivitySubcomponentFactoryProvider)
          .put(
              ShareActivity.class,
              (Provider) DaggerAppComponent.this.shareActivitySubcomponentFactoryProvider)
          .put(
              InputPhoneActivity.class,
              (Provider) DaggerAppComponent.this.inputPhoneActivitySubcomponentFactoryProvider)
          .put(
              VerificationActivity.class,
              (Provider) DaggerAppComponent.this.verificationActivitySubcomponentFactoryProvider)
          .put(
              InputDobActivity.class,
              (Provider) DaggerAppComponent.this.inputDobActivitySubcomponentFactoryProvider)
          .put(
              RegisterProfileActivity.class,
              (Provider) DaggerAppComponent.this.registerProfileActivitySubcomponentFactoryProvider)
          .put(
              HopePublishActivity.class,
              (Provider) DaggerAppComponent.this.hopePublishActivitySubcomponentFactoryProvider)
          .put(
              TemplateActivity.class,
              (Provider) DaggerAppComponent.this.templateActivitySubcomponentFactoryProvider)
          .put(
              SearchCharityActivity.class,
              (Provider) DaggerAppComponent.this.searchCharityActivitySubcomponentFactoryProvider)
          .put(
              HopeSendToActivity.class,
              (Provider) DaggerAppComponent.this.hopeSendToActivitySubcomponentFactoryProvider)
          .put(
              HopeShareActivity.class,
              (Provider) DaggerAppComponent.this.hopeShareActivitySubcomponentFactoryProvider)
          .put(
              ReportActivity.class,
              (Provider) DaggerAppComponent.this.reportActivitySubcomponentFactoryProvider)
          .put(
              BlockListActivity.class,
              (Provider) DaggerAppComponent.this.blockListActivitySubcomponentFactoryProvider)
          .put(
              DonationActivity.class,
              (Provider) DaggerAppComponent.this.donationActivitySubcomponentFactoryProvider)
          .put(
              WebviewActivity.class,
              (Provider) DaggerAppComponent.this.webviewActivitySubcomponentFactoryProvider)
          .put(
              RwbyActivity.class,
              (Provider) DaggerAppComponent.this.rwbyActivitySubcomponentFactoryProvider)
          .put(
              MarkDeeplinkDialogWrapperActivity.class,
              (Provider) DaggerAppComponent.this.markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider)
          .put(CommentFragment.class, (Provider) commentFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A fresh map and a fresh DispatchingAndroidInjector are built on every call. The activity and
     * each of its fragments therefore hold separate injector instances that share the same
     * providers. The second map is empty, so lookups go only by class key and never by class name.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Creates one subcomponent per CommentFragment injection request.
     */
    private final class CommentFragmentSubcomponentFactory
        implements CommentModule_BindCommentFragment.CommentFragmentSubcomponent.Factory {
      @Override
      public CommentModule_BindCommentFragment.CommentFragmentSubcomponent create(
          CommentFragment fragment) {
        // A null fragment throws a NullPointerException here, so the subcomponent never sees null.
        Preconditions.checkNotNull(fragment);
        return new CommentFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CommentFragmentSubcomponentImpl
        implements CommentModule_BindCommentFragment.CommentFragmentSubcomponent {
      /**
       * The fragment argument is not stored. The subcomponent keeps no per-fragment state, and
       * only the instance passed to inject gets populated.
       */
      private CommentFragmentSubcomponentImpl(CommentFragment fragment) {}

      @Override
      public void inject(CommentFragment fragment) {
        injectCommentFragment(fragment);
      }

      private CommentFragment injectCommentFragment(CommentFragment instance) {
        // The fragment gets the enclosing activity's dispatching injector, not the app-wide one.
        // Child fragments requesting injection are then resolved against the same map, including
        // the CommentFragment entry.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, CommentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The view-model factory comes from the app component's provider, so every comment
        // fragment draws from that one shared provider. If the provider yields anything other than
        // a ViewModelProvider.Factory, this cast throws a ClassCastException at injection time.
        CommentFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * It creates one NavigationMapActivitySubcomponentImpl per activity instance, so activities
   * never share a subcomponent.
   */
  private final class NavigationMapActivitySubcomponentFactory
          implements ActivityBindingModule_BindMapActivity$app_prodRelease.NavigationMapActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindMapActivity$app_prodRelease.NavigationMapActivitySubcomponent create(NavigationMapActivity mapActivity) {
        // A null activity fails here with NullPointerException, before any subcomponent
        // exists.
        Preconditions.checkNotNull(mapActivity);
        return new NavigationMapActivitySubcomponentImpl(mapActivity);
    }
  }

  /**
   * This is the subcomponent for one NavigationMapActivity. MapFragment subcomponents are nested
   * inside it so they can use this activity's dispatching injector.
   */
  private final class NavigationMapActivitySubcomponentImpl
          implements ActivityBindingModule_BindMapActivity$app_prodRelease.NavigationMapActivitySubcomponent {
    /**
     * These factory providers belong to one activity subcomponent, so each navigation map activity
     * builds its own fragment subcomponents.
     */
    private Provider<MapModule_BindArtworkCarouselFragment.ArtworkCarouselFragmentSubcomponent.Factory> artworkCarouselFragmentSubcomponentFactoryProvider;

    private Provider<MapModule_BindMapFragment.MapFragmentSubcomponent.Factory> mapFragmentSubcomponentFactoryProvider;

    private Provider<MapModule_BindNavigationMapFragment.NavigationMapFragmentSubcomponent.Factory> navigationMapFragmentSubcomponentFactoryProvider;

    private Provider<MapModule_BindShareFragment.ShareFragmentSubcomponent.Factory> shareFragmentSubcomponentFactoryProvider;

    /**
     * Field setup goes through initialize, so the factory providers are assigned before anything
     * else can use this subcomponent.
     */
    private NavigationMapActivitySubcomponentImpl(NavigationMapActivity activity) {
      initialize(activity);

    }

    private void initialize(NavigationMapActivity activity) {
        // Each method reference acts as a Provider whose get() builds a new factory, so
        // nothing is created until a fragment of that type is injected. These fields are read
        // when the map is built, so this method has to run before inject or
        // injectNavigationMapActivity is called.
        mapFragmentSubcomponentFactoryProvider = MapFragmentSubcomponentFactory::new;
        navigationMapFragmentSubcomponentFactoryProvider = NavigationMapFragmentSubcomponentFactory::new;
        artworkCarouselFragmentSubcomponentFactoryProvider = ArtworkCarouselFragmentSubcomponentFactory::new;
        shareFragmentSubcomponentFactoryProvider = ShareFragmentSubcomponentFactory::new;
    }

    @Override
    public void inject(NavigationMapActivity activity) {
        // Delegates to the method that sets the activity's Android injector. The returned
        // instance is not used.
        injectNavigationMapActivity(activity);
    }

    private NavigationMapActivity injectNavigationMapActivity(NavigationMapActivity instance) {
        // Fragments attached to this activity get their injector from the host activity. That
        // is why the four map fragments are registered in this activity's map rather than only
        // alongside the activities.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // The capacity 40 matches the entries below: 36 activities plus the four fragments
        // hosted by this activity. Keep it in step when adding or removing a binding. Each
        // provider is cast to the raw Provider because Java generics are invariant: a Provider
        // of one concrete subcomponent factory type is not a
        // Provider<AndroidInjector.Factory<?>>, although every one of them is such a factory.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(40).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(CommentActivity.class, (Provider) commentActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentFactoryProvider).put(NavigationMapActivity.class, (Provider) navigationMapActivitySubcomponentFactoryProvider).put(ArtworkDetailsActivity.class, (Provider) artworkDetailsActivitySubcomponentFactoryProvider).put(SocialActivity.class, (Provider) socialActivitySubcomponentFactoryProvider).put(SearchUserActivity.class, (Provider) searchUserActivitySubcomponentFactoryProvider).put(VideoPlayerActivity.class, (Provider) videoPlayerActivitySubcomponentFactoryProvider).put(ReviewResultActivity.class, (Provider) reviewResultActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) onboardingActivitySubcomponentFactoryProvider).put(SendToActivity.class, (Provider) sendToActivitySubcomponentFactoryProvider).put(SearchSelectableUserActivity.class, (Provider) searchSelectableUserActivitySubcomponentFactoryProvider).put(PublishDetailsActivity.class, (Provider) publishDetailsActivitySubcomponentFactoryProvider).put(PublishResultActivity.class, (Provider) publishResultActivitySubcomponentFactoryProvider).put(PublishActivity.class, (Provider) publishActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(MessageActivity.class, (Provider) messageActivitySubcomponentFactoryProvider).put(ShareActivity.class, (Provider) shareActivitySubcomponentFactoryProvider).put(InputPhoneActivity.class, (Provider) inputPhoneActivitySubcomponentFactoryProvider).put(VerificationActivity.class, (Provider) verificationActivitySubcomponentFactoryProvider).put(InputDobActivity.class, (Provider) inputDobActivitySubcomponentFactoryProvider).put(RegisterProfileActivity.class, (Provider) registerProfileActivitySubcomponentFactoryProvider).put(HopePublishActivity.class, (Provider) hopePublishActivitySubcomponentFactoryProvider).put(TemplateActivity.class, (Provider) templateActivitySubcomponentFactoryProvider).put(SearchCharityActivity.class, (Provider) searchCharityActivitySubcomponentFactoryProvider).put(HopeSendToActivity.class, (Provider) hopeSendToActivitySubcomponentFactoryProvider).put(HopeShareActivity.class, (Provider) hopeShareActivitySubcomponentFactoryProvider).put(ReportActivity.class, (Provider) reportActivitySubcomponentFactoryProvider).put(BlockListActivity.class, (Provider) blockListActivitySubcomponentFactoryProvider).put(DonationActivity.class, (Provider) donationActivitySubcomponentFactoryProvider).put(WebviewActivity.class, (Provider) webviewActivitySubcomponentFactoryProvider).put(RwbyActivity.class, (Provider) rwbyActivitySubcomponentFactoryProvider).put(MarkDeeplinkDialogWrapperActivity.class, (Provider) markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider).put(MapFragment.class, (Provider) mapFragmentSubcomponentFactoryProvider).put(NavigationMapFragment.class, (Provider) navigationMapFragmentSubcomponentFactoryProvider).put(ArtworkCarouselFragment.class, (Provider) artworkCarouselFragmentSubcomponentFactoryProvider).put(ShareFragment.class, (Provider) shareFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        // The second argument is the map keyed by class name, and it is empty here, so only
        // the class-keyed entries above can match. Lookup uses the instance's exact runtime
        // class, so a subclass of a listed activity or fragment finds no injector. Both the
        // map and the injector are rebuilt on every call, so each injection gets its own copy.
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private final class MapFragmentSubcomponentImpl
            implements MapModule_BindMapFragment.MapFragmentSubcomponent {
      private MapFragmentSubcomponentImpl(MapFragment fragment) {
      }

      /**
       * MapFragment takes its AndroidInjector from the NavigationMapActivity subcomponent it
       * is nested in. ArtworkRepository and ViewModelFactory come from the app-level
       * providers. Each get() runs at injection time, so both outer fields must already be
       * assigned.
       */
      private MapFragment injectMapFragment(MapFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(
                  instance, NavigationMapActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          MapFragment_MembersInjector.injectArtworkRepository(
                  instance, DaggerAppComponent.this.artworkRepositoryProvider.get());
          MapFragment_MembersInjector.injectViewModelFactory(
                  instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
          return instance;
      }

      @Override
      public void inject(MapFragment fragment) {
          injectMapFragment(fragment);
      }
    }

    /**
     * A factory for MapFragment subcomponents bound to the enclosing NavigationMapActivity
     * subcomponent.
     */
    private final class MapFragmentSubcomponentFactory
            implements MapModule_BindMapFragment.MapFragmentSubcomponent.Factory {
      @Override
      public MapModule_BindMapFragment.MapFragmentSubcomponent create(MapFragment mapFragment) {
          // checkNotNull throws NullPointerException on a null fragment, so a subcomponent
          // is never built around null.
          Preconditions.checkNotNull(mapFragment);
          return new MapFragmentSubcomponentImpl(mapFragment);
      }
    }

    private final class NavigationMapFragmentSubcomponentFactory implements MapModule_BindNavigationMapFragment.NavigationMapFragmentSubcomponent.Factory {
      @Override
      public MapModule_BindNavigationMapFragment.NavigationMapFragmentSubcomponent create(NavigationMapFragment fragment) {
          // A null fragment fails here with a NullPointerException before any subcomponent
          // is built. The constructor ignores the fragment, so this check is the only
          // validation it gets.
          Preconditions.checkNotNull(fragment);
          // Qualified as an inner class of the activity subcomponent, so the new fragment
          // subcomponent is tied to the same activity scope as this factory.
          return new NavigationMapActivitySubcomponentImpl.NavigationMapFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fills NavigationMapFragment with its fragment injector and view model factory. The
     * constructor argument is discarded.
     */
    private final class NavigationMapFragmentSubcomponentImpl implements MapModule_BindNavigationMapFragment.NavigationMapFragmentSubcomponent {
      private NavigationMapFragmentSubcomponentImpl(NavigationMapFragment fragment) {
      }

      @Override
      public void inject(NavigationMapFragment fragment) {
          injectNavigationMapFragment(fragment);
      }

      private NavigationMapFragment injectNavigationMapFragment(NavigationMapFragment instance) {
          // The Android injector is set first, then the view model factory. Each fragment
          // receives a freshly built dispatching injector holding the same 40 entries as the
          // activity's.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          // Whether this returns a shared or a new factory depends on how
          // viewModelFactoryProvider is bound. This method does not cache it.
          NavigationMapFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
          return instance;
      }
    }

    private final class ArtworkCarouselFragmentSubcomponentFactory implements MapModule_BindArtworkCarouselFragment.ArtworkCarouselFragmentSubcomponent.Factory {
      @Override
      public MapModule_BindArtworkCarouselFragment.ArtworkCarouselFragmentSubcomponent create(ArtworkCarouselFragment fragment) {
          // Null fragments are rejected before a subcomponent exists, as in the other
          // fragment factories.
          Preconditions.checkNotNull(fragment);
          return new NavigationMapActivitySubcomponentImpl.ArtworkCarouselFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same injection shape as the navigation map fragment: Android injector first, then the
     * view model factory.
     */
    private final class ArtworkCarouselFragmentSubcomponentImpl implements MapModule_BindArtworkCarouselFragment.ArtworkCarouselFragmentSubcomponent {
      private ArtworkCarouselFragmentSubcomponentImpl(ArtworkCarouselFragment fragment) {
      }

      @Override
      public void inject(ArtworkCarouselFragment fragment) {
          injectArtworkCarouselFragment(fragment);
      }

      /**
       * Injection order matches the other map fragments, so all three observe their
       * dependencies in the same sequence.
       */
      private ArtworkCarouselFragment injectArtworkCarouselFragment(ArtworkCarouselFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          ArtworkCarouselFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
          return instance;
      }
    }

    private final class ShareFragmentSubcomponentFactory implements MapModule_BindShareFragment.ShareFragmentSubcomponent.Factory {
      @Override
      public MapModule_BindShareFragment.ShareFragmentSubcomponent create(ShareFragment fragment) {
          // Rejects a null fragment with a NullPointerException, as in the sibling
          // factories.
          Preconditions.checkNotNull(fragment);
          return new NavigationMapActivitySubcomponentImpl.ShareFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Share fragment subcomponent. It follows the same pattern as the other map fragments and
     * keeps no state of its own.
     */
    private final class ShareFragmentSubcomponentImpl implements MapModule_BindShareFragment.ShareFragmentSubcomponent {
      private ShareFragmentSubcomponentImpl(ShareFragment fragment) {
      }

      @Override
      public void inject(ShareFragment fragment) {
          injectShareFragment(fragment);
      }

      private ShareFragment injectShareFragment(ShareFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          ShareFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
          return instance;
      }
    }
  }

  private final class ArtworkDetailsActivitySubcomponentFactory
      implements ActivityBindingModule_BindArtworkDetailsActivity$app_prodRelease.ArtworkDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindArtworkDetailsActivity$app_prodRelease.ArtworkDetailsActivitySubcomponent create(ArtworkDetailsActivity activity) {
      // A null activity fails here, so no subcomponent is ever built without one.
      Preconditions.checkNotNull(activity);
      return new ArtworkDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * An inner, non-static class, so each activity subcomponent can reach the outer component's
   * providers; its nested factories build one fragment subcomponent per create call.
   */
  private final class ArtworkDetailsActivitySubcomponentImpl
      implements ActivityBindingModule_BindArtworkDetailsActivity$app_prodRelease.ArtworkDetailsActivitySubcomponent {
    private Provider<ArtworkDetailsModule_BindArtworkDetailsFragment.ArtworkDetailsFragmentSubcomponent.Factory> artworkDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MapModule_BindShareFragment.ShareFragmentSubcomponent.Factory> shareFragmentSubcomponentFactoryProvider;

    private Provider<MapModule_BindNavigationMapFragment.NavigationMapFragmentSubcomponent.Factory> navigationMapFragmentSubcomponentFactoryProvider;

    private Provider<MapModule_BindMapFragment.MapFragmentSubcomponent.Factory> mapFragmentSubcomponentFactoryProvider;

    private Provider<MapModule_BindArtworkCarouselFragment.ArtworkCarouselFragmentSubcomponent.Factory> artworkCarouselFragmentSubcomponentFactoryProvider;

    private Provider<ArtworkDetailsModule_BindSliderFragment.SliderFragmentSubcomponent.Factory> sliderFragmentSubcomponentFactoryProvider;

    /**
     * The activity is handed only to initialize and is not kept in a field here. The provider
     * fields stay null until initialize returns.
     */
    private ArtworkDetailsActivitySubcomponentImpl(ArtworkDetailsActivity artworkDetailsActivity) {
      initialize(artworkDetailsActivity);
    }

    /**
     * Builds a new injector and a new backing map on every call. The injector is not cached, so
     * each activity or fragment injection pays for the map. The second argument is empty, so
     * lookups are keyed only by Class and no string keys are consulted. An object whose class is
     * absent from the map makes DispatchingAndroidInjector throw instead of injecting nothing.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Keys are concrete classes. A subclass of a listed activity or fragment is not matched by its
     * parent's entry and needs its own entry.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint 42 equals the entries below: 36 activities plus 6 fragments. Keep it in step
      // when adding or removing an entry. Each value needs the raw (Provider) cast because
      // generics are invariant: Provider<X.Factory> is not a Provider<AndroidInjector.Factory<?>>,
      // even though X.Factory is an AndroidInjector.Factory.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(42)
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
          .put(SearchSelectableUserActivity.class,
              (Provider) searchSelectableUserActivitySubcomponentFactoryProvider)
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
          .put(MarkDeeplinkDialogWrapperActivity.class,
              (Provider) markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider)
          .put(
              ArtworkDetailsFragment.class,
              (Provider) artworkDetailsFragmentSubcomponentFactoryProvider)
          .put(SliderFragment.class, (Provider) sliderFragmentSubcomponentFactoryProvider)
          .put(MapFragment.class, (Provider) mapFragmentSubcomponentFactoryProvider)
          .put(
              NavigationMapFragment.class,
              (Provider) navigationMapFragmentSubcomponentFactoryProvider)
          .put(
              ArtworkCarouselFragment.class,
              (Provider) artworkCarouselFragmentSubcomponentFactoryProvider)
          .put(ShareFragment.class, (Provider) shareFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Only the android injector is set on the activity. Fragments inside it find their injector by
     * walking up to this activity. That is why the fragment entries must sit in this
     * activity-level map and not only in the app-level one.
     */
    private ArtworkDetailsActivity injectArtworkDetailsActivity(
        ArtworkDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Must run before the first call to getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf().
     * That map reads these six fields, and any not yet assigned would go in as null. The activity
     * argument is not used here.
     */
    private void initialize(final ArtworkDetailsActivity artworkDetailsActivity) {
      // Every get() returns a new factory with nothing cached. This holds because the factories
      // carry no state beyond their link to the enclosing subcomponent. The same applies to the
      // five providers below.
      artworkDetailsFragmentSubcomponentFactoryProvider =
          new Provider<ArtworkDetailsModule_BindArtworkDetailsFragment
              .ArtworkDetailsFragmentSubcomponent.Factory>() {
            @Override
            public ArtworkDetailsModule_BindArtworkDetailsFragment.ArtworkDetailsFragmentSubcomponent
                    .Factory
                get() {
              return new ArtworkDetailsFragmentSubcomponentFactory();
            }
          };
      sliderFragmentSubcomponentFactoryProvider =
          new Provider<ArtworkDetailsModule_BindSliderFragment.SliderFragmentSubcomponent.Factory>() {
            @Override
            public ArtworkDetailsModule_BindSliderFragment.SliderFragmentSubcomponent.Factory get() {
              return new SliderFragmentSubcomponentFactory();
            }
          };
      mapFragmentSubcomponentFactoryProvider =
          new Provider<MapModule_BindMapFragment.MapFragmentSubcomponent.Factory>() {
            @Override
            public MapModule_BindMapFragment.MapFragmentSubcomponent.Factory get() {
              return new MapFragmentSubcomponentFactory();
            }
          };
      navigationMapFragmentSubcomponentFactoryProvider =
          new Provider<MapModule_BindNavigationMapFragment.NavigationMapFragmentSubcomponent.Factory>() {
            @Override
            public MapModule_BindNavigationMapFragment.NavigationMapFragmentSubcomponent
                    .Factory
                get() {
              return new NavigationMapFragmentSubcomponentFactory();
            }
          };
      artworkCarouselFragmentSubcomponentFactoryProvider =
          new Provider<MapModule_BindArtworkCarouselFragment.ArtworkCarouselFragmentSubcomponent.Factory>() {
            @Override
            public MapModule_BindArtworkCarouselFragment.ArtworkCarouselFragmentSubcomponent
                    .Factory
                get() {
              return new ArtworkCarouselFragmentSubcomponentFactory();
            }
          };
      shareFragmentSubcomponentFactoryProvider =
          new Provider<MapModule_BindShareFragment.ShareFragmentSubcomponent.Factory>() {
            @Override
            public MapModule_BindShareFragment.ShareFragmentSubcomponent.Factory get() {
              return new ShareFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Entry point called when ArtworkDetailsActivity is injected. It delegates so that field
     * assignment stays in one place.
     */
    @Override
    public void inject(ArtworkDetailsActivity activity) {
      injectArtworkDetailsActivity(activity);
    }

    private final class NavigationMapFragmentSubcomponentImpl
        implements MapModule_BindNavigationMapFragment.NavigationMapFragmentSubcomponent {
      /**
       * The fragment passed at creation is not kept. Injection works only on the instance handed
       * to inject().
       */
      private NavigationMapFragmentSubcomponentImpl(NavigationMapFragment fragment) {}

      private NavigationMapFragment injectNavigationMapFragment(NavigationMapFragment instance) {
        // The base DaggerFragment member is injected before the subclass fields, so the fragment's
        // own android injector is set by the time its fields are.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        NavigationMapFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(NavigationMapFragment fragment) {
        injectNavigationMapFragment(fragment);
      }
    }

    private final class NavigationMapFragmentSubcomponentFactory
        implements MapModule_BindNavigationMapFragment.NavigationMapFragmentSubcomponent.Factory {
      @Override
      public MapModule_BindNavigationMapFragment.NavigationMapFragmentSubcomponent create(NavigationMapFragment fragment) {
        // Dagger's checkNotNull throws NullPointerException here, so a null fragment fails when
        // the subcomponent is created rather than during injection.
        Preconditions.checkNotNull(fragment);
        return new NavigationMapFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MapFragmentSubcomponentImpl implements MapModule_BindMapFragment.MapFragmentSubcomponent {
      private MapFragmentSubcomponentImpl(MapFragment fragment) {


      }

      private MapFragment injectMapFragment(MapFragment instance) {
        // The base class's injector comes first, then this fragment's fields; the repository and
        // factory calls are independent of each other.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        MapFragment_MembersInjector.injectArtworkRepository(instance, DaggerAppComponent.this.artworkRepositoryProvider.get());
        MapFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      /**
       * Only the side effect matters here; the instance returned by injectMapFragment is
       * discarded.
       */
      @Override
      public void inject(MapFragment fragment) {
        injectMapFragment(fragment);
      }
    }

    private final class MapFragmentSubcomponentFactory
        implements MapModule_BindMapFragment.MapFragmentSubcomponent.Factory {
      @Override
      public MapModule_BindMapFragment.MapFragmentSubcomponent create(MapFragment fragment) {
        // A null fragment is rejected here, before any subcomponent exists for it.
        Preconditions.checkNotNull(fragment);
        return new MapFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SliderFragmentSubcomponentImpl
        implements ArtworkDetailsModule_BindSliderFragment.SliderFragmentSubcomponent {
      private SliderFragmentSubcomponentImpl(SliderFragment fragment) {


      }

      private SliderFragment injectSliderFragment(SliderFragment instance) {
        // The slider fragment needs only the view model factory besides the base injector. Unlike
        // the map fragment, it takes no repository.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SliderFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(SliderFragment fragment) {
        injectSliderFragment(fragment);
      }
    }

    private final class SliderFragmentSubcomponentFactory
        implements ArtworkDetailsModule_BindSliderFragment.SliderFragmentSubcomponent.Factory {
      @Override
      public ArtworkDetailsModule_BindSliderFragment.SliderFragmentSubcomponent create(SliderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SliderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ArtworkDetailsFragmentSubcomponentImpl
        implements ArtworkDetailsModule_BindArtworkDetailsFragment.ArtworkDetailsFragmentSubcomponent {
      private ArtworkDetailsFragmentSubcomponentImpl(ArtworkDetailsFragment fragment) {


      }

      private ArtworkDetailsFragment injectArtworkDetailsFragment(ArtworkDetailsFragment instance) {
        // The details fragment gets the same two injections as the slider fragment, with the base
        // injector first.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ArtworkDetailsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ArtworkDetailsFragment fragment) {
        injectArtworkDetailsFragment(fragment);
      }
    }

    private final class ArtworkDetailsFragmentSubcomponentFactory
        implements ArtworkDetailsModule_BindArtworkDetailsFragment.ArtworkDetailsFragmentSubcomponent.Factory {
      @Override
      public ArtworkDetailsModule_BindArtworkDetailsFragment.ArtworkDetailsFragmentSubcomponent create(ArtworkDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ArtworkDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Creates a subcomponent per ArtworkCarouselFragment instance. Because it is an inner class,
     * it shares this activity graph rather than the app graph.
     */
    private final class ArtworkCarouselFragmentSubcomponentFactory
        implements MapModule_BindArtworkCarouselFragment.ArtworkCarouselFragmentSubcomponent
            .Factory {
      @Override
      public MapModule_BindArtworkCarouselFragment.ArtworkCarouselFragmentSubcomponent create(
          ArtworkCarouselFragment fragment) {
        // A null fragment fails here with a NullPointerException at creation time, not later
        // during inject().
        Preconditions.checkNotNull(fragment);
        return new ArtworkCarouselFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same contract as the carousel factory: one subcomponent per ShareFragment, with a null
     * fragment rejected before construction.
     */
    private final class ShareFragmentSubcomponentFactory
        implements MapModule_BindShareFragment.ShareFragmentSubcomponent.Factory {
      @Override
      public MapModule_BindShareFragment.ShareFragmentSubcomponent create(ShareFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ShareFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ArtworkCarouselFragmentSubcomponentImpl
        implements MapModule_BindArtworkCarouselFragment.ArtworkCarouselFragmentSubcomponent {
      private ArtworkCarouselFragmentSubcomponentImpl(ArtworkCarouselFragment fragment) {}

      /**
       * Sets the fragment's android injector and its view model factory on the given instance,
       * then returns that same instance. It does not create a new fragment.
       */
      private ArtworkCarouselFragment injectArtworkCarouselFragment(
          ArtworkCarouselFragment instance) {
        // The fragment gets an injector built from the activity's map, not an app-wide one. Child
        // fragments it hosts can therefore be injected only if their class is listed in that map.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, ArtworkDetailsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // viewModelFactoryProvider.get() is called on every injection. Whether two fragments share
        // a factory instance depends on how that provider is scoped, not on this code.
        ArtworkCarouselFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ArtworkCarouselFragment fragment) {
        injectArtworkCarouselFragment(fragment);
      }
    }

    /**
     * Fragment subcomponent for ShareFragment. As with the carousel, the fragment given at
     * creation is not kept, and inject() does all the work.
     */
    private final class ShareFragmentSubcomponentImpl
        implements MapModule_BindShareFragment.ShareFragmentSubcomponent {
      private ShareFragmentSubcomponentImpl(ShareFragment fragment) {}

      /**
       * Mirrors injectArtworkCarouselFragment: android injector from the activity's map, then the
       * view model factory. It returns the same instance it was given.
       */
      private ShareFragment injectShareFragment(ShareFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, ArtworkDetailsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ShareFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ShareFragment fragment) {
        injectShareFragment(fragment);
      }
    }
  }

  /**
   * Creates a fresh ShareActivitySubcomponent for each ShareActivity instance passed in. Nothing
   * is cached between calls.
   */
  private final class ShareActivitySubcomponentFactory implements ActivityBindingModule_BindShareActivity$app_prodRelease.ShareActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindShareActivity$app_prodRelease.ShareActivitySubcomponent create(ShareActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new ShareActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for ShareActivity. Unlike the other activity subcomponents shown, it owns four
   * fragment factory providers: map, navigation map, artwork carousel and share. Any of those
   * fragments hosted by ShareActivity can be injected through it.
   */
  private final class ShareActivitySubcomponentImpl implements ActivityBindingModule_BindShareActivity$app_prodRelease.ShareActivitySubcomponent {
    private Provider<MapModule_BindMapFragment.MapFragmentSubcomponent.Factory> mapFragmentSubcomponentFactoryProvider;

    private Provider<MapModule_BindNavigationMapFragment.NavigationMapFragmentSubcomponent.Factory> navigationMapFragmentSubcomponentFactoryProvider;

    private Provider<MapModule_BindArtworkCarouselFragment.ArtworkCarouselFragmentSubcomponent.Factory> artworkCarouselFragmentSubcomponentFactoryProvider;

    private Provider<MapModule_BindShareFragment.ShareFragmentSubcomponent.Factory> shareFragmentSubcomponentFactoryProvider;

    @SuppressWarnings("unchecked")
    private ShareActivitySubcomponentImpl(ShareActivity activity) {

      // Must run before any injection. The map built below reads the four fragment provider
      // fields, and they stay null until initialize() assigns them.
      initialize(activity);

    }

    /**
     * Keys are exact classes. dagger.android looks up the runtime class of the object being
     * injected, so a subclass of a listed activity or fragment finds no entry. inject() then
     * throws IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint 40 matches the entries: 36 activities plus the 4 fragments of this
      // subcomponent. Raise it when adding a binding. A new map is built on every call; nothing is
      // cached between injections.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(40).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(CommentActivity.class, (Provider) commentActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentFactoryProvider).put(NavigationMapActivity.class, (Provider) navigationMapActivitySubcomponentFactoryProvider).put(ArtworkDetailsActivity.class, (Provider) artworkDetailsActivitySubcomponentFactoryProvider).put(SocialActivity.class, (Provider) socialActivitySubcomponentFactoryProvider).put(SearchUserActivity.class, (Provider) searchUserActivitySubcomponentFactoryProvider).put(VideoPlayerActivity.class, (Provider) videoPlayerActivitySubcomponentFactoryProvider).put(ReviewResultActivity.class, (Provider) reviewResultActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) onboardingActivitySubcomponentFactoryProvider).put(SendToActivity.class, (Provider) sendToActivitySubcomponentFactoryProvider).put(SearchSelectableUserActivity.class, (Provider) searchSelectableUserActivitySubcomponentFactoryProvider).put(PublishDetailsActivity.class, (Provider) publishDetailsActivitySubcomponentFactoryProvider).put(PublishResultActivity.class, (Provider) publishResultActivitySubcomponentFactoryProvider).put(PublishActivity.class, (Provider) publishActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(MessageActivity.class, (Provider) messageActivitySubcomponentFactoryProvider).put(ShareActivity.class, (Provider) shareActivitySubcomponentFactoryProvider).put(InputPhoneActivity.class, (Provider) inputPhoneActivitySubcomponentFactoryProvider).put(VerificationActivity.class, (Provider) verificationActivitySubcomponentFactoryProvider).put(InputDobActivity.class, (Provider) inputDobActivitySubcomponentFactoryProvider).put(RegisterProfileActivity.class, (Provider) registerProfileActivitySubcomponentFactoryProvider).put(HopePublishActivity.class, (Provider) hopePublishActivitySubcomponentFactoryProvider).put(TemplateActivity.class, (Provider) templateActivitySubcomponentFactoryProvider).put(SearchCharityActivity.class, (Provider) searchCharityActivitySubcomponentFactoryProvider).put(HopeSendToActivity.class, (Provider) hopeSendToActivitySubcomponentFactoryProvider).put(HopeShareActivity.class, (Provider) hopeShareActivitySubcomponentFactoryProvider).put(ReportActivity.class, (Provider) reportActivitySubcomponentFactoryProvider).put(BlockListActivity.class, (Provider) blockListActivitySubcomponentFactoryProvider).put(DonationActivity.class, (Provider) donationActivitySubcomponentFactoryProvider).put(WebviewActivity.class, (Provider) webviewActivitySubcomponentFactoryProvider).put(RwbyActivity.class, (Provider) rwbyActivitySubcomponentFactoryProvider).put(MarkDeeplinkDialogWrapperActivity.class, (Provider) markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider).put(MapFragment.class, (Provider) mapFragmentSubcomponentFactoryProvider).put(NavigationMapFragment.class, (Provider) navigationMapFragmentSubcomponentFactoryProvider).put(ArtworkCarouselFragment.class, (Provider) artworkCarouselFragmentSubcomponentFactoryProvider).put(ShareFragment.class, (Provider) shareFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Combines the class-keyed map with an empty string-keyed map. Lookups therefore resolve only
     * by class, never by class name. Each call returns a fresh DispatchingAndroidInjector.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ShareActivity activity) {
      // Each get() returns a new factory object. The factory classes are inner classes of this
      // subcomponent, which is why these providers are built per ShareActivitySubcomponentImpl and
      // not on the root component.
      this.mapFragmentSubcomponentFactoryProvider = new Provider<MapModule_BindMapFragment.MapFragmentSubcomponent.Factory>() {
        @Override
        public MapModule_BindMapFragment.MapFragmentSubcomponent.Factory get() {
          return new MapFragmentSubcomponentFactory();
        }
      };
      this.navigationMapFragmentSubcomponentFactoryProvider = new Provider<MapModule_BindNavigationMapFragment.NavigationMapFragmentSubcomponent.Factory>() {
        @Override
        public MapModule_BindNavigationMapFragment.NavigationMapFragmentSubcomponent.Factory get() {
          return new NavigationMapFragmentSubcomponentFactory();
        }
      };
      this.artworkCarouselFragmentSubcomponentFactoryProvider = new Provider<MapModule_BindArtworkCarouselFragment.ArtworkCarouselFragmentSubcomponent.Factory>() {
        @Override
        public MapModule_BindArtworkCarouselFragment.ArtworkCarouselFragmentSubcomponent.Factory get() {
          return new ArtworkCarouselFragmentSubcomponentFactory();
        }
      };
      this.shareFragmentSubcomponentFactoryProvider = new Provider<MapModule_BindShareFragment.ShareFragmentSubcomponent.Factory>() {
        @Override
        public MapModule_BindShareFragment.ShareFragmentSubcomponent.Factory get() {
          return new ShareFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(ShareActivity shareActivity) {
      injectShareActivity(shareActivity);
    }

    private ShareActivity injectShareActivity(ShareActivity instance) {
      // Only the AndroidInjector is set on ShareActivity. It receives the map that includes the
      // four fragment factories, which lets its fragments inject themselves later.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Subcomponent for ShareFragment, created per fragment by ShareFragmentSubcomponentFactory
     * below.
     */
    private final class ShareFragmentSubcomponentImpl implements MapModule_BindShareFragment.ShareFragmentSubcomponent {
      private ShareFragmentSubcomponentImpl(ShareFragment fragment) {


      }

      @Override
      public void inject(ShareFragment shareFragment) {
        injectShareFragment(shareFragment);
      }

      /**
       * getDispatchingAndroidInjectorOfObject() here is the enclosing
       * ShareActivitySubcomponentImpl's. Child fragments of a ShareFragment can therefore resolve
       * the same four fragment bindings. The AndroidInjector is set before the ViewModel factory,
       * the same order used for InputPhoneFragment.
       */
      private ShareFragment injectShareFragment(ShareFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ShareFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ShareFragmentSubcomponentFactory implements MapModule_BindShareFragment.ShareFragmentSubcomponent.Factory {
      @Override
      public MapModule_BindShareFragment.ShareFragmentSubcomponent create(ShareFragment fragment) {
        // A null fragment throws NullPointerException here, before a subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new ShareFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for ArtworkCarouselFragment. Its constructor keeps nothing, and all work
     * happens in inject().
     */
    private final class ArtworkCarouselFragmentSubcomponentImpl implements MapModule_BindArtworkCarouselFragment.ArtworkCarouselFragmentSubcomponent {
      private ArtworkCarouselFragmentSubcomponentImpl(ArtworkCarouselFragment fragment) {


      }

      @Override
      public void inject(ArtworkCarouselFragment artworkCarouselFragment) {
        injectArtworkCarouselFragment(artworkCarouselFragment);
      }

      /**
       * Same two steps and order as for ShareFragment. The AndroidInjector comes from the
       * enclosing ShareActivity subcomponent, so nested fragments resolve against its 40-entry
       * map.
       */
      private ArtworkCarouselFragment injectArtworkCarouselFragment(
          ArtworkCarouselFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The ViewModel factory comes from the root component's provider. This fragment shares its
        // source with every other fragment injected here.
        ArtworkCarouselFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Each create call returns a new ArtworkCarouselFragment subcomponent. A null fragment throws
     * NullPointerException before one is built.
     */
    private final class ArtworkCarouselFragmentSubcomponentFactory implements MapModule_BindArtworkCarouselFragment.ArtworkCarouselFragmentSubcomponent.Factory {
      @Override
      public MapModule_BindArtworkCarouselFragment.ArtworkCarouselFragmentSubcomponent create(ArtworkCarouselFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ArtworkCarouselFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Each create call returns a new NavigationMapFragment subcomponent. A null fragment throws
     * NullPointerException.
     */
    private final class NavigationMapFragmentSubcomponentFactory implements MapModule_BindNavigationMapFragment.NavigationMapFragmentSubcomponent.Factory {
      @Override
      public MapModule_BindNavigationMapFragment.NavigationMapFragmentSubcomponent create(NavigationMapFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NavigationMapFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NavigationMapFragmentSubcomponentImpl implements MapModule_BindNavigationMapFragment.NavigationMapFragmentSubcomponent {
      /**
       * The fragment passed to the constructor is not kept. The instance to fill is the one handed
       * to inject.
       */
      private NavigationMapFragmentSubcomponentImpl(NavigationMapFragment fragment) {}

      @Override
      public void inject(NavigationMapFragment fragment) {
        injectNavigationMapFragment(fragment);
      }

      /**
       * Fills members in a fixed order: the Android injector first, then the view model factory.
       * The same instance is returned.
       */
      private NavigationMapFragment injectNavigationMapFragment(NavigationMapFragment instance) {
        // Sets DaggerFragment's injector to a dispatcher built from ShareActivity's map. Fragments
        // attached under this fragment are therefore looked up there, not in MessageActivity's
        // map.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ShareActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Fetches the view model factory from the root component on each injection. Whether the
        // same object comes back depends on how that provider is scoped.
        NavigationMapFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Each create call returns a new MapFragment subcomponent. A null fragment throws
     * NullPointerException.
     */
    private final class MapFragmentSubcomponentFactory implements MapModule_BindMapFragment.MapFragmentSubcomponent.Factory {
      @Override
      public MapModule_BindMapFragment.MapFragmentSubcomponent create(MapFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MapFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MapFragmentSubcomponentImpl implements MapModule_BindMapFragment.MapFragmentSubcomponent {
      /**
       * Like NavigationMapFragmentSubcomponentImpl, the constructor ignores its argument. State
       * lives only in the outer component's providers.
       */
      private MapFragmentSubcomponentImpl(MapFragment fragment) {}

      @Override
      public void inject(MapFragment fragment) {
        injectMapFragment(fragment);
      }

      /**
       * Sets three members: the Android injector, the artwork repository and the view model
       * factory. All of them are read from providers at the moment of injection, and the same
       * instance is returned.
       */
      private MapFragment injectMapFragment(MapFragment instance) {
        // Child fragments of MapFragment resolve through ShareActivity's dispatcher, as with
        // NavigationMapFragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ShareActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The repository comes from the root component. It is only available once the outer
        // component has assigned artworkRepositoryProvider.
        MapFragment_MembersInjector.injectArtworkRepository(instance, DaggerAppComponent.this.artworkRepositoryProvider.get());
        MapFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Factory for the MessageActivity subcomponent. It holds no state, so one instance can serve any
   * number of activities.
   */
  private final class MessageActivitySubcomponentFactory implements ActivityBindingModule_BindMessageActivity$app_prodRelease.MessageActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindMessageActivity$app_prodRelease.MessageActivitySubcomponent create(MessageActivity instance) {
      // Preconditions.checkNotNull throws NullPointerException on a null activity. The failure
      // happens here instead of during later injection.
      Preconditions.checkNotNull(instance);
      // Every create call builds a new subcomponent, so each MessageActivity instance gets its
      // own.
      return new DaggerAppComponent.MessageActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Activity subcomponent for MessageActivity. It adds the four message fragments
   * (MessagesFragment, ConversationListFragment, MessageTabFragment, RequestListFragment) on top
   * of the app-wide activity bindings. Those fragments can only be injected through an injector
   * built from this subcomponent's map.
   */
  private final class MessageActivitySubcomponentImpl implements ActivityBindingModule_BindMessageActivity$app_prodRelease.MessageActivitySubcomponent {
    private Provider<MessageModule_BindConversationListFragment.ConversationListFragmentSubcomponent.Factory> conversationListFragmentSubcomponentFactoryProvider;

    private Provider<MessageModule_BindMessageTabFragment.MessageTabFragmentSubcomponent.Factory> messageTabFragmentSubcomponentFactoryProvider;

    private Provider<MessageModule_BindMessagesFragment.MessagesFragmentSubcomponent.Factory> messagesFragmentSubcomponentFactoryProvider;

    private Provider<MessageModule_BindRequestListFragment.RequestListFragmentSubcomponent.Factory> requestListFragmentSubcomponentFactoryProvider;

    /**
     * initialize must run before getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf is called.
     * Otherwise the four fragment entries would hold null providers.
     */
    private MessageActivitySubcomponentImpl(MessageActivity activity) {
      initialize(activity);
    }

    /**
     * Builds a new map on every call, so nothing is shared between injectors. The size hint 40
     * matches the entries put: 36 activity classes from the outer component plus the 4 fragment
     * classes declared here. Add or remove entries together with this hint.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Activity entries come from the outer component's fields, and fragment entries come from
      // this subcomponent's own fields. The raw (Provider) casts are needed because a Provider of
      // a specific subcomponent Factory is not a Provider<AndroidInjector.Factory<?>> under Java
      // generics. A class missing from this map cannot be injected through the dispatching
      // injector built from it, and asking for it fails at run time.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(40).put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider).put(CommentActivity.class, (Provider) DaggerAppComponent.this.commentActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) DaggerAppComponent.this.editProfileActivitySubcomponentFactoryProvider).put(NavigationMapActivity.class, (Provider) DaggerAppComponent.this.navigationMapActivitySubcomponentFactoryProvider).put(ArtworkDetailsActivity.class, (Provider) DaggerAppComponent.this.artworkDetailsActivitySubcomponentFactoryProvider).put(SocialActivity.class, (Provider) DaggerAppComponent.this.socialActivitySubcomponentFactoryProvider).put(SearchUserActivity.class, (Provider) DaggerAppComponent.this.searchUserActivitySubcomponentFactoryProvider).put(VideoPlayerActivity.class, (Provider) DaggerAppComponent.this.videoPlayerActivitySubcomponentFactoryProvider).put(ReviewResultActivity.class, (Provider) DaggerAppComponent.this.reviewResultActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) DaggerAppComponent.this.onboardingActivitySubcomponentFactoryProvider).put(SendToActivity.class, (Provider) DaggerAppComponent.this.sendToActivitySubcomponentFactoryProvider).put(SearchSelectableUserActivity.class, (Provider) DaggerAppComponent.this.searchSelectableUserActivitySubcomponentFactoryProvider).put(PublishDetailsActivity.class, (Provider) DaggerAppComponent.this.publishDetailsActivitySubcomponentFactoryProvider).put(PublishResultActivity.class, (Provider) DaggerAppComponent.this.publishResultActivitySubcomponentFactoryProvider).put(PublishActivity.class, (Provider) DaggerAppComponent.this.publishActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(MessageActivity.class, (Provider) DaggerAppComponent.this.messageActivitySubcomponentFactoryProvider).put(ShareActivity.class, (Provider) DaggerAppComponent.this.shareActivitySubcomponentFactoryProvider).put(InputPhoneActivity.class, (Provider) DaggerAppComponent.this.inputPhoneActivitySubcomponentFactoryProvider).put(VerificationActivity.class, (Provider) DaggerAppComponent.this.verificationActivitySubcomponentFactoryProvider).put(InputDobActivity.class, (Provider) DaggerAppComponent.this.inputDobActivitySubcomponentFactoryProvider).put(RegisterProfileActivity.class, (Provider) DaggerAppComponent.this.registerProfileActivitySubcomponentFactoryProvider).put(HopePublishActivity.class, (Provider) DaggerAppComponent.this.hopePublishActivitySubcomponentFactoryProvider).put(TemplateActivity.class, (Provider) DaggerAppComponent.this.templateActivitySubcomponentFactoryProvider).put(SearchCharityActivity.class, (Provider) DaggerAppComponent.this.searchCharityActivitySubcomponentFactoryProvider).put(HopeSendToActivity.class, (Provider) DaggerAppComponent.this.hopeSendToActivitySubcomponentFactoryProvider).put(HopeShareActivity.class, (Provider) DaggerAppComponent.this.hopeShareActivitySubcomponentFactoryProvider).put(ReportActivity.class, (Provider) DaggerAppComponent.this.reportActivitySubcomponentFactoryProvider).put(BlockListActivity.class, (Provider) DaggerAppComponent.this.blockListActivitySubcomponentFactoryProvider).put(DonationActivity.class, (Provider) DaggerAppComponent.this.donationActivitySubcomponentFactoryProvider).put(WebviewActivity.class, (Provider) DaggerAppComponent.this.webviewActivitySubcomponentFactoryProvider).put(RwbyActivity.class, (Provider) DaggerAppComponent.this.rwbyActivitySubcomponentFactoryProvider).put(MarkDeeplinkDialogWrapperActivity.class, (Provider) DaggerAppComponent.this.markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider).put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentFactoryProvider).put(ConversationListFragment.class, (Provider) conversationListFragmentSubcomponentFactoryProvider).put(MessageTabFragment.class, (Provider) messageTabFragmentSubcomponentFactoryProvider).put(RequestListFragment.class, (Provider) requestListFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Returns a new DispatchingAndroidInjector on each call. It is keyed only by Class.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map, keyed by class name, is left empty, so lookup happens by Class object
      // alone.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * The activity argument is not used here. Each provider returns a new factory on every get()
     * instead of one shared instance.
     */
    private void initialize(final MessageActivity activity) {
      // Lazy provider: a MessagesFragmentSubcomponentFactory is created only when a
      // MessagesFragment is actually injected.
      this.messagesFragmentSubcomponentFactoryProvider = new Provider<MessageModule_BindMessagesFragment.MessagesFragmentSubcomponent.Factory>() {
        @Override
        public MessageModule_BindMessagesFragment.MessagesFragmentSubcomponent.Factory get() {
          return new MessagesFragmentSubcomponentFactory();
        }
      };
      // Same pattern for ConversationListFragment. A new factory is built on every get().
      this.conversationListFragmentSubcomponentFactoryProvider = new Provider<MessageModule_BindConversationListFragment.ConversationListFragmentSubcomponent.Factory>() {
        @Override
        public MessageModule_BindConversationListFragment.ConversationListFragmentSubcomponent.Factory get() {
          return new ConversationListFragmentSubcomponentFactory();
        }
      };
      // Same pattern for MessageTabFragment.
      this.messageTabFragmentSubcomponentFactoryProvider = new Provider<MessageModule_BindMessageTabFragment.MessageTabFragmentSubcomponent.Factory>() {
        @Override
        public MessageModule_BindMessageTabFragment.MessageTabFragmentSubcomponent.Factory get() {
          return new MessageTabFragmentSubcomponentFactory();
        }
      };
      // Same pattern for RequestListFragment.
      this.requestListFragmentSubcomponentFactoryProvider = new Provider<MessageModule_BindRequestListFragment.RequestListFragmentSubcomponent.Factory>() {
        @Override
        public MessageModule_BindRequestListFragment.RequestListFragmentSubcomponent.Factory get() {
          return new RequestListFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point AndroidInjection reaches through the MessageActivity factory. All work is
     * delegated to injectMessageActivity.
     */
    @Override
    public void inject(MessageActivity activity) {
      injectMessageActivity(activity);
    }

    /**
     * MessageActivity gets only its dispatching AndroidInjector here. It does not receive the
     * ViewModelFactory or UserRepository that its fragments get.
     */
    private MessageActivity injectMessageActivity(MessageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * The fragment factories are inner classes of the activity subcomponent. This gives their
     * subcomponents access to MessageActivitySubcomponentImpl.this for the activity-scoped
     * injector.
     */
    private final class MessageTabFragmentSubcomponentFactory implements MessageModule_BindMessageTabFragment.MessageTabFragmentSubcomponent.Factory {
      @Override
      public MessageModule_BindMessageTabFragment.MessageTabFragmentSubcomponent create(MessageTabFragment instance) {
        // A null fragment is rejected before a subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new DaggerAppComponent.MessageActivitySubcomponentImpl.MessageTabFragmentSubcomponentImpl(instance);
      }
    }

    private final class MessageTabFragmentSubcomponentImpl implements MessageModule_BindMessageTabFragment.MessageTabFragmentSubcomponent {
      /**
       * The fragment passed to create is not kept. inject() receives its target again as a
       * separate argument.
       */
      private MessageTabFragmentSubcomponentImpl(MessageTabFragment instance) {
      }

      @Override
      public void inject(MessageTabFragment messageTabFragment) {
        injectMessageTabFragment(messageTabFragment);
      }

      private MessageTabFragment injectMessageTabFragment(MessageTabFragment instance) {
        // The fragment gets its enclosing activity subcomponent's dispatching injector, not the
        // root one. Children of MessageTabFragment are therefore resolved against the message
        // activity's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MessageActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The ViewModelFactory comes from the root component's provider. Whether successive
        // fragments share one instance depends on how that provider is configured.
        MessageTabFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for MessagesFragment subcomponents. It is nested so the created subcomponent can
     * reach the message activity's injector.
     */
    private final class MessagesFragmentSubcomponentFactory implements MessageModule_BindMessagesFragment.MessagesFragmentSubcomponent.Factory {
      @Override
      public MessageModule_BindMessagesFragment.MessagesFragmentSubcomponent create(MessagesFragment instance) {
        // As with the other fragment factories, null is rejected and a new subcomponent is
        // returned for each call.
        Preconditions.checkNotNull(instance);
        return new DaggerAppComponent.MessageActivitySubcomponentImpl.MessagesFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The MessagesFragment subcomponent does not keep its creating fragment. All of its work
     * happens in inject.
     */
    private final class MessagesFragmentSubcomponentImpl implements MessageModule_BindMessagesFragment.MessagesFragmentSubcomponent {
      private MessagesFragmentSubcomponentImpl(MessagesFragment instance) {
      }

      @Override
      public void inject(MessagesFragment messagesFragment) {
        injectMessagesFragment(messagesFragment);
      }

      private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MessageActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // MessagesFragment gets a UserRepository from the root provider instead of a
        // ViewModelFactory. Its set of injected members differs from MessageTabFragment.
        MessagesFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.userRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for ConversationListFragment subcomponents. It is nested inside the message activity
     * subcomponent like the other fragment factories.
     */
    private final class ConversationListFragmentSubcomponentFactory implements MessageModule_BindConversationListFragment.ConversationListFragmentSubcomponent.Factory {
      @Override
      public MessageModule_BindConversationListFragment.ConversationListFragmentSubcomponent create(ConversationListFragment instance) {
        // Null check first, then a new ConversationListFragment subcomponent for each create call.
        Preconditions.checkNotNull(instance);
        return new DaggerAppComponent.MessageActivitySubcomponentImpl.ConversationListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The ConversationListFragment subcomponent does not keep its creating fragment. All of its
     * work happens in inject.
     */
    private final class ConversationListFragmentSubcomponentImpl implements MessageModule_BindConversationListFragment.ConversationListFragmentSubcomponent {
      private ConversationListFragmentSubcomponentImpl(ConversationListFragment instance) {
      }

      @Override
      public void inject(ConversationListFragment conversationListFragment) {
        injectConversationListFragment(conversationListFragment);
      }

      private ConversationListFragment injectConversationListFragment(ConversationListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MessageActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The conversation list is wired like MessagesFragment: the activity-level dispatching
        // injector plus the root UserRepository provider.
        ConversationListFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.userRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for RequestListFragment subcomponents, scoped under the message activity
     * subcomponent.
     */
    private final class RequestListFragmentSubcomponentFactory implements MessageModule_BindRequestListFragment.RequestListFragmentSubcomponent.Factory {
      @Override
      public MessageModule_BindRequestListFragment.RequestListFragmentSubcomponent create(RequestListFragment instance) {
        // Null check first, then a new RequestListFragment subcomponent for each create call.
        Preconditions.checkNotNull(instance);
        return new DaggerAppComponent.MessageActivitySubcomponentImpl.RequestListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The RequestListFragment subcomponent does not keep its creating fragment. All of its work
     * happens in inject.
     */
    private final class RequestListFragmentSubcomponentImpl implements MessageModule_BindRequestListFragment.RequestListFragmentSubcomponent {
      private RequestListFragmentSubcomponentImpl(RequestListFragment instance) {
      }

      @Override
      public void inject(RequestListFragment requestListFragment) {
        injectRequestListFragment(requestListFragment);
      }

      private RequestListFragment injectRequestListFragment(RequestListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MessageActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // RequestListFragment gets the same two members as the other UserRepository-based message
        // fragments.
        RequestListFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.userRepositoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Registered under NotificationActivity.class. It creates one subcomponent per activity instance
   * passed to create.
   */
  private final class NotificationActivitySubcomponentFactory implements ActivityBindingModule_BindNotificationActivity$app_prodRelease.NotificationActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindNotificationActivity$app_prodRelease.NotificationActivitySubcomponent create(
        NotificationActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent is created.
      Preconditions.checkNotNull(activity);
      // Each call returns a new subcomponent, so two NotificationActivity instances never share
      // one.
      return new NotificationActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Activity-level subcomponent for NotificationActivity. It owns the NotificationListFragment
   * factory provider and adds it to the class-keyed injector map.
   */
  private final class NotificationActivitySubcomponentImpl implements ActivityBindingModule_BindNotificationActivity$app_prodRelease.NotificationActivitySubcomponent {
    /**
     * This provider is assigned in initialize and read when the injector map is built. It must be
     * set before getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf runs.
     */
    private Provider<NotificationModule_BindNotificationListFragment.NotificationListFragmentSubcomponent.Factory> notificationListFragmentSubcomponentFactoryProvider;

    /**
     * The activity instance is passed to initialize, but the shown setup does not store it. The
     * subcomponent keeps no reference to the activity it was created for.
     */
    private NotificationActivitySubcomponentImpl(NotificationActivity instance) {

      // Initialization runs in the constructor, so the fragment factory provider is set before
      // inject() or the map builder can read it.
      initialize(instance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NotificationActivity instance) {
      // Each get() returns a new NotificationListFragmentSubcomponentFactory. No instance is
      // shared between calls.
      this.notificationListFragmentSubcomponentFactoryProvider = new Provider<NotificationModule_BindNotificationListFragment.NotificationListFragmentSubcomponent.Factory>() {
        @Override
        public NotificationModule_BindNotificationListFragment.NotificationListFragmentSubcomponent.Factory get() {
          return new NotificationListFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(NotificationActivity notificationActivity) {
      // inject only delegates; the members actually set are decided by injectNotificationActivity.
      injectNotificationActivity(notificationActivity);
    }

    /**
     * The map mixes two kinds of factory providers. The activity providers come from the enclosing
     * DaggerAppComponent, and the NotificationListFragment provider belongs to this subcomponent.
     * An injector built from this map can therefore resolve the notification list fragment as well
     * as any listed activity.
     */
    private Map<
            Class<?>,
            Provider<AndroidInjector.Factory<?>>
        >
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity of 37 matches the entries below: 36 activity classes plus
      // NotificationListFragment. Adding or removing a binding means changing this number to keep
      // them equal. Each key is a concrete class, so injection is looked up by the exact runtime
      // class of the target.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37)
          .put(
              HomeActivity.class,
              (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
          .put(
              CommentActivity.class,
              (Provider) DaggerAppComponent.this.commentActivitySubcomponentFactoryProvider)
          .put(
              LoginActivity.class,
              (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(
              ProfileActivity.class,
              (Provider) DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider)
          .put(
              SettingsActivity.class,
              (Provider) DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider)
          .put(
              EditProfileActivity.class,
              (Provider) DaggerAppComponent.this.editProfileActivitySubcomponentFactoryProvider)
          .put(
              NavigationMapActivity.class,
              (Provider) DaggerAppComponent.this.navigationMapActivitySubcomponentFactoryProvider)
          .put(
              ArtworkDetailsActivity.class,
              (Provider) DaggerAppComponent.this.artworkDetailsActivitySubcomponentFactoryProvider)
          .put(
              SocialActivity.class,
              (Provider) DaggerAppComponent.this.socialActivitySubcomponentFactoryProvider)
          .put(
              SearchUserActivity.class,
              (Provider) DaggerAppComponent.this.searchUserActivitySubcomponentFactoryProvider)
          .put(
              VideoPlayerActivity.class,
              (Provider) DaggerAppComponent.this.videoPlayerActivitySubcomponentFactoryProvider)
          .put(
              ReviewResultActivity.class,
              (Provider) DaggerAppComponent.this.reviewResultActivitySubcomponentFactoryProvider)
          .put(
              OnboardingActivity.class,
              (Provider) DaggerAppComponent.this.onboardingActivitySubcomponentFactoryProvider)
          .put(
              SendToActivity.class,
              (Provider) DaggerAppComponent.this.sendToActivitySubcomponentFactoryProvider)
          .put(
              SearchSelectableUserActivity.class,
              (Provider) DaggerAppComponent.this.searchSelectableUserActivitySubcomponentFactoryProvider)
          .put(
              PublishDetailsActivity.class,
              (Provider) DaggerAppComponent.this.publishDetailsActivitySubcomponentFactoryProvider)
          .put(
              PublishResultActivity.class,
              (Provider) DaggerAppComponent.this.publishResultActivitySubcomponentFactoryProvider)
          .put(
              PublishActivity.class,
              (Provider) DaggerAppComponent.this.publishActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class,
              (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
          .put(
              MessageActivity.class,
              (Provider) DaggerAppComponent.this.messageActivitySubcomponentFactoryProvider)
          .put(
              ShareActivity.class,
              (Provider) DaggerAppComponent.this.shareActivitySubcomponentFactoryProvider)
          .put(
              InputPhoneActivity.class,
              (Provider) DaggerAppComponent.this.inputPhoneActivitySubcomponentFactoryProvider)
          .put(
              VerificationActivity.class,
              (Provider) DaggerAppComponent.this.verificationActivitySubcomponentFactoryProvider)
          .put(
              InputDobActivity.class,
              (Provider) DaggerAppComponent.this.inputDobActivitySubcomponentFactoryProvider)
          .put(
              RegisterProfileActivity.class,
              (Provider) DaggerAppComponent.this.registerProfileActivitySubcomponentFactoryProvider)
          .put(
              HopePublishActivity.class,
              (Provider) DaggerAppComponent.this.hopePublishActivitySubcomponentFactoryProvider)
          .put(
              TemplateActivity.class,
              (Provider) DaggerAppComponent.this.templateActivitySubcomponentFactoryProvider)
          .put(
              SearchCharityActivity.class,
              (Provider) DaggerAppComponent.this.searchCharityActivitySubcomponentFactoryProvider)
          .put(
              HopeSendToActivity.class,
              (Provider) DaggerAppComponent.this.hopeSendToActivitySubcomponentFactoryProvider)
          .put(
              HopeShareActivity.class,
              (Provider) DaggerAppComponent.this.hopeShareActivitySubcomponentFactoryProvider)
          .put(
              ReportActivity.class,
              (Provider) DaggerAppComponent.this.reportActivitySubcomponentFactoryProvider)
          .put(
              BlockListActivity.class,
              (Provider) DaggerAppComponent.this.blockListActivitySubcomponentFactoryProvider)
          .put(
              DonationActivity.class,
              (Provider) DaggerAppComponent.this.donationActivitySubcomponentFactoryProvider)
          .put(
              WebviewActivity.class,
              (Provider) DaggerAppComponent.this.webviewActivitySubcomponentFactoryProvider)
          .put(
              RwbyActivity.class,
              (Provider) DaggerAppComponent.this.rwbyActivitySubcomponentFactoryProvider)
          .put(
              MarkDeeplinkDialogWrapperActivity.class,
              (Provider) DaggerAppComponent.this.markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider)
          .put(
              NotificationListFragment.class,
              (Provider) notificationListFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A fresh DispatchingAndroidInjector and a fresh map are built on every call; nothing here is
     * cached. The second argument is an empty map, so no string-keyed injector factories are
     * available and lookup depends only on the class map.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * NotificationActivity gets only its AndroidInjector; it has no other injected members here.
     */
    private NotificationActivity injectNotificationActivity(NotificationActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
      return activity;
    }

    /**
     * Declared inside the NotificationActivity subcomponent, so a NotificationListFragment is
     * injectable only through that activity's injector. It is not in the map used by
     * PublishActivity.
     */
    private final class NotificationListFragmentSubcomponentFactory implements NotificationModule_BindNotificationListFragment.NotificationListFragmentSubcomponent.Factory {
      @Override
      public NotificationModule_BindNotificationListFragment.NotificationListFragmentSubcomponent create(
          NotificationListFragment fragment) {
        // A null fragment throws NullPointerException before a subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new NotificationListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NotificationListFragmentSubcomponentImpl implements NotificationModule_BindNotificationListFragment.NotificationListFragmentSubcomponent {
      /**
       * The fragment argument is not stored; injection works only on the instance passed to
       * inject.
       */
      private NotificationListFragmentSubcomponentImpl(NotificationListFragment fragment) {
      }

      /**
       * Writes the android injector before the view-model factory. It returns the same instance it
       * received.
       */
      private NotificationListFragment injectNotificationListFragment(
          NotificationListFragment fragment) {
        // The fragment receives the enclosing activity subcomponent's injector rather than an
        // app-wide one. Anything the fragment later injects is resolved against that activity's
        // bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, NotificationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The provider is read at each fragment injection, and the cast fixes the field's type to
        // ViewModelProvider.Factory. The fragment is ready only after both of these steps have
        // run.
        NotificationListFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return fragment;
      }

      @Override
      public void inject(NotificationListFragment fragment) {
        // Delegates so the fragment is fully injected before this call returns.
        injectNotificationListFragment(fragment);
      }
    }
  }

  /**
   * Each create() call builds a separate activity subcomponent, so every PublishActivity gets its
   * own set of fragment factory providers. A null activity fails here with a NullPointerException.
   */
  private final class PublishActivitySubcomponentFactory implements ActivityBindingModule_BindPublishActivity$app_prodRelease.PublishActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPublishActivity$app_prodRelease.PublishActivitySubcomponent create(
        PublishActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PublishActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for one PublishActivity instance. It owns the providers for the seven publish
   * fragment factories, so those fragments can be injected only while hosted by a PublishActivity.
   */
  private final class PublishActivitySubcomponentImpl implements ActivityBindingModule_BindPublishActivity$app_prodRelease.PublishActivitySubcomponent {
    /**
     * This and the six fields below are per-activity-instance and appear as keys in this
     * subcomponent's map.
     */
    private Provider<PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent.Factory> hopePublishFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent.Factory> hopeSendToFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent.Factory> publishDetailsFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindPublishFragment.PublishFragmentSubcomponent.Factory> publishFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent.Factory> publishResultFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent.Factory> searchSelectableUserFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindSendToFragment.SendToFragmentSubcomponent.Factory> sendToFragmentSubcomponentFactoryProvider;

    /**
     * initialize must run before inject. The map built in
     * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf reads the seven fragment provider
     * fields it sets.
     */
    private PublishActivitySubcomponentImpl(PublishActivity activity) {
      initialize(activity);
    }

    @Override
    public void inject(PublishActivity activity) {
      injectPublishActivity(activity);
    }

    /**
     * This map joins the app-wide activity factories with this activity's fragment factories. That
     * lets the injector handed to PublishActivity serve both the fragments it hosts and any
     * activity it resolves. Fragments bound under other activities are not keys here.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The size hint 43 equals the entries put here: 36 activity classes plus the 7 fragment
      // classes hosted by PublishActivity. Adding or removing a binding means changing this number
      // to match. The raw (Provider) casts let each typed subcomponent factory provider sit in one
      // map whose values are Provider<AndroidInjector.Factory<?>>.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(43).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(CommentActivity.class, (Provider) commentActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentFactoryProvider).put(NavigationMapActivity.class, (Provider) navigationMapActivitySubcomponentFactoryProvider).put(ArtworkDetailsActivity.class, (Provider) artworkDetailsActivitySubcomponentFactoryProvider).put(SocialActivity.class, (Provider) socialActivitySubcomponentFactoryProvider).put(SearchUserActivity.class, (Provider) searchUserActivitySubcomponentFactoryProvider).put(VideoPlayerActivity.class, (Provider) videoPlayerActivitySubcomponentFactoryProvider).put(ReviewResultActivity.class, (Provider) reviewResultActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) onboardingActivitySubcomponentFactoryProvider).put(SendToActivity.class, (Provider) sendToActivitySubcomponentFactoryProvider).put(SearchSelectableUserActivity.class, (Provider) searchSelectableUserActivitySubcomponentFactoryProvider).put(PublishDetailsActivity.class, (Provider) publishDetailsActivitySubcomponentFactoryProvider).put(PublishResultActivity.class, (Provider) publishResultActivitySubcomponentFactoryProvider).put(PublishActivity.class, (Provider) publishActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(MessageActivity.class, (Provider) messageActivitySubcomponentFactoryProvider).put(ShareActivity.class, (Provider) shareActivitySubcomponentFactoryProvider).put(InputPhoneActivity.class, (Provider) inputPhoneActivitySubcomponentFactoryProvider).put(VerificationActivity.class, (Provider) verificationActivitySubcomponentFactoryProvider).put(InputDobActivity.class, (Provider) inputDobActivitySubcomponentFactoryProvider).put(RegisterProfileActivity.class, (Provider) registerProfileActivitySubcomponentFactoryProvider).put(HopePublishActivity.class, (Provider) hopePublishActivitySubcomponentFactoryProvider).put(TemplateActivity.class, (Provider) templateActivitySubcomponentFactoryProvider).put(SearchCharityActivity.class, (Provider) searchCharityActivitySubcomponentFactoryProvider).put(HopeSendToActivity.class, (Provider) hopeSendToActivitySubcomponentFactoryProvider).put(HopeShareActivity.class, (Provider) hopeShareActivitySubcomponentFactoryProvider).put(ReportActivity.class, (Provider) reportActivitySubcomponentFactoryProvider).put(BlockListActivity.class, (Provider) blockListActivitySubcomponentFactoryProvider).put(DonationActivity.class, (Provider) donationActivitySubcomponentFactoryProvider).put(WebviewActivity.class, (Provider) webviewActivitySubcomponentFactoryProvider).put(RwbyActivity.class, (Provider) rwbyActivitySubcomponentFactoryProvider).put(MarkDeeplinkDialogWrapperActivity.class, (Provider) markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider).put(SendToFragment.class, (Provider) sendToFragmentSubcomponentFactoryProvider).put(SearchSelectableUserFragment.class, (Provider) searchSelectableUserFragmentSubcomponentFactoryProvider).put(PublishDetailsFragment.class, (Provider) publishDetailsFragmentSubcomponentFactoryProvider).put(PublishResultFragment.class, (Provider) publishResultFragmentSubcomponentFactoryProvider).put(PublishFragment.class, (Provider) publishFragmentSubcomponentFactoryProvider).put(HopePublishFragment.class, (Provider) hopePublishFragmentSubcomponentFactoryProvider).put(HopeSendToFragment.class, (Provider) hopeSendToFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // A new injector and a new 43-entry map are built on every call, so nothing is shared
      // between inject calls. The second map, keyed by class name, is always empty here, so
      // lookups match only the Class keys above. An object whose class is not a key cannot be
      // injected through the result.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * The activity parameter is not read here. Each provider builds only its own factory and none
     * depends on another, so the order of these assignments does not matter.
     */
    private void initialize(final PublishActivity publishActivityParam) {
      // Every get() returns a new, stateless factory rather than a cached one. Callers must not
      // rely on two get() calls returning the same object.
      this.sendToFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindSendToFragment.SendToFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindSendToFragment.SendToFragmentSubcomponent.Factory get() {
          return new SendToFragmentSubcomponentFactory();
        }
      };
      this.searchSelectableUserFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent.Factory get(
            ) {
          return new SearchSelectableUserFragmentSubcomponentFactory();
        }
      };
      this.publishDetailsFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent.Factory get(
            ) {
          return new PublishDetailsFragmentSubcomponentFactory();
        }
      };
      this.publishResultFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent.Factory get(
            ) {
          return new PublishResultFragmentSubcomponentFactory();
        }
      };
      this.publishFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindPublishFragment.PublishFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindPublishFragment.PublishFragmentSubcomponent.Factory get() {
          return new PublishFragmentSubcomponentFactory();
        }
      };
      this.hopePublishFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent.Factory get(
            ) {
          return new HopePublishFragmentSubcomponentFactory();
        }
      };
      this.hopeSendToFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent.Factory get(
            ) {
          return new HopeSendToFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * The activity receives the dispatching injector that its fragments later use to find their
     * own subcomponent factories. If this step is skipped, fragment injection under this activity
     * fails.
     */
    private PublishActivity injectPublishActivity(PublishActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Null fragments are rejected with a NullPointerException before any subcomponent exists. The
     * same check repeats in each factory below.
     */
    private final class SendToFragmentSubcomponentFactory implements PublishModule_BindSendToFragment.SendToFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindSendToFragment.SendToFragmentSubcomponent create(SendToFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SendToFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SearchSelectableUserFragmentSubcomponentFactory implements PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent create(
          SearchSelectableUserFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchSelectableUserFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PublishDetailsFragmentSubcomponentFactory implements PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent create(
          PublishDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PublishDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PublishResultFragmentSubcomponentFactory implements PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent create(
          PublishResultFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PublishResultFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PublishFragmentSubcomponentFactory implements PublishModule_BindPublishFragment.PublishFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindPublishFragment.PublishFragmentSubcomponent create(PublishFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PublishFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HopePublishFragmentSubcomponentFactory implements PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent create(
          HopePublishFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HopePublishFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HopeSendToFragmentSubcomponentFactory implements PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent create(
          HopeSendToFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HopeSendToFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The fragment passed to the constructor is not stored. Only the instance given to inject() is
     * filled, so one subcomponent may inject whichever fragment it is handed.
     */
    private final class SendToFragmentSubcomponentImpl implements PublishModule_BindSendToFragment.SendToFragmentSubcomponent {
      private SendToFragmentSubcomponentImpl(SendToFragment fragment) {
      }

      @Override
      public void inject(SendToFragment fragment) {
        injectSendToFragment(fragment);
      }

      /**
       * The Android injector goes in first, then the view model factory. The fragment is returned
       * so callers can chain, but inject() discards the result.
       */
      private SendToFragment injectSendToFragment(SendToFragment instance) {
        // The qualified this reaches the enclosing activity subcomponent's injector. Fragments
        // therefore resolve child injections through the activity's bindings, not through a
        // root-level injector.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PublishActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // A fresh get() runs on every injection. Whether two fragments share one ViewModelFactory
        // depends on how the root provider is bound, not on this line.
        SendToFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SearchSelectableUserFragmentSubcomponentImpl implements PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent {
      private SearchSelectableUserFragmentSubcomponentImpl(SearchSelectableUserFragment fragment) {
      }

      @Override
      public void inject(SearchSelectableUserFragment fragment) {
        injectSearchSelectableUserFragment(fragment);
      }

      private SearchSelectableUserFragment injectSearchSelectableUserFragment(
          SearchSelectableUserFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PublishActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SearchSelectableUserFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PublishDetailsFragmentSubcomponentImpl implements PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent {
      private PublishDetailsFragmentSubcomponentImpl(PublishDetailsFragment fragment) {
      }

      @Override
      public void inject(PublishDetailsFragment fragment) {
        injectPublishDetailsFragment(fragment);
      }

      private PublishDetailsFragment injectPublishDetailsFragment(PublishDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PublishActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        PublishDetailsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PublishResultFragmentSubcomponentImpl implements PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent {
      private PublishResultFragmentSubcomponentImpl(PublishResultFragment fragment) {
      }

      @Override
      public void inject(PublishResultFragment fragment) {
        injectPublishResultFragment(fragment);
      }

      private PublishResultFragment injectPublishResultFragment(PublishResultFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PublishActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        PublishResultFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PublishFragmentSubcomponentImpl implements PublishModule_BindPublishFragment.PublishFragmentSubcomponent {
      private PublishFragmentSubcomponentImpl(PublishFragment fragment) {
      }

      @Override
      public void inject(PublishFragment fragment) {
        injectPublishFragment(fragment);
      }

      private PublishFragment injectPublishFragment(PublishFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PublishActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        PublishFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * This fragment and HopeSendToFragment are the only ones in this activity that also receive a
     * UserRepository.
     */
    private final class HopePublishFragmentSubcomponentImpl implements PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent {
      private HopePublishFragmentSubcomponentImpl(HopePublishFragment fragment) {
      }

      @Override
      public void inject(HopePublishFragment fragment) {
        injectHopePublishFragment(fragment);
      }

      /**
       * The Android injector, the view model factory and the UserRepository are set in that order.
       * The repository comes from the root component's provider, not from anything scoped to the
       * activity.
       */
      private HopePublishFragment injectHopePublishFragment(HopePublishFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PublishActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        HopePublishFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        HopePublishFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
        return instance;
      }
    }

    private final class HopeSendToFragmentSubcomponentImpl implements PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent {
      private HopeSendToFragmentSubcomponentImpl(HopeSendToFragment fragment) {
      }

      @Override
      public void inject(HopeSendToFragment fragment) {
        injectHopeSendToFragment(fragment);
      }

      private HopeSendToFragment injectHopeSendToFragment(HopeSendToFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PublishActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        HopeSendToFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        HopeSendToFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builds a new result-activity scope for each activity instance. A null activity is rejected
   * before any construction.
   */
  private final class PublishResultActivitySubcomponentFactory implements ActivityBindingModule_BindPublishResultActivity$app_prodRelease.PublishResultActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPublishResultActivity$app_prodRelease.PublishResultActivitySubcomponent create(PublishResultActivity publishResultActivity) {
      Preconditions.checkNotNull(publishResultActivity);
      return new PublishResultActivitySubcomponentImpl(publishResultActivity);
    }
  }

  private final class PublishResultActivitySubcomponentImpl
      implements ActivityBindingModule_BindPublishResultActivity$app_prodRelease.PublishResultActivitySubcomponent {
    private Provider<PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent.Factory> hopePublishFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent.Factory> hopeSendToFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent.Factory> publishDetailsFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindPublishFragment.PublishFragmentSubcomponent.Factory> publishFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent.Factory> publishResultFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent.Factory> searchSelectableUserFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindSendToFragment.SendToFragmentSubcomponent.Factory> sendToFragmentSubcomponentFactoryProvider;

    private PublishResultActivitySubcomponentImpl(PublishResultActivity publishResultActivityParam) {

      initialize(publishResultActivityParam);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The map holds 43 entries: 36 activities plus 7 fragments, which matches the capacity
      // passed to newMapBuilder. Adding or removing a binding should keep that number in step,
      // since it only presizes the map. The raw Provider casts are needed because each field is
      // typed with its own specific Factory subtype, while the map takes the wildcard
      // AndroidInjector.Factory. The fragment providers are read from fields that initialize()
      // assigns. If this runs before initialize(), those entries hold null.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(43).put(HomeActivity.class, ((Provider) homeActivitySubcomponentFactoryProvider)).put(CommentActivity.class, ((Provider) commentActivitySubcomponentFactoryProvider)).put(LoginActivity.class, ((Provider) loginActivitySubcomponentFactoryProvider)).put(ProfileActivity.class, ((Provider) profileActivitySubcomponentFactoryProvider)).put(SettingsActivity.class, ((Provider) settingsActivitySubcomponentFactoryProvider)).put(EditProfileActivity.class, ((Provider) editProfileActivitySubcomponentFactoryProvider)).put(NavigationMapActivity.class, ((Provider) navigationMapActivitySubcomponentFactoryProvider)).put(ArtworkDetailsActivity.class, ((Provider) artworkDetailsActivitySubcomponentFactoryProvider)).put(SocialActivity.class, ((Provider) socialActivitySubcomponentFactoryProvider)).put(SearchUserActivity.class, ((Provider) searchUserActivitySubcomponentFactoryProvider)).put(VideoPlayerActivity.class, ((Provider) videoPlayerActivitySubcomponentFactoryProvider)).put(ReviewResultActivity.class, ((Provider) reviewResultActivitySubcomponentFactoryProvider)).put(OnboardingActivity.class, ((Provider) onboardingActivitySubcomponentFactoryProvider)).put(SendToActivity.class, ((Provider) sendToActivitySubcomponentFactoryProvider)).put(SearchSelectableUserActivity.class, ((Provider) searchSelectableUserActivitySubcomponentFactoryProvider)).put(PublishDetailsActivity.class, ((Provider) publishDetailsActivitySubcomponentFactoryProvider)).put(PublishResultActivity.class, ((Provider) publishResultActivitySubcomponentFactoryProvider)).put(PublishActivity.class, ((Provider) publishActivitySubcomponentFactoryProvider)).put(NotificationActivity.class, ((Provider) notificationActivitySubcomponentFactoryProvider)).put(MessageActivity.class, ((Provider) messageActivitySubcomponentFactoryProvider)).put(ShareActivity.class, ((Provider) shareActivitySubcomponentFactoryProvider)).put(InputPhoneActivity.class, ((Provider) inputPhoneActivitySubcomponentFactoryProvider)).put(VerificationActivity.class, ((Provider) verificationActivitySubcomponentFactoryProvider)).put(InputDobActivity.class, ((Provider) inputDobActivitySubcomponentFactoryProvider)).put(RegisterProfileActivity.class, ((Provider) registerProfileActivitySubcomponentFactoryProvider)).put(HopePublishActivity.class, ((Provider) hopePublishActivitySubcomponentFactoryProvider)).put(TemplateActivity.class, ((Provider) templateActivitySubcomponentFactoryProvider)).put(SearchCharityActivity.class, ((Provider) searchCharityActivitySubcomponentFactoryProvider)).put(HopeSendToActivity.class, ((Provider) hopeSendToActivitySubcomponentFactoryProvider)).put(HopeShareActivity.class, ((Provider) hopeShareActivitySubcomponentFactoryProvider)).put(ReportActivity.class, ((Provider) reportActivitySubcomponentFactoryProvider)).put(BlockListActivity.class, ((Provider) blockListActivitySubcomponentFactoryProvider)).put(DonationActivity.class, ((Provider) donationActivitySubcomponentFactoryProvider)).put(WebviewActivity.class, ((Provider) webviewActivitySubcomponentFactoryProvider)).put(RwbyActivity.class, ((Provider) rwbyActivitySubcomponentFactoryProvider)).put(MarkDeeplinkDialogWrapperActivity.class, ((Provider) markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider)).put(SendToFragment.class, ((Provider) sendToFragmentSubcomponentFactoryProvider)).put(SearchSelectableUserFragment.class, ((Provider) searchSelectableUserFragmentSubcomponentFactoryProvider)).put(PublishDetailsFragment.class, ((Provider) publishDetailsFragmentSubcomponentFactoryProvider)).put(PublishResultFragment.class, ((Provider) publishResultFragmentSubcomponentFactoryProvider)).put(PublishFragment.class, ((Provider) publishFragmentSubcomponentFactoryProvider)).put(HopePublishFragment.class, ((Provider) hopePublishFragmentSubcomponentFactoryProvider)).put(HopeSendToFragment.class, ((Provider) hopeSendToFragmentSubcomponentFactoryProvider)).build();
    }

    /**
     * A new map and a new injector are built on every call, so each activity or fragment injected
     * gets its own instance. Nothing is cached here.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The string-keyed map is always empty. Lookup therefore works only by the instance's
      // concrete class; a subclass of a listed type is not matched.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Fills the fragment factory providers that the injector map reads. This must run before any
     * inject call in this subcomponent.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PublishResultActivity activity) {
      // Each get() returns a new factory object rather than a shared one. The factories hold no
      // state, so this only costs an allocation per lookup.
      sendToFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindSendToFragment.SendToFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindSendToFragment.SendToFragmentSubcomponent.Factory get() {
          return new SendToFragmentSubcomponentFactory();
        }
      };
      searchSelectableUserFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent.Factory get() {
          return new SearchSelectableUserFragmentSubcomponentFactory();
        }
      };
      publishDetailsFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent.Factory get() {
          return new PublishDetailsFragmentSubcomponentFactory();
        }
      };
      publishResultFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent.Factory get(
            ) {
          return new PublishResultFragmentSubcomponentFactory();
        }
      };
      publishFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindPublishFragment.PublishFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindPublishFragment.PublishFragmentSubcomponent.Factory get() {
          return new PublishFragmentSubcomponentFactory();
        }
      };
      hopePublishFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent.Factory get() {
          return new HopePublishFragmentSubcomponentFactory();
        }
      };
      hopeSendToFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent.Factory get() {
          return new HopeSendToFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point used when the activity asks for injection. It fills only the AndroidInjector
     * field; this activity receives no other members from this component.
     */
    @Override
    public void inject(PublishResultActivity activity) {
      injectPublishResultActivity(activity);
    }

    private PublishResultActivity injectPublishResultActivity(PublishResultActivity instance) {
      // The activity later uses this injector to inject its fragments. That is why the fragment
      // factories must be reachable from this subcomponent's map and not only from the root.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Creates one fragment-level subcomponent per HopeSendToFragment instance.
     */
    private final class HopeSendToFragmentSubcomponentFactory implements PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent create(
          HopeSendToFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(fragment);
        return new HopeSendToFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects a HopeSendToFragment hosted under PublishResultActivity. It draws shared bindings
     * from the enclosing DaggerAppComponent.
     */
    private final class HopeSendToFragmentSubcomponentImpl implements PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent {
      private HopeSendToFragmentSubcomponentImpl(HopeSendToFragment fragment) {

      }

      /**
       * Called through the dispatching injector once the fragment's class is matched in the map.
       */
      @Override
      public void inject(HopeSendToFragment fragment) {
        injectHopeSendToFragment(fragment);
      }

      /**
       * The AndroidInjector is set first so that child fragments of this fragment can also resolve
       * through the same class map. The view-model factory and user repository come from the root
       * component's providers. Each is requested at injection time, so whether the fragment shares
       * an instance depends on how those providers are scoped.
       */
      private HopeSendToFragment injectHopeSendToFragment(HopeSendToFragment instance) {
        // A fresh dispatching injector is built for this fragment, covering the same 43 bindings
        // as the activity's injector.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The provider is read through DaggerAppComponent.this because the binding belongs to the
        // root component, not to this fragment scope.
        HopeSendToFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        HopeSendToFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.userRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Injects a HopePublishFragment hosted under PublishResultActivity. It takes the same three
     * members as HopeSendToFragment, from the same root providers.
     */
    private final class HopePublishFragmentSubcomponentImpl implements PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent {
      private HopePublishFragmentSubcomponentImpl(HopePublishFragment fragment) {

      }

      @Override
      public void inject(HopePublishFragment fragment) {
        injectHopePublishFragment(fragment);
      }

      /**
       * The order matches the HopeSendToFragment path: the injector first, then the view-model
       * factory and user repository from the root component. Each get() is called at injection
       * time, not when the subcomponent is created.
       */
      private HopePublishFragment injectHopePublishFragment(HopePublishFragment instance) {
        // Every injected fragment gets its own dispatching injector with a new map, so no map
        // instance is shared between fragments.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        HopePublishFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        HopePublishFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.userRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Factories differ only in the fragment type they accept. Each rejects null and then builds a
     * fresh subcomponent on every call, with no reuse between calls.
     */
    private final class PublishFragmentSubcomponentFactory implements PublishModule_BindPublishFragment.PublishFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindPublishFragment.PublishFragmentSubcomponent create(PublishFragment publishFragment) {
        // A null fragment fails here with a NullPointerException, when the subcomponent is
        // created. It never reaches inject, where the failure would be harder to trace.
        Preconditions.checkNotNull(publishFragment);
        return new PublishFragmentSubcomponentImpl(publishFragment);
      }
    }

    private final class PublishResultFragmentSubcomponentFactory implements PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent create(PublishResultFragment publishResultFragment) {
        Preconditions.checkNotNull(publishResultFragment);
        return new PublishResultFragmentSubcomponentImpl(publishResultFragment);
      }
    }

    private final class PublishDetailsFragmentSubcomponentFactory implements PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent create(PublishDetailsFragment publishDetailsFragment) {
        Preconditions.checkNotNull(publishDetailsFragment);
        return new PublishDetailsFragmentSubcomponentImpl(publishDetailsFragment);
      }
    }

    private final class HopePublishFragmentSubcomponentFactory implements PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent create(HopePublishFragment hopePublishFragment) {
        Preconditions.checkNotNull(hopePublishFragment);
        return new HopePublishFragmentSubcomponentImpl(hopePublishFragment);
      }
    }

    private final class SearchSelectableUserFragmentSubcomponentFactory implements PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent create(SearchSelectableUserFragment searchSelectableUserFragment) {
        Preconditions.checkNotNull(searchSelectableUserFragment);
        return new SearchSelectableUserFragmentSubcomponentImpl(searchSelectableUserFragment);
      }
    }

    private final class SendToFragmentSubcomponentFactory implements PublishModule_BindSendToFragment.SendToFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindSendToFragment.SendToFragmentSubcomponent create(SendToFragment sendToFragment) {
        Preconditions.checkNotNull(sendToFragment);
        return new SendToFragmentSubcomponentImpl(sendToFragment);
      }
    }

    private final class PublishFragmentSubcomponentImpl implements PublishModule_BindPublishFragment.PublishFragmentSubcomponent {
      /**
       * The fragment passed at creation is not stored. Only the instance handed to inject() later
       * receives the fields, so create and inject may be given different objects.
       */
      private PublishFragmentSubcomponentImpl(PublishFragment publishFragmentParam) {

      }

      @Override
      public void inject(PublishFragment publishFragment) {
        // Delegates to the helper. Everything happens through field writes on the given fragment,
        // so nothing is returned.
        injectPublishFragment(publishFragment);
      }

      /**
       * Fills the fields on the given fragment and returns that same object. The caller in
       * inject() ignores the return value.
       */
      private PublishFragment injectPublishFragment(PublishFragment instance) {
        // The Android injector goes in first and the view model factory second. Both are plain
        // field writes, so nothing here depends on that order.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Each injection calls get() on the shared provider, so whether fragments share one
        // factory instance depends on how that provider is scoped. The field is typed as the
        // framework's ViewModelProvider.Factory, so the project's ViewModelFactory is passed
        // through that interface.
        PublishFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PublishResultFragmentSubcomponentImpl implements PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent {
      private PublishResultFragmentSubcomponentImpl(PublishResultFragment publishResultFragmentParam) {

      }

      @Override
      public void inject(PublishResultFragment publishResultFragment) {
        injectPublishResultFragment(publishResultFragment);
      }

      private PublishResultFragment injectPublishResultFragment(PublishResultFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        PublishResultFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PublishDetailsFragmentSubcomponentImpl implements PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent {
      private PublishDetailsFragmentSubcomponentImpl(PublishDetailsFragment publishDetailsFragmentParam) {

      }

      @Override
      public void inject(PublishDetailsFragment publishDetailsFragment) {
        injectPublishDetailsFragment(publishDetailsFragment);
      }

      private PublishDetailsFragment injectPublishDetailsFragment(PublishDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        PublishDetailsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SearchSelectableUserFragmentSubcomponentImpl implements PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent {
      private SearchSelectableUserFragmentSubcomponentImpl(SearchSelectableUserFragment searchSelectableUserFragmentParam) {

      }

      @Override
      public void inject(SearchSelectableUserFragment searchSelectableUserFragment) {
        injectSearchSelectableUserFragment(searchSelectableUserFragment);
      }

      private SearchSelectableUserFragment injectSearchSelectableUserFragment(
          SearchSelectableUserFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SearchSelectableUserFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SendToFragmentSubcomponentImpl implements PublishModule_BindSendToFragment.SendToFragmentSubcomponent {
      private SendToFragmentSubcomponentImpl(SendToFragment sendToFragmentParam) {

      }

      @Override
      public void inject(SendToFragment sendToFragment) {
        injectSendToFragment(sendToFragment);
      }

      private SendToFragment injectSendToFragment(SendToFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SendToFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Entry point used when a PublishDetailsActivity is injected. It builds a fresh activity
   * subcomponent per activity instance, so fragments of two open activities never share one.
   */
  private final class PublishDetailsActivitySubcomponentFactory implements ActivityBindingModule_BindPublishDetailsActivity$app_prodRelease.PublishDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPublishDetailsActivity$app_prodRelease.PublishDetailsActivitySubcomponent create(
        PublishDetailsActivity publishDetailsActivity) {
      // A null activity is rejected with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(publishDetailsActivity);
      return new PublishDetailsActivitySubcomponentImpl(publishDetailsActivity);
    }
  }

  /**
   * Scope for one PublishDetailsActivity. It holds one provider for each fragment factory it can
   * hand out, including the hope send-to fragment.
   */
  private final class PublishDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindPublishDetailsActivity$app_prodRelease.PublishDetailsActivitySubcomponent {
    /**
     * These providers stay null until initialize() runs. Reading any of them earlier throws a
     * NullPointerException.
     */
    private Provider<PublishModule_BindPublishFragment.PublishFragmentSubcomponent.Factory> publishFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent.Factory> publishResultFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent.Factory> publishDetailsFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent.Factory> hopePublishFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent.Factory> searchSelectableUserFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindSendToFragment.SendToFragmentSubcomponent.Factory> sendToFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent.Factory> hopeSendToFragmentSubcomponentFactoryProvider;

    private PublishDetailsActivitySubcomponentImpl(PublishDetailsActivity publishDetailsActivityParam) {

      // Must run inside the constructor so every provider field is set before the subcomponent is
      // used.
      initialize(publishDetailsActivityParam);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Builds the class-to-factory map that the dispatching injector looks up. The 43 entries are
      // 36 activities from the outer component plus 7 publish fragments known only inside this
      // subcomponent. Keys must be distinct classes, because a lookup picks exactly one factory
      // per concrete class. Each value is cast to a raw Provider because Java generics are
      // invariant: a Provider of one subcomponent Factory is not a
      // Provider<AndroidInjector.Factory<?>>. Adding an entry without changing 43 still works,
      // since the number only sizes the map. A new fragment or activity that is not listed here
      // cannot be injected from this activity.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(43).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(CommentActivity.class, (Provider) commentActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentFactoryProvider).put(NavigationMapActivity.class, (Provider) navigationMapActivitySubcomponentFactoryProvider).put(ArtworkDetailsActivity.class, (Provider) artworkDetailsActivitySubcomponentFactoryProvider).put(SocialActivity.class, (Provider) socialActivitySubcomponentFactoryProvider).put(SearchUserActivity.class, (Provider) searchUserActivitySubcomponentFactoryProvider).put(VideoPlayerActivity.class, (Provider) videoPlayerActivitySubcomponentFactoryProvider).put(ReviewResultActivity.class, (Provider) reviewResultActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) onboardingActivitySubcomponentFactoryProvider).put(SendToActivity.class, (Provider) sendToActivitySubcomponentFactoryProvider).put(SearchSelectableUserActivity.class, (Provider) searchSelectableUserActivitySubcomponentFactoryProvider).put(PublishDetailsActivity.class, (Provider) publishDetailsActivitySubcomponentFactoryProvider).put(PublishResultActivity.class, (Provider) publishResultActivitySubcomponentFactoryProvider).put(PublishActivity.class, (Provider) publishActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(MessageActivity.class, (Provider) messageActivitySubcomponentFactoryProvider).put(ShareActivity.class, (Provider) shareActivitySubcomponentFactoryProvider).put(InputPhoneActivity.class, (Provider) inputPhoneActivitySubcomponentFactoryProvider).put(VerificationActivity.class, (Provider) verificationActivitySubcomponentFactoryProvider).put(InputDobActivity.class, (Provider) inputDobActivitySubcomponentFactoryProvider).put(RegisterProfileActivity.class, (Provider) registerProfileActivitySubcomponentFactoryProvider).put(HopePublishActivity.class, (Provider) hopePublishActivitySubcomponentFactoryProvider).put(TemplateActivity.class, (Provider) templateActivitySubcomponentFactoryProvider).put(SearchCharityActivity.class, (Provider) searchCharityActivitySubcomponentFactoryProvider).put(HopeSendToActivity.class, (Provider) hopeSendToActivitySubcomponentFactoryProvider).put(HopeShareActivity.class, (Provider) hopeShareActivitySubcomponentFactoryProvider).put(ReportActivity.class, (Provider) reportActivitySubcomponentFactoryProvider).put(BlockListActivity.class, (Provider) blockListActivitySubcomponentFactoryProvider).put(DonationActivity.class, (Provider) donationActivitySubcomponentFactoryProvider).put(WebviewActivity.class, (Provider) webviewActivitySubcomponentFactoryProvider).put(RwbyActivity.class, (Provider) rwbyActivitySubcomponentFactoryProvider).put(MarkDeeplinkDialogWrapperActivity.class, (Provider) markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider).put(SendToFragment.class, (Provider) sendToFragmentSubcomponentFactoryProvider).put(SearchSelectableUserFragment.class, (Provider) searchSelectableUserFragmentSubcomponentFactoryProvider).put(PublishDetailsFragment.class, (Provider) publishDetailsFragmentSubcomponentFactoryProvider).put(PublishResultFragment.class, (Provider) publishResultFragmentSubcomponentFactoryProvider).put(PublishFragment.class, (Provider) publishFragmentSubcomponentFactoryProvider).put(HopePublishFragment.class, (Provider) hopePublishFragmentSubcomponentFactoryProvider).put(HopeSendToFragment.class, (Provider) hopeSendToFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is the map keyed by class name strings. It is empty because every
      // binding here is keyed by Class, so class-name lookups find nothing. A new map is built on
      // every call, so each injection sees the providers as they are at that moment.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Assigns the seven fragment factory providers that the map reads. This must run before any
     * inject call. Otherwise the map would be built from fields that are still null. The cast
     * warnings come from the raw Provider casts in the map, not from this method.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PublishDetailsActivity activity) {
      // Each get() returns a fresh factory, so no factory is shared between fragment instances.
      // The factories hold no state of their own. They reach the enclosing subcomponent through
      // the implicit outer reference.
      this.sendToFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindSendToFragment.SendToFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindSendToFragment.SendToFragmentSubcomponent.Factory get() {
          return new SendToFragmentSubcomponentFactory();
        }
      };
      this.searchSelectableUserFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent.Factory get() {
          return new SearchSelectableUserFragmentSubcomponentFactory();
        }
      };
      this.publishDetailsFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent.Factory get() {
          return new PublishDetailsFragmentSubcomponentFactory();
        }
      };
      this.publishResultFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent.Factory get() {
          return new PublishResultFragmentSubcomponentFactory();
        }
      };
      this.publishFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindPublishFragment.PublishFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindPublishFragment.PublishFragmentSubcomponent.Factory get() {
          return new PublishFragmentSubcomponentFactory();
        }
      };
      this.hopePublishFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent.Factory get() {
          return new HopePublishFragmentSubcomponentFactory();
        }
      };
      this.hopeSendToFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent.Factory get() {
          return new HopeSendToFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(PublishDetailsActivity activity) {
      injectPublishDetailsActivity(activity);
    }

    private PublishDetailsActivity injectPublishDetailsActivity(PublishDetailsActivity instance) {
      // Handing the activity its dispatching injector is what lets hosted fragments inject
      // themselves later. dagger.android fragment injection walks up from the fragment to its
      // parent fragments, then to the host activity, to find an injector. For fragments in this
      // activity, that search ends at this map.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Factory for one HopeSendToFragment subcomponent, called each time such a fragment is
     * injected.
     */
    private final class HopeSendToFragmentSubcomponentFactory implements PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent create(HopeSendToFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent exists.
        // The check comes first so a missing instance is reported at creation rather than later
        // during injection.
        Preconditions.checkNotNull(fragment);
        return new HopeSendToFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment subcomponent for HopePublishFragment. The constructor keeps no reference to the
     * fragment, so creating one has no side effects. All the work happens in inject.
     */
    private final class HopePublishFragmentSubcomponentImpl implements PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent {
      private HopePublishFragmentSubcomponentImpl(HopePublishFragment fragment) {


      }

      @Override
      public void inject(HopePublishFragment fragment) {
        injectHopePublishFragment(fragment);
      }

      /**
       * Order matters only for the first step. The android injector is set first so that child
       * fragments nested under this fragment can resolve through the same 43-entry map. The view
       * model factory and the repository are then read from the enclosing component's providers.
       * Each get() call is made per injection, so whether the fragment shares instances depends on
       * how those providers are scoped.
       */
      private HopePublishFragment injectHopePublishFragment(HopePublishFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The cast narrows the provider's result to the type the members injector accepts. If the
        // provider returns anything else, this throws a ClassCastException when the fragment is
        // injected.
        HopePublishFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)viewModelFactoryProvider.get());
        HopePublishFragment_MembersInjector.injectUserRepository(instance, (UserRepository)userRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Per-fragment subcomponent for HopeSendToFragment. It mirrors the HopePublishFragment one and
     * also keeps no reference to the fragment it was created for.
     */
    private final class HopeSendToFragmentSubcomponentImpl implements PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent {
      private HopeSendToFragmentSubcomponentImpl(HopeSendToFragment fragment) {


      }

      @Override
      public void inject(HopeSendToFragment fragment) {
        injectHopeSendToFragment(fragment);
      }

      /**
       * The same three steps run in the same order as for HopePublishFragment. The android
       * injector comes first so that nested fragments resolve through this activity's map. Then
       * the view model factory and the user repository are taken from the enclosing providers on
       * every injection.
       */
      private HopeSendToFragment injectHopeSendToFragment(HopeSendToFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        HopeSendToFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)viewModelFactoryProvider.get());
        HopeSendToFragment_MembersInjector.injectUserRepository(instance, (UserRepository)userRepositoryProvider.get());
        return instance;
      }
    }

    private final class HopePublishFragmentSubcomponentFactory implements PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent create(
          HopePublishFragment hopePublishFragment) {
        // Fails fast with a NullPointerException here instead of handing back a subcomponent bound
        // to null.
        Preconditions.checkNotNull(hopePublishFragment);
        return new HopePublishFragmentSubcomponentImpl(hopePublishFragment);
      }
    }

    /**
     * The fragment is passed to the constructor but not kept. The instance is only touched in
     * inject(), so one subcomponent could in principle inject any PublishFragment.
     */
    private final class PublishFragmentSubcomponentImpl implements PublishModule_BindPublishFragment.PublishFragmentSubcomponent {
      private PublishFragmentSubcomponentImpl(PublishFragment publishFragment) {
      }

      @Override
      public void inject(PublishFragment publishFragment) {
        injectPublishFragment(publishFragment);
      }

      /**
       * Two independent field writes. The fragment receives the activity-level dispatching
       * injector, so any child fragments it hosts resolve through this activity's subcomponent
       * rather than the application's.
       */
      private PublishFragment injectPublishFragment(PublishFragment publishFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(publishFragment,
            PublishDetailsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // get() runs on every injection, so each fragment instance asks the provider afresh.
        // Whether that yields a shared factory depends on how the provider was built, not on this
        // call. The cast matches the parameter type the injector method declares.
        PublishFragment_MembersInjector.injectViewModelFactory(publishFragment,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return publishFragment;
      }
    }

    /**
     * Each create() call returns a new subcomponent, with no caching, so each fragment that asks
     * for injection gets its own.
     */
    private final class PublishFragmentSubcomponentFactory implements PublishModule_BindPublishFragment.PublishFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindPublishFragment.PublishFragmentSubcomponent create(
          PublishFragment publishFragment) {
        Preconditions.checkNotNull(publishFragment);
        return new PublishFragmentSubcomponentImpl(publishFragment);
      }
    }

    /**
     * Same shape as the PublishFragment subcomponent: the constructor argument is dropped, and
     * inject() writes the dispatching injector and then the view model factory.
     */
    private final class PublishResultFragmentSubcomponentImpl implements PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent {
      private PublishResultFragmentSubcomponentImpl(PublishResultFragment publishResultFragment) {
      }

      @Override
      public void inject(PublishResultFragment publishResultFragment) {
        injectPublishResultFragment(publishResultFragment);
      }

      private PublishResultFragment injectPublishResultFragment(
          PublishResultFragment publishResultFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(publishResultFragment,
            PublishDetailsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        PublishResultFragment_MembersInjector.injectViewModelFactory(publishResultFragment,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return publishResultFragment;
      }
    }

    private final class PublishResultFragmentSubcomponentFactory implements PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent create(
          PublishResultFragment publishResultFragment) {
        Preconditions.checkNotNull(publishResultFragment);
        return new PublishResultFragmentSubcomponentImpl(publishResultFragment);
      }
    }

    /**
     * Same pattern as the other fragment subcomponents. Any new fragment added to this activity
     * needs both a subcomponent and a factory like these pairs.
     */
    private final class PublishDetailsFragmentSubcomponentImpl implements PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent {
      private PublishDetailsFragmentSubcomponentImpl(PublishDetailsFragment publishDetailsFragment) {
      }

      @Override
      public void inject(PublishDetailsFragment publishDetailsFragment) {
        injectPublishDetailsFragment(publishDetailsFragment);
      }

      private PublishDetailsFragment injectPublishDetailsFragment(
          PublishDetailsFragment publishDetailsFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(publishDetailsFragment,
            PublishDetailsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        PublishDetailsFragment_MembersInjector.injectViewModelFactory(publishDetailsFragment,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return publishDetailsFragment;
      }
    }

    private final class PublishDetailsFragmentSubcomponentFactory implements PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent create(
          PublishDetailsFragment publishDetailsFragment) {
        Preconditions.checkNotNull(publishDetailsFragment);
        return new PublishDetailsFragmentSubcomponentImpl(publishDetailsFragment);
      }
    }

    private final class SearchSelectableUserFragmentSubcomponentImpl implements PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent {
      private SearchSelectableUserFragmentSubcomponentImpl(
          SearchSelectableUserFragment searchSelectableUserFragment) {
      }

      @Override
      public void inject(SearchSelectableUserFragment searchSelectableUserFragment) {
        injectSearchSelectableUserFragment(searchSelectableUserFragment);
      }

      private SearchSelectableUserFragment injectSearchSelectableUserFragment(
          SearchSelectableUserFragment searchSelectableUserFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(searchSelectableUserFragment,
            PublishDetailsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SearchSelectableUserFragment_MembersInjector.injectViewModelFactory(searchSelectableUserFragment,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return searchSelectableUserFragment;
      }
    }

    private final class SearchSelectableUserFragmentSubcomponentFactory implements PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent create(
          SearchSelectableUserFragment searchSelectableUserFragment) {
        Preconditions.checkNotNull(searchSelectableUserFragment);
        return new SearchSelectableUserFragmentSubcomponentImpl(searchSelectableUserFragment);
      }
    }

    private final class SendToFragmentSubcomponentImpl implements PublishModule_BindSendToFragment.SendToFragmentSubcomponent {
      private SendToFragmentSubcomponentImpl(SendToFragment sendToFragment) {
      }

      @Override
      public void inject(SendToFragment sendToFragment) {
        injectSendToFragment(sendToFragment);
      }

      private SendToFragment injectSendToFragment(SendToFragment sendToFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(sendToFragment,
            PublishDetailsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SendToFragment_MembersInjector.injectViewModelFactory(sendToFragment,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return sendToFragment;
      }
    }

    private final class SendToFragmentSubcomponentFactory implements PublishModule_BindSendToFragment.SendToFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindSendToFragment.SendToFragmentSubcomponent create(
          SendToFragment sendToFragment) {
        Preconditions.checkNotNull(sendToFragment);
        return new SendToFragmentSubcomponentImpl(sendToFragment);
      }
    }
  }

  /**
   * Creates one activity subcomponent per SearchSelectableUserActivity passed in. Its nested
   * fragment subcomponents are inner classes, so they keep a reference to it.
   */
  private final class SearchSelectableUserActivitySubcomponentFactory
      implements ActivityBindingModule_BindSearchSelectableUserActivity$app_prodRelease.SearchSelectableUserActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindSearchSelectableUserActivity$app_prodRelease.SearchSelectableUserActivitySubcomponent create(
        SearchSelectableUserActivity activity) {
      // Rejects a null activity with NullPointerException before construction.
      Preconditions.checkNotNull(activity);
      return new SearchSelectableUserActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Holds one provider per fragment subcomponent factory this activity can hand out. The fields
   * are not final and start null, so nothing may read them before the constructor has finished.
   */
  private final class SearchSelectableUserActivitySubcomponentImpl implements ActivityBindingModule_BindSearchSelectableUserActivity$app_prodRelease.SearchSelectableUserActivitySubcomponent {
    private Provider<PublishModule_BindPublishFragment.PublishFragmentSubcomponent.Factory> publishFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent.Factory> publishDetailsFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent.Factory> publishResultFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent.Factory> searchSelectableUserFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindSendToFragment.SendToFragmentSubcomponent.Factory> sendToFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent.Factory> hopePublishFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent.Factory> hopeSendToFragmentSubcomponentFactoryProvider;

    private SearchSelectableUserActivitySubcomponentImpl(
        SearchSelectableUserActivity searchSelectableUserActivity) {

      // The constructor's only step. Any lookup of the fragment factory providers has to come
      // after this call returns.
      initialize(searchSelectableUserActivity);
    }

    /**
     * The map is keyed by concrete class, and the dispatching injector looks up the exact runtime
     * class of the object being injected. A subclass of a listed activity or fragment has no entry
     * of its own.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The map holds 43 entries: 36 activities plus 7 publish fragments. The 43 passed to
      // newMapBuilder is the expected size and should follow that count when entries are added or
      // removed. Each raw (Provider) cast is needed because Java generics are invariant. A
      // Provider of a specific subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>,
      // so the cast is unchecked. The key class must match the factory type, or the failure only
      // appears when injection runs.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(43).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(CommentActivity.class, (Provider) commentActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentFactoryProvider).put(NavigationMapActivity.class, (Provider) navigationMapActivitySubcomponentFactoryProvider).put(ArtworkDetailsActivity.class, (Provider) artworkDetailsActivitySubcomponentFactoryProvider).put(SocialActivity.class, (Provider) socialActivitySubcomponentFactoryProvider).put(SearchUserActivity.class, (Provider) searchUserActivitySubcomponentFactoryProvider).put(VideoPlayerActivity.class, (Provider) videoPlayerActivitySubcomponentFactoryProvider).put(ReviewResultActivity.class, (Provider) reviewResultActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) onboardingActivitySubcomponentFactoryProvider).put(SendToActivity.class, (Provider) sendToActivitySubcomponentFactoryProvider).put(SearchSelectableUserActivity.class, (Provider) searchSelectableUserActivitySubcomponentFactoryProvider).put(PublishDetailsActivity.class, (Provider) publishDetailsActivitySubcomponentFactoryProvider).put(PublishResultActivity.class, (Provider) publishResultActivitySubcomponentFactoryProvider).put(PublishActivity.class, (Provider) publishActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(MessageActivity.class, (Provider) messageActivitySubcomponentFactoryProvider).put(ShareActivity.class, (Provider) shareActivitySubcomponentFactoryProvider).put(InputPhoneActivity.class, (Provider) inputPhoneActivitySubcomponentFactoryProvider).put(VerificationActivity.class, (Provider) verificationActivitySubcomponentFactoryProvider).put(InputDobActivity.class, (Provider) inputDobActivitySubcomponentFactoryProvider).put(RegisterProfileActivity.class, (Provider) registerProfileActivitySubcomponentFactoryProvider).put(HopePublishActivity.class, (Provider) hopePublishActivitySubcomponentFactoryProvider).put(TemplateActivity.class, (Provider) templateActivitySubcomponentFactoryProvider).put(SearchCharityActivity.class, (Provider) searchCharityActivitySubcomponentFactoryProvider).put(HopeSendToActivity.class, (Provider) hopeSendToActivitySubcomponentFactoryProvider).put(HopeShareActivity.class, (Provider) hopeShareActivitySubcomponentFactoryProvider).put(ReportActivity.class, (Provider) reportActivitySubcomponentFactoryProvider).put(BlockListActivity.class, (Provider) blockListActivitySubcomponentFactoryProvider).put(DonationActivity.class, (Provider) donationActivitySubcomponentFactoryProvider).put(WebviewActivity.class, (Provider) webviewActivitySubcomponentFactoryProvider).put(RwbyActivity.class, (Provider) rwbyActivitySubcomponentFactoryProvider).put(MarkDeeplinkDialogWrapperActivity.class, (Provider) markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider).put(SendToFragment.class, (Provider) sendToFragmentSubcomponentFactoryProvider).put(SearchSelectableUserFragment.class, (Provider) searchSelectableUserFragmentSubcomponentFactoryProvider).put(PublishDetailsFragment.class, (Provider) publishDetailsFragmentSubcomponentFactoryProvider).put(PublishResultFragment.class, (Provider) publishResultFragmentSubcomponentFactoryProvider).put(PublishFragment.class, (Provider) publishFragmentSubcomponentFactoryProvider).put(HopePublishFragment.class, (Provider) hopePublishFragmentSubcomponentFactoryProvider).put(HopeSendToFragment.class, (Provider) hopeSendToFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new map and a new injector are built on every call; nothing is cached. The activity and
     * each fragment injected here therefore receive separate injector instances over the same
     * bindings.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The String-keyed map is empty, so lookups rely only on the Class keys above.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Must run before getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf is first called,
     * because the map reads the seven fragment provider fields set here. Until then those fields
     * are still null.
     */
    private void initialize(final SearchSelectableUserActivity searchSelectableUserActivityParam) {
      // Each provider below returns a new factory on every get(). Factories carry no state, so
      // nothing is shared between fragment injections.
      sendToFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindSendToFragment.SendToFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindSendToFragment.SendToFragmentSubcomponent.Factory get() {
          return new SendToFragmentSubcomponentFactory();
        }
      };
      searchSelectableUserFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent.Factory get() {
          return new SearchSelectableUserFragmentSubcomponentFactory();
        }
      };
      publishDetailsFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent.Factory get() {
          return new PublishDetailsFragmentSubcomponentFactory();
        }
      };
      publishResultFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent.Factory get() {
          return new PublishResultFragmentSubcomponentFactory();
        }
      };
      publishFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindPublishFragment.PublishFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindPublishFragment.PublishFragmentSubcomponent.Factory get() {
          return new PublishFragmentSubcomponentFactory();
        }
      };
      hopePublishFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent.Factory get() {
          return new HopePublishFragmentSubcomponentFactory();
        }
      };
      hopeSendToFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent.Factory get() {
          return new HopeSendToFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point the activity uses to inject itself. The returned instance from the helper is not
     * needed here.
     */
    @Override
    public void inject(SearchSelectableUserActivity activity) {
      injectSearchSelectableUserActivity(activity);
    }

    /**
     * Installs the dispatching injector on the activity. Fragments attached to this activity then
     * find their subcomponent factories through this injector, including the seven publish
     * fragments registered in this class.
     */
    private SearchSelectableUserActivity injectSearchSelectableUserActivity(
        SearchSelectableUserActivity instance) {
      // The injector passed here is freshly built, per the note on
      // getDispatchingAndroidInjectorOfObject.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Builds the subcomponent for one HopeSendToFragment instance.
     */
    private final class HopeSendToFragmentSubcomponentFactory implements PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent create(HopeSendToFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // created.
        Preconditions.checkNotNull(fragment);
        return new HopeSendToFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HopeSendToFragmentSubcomponentImpl implements PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent {
      private HopeSendToFragmentSubcomponentImpl(HopeSendToFragment fragment) {

      }

      @Override
      public void inject(HopeSendToFragment fragment) {
        injectHopeSendToFragment(fragment);
      }

      private HopeSendToFragment injectHopeSendToFragment(HopeSendToFragment instance) {
        // The fragment gets the enclosing activity's injector rather than one of its own.
        // Fragments nested inside HopeSendToFragment therefore resolve against the same 43-entry
        // map. This step comes first so the base fragment's injector field is set before the
        // fragment-specific fields.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SearchSelectableUserActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The factory comes from the root component's provider. get() is called once per
        // injection, so whether the same instance is shared depends on how that provider is
        // scoped.
        HopeSendToFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // Same pattern as the view model factory: one get() from the root component per injection.
        HopeSendToFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.userRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for one HopePublishFragment instance. The fragment is reached through
     * hopePublishFragmentSubcomponentFactoryProvider in the map above.
     */
    private final class HopePublishFragmentSubcomponentImpl implements PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent {
      private HopePublishFragmentSubcomponentImpl(HopePublishFragment fragment) {

      }

      /**
       * Delegates to injectHopePublishFragment; the returned instance is not needed by the caller.
       */
      @Override
      public void inject(HopePublishFragment fragment) {
        injectHopePublishFragment(fragment);
      }

      private HopePublishFragment injectHopePublishFragment(HopePublishFragment instance) {
        // The injector comes from the enclosing SearchSelectableUserActivitySubcomponentImpl
        // instance, not from the app component. That ties this fragment, and anything it injects
        // in turn, to the activity subcomponent that created it.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SearchSelectableUserActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        HopePublishFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // HopePublishFragment is the only fragment in this activity subcomponent that also
        // receives UserRepository. Others get only the injector and the ViewModelFactory.
        HopePublishFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.userRepositoryProvider.get());
        return instance;
      }
    }

    private final class HopePublishFragmentSubcomponentFactory
        implements PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent create(
          HopePublishFragment fragment) {
        // A null fragment fails here with NullPointerException before any subcomponent is built,
        // so inject never sees null from this factory.
        Preconditions.checkNotNull(fragment);
        return new HopePublishFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PublishFragmentSubcomponentImpl
        implements PublishModule_BindPublishFragment.PublishFragmentSubcomponent {
      /**
       * The fragment argument is not stored. The instance to fill is the one later passed to
       * inject, so it need not match the one given to the factory.
       */
      private PublishFragmentSubcomponentImpl(PublishFragment fragment) {}

      /**
       * Every field is set on each call, so injecting the same fragment twice overwrites its
       * earlier values.
       */
      @Override
      public void inject(PublishFragment fragment) {
        injectPublishFragment(fragment);
      }

      private PublishFragment injectPublishFragment(PublishFragment instance) {
        // The injector is set before the ViewModelFactory, the same order used for every fragment
        // type here.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SearchSelectableUserActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // A new get() call on every injection. Whether fragments share one factory instance
        // depends on how the provider is bound, not on this code.
        PublishFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PublishFragmentSubcomponentFactory
        implements PublishModule_BindPublishFragment.PublishFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindPublishFragment.PublishFragmentSubcomponent create(
          PublishFragment fragment) {
        // Rejects null with NullPointerException, so the subcomponent is never created for a
        // missing fragment.
        Preconditions.checkNotNull(fragment);
        return new PublishFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PublishResultFragmentSubcomponentImpl
        implements PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent {
      /**
       * The argument is unused. inject receives the fragment to fill.
       */
      private PublishResultFragmentSubcomponentImpl(PublishResultFragment fragment) {}

      @Override
      public void inject(PublishResultFragment fragment) {
        injectPublishResultFragment(fragment);
      }

      private PublishResultFragment injectPublishResultFragment(PublishResultFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SearchSelectableUserActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        PublishResultFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PublishResultFragmentSubcomponentFactory
        implements PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent create(
          PublishResultFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PublishResultFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PublishDetailsFragmentSubcomponentImpl
        implements PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent {
      /**
       * The argument is unused. inject receives the fragment to fill.
       */
      private PublishDetailsFragmentSubcomponentImpl(PublishDetailsFragment fragment) {}

      @Override
      public void inject(PublishDetailsFragment fragment) {
        injectPublishDetailsFragment(fragment);
      }

      private PublishDetailsFragment injectPublishDetailsFragment(PublishDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SearchSelectableUserActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        PublishDetailsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PublishDetailsFragmentSubcomponentFactory
        implements PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent create(
          PublishDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PublishDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SearchSelectableUserFragmentSubcomponentImpl
        implements PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent {
      /**
       * The argument is unused. inject receives the fragment to fill.
       */
      private SearchSelectableUserFragmentSubcomponentImpl(SearchSelectableUserFragment fragment) {}

      @Override
      public void inject(SearchSelectableUserFragment fragment) {
        injectSearchSelectableUserFragment(fragment);
      }

      private SearchSelectableUserFragment injectSearchSelectableUserFragment(
          SearchSelectableUserFragment instance) {
        // SearchSelectableUserFragment draws its injector from the same enclosing activity
        // subcomponent as the other publish fragments.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SearchSelectableUserActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SearchSelectableUserFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SearchSelectableUserFragmentSubcomponentFactory
        implements PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent create(
          SearchSelectableUserFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchSelectableUserFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SendToFragmentSubcomponentImpl
        implements PublishModule_BindSendToFragment.SendToFragmentSubcomponent {
      /**
       * The argument is unused. inject receives the fragment to fill.
       */
      private SendToFragmentSubcomponentImpl(SendToFragment fragment) {}

      @Override
      public void inject(SendToFragment fragment) {
        injectSendToFragment(fragment);
      }

      private SendToFragment injectSendToFragment(SendToFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SearchSelectableUserActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SendToFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SendToFragmentSubcomponentFactory
        implements PublishModule_BindSendToFragment.SendToFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindSendToFragment.SendToFragmentSubcomponent create(SendToFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SendToFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Each create call builds a new SendToActivitySubcomponentImpl. Every SendToActivity instance
   * therefore gets its own fragment factories and its own dispatching injector.
   */
  private final class SendToActivitySubcomponentFactory
      implements ActivityBindingModule_BindSendToActivity$app_prodRelease.SendToActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindSendToActivity$app_prodRelease.SendToActivitySubcomponent create(SendToActivity activity) {
      return new SendToActivitySubcomponentImpl(Preconditions.checkNotNull(activity));
    }
  }

  /**
   * Per-activity scope for SendToActivity. The fragments it injects (Publish, PublishDetails,
   * PublishResult, SearchSelectableUser and SendTo) receive this activity's dispatching injector,
   * so anything those fragments inject in turn resolves against this scope rather than the root.
   */
  private final class SendToActivitySubcomponentImpl
      implements ActivityBindingModule_BindSendToActivity$app_prodRelease.SendToActivitySubcomponent {
    /**
     * Held as a Provider, so a factory is only obtained when asked for, not when the activity
     * subcomponent is built.
     */
    private Provider<PublishModule_BindSendToFragment.SendToFragmentSubcomponent.Factory> sendToFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent.Factory> hopeSendToFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindPublishFragment.PublishFragmentSubcomponent.Factory> publishFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent.Factory> publishDetailsFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent.Factory> searchSelectableUserFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent.Factory> hopePublishFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent.Factory> publishResultFragmentSubcomponentFactoryProvider;

    /**
     * The constructor does no work of its own beyond initialize, and it runs once per
     * SendToActivity passed to its factory.
     */
    private SendToActivitySubcomponentImpl(SendToActivity activity) {
      initialize(activity);

    }

    /**
     * Builds the class-keyed table that lets the dispatching injector find a factory for an
     * object it is asked to inject. A class with no key here cannot be injected through this
     * injector, and dispatching fails for it. The outer provider fields are read at call time,
     * not when this subcomponent is created, so they must be assigned before the first
     * injection.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
            ) {
        // The 43 matches the entries below: 36 activities plus 7 fragments. Keep this number
        // in step when an entry is added or removed.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(43)
                .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
                .put(CommentActivity.class, (Provider) commentActivitySubcomponentFactoryProvider)
                .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
                .put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider)
                .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider)
                .put(EditProfileActivity.class,
                        (Provider) editProfileActivitySubcomponentFactoryProvider)
                .put(NavigationMapActivity.class,
                        (Provider) navigationMapActivitySubcomponentFactoryProvider)
                .put(ArtworkDetailsActivity.class,
                        (Provider) artworkDetailsActivitySubcomponentFactoryProvider)
                .put(SocialActivity.class, (Provider) socialActivitySubcomponentFactoryProvider)
                .put(SearchUserActivity.class,
                        (Provider) searchUserActivitySubcomponentFactoryProvider)
                .put(VideoPlayerActivity.class,
                        (Provider) videoPlayerActivitySubcomponentFactoryProvider)
                .put(ReviewResultActivity.class,
                        (Provider) reviewResultActivitySubcomponentFactoryProvider)
                .put(OnboardingActivity.class,
                        (Provider) onboardingActivitySubcomponentFactoryProvider)
                .put(SendToActivity.class, (Provider) sendToActivitySubcomponentFactoryProvider)
                .put(SearchSelectableUserActivity.class,
                        (Provider) searchSelectableUserActivitySubcomponentFactoryProvider)
                .put(PublishDetailsActivity.class,
                        (Provider) publishDetailsActivitySubcomponentFactoryProvider)
                .put(PublishResultActivity.class,
                        (Provider) publishResultActivitySubcomponentFactoryProvider)
                .put(PublishActivity.class, (Provider) publishActivitySubcomponentFactoryProvider)
                .put(NotificationActivity.class,
                        (Provider) notificationActivitySubcomponentFactoryProvider)
                .put(MessageActivity.class, (Provider) messageActivitySubcomponentFactoryProvider)
                .put(ShareActivity.class, (Provider) shareActivitySubcomponentFactoryProvider)
                .put(InputPhoneActivity.class,
                        (Provider) inputPhoneActivitySubcomponentFactoryProvider)
                .put(VerificationActivity.class,
                        (Provider) verificationActivitySubcomponentFactoryProvider)
                .put(InputDobActivity.class, (Provider) inputDobActivitySubcomponentFactoryProvider)
                .put(RegisterProfileActivity.class,
                        (Provider) registerProfileActivitySubcomponentFactoryProvider)
                .put(HopePublishActivity.class,
                        (Provider) hopePublishActivitySubcomponentFactoryProvider)
                .put(TemplateActivity.class, (Provider) templateActivitySubcomponentFactoryProvider)
                .put(SearchCharityActivity.class,
                        (Provider) searchCharityActivitySubcomponentFactoryProvider)
                .put(HopeSendToActivity.class,
                        (Provider) hopeSendToActivitySubcomponentFactoryProvider)
                .put(HopeShareActivity.class,
                        (Provider) hopeShareActivitySubcomponentFactoryProvider)
                .put(ReportActivity.class, (Provider) reportActivitySubcomponentFactoryProvider)
                .put(BlockListActivity.class, (Provider) blockListActivitySubcomponentFactoryProvider)
                .put(DonationActivity.class, (Provider) donationActivitySubcomponentFactoryProvider)
                .put(WebviewActivity.class, (Provider) webviewActivitySubcomponentFactoryProvider)
                .put(RwbyActivity.class, (Provider) rwbyActivitySubcomponentFactoryProvider)
                .put(MarkDeeplinkDialogWrapperActivity.class,
                        (Provider) markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider)
                .put(SendToFragment.class, (Provider) sendToFragmentSubcomponentFactoryProvider)
                .put(SearchSelectableUserFragment.class,
                        (Provider) searchSelectableUserFragmentSubcomponentFactoryProvider)
                .put(PublishDetailsFragment.class,
                        (Provider) publishDetailsFragmentSubcomponentFactoryProvider)
                .put(PublishResultFragment.class,
                        (Provider) publishResultFragmentSubcomponentFactoryProvider)
                .put(PublishFragment.class, (Provider) publishFragmentSubcomponentFactoryProvider)
                .put(HopePublishFragment.class,
                        (Provider) hopePublishFragmentSubcomponentFactoryProvider)
                .put(HopeSendToFragment.class,
                        (Provider) hopeSendToFragmentSubcomponentFactoryProvider)
                .build();
    }

    /**
     * Builds a fresh map and a fresh injector on every call. Each activity injection and each
     * fragment injection below pays that cost once. The second map, keyed by class name, is
     * always empty, so only the class-keyed map above is consulted.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Assigns the seven fragment factory providers that the map above reads. It must run
     * before any inject call reaches getDispatchingAndroidInjectorOfObject. Otherwise those
     * fragment keys would be paired with unassigned fields.
     */
    private void initialize(final SendToActivity activity) {
        // Each get() returns a new factory object; nothing is cached between calls.
        this.sendToFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindSendToFragment.SendToFragmentSubcomponent.Factory>() {
            @Override
            public PublishModule_BindSendToFragment.SendToFragmentSubcomponent.Factory get() {
                return new SendToFragmentSubcomponentFactory();
            }
        };
        this.searchSelectableUserFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent.Factory>() {
            @Override
            public PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent.Factory get(
                    ) {
                return new SearchSelectableUserFragmentSubcomponentFactory();
            }
        };
        this.publishDetailsFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent.Factory>() {
            @Override
            public PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent.Factory get(
                    ) {
                return new PublishDetailsFragmentSubcomponentFactory();
            }
        };
        this.publishResultFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent.Factory>() {
            @Override
            public PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent.Factory get(
                    ) {
                return new PublishResultFragmentSubcomponentFactory();
            }
        };
        this.publishFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindPublishFragment.PublishFragmentSubcomponent.Factory>() {
            @Override
            public PublishModule_BindPublishFragment.PublishFragmentSubcomponent.Factory get() {
                return new PublishFragmentSubcomponentFactory();
            }
        };
        this.hopePublishFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent.Factory>() {
            @Override
            public PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent.Factory get(
                    ) {
                return new HopePublishFragmentSubcomponentFactory();
            }
        };
        this.hopeSendToFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent.Factory>() {
            @Override
            public PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent.Factory get(
                    ) {
                return new HopeSendToFragmentSubcomponentFactory();
            }
        };
    }

    /**
     * Entry point used when the activity is injected. The return value of injectSendToActivity
     * is ignored here.
     */
    @Override
    public void inject(SendToActivity activity) {
        injectSendToActivity(activity);
    }

    /**
     * Returns the same instance it was given, only so the call can be chained.
     */
    private SendToActivity injectSendToActivity(SendToActivity instance) {
        // Hands the activity an injector whose map includes the publish fragments. That is why
        // SendToFragment and the other fragment keys appear in this subcomponent's map and are
        // resolved while hosted in this activity.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
    }

    private final class PublishFragmentSubcomponentFactory
        implements PublishModule_BindPublishFragment.PublishFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindPublishFragment.PublishFragmentSubcomponent create(PublishFragment fragment) {
        // Preconditions.checkNotNull throws NullPointerException on a null fragment, so a missing
        // instance fails here at creation instead of later inside inject. Every factory in this
        // class applies the same check.
        return new PublishFragmentSubcomponentImpl(Preconditions.checkNotNull(fragment));
      }
    }

    private final class PublishFragmentSubcomponentImpl
        implements PublishModule_BindPublishFragment.PublishFragmentSubcomponent {
      private PublishFragmentSubcomponentImpl(PublishFragment publishFragment) {

      }

      @Override

      public void inject(PublishFragment publishFragment) {

        injectPublishFragment(publishFragment);

      }

      /**
       * Sets two members on the instance passed in and returns that same object. The caller of
       * inject discards the return value.
       */
      private PublishFragment injectPublishFragment(PublishFragment instance) {

        // Takes the injector from the enclosing SendToActivitySubcomponentImpl, not from the root
        // component. Moving a fragment to another activity's subcomponent therefore changes which
        // bindings its children see.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            SendToActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());

        // The provider is queried on each injection and nothing is cached in this subcomponent.
        // Whether two fragments share one factory depends on how the provider is bound.
        PublishFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.this.viewModelFactoryProvider.get());

        return instance;

      }
    }

    private final class PublishDetailsFragmentSubcomponentFactory
        implements PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent create(PublishDetailsFragment fragment) {
        return new PublishDetailsFragmentSubcomponentImpl(Preconditions.checkNotNull(fragment));
      }
    }

    private final class PublishDetailsFragmentSubcomponentImpl
        implements PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent {
      private PublishDetailsFragmentSubcomponentImpl(PublishDetailsFragment publishDetailsFragment) {

      }

      @Override

      public void inject(PublishDetailsFragment publishDetailsFragment) {

        injectPublishDetailsFragment(publishDetailsFragment);

      }

      /**
       * Same two members as injectPublishFragment: the activity-level injector, then a factory
       * from the root provider.
       */
      private PublishDetailsFragment injectPublishDetailsFragment(PublishDetailsFragment instance) {

        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            SendToActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());

        PublishDetailsFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.this.viewModelFactoryProvider.get());

        return instance;

      }
    }

    private final class PublishResultFragmentSubcomponentFactory
        implements PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent create(PublishResultFragment fragment) {
        return new PublishResultFragmentSubcomponentImpl(Preconditions.checkNotNull(fragment));
      }
    }

    private final class PublishResultFragmentSubcomponentImpl
        implements PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent {
      private PublishResultFragmentSubcomponentImpl(PublishResultFragment publishResultFragment) {

      }

      @Override

      public void inject(PublishResultFragment publishResultFragment) {

        injectPublishResultFragment(publishResultFragment);

      }

      /**
       * Same two members as injectPublishFragment: the activity-level injector, then a factory
       * from the root provider.
       */
      private PublishResultFragment injectPublishResultFragment(PublishResultFragment instance) {

        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            SendToActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());

        PublishResultFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.this.viewModelFactoryProvider.get());

        return instance;

      }
    }

    private final class HopePublishFragmentSubcomponentFactory
        implements PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent create(HopePublishFragment fragment) {
        return new HopePublishFragmentSubcomponentImpl(Preconditions.checkNotNull(fragment));
      }
    }

    private final class SearchSelectableUserFragmentSubcomponentFactory
        implements PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent create(SearchSelectableUserFragment fragment) {
        return new SearchSelectableUserFragmentSubcomponentImpl(Preconditions.checkNotNull(fragment));
      }
    }

    private final class SearchSelectableUserFragmentSubcomponentImpl
        implements PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent {
      private SearchSelectableUserFragmentSubcomponentImpl(SearchSelectableUserFragment searchSelectableUserFragment) {

      }

      @Override

      public void inject(SearchSelectableUserFragment searchSelectableUserFragment) {

        injectSearchSelectableUserFragment(searchSelectableUserFragment);

      }

      /**
       * Same two members as injectPublishFragment: the activity-level injector, then a factory
       * from the root provider.
       */
      private SearchSelectableUserFragment injectSearchSelectableUserFragment(SearchSelectableUserFragment instance) {

        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            SendToActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());

        SearchSelectableUserFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.this.viewModelFactoryProvider.get());

        return instance;

      }
    }

    private final class SendToFragmentSubcomponentFactory
        implements PublishModule_BindSendToFragment.SendToFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindSendToFragment.SendToFragmentSubcomponent create(SendToFragment fragment) {
        return new SendToFragmentSubcomponentImpl(Preconditions.checkNotNull(fragment));
      }
    }

    private final class SendToFragmentSubcomponentImpl
        implements PublishModule_BindSendToFragment.SendToFragmentSubcomponent {
      private SendToFragmentSubcomponentImpl(SendToFragment sendToFragment) {

      }

      @Override

      public void inject(SendToFragment sendToFragment) {

        injectSendToFragment(sendToFragment);

      }

      /**
       * Same two members as injectPublishFragment: the activity-level injector, then a factory
       * from the root provider.
       */
      private SendToFragment injectSendToFragment(SendToFragment instance) {

        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            SendToActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());

        SendToFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.this.viewModelFactoryProvider.get());

        return instance;

      }
    }

    /**
     * Per-fragment subcomponent. The constructor keeps nothing from the fragment, so all state
     * comes from the outer providers at inject time.
     */
    private final class HopeSendToFragmentSubcomponentImpl
            implements PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent {
      private HopeSendToFragmentSubcomponentImpl(HopeSendToFragment fragment) {
      }

      @Override
      public void inject(HopeSendToFragment fragment) {
          injectHopeSendToFragment(fragment);
      }

      /**
       * Order of steps: the android injector first, then the view model factory, then the
       * user repository. Each get() is called on every injection, so whether a fragment
       * shares an instance with another depends on how those providers are scoped.
       */
      private HopeSendToFragment injectHopeSendToFragment(HopeSendToFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          // The cast narrows whatever the provider returns to the declared field type. A
          // mismatch fails here at injection time.
          HopeSendToFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
          HopeSendToFragment_MembersInjector.injectUserRepository(instance, (UserRepository) userRepositoryProvider.get());
          return instance;
      }
    }

    /**
     * Creates a new subcomponent for each fragment instance passed in; none is reused across
     * fragments.
     */
    private final class HopeSendToFragmentSubcomponentFactory
            implements PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent create(HopeSendToFragment fragment) {
          // A null fragment fails here with a NullPointerException, before any subcomponent
          // exists, rather than later inside inject.
          Preconditions.checkNotNull(fragment);
          return new HopeSendToFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as the HopeSendTo subcomponent. It holds no state and pulls everything from
     * the outer providers when inject runs.
     */
    private final class HopePublishFragmentSubcomponentImpl
            implements PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent {
      private HopePublishFragmentSubcomponentImpl(HopePublishFragment fragment) {
      }

      @Override
      public void inject(HopePublishFragment fragment) {
          injectHopePublishFragment(fragment);
      }

      private HopePublishFragment injectHopePublishFragment(HopePublishFragment instance) {
          // Same order as the HopeSendTo fragment: injector, then view model factory, then
          // user repository. The injector map is rebuilt for this call.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          HopePublishFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
          HopePublishFragment_MembersInjector.injectUserRepository(instance, (UserRepository) userRepositoryProvider.get());
          return instance;
      }
    }
  }

  /**
   * Entry point for HopePublishActivity. A null activity throws NullPointerException before any
   * fragment factory provider is set up.
   */
  private final class HopePublishActivitySubcomponentFactory implements ActivityBindingModule_BindHopePublishActivity$app_prodRelease.HopePublishActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindHopePublishActivity$app_prodRelease.HopePublishActivitySubcomponent create(
        final HopePublishActivity activity) {
      Preconditions.checkNotNull(activity);
      return new HopePublishActivitySubcomponentImpl(activity);
    }
  }

  /**
   * One instance is built per HopePublishActivity injection. It is an inner class, not a static
   * nested one, so it can reach the outer component's providers without passing them in.
   */
  private final class HopePublishActivitySubcomponentImpl implements ActivityBindingModule_BindHopePublishActivity$app_prodRelease.HopePublishActivitySubcomponent {
    /**
     * One factory provider for each fragment type that can be injected inside this activity. The
     * nested fragment subcomponents below are inner classes of this one, so they are reachable
     * only while this activity subcomponent exists.
     */
    private Provider<PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent.Factory> hopePublishFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent.Factory> hopeSendToFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent.Factory> publishDetailsFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindPublishFragment.PublishFragmentSubcomponent.Factory> publishFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent.Factory> publishResultFragmentSubcomponentFactoryProvider;

    private Provider<SearchModule_BindSearchCharityFragment.SearchCharityFragmentSubcomponent.Factory> searchCharityFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent.Factory> searchSelectableUserFragmentSubcomponentFactoryProvider;

    private Provider<SearchModule_BindSearchUserFragment.SearchUserFragmentSubcomponent.Factory> searchUserFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindSendToFragment.SendToFragmentSubcomponent.Factory> sendToFragmentSubcomponentFactoryProvider;

    /**
     * The activity is handed to initialize but never stored, so nothing here keeps a reference to
     * it after construction.
     */
    private HopePublishActivitySubcomponentImpl(final HopePublishActivity activity) {
      initialize(activity);
    }

    /**
     * Each provider builds a fresh, stateless factory on every get(). A fragment factory therefore
     * costs nothing until a fragment of that type is injected. No provider reads another, so the
     * assignment order has no effect.
     */
    private void initialize(final HopePublishActivity activity) {
      // Assign every provider here before injection runs. A provider left null would fail with a
      // NullPointerException only when that fragment type is first injected.
      this.sendToFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindSendToFragment.SendToFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindSendToFragment.SendToFragmentSubcomponent.Factory get() {
          return new SendToFragmentSubcomponentFactory();
        }
      };
      this.searchSelectableUserFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent.Factory get() {
          return new SearchSelectableUserFragmentSubcomponentFactory();
        }
      };
      this.publishDetailsFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent.Factory get() {
          return new PublishDetailsFragmentSubcomponentFactory();
        }
      };
      this.publishResultFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent.Factory get() {
          return new PublishResultFragmentSubcomponentFactory();
        }
      };
      this.publishFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindPublishFragment.PublishFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindPublishFragment.PublishFragmentSubcomponent.Factory get() {
          return new PublishFragmentSubcomponentFactory();
        }
      };
      this.hopePublishFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent.Factory get() {
          return new HopePublishFragmentSubcomponentFactory();
        }
      };
      this.hopeSendToFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent.Factory get() {
          return new HopeSendToFragmentSubcomponentFactory();
        }
      };
      this.searchUserFragmentSubcomponentFactoryProvider = new Provider<SearchModule_BindSearchUserFragment.SearchUserFragmentSubcomponent.Factory>() {
        @Override
        public SearchModule_BindSearchUserFragment.SearchUserFragmentSubcomponent.Factory get() {
          return new SearchUserFragmentSubcomponentFactory();
        }
      };
      this.searchCharityFragmentSubcomponentFactoryProvider = new Provider<SearchModule_BindSearchCharityFragment.SearchCharityFragmentSubcomponent.Factory>() {
        @Override
        public SearchModule_BindSearchCharityFragment.SearchCharityFragmentSubcomponent.Factory get() {
          return new SearchCharityFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(final HopePublishActivity activity) {
      injectHopePublishActivity(activity);
    }

    /**
     * The activity receives only an Android injector, taken from this subcomponent. Its fragments
     * later ask the activity for that injector, which is how they end up in the fragment
     * subcomponents below.
     */
    private HopePublishActivity injectHopePublishActivity(final HopePublishActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Builds the class-to-factory lookup used to inject anything hosted by this activity. It holds
     * 36 activity entries that resolve to the root component's fields and 9 fragment entries that
     * use this subcomponent's own fields, 45 in all. The builder's size argument is that total, so
     * update it when entries are added or removed. Each provider is cast to a raw Provider because
     * Provider<X.Factory> is not a subtype of Provider<AndroidInjector.Factory<?>> under Java
     * generics.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The key must be the exact runtime class being injected. A subclass of a listed activity or
      // fragment will not match its parent's entry.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(45).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(CommentActivity.class, (Provider) commentActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentFactoryProvider).put(NavigationMapActivity.class, (Provider) navigationMapActivitySubcomponentFactoryProvider).put(ArtworkDetailsActivity.class, (Provider) artworkDetailsActivitySubcomponentFactoryProvider).put(SocialActivity.class, (Provider) DaggerAppComponent.this.socialActivitySubcomponentFactoryProvider).put(SearchUserActivity.class, (Provider) DaggerAppComponent.this.searchUserActivitySubcomponentFactoryProvider).put(VideoPlayerActivity.class, (Provider) DaggerAppComponent.this.videoPlayerActivitySubcomponentFactoryProvider).put(ReviewResultActivity.class, (Provider) reviewResultActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) onboardingActivitySubcomponentFactoryProvider).put(SendToActivity.class, (Provider) DaggerAppComponent.this.sendToActivitySubcomponentFactoryProvider).put(SearchSelectableUserActivity.class, (Provider) DaggerAppComponent.this.searchSelectableUserActivitySubcomponentFactoryProvider).put(PublishDetailsActivity.class, (Provider) publishDetailsActivitySubcomponentFactoryProvider).put(PublishResultActivity.class, (Provider) publishResultActivitySubcomponentFactoryProvider).put(PublishActivity.class, (Provider) publishActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(MessageActivity.class, (Provider) messageActivitySubcomponentFactoryProvider).put(ShareActivity.class, (Provider) DaggerAppComponent.this.shareActivitySubcomponentFactoryProvider).put(InputPhoneActivity.class, (Provider) inputPhoneActivitySubcomponentFactoryProvider).put(VerificationActivity.class, (Provider) DaggerAppComponent.this.verificationActivitySubcomponentFactoryProvider).put(InputDobActivity.class, (Provider) inputDobActivitySubcomponentFactoryProvider).put(RegisterProfileActivity.class, (Provider) registerProfileActivitySubcomponentFactoryProvider).put(HopePublishActivity.class, (Provider) DaggerAppComponent.this.hopePublishActivitySubcomponentFactoryProvider).put(TemplateActivity.class, (Provider) DaggerAppComponent.this.templateActivitySubcomponentFactoryProvider).put(SearchCharityActivity.class, (Provider) DaggerAppComponent.this.searchCharityActivitySubcomponentFactoryProvider).put(HopeSendToActivity.class, (Provider) DaggerAppComponent.this.hopeSendToActivitySubcomponentFactoryProvider).put(HopeShareActivity.class, (Provider) DaggerAppComponent.this.hopeShareActivitySubcomponentFactoryProvider).put(ReportActivity.class, (Provider) DaggerAppComponent.this.reportActivitySubcomponentFactoryProvider).put(BlockListActivity.class, (Provider) DaggerAppComponent.this.blockListActivitySubcomponentFactoryProvider).put(DonationActivity.class, (Provider) DaggerAppComponent.this.donationActivitySubcomponentFactoryProvider).put(WebviewActivity.class, (Provider) DaggerAppComponent.this.webviewActivitySubcomponentFactoryProvider).put(RwbyActivity.class, (Provider) DaggerAppComponent.this.rwbyActivitySubcomponentFactoryProvider).put(MarkDeeplinkDialogWrapperActivity.class, (Provider) DaggerAppComponent.this.markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider).put(SendToFragment.class, (Provider) sendToFragmentSubcomponentFactoryProvider).put(SearchSelectableUserFragment.class, (Provider) searchSelectableUserFragmentSubcomponentFactoryProvider).put(PublishDetailsFragment.class, (Provider) publishDetailsFragmentSubcomponentFactoryProvider).put(PublishResultFragment.class, (Provider) publishResultFragmentSubcomponentFactoryProvider).put(PublishFragment.class, (Provider) publishFragmentSubcomponentFactoryProvider).put(HopePublishFragment.class, (Provider) hopePublishFragmentSubcomponentFactoryProvider).put(HopeSendToFragment.class, (Provider) hopeSendToFragmentSubcomponentFactoryProvider).put(SearchUserFragment.class, (Provider) searchUserFragmentSubcomponentFactoryProvider).put(SearchCharityFragment.class, (Provider) searchCharityFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * This creates a fresh map and a fresh injector on every call, with nothing cached. The
     * second, empty map is the string-keyed variant, which this graph does not use. Injecting a
     * class that has no entry in the first map fails with an IllegalArgumentException from
     * DispatchingAndroidInjector.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Per-fragment subcomponent. Being nested in the activity subcomponent, it can use both
     * HopePublishActivitySubcomponentImpl.this and DaggerAppComponent.this.
     */
    private final class SearchCharityFragmentSubcomponentImpl implements SearchModule_BindSearchCharityFragment.SearchCharityFragmentSubcomponent {
      /**
       * The fragment is accepted and dropped. Nothing in this subcomponent depends on the specific
       * instance.
       */
      private SearchCharityFragmentSubcomponentImpl(final SearchCharityFragment fragment) {
      }

      @Override
      public void inject(final SearchCharityFragment fragment) {
        injectSearchCharityFragment(fragment);
      }

      /**
       * Sets the Android injector first, then the view model factory. Returns the same instance it
       * was given.
       */
      private SearchCharityFragment injectSearchCharityFragment(
          final SearchCharityFragment instance) {
        // Fragments get the activity-level dispatching injector, not one of their own. Any child
        // fragment is then resolved through this same activity subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HopePublishActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // A new get() call on each injection. A recreated fragment is handed whatever the provider
        // returns at that moment.
        SearchCharityFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SearchCharityFragmentSubcomponentFactory implements SearchModule_BindSearchCharityFragment.SearchCharityFragmentSubcomponent.Factory {
      @Override
      public SearchModule_BindSearchCharityFragment.SearchCharityFragmentSubcomponent create(
          final SearchCharityFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new SearchCharityFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as the charity search subcomponent. It injects only the Android injector and the
     * view model factory.
     */
    private final class SearchUserFragmentSubcomponentImpl implements SearchModule_BindSearchUserFragment.SearchUserFragmentSubcomponent {
      private SearchUserFragmentSubcomponentImpl(final SearchUserFragment fragment) {
      }

      @Override
      public void inject(final SearchUserFragment fragment) {
        injectSearchUserFragment(fragment);
      }

      private SearchUserFragment injectSearchUserFragment(final SearchUserFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HopePublishActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SearchUserFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SearchUserFragmentSubcomponentFactory implements SearchModule_BindSearchUserFragment.SearchUserFragmentSubcomponent.Factory {
      @Override
      public SearchModule_BindSearchUserFragment.SearchUserFragmentSubcomponent create(
          final SearchUserFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchUserFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * One of the two fragment types here that also receives UserRepository.
     */
    private final class HopeSendToFragmentSubcomponentImpl implements PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent {
      private HopeSendToFragmentSubcomponentImpl(final HopeSendToFragment fragment) {
      }

      @Override
      public void inject(final HopeSendToFragment fragment) {
        injectHopeSendToFragment(fragment);
      }

      private HopeSendToFragment injectHopeSendToFragment(final HopeSendToFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HopePublishActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        HopeSendToFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // Injected after the view model factory. Both are plain field writes, so swapping them has
        // no effect on the result.
        HopeSendToFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.userRepositoryProvider.get());
        return instance;
      }
    }

    private final class HopeSendToFragmentSubcomponentFactory implements PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent create(
          final HopeSendToFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HopeSendToFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The second fragment type that receives UserRepository in addition to the view model factory.
     */
    private final class HopePublishFragmentSubcomponentImpl implements PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent {
      private HopePublishFragmentSubcomponentImpl(final HopePublishFragment fragment) {
      }

      @Override
      public void inject(final HopePublishFragment fragment) {
        injectHopePublishFragment(fragment);
      }

      private HopePublishFragment injectHopePublishFragment(final HopePublishFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HopePublishActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        HopePublishFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // Same provider as the send-to fragment. The two fragments share one repository only if
        // the provider returns a shared instance.
        HopePublishFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.userRepositoryProvider.get());
        return instance;
      }
    }

    private final class HopePublishFragmentSubcomponentFactory implements PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent create(
          final HopePublishFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HopePublishFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects only the Android injector and the view model factory, like the other non-repository
     * fragments.
     */
    private final class PublishFragmentSubcomponentImpl implements PublishModule_BindPublishFragment.PublishFragmentSubcomponent {
      private PublishFragmentSubcomponentImpl(final PublishFragment fragment) {
      }

      @Override
      public void inject(final PublishFragment fragment) {
        injectPublishFragment(fragment);
      }

      private PublishFragment injectPublishFragment(final PublishFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HopePublishActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        PublishFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PublishFragmentSubcomponentFactory implements PublishModule_BindPublishFragment.PublishFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindPublishFragment.PublishFragmentSubcomponent create(
          final PublishFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PublishFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same two injections as the publish fragment, with no repository.
     */
    private final class PublishResultFragmentSubcomponentImpl implements PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent {
      private PublishResultFragmentSubcomponentImpl(final PublishResultFragment fragment) {
      }

      @Override
      public void inject(final PublishResultFragment fragment) {
        injectPublishResultFragment(fragment);
      }

      private PublishResultFragment injectPublishResultFragment(final PublishResultFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HopePublishActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        PublishResultFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PublishResultFragmentSubcomponentFactory implements PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent create(
          final PublishResultFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PublishResultFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same two injections, with no repository.
     */
    private final class PublishDetailsFragmentSubcomponentImpl implements PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent {
      private PublishDetailsFragmentSubcomponentImpl(final PublishDetailsFragment fragment) {
      }

      @Override
      public void inject(final PublishDetailsFragment fragment) {
        injectPublishDetailsFragment(fragment);
      }

      private PublishDetailsFragment injectPublishDetailsFragment(
          final PublishDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HopePublishActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        PublishDetailsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PublishDetailsFragmentSubcomponentFactory implements PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent create(
          final PublishDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PublishDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Bound through the publish module, not the search module, yet it follows the same pattern as
     * the search fragments.
     */
    private final class SearchSelectableUserFragmentSubcomponentImpl implements PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent {
      private SearchSelectableUserFragmentSubcomponentImpl(final SearchSelectableUserFragment fragment) {
      }

      @Override
      public void inject(final SearchSelectableUserFragment fragment) {
        injectSearchSelectableUserFragment(fragment);
      }

      private SearchSelectableUserFragment injectSearchSelectableUserFragment(
          final SearchSelectableUserFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HopePublishActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SearchSelectableUserFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SearchSelectableUserFragmentSubcomponentFactory implements PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent create(
          final SearchSelectableUserFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchSelectableUserFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same two injections, with no repository.
     */
    private final class SendToFragmentSubcomponentImpl implements PublishModule_BindSendToFragment.SendToFragmentSubcomponent {
      private SendToFragmentSubcomponentImpl(final SendToFragment fragment) {
      }

      @Override
      public void inject(final SendToFragment fragment) {
        injectSendToFragment(fragment);
      }

      private SendToFragment injectSendToFragment(final SendToFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HopePublishActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SendToFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SendToFragmentSubcomponentFactory implements PublishModule_BindSendToFragment.SendToFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindSendToFragment.SendToFragmentSubcomponent create(
          final SendToFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SendToFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Builds a new activity subcomponent on each call, so each HopeSendToActivity instance gets its
   * own fragment factories.
   */
  private final class HopeSendToActivitySubcomponentFactory implements ActivityBindingModule_BindHopeSendToActivity$app_prodRelease.HopeSendToActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindHopeSendToActivity$app_prodRelease.HopeSendToActivitySubcomponent create(HopeSendToActivity activity) {
      // A null activity throws NullPointerException here instead of producing a subcomponent.
      Preconditions.checkNotNull(activity);
      return new HopeSendToActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Holds one factory provider per publish fragment type, so a fragment's subcomponent is built
   * only when that fragment is injected.
   */
  private final class HopeSendToActivitySubcomponentImpl implements ActivityBindingModule_BindHopeSendToActivity$app_prodRelease.HopeSendToActivitySubcomponent {
    private Provider<PublishModule_BindPublishFragment.PublishFragmentSubcomponent.Factory> publishFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent.Factory> publishDetailsFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent.Factory> publishResultFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindSendToFragment.SendToFragmentSubcomponent.Factory> sendToFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent.Factory> hopePublishFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent.Factory> hopeSendToFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent.Factory> searchSelectableUserFragmentSubcomponentFactoryProvider;

    /**
     * initialize runs inside the constructor, so the provider fields are set before this instance
     * can be used.
     */
    private HopeSendToActivitySubcomponentImpl(HopeSendToActivity activity) {
      initialize(activity);
    }

    /**
     * Builds the class-to-factory table this activity's dispatcher consults. Lookup is by the
     * runtime class of the object being injected, so a subclass of a listed activity or fragment
     * finds no entry of its own here. The seven fragment entries exist only in this table, next to
     * the app-wide activity entries.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size 43 matches the entries put below: 36 activity classes plus 7 publish
      // fragment classes. Change this number whenever a binding is added here or removed. Each
      // provider is cast to a raw Provider because its declared type names one specific
      // subcomponent factory, and Java generics will not widen that to
      // Provider<AndroidInjector.Factory<?>>.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(43).put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider).put(CommentActivity.class, (Provider) DaggerAppComponent.this.commentActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) DaggerAppComponent.this.editProfileActivitySubcomponentFactoryProvider).put(NavigationMapActivity.class, (Provider) DaggerAppComponent.this.navigationMapActivitySubcomponentFactoryProvider).put(ArtworkDetailsActivity.class, (Provider) DaggerAppComponent.this.artworkDetailsActivitySubcomponentFactoryProvider).put(SocialActivity.class, (Provider) DaggerAppComponent.this.socialActivitySubcomponentFactoryProvider).put(SearchUserActivity.class, (Provider) DaggerAppComponent.this.searchUserActivitySubcomponentFactoryProvider).put(VideoPlayerActivity.class, (Provider) DaggerAppComponent.this.videoPlayerActivitySubcomponentFactoryProvider).put(ReviewResultActivity.class, (Provider) DaggerAppComponent.this.reviewResultActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) DaggerAppComponent.this.onboardingActivitySubcomponentFactoryProvider).put(SendToActivity.class, (Provider) DaggerAppComponent.this.sendToActivitySubcomponentFactoryProvider).put(SearchSelectableUserActivity.class, (Provider) DaggerAppComponent.this.searchSelectableUserActivitySubcomponentFactoryProvider).put(PublishDetailsActivity.class, (Provider) DaggerAppComponent.this.publishDetailsActivitySubcomponentFactoryProvider).put(PublishResultActivity.class, (Provider) DaggerAppComponent.this.publishResultActivitySubcomponentFactoryProvider).put(PublishActivity.class, (Provider) DaggerAppComponent.this.publishActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(MessageActivity.class, (Provider) DaggerAppComponent.this.messageActivitySubcomponentFactoryProvider).put(ShareActivity.class, (Provider) DaggerAppComponent.this.shareActivitySubcomponentFactoryProvider).put(InputPhoneActivity.class, (Provider) DaggerAppComponent.this.inputPhoneActivitySubcomponentFactoryProvider).put(VerificationActivity.class, (Provider) DaggerAppComponent.this.verificationActivitySubcomponentFactoryProvider).put(InputDobActivity.class, (Provider) DaggerAppComponent.this.inputDobActivitySubcomponentFactoryProvider).put(RegisterProfileActivity.class, (Provider) DaggerAppComponent.this.registerProfileActivitySubcomponentFactoryProvider).put(HopePublishActivity.class, (Provider) DaggerAppComponent.this.hopePublishActivitySubcomponentFactoryProvider).put(TemplateActivity.class, (Provider) DaggerAppComponent.this.templateActivitySubcomponentFactoryProvider).put(SearchCharityActivity.class, (Provider) DaggerAppComponent.this.searchCharityActivitySubcomponentFactoryProvider).put(HopeSendToActivity.class, (Provider) DaggerAppComponent.this.hopeSendToActivitySubcomponentFactoryProvider).put(HopeShareActivity.class, (Provider) DaggerAppComponent.this.hopeShareActivitySubcomponentFactoryProvider).put(ReportActivity.class, (Provider) DaggerAppComponent.this.reportActivitySubcomponentFactoryProvider).put(BlockListActivity.class, (Provider) DaggerAppComponent.this.blockListActivitySubcomponentFactoryProvider).put(DonationActivity.class, (Provider) DaggerAppComponent.this.donationActivitySubcomponentFactoryProvider).put(WebviewActivity.class, (Provider) DaggerAppComponent.this.webviewActivitySubcomponentFactoryProvider).put(RwbyActivity.class, (Provider) DaggerAppComponent.this.rwbyActivitySubcomponentFactoryProvider).put(MarkDeeplinkDialogWrapperActivity.class, (Provider) DaggerAppComponent.this.markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider).put(SendToFragment.class, (Provider) this.sendToFragmentSubcomponentFactoryProvider).put(SearchSelectableUserFragment.class, (Provider) this.searchSelectableUserFragmentSubcomponentFactoryProvider).put(PublishDetailsFragment.class, (Provider) this.publishDetailsFragmentSubcomponentFactoryProvider).put(PublishResultFragment.class, (Provider) this.publishResultFragmentSubcomponentFactoryProvider).put(PublishFragment.class, (Provider) this.publishFragmentSubcomponentFactoryProvider).put(HopePublishFragment.class, (Provider) this.hopePublishFragmentSubcomponentFactoryProvider).put(HopeSendToFragment.class, (Provider) this.hopeSendToFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // A new table and dispatcher are built on every call, so each injected activity or fragment
      // gets its own dispatcher instance. The empty second map means no string-keyed bindings take
      // part; only the class keys above are used.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Assigns the seven fragment factory providers that the table reads through this. They must be
     * set before the first inject call, or the table would be built with null providers for those
     * fragments. Each get() below returns a fresh stateless factory, and nothing is cached between
     * calls.
     */
    private void initialize(HopeSendToActivity activity) {
      this.sendToFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindSendToFragment.SendToFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindSendToFragment.SendToFragmentSubcomponent.Factory get() {
          return new SendToFragmentSubcomponentFactory();
        }
      };
      this.searchSelectableUserFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent.Factory get() {
          return new SearchSelectableUserFragmentSubcomponentFactory();
        }
      };
      this.publishDetailsFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent.Factory get() {
          return new PublishDetailsFragmentSubcomponentFactory();
        }
      };
      this.publishResultFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent.Factory get() {
          return new PublishResultFragmentSubcomponentFactory();
        }
      };
      this.publishFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindPublishFragment.PublishFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindPublishFragment.PublishFragmentSubcomponent.Factory get() {
          return new PublishFragmentSubcomponentFactory();
        }
      };
      this.hopePublishFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent.Factory get() {
          return new HopePublishFragmentSubcomponentFactory();
        }
      };
      this.hopeSendToFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent.Factory get() {
          return new HopeSendToFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(HopeSendToActivity activity) {
      // Delegates to the private injector; the returned instance is the argument itself and is not
      // needed.
      injectHopeSendToActivity(activity);
    }

    private HopeSendToActivity injectHopeSendToActivity(HopeSendToActivity instance) {
      // The activity receives only its dispatching injector. This subcomponent sets no other
      // member on it.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    private final class HopeSendToFragmentSubcomponentImpl implements PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent {
      /**
       * The fragment passed at creation is neither stored nor used. The subcomponent keeps no
       * per-fragment state, so the same fragment must still be handed to inject.
       */
      private HopeSendToFragmentSubcomponentImpl(HopeSendToFragment fragment) {
      }

      @Override
      public void inject(HopeSendToFragment fragment) {
        // The returned instance is the same object that was passed in, so it is discarded.
        injectHopeSendToFragment(fragment);
      }

      private HopeSendToFragment injectHopeSendToFragment(HopeSendToFragment instance) {
        // The fragment's own dispatcher is built from the same 43-entry table as the hosting
        // activity. Fragments it injects therefore resolve against the same activity and fragment
        // bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Both values are taken from the outer component's providers at each injection. Whether
        // repeated injections share one instance depends on how those providers are scoped.
        HopeSendToFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        HopeSendToFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.userRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Holds no fields. initialize creates a new one on every provider get(), so instances are
     * interchangeable.
     */
    private final class HopeSendToFragmentSubcomponentFactory implements PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent create(HopeSendToFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // created or any member is set.
        Preconditions.checkNotNull(fragment);
        return new HopeSendToFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HopePublishFragmentSubcomponentImpl implements PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent {
      /**
       * As with the send-to fragment, the constructor argument is not kept; members are set only
       * through inject.
       */
      private HopePublishFragmentSubcomponentImpl(HopePublishFragment fragment) {
      }

      @Override
      public void inject(HopePublishFragment fragment) {
        injectHopePublishFragment(fragment);
      }

      private HopePublishFragment injectHopePublishFragment(HopePublishFragment instance) {
        // Same sequence as the send-to fragment: the dispatcher first, then the view model factory
        // and the user repository from the outer component.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        HopePublishFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        HopePublishFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.userRepositoryProvider.get());
        return instance;
      }
    }

    private final class HopePublishFragmentSubcomponentFactory implements PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent create(HopePublishFragment fragment) {
        // A null fragment fails here with NullPointerException, so the subcomponent is never built
        // without a fragment.
        Preconditions.checkNotNull(fragment);
        return new HopePublishFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PublishFragmentSubcomponentFactory implements PublishModule_BindPublishFragment.PublishFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindPublishFragment.PublishFragmentSubcomponent create(PublishFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PublishFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PublishFragmentSubcomponentImpl implements PublishModule_BindPublishFragment.PublishFragmentSubcomponent {
      /**
       * The fragment is not kept; inject receives it again, so one subcomponent holds no reference
       * to the instance it was made for.
       */
      private PublishFragmentSubcomponentImpl(PublishFragment fragment) {}

      @Override
      public void inject(PublishFragment fragment) {
        // The returned instance is dropped; injection works only by setting the fragment's fields.
        injectPublishFragment(fragment);
      }

      private PublishFragment injectPublishFragment(PublishFragment instance) {
        // Sets the DaggerFragment's androidInjector field, which the fragment uses to inject its
        // own children.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // get() is called on every injection, so each fragment receives whatever instance the
        // provider hands out at that moment.
        PublishFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PublishResultFragmentSubcomponentFactory implements PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent create(PublishResultFragment fragment) {
        // Same null rule as the other fragment factories: a null fragment throws
        // NullPointerException before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new PublishResultFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PublishResultFragmentSubcomponentImpl implements PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent {
      private PublishResultFragmentSubcomponentImpl(PublishResultFragment fragment) {}

      @Override
      public void inject(PublishResultFragment fragment) {
        injectPublishResultFragment(fragment);
      }

      private PublishResultFragment injectPublishResultFragment(PublishResultFragment instance) {
        // Same two members, in the same order, as PublishFragment; keep the fragment injectors in
        // step when adding a field.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        PublishResultFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PublishDetailsFragmentSubcomponentFactory implements PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent create(PublishDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PublishDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PublishDetailsFragmentSubcomponentImpl implements PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent {
      private PublishDetailsFragmentSubcomponentImpl(PublishDetailsFragment fragment) {}

      @Override
      public void inject(PublishDetailsFragment fragment) {
        injectPublishDetailsFragment(fragment);
      }

      private PublishDetailsFragment injectPublishDetailsFragment(PublishDetailsFragment instance) {
        // The details fragment takes the same view-model factory as the rest of the publish flow.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        PublishDetailsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SearchSelectableUserFragmentSubcomponentFactory implements PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent create(SearchSelectableUserFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchSelectableUserFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SearchSelectableUserFragmentSubcomponentImpl implements PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent {
      private SearchSelectableUserFragmentSubcomponentImpl(SearchSelectableUserFragment fragment) {}

      @Override
      public void inject(SearchSelectableUserFragment fragment) {
        injectSearchSelectableUserFragment(fragment);
      }

      private SearchSelectableUserFragment injectSearchSelectableUserFragment(
          SearchSelectableUserFragment instance) {
        // The parameter is wrapped onto the next line only for width; the body matches the other
        // fragment injectors.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SearchSelectableUserFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SendToFragmentSubcomponentFactory implements PublishModule_BindSendToFragment.SendToFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindSendToFragment.SendToFragmentSubcomponent create(SendToFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SendToFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SendToFragmentSubcomponentImpl implements PublishModule_BindSendToFragment.SendToFragmentSubcomponent {
      private SendToFragmentSubcomponentImpl(SendToFragment fragment) {}

      @Override
      public void inject(SendToFragment fragment) {
        injectSendToFragment(fragment);
      }

      private SendToFragment injectSendToFragment(SendToFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The cast matches the field type the SendToFragment injector accepts, which is
        // ViewModelProvider.Factory rather than ViewModelFactory.
        SendToFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Creates a new subcomponent for each SearchCharityActivity instance, so no subcomponent state
   * is shared between two live instances of the activity.
   */
  private final class SearchCharityActivitySubcomponentFactory
      implements ActivityBindingModule_BindSearchCharityActivity$app_prodRelease
          .SearchCharityActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindSearchCharityActivity$app_prodRelease
            .SearchCharityActivitySubcomponent
        create(SearchCharityActivity instance) {
      // A null activity throws here, before any subcomponent or fragment factory is created.
      Preconditions.checkNotNull(instance);
      return new SearchCharityActivitySubcomponentImpl(instance);
    }
  }

  private final class SearchCharityActivitySubcomponentImpl
      implements ActivityBindingModule_BindSearchCharityActivity$app_prodRelease
          .SearchCharityActivitySubcomponent {
    /**
     * The fields hold providers of fragment factories, not the factories themselves, so the
     * factories are reached through get() when a search fragment is injected.
     */
    private Provider<SearchModule_BindSearchCharityFragment.SearchCharityFragmentSubcomponent.Factory> searchCharityFragmentSubcomponentFactoryProvider;

    private Provider<SearchModule_BindSearchUserFragment.SearchUserFragmentSubcomponent.Factory> searchUserFragmentSubcomponentFactoryProvider;

    /**
     * The fragment factory providers must be set up in the constructor. The injector map reads
     * them as soon as inject runs, so they cannot be set up later.
     */
    private SearchCharityActivitySubcomponentImpl(SearchCharityActivity activity) {
      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint of 38 counts the 36 activity entries plus the 2 fragment entries below. Keep
      // it in step when you add or remove entries. Each key class maps to one factory provider, so
      // a class must appear only once. The raw Provider casts are needed because Provider of a
      // specific subcomponent factory is not a Provider of AndroidInjector.Factory under Java's
      // invariant generics.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(38)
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
          .put(
              VideoPlayerActivity.class, (Provider) videoPlayerActivitySubcomponentFactoryProvider)
          .put(
              ReviewResultActivity.class, (Provider) reviewResultActivitySubcomponentFactoryProvider)
          .put(
              OnboardingActivity.class, (Provider) onboardingActivitySubcomponentFactoryProvider)
          .put(SendToActivity.class, (Provider) sendToActivitySubcomponentFactoryProvider)
          .put(
              SearchSelectableUserActivity.class,
              (Provider) searchSelectableUserActivitySubcomponentFactoryProvider)
          .put(
              PublishDetailsActivity.class,
              (Provider) publishDetailsActivitySubcomponentFactoryProvider)
          .put(
              PublishResultActivity.class,
              (Provider) publishResultActivitySubcomponentFactoryProvider)
          .put(PublishActivity.class, (Provider) publishActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class,
              (Provider) notificationActivitySubcomponentFactoryProvider)
          .put(MessageActivity.class, (Provider) messageActivitySubcomponentFactoryProvider)
          .put(ShareActivity.class, (Provider) shareActivitySubcomponentFactoryProvider)
          .put(
              InputPhoneActivity.class,
              (Provider) inputPhoneActivitySubcomponentFactoryProvider)
          .put(
              VerificationActivity.class,
              (Provider) verificationActivitySubcomponentFactoryProvider)
          .put(InputDobActivity.class, (Provider) inputDobActivitySubcomponentFactoryProvider)
          .put(
              RegisterProfileActivity.class,
              (Provider) registerProfileActivitySubcomponentFactoryProvider)
          .put(HopePublishActivity.class, (Provider) hopePublishActivitySubcomponentFactoryProvider)
          .put(TemplateActivity.class, (Provider) templateActivitySubcomponentFactoryProvider)
          .put(
              SearchCharityActivity.class,
              (Provider) searchCharityActivitySubcomponentFactoryProvider)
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
          .put(
              SearchUserFragment.class,
              (Provider) searchUserFragmentSubcomponentFactoryProvider)
          .put(
              SearchCharityFragment.class,
              (Provider) searchCharityFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new map and injector are built on every call. The activity and each of its fragments
     * therefore get separate injector instances with the same contents.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map holds injectors keyed by class name. Here it is empty, so lookup only ever
      // goes by the exact class keys above.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Only the two fragment factory providers are set here. The activity argument is not used in
     * this method.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SearchCharityActivity activity) {
      // Each get call returns a new factory. The factory is a non-static inner class, so it keeps
      // a reference to this subcomponent. The fragment subcomponents it creates depend on that
      // reference to reach this activity's injector map.
      searchUserFragmentSubcomponentFactoryProvider =
          new Provider<SearchModule_BindSearchUserFragment.SearchUserFragmentSubcomponent.Factory>() {
            @Override
            public SearchModule_BindSearchUserFragment.SearchUserFragmentSubcomponent.Factory get() {
              return new SearchUserFragmentSubcomponentFactory();
            }
          };
      searchCharityFragmentSubcomponentFactoryProvider =
          new Provider<
              SearchModule_BindSearchCharityFragment.SearchCharityFragmentSubcomponent.Factory>() {
            @Override
            public SearchModule_BindSearchCharityFragment.SearchCharityFragmentSubcomponent.Factory
                get() {
              return new SearchCharityFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(SearchCharityActivity activity) {
      // Activity-level injection only sets the AndroidInjector. The activity has no view model
      // factory or other fields injected here.
      injectSearchCharityActivity(activity);
    }

    /**
     * The injector set on the activity is what its fragments later use to find their own
     * subcomponent factories. Without this call, fragment injection under this activity has
     * nothing to look up.
     */
    private SearchCharityActivity injectSearchCharityActivity(SearchCharityActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Creates a new search user fragment subcomponent for each fragment instance passed in.
     */
    private final class SearchUserFragmentSubcomponentFactory
        implements SearchModule_BindSearchUserFragment.SearchUserFragmentSubcomponent.Factory {
      @Override
      public SearchModule_BindSearchUserFragment.SearchUserFragmentSubcomponent create(
          SearchUserFragment instance) {
        // A null fragment throws here, before its subcomponent is created.
        Preconditions.checkNotNull(instance);
        return new SearchUserFragmentSubcomponentImpl(instance);
      }
    }

    private final class SearchUserFragmentSubcomponentImpl
        implements SearchModule_BindSearchUserFragment.SearchUserFragmentSubcomponent {
      /**
       * The fragment argument is not kept, so this subcomponent holds no per-fragment state.
       */
      private SearchUserFragmentSubcomponentImpl(SearchUserFragment fragment) {}

      @Override
      public void inject(SearchUserFragment fragment) {
        injectSearchUserFragment(fragment);
      }

      private SearchUserFragment injectSearchUserFragment(SearchUserFragment instance) {
        // The fragment receives an injector built from this activity subcomponent's map. Any child
        // of this fragment is resolved against the same 38 entries.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        // The view model factory is read through DaggerAppComponent.this from the root component's
        // provider. Whether fragments share one instance depends on how that provider is bound,
        // not on anything in this class.
        SearchUserFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Creates a new search charity fragment subcomponent for each fragment instance passed in.
     */
    private final class SearchCharityFragmentSubcomponentFactory
        implements SearchModule_BindSearchCharityFragment.SearchCharityFragmentSubcomponent
            .Factory {
      @Override
      public SearchModule_BindSearchCharityFragment.SearchCharityFragmentSubcomponent create(
          SearchCharityFragment instance) {
        // A null fragment throws here, before its subcomponent is created.
        Preconditions.checkNotNull(instance);
        return new SearchCharityFragmentSubcomponentImpl(instance);
      }
    }

    private final class SearchCharityFragmentSubcomponentImpl
        implements SearchModule_BindSearchCharityFragment.SearchCharityFragmentSubcomponent {
      /**
       * The fragment argument is not kept, so this subcomponent holds no per-fragment state.
       */
      private SearchCharityFragmentSubcomponentImpl(SearchCharityFragment fragment) {}

      @Override
      public void inject(SearchCharityFragment fragment) {
        injectSearchCharityFragment(fragment);
      }

      private SearchCharityFragment injectSearchCharityFragment(SearchCharityFragment instance) {
        // This uses the same activity-level map as the search user fragment, so both fragments see
        // the same set of injectable classes.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        // As with the search user fragment, the view model factory comes from the root component's
        // provider, fetched once for each injection.
        SearchCharityFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Activity-level factory. A null activity is rejected here before any fragment subcomponent can
   * be reached through it.
   */
  private final class SearchUserActivitySubcomponentFactory implements ActivityBindingModule_BindSearchUserActivity$app_prodRelease.SearchUserActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindSearchUserActivity$app_prodRelease.SearchUserActivitySubcomponent create(
        SearchUserActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SearchUserActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Holds factory providers for the six fragment types this activity can host: three onboarding
   * fragments, two search fragments and the user list. These fields mirror the video player layout
   * and are meant to feed the activity's own injector map in the same way.
   */
  private final class SearchUserActivitySubcomponentImpl implements ActivityBindingModule_BindSearchUserActivity$app_prodRelease.SearchUserActivitySubcomponent {
    private Provider<CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent.Factory> onboardingFragmentSubcomponentFactoryProvider;

    private Provider<CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent.Factory> onboardingSlideFragmentSubcomponentFactoryProvider;

    private Provider<CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent.Factory> onboardingVideoSlideFragmentSubcomponentFactoryProvider;

    private Provider<SearchModule_BindSearchCharityFragment.SearchCharityFragmentSubcomponent.Factory> searchCharityFragmentSubcomponentFactoryProvider;

    private Provider<SearchModule_BindSearchUserFragment.SearchUserFragmentSubcomponent.Factory> searchUserFragmentSubcomponentFactoryProvider;

    private Provider<CommonModule_BindUserListFragment.UserListFragmentSubcomponent.Factory> userListFragmentSubcomponentFactoryProvider;

    /**
     * Set in initialize; it must be non-null before the injector map is first built.
     */
    private Provider<CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent.Factory>
        webviewFragmentSubcomponentFactoryProvider;

    /**
     * Each activity instance gets its own subcomponent with its own set of fragment providers.
     */
    private SearchUserActivitySubcomponentImpl(SearchUserActivity activity) {
      initialize(activity);

    }

    /**
     * Builds the Class-to-factory map used to dispatch injection for the activity and its
     * fragments.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The map holds every activity factory of the root component plus the seven fragment
      // factories of this subcomponent, 36 + 7 = 43 entries, which is the size passed to
      // newMapBuilder. Adding or removing a put here should change that number with it so the
      // builder stays sized to the real count.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(43)
          .put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
          .put(CommentActivity.class, (Provider) DaggerAppComponent.this.commentActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(ProfileActivity.class, (Provider) DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider)
          .put(SettingsActivity.class, (Provider) DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider)
          .put(EditProfileActivity.class,
              (Provider) DaggerAppComponent.this.editProfileActivitySubcomponentFactoryProvider)
          .put(NavigationMapActivity.class,
              (Provider) DaggerAppComponent.this.navigationMapActivitySubcomponentFactoryProvider)
          .put(ArtworkDetailsActivity.class,
              (Provider) DaggerAppComponent.this.artworkDetailsActivitySubcomponentFactoryProvider)
          .put(SocialActivity.class, (Provider) DaggerAppComponent.this.socialActivitySubcomponentFactoryProvider)
          .put(SearchUserActivity.class, (Provider) DaggerAppComponent.this.searchUserActivitySubcomponentFactoryProvider)
          .put(VideoPlayerActivity.class,
              (Provider) DaggerAppComponent.this.videoPlayerActivitySubcomponentFactoryProvider)
          .put(ReviewResultActivity.class,
              (Provider) DaggerAppComponent.this.reviewResultActivitySubcomponentFactoryProvider)
          .put(OnboardingActivity.class,
              (Provider) DaggerAppComponent.this.onboardingActivitySubcomponentFactoryProvider)
          .put(SendToActivity.class, (Provider) DaggerAppComponent.this.sendToActivitySubcomponentFactoryProvider)
          .put(SearchSelectableUserActivity.class,
              (Provider) DaggerAppComponent.this.searchSelectableUserActivitySubcomponentFactoryProvider)
          .put(PublishDetailsActivity.class,
              (Provider) DaggerAppComponent.this.publishDetailsActivitySubcomponentFactoryProvider)
          .put(PublishResultActivity.class,
              (Provider) DaggerAppComponent.this.publishResultActivitySubcomponentFactoryProvider)
          .put(PublishActivity.class, (Provider) DaggerAppComponent.this.publishActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class,
              (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
          .put(MessageActivity.class, (Provider) DaggerAppComponent.this.messageActivitySubcomponentFactoryProvider)
          .put(ShareActivity.class, (Provider) DaggerAppComponent.this.shareActivitySubcomponentFactoryProvider)
          .put(InputPhoneActivity.class,
              (Provider) DaggerAppComponent.this.inputPhoneActivitySubcomponentFactoryProvider)
          .put(VerificationActivity.class,
              (Provider) DaggerAppComponent.this.verificationActivitySubcomponentFactoryProvider)
          .put(InputDobActivity.class, (Provider) DaggerAppComponent.this.inputDobActivitySubcomponentFactoryProvider)
          .put(RegisterProfileActivity.class,
              (Provider) DaggerAppComponent.this.registerProfileActivitySubcomponentFactoryProvider)
          .put(HopePublishActivity.class,
              (Provider) DaggerAppComponent.this.hopePublishActivitySubcomponentFactoryProvider)
          .put(TemplateActivity.class, (Provider) DaggerAppComponent.this.templateActivitySubcomponentFactoryProvider)
          .put(SearchCharityActivity.class,
              (Provider) DaggerAppComponent.this.searchCharityActivitySubcomponentFactoryProvider)
          .put(HopeSendToActivity.class,
              (Provider) DaggerAppComponent.this.hopeSendToActivitySubcomponentFactoryProvider)
          .put(HopeShareActivity.class, (Provider) DaggerAppComponent.this.hopeShareActivitySubcomponentFactoryProvider)
          .put(ReportActivity.class, (Provider) DaggerAppComponent.this.reportActivitySubcomponentFactoryProvider)
          .put(BlockListActivity.class, (Provider) DaggerAppComponent.this.blockListActivitySubcomponentFactoryProvider)
          .put(DonationActivity.class, (Provider) DaggerAppComponent.this.donationActivitySubcomponentFactoryProvider)
          .put(WebviewActivity.class, (Provider) DaggerAppComponent.this.webviewActivitySubcomponentFactoryProvider)
          .put(RwbyActivity.class, (Provider) DaggerAppComponent.this.rwbyActivitySubcomponentFactoryProvider)
          .put(MarkDeeplinkDialogWrapperActivity.class,
              (Provider) DaggerAppComponent.this.markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider)
          .put(SearchUserFragment.class, (Provider) searchUserFragmentSubcomponentFactoryProvider)
          .put(SearchCharityFragment.class,
              (Provider) searchCharityFragmentSubcomponentFactoryProvider)
          .put(UserListFragment.class, (Provider) userListFragmentSubcomponentFactoryProvider)
          .put(OnboardingFragment.class, (Provider) onboardingFragmentSubcomponentFactoryProvider)
          .put(OnboardingSlideFragment.class,
              (Provider) onboardingSlideFragmentSubcomponentFactoryProvider)
          .put(OnboardingVideoSlideFragment.class,
              (Provider) onboardingVideoSlideFragmentSubcomponentFactoryProvider)
          .put(WebviewFragment.class, (Provider) webviewFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new dispatcher and a new map are built on every call, so the activity and each fragment
     * get their own injector instance. All of them share the same provider fields.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map, keyed by class name strings, is always empty here; lookups go only through
      // the Class-keyed map above.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * The fragment providers must be assigned before any inject call, because the map reads these
     * fields. The constructor therefore runs this first.
     */
    private void initialize(final SearchUserActivity activity) {
      // Each get() returns a new factory with no caching, so every fragment injection works with a
      // fresh factory and subcomponent.
      this.searchUserFragmentSubcomponentFactoryProvider = new Provider<SearchModule_BindSearchUserFragment.SearchUserFragmentSubcomponent.Factory>() {
        @Override
        public SearchModule_BindSearchUserFragment.SearchUserFragmentSubcomponent.Factory get() {
          return new SearchUserFragmentSubcomponentFactory();
        }
      };
      this.searchCharityFragmentSubcomponentFactoryProvider = new Provider<SearchModule_BindSearchCharityFragment.SearchCharityFragmentSubcomponent.Factory>() {
        @Override
        public SearchModule_BindSearchCharityFragment.SearchCharityFragmentSubcomponent.Factory get(
            ) {
          return new SearchCharityFragmentSubcomponentFactory();
        }
      };
      this.userListFragmentSubcomponentFactoryProvider = new Provider<CommonModule_BindUserListFragment.UserListFragmentSubcomponent.Factory>() {
        @Override
        public CommonModule_BindUserListFragment.UserListFragmentSubcomponent.Factory get() {
          return new UserListFragmentSubcomponentFactory();
        }
      };
      this.onboardingFragmentSubcomponentFactoryProvider = new Provider<CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent.Factory>() {
        @Override
        public CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent.Factory get() {
          return new OnboardingFragmentSubcomponentFactory();
        }
      };
      this.onboardingSlideFragmentSubcomponentFactoryProvider = new Provider<CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent.Factory>() {
        @Override
        public CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent.Factory get(
            ) {
          return new OnboardingSlideFragmentSubcomponentFactory();
        }
      };
      this.onboardingVideoSlideFragmentSubcomponentFactoryProvider = new Provider<CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent.Factory>() {
        @Override
        public CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent.Factory get(
            ) {
          return new OnboardingVideoSlideFragmentSubcomponentFactory();
        }
      };
      this.webviewFragmentSubcomponentFactoryProvider = new Provider<CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent.Factory>() {
        @Override
        public CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent.Factory get() {
          return new WebviewFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point called for the activity; injection happens once per call.
     */
    @Override
    public void inject(SearchUserActivity activity) {
      injectSearchUserActivity(activity);
    }

    /**
     * Only the AndroidInjector member is set on the activity; the same instance is returned.
     */
    private SearchUserActivity injectSearchUserActivity(SearchUserActivity instance) {
      // Storing the dispatcher in the activity is what lets fragments attached to it find their
      // factories through this subcomponent's map.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Creates one WebviewFragment subcomponent for each fragment instance passed to create.
     */
    private final class WebviewFragmentSubcomponentFactory
        implements CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent.Factory {
      private WebviewFragmentSubcomponentFactory() {}

      @Override
      public CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent create(
          WebviewFragment instance) {
        // A null fragment throws NullPointerException here, before any subcomponent is created.
        Preconditions.checkNotNull(instance);
        return new WebviewFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects a WebviewFragment hosted in a SearchUserActivity.
     */
    private final class WebviewFragmentSubcomponentImpl
        implements CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent {
      /**
       * The fragment passed in is not kept; all members are set later in inject.
       */
      private WebviewFragmentSubcomponentImpl(WebviewFragment fragment) {
      }

      @Override
      public void inject(WebviewFragment fragment) {
        injectWebviewFragment(fragment);
      }

      /**
       * The injector is set first and the view model factory second. Both happen before the
       * instance is returned.
       */
      private WebviewFragment injectWebviewFragment(WebviewFragment instance) {
        // The fragment receives a dispatcher built by the enclosing activity subcomponent, so
        // fragments nested inside it resolve through the same 43-entry map.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            SearchUserActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The view model factory comes from the root component's provider and is fetched again on
        // each injection. It is cast because the provider's declared type is not
        // ViewModelProvider.Factory.
        WebviewFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Injects an OnboardingVideoSlideFragment hosted in a SearchUserActivity. The fragment given
     * to the constructor is not stored.
     */
    private final class OnboardingVideoSlideFragmentSubcomponentImpl
        implements CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent {
      private OnboardingVideoSlideFragmentSubcomponentImpl(OnboardingVideoSlideFragment fragment) {
      }

      @Override
      public void inject(OnboardingVideoSlideFragment fragment) {
        injectOnboardingVideoSlideFragment(fragment);
      }

      private OnboardingVideoSlideFragment injectOnboardingVideoSlideFragment(
          OnboardingVideoSlideFragment instance) {
        // As with the webview fragment, the injector comes from the enclosing activity
        // subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            SearchUserActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The view model factory is fetched from the root provider on every injection.
        OnboardingVideoSlideFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OnboardingFragmentSubcomponentFactory implements CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent.Factory {
      @Override
      public CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent create(
          OnboardingFragment fragment) {
        // A null fragment fails here with a NullPointerException when the subcomponent is
        // requested, rather than later inside inject(). Every factory in this file follows the
        // same rule.
        Preconditions.checkNotNull(fragment);
        return new OnboardingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SearchUserFragmentSubcomponentFactory implements SearchModule_BindSearchUserFragment.SearchUserFragmentSubcomponent.Factory {
      @Override
      public SearchModule_BindSearchUserFragment.SearchUserFragmentSubcomponent create(
          SearchUserFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchUserFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OnboardingVideoSlideFragmentSubcomponentFactory implements CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent.Factory {
      @Override
      public CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent create(
          OnboardingVideoSlideFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OnboardingVideoSlideFragmentSubcomponentImpl(fragment);
      }
    }

    private final class UserListFragmentSubcomponentFactory implements CommonModule_BindUserListFragment.UserListFragmentSubcomponent.Factory {
      @Override
      public CommonModule_BindUserListFragment.UserListFragmentSubcomponent create(
          UserListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UserListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SearchCharityFragmentSubcomponentFactory implements SearchModule_BindSearchCharityFragment.SearchCharityFragmentSubcomponent.Factory {
      @Override
      public SearchModule_BindSearchCharityFragment.SearchCharityFragmentSubcomponent create(
          SearchCharityFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchCharityFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OnboardingSlideFragmentSubcomponentFactory implements CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent.Factory {
      @Override
      public CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent create(
          OnboardingSlideFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OnboardingSlideFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OnboardingFragmentSubcomponentImpl implements CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent {
      /**
       * The fragment passed in is not stored. The instance that gets filled is the one handed to
       * inject(), so the argument only fixes which fragment type this subcomponent serves.
       */
      private OnboardingFragmentSubcomponentImpl(OnboardingFragment fragment) {
      }

      @Override
      public void inject(OnboardingFragment fragment) {
        injectOnboardingFragment(fragment);
      }

      /**
       * Order matters. The fragment's Android injector is set before its ViewModelFactory, so the
       * base fragment state exists before the type-specific field is assigned. The instance is
       * returned for chaining, but inject() ignores it.
       */
      private OnboardingFragment injectOnboardingFragment(OnboardingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // This is a fresh get() per injection. Two OnboardingFragments injected one after the
        // other each trigger their own provider call.
        OnboardingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OnboardingSlideFragmentSubcomponentImpl implements CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent {
      private OnboardingSlideFragmentSubcomponentImpl(OnboardingSlideFragment fragment) {
      }

      @Override
      public void inject(OnboardingSlideFragment fragment) {
        injectOnboardingSlideFragment(fragment);
      }

      private OnboardingSlideFragment injectOnboardingSlideFragment(OnboardingSlideFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        OnboardingSlideFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class UserListFragmentSubcomponentImpl implements CommonModule_BindUserListFragment.UserListFragmentSubcomponent {
      private UserListFragmentSubcomponentImpl(UserListFragment fragment) {
      }

      @Override
      public void inject(UserListFragment fragment) {
        injectUserListFragment(fragment);
      }

      /**
       * This follows the same two-step order as the other fragment injectors. Only the
       * type-specific MembersInjector differs.
       */
      private UserListFragment injectUserListFragment(UserListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        UserListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SearchUserFragmentSubcomponentImpl implements SearchModule_BindSearchUserFragment.SearchUserFragmentSubcomponent {
      private SearchUserFragmentSubcomponentImpl(SearchUserFragment fragment) {
      }

      @Override
      public void inject(SearchUserFragment fragment) {
        injectSearchUserFragment(fragment);
      }

      private SearchUserFragment injectSearchUserFragment(SearchUserFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SearchUserFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SearchCharityFragmentSubcomponentImpl implements SearchModule_BindSearchCharityFragment.SearchCharityFragmentSubcomponent {
      private SearchCharityFragmentSubcomponentImpl(SearchCharityFragment fragment) {
      }

      @Override
      public void inject(SearchCharityFragment fragment) {
        injectSearchCharityFragment(fragment);
      }

      private SearchCharityFragment injectSearchCharityFragment(SearchCharityFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SearchCharityFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builds the SocialActivity subcomponent. A new subcomponent is made for each activity instance
   * passed in, so fragment bindings never carry over from one activity instance to another.
   */
  private final class SocialActivitySubcomponentFactory implements ActivityBindingModule_BindSocialActivity$app_prodRelease.SocialActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindSocialActivity$app_prodRelease.SocialActivitySubcomponent create(SocialActivity socialActivity) {
      // Fails fast with NullPointerException at creation, so a null activity never reaches the
      // subcomponent constructor.
      Preconditions.checkNotNull(socialActivity);
      return new SocialActivitySubcomponentImpl(socialActivity);
    }
  }

  /**
   * Holds the fragment bindings for SocialActivity. CommonModule fragments are bound here
   * alongside the SocialModule ones. A fragment type can only be injected when the hosting
   * activity's subcomponent has a binding for it.
   */
  private final class SocialActivitySubcomponentImpl implements ActivityBindingModule_BindSocialActivity$app_prodRelease.SocialActivitySubcomponent {
    /**
     * There is one provider per fragment factory this activity can hand out, covering social
     * fragments plus the shared onboarding, user list and webview ones. None of these fields is
     * assigned anywhere in this class except through initialize().
     */
    private Provider<SocialModule_BindBlockListFragment.BlockListFragmentSubcomponent.Factory> blockListFragmentSubcomponentFactoryProvider;

    private Provider<SocialModule_BindContactListFragment.ContactListFragmentSubcomponent.Factory> contactListFragmentSubcomponentFactoryProvider;

    private Provider<SocialModule_BindDonationFragment.DonationFragmentSubcomponent.Factory> donationFragmentSubcomponentFactoryProvider;

    private Provider<SocialModule_BindHopeShareFragment.HopeShareFragmentSubcomponent.Factory> hopeShareFragmentSubcomponentFactoryProvider;

    private Provider<SocialModule_BindInviteFriendFragment.InviteFriendFragmentSubcomponent.Factory> inviteFriendFragmentSubcomponentFactoryProvider;

    private Provider<CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent.Factory> onboardingFragmentSubcomponentFactoryProvider;

    private Provider<CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent.Factory> onboardingSlideFragmentSubcomponentFactoryProvider;

    private Provider<CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent.Factory> onboardingVideoSlideFragmentSubcomponentFactoryProvider;

    private Provider<SocialModule_BindReportFragment.ReportFragmentSubcomponent.Factory> reportFragmentSubcomponentFactoryProvider;

    private Provider<SocialModule_BindSocialFragment.SocialFragmentSubcomponent.Factory> socialFragmentSubcomponentFactoryProvider;

    private Provider<CommonModule_BindUserListFragment.UserListFragmentSubcomponent.Factory> userListFragmentSubcomponentFactoryProvider;

    private Provider<CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent.Factory> webviewFragmentSubcomponentFactoryProvider;

    private SocialActivitySubcomponentImpl(SocialActivity activity) {

      // This must stay the only work in the constructor and run before any provider field is read.
      // A field read before this call would still be null.
      initialize(activity);

    }

    @Override
    public void inject(SocialActivity instance) {
      // inject is the AndroidInjector entry point for this activity. The instance returned by
      // injectSocialActivity is not needed here, because the same object is filled in place.
      injectSocialActivity(instance);
    }

    /**
     * Sets the activity's injector field before returning. Fragments attached to this activity
     * look it up from there, so it has to be in place before any of them inject.
     */
    private SocialActivity injectSocialActivity(SocialActivity instance) {
      // This injector is what DaggerAppCompatActivity hands back from androidInjector(). Fragments
      // inside this activity that inject through AndroidSupportInjection therefore resolve against
      // the map built below. An entry added elsewhere but not here is unreachable from this
      // activity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * A new dispatching injector and a new map are built on every call. Only injectSocialActivity
     * calls this, once per injected activity, so each SocialActivity instance gets its own.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed map, and it is empty here. So lookups go only by
      // class: a fragment class missing from the class map makes the dispatching injector throw
      // IllegalArgumentException instead of injecting it.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Keys are exact runtime classes. A subclass of a listed activity or fragment gets no entry
     * unless it is put here itself.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Every activity injector map in the app has the same 36 activity entries, read from the
      // outer component's fields, followed by this activity's own fragment entries. The capacity
      // of 48 is 36 activities plus 12 fragments, so keep it in step when adding or removing a
      // put. Each value is cast to a raw Provider because the fields hold providers of specific
      // Factory subtypes, and Java generics will not convert those to
      // Provider<AndroidInjector.Factory<?>>. The unqualified fragment fields must already be set
      // by initialize when this runs, or their entries hold whatever those fields held before.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(48).put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider).put(CommentActivity.class, (Provider) DaggerAppComponent.this.commentActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) DaggerAppComponent.this.editProfileActivitySubcomponentFactoryProvider).put(NavigationMapActivity.class, (Provider) DaggerAppComponent.this.navigationMapActivitySubcomponentFactoryProvider).put(ArtworkDetailsActivity.class, (Provider) DaggerAppComponent.this.artworkDetailsActivitySubcomponentFactoryProvider).put(SocialActivity.class, (Provider) DaggerAppComponent.this.socialActivitySubcomponentFactoryProvider).put(SearchUserActivity.class, (Provider) DaggerAppComponent.this.searchUserActivitySubcomponentFactoryProvider).put(VideoPlayerActivity.class, (Provider) DaggerAppComponent.this.videoPlayerActivitySubcomponentFactoryProvider).put(ReviewResultActivity.class, (Provider) DaggerAppComponent.this.reviewResultActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) DaggerAppComponent.this.onboardingActivitySubcomponentFactoryProvider).put(SendToActivity.class, (Provider) DaggerAppComponent.this.sendToActivitySubcomponentFactoryProvider).put(SearchSelectableUserActivity.class, (Provider) DaggerAppComponent.this.searchSelectableUserActivitySubcomponentFactoryProvider).put(PublishDetailsActivity.class, (Provider) DaggerAppComponent.this.publishDetailsActivitySubcomponentFactoryProvider).put(PublishResultActivity.class, (Provider) DaggerAppComponent.this.publishResultActivitySubcomponentFactoryProvider).put(PublishActivity.class, (Provider) DaggerAppComponent.this.publishActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(MessageActivity.class, (Provider) DaggerAppComponent.this.messageActivitySubcomponentFactoryProvider).put(ShareActivity.class, (Provider) DaggerAppComponent.this.shareActivitySubcomponentFactoryProvider).put(InputPhoneActivity.class, (Provider) DaggerAppComponent.this.inputPhoneActivitySubcomponentFactoryProvider).put(VerificationActivity.class, (Provider) DaggerAppComponent.this.verificationActivitySubcomponentFactoryProvider).put(InputDobActivity.class, (Provider) DaggerAppComponent.this.inputDobActivitySubcomponentFactoryProvider).put(RegisterProfileActivity.class, (Provider) DaggerAppComponent.this.registerProfileActivitySubcomponentFactoryProvider).put(HopePublishActivity.class, (Provider) DaggerAppComponent.this.hopePublishActivitySubcomponentFactoryProvider).put(TemplateActivity.class, (Provider) DaggerAppComponent.this.templateActivitySubcomponentFactoryProvider).put(SearchCharityActivity.class, (Provider) DaggerAppComponent.this.searchCharityActivitySubcomponentFactoryProvider).put(HopeSendToActivity.class, (Provider) DaggerAppComponent.this.hopeSendToActivitySubcomponentFactoryProvider).put(HopeShareActivity.class, (Provider) DaggerAppComponent.this.hopeShareActivitySubcomponentFactoryProvider).put(ReportActivity.class, (Provider) DaggerAppComponent.this.reportActivitySubcomponentFactoryProvider).put(BlockListActivity.class, (Provider) DaggerAppComponent.this.blockListActivitySubcomponentFactoryProvider).put(DonationActivity.class, (Provider) DaggerAppComponent.this.donationActivitySubcomponentFactoryProvider).put(WebviewActivity.class, (Provider) DaggerAppComponent.this.webviewActivitySubcomponentFactoryProvider).put(RwbyActivity.class, (Provider) DaggerAppComponent.this.rwbyActivitySubcomponentFactoryProvider).put(MarkDeeplinkDialogWrapperActivity.class, (Provider) DaggerAppComponent.this.markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider).put(SocialFragment.class, (Provider) socialFragmentSubcomponentFactoryProvider).put(InviteFriendFragment.class, (Provider) inviteFriendFragmentSubcomponentFactoryProvider).put(ContactListFragment.class, (Provider) contactListFragmentSubcomponentFactoryProvider).put(HopeShareFragment.class, (Provider) hopeShareFragmentSubcomponentFactoryProvider).put(ReportFragment.class, (Provider) reportFragmentSubcomponentFactoryProvider).put(BlockListFragment.class, (Provider) blockListFragmentSubcomponentFactoryProvider).put(DonationFragment.class, (Provider) donationFragmentSubcomponentFactoryProvider).put(UserListFragment.class, (Provider) userListFragmentSubcomponentFactoryProvider).put(OnboardingFragment.class, (Provider) onboardingFragmentSubcomponentFactoryProvider).put(OnboardingSlideFragment.class, (Provider) onboardingSlideFragmentSubcomponentFactoryProvider).put(OnboardingVideoSlideFragment.class, (Provider) onboardingVideoSlideFragmentSubcomponentFactoryProvider).put(WebviewFragment.class, (Provider) webviewFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Assigns this subcomponent's fragment factory providers, which the injector map reads. Call
     * it once per subcomponent, before inject, so no map entry is built from an unassigned field.
     */
    private void initialize(final SocialActivity activity) {

      // get() builds a new factory on every call and caches nothing. So each fragment injection
      // starts from a fresh factory rather than a shared one.
      socialFragmentSubcomponentFactoryProvider = new Provider<SocialModule_BindSocialFragment.SocialFragmentSubcomponent.Factory>() {
        @Override
        public SocialModule_BindSocialFragment.SocialFragmentSubcomponent.Factory get() {
          return new SocialFragmentSubcomponentFactory();
        }
      };

      // Invite-friend fragments get their own factory per request, like every other fragment entry
      // in this subcomponent.
      inviteFriendFragmentSubcomponentFactoryProvider = new Provider<SocialModule_BindInviteFriendFragment.InviteFriendFragmentSubcomponent.Factory>() {
        @Override
        public SocialModule_BindInviteFriendFragment.InviteFriendFragmentSubcomponent.Factory get() {
          return new InviteFriendFragmentSubcomponentFactory();
        }
      };

      contactListFragmentSubcomponentFactoryProvider = new Provider<SocialModule_BindContactListFragment.ContactListFragmentSubcomponent.Factory>() {
        @Override
        public SocialModule_BindContactListFragment.ContactListFragmentSubcomponent.Factory get() {
          return new ContactListFragmentSubcomponentFactory();
        }
      };

      // The hope-share fragment is registered separately from HopeShareActivity. Hosting it inside
      // SocialActivity depends on this entry, not on the activity's own subcomponent.
      hopeShareFragmentSubcomponentFactoryProvider = new Provider<SocialModule_BindHopeShareFragment.HopeShareFragmentSubcomponent.Factory>() {
        @Override
        public SocialModule_BindHopeShareFragment.HopeShareFragmentSubcomponent.Factory get() {
          return new HopeShareFragmentSubcomponentFactory();
        }
      };

      // The report fragment is registered separately from ReportActivity. Hosting it inside
      // SocialActivity depends on this entry, not on the activity's own subcomponent.
      reportFragmentSubcomponentFactoryProvider = new Provider<SocialModule_BindReportFragment.ReportFragmentSubcomponent.Factory>() {
        @Override
        public SocialModule_BindReportFragment.ReportFragmentSubcomponent.Factory get() {
          return new ReportFragmentSubcomponentFactory();
        }
      };
      // The block-list fragment is registered separately from BlockListActivity. Hosting it inside
      // SocialActivity depends on this entry, not on the activity's own subcomponent.
      blockListFragmentSubcomponentFactoryProvider = new Provider<SocialModule_BindBlockListFragment.BlockListFragmentSubcomponent.Factory>() {
        @Override
        public SocialModule_BindBlockListFragment.BlockListFragmentSubcomponent.Factory get() {
          return new BlockListFragmentSubcomponentFactory();
        }
      };
      // The donation fragment is registered separately from DonationActivity. Hosting it inside
      // SocialActivity depends on this entry, not on the activity's own subcomponent.
      donationFragmentSubcomponentFactoryProvider = new Provider<SocialModule_BindDonationFragment.DonationFragmentSubcomponent.Factory>() {
        @Override
        public SocialModule_BindDonationFragment.DonationFragmentSubcomponent.Factory get() {
          return new DonationFragmentSubcomponentFactory();
        }
      };
      // The common-module fragments are registered here as well. Without them SocialActivity could
      // not inject a UserListFragment, onboarding fragment or WebviewFragment it hosts, and
      // injection of those would throw.
      userListFragmentSubcomponentFactoryProvider = new Provider<CommonModule_BindUserListFragment.UserListFragmentSubcomponent.Factory>() {
        @Override
        public CommonModule_BindUserListFragment.UserListFragmentSubcomponent.Factory get() {
          return new UserListFragmentSubcomponentFactory();
        }
      };
      onboardingFragmentSubcomponentFactoryProvider = new Provider<CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent.Factory>() {
        @Override
        public CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent.Factory get() {
          return new OnboardingFragmentSubcomponentFactory();
        }
      };
      onboardingSlideFragmentSubcomponentFactoryProvider = new Provider<CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent.Factory>() {
        @Override
        public CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent.Factory get() {
          return new OnboardingSlideFragmentSubcomponentFactory();
        }
      };
      // The onboarding video slide keeps its own key apart from the plain slide fragment. Lookup
      // is by exact class, so neither entry covers the other.
      onboardingVideoSlideFragmentSubcomponentFactoryProvider = new Provider<CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent.Factory>() {
        @Override
        public CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent.Factory get() {
          return new OnboardingVideoSlideFragmentSubcomponentFactory();
        }
      };
      // WebviewFragment is keyed separately from WebviewActivity. Both must stay in the map for
      // the fragment to be injected inside SocialActivity.
      webviewFragmentSubcomponentFactoryProvider = new Provider<CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent.Factory>() {
        @Override
        public CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent.Factory get() {
          return new WebviewFragmentSubcomponentFactory();
        }
      };

    }

    /**
     * Each fragment type has a pair of classes: an Impl that performs the injection and a Factory
     * that creates the Impl. The Impl keeps no per-fragment state.
     */
    private final class SocialFragmentSubcomponentImpl implements SocialModule_BindSocialFragment.SocialFragmentSubcomponent {
      /**
       * The fragment passed here is not stored. The same fragment is passed again to inject, which
       * is the call that sets its fields.
       */
      private SocialFragmentSubcomponentImpl(SocialFragment socialFragment) {}

      @Override
      public void inject(SocialFragment fragment) {
        injectSocialFragment(fragment);
      }

      /**
       * Sets two members. androidInjector is the dispatching injector of the enclosing scope,
       * which lets the fragment inject its own child fragments. viewModelFactory comes from the
       * root provider. The return value is not used by inject.
       */
      private SocialFragment injectSocialFragment(SocialFragment instance) {
        // Must stay in place for every DaggerFragment subclass. Without it, the fragment's child
        // fragments have no injector to dispatch to.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // get() runs once per injection. Whether a reinjected fragment receives the same factory
        // depends on how the provider is bound, not on anything in this class.
        SocialFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Called once for each fragment instance being injected. Rejecting null here keeps the inject
     * call from running on a null fragment.
     */
    private final class SocialFragmentSubcomponentFactory implements SocialModule_BindSocialFragment.SocialFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindSocialFragment.SocialFragmentSubcomponent create(SocialFragment socialFragment) {
        Preconditions.checkNotNull(socialFragment);
        return new SocialFragmentSubcomponentImpl(socialFragment);
      }
    }

    /**
     * Same pattern as SocialFragment. The only difference is the members injector used for
     * viewModelFactory.
     */
    private final class InviteFriendFragmentSubcomponentImpl implements SocialModule_BindInviteFriendFragment.InviteFriendFragmentSubcomponent {
      private InviteFriendFragmentSubcomponentImpl(InviteFriendFragment inviteFriendFragment) {}

      @Override
      public void inject(InviteFriendFragment fragment) {
        injectInviteFriendFragment(fragment);
      }

      private InviteFriendFragment injectInviteFriendFragment(InviteFriendFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        InviteFriendFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class InviteFriendFragmentSubcomponentFactory implements SocialModule_BindInviteFriendFragment.InviteFriendFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindInviteFriendFragment.InviteFriendFragmentSubcomponent create(InviteFriendFragment inviteFriendFragment) {
        Preconditions.checkNotNull(inviteFriendFragment);
        return new InviteFriendFragmentSubcomponentImpl(inviteFriendFragment);
      }
    }

    /**
     * Same pattern as SocialFragment, applied to ContactListFragment.
     */
    private final class ContactListFragmentSubcomponentImpl implements SocialModule_BindContactListFragment.ContactListFragmentSubcomponent {
      private ContactListFragmentSubcomponentImpl(ContactListFragment contactListFragment) {}

      @Override
      public void inject(ContactListFragment fragment) {
        injectContactListFragment(fragment);
      }

      private ContactListFragment injectContactListFragment(ContactListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ContactListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ContactListFragmentSubcomponentFactory implements SocialModule_BindContactListFragment.ContactListFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindContactListFragment.ContactListFragmentSubcomponent create(ContactListFragment contactListFragment) {
        Preconditions.checkNotNull(contactListFragment);
        return new ContactListFragmentSubcomponentImpl(contactListFragment);
      }
    }

    /**
     * Same pattern as SocialFragment, applied to HopeShareFragment.
     */
    private final class HopeShareFragmentSubcomponentImpl implements SocialModule_BindHopeShareFragment.HopeShareFragmentSubcomponent {
      private HopeShareFragmentSubcomponentImpl(HopeShareFragment hopeShareFragment) {}

      @Override
      public void inject(HopeShareFragment fragment) {
        injectHopeShareFragment(fragment);
      }

      private HopeShareFragment injectHopeShareFragment(HopeShareFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        HopeShareFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class HopeShareFragmentSubcomponentFactory implements SocialModule_BindHopeShareFragment.HopeShareFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindHopeShareFragment.HopeShareFragmentSubcomponent create(HopeShareFragment hopeShareFragment) {
        Preconditions.checkNotNull(hopeShareFragment);
        return new HopeShareFragmentSubcomponentImpl(hopeShareFragment);
      }
    }

    /**
     * Same pattern as SocialFragment, applied to ReportFragment.
     */
    private final class ReportFragmentSubcomponentImpl implements SocialModule_BindReportFragment.ReportFragmentSubcomponent {
      private ReportFragmentSubcomponentImpl(ReportFragment reportFragment) {}

      @Override
      public void inject(ReportFragment fragment) {
        injectReportFragment(fragment);
      }

      private ReportFragment injectReportFragment(ReportFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ReportFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ReportFragmentSubcomponentFactory implements SocialModule_BindReportFragment.ReportFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindReportFragment.ReportFragmentSubcomponent create(ReportFragment reportFragment) {
        Preconditions.checkNotNull(reportFragment);
        return new ReportFragmentSubcomponentImpl(reportFragment);
      }
    }

    /**
     * Same pattern as SocialFragment, applied to BlockListFragment.
     */
    private final class BlockListFragmentSubcomponentImpl implements SocialModule_BindBlockListFragment.BlockListFragmentSubcomponent {
      private BlockListFragmentSubcomponentImpl(BlockListFragment blockListFragment) {}

      @Override
      public void inject(BlockListFragment fragment) {
        injectBlockListFragment(fragment);
      }

      private BlockListFragment injectBlockListFragment(BlockListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BlockListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BlockListFragmentSubcomponentFactory implements SocialModule_BindBlockListFragment.BlockListFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindBlockListFragment.BlockListFragmentSubcomponent create(BlockListFragment blockListFragment) {
        Preconditions.checkNotNull(blockListFragment);
        return new BlockListFragmentSubcomponentImpl(blockListFragment);
      }
    }

    /**
     * Same pattern as SocialFragment, applied to DonationFragment.
     */
    private final class DonationFragmentSubcomponentImpl implements SocialModule_BindDonationFragment.DonationFragmentSubcomponent {
      private DonationFragmentSubcomponentImpl(DonationFragment donationFragment) {}

      @Override
      public void inject(DonationFragment fragment) {
        injectDonationFragment(fragment);
      }

      private DonationFragment injectDonationFragment(DonationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        DonationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class DonationFragmentSubcomponentFactory implements SocialModule_BindDonationFragment.DonationFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindDonationFragment.DonationFragmentSubcomponent create(DonationFragment donationFragment) {
        Preconditions.checkNotNull(donationFragment);
        return new DonationFragmentSubcomponentImpl(donationFragment);
      }
    }

    /**
     * UserListFragment comes from CommonModule but is bound in this activity subcomponent. It can
     * therefore be injected while hosted in SocialActivity.
     */
    private final class UserListFragmentSubcomponentImpl implements CommonModule_BindUserListFragment.UserListFragmentSubcomponent {
      private UserListFragmentSubcomponentImpl(UserListFragment userListFragment) {}

      @Override
      public void inject(UserListFragment fragment) {
        injectUserListFragment(fragment);
      }

      private UserListFragment injectUserListFragment(UserListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        UserListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class UserListFragmentSubcomponentFactory implements CommonModule_BindUserListFragment.UserListFragmentSubcomponent.Factory {
      @Override
      public CommonModule_BindUserListFragment.UserListFragmentSubcomponent create(UserListFragment userListFragment) {
        Preconditions.checkNotNull(userListFragment);
        return new UserListFragmentSubcomponentImpl(userListFragment);
      }
    }

    /**
     * Onboarding fragments are bound per activity subcomponent, like the other CommonModule
     * fragments. Hosting one in an activity whose subcomponent lacks this binding fails at
     * injection time.
     */
    private final class OnboardingFragmentSubcomponentImpl implements CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent {
      private OnboardingFragmentSubcomponentImpl(OnboardingFragment onboardingFragment) {}

      @Override
      public void inject(OnboardingFragment fragment) {
        injectOnboardingFragment(fragment);
      }

      private OnboardingFragment injectOnboardingFragment(OnboardingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        OnboardingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OnboardingFragmentSubcomponentFactory implements CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent.Factory {
      @Override
      public CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent create(OnboardingFragment onboardingFragment) {
        Preconditions.checkNotNull(onboardingFragment);
        return new OnboardingFragmentSubcomponentImpl(onboardingFragment);
      }
    }

    /**
     * OnboardingSlideFragment has its own binding, separate from OnboardingFragment. Each concrete
     * fragment class needs its own entry, even when one fragment hosts the other.
     */
    private final class OnboardingSlideFragmentSubcomponentImpl implements CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent {
      private OnboardingSlideFragmentSubcomponentImpl(OnboardingSlideFragment onboardingSlideFragment) {}

      @Override
      public void inject(OnboardingSlideFragment fragment) {
        injectOnboardingSlideFragment(fragment);
      }

      private OnboardingSlideFragment injectOnboardingSlideFragment(OnboardingSlideFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        OnboardingSlideFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OnboardingSlideFragmentSubcomponentFactory implements CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent.Factory {
      @Override
      public CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent create(OnboardingSlideFragment onboardingSlideFragment) {
        Preconditions.checkNotNull(onboardingSlideFragment);
        return new OnboardingSlideFragmentSubcomponentImpl(onboardingSlideFragment);
      }
    }

    /**
     * The video slide is a distinct class from OnboardingSlideFragment, so it gets a separate Impl
     * and Factory pair rather than reusing the slide binding.
     */
    private final class OnboardingVideoSlideFragmentSubcomponentImpl implements CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent {
      private OnboardingVideoSlideFragmentSubcomponentImpl(OnboardingVideoSlideFragment onboardingVideoSlideFragment) {}

      @Override
      public void inject(OnboardingVideoSlideFragment fragment) {
        injectOnboardingVideoSlideFragment(fragment);
      }

      private OnboardingVideoSlideFragment injectOnboardingVideoSlideFragment(OnboardingVideoSlideFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        OnboardingVideoSlideFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OnboardingVideoSlideFragmentSubcomponentFactory implements CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent.Factory {
      @Override
      public CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent create(OnboardingVideoSlideFragment onboardingVideoSlideFragment) {
        Preconditions.checkNotNull(onboardingVideoSlideFragment);
        return new OnboardingVideoSlideFragmentSubcomponentImpl(onboardingVideoSlideFragment);
      }
    }

    /**
     * Same pattern as the other CommonModule fragments, applied to WebviewFragment.
     */
    private final class WebviewFragmentSubcomponentImpl implements CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent {
      private WebviewFragmentSubcomponentImpl(WebviewFragment webviewFragment) {}

      @Override
      public void inject(WebviewFragment fragment) {
        injectWebviewFragment(fragment);
      }

      private WebviewFragment injectWebviewFragment(WebviewFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        WebviewFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class WebviewFragmentSubcomponentFactory implements CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent.Factory {
      @Override
      public CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent create(WebviewFragment webviewFragment) {
        Preconditions.checkNotNull(webviewFragment);
        return new WebviewFragmentSubcomponentImpl(webviewFragment);
      }
    }
  }

  /**
   * Creates a new report activity subcomponent for each activity passed in.
   */
  private final class ReportActivitySubcomponentFactory implements ActivityBindingModule_BindReportActivity$app_prodRelease.ReportActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindReportActivity$app_prodRelease.ReportActivitySubcomponent create(ReportActivity activity) {
      // A null activity fails here with NullPointerException instead of later, during injection.
      Preconditions.checkNotNull(activity);
      return new ReportActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Scope for one ReportActivity. It keeps a provider for each fragment subcomponent factory
   * bound in SocialModule, so any of these fragments hosted by this activity can be injected.
   */
  private final class ReportActivitySubcomponentImpl
          implements ActivityBindingModule_BindReportActivity$app_prodRelease.ReportActivitySubcomponent {
    /**
     * These providers are fields so each factory lookup goes through the same Provider for the
     * lifetime of this activity scope. They are assigned in initialize.
     */
    private Provider<SocialModule_BindReportFragment.ReportFragmentSubcomponent.Factory> reportFragmentSubcomponentFactoryProvider;

    private Provider<SocialModule_BindHopeShareFragment.HopeShareFragmentSubcomponent.Factory> hopeShareFragmentSubcomponentFactoryProvider;

    private Provider<SocialModule_BindContactListFragment.ContactListFragmentSubcomponent.Factory> contactListFragmentSubcomponentFactoryProvider;

    private Provider<SocialModule_BindBlockListFragment.BlockListFragmentSubcomponent.Factory> blockListFragmentSubcomponentFactoryProvider;

    private Provider<SocialModule_BindDonationFragment.DonationFragmentSubcomponent.Factory> donationFragmentSubcomponentFactoryProvider;

    private Provider<SocialModule_BindInviteFriendFragment.InviteFriendFragmentSubcomponent.Factory> inviteFriendFragmentSubcomponentFactoryProvider;

    private Provider<SocialModule_BindSocialFragment.SocialFragmentSubcomponent.Factory> socialFragmentSubcomponentFactoryProvider;

    /**
     * initialize must run in the constructor. Every provider field above stays null until it
     * does, and a factory lookup would fail before that point.
     */
    private ReportActivitySubcomponentImpl(ReportActivity seedInstance) {
        initialize(seedInstance);
    }

    /**
     * Builds a new map and a new DispatchingAndroidInjector on every call, so the activity and
     * each fragment injected below each get their own instance.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The empty second map means no bindings are keyed by class name, so lookup goes only by the
      // Class keys below.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * DispatchingAndroidInjector matches an instance's exact runtime class against these keys. An
     * activity or fragment not listed here fails at injection time rather than at build time.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 43 is the expected entry count: 36 activities plus 7 fragments. It sizes the backing map,
      // so it should change whenever entries are added or removed.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(43)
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
          .put(
              ReviewResultActivity.class,
              (Provider) reviewResultActivitySubcomponentFactoryProvider)
          .put(OnboardingActivity.class, (Provider) onboardingActivitySubcomponentFactoryProvider)
          .put(SendToActivity.class, (Provider) sendToActivitySubcomponentFactoryProvider)
          .put(
              SearchSelectableUserActivity.class,
              (Provider) searchSelectableUserActivitySubcomponentFactoryProvider)
          .put(
              PublishDetailsActivity.class,
              (Provider) publishDetailsActivitySubcomponentFactoryProvider)
          .put(
              PublishResultActivity.class,
              (Provider) publishResultActivitySubcomponentFactoryProvider)
          .put(PublishActivity.class, (Provider) publishActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class,
              (Provider) notificationActivitySubcomponentFactoryProvider)
          .put(MessageActivity.class, (Provider) messageActivitySubcomponentFactoryProvider)
          .put(ShareActivity.class, (Provider) shareActivitySubcomponentFactoryProvider)
          .put(InputPhoneActivity.class, (Provider) inputPhoneActivitySubcomponentFactoryProvider)
          .put(VerificationActivity.class, (Provider) verificationActivitySubcomponentFactoryProvider)
          .put(InputDobActivity.class, (Provider) inputDobActivitySubcomponentFactoryProvider)
          .put(
              RegisterProfileActivity.class,
              (Provider) registerProfileActivitySubcomponentFactoryProvider)
          .put(
              HopePublishActivity.class,
              (Provider) hopePublishActivitySubcomponentFactoryProvider)
          .put(TemplateActivity.class, (Provider) templateActivitySubcomponentFactoryProvider)
          .put(
              SearchCharityActivity.class,
              (Provider) searchCharityActivitySubcomponentFactoryProvider)
          .put(
              HopeSendToActivity.class, (Provider) hopeSendToActivitySubcomponentFactoryProvider)
          .put(HopeShareActivity.class, (Provider) hopeShareActivitySubcomponentFactoryProvider)
          .put(ReportActivity.class, (Provider) reportActivitySubcomponentFactoryProvider)
          .put(BlockListActivity.class, (Provider) blockListActivitySubcomponentFactoryProvider)
          .put(DonationActivity.class, (Provider) donationActivitySubcomponentFactoryProvider)
          .put(WebviewActivity.class, (Provider) webviewActivitySubcomponentFactoryProvider)
          .put(RwbyActivity.class, (Provider) rwbyActivitySubcomponentFactoryProvider)
          .put(
              MarkDeeplinkDialogWrapperActivity.class,
              (Provider)
                  markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider)
          .put(SocialFragment.class, (Provider) socialFragmentSubcomponentFactoryProvider)
          .put(InviteFriendFragment.class, (Provider) inviteFriendFragmentSubcomponentFactoryProvider)
          .put(ContactListFragment.class, (Provider) contactListFragmentSubcomponentFactoryProvider)
          .put(HopeShareFragment.class, (Provider) hopeShareFragmentSubcomponentFactoryProvider)
          .put(ReportFragment.class, (Provider) reportFragmentSubcomponentFactoryProvider)
          .put(BlockListFragment.class, (Provider) blockListFragmentSubcomponentFactoryProvider)
          .put(DonationFragment.class, (Provider) donationFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Sets the seven fragment provider fields. This must run before
     * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf is first called, or the fragment
     * entries would hold null providers. The ReportActivity argument is not kept.
     */
    private void initialize(final ReportActivity reportActivityParam) {
      // Each get() returns a new factory object. The factories hold no state of their own, so
      // sharing one instance would behave the same.
      socialFragmentSubcomponentFactoryProvider =
          new Provider<SocialModule_BindSocialFragment.SocialFragmentSubcomponent.Factory>() {
            @Override
            public SocialModule_BindSocialFragment.SocialFragmentSubcomponent.Factory get() {
              return new SocialFragmentSubcomponentFactory();
            }
          };
      inviteFriendFragmentSubcomponentFactoryProvider =
          new Provider<SocialModule_BindInviteFriendFragment.InviteFriendFragmentSubcomponent.Factory>() {
            @Override
            public SocialModule_BindInviteFriendFragment.InviteFriendFragmentSubcomponent.Factory get() {
              return new InviteFriendFragmentSubcomponentFactory();
            }
          };
      contactListFragmentSubcomponentFactoryProvider =
          new Provider<SocialModule_BindContactListFragment.ContactListFragmentSubcomponent.Factory>() {
            @Override
            public SocialModule_BindContactListFragment.ContactListFragmentSubcomponent.Factory get() {
              return new ContactListFragmentSubcomponentFactory();
            }
          };
      hopeShareFragmentSubcomponentFactoryProvider =
          new Provider<SocialModule_BindHopeShareFragment.HopeShareFragmentSubcomponent.Factory>() {
            @Override
            public SocialModule_BindHopeShareFragment.HopeShareFragmentSubcomponent.Factory get() {
              return new HopeShareFragmentSubcomponentFactory();
            }
          };
      reportFragmentSubcomponentFactoryProvider =
          new Provider<SocialModule_BindReportFragment.ReportFragmentSubcomponent.Factory>() {
            @Override
            public SocialModule_BindReportFragment.ReportFragmentSubcomponent.Factory get() {
              return new ReportFragmentSubcomponentFactory();
            }
          };
      blockListFragmentSubcomponentFactoryProvider =
          new Provider<SocialModule_BindBlockListFragment.BlockListFragmentSubcomponent.Factory>() {
            @Override
            public SocialModule_BindBlockListFragment.BlockListFragmentSubcomponent.Factory get() {
              return new BlockListFragmentSubcomponentFactory();
            }
          };
      donationFragmentSubcomponentFactoryProvider =
          new Provider<SocialModule_BindDonationFragment.DonationFragmentSubcomponent.Factory>() {
            @Override
            public SocialModule_BindDonationFragment.DonationFragmentSubcomponent.Factory get() {
              return new DonationFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(ReportActivity activity) {
      injectReportActivity(activity);
    }

    /**
     * Sets only the activity's AndroidInjector, which is what lets fragments attached to this
     * ReportActivity resolve through the fragment entries in this subcomponent's map. The returned
     * instance is ignored by inject.
     */
    private ReportActivity injectReportActivity(ReportActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    private final class ReportFragmentSubcomponentImpl
        implements SocialModule_BindReportFragment.ReportFragmentSubcomponent {
      private ReportFragmentSubcomponentImpl(ReportFragment reportFragmentParam) {}

      @Override
      public void inject(ReportFragment fragment) {
        injectReportFragment(fragment);
      }

      /**
       * Fills the fields of the given fragment and returns that same instance. The fragment is not
       * copied.
       */
      private ReportFragment injectReportFragment(ReportFragment reportFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(reportFragment, getDispatchingAndroidInjectorOfObject());
        // The factory is requested on every injection rather than held here, so each fragment gets
        // whatever instance the provider hands out at that moment.
        ReportFragment_MembersInjector.injectViewModelFactory(reportFragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return reportFragment;
      }
    }

    /**
     * Creates the donation fragment subcomponent. A new subcomponent is built for every fragment
     * instance that asks for injection.
     */
    private final class DonationFragmentSubcomponentFactory
        implements SocialModule_BindDonationFragment.DonationFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindDonationFragment.DonationFragmentSubcomponent create(
          DonationFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new DonationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no state of its own. Injection reads the enclosing ReportActivity subcomponent for the
     * AndroidInjector and the root component for the ViewModel factory.
     */
    private final class BlockListFragmentSubcomponentImpl
        implements SocialModule_BindBlockListFragment.BlockListFragmentSubcomponent {
      private BlockListFragmentSubcomponentImpl(BlockListFragment blockListFragmentParam) {}

      @Override
      public void inject(BlockListFragment fragment) {
        injectBlockListFragment(fragment);
      }

      /**
       * The AndroidInjector goes in before the ViewModel factory. Neither depends on the other, so
       * swapping the two steps would not change the result.
       */
      private BlockListFragment injectBlockListFragment(BlockListFragment instance) {
        // Gives the fragment a freshly built injector with the same 43 entries. This lets child
        // fragments of BlockListFragment be injected through the same social fragment factories.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, ReportActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The root provider is read on every injection. Whether each fragment gets the same
        // factory object depends on how that provider is bound at the root.
        BlockListFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as DonationFragmentSubcomponentFactory: a null fragment is rejected, and every
     * call builds a new subcomponent.
     */
    private final class BlockListFragmentSubcomponentFactory
        implements SocialModule_BindBlockListFragment.BlockListFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindBlockListFragment.BlockListFragmentSubcomponent create(
          BlockListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BlockListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Mirrors BlockListFragmentSubcomponentImpl. The constructor argument is not stored, because
     * the instance to fill is passed again to inject.
     */
    private final class DonationFragmentSubcomponentImpl
        implements SocialModule_BindDonationFragment.DonationFragmentSubcomponent {
      private DonationFragmentSubcomponentImpl(DonationFragment fragment) {}

      @Override
      public void inject(DonationFragment fragment) {
        injectDonationFragment(fragment);
      }

      /**
       * Same two steps and order as injectBlockListFragment: the AndroidInjector first, then the
       * ViewModel factory from the root component.
       */
      private DonationFragment injectDonationFragment(DonationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, ReportActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The cast to ViewModelProvider.Factory is checked at runtime, so a provider returning
        // another type would throw ClassCastException here.
        DonationFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ReportFragmentSubcomponentFactory implements SocialModule_BindReportFragment.ReportFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindReportFragment.ReportFragmentSubcomponent create(ReportFragment fragment) {
        // Throws NullPointerException on a null fragment, so a subcomponent is never built for a
        // missing target.
        Preconditions.checkNotNull(fragment);
        return new ReportFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HopeShareFragmentSubcomponentImpl implements SocialModule_BindHopeShareFragment.HopeShareFragmentSubcomponent {
      /**
       * Keeps no reference to the fragment it was created for.
       */
      private HopeShareFragmentSubcomponentImpl(HopeShareFragment hopeShareFragment) {
      }

      @Override
      public void inject(HopeShareFragment fragment) {
        injectHopeShareFragment(fragment);
      }

      private HopeShareFragment injectHopeShareFragment(HopeShareFragment hopeShareFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(hopeShareFragment, getDispatchingAndroidInjectorOfObject());
        HopeShareFragment_MembersInjector.injectViewModelFactory(hopeShareFragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return hopeShareFragment;
      }
    }

    private final class HopeShareFragmentSubcomponentFactory implements SocialModule_BindHopeShareFragment.HopeShareFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindHopeShareFragment.HopeShareFragmentSubcomponent create(HopeShareFragment fragment) {
        // Throws NullPointerException on a null fragment before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new HopeShareFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ContactListFragmentSubcomponentImpl implements SocialModule_BindContactListFragment.ContactListFragmentSubcomponent {
      private ContactListFragmentSubcomponentImpl(ContactListFragment contactListFragment) {
      }

      @Override
      public void inject(ContactListFragment fragment) {
        injectContactListFragment(fragment);
      }

      private ContactListFragment injectContactListFragment(ContactListFragment contactListFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(contactListFragment, getDispatchingAndroidInjectorOfObject());
        ContactListFragment_MembersInjector.injectViewModelFactory(contactListFragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return contactListFragment;
      }
    }

    private final class ContactListFragmentSubcomponentFactory implements SocialModule_BindContactListFragment.ContactListFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindContactListFragment.ContactListFragmentSubcomponent create(ContactListFragment fragment) {
        // Throws NullPointerException on a null fragment before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new ContactListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class InviteFriendFragmentSubcomponentImpl implements SocialModule_BindInviteFriendFragment.InviteFriendFragmentSubcomponent {
      private InviteFriendFragmentSubcomponentImpl(InviteFriendFragment inviteFriendFragment) {
      }

      @Override
      public void inject(InviteFriendFragment fragment) {
        injectInviteFriendFragment(fragment);
      }

      private InviteFriendFragment injectInviteFriendFragment(InviteFriendFragment inviteFriendFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(inviteFriendFragment, getDispatchingAndroidInjectorOfObject());
        InviteFriendFragment_MembersInjector.injectViewModelFactory(inviteFriendFragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return inviteFriendFragment;
      }
    }

    private final class InviteFriendFragmentSubcomponentFactory implements SocialModule_BindInviteFriendFragment.InviteFriendFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindInviteFriendFragment.InviteFriendFragmentSubcomponent create(
          InviteFriendFragment fragment) {
        // Throws NullPointerException on a null fragment before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new InviteFriendFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SocialFragmentSubcomponentImpl implements SocialModule_BindSocialFragment.SocialFragmentSubcomponent {
      private SocialFragmentSubcomponentImpl(SocialFragment socialFragment) {
      }

      @Override
      public void inject(SocialFragment fragment) {
        injectSocialFragment(fragment);
      }

      /**
       * Sets the Android injector first, then the view model factory, and returns the same
       * fragment.
       */
      private SocialFragment injectSocialFragment(SocialFragment socialFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(socialFragment, getDispatchingAndroidInjectorOfObject());
        SocialFragment_MembersInjector.injectViewModelFactory(socialFragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return socialFragment;
      }
    }

    private final class SocialFragmentSubcomponentFactory implements SocialModule_BindSocialFragment.SocialFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindSocialFragment.SocialFragmentSubcomponent create(SocialFragment fragment) {
        // Throws NullPointerException on a null fragment before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new SocialFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Builds a fresh activity subcomponent for each HopeShareActivity it is asked to inject.
   */
  private final class HopeShareActivitySubcomponentFactory implements ActivityBindingModule_BindHopeShareActivity$app_prodRelease.HopeShareActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindHopeShareActivity$app_prodRelease.HopeShareActivitySubcomponent create(
        HopeShareActivity activity) {
      // A null activity fails here with NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new HopeShareActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Non-static inner class, so each instance is tied to one DaggerAppComponent and reads its
   * viewModelFactoryProvider.
   */
  private final class HopeShareActivitySubcomponentImpl implements ActivityBindingModule_BindHopeShareActivity$app_prodRelease.HopeShareActivitySubcomponent {
    /**
     * Each field supplies the factory for one fragment type. Each call through a factory yields a
     * separate subcomponent for one fragment.
     */
    private Provider<SocialModule_BindBlockListFragment.BlockListFragmentSubcomponent.Factory> blockListFragmentSubcomponentFactoryProvider;

    private Provider<SocialModule_BindContactListFragment.ContactListFragmentSubcomponent.Factory> contactListFragmentSubcomponentFactoryProvider;

    private Provider<SocialModule_BindDonationFragment.DonationFragmentSubcomponent.Factory> donationFragmentSubcomponentFactoryProvider;

    private Provider<SocialModule_BindHopeShareFragment.HopeShareFragmentSubcomponent.Factory> hopeShareFragmentSubcomponentFactoryProvider;

    private Provider<SocialModule_BindInviteFriendFragment.InviteFriendFragmentSubcomponent.Factory> inviteFriendFragmentSubcomponentFactoryProvider;

    private Provider<SocialModule_BindReportFragment.ReportFragmentSubcomponent.Factory> reportFragmentSubcomponentFactoryProvider;

    private Provider<SocialModule_BindSocialFragment.SocialFragmentSubcomponent.Factory> socialFragmentSubcomponentFactoryProvider;

    /**
     * initialize runs inside the constructor, so whatever it sets is in place before the instance
     * can be used.
     */
    private HopeShareActivitySubcomponentImpl(HopeShareActivity activity) {
      initialize(activity);
    }

    /**
     * Builds the class-to-factory map that dispatching injection looks up. Lookup uses the exact
     * runtime class of the instance being injected, so a subclass of a listed class does not match
     * its parent's entry. The capacity of 43 is 36 activity entries plus 7 fragment entries. Keep
     * that count in step when adding or removing a put. The raw (Provider) casts are needed
     * because Provider of a specific subcomponent Factory is not a
     * Provider<AndroidInjector.Factory<?>> under Java's invariant generics. A wrong type here
     * therefore fails only when the entry is used, not at compile time.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(43)
          .put(
              HomeActivity.class,
              (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
          .put(
              CommentActivity.class,
              (Provider) DaggerAppComponent.this.commentActivitySubcomponentFactoryProvider)
          .put(
              LoginActivity.class,
              (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(
              ProfileActivity.class,
              (Provider) DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider)
          .put(
              SettingsActivity.class,
              (Provider) DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider)
          .put(
              EditProfileActivity.class,
              (Provider) DaggerAppComponent.this.editProfileActivitySubcomponentFactoryProvider)
          .put(
              NavigationMapActivity.class,
              (Provider) DaggerAppComponent.this.navigationMapActivitySubcomponentFactoryProvider)
          .put(
              ArtworkDetailsActivity.class,
              (Provider) DaggerAppComponent.this.artworkDetailsActivitySubcomponentFactoryProvider)
          .put(
              SocialActivity.class,
              (Provider) DaggerAppComponent.this.socialActivitySubcomponentFactoryProvider)
          .put(
              SearchUserActivity.class,
              (Provider) DaggerAppComponent.this.searchUserActivitySubcomponentFactoryProvider)
          .put(
              VideoPlayerActivity.class,
              (Provider) DaggerAppComponent.this.videoPlayerActivitySubcomponentFactoryProvider)
          .put(
              ReviewResultActivity.class,
              (Provider) DaggerAppComponent.this.reviewResultActivitySubcomponentFactoryProvider)
          .put(
              OnboardingActivity.class,
              (Provider) DaggerAppComponent.this.onboardingActivitySubcomponentFactoryProvider)
          .put(
              SendToActivity.class,
              (Provider) DaggerAppComponent.this.sendToActivitySubcomponentFactoryProvider)
          .put(
              SearchSelectableUserActivity.class,
              (Provider) DaggerAppComponent.this.searchSelectableUserActivitySubcomponentFactoryProvider)
          .put(
              PublishDetailsActivity.class,
              (Provider) DaggerAppComponent.this.publishDetailsActivitySubcomponentFactoryProvider)
          .put(
              PublishResultActivity.class,
              (Provider) DaggerAppComponent.this.publishResultActivitySubcomponentFactoryProvider)
          .put(
              PublishActivity.class,
              (Provider) DaggerAppComponent.this.publishActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class,
              (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
          .put(
              MessageActivity.class,
              (Provider) DaggerAppComponent.this.messageActivitySubcomponentFactoryProvider)
          .put(
              ShareActivity.class,
              (Provider) DaggerAppComponent.this.shareActivitySubcomponentFactoryProvider)
          .put(
              InputPhoneActivity.class,
              (Provider) DaggerAppComponent.this.inputPhoneActivitySubcomponentFactoryProvider)
          .put(
              VerificationActivity.class,
              (Provider) DaggerAppComponent.this.verificationActivitySubcomponentFactoryProvider)
          .put(
              InputDobActivity.class,
              (Provider) DaggerAppComponent.this.inputDobActivitySubcomponentFactoryProvider)
          .put(
              RegisterProfileActivity.class,
              (Provider) DaggerAppComponent.this.registerProfileActivitySubcomponentFactoryProvider)
          .put(
              HopePublishActivity.class,
              (Provider) DaggerAppComponent.this.hopePublishActivitySubcomponentFactoryProvider)
          .put(
              TemplateActivity.class,
              (Provider) DaggerAppComponent.this.templateActivitySubcomponentFactoryProvider)
          .put(
              SearchCharityActivity.class,
              (Provider) DaggerAppComponent.this.searchCharityActivitySubcomponentFactoryProvider)
          .put(
              HopeSendToActivity.class,
              (Provider) DaggerAppComponent.this.hopeSendToActivitySubcomponentFactoryProvider)
          .put(
              HopeShareActivity.class,
              (Provider) DaggerAppComponent.this.hopeShareActivitySubcomponentFactoryProvider)
          .put(
              ReportActivity.class,
              (Provider) DaggerAppComponent.this.reportActivitySubcomponentFactoryProvider)
          .put(
              BlockListActivity.class,
              (Provider) DaggerAppComponent.this.blockListActivitySubcomponentFactoryProvider)
          .put(
              DonationActivity.class,
              (Provider) DaggerAppComponent.this.donationActivitySubcomponentFactoryProvider)
          .put(
              WebviewActivity.class,
              (Provider) DaggerAppComponent.this.webviewActivitySubcomponentFactoryProvider)
          .put(
              RwbyActivity.class,
              (Provider) DaggerAppComponent.this.rwbyActivitySubcomponentFactoryProvider)
          .put(
              MarkDeeplinkDialogWrapperActivity.class,
              (Provider) DaggerAppComponent.this.markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider)
          .put(SocialFragment.class, (Provider) socialFragmentSubcomponentFactoryProvider)
          .put(
              InviteFriendFragment.class,
              (Provider) inviteFriendFragmentSubcomponentFactoryProvider)
          .put(
              ContactListFragment.class,
              (Provider) contactListFragmentSubcomponentFactoryProvider)
          .put(
              HopeShareFragment.class,
              (Provider) hopeShareFragmentSubcomponentFactoryProvider)
          .put(ReportFragment.class, (Provider) reportFragmentSubcomponentFactoryProvider)
          .put(BlockListFragment.class, (Provider) blockListFragmentSubcomponentFactoryProvider)
          .put(DonationFragment.class, (Provider) donationFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Returns a new injector, backed by a newly built map, on every call. The activity and each
     * fragment injection below each get their own. The second map argument is for entries keyed by
     * class name; here it is empty, so only the class-keyed entries above can match.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Must run before getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf is first called,
     * because that map reads the seven fragment provider fields assigned here. A field still unset
     * at that point would be stored as a null provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final HopeShareActivity activity) {
      // Each get() returns a new, stateless factory rather than a cached one. Two lookups of the
      // same fragment class therefore yield distinct factory objects, with no shared state between
      // them.
      socialFragmentSubcomponentFactoryProvider = new Provider<SocialModule_BindSocialFragment.SocialFragmentSubcomponent.Factory>() {
        @Override
        public SocialModule_BindSocialFragment.SocialFragmentSubcomponent.Factory get() {
          return new SocialFragmentSubcomponentFactory();
        }
      };
      inviteFriendFragmentSubcomponentFactoryProvider = new Provider<SocialModule_BindInviteFriendFragment.InviteFriendFragmentSubcomponent.Factory>() {
        @Override
        public SocialModule_BindInviteFriendFragment.InviteFriendFragmentSubcomponent.Factory get() {
          return new InviteFriendFragmentSubcomponentFactory();
        }
      };
      contactListFragmentSubcomponentFactoryProvider = new Provider<SocialModule_BindContactListFragment.ContactListFragmentSubcomponent.Factory>() {
        @Override
        public SocialModule_BindContactListFragment.ContactListFragmentSubcomponent.Factory get() {
          return new ContactListFragmentSubcomponentFactory();
        }
      };
      hopeShareFragmentSubcomponentFactoryProvider = new Provider<SocialModule_BindHopeShareFragment.HopeShareFragmentSubcomponent.Factory>() {
        @Override
        public SocialModule_BindHopeShareFragment.HopeShareFragmentSubcomponent.Factory get() {
          return new HopeShareFragmentSubcomponentFactory();
        }
      };
      reportFragmentSubcomponentFactoryProvider = new Provider<SocialModule_BindReportFragment.ReportFragmentSubcomponent.Factory>() {
        @Override
        public SocialModule_BindReportFragment.ReportFragmentSubcomponent.Factory get() {
          return new ReportFragmentSubcomponentFactory();
        }
      };
      blockListFragmentSubcomponentFactoryProvider = new Provider<SocialModule_BindBlockListFragment.BlockListFragmentSubcomponent.Factory>() {
        @Override
        public SocialModule_BindBlockListFragment.BlockListFragmentSubcomponent.Factory get() {
          return new BlockListFragmentSubcomponentFactory();
        }
      };
      donationFragmentSubcomponentFactoryProvider = new Provider<SocialModule_BindDonationFragment.DonationFragmentSubcomponent.Factory>() {
        @Override
        public SocialModule_BindDonationFragment.DonationFragmentSubcomponent.Factory get() {
          return new DonationFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point the activity's injector calls for a HopeShareActivity instance. Without it the
     * activity gets no androidInjector, and the fragments it hosts have nothing to request
     * injection from.
     */
    @Override
    public void inject(HopeShareActivity activity) {
      injectHopeShareActivity(activity);
    }

    private HopeShareActivity injectHopeShareActivity(HopeShareActivity instance) {
      // The injector handed to the activity holds both the app-wide activity entries and this
      // subcomponent's fragment entries. That is how a DonationFragment or BlockListFragment
      // attached to this activity finds its factory.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Each fragment factory is an inner class of the activity subcomponent, so its fragments are
     * injected from that activity's bindings.
     */
    private final class SocialFragmentSubcomponentFactory implements SocialModule_BindSocialFragment.SocialFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindSocialFragment.SocialFragmentSubcomponent create(SocialFragment fragment) {
        // Rejects a null fragment up front, in the same way as the activity factory.
        Preconditions.checkNotNull(fragment);
        return new SocialFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SocialFragmentSubcomponentImpl implements SocialModule_BindSocialFragment.SocialFragmentSubcomponent {
      /**
       * The fragment argument is not stored. inject() works only on the instance passed to it.
       */
      private SocialFragmentSubcomponentImpl(SocialFragment fragment) {
      }

      @Override
      public void inject(SocialFragment fragment) {
        injectSocialFragment(fragment);
      }

      /**
       * Both fields are set on the given instance, which is returned unchanged so calls can be
       * chained.
       */
      private SocialFragment injectSocialFragment(SocialFragment instance) {
        // Every fragment gets the activity-level injector. As a DaggerFragment, it hands that
        // injector to its own child fragments, so they resolve through this activity subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HopeShareActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Requires viewModelFactoryProvider to be assigned before any fragment is injected.
        // Otherwise this throws NullPointerException.
        SocialFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ContactListFragmentSubcomponentFactory implements SocialModule_BindContactListFragment.ContactListFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindContactListFragment.ContactListFragmentSubcomponent create(
          ContactListFragment fragment) {
        // A null fragment throws here and no subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new ContactListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ContactListFragmentSubcomponentImpl implements SocialModule_BindContactListFragment.ContactListFragmentSubcomponent {
      /**
       * Keeps no reference to the fragment. A later inject() call may pass any
       * ContactListFragment.
       */
      private ContactListFragmentSubcomponentImpl(ContactListFragment fragment) {
      }

      @Override
      public void inject(ContactListFragment fragment) {
        injectContactListFragment(fragment);
      }

      private ContactListFragment injectContactListFragment(ContactListFragment instance) {
        // Injector first, then view model factory, the same order used for every fragment in this
        // activity.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HopeShareActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ContactListFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class InviteFriendFragmentSubcomponentFactory implements SocialModule_BindInviteFriendFragment.InviteFriendFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindInviteFriendFragment.InviteFriendFragmentSubcomponent create(
          InviteFriendFragment fragment) {
        // A null fragment is rejected before the subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new InviteFriendFragmentSubcomponentImpl(fragment);
      }
    }

    private final class InviteFriendFragmentSubcomponentImpl implements SocialModule_BindInviteFriendFragment.InviteFriendFragmentSubcomponent {
      private InviteFriendFragmentSubcomponentImpl(InviteFriendFragment fragment) {
      }

      @Override
      public void inject(InviteFriendFragment fragment) {
        injectInviteFriendFragment(fragment);
      }

      private InviteFriendFragment injectInviteFriendFragment(InviteFriendFragment instance) {
        // The injector comes from the enclosing activity subcomponent, not from this fragment
        // subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HopeShareActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        InviteFriendFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class HopeShareFragmentSubcomponentFactory implements SocialModule_BindHopeShareFragment.HopeShareFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindHopeShareFragment.HopeShareFragmentSubcomponent create(
          HopeShareFragment fragment) {
        // A null fragment is rejected before the subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new HopeShareFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HopeShareFragmentSubcomponentImpl implements SocialModule_BindHopeShareFragment.HopeShareFragmentSubcomponent {
      private HopeShareFragmentSubcomponentImpl(HopeShareFragment fragment) {
      }

      @Override
      public void inject(HopeShareFragment fragment) {
        injectHopeShareFragment(fragment);
      }

      private HopeShareFragment injectHopeShareFragment(HopeShareFragment instance) {
        // The view model factory comes from the app component, so every fragment type draws on the
        // same provider.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HopeShareActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        HopeShareFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ReportFragmentSubcomponentFactory implements SocialModule_BindReportFragment.ReportFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindReportFragment.ReportFragmentSubcomponent create(ReportFragment fragment) {
        // A null fragment throws here.
        Preconditions.checkNotNull(fragment);
        return new ReportFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ReportFragmentSubcomponentImpl implements SocialModule_BindReportFragment.ReportFragmentSubcomponent {
      private ReportFragmentSubcomponentImpl(ReportFragment fragment) {

      }

      /**
       * Same two-step injection as the other social fragments: the activity injector, then the
       * view model factory.
       */
      private ReportFragment injectReportFragment(ReportFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HopeShareActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ReportFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ReportFragment fragment) {
        injectReportFragment(fragment);
      }
    }

    /**
     * Per-fragment subcomponent. The constructor keeps no reference to the fragment, and the same
     * fragment is passed again to inject.
     */
    private final class DonationFragmentSubcomponentImpl implements SocialModule_BindDonationFragment.DonationFragmentSubcomponent {
      private DonationFragmentSubcomponentImpl(DonationFragment fragment) {

      }

      @Override
      public void inject(DonationFragment fragment) {
        injectDonationFragment(fragment);
      }

      /**
       * The androidInjector is set first and the ViewModel factory second. Both are plain field
       * assignments with no dependency between them in the code shown, so their order does not
       * change the result.
       */
      private DonationFragment injectDonationFragment(DonationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // viewModelFactoryProvider.get() is called on every injection, so whether a fragment gets
        // a shared or a new factory depends on that provider's own scoping. The value is cast to
        // ViewModelProvider.Factory before assignment, so a provider yielding another type fails
        // here with ClassCastException.
        DonationFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BlockListFragmentSubcomponentImpl implements SocialModule_BindBlockListFragment.BlockListFragmentSubcomponent {
      private BlockListFragmentSubcomponentImpl(BlockListFragment fragment) {

      }

      @Override
      public void inject(BlockListFragment fragment) {
        injectBlockListFragment(fragment);
      }

      /**
       * Same two-step injection as DonationFragment: the dispatching injector first, then the
       * ViewModel factory from viewModelFactoryProvider.
       */
      private BlockListFragment injectBlockListFragment(BlockListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BlockListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory used by the dispatching injector for BlockListFragment instances. It creates one
     * subcomponent per create call and caches nothing.
     */
    private final class BlockListFragmentSubcomponentFactory implements SocialModule_BindBlockListFragment.BlockListFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindBlockListFragment.BlockListFragmentSubcomponent create(BlockListFragment fragment) {
        // A null fragment is rejected here with NullPointerException, before any subcomponent is
        // created.
        Preconditions.checkNotNull(fragment);
        return new BlockListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for DonationFragment subcomponents. It rejects a null fragment with
     * NullPointerException and otherwise returns a new DonationFragmentSubcomponentImpl on each
     * call.
     */
    private final class DonationFragmentSubcomponentFactory implements SocialModule_BindDonationFragment.DonationFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindDonationFragment.DonationFragmentSubcomponent create(DonationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DonationFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Creates one BlockListActivity scope per activity instance. A null activity is rejected
   * before the scope is built.
   */
  private final class BlockListActivitySubcomponentFactory
          implements ActivityBindingModule_BindBlockListActivity$app_prodRelease.BlockListActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindBlockListActivity$app_prodRelease.BlockListActivitySubcomponent create(BlockListActivity instance) {
        Preconditions.checkNotNull(instance);
        return new BlockListActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Scope for one BlockListActivity. The fragment subcomponents nested here take their
   * AndroidInjector from this activity, so fragments hosted by this activity resolve their own
   * injections through the activity's bindings.
   */
  private final class BlockListActivitySubcomponentImpl
          implements ActivityBindingModule_BindBlockListActivity$app_prodRelease.BlockListActivitySubcomponent {
    private Provider<SocialModule_BindBlockListFragment.BlockListFragmentSubcomponent.Factory> blockListFragmentSubcomponentFactoryProvider;

    private Provider<SocialModule_BindContactListFragment.ContactListFragmentSubcomponent.Factory> contactListFragmentSubcomponentFactoryProvider;

    private Provider<SocialModule_BindDonationFragment.DonationFragmentSubcomponent.Factory> donationFragmentSubcomponentFactoryProvider;

    private Provider<SocialModule_BindHopeShareFragment.HopeShareFragmentSubcomponent.Factory> hopeShareFragmentSubcomponentFactoryProvider;

    private Provider<SocialModule_BindInviteFriendFragment.InviteFriendFragmentSubcomponent.Factory> inviteFriendFragmentSubcomponentFactoryProvider;

    private Provider<SocialModule_BindReportFragment.ReportFragmentSubcomponent.Factory> reportFragmentSubcomponentFactoryProvider;

    private Provider<SocialModule_BindSocialFragment.SocialFragmentSubcomponent.Factory> socialFragmentSubcomponentFactoryProvider;

    /**
     * All provider fields are filled here, so none of them may be read before construction
     * finishes.
     */
    private BlockListActivitySubcomponentImpl(BlockListActivity activity) {
      initialize(activity);
    }

    // Maps every injectable activity and fragment class to the provider of its subcomponent factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The map is keyed by exact class: a DispatchingAndroidInjector looks up the class of the
      // instance it is asked to inject, so an activity or fragment whose class is missing here
      // gets no injector and the injection call throws IllegalArgumentException. The size hint 43
      // is 36 activity entries plus 7 fragment entries; keep it in step when adding or removing a
      // put.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(43).put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider).put(CommentActivity.class, (Provider) DaggerAppComponent.this.commentActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) DaggerAppComponent.this.editProfileActivitySubcomponentFactoryProvider).put(NavigationMapActivity.class, (Provider) DaggerAppComponent.this.navigationMapActivitySubcomponentFactoryProvider).put(ArtworkDetailsActivity.class, (Provider) DaggerAppComponent.this.artworkDetailsActivitySubcomponentFactoryProvider).put(SocialActivity.class, (Provider) DaggerAppComponent.this.socialActivitySubcomponentFactoryProvider).put(SearchUserActivity.class, (Provider) DaggerAppComponent.this.searchUserActivitySubcomponentFactoryProvider).put(VideoPlayerActivity.class, (Provider) DaggerAppComponent.this.videoPlayerActivitySubcomponentFactoryProvider).put(ReviewResultActivity.class, (Provider) DaggerAppComponent.this.reviewResultActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) DaggerAppComponent.this.onboardingActivitySubcomponentFactoryProvider).put(SendToActivity.class, (Provider) DaggerAppComponent.this.sendToActivitySubcomponentFactoryProvider).put(SearchSelectableUserActivity.class, (Provider) DaggerAppComponent.this.searchSelectableUserActivitySubcomponentFactoryProvider).put(PublishDetailsActivity.class, (Provider) DaggerAppComponent.this.publishDetailsActivitySubcomponentFactoryProvider).put(PublishResultActivity.class, (Provider) DaggerAppComponent.this.publishResultActivitySubcomponentFactoryProvider).put(PublishActivity.class, (Provider) DaggerAppComponent.this.publishActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(MessageActivity.class, (Provider) DaggerAppComponent.this.messageActivitySubcomponentFactoryProvider).put(ShareActivity.class, (Provider) DaggerAppComponent.this.shareActivitySubcomponentFactoryProvider).put(InputPhoneActivity.class, (Provider) DaggerAppComponent.this.inputPhoneActivitySubcomponentFactoryProvider).put(VerificationActivity.class, (Provider) DaggerAppComponent.this.verificationActivitySubcomponentFactoryProvider).put(InputDobActivity.class, (Provider) DaggerAppComponent.this.inputDobActivitySubcomponentFactoryProvider).put(RegisterProfileActivity.class, (Provider) DaggerAppComponent.this.registerProfileActivitySubcomponentFactoryProvider).put(HopePublishActivity.class, (Provider) DaggerAppComponent.this.hopePublishActivitySubcomponentFactoryProvider).put(TemplateActivity.class, (Provider) DaggerAppComponent.this.templateActivitySubcomponentFactoryProvider).put(SearchCharityActivity.class, (Provider) DaggerAppComponent.this.searchCharityActivitySubcomponentFactoryProvider).put(HopeSendToActivity.class, (Provider) DaggerAppComponent.this.hopeSendToActivitySubcomponentFactoryProvider).put(HopeShareActivity.class, (Provider) DaggerAppComponent.this.hopeShareActivitySubcomponentFactoryProvider).put(ReportActivity.class, (Provider) DaggerAppComponent.this.reportActivitySubcomponentFactoryProvider).put(BlockListActivity.class, (Provider) DaggerAppComponent.this.blockListActivitySubcomponentFactoryProvider).put(DonationActivity.class, (Provider) DaggerAppComponent.this.donationActivitySubcomponentFactoryProvider).put(WebviewActivity.class, (Provider) DaggerAppComponent.this.webviewActivitySubcomponentFactoryProvider).put(RwbyActivity.class, (Provider) DaggerAppComponent.this.rwbyActivitySubcomponentFactoryProvider).put(MarkDeeplinkDialogWrapperActivity.class, (Provider) DaggerAppComponent.this.markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider).put(SocialFragment.class, (Provider) socialFragmentSubcomponentFactoryProvider).put(InviteFriendFragment.class, (Provider) inviteFriendFragmentSubcomponentFactoryProvider).put(ContactListFragment.class, (Provider) contactListFragmentSubcomponentFactoryProvider).put(HopeShareFragment.class, (Provider) hopeShareFragmentSubcomponentFactoryProvider).put(ReportFragment.class, (Provider) reportFragmentSubcomponentFactoryProvider).put(BlockListFragment.class, (Provider) blockListFragmentSubcomponentFactoryProvider).put(DonationFragment.class, (Provider) donationFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new map and a new dispatcher on every call. The activity and each fragment injected
     * under it each receive their own dispatcher instance, all backed by the same providers.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed injector map, empty here, so lookups go by class
      // only.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Must run before the first call to getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf,
     * because the map reads the seven fragment provider fields as they stand at that moment; a
     * field still null at that point would be stored as a null provider.
     */
    private void initialize(BlockListActivity activity) {
      socialFragmentSubcomponentFactoryProvider = new Provider<SocialModule_BindSocialFragment.SocialFragmentSubcomponent.Factory>() {
        @Override
        public SocialModule_BindSocialFragment.SocialFragmentSubcomponent.Factory get() {
          // Each get returns a new factory; the factories keep no state, so sharing one instance
          // would make no difference.
          return new SocialFragmentSubcomponentFactory();
        }
      };
      inviteFriendFragmentSubcomponentFactoryProvider = new Provider<SocialModule_BindInviteFriendFragment.InviteFriendFragmentSubcomponent.Factory>() {
        @Override
        public SocialModule_BindInviteFriendFragment.InviteFriendFragmentSubcomponent.Factory get() {
          return new InviteFriendFragmentSubcomponentFactory();
        }
      };
      contactListFragmentSubcomponentFactoryProvider = new Provider<SocialModule_BindContactListFragment.ContactListFragmentSubcomponent.Factory>() {
        @Override
        public SocialModule_BindContactListFragment.ContactListFragmentSubcomponent.Factory get() {
          return new ContactListFragmentSubcomponentFactory();
        }
      };
      hopeShareFragmentSubcomponentFactoryProvider = new Provider<SocialModule_BindHopeShareFragment.HopeShareFragmentSubcomponent.Factory>() {
        @Override
        public SocialModule_BindHopeShareFragment.HopeShareFragmentSubcomponent.Factory get() {
          return new HopeShareFragmentSubcomponentFactory();
        }
      };
      reportFragmentSubcomponentFactoryProvider = new Provider<SocialModule_BindReportFragment.ReportFragmentSubcomponent.Factory>() {
        @Override
        public SocialModule_BindReportFragment.ReportFragmentSubcomponent.Factory get() {
          return new ReportFragmentSubcomponentFactory();
        }
      };
      blockListFragmentSubcomponentFactoryProvider = new Provider<SocialModule_BindBlockListFragment.BlockListFragmentSubcomponent.Factory>() {
        @Override
        public SocialModule_BindBlockListFragment.BlockListFragmentSubcomponent.Factory get() {
          return new BlockListFragmentSubcomponentFactory();
        }
      };
      donationFragmentSubcomponentFactoryProvider = new Provider<SocialModule_BindDonationFragment.DonationFragmentSubcomponent.Factory>() {
        @Override
        public SocialModule_BindDonationFragment.DonationFragmentSubcomponent.Factory get() {
          return new DonationFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(BlockListActivity activity) {
      // The return value of injectBlockListActivity is not needed; the activity is changed in
      // place.
      injectBlockListActivity(activity);
    }

    private BlockListActivity injectBlockListActivity(BlockListActivity instance) {
      // The activity receives only its android injector here. Its fragments then obtain their
      // injectors from this dispatcher when they are attached.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    private final class ReportFragmentSubcomponentImpl
            implements SocialModule_BindReportFragment.ReportFragmentSubcomponent {
      /**
       * The fragment argument is not stored. The instance to fill is the one passed to inject.
       */
      private ReportFragmentSubcomponentImpl(ReportFragment fragment) {

      }

      /**
       * Supertype members go in before the fragment's own fields, following Dagger's order.
       * The DaggerFragment injector is therefore set before the ViewModel factory.
       */
      private ReportFragment injectReportFragment(ReportFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(
                  instance, BlockListActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          // The target field is typed as ViewModelProvider.Factory, so the provided
          // ViewModelFactory is passed as that interface.
          ReportFragment_MembersInjector.injectViewModelFactory(instance,
                  (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
          return instance;
      }

      @Override
      public void inject(ReportFragment fragment) {
        // Injects the fragment passed in here, not one captured at creation.
        injectReportFragment(fragment);
      }
    }

    private final class SocialFragmentSubcomponentFactory implements SocialModule_BindSocialFragment.SocialFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindSocialFragment.SocialFragmentSubcomponent create(SocialFragment instance) {
          // A null fragment fails here with a NullPointerException, before any subcomponent
          // exists. It cannot surface later halfway through injection.
          Preconditions.checkNotNull(instance);
          return new SocialFragmentSubcomponentImpl(instance);
      }
    }

    private final class SocialFragmentSubcomponentImpl implements SocialModule_BindSocialFragment.SocialFragmentSubcomponent {
      /**
       * Nothing from the seed fragment is kept. inject receives the fragment again, and
       * every value comes from the enclosing activity and root components.
       */
      private SocialFragmentSubcomponentImpl(SocialFragment instance) {

      }

      @Override
      public void inject(SocialFragment fragment) {
          // Injection is done in place on the given fragment. The returned instance from the
          // helper is the same object and is not needed here.
          injectSocialFragment(fragment);
      }

      private SocialFragment injectSocialFragment(SocialFragment instance) {
          // The fragment's injector is the activity's dispatching injector, not one of its
          // own. Any child fragment is resolved against the same activity-level map.
          DaggerFragment_MembersInjector.injectAndroidInjector(
                  instance, BlockListActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          SocialFragment_MembersInjector.injectViewModelFactory(instance,
                  (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
          return instance;
      }
    }

    private final class HopeShareFragmentSubcomponentFactory implements SocialModule_BindHopeShareFragment.HopeShareFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindHopeShareFragment.HopeShareFragmentSubcomponent create(HopeShareFragment instance) {
          Preconditions.checkNotNull(instance);
          return new HopeShareFragmentSubcomponentImpl(instance);
      }
    }

    private final class HopeShareFragmentSubcomponentImpl implements SocialModule_BindHopeShareFragment.HopeShareFragmentSubcomponent {
      private HopeShareFragmentSubcomponentImpl(HopeShareFragment instance) {

      }

      @Override
      public void inject(HopeShareFragment fragment) {
          injectHopeShareFragment(fragment);
      }

      private HopeShareFragment injectHopeShareFragment(HopeShareFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(
                  instance, BlockListActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          HopeShareFragment_MembersInjector.injectViewModelFactory(instance,
                  (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
          return instance;
      }
    }

    private final class ContactListFragmentSubcomponentFactory implements SocialModule_BindContactListFragment.ContactListFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindContactListFragment.ContactListFragmentSubcomponent create(ContactListFragment instance) {
          Preconditions.checkNotNull(instance);
          return new ContactListFragmentSubcomponentImpl(instance);
      }
    }

    private final class ContactListFragmentSubcomponentImpl implements SocialModule_BindContactListFragment.ContactListFragmentSubcomponent {
      private ContactListFragmentSubcomponentImpl(ContactListFragment instance) {

      }

      @Override
      public void inject(ContactListFragment fragment) {
          injectContactListFragment(fragment);
      }

      private ContactListFragment injectContactListFragment(ContactListFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(
                  instance, BlockListActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          ContactListFragment_MembersInjector.injectViewModelFactory(instance,
                  (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
          return instance;
      }
    }

    private final class InviteFriendFragmentSubcomponentFactory implements SocialModule_BindInviteFriendFragment.InviteFriendFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindInviteFriendFragment.InviteFriendFragmentSubcomponent create(InviteFriendFragment instance) {
          Preconditions.checkNotNull(instance);
          return new InviteFriendFragmentSubcomponentImpl(instance);
      }
    }

    private final class InviteFriendFragmentSubcomponentImpl implements SocialModule_BindInviteFriendFragment.InviteFriendFragmentSubcomponent {
      private InviteFriendFragmentSubcomponentImpl(InviteFriendFragment instance) {

      }

      @Override
      public void inject(InviteFriendFragment fragment) {
          injectInviteFriendFragment(fragment);
      }

      private InviteFriendFragment injectInviteFriendFragment(InviteFriendFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(
                  instance, BlockListActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          InviteFriendFragment_MembersInjector.injectViewModelFactory(instance,
                  (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
          return instance;
      }
    }

    private final class ReportFragmentSubcomponentFactory implements SocialModule_BindReportFragment.ReportFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindReportFragment.ReportFragmentSubcomponent create(ReportFragment instance) {
          Preconditions.checkNotNull(instance);
          return new ReportFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Reached through donationFragmentSubcomponentFactoryProvider when a DonationFragment under
     * this activity is injected.
     */
    private final class DonationFragmentSubcomponentFactory implements SocialModule_BindDonationFragment.DonationFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindDonationFragment.DonationFragmentSubcomponent create(
          DonationFragment fragment) {
        // A null fragment fails here with NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new DonationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DonationFragmentSubcomponentImpl implements SocialModule_BindDonationFragment.DonationFragmentSubcomponent {
      /**
       * The fragment argument is not stored. The instance to fill is the one passed to inject.
       */
      private DonationFragmentSubcomponentImpl(DonationFragment fragment) {

      }

      @Override
      public void inject(DonationFragment fragment) {
        injectDonationFragment(fragment);
      }

      private DonationFragment injectDonationFragment(DonationFragment instance) {
        // The fragment gets a dispatcher over the same class map as its activity, so child
        // fragments of a DonationFragment resolve their injectors against this activity's
        // bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, BlockListActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The provider is asked again on each injection; whether the same factory instance comes
        // back depends on the scope of viewModelFactoryProvider, not on this call.
        DonationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Reached through blockListFragmentSubcomponentFactoryProvider when a BlockListFragment under
     * this activity is injected.
     */
    private final class BlockListFragmentSubcomponentFactory implements SocialModule_BindBlockListFragment.BlockListFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindBlockListFragment.BlockListFragmentSubcomponent create(
          BlockListFragment fragment) {
        // A null fragment fails here with NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new BlockListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BlockListFragmentSubcomponentImpl implements SocialModule_BindBlockListFragment.BlockListFragmentSubcomponent {
      /**
       * The fragment argument is not stored. The instance to fill is the one passed to inject.
       */
      private BlockListFragmentSubcomponentImpl(BlockListFragment fragment) {

      }

      @Override
      public void inject(BlockListFragment fragment) {
        injectBlockListFragment(fragment);
      }

      private BlockListFragment injectBlockListFragment(BlockListFragment instance) {
        // Same order as the donation fragment: the android injector first, then the view model
        // factory, each read when the fragment is injected.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, BlockListActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BlockListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builds the DonationActivity subcomponent; each call returns a new, independent subcomponent.
   */
  private final class DonationActivitySubcomponentFactory implements ActivityBindingModule_BindDonationActivity$app_prodRelease.DonationActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindDonationActivity$app_prodRelease.DonationActivitySubcomponent create(DonationActivity activity) {
      // A null activity throws NullPointerException here, before any provider is created.
      Preconditions.checkNotNull(activity);
      return new DonationActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for DonationActivity. Unlike the WebviewActivity subcomponent, it keeps its seven
   * fragment subcomponent factories as provider fields. These appear in its injector map alongside
   * every app-level activity factory.
   */
  private final class DonationActivitySubcomponentImpl
      implements ActivityBindingModule_BindDonationActivity$app_prodRelease
          .DonationActivitySubcomponent {
    /**
     * These fragment provider fields are filled by initialize. Until then they are null, and a map
     * built from them would hold null values for the fragment keys.
     */
    private Provider<SocialModule_BindSocialFragment.SocialFragmentSubcomponent.Factory>
        socialFragmentSubcomponentFactoryProvider;

    private Provider<SocialModule_BindInviteFriendFragment.InviteFriendFragmentSubcomponent.Factory>
        inviteFriendFragmentSubcomponentFactoryProvider;

    private Provider<SocialModule_BindContactListFragment.ContactListFragmentSubcomponent.Factory>
        contactListFragmentSubcomponentFactoryProvider;

    private Provider<SocialModule_BindHopeShareFragment.HopeShareFragmentSubcomponent.Factory>
        hopeShareFragmentSubcomponentFactoryProvider;

    private Provider<SocialModule_BindReportFragment.ReportFragmentSubcomponent.Factory>
        reportFragmentSubcomponentFactoryProvider;

    private Provider<SocialModule_BindBlockListFragment.BlockListFragmentSubcomponent.Factory>
        blockListFragmentSubcomponentFactoryProvider;

    private Provider<SocialModule_BindDonationFragment.DonationFragmentSubcomponent.Factory>
        donationFragmentSubcomponentFactoryProvider;

    /**
     * initialize must run here, before getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf can be
     * called. Otherwise the seven fragment entries would be built from unassigned fields.
     */
    private DonationActivitySubcomponentImpl(DonationActivity instance) {
      initialize(instance);
    }

    /**
     * Maps each concrete activity or fragment class to the provider of its injector factory.
     * Lookup is by exact class, so a class with no entry here has no factory in this map. Each key
     * may appear only once because it selects exactly one factory.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 43 is the number of put calls below: 36 activity entries from the root component plus 7
      // fragment entries owned by this subcomponent. Change it together with the entries when a
      // binding is added or removed.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(43)
          .put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
          .put(
              CommentActivity.class,
              (Provider) DaggerAppComponent.this.commentActivitySubcomponentFactoryProvider)
          .put(
              LoginActivity.class,
              (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(
              ProfileActivity.class,
              (Provider) DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider)
          .put(
              SettingsActivity.class,
              (Provider) DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider)
          .put(
              EditProfileActivity.class,
              (Provider) DaggerAppComponent.this.editProfileActivitySubcomponentFactoryProvider)
          .put(
              NavigationMapActivity.class,
              (Provider) DaggerAppComponent.this.navigationMapActivitySubcomponentFactoryProvider)
          .put(
              ArtworkDetailsActivity.class,
              (Provider) DaggerAppComponent.this.artworkDetailsActivitySubcomponentFactoryProvider)
          .put(
              SocialActivity.class,
              (Provider) DaggerAppComponent.this.socialActivitySubcomponentFactoryProvider)
          .put(
              SearchUserActivity.class,
              (Provider) DaggerAppComponent.this.searchUserActivitySubcomponentFactoryProvider)
          .put(
              VideoPlayerActivity.class,
              (Provider) DaggerAppComponent.this.videoPlayerActivitySubcomponentFactoryProvider)
          .put(
              ReviewResultActivity.class,
              (Provider) DaggerAppComponent.this.reviewResultActivitySubcomponentFactoryProvider)
          .put(
              OnboardingActivity.class,
              (Provider) DaggerAppComponent.this.onboardingActivitySubcomponentFactoryProvider)
          .put(
              SendToActivity.class,
              (Provider) DaggerAppComponent.this.sendToActivitySubcomponentFactoryProvider)
          .put(
              SearchSelectableUserActivity.class,
              (Provider) DaggerAppComponent.this.searchSelectableUserActivitySubcomponentFactoryProvider)
          .put(
              PublishDetailsActivity.class,
              (Provider) DaggerAppComponent.this.publishDetailsActivitySubcomponentFactoryProvider)
          .put(
              PublishResultActivity.class,
              (Provider) DaggerAppComponent.this.publishResultActivitySubcomponentFactoryProvider)
          .put(
              PublishActivity.class,
              (Provider) DaggerAppComponent.this.publishActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class,
              (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
          .put(
              MessageActivity.class,
              (Provider) DaggerAppComponent.this.messageActivitySubcomponentFactoryProvider)
          .put(
              ShareActivity.class,
              (Provider) DaggerAppComponent.this.shareActivitySubcomponentFactoryProvider)
          .put(
              InputPhoneActivity.class,
              (Provider) DaggerAppComponent.this.inputPhoneActivitySubcomponentFactoryProvider)
          .put(
              VerificationActivity.class,
              (Provider) DaggerAppComponent.this.verificationActivitySubcomponentFactoryProvider)
          .put(
              InputDobActivity.class,
              (Provider) DaggerAppComponent.this.inputDobActivitySubcomponentFactoryProvider)
          .put(
              RegisterProfileActivity.class,
              (Provider) DaggerAppComponent.this.registerProfileActivitySubcomponentFactoryProvider)
          .put(
              HopePublishActivity.class,
              (Provider) DaggerAppComponent.this.hopePublishActivitySubcomponentFactoryProvider)
          .put(
              TemplateActivity.class,
              (Provider) DaggerAppComponent.this.templateActivitySubcomponentFactoryProvider)
          .put(
              SearchCharityActivity.class,
              (Provider) DaggerAppComponent.this.searchCharityActivitySubcomponentFactoryProvider)
          .put(
              HopeSendToActivity.class,
              (Provider) DaggerAppComponent.this.hopeSendToActivitySubcomponentFactoryProvider)
          .put(
              HopeShareActivity.class,
              (Provider) DaggerAppComponent.this.hopeShareActivitySubcomponentFactoryProvider)
          .put(
              ReportActivity.class,
              (Provider) DaggerAppComponent.this.reportActivitySubcomponentFactoryProvider)
          .put(
              BlockListActivity.class,
              (Provider) DaggerAppComponent.this.blockListActivitySubcomponentFactoryProvider)
          .put(
              DonationActivity.class,
              (Provider) DaggerAppComponent.this.donationActivitySubcomponentFactoryProvider)
          .put(
              WebviewActivity.class,
              (Provider) DaggerAppComponent.this.webviewActivitySubcomponentFactoryProvider)
          .put(
              RwbyActivity.class,
              (Provider) DaggerAppComponent.this.rwbyActivitySubcomponentFactoryProvider)
          .put(
              MarkDeeplinkDialogWrapperActivity.class,
              (Provider) DaggerAppComponent.this.markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider)
          .put(SocialFragment.class, (Provider) socialFragmentSubcomponentFactoryProvider)
          .put(InviteFriendFragment.class, (Provider) inviteFriendFragmentSubcomponentFactoryProvider)
          .put(ContactListFragment.class, (Provider) contactListFragmentSubcomponentFactoryProvider)
          .put(HopeShareFragment.class, (Provider) hopeShareFragmentSubcomponentFactoryProvider)
          .put(ReportFragment.class, (Provider) reportFragmentSubcomponentFactoryProvider)
          .put(BlockListFragment.class, (Provider) blockListFragmentSubcomponentFactoryProvider)
          .put(DonationFragment.class, (Provider) donationFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Each provider's get() returns a new factory object, with no caching. None of these providers
     * reads another, so their order here does not matter.
     */
    private void initialize(final DonationActivity activity) {
      this.socialFragmentSubcomponentFactoryProvider = new Provider<SocialModule_BindSocialFragment.SocialFragmentSubcomponent.Factory>() {
        @Override
        public SocialModule_BindSocialFragment.SocialFragmentSubcomponent.Factory get() {
          return new SocialFragmentSubcomponentFactory();
        }
      };
      this.inviteFriendFragmentSubcomponentFactoryProvider = new Provider<SocialModule_BindInviteFriendFragment.InviteFriendFragmentSubcomponent.Factory>() {
        @Override
        public SocialModule_BindInviteFriendFragment.InviteFriendFragmentSubcomponent.Factory get() {
          return new InviteFriendFragmentSubcomponentFactory();
        }
      };
      this.contactListFragmentSubcomponentFactoryProvider = new Provider<SocialModule_BindContactListFragment.ContactListFragmentSubcomponent.Factory>() {
        @Override
        public SocialModule_BindContactListFragment.ContactListFragmentSubcomponent.Factory get() {
          return new ContactListFragmentSubcomponentFactory();
        }
      };
      this.hopeShareFragmentSubcomponentFactoryProvider = new Provider<SocialModule_BindHopeShareFragment.HopeShareFragmentSubcomponent.Factory>() {
        @Override
        public SocialModule_BindHopeShareFragment.HopeShareFragmentSubcomponent.Factory get() {
          return new HopeShareFragmentSubcomponentFactory();
        }
      };
      this.reportFragmentSubcomponentFactoryProvider = new Provider<SocialModule_BindReportFragment.ReportFragmentSubcomponent.Factory>() {
        @Override
        public SocialModule_BindReportFragment.ReportFragmentSubcomponent.Factory get() {
          return new ReportFragmentSubcomponentFactory();
        }
      };
      this.blockListFragmentSubcomponentFactoryProvider = new Provider<SocialModule_BindBlockListFragment.BlockListFragmentSubcomponent.Factory>() {
        @Override
        public SocialModule_BindBlockListFragment.BlockListFragmentSubcomponent.Factory get() {
          return new BlockListFragmentSubcomponentFactory();
        }
      };
      this.donationFragmentSubcomponentFactoryProvider = new Provider<SocialModule_BindDonationFragment.DonationFragmentSubcomponent.Factory>() {
        @Override
        public SocialModule_BindDonationFragment.DonationFragmentSubcomponent.Factory get() {
          return new DonationFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Injecting the activity only sets its android injector; the fragment factories are resolved
     * later, when each fragment injects itself.
     */
    @Override
    public void inject(DonationActivity activity) {
      injectDonationActivity(activity);
    }

    /**
     * Returns the same instance it was given; inject ignores the result.
     */
    private DonationActivity injectDonationActivity(DonationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Builds a new DispatchingAndroidInjector on every call, so the activity and each fragment get
     * their own injector instance.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed factory map, which is always empty here, so
      // lookups go by class key alone.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private final class SocialFragmentSubcomponentFactory implements SocialModule_BindSocialFragment.SocialFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindSocialFragment.SocialFragmentSubcomponent create(SocialFragment fragment) {
        // A null fragment throws NullPointerException here, before a subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new SocialFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no state; the fragment passed to the constructor is not kept, so one instance has no
     * tie to a particular fragment.
     */
    private final class SocialFragmentSubcomponentImpl implements SocialModule_BindSocialFragment.SocialFragmentSubcomponent {
      private SocialFragmentSubcomponentImpl(SocialFragment fragment) {
      }

      @Override
      public void inject(SocialFragment fragment) {
        injectSocialFragment(fragment);
      }

      /**
       * The android injector comes from the enclosing activity subcomponent, so children of this
       * fragment resolve through DonationActivity's bindings.
       */
      private SocialFragment injectSocialFragment(SocialFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DonationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Throws ClassCastException if the provided object is not a ViewModelProvider.Factory.
        SocialFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same pattern as SocialFragmentSubcomponentFactory: a null-checked create that returns a new
     * stateless subcomponent.
     */
    private final class InviteFriendFragmentSubcomponentFactory implements SocialModule_BindInviteFriendFragment.InviteFriendFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindInviteFriendFragment.InviteFriendFragmentSubcomponent create(InviteFriendFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InviteFriendFragmentSubcomponentImpl(fragment);
      }
    }

    private final class InviteFriendFragmentSubcomponentImpl implements SocialModule_BindInviteFriendFragment.InviteFriendFragmentSubcomponent {
      private InviteFriendFragmentSubcomponentImpl(InviteFriendFragment fragment) {
      }

      @Override
      public void inject(InviteFriendFragment fragment) {
        injectInviteFriendFragment(fragment);
      }

      /**
       * Same two fields as the social fragment: the activity-level android injector, then a view
       * model factory from the app-level provider.
       */
      private InviteFriendFragment injectInviteFriendFragment(InviteFriendFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DonationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        InviteFriendFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same null check and construction as the other fragment factories.
     */
    private final class ContactListFragmentSubcomponentFactory implements SocialModule_BindContactListFragment.ContactListFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindContactListFragment.ContactListFragmentSubcomponent create(ContactListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ContactListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ContactListFragmentSubcomponentImpl implements SocialModule_BindContactListFragment.ContactListFragmentSubcomponent {
      private ContactListFragmentSubcomponentImpl(ContactListFragment fragment) {
      }

      @Override
      public void inject(ContactListFragment fragment) {
        injectContactListFragment(fragment);
      }

      /**
       * Injects the same two fields in the same order as the other fragments; neither step depends
       * on the other.
       */
      private ContactListFragment injectContactListFragment(ContactListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DonationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ContactListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same null check and construction as the other fragment factories.
     */
    private final class HopeShareFragmentSubcomponentFactory implements SocialModule_BindHopeShareFragment.HopeShareFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindHopeShareFragment.HopeShareFragmentSubcomponent create(HopeShareFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HopeShareFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HopeShareFragmentSubcomponentImpl implements SocialModule_BindHopeShareFragment.HopeShareFragmentSubcomponent {
      private HopeShareFragmentSubcomponentImpl(HopeShareFragment fragment) {
      }

      @Override
      public void inject(HopeShareFragment fragment) {
        injectHopeShareFragment(fragment);
      }

      /**
       * The activity-level injector and the app-level view model factory, as for the other
       * fragments.
       */
      private HopeShareFragment injectHopeShareFragment(HopeShareFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DonationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        HopeShareFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same null check and construction as the other fragment factories.
     */
    private final class ReportFragmentSubcomponentFactory implements SocialModule_BindReportFragment.ReportFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindReportFragment.ReportFragmentSubcomponent create(ReportFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReportFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ReportFragmentSubcomponentImpl implements SocialModule_BindReportFragment.ReportFragmentSubcomponent {
      private ReportFragmentSubcomponentImpl(ReportFragment fragment) {
      }

      @Override
      public void inject(ReportFragment fragment) {
        injectReportFragment(fragment);
      }

      /**
       * The activity-level injector and the app-level view model factory, as for the other
       * fragments.
       */
      private ReportFragment injectReportFragment(ReportFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DonationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ReportFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same null check and construction as the other fragment factories.
     */
    private final class BlockListFragmentSubcomponentFactory implements SocialModule_BindBlockListFragment.BlockListFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindBlockListFragment.BlockListFragmentSubcomponent create(BlockListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BlockListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BlockListFragmentSubcomponentImpl implements SocialModule_BindBlockListFragment.BlockListFragmentSubcomponent {
      private BlockListFragmentSubcomponentImpl(BlockListFragment fragment) {
      }

      @Override
      public void inject(BlockListFragment fragment) {
        injectBlockListFragment(fragment);
      }

      /**
       * The activity-level injector and the app-level view model factory, as for the other
       * fragments.
       */
      private BlockListFragment injectBlockListFragment(BlockListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DonationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BlockListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same null check and construction as the other fragment factories.
     */
    private final class DonationFragmentSubcomponentFactory implements SocialModule_BindDonationFragment.DonationFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindDonationFragment.DonationFragmentSubcomponent create(DonationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DonationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DonationFragmentSubcomponentImpl implements SocialModule_BindDonationFragment.DonationFragmentSubcomponent {
      private DonationFragmentSubcomponentImpl(DonationFragment fragment) {
      }

      @Override
      public void inject(DonationFragment fragment) {
        injectDonationFragment(fragment);
      }

      /**
       * The activity-level injector and the app-level view model factory, as for the other
       * fragments.
       */
      private DonationFragment injectDonationFragment(DonationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DonationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        DonationFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Entry point used when VideoPlayerActivity is injected. A null activity fails fast here, and
   * each call builds a separate subcomponent with its own fragment factory providers.
   */
  private final class VideoPlayerActivitySubcomponentFactory implements ActivityBindingModule_BindVideoPlayerActivity$app_prodRelease.VideoPlayerActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindVideoPlayerActivity$app_prodRelease.VideoPlayerActivitySubcomponent create(VideoPlayerActivity activity) {

      Preconditions.checkNotNull(activity);
      return new VideoPlayerActivitySubcomponentImpl(activity);

    }
  }

  /**
   * Non-static inner class, so it reads the enclosing component's activity factory providers
   * directly. Fragments hosted by VideoPlayerActivity are injected through this object's own map,
   * which adds its two fragment factories to the activity entries.
   */
  private final class VideoPlayerActivitySubcomponentImpl implements ActivityBindingModule_BindVideoPlayerActivity$app_prodRelease.VideoPlayerActivitySubcomponent {
    private Provider<VideoPlayerModule_BindRwbyFragment.RwbyFragmentSubcomponent.Factory> rwbyFragmentSubcomponentFactoryProvider;

    private Provider<VideoPlayerModule_BindVideoPlayerFragment.VideoPlayerFragmentSubcomponent.Factory> videoPlayerFragmentSubcomponentFactoryProvider;

    /**
     * The activity argument is only passed on to initialize and is never stored. The subcomponent
     * holds no reference to the activity it was made for.
     */
    private VideoPlayerActivitySubcomponentImpl(VideoPlayerActivity activity) {

      initialize(activity);

    }

    /**
     * The size 38 matches the put calls: 36 activity classes plus VideoPlayerFragment and
     * RwbyFragment. Keep it in step when adding or removing an entry. The raw (Provider) casts
     * widen each typed factory provider to the map's wildcard value type. A fresh map is built on
     * every call, not cached.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(38).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(CommentActivity.class, (Provider) commentActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentFactoryProvider).put(NavigationMapActivity.class, (Provider) navigationMapActivitySubcomponentFactoryProvider).put(ArtworkDetailsActivity.class, (Provider) artworkDetailsActivitySubcomponentFactoryProvider).put(SocialActivity.class, (Provider) socialActivitySubcomponentFactoryProvider).put(SearchUserActivity.class, (Provider) searchUserActivitySubcomponentFactoryProvider).put(VideoPlayerActivity.class, (Provider) videoPlayerActivitySubcomponentFactoryProvider).put(ReviewResultActivity.class, (Provider) reviewResultActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) onboardingActivitySubcomponentFactoryProvider).put(SendToActivity.class, (Provider) sendToActivitySubcomponentFactoryProvider).put(SearchSelectableUserActivity.class, (Provider) searchSelectableUserActivitySubcomponentFactoryProvider).put(PublishDetailsActivity.class, (Provider) publishDetailsActivitySubcomponentFactoryProvider).put(PublishResultActivity.class, (Provider) publishResultActivitySubcomponentFactoryProvider).put(PublishActivity.class, (Provider) publishActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(MessageActivity.class, (Provider) messageActivitySubcomponentFactoryProvider).put(ShareActivity.class, (Provider) shareActivitySubcomponentFactoryProvider).put(InputPhoneActivity.class, (Provider) inputPhoneActivitySubcomponentFactoryProvider).put(VerificationActivity.class, (Provider) verificationActivitySubcomponentFactoryProvider).put(InputDobActivity.class, (Provider) inputDobActivitySubcomponentFactoryProvider).put(RegisterProfileActivity.class, (Provider) registerProfileActivitySubcomponentFactoryProvider).put(HopePublishActivity.class, (Provider) hopePublishActivitySubcomponentFactoryProvider).put(TemplateActivity.class, (Provider) templateActivitySubcomponentFactoryProvider).put(SearchCharityActivity.class, (Provider) searchCharityActivitySubcomponentFactoryProvider).put(HopeSendToActivity.class, (Provider) hopeSendToActivitySubcomponentFactoryProvider).put(HopeShareActivity.class, (Provider) hopeShareActivitySubcomponentFactoryProvider).put(ReportActivity.class, (Provider) reportActivitySubcomponentFactoryProvider).put(BlockListActivity.class, (Provider) blockListActivitySubcomponentFactoryProvider).put(DonationActivity.class, (Provider) donationActivitySubcomponentFactoryProvider).put(WebviewActivity.class, (Provider) webviewActivitySubcomponentFactoryProvider).put(RwbyActivity.class, (Provider) rwbyActivitySubcomponentFactoryProvider).put(MarkDeeplinkDialogWrapperActivity.class, (Provider) markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider).put(VideoPlayerFragment.class, (Provider) videoPlayerFragmentSubcomponentFactoryProvider).put(RwbyFragment.class, (Provider) rwbyFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * The second, empty map means no injector is registered by class name. Lookups succeed only by
     * exact Class key from the first map.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Must run before any injection, because the map reads these two fields and they would still
     * be null otherwise. The constructor calls it, so every built instance has them set. Each
     * get() returns a new factory instance; nothing here caches one.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final VideoPlayerActivity activity) {
      this.videoPlayerFragmentSubcomponentFactoryProvider = new Provider<VideoPlayerModule_BindVideoPlayerFragment.VideoPlayerFragmentSubcomponent.Factory>() {

        @Override
        public VideoPlayerModule_BindVideoPlayerFragment.VideoPlayerFragmentSubcomponent.Factory get() {

          return new VideoPlayerFragmentSubcomponentFactory();

        }

      }
      ;
      this.rwbyFragmentSubcomponentFactoryProvider = new Provider<VideoPlayerModule_BindRwbyFragment.RwbyFragmentSubcomponent.Factory>() {

        @Override
        public VideoPlayerModule_BindRwbyFragment.RwbyFragmentSubcomponent.Factory get() {

          return new RwbyFragmentSubcomponentFactory();

        }

      }
      ;
    }

    /**
     * Only the activity's AndroidInjector is filled in. The activity gets no other members from
     * this subcomponent.
     */
    @Override
    public void inject(VideoPlayerActivity activity) {

      injectVideoPlayerActivity(activity);

    }

    /**
     * Gives the activity a dispatching injector over this subcomponent's map. Fragments that ask
     * the activity for injection then find VideoPlayerFragment and RwbyFragment, besides every
     * activity key. The returned instance is the argument itself and is ignored by inject.
     */
    private VideoPlayerActivity injectVideoPlayerActivity(VideoPlayerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());

      return instance;
    }

    /**
     * Rejects a null fragment with a NullPointerException from checkNotNull before building the
     * subcomponent. The fragment is not kept by the result.
     */
    private final class RwbyFragmentSubcomponentFactory implements VideoPlayerModule_BindRwbyFragment.RwbyFragmentSubcomponent.Factory {
      @Override
      public VideoPlayerModule_BindRwbyFragment.RwbyFragmentSubcomponent create(RwbyFragment fragment) {

        Preconditions.checkNotNull(fragment);
        return new RwbyFragmentSubcomponentImpl(fragment);

      }
    }

    /**
     * Same contract as the Rwby factory: null is rejected up front, and each create yields a new
     * subcomponent.
     */
    private final class VideoPlayerFragmentSubcomponentFactory implements VideoPlayerModule_BindVideoPlayerFragment.VideoPlayerFragmentSubcomponent.Factory {
      @Override
      public VideoPlayerModule_BindVideoPlayerFragment.VideoPlayerFragmentSubcomponent create(VideoPlayerFragment fragment) {

        Preconditions.checkNotNull(fragment);
        return new VideoPlayerFragmentSubcomponentImpl(fragment);

      }
    }

    /**
     * The constructor ignores its fragment. The instance to fill arrives again through inject, so
     * create and inject may in principle receive different objects.
     */
    private final class RwbyFragmentSubcomponentImpl implements VideoPlayerModule_BindRwbyFragment.RwbyFragmentSubcomponent {
      private RwbyFragmentSubcomponentImpl(RwbyFragment fragment) {

      }

      @Override
      public void inject(RwbyFragment fragment) {

        injectRwbyFragment(fragment);

      }

      /**
       * Order matters only in that both members are set before the instance is returned. The
       * fragment's AndroidInjector is built from the enclosing activity subcomponent's map, so
       * child fragments resolve against the same 38 entries. viewModelFactoryProvider.get() is
       * called once per injection; whether fragments share one factory depends on that provider's
       * scoping. The cast narrows to the ViewModelProvider.Factory type the member injector takes.
       */
      private RwbyFragment injectRwbyFragment(RwbyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        RwbyFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());

        return instance;
      }
    }

    private final class VideoPlayerFragmentSubcomponentImpl implements VideoPlayerModule_BindVideoPlayerFragment.VideoPlayerFragmentSubcomponent {
      private VideoPlayerFragmentSubcomponentImpl(VideoPlayerFragment fragment) {

      }

      @Override
      public void inject(VideoPlayerFragment fragment) {

        injectVideoPlayerFragment(fragment);

      }

      /**
       * Mirrors the Rwby path: injector first, then a ViewModelProvider.Factory taken with a fresh
       * get() per injected fragment.
       */
      private VideoPlayerFragment injectVideoPlayerFragment(VideoPlayerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        VideoPlayerFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());

        return instance;
      }
    }
  }

  private final class RwbyActivitySubcomponentFactory implements ActivityBindingModule_BindRwbyActivity$app_prodRelease.RwbyActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindRwbyActivity$app_prodRelease.RwbyActivitySubcomponent create(RwbyActivity activity) {
      // Same null check as the other factories; a null activity stops here, before initialize
      // runs.
      Preconditions.checkNotNull(activity);
      return new RwbyActivitySubcomponentImpl(activity);
    }
  }

  private final class RwbyActivitySubcomponentImpl implements ActivityBindingModule_BindRwbyActivity$app_prodRelease.RwbyActivitySubcomponent {
    /**
     * Read by the injector map as the fragment entries; null until initialize has run.
     */
    private Provider<VideoPlayerModule_BindRwbyFragment.RwbyFragmentSubcomponent.Factory> rwbyFragmentSubcomponentFactoryProvider;

    private Provider<VideoPlayerModule_BindVideoPlayerFragment.VideoPlayerFragmentSubcomponent.Factory> videoPlayerFragmentSubcomponentFactoryProvider;

    private RwbyActivitySubcomponentImpl(RwbyActivity activity) {
      // Must run in the constructor. The injector map reads both fragment providers, so building
      // the map before this would put null providers into it.
      initialize(activity);
    }

    // App-wide activity injectors plus this activity's fragment injectors.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 38 given to newMapBuilder is the entry count: 36 activity classes plus the two
      // fragment classes. It sizes the builder up front, so keep it in step when an entry is added
      // or removed. Keys are matched against the exact runtime class being injected, so a subclass
      // of a listed activity needs its own entry. The raw Provider casts are required because Java
      // generics are invariant: a Provider of a specific subcomponent factory is not a
      // Provider<AndroidInjector.Factory<?>>.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(38).put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider).put(CommentActivity.class, (Provider) DaggerAppComponent.this.commentActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) DaggerAppComponent.this.editProfileActivitySubcomponentFactoryProvider).put(NavigationMapActivity.class, (Provider) DaggerAppComponent.this.navigationMapActivitySubcomponentFactoryProvider).put(ArtworkDetailsActivity.class, (Provider) DaggerAppComponent.this.artworkDetailsActivitySubcomponentFactoryProvider).put(SocialActivity.class, (Provider) DaggerAppComponent.this.socialActivitySubcomponentFactoryProvider).put(SearchUserActivity.class, (Provider) DaggerAppComponent.this.searchUserActivitySubcomponentFactoryProvider).put(VideoPlayerActivity.class, (Provider) DaggerAppComponent.this.videoPlayerActivitySubcomponentFactoryProvider).put(ReviewResultActivity.class, (Provider) DaggerAppComponent.this.reviewResultActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) DaggerAppComponent.this.onboardingActivitySubcomponentFactoryProvider).put(SendToActivity.class, (Provider) DaggerAppComponent.this.sendToActivitySubcomponentFactoryProvider).put(SearchSelectableUserActivity.class, (Provider) DaggerAppComponent.this.searchSelectableUserActivitySubcomponentFactoryProvider).put(PublishDetailsActivity.class, (Provider) DaggerAppComponent.this.publishDetailsActivitySubcomponentFactoryProvider).put(PublishResultActivity.class, (Provider) DaggerAppComponent.this.publishResultActivitySubcomponentFactoryProvider).put(PublishActivity.class, (Provider) DaggerAppComponent.this.publishActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(MessageActivity.class, (Provider) DaggerAppComponent.this.messageActivitySubcomponentFactoryProvider).put(ShareActivity.class, (Provider) DaggerAppComponent.this.shareActivitySubcomponentFactoryProvider).put(InputPhoneActivity.class, (Provider) DaggerAppComponent.this.inputPhoneActivitySubcomponentFactoryProvider).put(VerificationActivity.class, (Provider) DaggerAppComponent.this.verificationActivitySubcomponentFactoryProvider).put(InputDobActivity.class, (Provider) DaggerAppComponent.this.inputDobActivitySubcomponentFactoryProvider).put(RegisterProfileActivity.class, (Provider) DaggerAppComponent.this.registerProfileActivitySubcomponentFactoryProvider).put(HopePublishActivity.class, (Provider) DaggerAppComponent.this.hopePublishActivitySubcomponentFactoryProvider).put(TemplateActivity.class, (Provider) DaggerAppComponent.this.templateActivitySubcomponentFactoryProvider).put(SearchCharityActivity.class, (Provider) DaggerAppComponent.this.searchCharityActivitySubcomponentFactoryProvider).put(HopeSendToActivity.class, (Provider) DaggerAppComponent.this.hopeSendToActivitySubcomponentFactoryProvider).put(HopeShareActivity.class, (Provider) DaggerAppComponent.this.hopeShareActivitySubcomponentFactoryProvider).put(ReportActivity.class, (Provider) DaggerAppComponent.this.reportActivitySubcomponentFactoryProvider).put(BlockListActivity.class, (Provider) DaggerAppComponent.this.blockListActivitySubcomponentFactoryProvider).put(DonationActivity.class, (Provider) DaggerAppComponent.this.donationActivitySubcomponentFactoryProvider).put(WebviewActivity.class, (Provider) DaggerAppComponent.this.webviewActivitySubcomponentFactoryProvider).put(RwbyActivity.class, (Provider) DaggerAppComponent.this.rwbyActivitySubcomponentFactoryProvider).put(MarkDeeplinkDialogWrapperActivity.class, (Provider) DaggerAppComponent.this.markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider).put(VideoPlayerFragment.class, (Provider) videoPlayerFragmentSubcomponentFactoryProvider).put(RwbyFragment.class, (Provider) rwbyFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Every call builds a fresh map and a fresh injector; only the Provider objects behind the
      // entries are shared. The empty map fills the string-keyed slot, so lookup goes by class
      // alone. Asking the resulting injector for a class with no entry makes
      // DispatchingAndroidInjector throw IllegalArgumentException.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(RwbyActivity activity) {
      // Each get() returns a new factory. The factories keep no state of their own, so nothing is
      // gained by caching one.
      this.videoPlayerFragmentSubcomponentFactoryProvider = new Provider<VideoPlayerModule_BindVideoPlayerFragment.VideoPlayerFragmentSubcomponent.Factory>() {
        @Override
        public VideoPlayerModule_BindVideoPlayerFragment.VideoPlayerFragmentSubcomponent.Factory get() {
          return new VideoPlayerFragmentSubcomponentFactory();
        }
      };
      this.rwbyFragmentSubcomponentFactoryProvider = new Provider<VideoPlayerModule_BindRwbyFragment.RwbyFragmentSubcomponent.Factory>() {
        @Override
        public VideoPlayerModule_BindRwbyFragment.RwbyFragmentSubcomponent.Factory get() {
          return new RwbyFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(RwbyActivity activity) {
      injectRwbyActivity(activity);
    }

    private RwbyActivity injectRwbyActivity(RwbyActivity instance) {
      // Uses this subcomponent's own injector rather than the app-wide one. That is what lets
      // fragments hosted by RwbyActivity find VideoPlayerFragment and RwbyFragment, which appear
      // only in this map.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, this.getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Non-static, so the subcomponents it creates can reach both the enclosing activity
     * subcomponent's injector and the outer component's view model factory.
     */
    private final class VideoPlayerFragmentSubcomponentFactory implements VideoPlayerModule_BindVideoPlayerFragment.VideoPlayerFragmentSubcomponent.Factory {
      @Override
      public VideoPlayerModule_BindVideoPlayerFragment.VideoPlayerFragmentSubcomponent create(VideoPlayerFragment fragment) {
        // A null fragment fails here with NullPointerException instead of later inside injection.
        Preconditions.checkNotNull(fragment);
        return new VideoPlayerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RwbyFragmentSubcomponentFactory implements VideoPlayerModule_BindRwbyFragment.RwbyFragmentSubcomponent.Factory {
      @Override
      public VideoPlayerModule_BindRwbyFragment.RwbyFragmentSubcomponent create(RwbyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RwbyFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VideoPlayerFragmentSubcomponentImpl implements VideoPlayerModule_BindVideoPlayerFragment.VideoPlayerFragmentSubcomponent {
      /**
       * The fragment argument is not kept; injection works on the instance passed to inject.
       */
      private VideoPlayerFragmentSubcomponentImpl(VideoPlayerFragment fragment) {
      }

      @Override
      public void inject(VideoPlayerFragment fragment) {
        injectVideoPlayerFragment(fragment);
      }

      private VideoPlayerFragment injectVideoPlayerFragment(VideoPlayerFragment instance) {
        // A fragment receives the same class-keyed map as its host activity. Any fragment nested
        // inside it therefore resolves against the same two fragment entries and the full activity
        // list.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, RwbyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The view model factory is fetched through the provider on every injection. Whether each
        // fragment gets a shared object depends on the binding behind viewModelFactoryProvider.
        // The cast is needed because get() is not typed as ViewModelProvider.Factory here.
        VideoPlayerFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RwbyFragmentSubcomponentImpl implements VideoPlayerModule_BindRwbyFragment.RwbyFragmentSubcomponent {
      private RwbyFragmentSubcomponentImpl(RwbyFragment fragment) {
      }

      @Override
      public void inject(RwbyFragment fragment) {
        injectRwbyFragment(fragment);
      }

      private RwbyFragment injectRwbyFragment(RwbyFragment instance) {
        // Mirrors VideoPlayerFragment injection step for step, so a change to one fragment's
        // injection usually belongs in the other too.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, RwbyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        RwbyFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builds a new subcomponent, with its own fragment factory provider, for each
   * ReviewResultActivity.
   */
  private final class ReviewResultActivitySubcomponentFactory
      implements ActivityBindingModule_BindReviewResultActivity$app_prodRelease.ReviewResultActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_BindReviewResultActivity$app_prodRelease.ReviewResultActivitySubcomponent create(
        ReviewResultActivity reviewResultActivity) {
      // A null activity fails here, before initialize runs.
      Preconditions.checkNotNull(reviewResultActivity);
      return new ReviewResultActivitySubcomponentImpl(reviewResultActivity);
    }
  }

  /**
   * Subcomponent for one ReviewResultActivity instance. It adds a ReviewResultFragment factory on
   * top of the app-wide activity factories.
   */
  private final class ReviewResultActivitySubcomponentImpl
      implements ActivityBindingModule_BindReviewResultActivity$app_prodRelease.ReviewResultActivitySubcomponent
  {
    private Provider<ReviewModule_BindResultFragment.ReviewResultFragmentSubcomponent.Factory>
        reviewResultFragmentSubcomponentFactoryProvider;

    /**
     * All provider setup happens in initialize, so reviewResultFragmentSubcomponentFactoryProvider
     * is set before any map is built.
     */
    private ReviewResultActivitySubcomponentImpl(ReviewResultActivity reviewResultActivityParam) {

      initialize(reviewResultActivityParam);
    }

    /**
     * Builds the class-to-factory table used for injection inside a ReviewResultActivity. An
     * object whose class has no entry here cannot be injected through this injector. Only this
     * table carries ReviewResultFragment, so that fragment is injectable only under this activity.
     * The map is built anew on every call.
     */
    private Map<
        Class<?>, Provider<AndroidInjector.Factory<?>>>
    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size 37 matches the put calls below: 36 activity classes plus ReviewResultFragment.
      // Keep the number in step when an entry is added or removed. The raw Provider casts are
      // needed because each field holds a provider of one specific subcomponent factory type,
      // which does not fit Provider<AndroidInjector.Factory<?>> otherwise.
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
     * Each call makes a new injector over a freshly built map, so the activity and each of its
     * fragments get separate injector instances. The empty second map means no string-keyed
     * factories are used.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The provider is an anonymous class that returns a new
     * ReviewResultFragmentSubcomponentFactory on each get(). Nothing is cached, and each fragment
     * injection goes through its own factory.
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
      injectReviewResultActivity(reviewResultActivity);
    }

    /**
     * Only the Android injector is set on the activity. The activity receives no ViewModelFactory;
     * only its fragment does.
     */
    private ReviewResultActivity injectReviewResultActivity(ReviewResultActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * A new factory is made for each provider get(). It builds one subcomponent per fragment
     * instance.
     */
    private final class ReviewResultFragmentSubcomponentFactory
        implements ReviewModule_BindResultFragment.ReviewResultFragmentSubcomponent.Factory {
      @Override
      public ReviewModule_BindResultFragment.ReviewResultFragmentSubcomponent create(ReviewResultFragment reviewResultFragment) {
        // A null fragment fails here with a NullPointerException.
        Preconditions.checkNotNull(reviewResultFragment);
        return new ReviewResultFragmentSubcomponentImpl(reviewResultFragment);
      }
    }

    private final class ReviewResultFragmentSubcomponentImpl
        implements ReviewModule_BindResultFragment.ReviewResultFragmentSubcomponent {
      /**
       * The fragment is not kept, so the subcomponent holds no reference to it after creation.
       */
      private ReviewResultFragmentSubcomponentImpl(ReviewResultFragment reviewResultFragmentParam) {}

      @Override
      public void inject(ReviewResultFragment reviewResultFragment) {
        injectReviewResultFragment(reviewResultFragment);
      }

      private ReviewResultFragment injectReviewResultFragment(ReviewResultFragment instance) {
        // The fragment gets the enclosing activity's injector, so anything it injects in turn
        // resolves against the same 37-entry table.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, ReviewResultActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Comes after the injector is set. Both members must be in place before the fragment uses
        // them.
        ReviewResultFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  private final class MarkDeeplinkDialogWrapperActivitySubcomponentFactory implements ActivityBindingModule_BindMarkDeeplinkDialogWrapperActivity$app_prodRelease.MarkDeeplinkDialogWrapperActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindMarkDeeplinkDialogWrapperActivity$app_prodRelease.MarkDeeplinkDialogWrapperActivitySubcomponent create(MarkDeeplinkDialogWrapperActivity activity) {
      // Fails with NullPointerException before a subcomponent is built, so a null activity never
      // reaches inject.
      Preconditions.checkNotNull(activity);
      return new MarkDeeplinkDialogWrapperActivitySubcomponentImpl(activity);
    }
  }

  private final class MarkDeeplinkDialogWrapperActivitySubcomponentImpl implements ActivityBindingModule_BindMarkDeeplinkDialogWrapperActivity$app_prodRelease.MarkDeeplinkDialogWrapperActivitySubcomponent {
    /**
     * The activity argument is not stored. The same instance arrives again through inject.
     */
    private MarkDeeplinkDialogWrapperActivitySubcomponentImpl(MarkDeeplinkDialogWrapperActivity activity) {
    }

    @Override
    public void inject(MarkDeeplinkDialogWrapperActivity activity) {
      injectMarkDeeplinkDialogWrapperActivity(activity);
    }

    private MarkDeeplinkDialogWrapperActivity injectMarkDeeplinkDialogWrapperActivity(MarkDeeplinkDialogWrapperActivity instance) {
      // This subcomponent declares no fragment bindings of its own. It hands the activity the
      // outer component's injector instead of building one, so a fragment hosted here has no entry
      // unless one is added at the outer level.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }
}
