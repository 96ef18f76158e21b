/*
 * Declares the artwork HTTP endpoints for Retrofit, which generates the implementation; paths are
 * relative to the base URL of the Retrofit instance that creates it. Every method takes the
 * complete Authorization header value, so callers must add the scheme themselves, as
 * ArtworkRemoteDataSource does with "Bearer ". Reads are GETs with query or path parameters.
 * Writes are POSTs whose request object becomes the body through the converter configured on that
 * Retrofit instance. Every response is parsed into a MarkarResponse wrapper and delivered as an
 * RxJava Flowable.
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
import io.reactivex.Flowable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ArtworkService {

    /**
     * Pages by an opaque String pageIdx, like the following list; a null value drops the
     * parameter.
     */
    @GET("posts/spray/sprays/")
    fun getArtworks(@Header("Authorization") token: String,
                    @Query("uid") uid: String,
                    @Query("pageIdx") pageIdx: String?): Flowable<MarkarResponse<PaginatedArtworkList>>

    /**
     * Unlike the nearby endpoint below, this list-nearby endpoint is paged by an Int page, and its
     * radius is required.
     */
    @GET("posts/spray/list-nearby/")
    fun getArtworkByLocation(@Header("Authorization") token: String,
                             @Query("lat") lat: Double,
                             @Query("lng") lng: Double,
                             @Query("radius") radius: Int,
                             @Query("page") page: Int): Flowable<MarkarResponse<PaginatedArtworkList>>

    /**
     * Takes no page parameter, so the whole result for the given point and radius comes back in
     * one response.
     */
    @GET("posts/spray/nearby/")
    fun getArtworksByLocationAndRadius(@Header("Authorization") token: String,
                             @Query("lat") lat: Double,
                             @Query("lng") lng: Double,
                             @Query("radius") radius: Int): Flowable<MarkarResponse<PaginatedArtworkList>>

    @GET("posts/spray/friends/")
    fun getArtworksForMeByLocationAndRadius(@Header("Authorization") token: String,
                             @Query("lat") lat: Double,
                             @Query("lng") lng: Double,
                             @Query("radius") radius: Int): Flowable<MarkarResponse<PaginatedArtworkList>>

    /**
     * The id fills the {spray_id} path segment; grantAccess is nullable, so passing null leaves
     * the query parameter out.
     */
    @GET("posts/spray/{spray_id}/")
    fun getArtworkById(@Header("Authorization") token: String,
                                  @Path("spray_id") artworkId: String,
                       @Query("grantAccess") grantAccess: Int?): Flowable<MarkarResponse<SingleArtworkResponse>>

    @POST("posts/collection/create/")
    fun addArtworkToCollection(@Header("Authorization") token: String,
                               @Body request: ArtworkCollectionRequest): Flowable<MarkarResponse<Any>>

    /**
     * Removal uses the same body type as creation and is distinguished only by the path.
     */
    @POST("posts/collection/delete/")
    fun removeArtworkFromCollection(@Header("Authorization") token: String,
                                    @Body request: ArtworkCollectionRequest): Flowable<MarkarResponse<Any>>

    @GET("posts/spray/following/")
    fun getFollowingArtworkList(@Header("Authorization") token: String,
                                @Query("pageIdx") pageId: String?): Flowable<MarkarResponse<PaginatedArtworkList>>

    @GET("posts/collection/list/")
    fun getCollectionArtworkList(@Header("Authorization") token: String,
                                 @Query("uid") userId: String,
                                 @Query("page") page: Int?): Flowable<MarkarResponse<ArtworkCollectionResponse>>

    @POST("posts/spray/report/")
    fun reportArtwork(@Header("Authorization") token: String,
                      @Body request: ReportArtworkRequest): Flowable<MarkarResponse<Any>>

    @POST("posts/spray/delete/")
    fun deleteArtwork(@Header("Authorization") token: String,
                      @Body request: DeleteArtworkRequest): Flowable<MarkarResponse<Any>>

    @POST("posts/spray/voting/")
    fun reviewArtwork(@Header("Authorization") token: String,
                      @Body request: ReviewRequest): Flowable<MarkarResponse<Any>>

    /**
     * Unlike getArtworkById, this endpoint takes the spray id as a sprayId query parameter rather
     * than as a path segment.
     */
    @GET("posts/spray/vote-detail/")
    fun getArtworkReviewDetails(@Header("Authorization") token: String,
                      @Query("sprayId") artworkId: String): Flowable<MarkarResponse<ReviewResultResponse>>

    /**
     * Needs only the Authorization header; there are no parameters.
     */
    @GET("posts/keywords/all/")
    fun getArtworkFilters(@Header("Authorization") token: String): Flowable<MarkarResponse<FilterResultResponse>>

    @POST("posts/spray/create/")
    fun publishArtwork(@Header("Authorization") token: String,
                       @Body request: PublishRequest): Flowable<MarkarResponse<PublishMarkResponse>>

    @POST("posts/spray/edit/")
    fun editArtwork(@Header("Authorization") token: String,
                    @Body request: EditArtworkRequest): Flowable<MarkarResponse<Any>>

    @POST("posts/live-view-history/create/")
    fun createHistory(@Header("Authorization") token: String,
                    @Body request: LiveViewHistoryRequest): Flowable<MarkarResponse<Any>>

    /**
     * Of all the POST endpoints here, this and publishing return a typed data payload; the others
     * declare Any.
     */
    @POST("posts/spray/change-visible-type/")
    fun changeArtworkType(@Header("Authorization") token: String,
                          @Body request: ChangeArtworkTypeRequest): Flowable<MarkarResponse<ChangeArtworkTypeResponse>>

    @POST("posts/spray/share/")
    fun shareArtwork(@Header("Authorization") token: String, @Body request: ShareArtworkRequest): Flowable<MarkarResponse<Any>>
}
