/*
 * Declares the Retrofit service for the backend's REST endpoints: users, quiz answers, daily and
 * monthly statistics, routines, dashboards, testimonials, push tokens, health activities, inbox
 * messages and products. Each method is a suspend call that fills path placeholders by name from
 * its @Path arguments and serializes any @Body argument, and every response is wrapped in
 * FitLineResponse. The calls typed FitLineResponse<*> are the PUT, POST and DELETE calls, whose
 * payload is not read as a specific type. The return type is the body itself, so a non-2xx reply
 * surfaces as an exception from the call rather than as a value.
 */
package io.pritatra.fitline.retrofit

import io.pritatra.fitline.domain.Daily
import io.pritatra.fitline.domain.DashboardData
import io.pritatra.fitline.domain.Health
import io.pritatra.fitline.domain.Inbox
import io.pritatra.fitline.domain.Monthly
import io.pritatra.fitline.domain.Product
import io.pritatra.fitline.domain.PushToken
import io.pritatra.fitline.domain.Quiz
import io.pritatra.fitline.domain.Testimonial
import io.pritatra.fitline.domain.User
import io.pritatra.fitline.retrofit.data.FitLineResponse
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface FitLineApi {
    /**
     * uuid fills {id}, and the same User type is sent here and returned by getUser.
     */
    @PUT("/api/v1/users/{id}")
    suspend fun updateUser(@Path("id") uuid: String, @Body user: User): FitLineResponse<*>

    @GET("/api/v1/users/{id}")
    suspend fun getUser(@Path("id") uuid: String): FitLineResponse<User>

    @DELETE("/api/v1/users/{id}")
    suspend fun deleteUser(@Path("id") uuid: String): FitLineResponse<*>

    @GET("/api/v1/users/{id}/quiz-answers")
    suspend fun getQuizAnswers(@Path("id") uuid: String): FitLineResponse<Quiz>

    @POST("/api/v1/users/{id}/quiz-answers")
    suspend fun createQuizAnswers(@Path("id") uuid: String, @Body quiz: Quiz): FitLineResponse<*>

    /**
     * date is put into the path as given, so its format must match what the server expects, and
     * characters such as a slash would be percent-encoded.
     */
    @GET("/api/v1/users/{id}/statistics/daily/{date}")
    suspend fun getDailyStatistics(@Path("id") uid: String, @Path("date") date: String): FitLineResponse<Daily>

    @POST("/api/v1/users/{id}/statistics/daily")
    suspend fun createDailyStatistics(@Path("id") uid: String, @Body routines: Daily): FitLineResponse<*>

    /**
     * Placeholders bind by name, not position, so which fills the last segment and type the one
     * before it, even though the parameters are listed the other way round.
     */
    @GET("/api/v1/users/{id}/statistics/{date}/{type}/{which}")
    suspend fun getMonthlyStatistics(
        @Path("id") uid: String,
        @Path("date") date: String,
        @Path("which") which: String,
        @Path("type") type: String
    ): FitLineResponse<Monthly>

    @POST("/api/v1/users/{id}/routines")
    suspend fun createRoutines(@Path("id") uid: String, @Body routines: Daily.Routines): FitLineResponse<*>

    @GET("/api/v1/users/{id}/routines")
    suspend fun getRoutines(@Path("id") uid: String): FitLineResponse<Daily.Routines>

    @GET("/api/v1/users/{id}/dashboards")
    suspend fun getDashboard(@Path("id") uid: String): FitLineResponse<DashboardData>

    @GET("/api/v1/users/{id}/testimonials")
    suspend fun getTestimonials(@Path("id") uid: String): FitLineResponse<Testimonial>

    /**
     * Each filters entry is added as an extra query parameter next to the fixed ones, and an empty
     * map adds none.
     */
    @GET("/api/v1/products/testimonials")
    suspend fun searchTestimonials(
        @Query("search") search: String,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int,
        @Query("order_by_field") orderByFiled: String,
        @Query("order_by_direction") orderBy: String,
        @QueryMap filters: Map<String, String>
    ) : FitLineResponse<Testimonial>

    /**
     * The body comes before the path argument here, but Retrofit matches by annotation, so
     * parameter order does not change the URL.
     */
    @POST("/api/v1/products/{id}/testimonials")
    suspend fun createTestimonial(@Body testimonial: Testimonial.New, @Path("id") pid: String): FitLineResponse<*>

    @PUT("/api/v1/products/{pid}/testimonials/{tid}")
    suspend fun updateTestimonial(@Body testimonial: Testimonial.New, @Path("pid") pid: String, @Path("tid") tid: String): FitLineResponse<*>

    @DELETE("/api/v1/products/{pid}/testimonials/{tid}")
    suspend fun deleteTestimonial(@Path("pid") pid: String, @Path("tid") tid: String): FitLineResponse<*>

    @POST("/api/v1/users/{id}/fcm-tokens")
    suspend fun createPushToken(@Path("id") uid: String, @Body token: PushToken): FitLineResponse<*>

    @POST("/api/v1/users/{id}/health-activities")
    suspend fun createHealthActivity(@Path("id") uid: String, @Body data: Health.Activity): FitLineResponse<*>

    @PUT("/api/v1/users/{id}/inboxes/{uuid}")
    suspend fun updateInboxMessage(@Path("id") uid: String, @Path("uuid") messageId: String, @Body body: ReadUserInboxBody): FitLineResponse<*>

    /**
     * Paging and sort are fixed in the annotation: at most 250 messages, newest created first, and
     * callers cannot change them.
     */
    @GET("/api/v1/users/{id}/inboxes?offset=0&limit=250&order_by_field=created&order_by_direction=desc")
    suspend fun getInboxMessages(@Path("id") uid: String): FitLineResponse<Inbox.Message>

    @GET("/api/v1/products")
    suspend fun getProducts(@Query("limit") limit: Int): FitLineResponse<Product>

    /**
     * Serialized as the PUT body of updateInboxMessage, and status defaults to read when no value
     * is given.
     */
    data class ReadUserInboxBody(
        val status: String = "read"
    )
}
