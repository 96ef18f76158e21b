/*
 * Adapts the UserDataSource contract to the Retrofit UserService. Each override takes a bare
 * session token plus plain arguments and prefixes the token with "Bearer " to form the
 * Authorization header. It packs the remaining arguments into the matching request object or query
 * value and returns the service's Flowable unchanged. No state is held besides the injected
 * service, so calls are independent and may be made in any order. The HTTP request runs only once
 * the caller subscribes to the returned Flowable, and null optional arguments are either turned
 * into empty strings or passed on, depending on the method.
 */
package com.obdalix.app.data.remote

import com.obdalix.app.data.local.AreaListResponse
import com.obdalix.app.data.local.BannerListResponse
import com.obdalix.app.data.local.BlockedUsersListResponse
import com.obdalix.app.data.local.ChannelResponse
import com.obdalix.app.data.local.CharityResponse
import com.obdalix.app.data.local.CheckUsernameRequest
import com.obdalix.app.data.local.CheckUsernameResponse
import com.obdalix.app.data.local.CompareContactRequest
import com.obdalix.app.data.local.CompareContactResponse
import com.obdalix.app.data.local.ConfigResponse
import com.obdalix.app.data.local.CreateDonationRequest
import com.obdalix.app.data.local.DonationRequest
import com.obdalix.app.data.local.FcmRequest
import com.obdalix.app.data.local.FriendInvitationRequest
import com.obdalix.app.data.local.FriendInvitationResponse
import com.obdalix.app.data.local.FriendListResponse
import com.obdalix.app.data.local.HandleDeepLinkRequest
import com.obdalix.app.data.local.HandleDeepLinkResponse
import com.obdalix.app.data.local.MarkarResponse
import com.obdalix.app.data.local.NotificatioinsResponse
import com.obdalix.app.data.local.ReadNotificationRequest
import com.obdalix.app.data.local.RegisterUserRequest
import com.obdalix.app.data.local.SearchUserResponse
import com.obdalix.app.data.local.SuggestionResponse
import com.obdalix.app.data.local.TemplateListResponse
import com.obdalix.app.data.local.UnreadCountResponse
import com.obdalix.app.data.local.UpdatePhoneRequest
import com.obdalix.app.data.local.UserAvatarUpdateRequest
import com.obdalix.app.data.local.UserBlockRequest
import com.obdalix.app.data.local.UserFollowRequest
import com.obdalix.app.data.local.UserProfileUpdateRequest
import com.obdalix.app.data.local.UserSocialResponse
import com.obdalix.app.data.local.UserUnblockRequest
import com.obdalix.app.data.local.UserUnfollowRequest
import com.obdalix.app.data.local.room.User
import com.obdalix.app.data.repository.UserDataSource

import io.reactivex.Flowable

