/*
 * Implements the network side of ArtworkDataSource by forwarding every call to the injected
 * Retrofit ArtworkService and returning that service's Flowable unchanged. Each method turns the
 * raw token into an Authorization header value by prefixing "Bearer ". Read calls pass their
 * arguments straight through. Write calls first pack their arguments into a request object.
 * publishArtwork and editArtwork flatten a stored ArtworkEntity into the positional fields of
 * their request types. The class keeps no state besides the service, so calls can be made in any
 * order.
 */
package com.obdalix.app.data.remote

import com.obdalix.app.data.local.ArtworkCollectionRequest
import com.obdalix.app.data.local.ArtworkCollectionResponse
import com.obdalix.app.data.local.ChangeArtworkTypeRequest
import com.obdalix.app.data.local.ChangeArtworkTypeResponse
import com.obdalix.app.data.local.DeleteArtworkRequest
import com.obdalix.app.data.local.EditArtworkRequest
import com.obdalix.app.data.local.FilterResultResponse
import com.obdalix.app.data.local.LiveViewHistoryRequest
import com.obdalix.app.data.local.MarkarResponse
import com.obdalix.app.data.local.PaginatedArtworkList
import com.obdalix.app.data.local.PublishMarkResponse
import com.obdalix.app.data.local.PublishRequest
import com.obdalix.app.data.local.ReportArtworkRequest
import com.obdalix.app.data.local.ReviewRequest
import com.obdalix.app.data.local.ReviewResultResponse
import com.obdalix.app.data.local.ShareArtworkRequest
import com.obdalix.app.data.local.SingleArtworkResponse
import com.obdalix.app.data.local.room.ArtworkEntity
import com.obdalix.app.data.repository.ArtworkDataSource
import io.reactivex.Flowable
import javax.inject.Inject
import javax.inject.Singleton

/**
 * A single instance is shared through the injection graph, which works because the only field is
 * the injected service.
 */
@Singleton
class ArtworkRemoteDataSource @Inject constructor(private val artworkService: ArtworkService): ArtworkDataSource {
    /**
     * A null pageIdx is left out of the query string by Retrofit, so the server receives no page
     * marker at all.
     */
    override fun getArtworksByUserId(token: String, userId: String, pageIdx: String?): Flowable<MarkarResponse<PaginatedArtworkList>> =
        artworkService.getArtworks("Bearer $token", userId, pageIdx)

    /**
     * The radius is always sent as 3000 here, unlike getArtworksByLocationAndRadius, which takes
     * it from the caller; this variant also requires a page number.
     */
    override fun getArtworksByLocation(token: String, lat: Double, lng: Double, page: Int): Flowable<MarkarResponse<PaginatedArtworkList>> =
            artworkService.getArtworkByLocation("Bearer $token", lat, lng, 3000,  page)

    override fun getArtworksByLocationAndRadius(
        token: String,
        lat: Double,
        lng: Double,
        radius: Int
    ): Flowable<MarkarResponse<PaginatedArtworkList>> = artworkService.getArtworksByLocationAndRadius("Bearer $token", lat, lng, radius)

    override fun getArtworksForMeByLocationAndRadius(
        token: String,
        lat: Double,
        lng: Double,
        radius: Int
    ): Flowable<MarkarResponse<PaginatedArtworkList>> = artworkService.getArtworksForMeByLocationAndRadius("Bearer $token", lat, lng, radius)

    /**
     * The flag is mapped to a nullable Int: true sends grantAccess=1, while false sends null, so
     * Retrofit omits the parameter rather than sending 0.
     */
    override fun getArtworkById(token: String, artworkId: String, grantAccess: Boolean): Flowable<MarkarResponse<SingleArtworkResponse>> =
        artworkService.getArtworkById("Bearer $token", artworkId, if (grantAccess) 1 else null)

    /**
     * Add and remove build the same ArtworkCollectionRequest from the id; only the endpoint
     * decides which operation happens.
     */
    override fun addArtworkToCollection(token: String, artworkId: String): Flowable<MarkarResponse<Any>> =
        artworkService.addArtworkToCollection("Bearer $token", ArtworkCollectionRequest(artworkId))

    override fun removeArtworkFromCollection(token: String, artworkId: String): Flowable<MarkarResponse<Any>> =
        artworkService.removeArtworkFromCollection("Bearer $token", ArtworkCollectionRequest(artworkId))

    override fun getFollowingArtworkList(token: String, page: String?): Flowable<MarkarResponse<PaginatedArtworkList>> =
        artworkService.getFollowingArtworkList("Bearer $token", page)

    /**
     * Unlike the following list, which pages by a nullable String, this list pages by a nullable
     * Int; null omits the parameter.
     */
    override fun getCollectionArtworkList(token: String, userId: String, page: Int?): Flowable<MarkarResponse<ArtworkCollectionResponse>> =
        artworkService.getCollectionArtworkList("Bearer $token", userId, page)

