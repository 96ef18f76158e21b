/*
 * Implements UserDataSource as a thin forwarding layer. Each override passes its arguments
 * unchanged to the injected remote data source and returns that Flowable as it is. Nothing on the
 * path maps, retries, switches threads or caches the result. Because results are never stored,
 * every call is delegated again. The only state shared with callers is the public cachedUser, and
 * the forwarding methods do not touch it.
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
import com.obdalix.app.data.local.room.CommentEntity
import com.obdalix.app.data.local.room.NewsEntity
import com.obdalix.app.data.local.room.User
import com.obdalix.app.di.qualifier.RemoteData

import io.reactivex.Flowable

import java.util.Objects

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserRepository @Inject constructor(@RemoteData private val remoteDataSource: UserDataSource) :
    UserDataSource {
    private var cachedNews: List<NewsEntity> = emptyList()
    private var cachedComments: Map<Int, List<CommentEntity>> = mutableMapOf()
    /**
     * Public and mutable, so any caller holding the singleton can read or replace it, and all
     * holders see the change. The forwarding methods neither fill nor read it, so results from
     * getProfile or registerUser end up here only if a caller stores them.
     */
    var cachedUser: User? = null
    private var cacheNewsIsDirty = false
    private var cacheCommentsIsDirty = false

    /**
     * Returns the delegate's Flowable itself, so subscription, errors and threading depend
     * entirely on the remote implementation.
     */
    override fun getProfile(token: String, uid: String): Flowable<MarkarResponse<User>> {
        return remoteDataSource.getProfile(token, uid)
    }

    /**
     * The parameter is named path here but url in the interface. A named argument must use path
     * when the static type is UserRepository and url when it is UserDataSource; positional calls
     * are unaffected.
     */
    override fun updateAvatar(token: String, path: String): Flowable<MarkarResponse<Any>> {
        return remoteDataSource.updateAvatar(token, path)
    }

    override fun updateProfile(
        token: String,
        name: String,
        status: String
    ): Flowable<MarkarResponse<Any>> {
        return remoteDataSource.updateProfile(token, name, status)
    }

    /**
     * Arguments go out in the interface's declared order. Since seven are Strings, reordering them
     * would still compile but put values in the wrong slots.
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
    ): Flowable<MarkarResponse<User>> {
        return remoteDataSource.registerUser(
            token,
            username,
            avatar,
            socialId,
            socialProvider,
            feature,
            channel,
            email
        )
    }

    override fun searchUsers(token: String, query: String): Flowable<MarkarResponse<SearchUserResponse>> {
        return remoteDataSource.searchUsers(token, query)
    }

    /**
     * The page goes through unchanged, with no check for negative values, and the repository does
     * no paging of its own.
     */
    override fun getFollowing(
        token: String,
        userId: String,
        page: Int
    ): Flowable<MarkarResponse<UserSocialResponse>> {
        return remoteDataSource.getFollowing(token, userId, page)
    }

    override fun getFollowers(
        token: String,
        userId: String,
        page: Int
    ): Flowable<MarkarResponse<UserSocialResponse>> {
        return remoteDataSource.getFollowers(token, userId, page)
    }

    override fun followUser(token: String, userId: String): Flowable<MarkarResponse<Objects>> {
        return remoteDataSource.followUser(token, userId)
    }

    override fun unfollowUser(token: String, userId: String): Flowable<MarkarResponse<Objects>> {
        return remoteDataSource.unfollowUser(token, userId)
    }

    /**
     * The expression body infers its return type from the delegate. If that type stopped matching
     * the interface's declared Flowable<MarkarResponse<ChannelResponse>>, this override would fail
     * to compile.
     */
    override fun getChatChannelWithUser(token: String, userId: String) =
        remoteDataSource.getChatChannelWithUser(token, userId)

    override fun getUserSuggestions(token: String): Flowable<MarkarResponse<SuggestionResponse>> {
        return remoteDataSource.getUserSuggestions(token)
    }

    override fun blockUser(token: String, userId: String): Flowable<MarkarResponse<Objects>> {
        return remoteDataSource.blockUser(token, userId)
    }

    override fun unblockUser(token: String, userId: String): Flowable<MarkarResponse<Objects>> {
        return remoteDataSource.unblockUser(token, userId)
    }

    override fun getConfig(): Flowable<MarkarResponse<ConfigResponse>> {
        return remoteDataSource.getConfig()
    }

    /**
     * A null oldFcmToken is forwarded as null. Nothing here substitutes a stored token or checks
     * that the two tokens differ.
     */
    override fun updateFcmToken(
        token: String,
        fcmToken: String,
        oldFcmToken: String?
    ): Flowable<MarkarResponse<Any>> {
        return remoteDataSource.updateFcmToken(token, fcmToken, oldFcmToken)
    }

    override fun deleteFcmToken(
        token: String,
        fcmToken: String
    ): Flowable<MarkarResponse<Any>> {
        return remoteDataSource.deleteFcmToken(token, fcmToken)
    }

    override fun getUnreadCount(token: String): Flowable<MarkarResponse<UnreadCountResponse>> {
        return remoteDataSource.getUnreadCount(token)
    }

    /**
     * No default appears because Kotlin does not allow an override to redeclare one. Calls that
     * leave out size still get null from the interface's default.
     */
    override fun getAllNotifications(
        token: String,
        size: Int?
    ): Flowable<MarkarResponse<NotificatioinsResponse>> {
        return remoteDataSource.getAllNotifications(token, size)
    }

    /**
     * maxId is passed on unchanged; zero or negative values are not rejected here.
     */
    override fun readNotification(
        token: String,
        maxId: Long
    ): Flowable<MarkarResponse<Any>> {
        return remoteDataSource.readNotification(token, maxId)
    }

    override fun agreeTerms(token: String): Flowable<MarkarResponse<Any>> {
        return remoteDataSource.agreeTerms(token)
    }

    override fun checkUsername(
        token: String,
        name: String
    ): Flowable<MarkarResponse<CheckUsernameResponse>> {
        return remoteDataSource.checkUsername(token, name)
    }

    override fun confirmAgeRestriction(token: String): Flowable<MarkarResponse<Any>> {
        return remoteDataSource.confirmAgeRestriction(token)
    }

    override fun updatePhone(token: String, phone: String): Flowable<MarkarResponse<Any>> {
        return remoteDataSource.updatePhone(token, phone)
    }

    /**
     * The same list reference is passed on, without copying or removing entries, so nulls and
     * duplicates reach the remote source as given.
     */
    override fun compareContact(
        token: String,
        contacts: List<String?>
    ): Flowable<MarkarResponse<CompareContactResponse>> {
        return remoteDataSource.compareContact(token, contacts)
    }

    override fun inviteFriend(
        token: String,
        userId: String
    ): Flowable<MarkarResponse<FriendInvitationResponse>> {
        return remoteDataSource.inviteFriend(token, userId)
    }

    override fun acceptFriend(token: String, userId: String): Flowable<MarkarResponse<Any>> {
        return remoteDataSource.acceptFriend(token, userId)
    }

    override fun declineFriend(token: String, userId: String): Flowable<MarkarResponse<Any>> {
        return remoteDataSource.declineFriend(token, userId)
    }

    /**
     * Both ids may be null and are forwarded as they are; nothing here chooses between them.
     */
    override fun handleDeepLink(
        token: String,
        userId: String?,
        artworkId: String?
    ): Flowable<MarkarResponse<HandleDeepLinkResponse>> {
        return remoteDataSource.handleDeepLink(token, userId, artworkId)
    }

    override fun getFriendList(
        token: String,
        page: Int
    ): Flowable<MarkarResponse<FriendListResponse>> {
        return remoteDataSource.getFriendList(token, page)
    }

    override fun getCharityList(
        token: String,
        name: String
    ): Flowable<MarkarResponse<CharityResponse>> {
        return remoteDataSource.getCharityList(token, name)
    }

    override fun unfriend(token: String, userId: String): Flowable<MarkarResponse<Any>> {
        return remoteDataSource.unfriend(token, userId)
    }

    override fun getBlockedUserList(
        token: String,
        page: Int
    ): Flowable<MarkarResponse<BlockedUsersListResponse>> {
        return remoteDataSource.getBlockedUserList(token, page)
    }

    /**
     * The amount stays a Double all the way through, so a value such as 0.1 arrives as its nearest
     * binary approximation rather than an exact decimal.
     */
    override fun submitDonationRecord(
        token: String,
        formId: Long,
        receiptUrl: String,
        amount: Double
    ): Flowable<MarkarResponse<Any>> {
        return remoteDataSource.submitDonationRecord(token, formId, receiptUrl, amount)
    }

    override fun getBannerList(token: String): Flowable<MarkarResponse<BannerListResponse>> {
        return remoteDataSource.getBannerList(token)
    }

    override fun createDonationForm(
        token: String,
        sprayId: String,
        charityId: Long
    ): Flowable<MarkarResponse<Any>> {
        return remoteDataSource.createDonationForm(token, sprayId, charityId)
    }

    override fun reportFirstCreationDone(token: String): Flowable<MarkarResponse<Any>> {
        return remoteDataSource.reportFirstCreationDone(token)
    }

    /**
     * Like getConfig, this takes no token, so it can be called before any token exists.
     */
    override fun getAreaList(version: String): Flowable<MarkarResponse<AreaListResponse>> {
        return remoteDataSource.getAreaList(version)
    }

    /**
     * areaId is an Int, while other ids in this class are Long or String. No conversion happens
     * here, so callers must already hold it as an Int.
     */
    override fun getTemplateList(token: String, areaId: Int): Flowable<MarkarResponse<TemplateListResponse>> {
        return remoteDataSource.getTemplateList(token, areaId)
    }
}
