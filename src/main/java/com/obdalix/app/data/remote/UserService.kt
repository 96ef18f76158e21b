/*
 * Declares the HTTP endpoints for user, social, messaging, notification, donation and content
 * lookups as a Retrofit interface, whose implementation Retrofit generates from the annotations.
 * Authenticated calls take the complete Authorization header value as their first argument,
 * already formatted by the caller. GET calls carry any inputs as query or path values, while POST
 * calls with input send a request object as the serialized body. Every call returns an RxJava
 * Flowable of MarkarResponse, so a request is issued only on subscription and its result or error
 * arrives through that stream.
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

import io.reactivex.Flowable

import java.util.Objects

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Paths have no leading slash and end with one, so Retrofit appends them to the base URL's path
 * instead of replacing it; dropping the trailing slash changes the URL the server receives.
 */
interface UserService {
    /**
     * The token parameter is the whole header value, for example "Bearer abc", not the bare token.
     */
    @POST("users/user/register/")
    fun registerUser(
        @Header("Authorization") token: String,
        @Body user: RegisterUserRequest
    ): Flowable<MarkarResponse<User>>

    /**
     * uid is added to the query string, giving users/user/profile/?uid=42 for uid "42", with
     * Retrofit URL-encoding the value.
     */
    @GET("users/user/profile/")
    fun getProfile(
        @Header("Authorization") token: String,
        @Query("uid") uid: String
    ): Flowable<MarkarResponse<User>>

    @POST("users/user/update-avatar/")
    fun updateAvatar(
        @Header("Authorization") token: String,
        @Body request: UserAvatarUpdateRequest
    ): Flowable<MarkarResponse<Any>>

    @POST("users/user/edit/")
    fun updateProfile(
        @Header("Authorization") token: String,
        @Body request: UserProfileUpdateRequest
    ): Flowable<MarkarResponse<Any>>

    @GET("users/user/search/")
    fun searchUsers(
        @Header("Authorization") token: String,
        @Query("username") query: String
    ): Flowable<MarkarResponse<SearchUserResponse>>

    /**
     * Paged lists send page as a query value, for example users/user/followings/?uid=7&page=2 for
     * user "7" and page 2.
     */
    @GET("users/user/followings/")
    fun getFollowing(
        @Header("Authorization") token: String,
        @Query("uid") userId: String,
        @Query("page") page: Int
    ): Flowable<MarkarResponse<UserSocialResponse>>

    @GET("users/user/followers/")
    fun getFollowers(
        @Header("Authorization") token: String,
        @Query("uid") userId: String,
        @Query("page") page: Int
    ): Flowable<MarkarResponse<UserSocialResponse>>

    @POST("users/user/follow/")
    fun followUser(
        @Header("Authorization") token: String,
        @Body user: UserFollowRequest
    ): Flowable<MarkarResponse<Objects>>

    @POST("users/user/un-follow/")
    fun unfollowUser(
        @Header("Authorization") token: String,
        @Body user: UserUnfollowRequest
    ): Flowable<MarkarResponse<Objects>>

    @POST("users/user/block/")
    fun blockUser(
        @Header("Authorization") token: String,
        @Body user: UserBlockRequest
    ): Flowable<MarkarResponse<Objects>>

    @POST("users/user/unblock/")
    fun unblockUser(
        @Header("Authorization") token: String,
        @Body user: UserUnblockRequest
    ): Flowable<MarkarResponse<Objects>>

    /**
     * The id replaces {target} in the path, giving im/private-channel/u42/ for userId "u42";
     * Retrofit percent-encodes it, so a slash inside the id cannot add path segments.
     */
    @GET("im/private-channel/{target}/")
    fun getChatChannelWithUser(
        @Header("Authorization") token: String,
        @Path("target") userId: String
    ): Flowable<MarkarResponse<ChannelResponse>>

    @GET("users/user/suggested/")
    fun getUserSuggestions(
        @Header("Authorization") token: String
    ): Flowable<MarkarResponse<SuggestionResponse>>

    /**
     * Declares no Authorization header, unlike most endpoints here, so configuration can be
     * fetched without a token.
     */
    @GET("config/get/")
    fun getConfig(): Flowable<MarkarResponse<ConfigResponse>>

    /**
     * Update and delete share the FcmRequest body type and differ only in path; on update, the
     * body's second field carries the previous token.
     */
    @POST("users/fcm-token/update/")
    fun updateFcmToken(
        @Header("Authorization") token: String,
        @Body request: FcmRequest
    ): Flowable<MarkarResponse<Any>>

    @POST("users/fcm-token/delete/")
    fun deleteFcmToken(
        @Header("Authorization") token: String,
        @Body request: FcmRequest
    ): Flowable<MarkarResponse<Any>>

    @GET("im/messages/unread-count/")
    fun getUnreadCount(
        @Header("Authorization") token: String
    ): Flowable<MarkarResponse<UnreadCountResponse>>

