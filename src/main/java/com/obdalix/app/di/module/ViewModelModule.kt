/*
 * Binds ViewModelFactory as the ViewModelProvider.Factory and adds 46 ViewModel classes to a
 * Dagger map, each under a ViewModelKey naming that class. Dagger only reads the abstract methods:
 * the parameter type chooses the injectable class that supplies a value, the ViewModel return type
 * fixes the map's value type, and the key annotation sets the entry's key. Anything that injects
 * the map can then obtain a ViewModel from its class alone.
 */
package com.obdalix.app.di.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.obdalix.app.di.ViewModelKey
import com.obdalix.app.ui.main.artwork.ArtworkDetailsViewModel
import com.obdalix.app.ui.main.artwork.SliderViewModel
import com.obdalix.app.ui.main.comment.CommentViewModel
import com.obdalix.app.ui.main.common.OnboardingViewModel
import com.obdalix.app.ui.main.common.UserListViewModel
import com.obdalix.app.ui.main.discover.DiscoverViewModel
import com.obdalix.app.ui.main.discover.FollowingViewModel
import com.obdalix.app.ui.main.discover.SuggestionViewModel
import com.obdalix.app.ui.main.discover.TrendingViewModel
import com.obdalix.app.ui.main.edit.EditProfileViewModel
import com.obdalix.app.ui.main.home.HomeViewModel
import com.obdalix.app.ui.main.im.MessageTabViewModel
import com.obdalix.app.ui.main.login.LoginViewModel
import com.obdalix.app.ui.main.map.ArtworkCarouselViewModel
import com.obdalix.app.ui.main.map.MapViewModel
import com.obdalix.app.ui.main.map.NavigationMapViewModel
import com.obdalix.app.ui.main.map.ShareViewModel
import com.obdalix.app.ui.main.notification.NotificationListViewModel
import com.obdalix.app.ui.main.profile.ProfileMarkListViewModel
import com.obdalix.app.ui.main.profile.ProfileViewModel
import com.obdalix.app.ui.main.publish.HopePublishViewModel
import com.obdalix.app.ui.main.publish.HopeSendToViewModel
import com.obdalix.app.ui.main.publish.PublishDetailsViewModel
import com.obdalix.app.ui.main.publish.PublishResultViewModel
import com.obdalix.app.ui.main.publish.PublishViewModel
import com.obdalix.app.ui.main.publish.SearchSelectableUserViewModel
import com.obdalix.app.ui.main.publish.SendToViewModel
import com.obdalix.app.ui.main.register.InputDobViewModel
import com.obdalix.app.ui.main.register.InputPhoneViewModel
import com.obdalix.app.ui.main.register.RegisterProfileViewModel
import com.obdalix.app.ui.main.register.VerificationViewModel
import com.obdalix.app.ui.main.review.ReviewResultViewModel
import com.obdalix.app.ui.main.search.SearchCharityViewModel
import com.obdalix.app.ui.main.search.SearchUserViewModel
import com.obdalix.app.ui.main.settings.SettingsViewModel
import com.obdalix.app.ui.main.social.BlockListViewModel
import com.obdalix.app.ui.main.social.ContactListViewModel
import com.obdalix.app.ui.main.social.DonationViewModel
import com.obdalix.app.ui.main.social.HopeShareViewModel
import com.obdalix.app.ui.main.social.InviteFriendViewModel
import com.obdalix.app.ui.main.social.ReportViewModel
import com.obdalix.app.ui.main.social.SocialViewModel
import com.obdalix.app.ui.main.template.TemplateCarouselViewModel
import com.obdalix.app.ui.main.template.TemplateViewModel
import com.obdalix.app.ui.main.video.RwbyViewModel
import com.obdalix.app.ui.main.video.VideoPlayerViewModel
import com.obdalix.app.util.ViewModelFactory

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {
    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    /**
     * The key and the parameter must name the same class. The map is looked up by class, so a
     * mismatched key would hand a caller an object of another type than the one it asked for.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel::class)
    abstract fun bindHomeViewModel(viewModel: HomeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CommentViewModel::class)
    abstract fun bindCommentViewModel(viewModel: CommentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    abstract fun bindLoginViewModel(viewModel: LoginViewModel): ViewModel

    /**
     * Declaration order does not affect the map, so an entry can go anywhere. A second entry with
     * the same key fails the build as a duplicate map key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel::class)
    abstract fun bindProfileViewModel(viewModel: ProfileViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SettingsViewModel::class)
    abstract fun bindSettingsViewModel(viewModel: SettingsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EditProfileViewModel::class)
    abstract fun bindEditProfileViewModel(viewModel: EditProfileViewModel): ViewModel

    /**
     * Dagger resolves every entry wherever the map is requested. Each ViewModel's constructor
     * dependencies must therefore be available in that component, even for screens that are never
     * opened there.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MapViewModel::class)
    abstract fun bindMapViewModel(viewModel: MapViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DiscoverViewModel::class)
    abstract fun bindDiscoverViewModel(viewModel: DiscoverViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ArtworkDetailsViewModel::class)
    abstract fun bindArtworkDetailsViewModel(viewModel: ArtworkDetailsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SliderViewModel::class)
    abstract fun bindSliderViewModel(viewModel: SliderViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TrendingViewModel::class)
    abstract fun bindTrendingViewModel(viewModel: TrendingViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SuggestionViewModel::class)
    abstract fun bindSuggestionViewModel(viewModel: SuggestionViewModel): ViewModel

    /**
     * No scope annotation is applied here, so whether a lookup yields a shared or a new instance
     * depends on how each ViewModel class itself is declared.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FollowingViewModel::class)
    abstract fun bindFollowingViewModel(viewModel: FollowingViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SocialViewModel::class)
    abstract fun bindSocialViewModel(viewModel: SocialViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UserListViewModel::class)
    abstract fun bindUserListViewModel(viewModel: UserListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SearchUserViewModel::class)
    abstract fun bindSearchUserViewModel(viewModel: SearchUserViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(VideoPlayerViewModel::class)
    abstract fun bindVideoPlayerViewModel(viewModel: VideoPlayerViewModel): ViewModel

    /**
     * Dropping an entry still compiles if nothing else asks for that ViewModel; the map then
     * simply lacks that key at run time.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ReviewResultViewModel::class)
    abstract fun bindReviewResultViewModel(viewModel: ReviewResultViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NavigationMapViewModel::class)
    abstract fun bindNavigationMapViewModel(viewModel: NavigationMapViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OnboardingViewModel::class)
    abstract fun bindOnboardingViewModel(viewModel: OnboardingViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ArtworkCarouselViewModel::class)
    abstract fun bindArtworkCarouselViewModel(viewModel: ArtworkCarouselViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SendToViewModel::class)
    abstract fun bindSendToViewModel(viewModel: SendToViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SearchSelectableUserViewModel::class)
    abstract fun bindSearchSelectableUserViewModel(viewModel: SearchSelectableUserViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PublishDetailsViewModel::class)
    abstract fun bindPublishDetailsViewModel(viewModel: PublishDetailsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PublishResultViewModel::class)
    abstract fun bindPublishResultViewModel(viewModel: PublishResultViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NotificationListViewModel::class)
    abstract fun bindNotificationListViewModel(viewModel: NotificationListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PublishViewModel::class)
    abstract fun bindPublishViewModel(viewModel: PublishViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ShareViewModel::class)
    abstract fun bindShareViewModel(viewModel: ShareViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(InputPhoneViewModel::class)
    abstract fun bindInputPhoneViewModel(viewModel: InputPhoneViewModel): ViewModel

    /**
     * One entry serves every screen that looks up this class; reusing a ViewModel elsewhere needs
     * no second entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(VerificationViewModel::class)
    abstract fun bindVerificationViewModel(viewModel: VerificationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(InputDobViewModel::class)
    abstract fun bindInputDobViewModel(viewModel: InputDobViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RegisterProfileViewModel::class)
    abstract fun bindRegisterProfileViewModel(viewModel: RegisterProfileViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MessageTabViewModel::class)
    abstract fun bindMessageTabViewModel(viewModel: MessageTabViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(InviteFriendViewModel::class)
    abstract fun bindInviteFriendViewModel(viewModel: InviteFriendViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ContactListViewModel::class)
    abstract fun bindContactListViewModel(viewModel: ContactListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProfileMarkListViewModel::class)
    abstract fun bindProfileMarkListViewModel(viewModel: ProfileMarkListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HopePublishViewModel::class)
    abstract fun bindHopePublishViewModel(viewModel: HopePublishViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TemplateViewModel::class)
    abstract fun bindTemplateViewModel(viewModel: TemplateViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TemplateCarouselViewModel::class)
    abstract fun bindTemplateCarouselViewModel(viewModel: TemplateCarouselViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SearchCharityViewModel::class)
    abstract fun bindSearchCharityViewModel(viewModel: SearchCharityViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HopeSendToViewModel::class)
    abstract fun bindHopeSendToViewModel(viewModel: HopeSendToViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HopeShareViewModel::class)
    abstract fun bindHopeShareViewModel(viewModel: HopeShareViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ReportViewModel::class)
    abstract fun bindReportViewModel(viewModel: ReportViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BlockListViewModel::class)
    abstract fun bindBlockListViewModel(viewModel: BlockListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DonationViewModel::class)
    abstract fun bindDonationViewModel(viewModel: DonationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RwbyViewModel::class)
    abstract fun bindRwbyViewModel(viewModel: RwbyViewModel): ViewModel
}