import java.util.Objects

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserRemoteDataSource @Inject constructor(
    private val userService: UserService
) : UserDataSource {
    /**
     * Builds a RegisterUserRequest with its no-argument constructor and then sets each field. The
     * token must be the bare value, since "Bearer " is prepended here: token "abc" becomes the
     * header "Bearer abc", while a token already carrying the prefix would be sent as "Bearer
     * Bearer abc".
     */
    override fun registerUser(
        token: String,
        username: String,
        avatar: String,
        socialId: String,
        socialProvider: String,
        feature: String,
        channel: String,
        email: String?
    ): Flowable<MarkarResponse<User>> = userService.registerUser(
        "Bearer $token",
        RegisterUserRequest().apply {
            this.username = username
            this.avatar = avatar
            this.socialId = socialId
            this.socialProvider = socialProvider
            this.feature = feature
            this.channel = channel
            // A null email is sent as an empty string, so this request field is never null.
            this.email = email ?: ""
        }
    )

    override fun getProfile(
        token: String,
        userId: String
    ): Flowable<MarkarResponse<User>> = userService.getProfile("Bearer $token", userId)

    override fun updateAvatar(
        token: String,
        path: String
    ): Flowable<MarkarResponse<Any>> = userService.updateAvatar(
        "Bearer $token",
        UserAvatarUpdateRequest().apply {
            // The path argument is only copied into imagePath; this method transfers no file, it
            // just forwards the string.
            imagePath = path
        }
    )

    override fun updateProfile(
        token: String,
        name: String,
        status: String
    ): Flowable<MarkarResponse<Any>> = userService.updateProfile(
        "Bearer $token",
        UserProfileUpdateRequest().apply {
            // The name parameter fills the username field of the profile request, while status
            // keeps its own name.
            username = name
            this.status = status
        }
    )

    override fun searchUsers(
        token: String,
        query: String
    ): Flowable<MarkarResponse<SearchUserResponse>> =
        userService.searchUsers("Bearer $token", query)

    override fun getFollowing(
        token: String,
        userId: String,
        page: Int
    ): Flowable<MarkarResponse<UserSocialResponse>> =
        userService.getFollowing("Bearer $token", userId, page)

    override fun getFollowers(
        token: String,
        userId: String,
        page: Int
    ): Flowable<MarkarResponse<UserSocialResponse>> =
        userService.getFollowers("Bearer $token", userId, page)

    /**
     * Follow and unfollow each build their own request type holding only the target id and send it
     * to separate endpoints.
     */
    override fun followUser(
        token: String,
        userId: String
    ): Flowable<MarkarResponse<Objects>> = userService.followUser(
        "Bearer $token",
        UserFollowRequest().apply {
            this.userId = userId
        }
    )

    override fun unfollowUser(
        token: String,
        userId: String
    ): Flowable<MarkarResponse<Objects>> = userService.unfollowUser(
        "Bearer $token",
        UserUnfollowRequest().apply {
            this.userId = userId
        }
    )

    override fun getChatChannelWithUser(
        token: String,
        userId: String
    ): Flowable<MarkarResponse<ChannelResponse>> =
        userService.getChatChannelWithUser("Bearer $token", userId)

    override fun getUserSuggestions(token: String): Flowable<MarkarResponse<SuggestionResponse>> =
        userService.getUserSuggestions("Bearer $token")

    /**
     * Block and unblock build their request objects through constructors with a named userId
     * argument rather than through apply blocks.
     */
    override fun blockUser(
        token: String,
        userId: String
    ): Flowable<MarkarResponse<Objects>> = userService.blockUser(
        "Bearer $token",
        UserBlockRequest(userId = userId)
    )

    override fun unblockUser(
        token: String,
        userId: String
    ): Flowable<MarkarResponse<Objects>> = userService.unblockUser(
        "Bearer $token",
        UserUnblockRequest(userId = userId)
    )

    /**
     * Takes no token, so this request carries no Authorization header and can be made before the
     * user has one.
     */
    override fun getConfig(): Flowable<MarkarResponse<ConfigResponse>> = userService.getConfig()

    /**
     * A missing previous FCM token is sent as an empty string, whereas deleteFcmToken passes null
     * for the same second field of FcmRequest, so the two cases reach the server differently.
     */
    override fun updateFcmToken(
        token: String,
        fcmToken: String,
        oldFcmToken: String?
    ): Flowable<MarkarResponse<Any>> =
        userService.updateFcmToken("Bearer $token", FcmRequest(fcmToken, oldFcmToken ?: ""))

    override fun deleteFcmToken(
        token: String,
        fcmToken: String
    ): Flowable<MarkarResponse<Any>> =
        userService.deleteFcmToken("Bearer $token", FcmRequest(fcmToken, null))

    override fun getUnreadCount(token: String): Flowable<MarkarResponse<UnreadCountResponse>> =
        userService.getUnreadCount("Bearer $token")

    /**
     * A null size is handed straight to the service, where Retrofit leaves the size query
     * parameter out of the URL.
     */
    override fun getAllNotifications(
        token: String,
        size: Int?
    ): Flowable<MarkarResponse<NotificatioinsResponse>> =
        userService.getAllNotifications("Bearer $token", size)

    /**
     * maxId is the only value placed into ReadNotificationRequest.
     */
    override fun readNotification(
        token: String,
        maxId: Long
    ): Flowable<MarkarResponse<Any>> =
        userService.readNotification("Bearer $token", ReadNotificationRequest(maxId))

    override fun agreeTerms(token: String): Flowable<MarkarResponse<Any>> =
        userService.agreeTerms("Bearer $token")

    override fun checkUsername(
        token: String,
        name: String
    ): Flowable<MarkarResponse<CheckUsernameResponse>> =
        userService.checkUsername("Bearer $token", CheckUsernameRequest(name))

    override fun confirmAgeRestriction(token: String): Flowable<MarkarResponse<Any>> =
        userService.confirmAgeRestriction("Bearer $token")

    override fun updatePhone(
        token: String,
        phone: String
    ): Flowable<MarkarResponse<Any>> =
        userService.updatePhone("Bearer $token", UpdatePhoneRequest(phone))

    /**
     * The contact list is passed on as given, including any null entries; no filtering or
     * deduplication happens here.
     */
    override fun compareContact(
        token: String,
        contacts: List<String?>
    ): Flowable<MarkarResponse<CompareContactResponse>> =
        userService.compareContact(
            "Bearer $token",
            CompareContactRequest(contacts)
        )

    /**
     * Invite, accept, decline and unfriend all wrap the id in the same FriendInvitationRequest, so
     * only the service endpoint tells the server which action is meant.
     */
    override fun inviteFriend(
        token: String,
        userId: String
    ): Flowable<MarkarResponse<FriendInvitationResponse>> =
        userService.inviteFriend("Bearer $token", FriendInvitationRequest(userId = userId))

    override fun acceptFriend(
        token: String,
        userId: String
    ): Flowable<MarkarResponse<Any>> =
        userService.acceptFriend("Bearer $token", FriendInvitationRequest(userId = userId))

    override fun declineFriend(
        token: String,
        userId: String
    ): Flowable<MarkarResponse<Any>> =
        userService.declineFriend("Bearer $token", FriendInvitationRequest(userId = userId))

    /**
     * Renames the arguments for the request: userId becomes uid and artworkId becomes sprayId, and
     * either may be null.
     */
    override fun handleDeepLink(
        token: String,
        userId: String?,
        artworkId: String?
    ): Flowable<MarkarResponse<HandleDeepLinkResponse>> =
        userService.handleDeepLink(
            "Bearer $token",
            HandleDeepLinkRequest(uid = userId, sprayId = artworkId)
        )

    override fun getFriendList(
        token: String,
        page: Int
    ): Flowable<MarkarResponse<FriendListResponse>> =
        userService.getFriendList("Bearer $token", page)

    override fun getCharityList(
        token: String,
        name: String
    ): Flowable<MarkarResponse<CharityResponse>> =
        userService.getCharityList("Bearer $token", name)

    override fun unfriend(token: String, userId: String): Flowable<MarkarResponse<Any>> =
        userService.unfriend("Bearer $token", FriendInvitationRequest(userId = userId))

    override fun getBlockedUserList(token: String, page: Int): Flowable<MarkarResponse<BlockedUsersListResponse>> =
        userService.getBlockedUserList("Bearer $token", page)

    /**
     * Arguments go into DonationRequest positionally, so the order formId, receiptUrl, amount must
     * match that constructor's parameter order; the same holds for sprayId and charityId in
     * createDonationForm.
     */
    override fun submitDonationRecord(
        token: String,
        formId: Long,
        receiptUrl: String,
        amount: Double
    ): Flowable<MarkarResponse<Any>> =
        userService.submitDonationRecord("Bearer $token", DonationRequest(formId, receiptUrl, amount))

    override fun getBannerList(token: String): Flowable<MarkarResponse<BannerListResponse>> =
        userService.getBannerList("Bearer $token")

    override fun createDonationForm(
        token: String,
        sprayId: String,
        charityId: Long
    ): Flowable<MarkarResponse<Any>> =
        userService.createDonationForm("Bearer $token", CreateDonationRequest(sprayId, charityId))

    override fun reportFirstCreationDone(token: String): Flowable<MarkarResponse<Any>> =
        userService.reportFirstCreationDone("Bearer $token")

    /**
     * Takes no token, so this request carries no Authorization header; version is forwarded as the
     * areasVersion query value.
     */
    override fun getAreaList(version: String): Flowable<MarkarResponse<AreaListResponse>> =
        userService.getAreaList(version)

    override fun getTemplateList(
        token: String,
        areaId: Int
    ): Flowable<MarkarResponse<TemplateListResponse>> =
        userService.getTemplateList("Bearer $token", areaId)
}
