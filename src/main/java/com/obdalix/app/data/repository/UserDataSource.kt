/*
 * Declares the user-related server calls: registration, profile edits, following, blocking,
 * friends, notifications, push tokens, contacts, deep links, donations, banners, areas and
 * templates. Every method returns an RxJava Flowable of MarkarResponse wrapping a typed payload,
 * or Any where the caller gets no specific payload type. All methods except getConfig and
 * getAreaList take an auth token as their first argument. UserRepository implements this interface
 * by forwarding each call to a second injected implementation, so a method added here also needs a
 * forwarding override there.
 */
package com.obdalix.app.data.repository

import com.obdalix.app.data.local.AreaListResponse
import com.obdalix.app.data.local.BannerListResponse
import com.obdalix.app.data.local.BlockedUsersListResponse
import com.obdalix.app.data.local.ChannelResponse
import com.obdalix.app.data.local.CharityResponse
import com.obdalix.app.data.local.CheckUsernameResponse
import com.obdalix.app.data.local.CompareContactResponse
import com.obdalix.app.data.local.ConfigResponse
import com.obdalix.app.data.local.FriendInvitationResponse
import com.obdalix.app.data.local.FriendListResponse
import com.obdalix.app.data.local.HandleDeepLinkResponse
import com.obdalix.app.data.local.MarkarResponse
import com.obdalix.app.data.local.NotificatioinsResponse
import com.obdalix.app.data.local.SearchUserResponse
import com.obdalix.app.data.local.SuggestionResponse
import com.obdalix.app.data.local.TemplateListResponse
import com.obdalix.app.data.local.UnreadCountResponse
import com.obdalix.app.data.local.UserSocialResponse
import com.obdalix.app.data.local.room.User

import io.reactivex.Flowable

import java.util.Objects

interface UserDataSource {
    /**
     * Seven required Strings and one nullable email are passed by position, so implementations and
     * callers must keep this exact order; swapping two String arguments still compiles.
     */
    fun registerUser(
        token: String,
        username: String,
        avatar: String,
        socialId: String,
        socialProvider: String,
        feature: String,
        channel: String,
        email: String?
    ): Flowable<MarkarResponse<User>>

    fun getProfile(token: String, uid: String): Flowable<MarkarResponse<User>>

    fun updateAvatar(token: String, url: String): Flowable<MarkarResponse<Any>>

    fun updateProfile(token: String, name: String, status: String): Flowable<MarkarResponse<Any>>

    fun searchUsers(token: String, query: String): Flowable<MarkarResponse<SearchUserResponse>>

    /**
     * The page is an Int passed through as given, and no starting value or upper bound is fixed
     * here, so callers and implementations must agree on it. The same holds for getFollowers,
     * getFriendList and getBlockedUserList.
     */
    fun getFollowing(
        token: String,
        userId: String,
        page: Int
    ): Flowable<MarkarResponse<UserSocialResponse>>

    fun getFollowers(
        token: String,
        userId: String,
        page: Int
    ): Flowable<MarkarResponse<UserSocialResponse>>

    fun followUser(token: String, userId: String): Flowable<MarkarResponse<Objects>>

    fun unfollowUser(token: String, userId: String): Flowable<MarkarResponse<Objects>>

    fun getChatChannelWithUser(
        token: String,
        userId: String
    ): Flowable<MarkarResponse<ChannelResponse>>

    fun getUserSuggestions(token: String): Flowable<MarkarResponse<SuggestionResponse>>

    fun blockUser(token: String, userId: String): Flowable<MarkarResponse<Objects>>

    fun unblockUser(token: String, userId: String): Flowable<MarkarResponse<Objects>>

    fun getConfig(): Flowable<MarkarResponse<ConfigResponse>>

    /**
     * oldFcmToken is nullable, so a call is valid when there is no previous token to pass.
     */
    fun updateFcmToken(
        token: String,
        fcmToken: String,
        oldFcmToken: String?
    ): Flowable<MarkarResponse<Any>>

    fun deleteFcmToken(token: String, fcmToken: String): Flowable<MarkarResponse<Any>>

    fun getUnreadCount(token: String): Flowable<MarkarResponse<UnreadCountResponse>>

    /**
     * This is the only default value in the interface, and overrides inherit it, so calls through
     * either this type or UserRepository may leave out size and send null.
     */
    fun getAllNotifications(
        token: String,
        size: Int? = null
    ): Flowable<MarkarResponse<NotificatioinsResponse>>

    fun readNotification(token: String, maxId: Long): Flowable<MarkarResponse<Any>>

    fun agreeTerms(token: String): Flowable<MarkarResponse<Any>>

    fun checkUsername(
        token: String,
        name: String
    ): Flowable<MarkarResponse<CheckUsernameResponse>>

    fun confirmAgeRestriction(token: String): Flowable<MarkarResponse<Any>>

    fun updatePhone(token: String, phone: String): Flowable<MarkarResponse<Any>>

    /**
     * The element type is nullable, so implementations must accept null entries in contacts.
     */
    fun compareContact(
        token: String,
        contacts: List<String?>
    ): Flowable<MarkarResponse<CompareContactResponse>>

    fun inviteFriend(
        token: String,
        userId: String
    ): Flowable<MarkarResponse<FriendInvitationResponse>>

    fun acceptFriend(token: String, userId: String): Flowable<MarkarResponse<Any>>

    fun declineFriend(token: String, userId: String): Flowable<MarkarResponse<Any>>

    /**
     * Both ids are nullable, so a call may carry either, both or neither, and implementations must
     * handle each case.
     */
    fun handleDeepLink(
        token: String,
        userId: String?,
        artworkId: String?
    ): Flowable<MarkarResponse<HandleDeepLinkResponse>>

    fun getFriendList(token: String, page: Int): Flowable<MarkarResponse<FriendListResponse>>

    fun getCharityList(
        token: String,
        name: String
    ): Flowable<MarkarResponse<CharityResponse>>

    fun unfriend(token: String, userId: String): Flowable<MarkarResponse<Any>>

    fun getBlockedUserList(
        token: String,
        page: Int
    ): Flowable<MarkarResponse<BlockedUsersListResponse>>

    fun submitDonationRecord(
        token: String,
        formId: Long,
        receiptUrl: String,
        amount: Double
    ): Flowable<MarkarResponse<Any>>

    fun getBannerList(token: String): Flowable<MarkarResponse<BannerListResponse>>

    fun createDonationForm(
        token: String,
        sprayId: String,
        charityId: Long
    ): Flowable<MarkarResponse<Any>>

    fun reportFirstCreationDone(token: String): Flowable<MarkarResponse<Any>>

    /**
     * Along with getConfig, this is one of only two methods without a token parameter, so a caller
     * needs no token to use it.
     */
    fun getAreaList(version: String): Flowable<MarkarResponse<AreaListResponse>>

    fun getTemplateList(token: String, areaId: Int): Flowable<MarkarResponse<TemplateListResponse>>
}