    override fun reportArtwork(token: String, artworkId: String, reason: String, description: String): Flowable<MarkarResponse<Any>> =
        artworkService.reportArtwork("Bearer $token", ReportArtworkRequest(artworkId, reason, description))

    override fun deleteArtwork(token: String, artworkId: String): Flowable<MarkarResponse<Any>> =
        artworkService.deleteArtwork("Bearer $token", DeleteArtworkRequest(artworkId))

    /**
     * A null reason is passed through to ReviewRequest as is; only the request's serializer
     * decides how it appears in the body.
     */
    override fun reviewArtwork(token: String, artworkId: String, result: Int, reason: String?): Flowable<MarkarResponse<Any>> =
        artworkService.reviewArtwork("Bearer $token", ReviewRequest(artworkId, result, reason))

    override fun getArtworkReviewDetails(token: String,
                                       artworkId: String): Flowable<MarkarResponse<ReviewResultResponse>> =
        artworkService.getArtworkReviewDetails("Bearer $token", artworkId)

    override fun getArtworkFilters(token: String): Flowable<MarkarResponse<FilterResultResponse>> =
        artworkService.getArtworkFilters("Bearer $token")

    /**
     * Converts the entity plus the caller's publish options into a PublishRequest and posts it;
     * the response carries a PublishMarkResponse rather than an untyped body.
     */
    override fun publishArtwork(
        token: String,
        artwork: ArtworkEntity,
        publishType: Int,
        sendToUsers: List<String>,
        charityId: Long,
        moderationResult: String
    ): Flowable<MarkarResponse<PublishMarkResponse>> {
        // Arguments are positional, so their order must follow PublishRequest's constructor
        // exactly. For the spray URL, a null and an empty URL both become null: "" becomes null,
        // while a non-empty value is sent as it is. Longitude is passed before latitude.
        val publishRequest = PublishRequest(
            artwork.screenShotPath.url,
            if (artwork.sprayPath?.url.isNullOrEmpty()) null else artwork.sprayPath?.url,
            artwork.sprayContextPath.url,
            artwork.geoPoint.longitude,
            artwork.geoPoint.latitude,
            artwork.title,
            artwork.description,
            artwork.cloudAnchorId,
            artwork.hashTags,
            artwork.previewVideo,
            artwork.orientation,
            artwork.extents,
            artwork.height,
            artwork.isCollaborate,
            publishType,
            sendToUsers,
            charityId,
            artwork.stickers,
            artwork.texts,
            artwork.userPictures,
            moderationResult,
            artwork.customContent,
            artwork.dataVersion
        )
        return artworkService.publishArtwork("Bearer $token", publishRequest)
    }

    /**
     * Builds the edit body from the same entity fields as publishing, but with the artwork id
     * first, and without the charity id, moderation result, stickers, texts, user pictures, custom
     * content or data version.
     */
    override fun editArtwork(
        token: String,
        artwork: ArtworkEntity,
        publishType: Int,
        sendToUsers: List<String>
    ): Flowable<MarkarResponse<Any>> {
        // Here the spray URL goes through without the empty-to-null step used in publishArtwork,
        // so an empty string is sent as it is.
        val editRequest =  EditArtworkRequest(
            artwork.id,
            artwork.screenShotPath.url,
            artwork.sprayPath?.url,
            artwork.sprayContextPath.url,
            artwork.geoPoint.longitude,
            artwork.geoPoint.latitude,
            artwork.title,
            artwork.description,
            artwork.cloudAnchorId,
            artwork.hashTags,
            artwork.previewVideo,
            artwork.orientation,
            artwork.extents,
            artwork.height,
            artwork.isCollaborate,
            publishType,
            sendToUsers
        )
        return artworkService.editArtwork("Bearer $token", editRequest)
    }

    override fun createHistory(token: String, sprayId: String): Flowable<MarkarResponse<Any>> {
        // The second field of the history request is always false from this call site.
        val request = LiveViewHistoryRequest(sprayId, false)
        return artworkService.createHistory("Bearer $token", request)
    }

    override fun changeArtworkType(token: String, sprayId: String, moderationResult: String): Flowable<MarkarResponse<ChangeArtworkTypeResponse>> {
        // The moderation result string is forwarded unchanged with the spray id, and the typed
        // response is returned to the caller.
        val request = ChangeArtworkTypeRequest(sprayId, moderationResult)
        return artworkService.changeArtworkType("Bearer $token", request)
    }

    override fun shareArtwork(token: String, sprayId: String, sendToUsers: List<String>): Flowable<MarkarResponse<Any>> {
        // The recipient list is passed through as given; an empty list is sent as it is.
        val request = ShareArtworkRequest(sprayId, sendToUsers)
        return artworkService.shareArtwork("Bearer $token", request)
    }
}
