/*
 * Fulfils the artwork contract by handing every call to the ArtworkDataSource injected under the
 * RemoteData qualifier, with its arguments unchanged and in the same order, and returns that
 * source's Flowable as is. It keeps no state besides that reference and adds no caching, mapping,
 * threading or error handling. What each result emits, and whether a nullable one is null, is
 * therefore decided wholly by the injected source. Being a Singleton, one instance serves every
 * consumer in its injection scope.
 */
package com.obdalix.app.data.repository

import com.obdalix.app.data.local.ArtworkCollectionResponse
import com.obdalix.app.data.local.ChangeArtworkTypeResponse
import com.obdalix.app.data.local.FilterResultResponse
import com.obdalix.app.data.local.MarkarResponse
import com.obdalix.app.data.local.PaginatedArtworkList
import com.obdalix.app.data.local.PublishMarkResponse
import com.obdalix.app.data.local.ReviewResultResponse
import com.obdalix.app.data.local.SingleArtworkResponse
import com.obdalix.app.data.local.room.ArtworkEntity
import com.obdalix.app.di.qualifier.RemoteData

import io.reactivex.Flowable

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The qualifier picks which ArtworkDataSource binding fills the constructor; since this class
 * implements the same interface, the qualifier is what tells the injected source apart from the
 * repository itself.
 */
@Singleton
class ArtworkRepository @Inject constructor(
    @RemoteData private val remoteDataSource: ArtworkDataSource
) : ArtworkDataSource {


    override fun getArtworksByUserId(
        token: String,
        userId: String,
        pageIdx: String?
    ): Flowable<MarkarResponse<PaginatedArtworkList>>? {
        // There is no null check, so a null Flowable from the remote source reaches the caller
        // unchanged, as with every nullable method here.
        return remoteDataSource.getArtworksByUserId(token, userId, pageIdx)
    }

    override fun getArtworksByLocation(
        token: String,
        lat: Double,
        lng: Double,
        page: Int
    ): Flowable<MarkarResponse<PaginatedArtworkList>>? {
        return remoteDataSource.getArtworksByLocation(token, lat, lng, page)
    }

    override fun getArtworksByLocationAndRadius(
        token: String,
        lat: Double,
        lng: Double,
        radius: Int
    ): Flowable<MarkarResponse<PaginatedArtworkList>>? {
        return remoteDataSource.getArtworksByLocationAndRadius(token,lat,lng,radius)
    }

    override fun getArtworksForMeByLocationAndRadius(
        token: String,
        lat: Double,
        lng: Double,
        radius: Int
    ): Flowable<MarkarResponse<PaginatedArtworkList>>? {
        return remoteDataSource.getArtworksForMeByLocationAndRadius(token, lat, lng, radius)
    }

    override fun getArtworkById(
        token: String,
        artworkId: String,
        grantAccess: Boolean
    ): Flowable<MarkarResponse<SingleArtworkResponse>>? {
        // grantAccess carries no default here because an override inherits the interface's
        // default, so a call through this class that omits it sends false.
        return remoteDataSource.getArtworkById(token, artworkId, grantAccess)
    }

    override fun addArtworkToCollection(
        token: String,
        artworkId: String
    ): Flowable<MarkarResponse<Any>>? {
        return remoteDataSource.addArtworkToCollection(token, artworkId)
    }

    override fun removeArtworkFromCollection(
        token: String,
        artworkId: String
    ): Flowable<MarkarResponse<Any>>? {
        return remoteDataSource.removeArtworkFromCollection(token, artworkId)
    }

    override fun getFollowingArtworkList(
        token: String,
        page: String?
    ): Flowable<MarkarResponse<PaginatedArtworkList>>? {
        return remoteDataSource.getFollowingArtworkList(token, page)
    }

    override fun getCollectionArtworkList(
        token: String,
        userId: String,
        page: Int?
    ): Flowable<MarkarResponse<ArtworkCollectionResponse>>? {
        return remoteDataSource.getCollectionArtworkList(token, userId, page)
    }

    override fun reportArtwork(
        token: String,
        artworkId: String,
        reason: String,
        description: String
    ): Flowable<MarkarResponse<Any>>? {
        return remoteDataSource.reportArtwork(token, artworkId, reason, description)
    }

    override fun deleteArtwork(token: String, artworkId: String): Flowable<MarkarResponse<Any>>? {
        // Deletion is a single forwarded call; this class removes nothing from any local store.
        return remoteDataSource.deleteArtwork(token, artworkId)
    }

    override fun reviewArtwork(
        token: String,
        artworkId: String,
        result: Int,
        reason: String?
    ): Flowable<MarkarResponse<Any>>? {
        return remoteDataSource.reviewArtwork(token, artworkId, result, reason)
    }

    override fun getArtworkReviewDetails(
        token: String,
        artworkId: String
    ): Flowable<MarkarResponse<ReviewResultResponse>>? {
        return remoteDataSource.getArtworkReviewDetails(token, artworkId)
    }

    /**
     * The non-null return type, fixed by the interface, requires the remote source to return a
     * Flowable, so callers of this method and the five below need no null check.
     */
    override fun getArtworkFilters(token: String): Flowable<MarkarResponse<FilterResultResponse>> {
        return remoteDataSource.getArtworkFilters(token)
    }

    override fun publishArtwork(
        token: String,
        artwork: ArtworkEntity,
        publishType: Int,
        sendToUsers: List<String>,
        charityId: Long,
        moderationResult : String
    ): Flowable<MarkarResponse<PublishMarkResponse>> {
        // Passes the Room entity reference itself rather than a mapped form, so any conversion for
        // sending has to happen in the remote source.
        return remoteDataSource.publishArtwork(token, artwork, publishType, sendToUsers, charityId, moderationResult)
    }

    override fun editArtwork(
        token: String,
        artwork: ArtworkEntity,
        publishType: Int,
        sendToUsers: List<String>
    ): Flowable<MarkarResponse<Any>> {
        return remoteDataSource.editArtwork(token, artwork, publishType, sendToUsers)
    }

    override fun createHistory(token: String, sprayId: String): Flowable<MarkarResponse<Any>> {
        return remoteDataSource.createHistory(token, sprayId)
    }

    override fun changeArtworkType(
        token: String,
        sprayId: String,
        moderationResult : String
    ): Flowable<MarkarResponse<ChangeArtworkTypeResponse>> {
        // sprayId and moderationResult are both Strings, so the positional order here must match
        // the remote signature or the two values would swap without a compile error.
        return remoteDataSource.changeArtworkType(token, sprayId, moderationResult)
    }

    override fun shareArtwork(
        token: String,
        sprayId: String,
        sendToUsers: List<String>
    ): Flowable<MarkarResponse<Any>> {
        // The recipient list is handed on as received, so an empty list reaches the remote source
        // as empty.
        return remoteDataSource.shareArtwork(token, sprayId, sendToUsers)
    }

}