    @GET("notification/notifications/")
    fun getAllNotifications(
        @Header("Authorization") token: String,
        @Query("size") size: Int?
    ): Flowable<MarkarResponse<NotificatioinsResponse>>

    @POST("notification/mark-as-read/")
    fun readNotification(
        @Header("Authorization") token: String,
        @Body request: ReadNotificationRequest
    ): Flowable<MarkarResponse<Any>>

    /**
     * agreeTerms, confirmAgeRestriction and reportFirstCreationDone are POSTs without a body; only
     * the Authorization header is sent.
     */
    @POST("users/user/agree-terms-and-conditions/")
    fun agreeTerms(
        @Header("Authorization") token: String
    ): Flowable<MarkarResponse<Any>>

    @POST("users/user/check-username/")
    fun checkUsername(
        @Header("Authorization") token: String,
        @Body request: CheckUsernameRequest
    ): Flowable<MarkarResponse<CheckUsernameResponse>>

    @POST("users/user/agree-age-restriction/")
    fun confirmAgeRestriction(
        @Header("Authorization") token: String
    ): Flowable<MarkarResponse<Any>>

    @POST("users/user/update-phone/")
    fun updatePhone(
        @Header("Authorization") token: String,
        @Body updatePhoneRequest: UpdatePhoneRequest
    ): Flowable<MarkarResponse<Any>>

    @POST("users/user/compare-contacts/")
    fun compareContact(
        @Header("Authorization") token: String,
        @Body compareContactRequest: CompareContactRequest
    ): Flowable<MarkarResponse<CompareContactResponse>>

    /**
     * The same FriendInvitationRequest body type serves request, accept, decline and un-friend, so
     * only the path distinguishes the action.
     */
    @POST("users/friend/request/")
    fun inviteFriend(
        @Header("Authorization") token: String,
        @Body friendInvitationRequest: FriendInvitationRequest
    ): Flowable<MarkarResponse<FriendInvitationResponse>>

    @POST("users/friend/accept/")
    fun acceptFriend(
        @Header("Authorization") token: String,
        @Body friendInvitationRequest: FriendInvitationRequest
    ): Flowable<MarkarResponse<Any>>

    @POST("users/friend/decline/")
    fun declineFriend(
        @Header("Authorization") token: String,
        @Body decline: FriendInvitationRequest
    ): Flowable<MarkarResponse<Any>>

    /**
     * Both body fields may be null; how a null is written into the body depends on the converter
     * Retrofit is configured with.
     */
    @POST("deep-link/handle/")
    fun handleDeepLink(
        @Header("Authorization") token: String,
        @Body deeplinkRequest: HandleDeepLinkRequest
    ): Flowable<MarkarResponse<HandleDeepLinkResponse>>

    @GET("users/friend/list/")
    fun getFriendList(
        @Header("Authorization") token: String,
        @Query("page") page: Int
    ): Flowable<MarkarResponse<FriendListResponse>>

    /**
     * name is non-null and therefore always sent; an empty string yields an empty name= entry in
     * the query.
     */
    @GET("posts/charity/list/")
    fun getCharityList(
        @Header("Authorization") token: String,
        @Query("name") name: String
    ): Flowable<MarkarResponse<CharityResponse>>

    @POST("users/friend/un-friend/")
    fun unfriend(
        @Header("Authorization") token: String,
        @Body friendInvitationRequest: FriendInvitationRequest
    ): Flowable<MarkarResponse<Any>>

    @GET("users/user/blocklist/")
    fun getBlockedUserList(
        @Header("Authorization") token: String,
        @Query("page") page: Int
    ): Flowable<MarkarResponse<BlockedUsersListResponse>>

    @POST("posts/donation-form/submit/")
    fun submitDonationRecord(
        @Header("Authorization") token: String,
        @Body donationRequest: DonationRequest
    ): Flowable<MarkarResponse<Any>>

    @GET("event-banner/all/")
    fun getBannerList(
        @Header("Authorization") token: String
    ): Flowable<MarkarResponse<BannerListResponse>>

    @POST("posts/donation-form/create/")
    fun createDonationForm(
        @Header("Authorization") token: String,
        @Body createDonationRequest: CreateDonationRequest
    ): Flowable<MarkarResponse<Any>>

    @POST("users/user/first-creation/done/")
    fun reportFirstCreationDone(
        @Header("Authorization") token: String
    ): Flowable<MarkarResponse<Any>>

    /**
     * Declares no Authorization header; areasVersion is the only input.
     */
    @GET("area/all/")
    fun getAreaList(
        @Query("areasVersion") areasVersion: String
    ): Flowable<MarkarResponse<AreaListResponse>>

    /**
     * areaId is sent as an integer query value, for example template/list/?areaId=3 for area 3.
     */
    @GET("template/list/")
    fun getTemplateList(
        @Header("Authorization") token: String,
        @Query("areaId") areaId: Int
    ): Flowable<MarkarResponse<TemplateListResponse>>
}
