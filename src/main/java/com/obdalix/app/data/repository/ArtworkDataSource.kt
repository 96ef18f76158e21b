/*
 * Declares nineteen artwork operations. Each one takes a token string first and answers with an
 * RxJava Flowable that wraps the payload in a MarkarResponse. The queries cover per-user,
 * location, radius, following and collection lists, plus single-artwork, filter and review
 * lookups. The commands cover collecting, reporting, deleting, reviewing, publishing, editing,
 * sharing and changing the type. The first thirteen methods declare a nullable Flowable, so
 * callers must null-check them; getArtworkFilters and the five methods after it declare a non-null
 * one.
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

import io.reactivex.Flowable

/**
 * Declares the reactive loading and modifying operations on Artwork data.
 */
interface ArtworkDataSource {

    /**
     * Paging arguments differ in type across this interface: a nullable String here and in
     * getFollowingArtworkList, a plain Int for the location query, and a nullable Int for the
     * collection list, so each caller must pass the form its method expects.
     */
    fun getArtworksByUserId(
        token: String,
        userId: String,
        pageIdx: String?
    ): Flowable<MarkarResponse<PaginatedArtworkList>>?

    fun getArtworksByLocation(
        token: String,
        lat: Double,
        lng: Double,
        page: Int
    ): Flowable<MarkarResponse<PaginatedArtworkList>>?

    fun getArtworksByLocationAndRadius(
        token: String,
        lat: Double,
        lng: Double,
        radius: Int
    ): Flowable<MarkarResponse<PaginatedArtworkList>>?

    fun getArtworksForMeByLocationAndRadius(
        token: String,
        lat: Double,
        lng: Double,
        radius: Int
    ): Flowable<MarkarResponse<PaginatedArtworkList>>?

    fun getArtworkById(
        token: String,
        artworkId: String,
        grantAccess: Boolean = false
    ): Flowable<MarkarResponse<SingleArtworkResponse>>?

    fun addArtworkToCollection(
        token: String,
        artworkId: String
    ): Flowable<MarkarResponse<Any>>?

    fun removeArtworkFromCollection(
        token: String,
        artworkId: String
    ): Flowable<MarkarResponse<Any>>?

    fun getFollowingArtworkList(
        token: String,
        page: String?
    ): Flowable<MarkarResponse<PaginatedArtworkList>>?

    fun getCollectionArtworkList(
        token: String,
        userId: String,
        page: Int?
    ): Flowable<MarkarResponse<ArtworkCollectionResponse>>?

    fun reportArtwork(
        token: String,
        artworkId: String,
        reason: String,
        description: String
    ): Flowable<MarkarResponse<Any>>?

    fun deleteArtwork(
        token: String,
        artworkId: String
    ): Flowable<MarkarResponse<Any>>?

    fun reviewArtwork(
        token: String,
        artworkId: String,
        result: Int,
        reason: String?
    ): Flowable<MarkarResponse<Any>>?

    fun getArtworkReviewDetails(
        token: String,
        artworkId: String
    ): Flowable<MarkarResponse<ReviewResultResponse>>?

    fun getArtworkFilters(
        token: String
    ): Flowable<MarkarResponse<FilterResultResponse>>

    /**
     * Sends the Room entity together with a publish type, recipient ids, a charity id and a
     * moderation result; token and moderationResult are both Strings, so swapping them at a call
     * site still compiles.
     */
    fun publishArtwork(
        token: String,
        artwork: ArtworkEntity,
        publishType: Int,
        sendToUsers: List<String>,
        charityId: Long,
        moderationResult: String
    ): Flowable<MarkarResponse<PublishMarkResponse>>

    /**
     * Takes the same entity, type and recipients as publishArtwork but no charity or moderation
     * data, and its response carries an untyped payload.
     */
    fun editArtwork(
        token: String,
        artwork: ArtworkEntity,
        publishType: Int,
        sendToUsers: List<String>
    ): Flowable<MarkarResponse<Any>>

    /**
     * This method and the two after it identify the artwork by a sprayId rather than an artworkId.
     */
    fun createHistory(
        token: String,
        sprayId: String
    ): Flowable<MarkarResponse<Any>>

    fun changeArtworkType(
        token: String,
        sprayId: String,
        moderationResult: String
    ): Flowable<MarkarResponse<ChangeArtworkTypeResponse>>


    fun shareArtwork(
        token: String,
        sprayId: String,
        sendToUsers: List<String>
    ): Flowable<MarkarResponse<Any>>

}
