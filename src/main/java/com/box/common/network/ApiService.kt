/*
 * Declares the app server's HTTP calls for Retrofit. The companion works out the base and polling
 * addresses from one server URL, and each suspend function maps to one path under that base and
 * returns the envelope typed by its data. Most calls send JSON bodies or query parameters, the
 * legacy calls send form fields, and the upload calls send multipart parts whose answer carries
 * the stored file names used in later requests.
 */
package com.box.common.network

import com.box.common.data.AndroidStatusRequest
import com.box.common.data.ChangePasswordRequest
import com.box.common.data.DeleteUserRequest
import com.box.common.data.GameValuationCommitRequest
import com.box.common.data.RegisterRequest
import com.box.common.data.UpdateAccountRequest
import com.box.common.data.model.ModDataBean
import com.box.common.data.model.ModInitBean
import com.box.common.data.model.ModStatusBean
import com.box.common.data.model.ModUserInfo
import com.box.common.data.model.ModValuationCommitBean
import com.box.common.data.model.UploadResponseString
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * The app server's calls. Every answer is the {code, msg, data} envelope; code 200 is success.
 * Paths are relative to [getBaseUrl].
 */
interface ApiService {

    /**
     * Both addresses come from serverUrl, so any trailing slashes in the property value are
     * stripped first; getBaseUrl then adds exactly one back, while getPollingUrl keeps the bare
     * host.
     */
    companion object {
        /** Server address; the System property mod.baseUrl overrides this machine's default. */
        private fun serverUrl(): String = System.getProperty("mod.baseUrl", "http://127.0.0.1:8080").trimEnd('/')

        /** Retrofit base URL, with the trailing slash Retrofit needs. */
        fun getBaseUrl(): String = serverUrl() + "/"

        /** Polling hosts, without a trailing slash (PollingUrl appends it). */
        fun getPollingUrl(): Array<String> = arrayOf(serverUrl())
    }

    // ---- account ----

    @POST("api/user/login")
    suspend fun postUserLogin(@Body request: RegisterRequest): ModApiResponse<ModUserInfo>

    /**
     * Takes the same RegisterRequest as login, so both screens send identical bodies to different
     * paths.
     */
    @POST("api/user/register")
    suspend fun postUserRegister(@Body request: RegisterRequest): ModApiResponse<ModUserInfo>

    @POST("api/user/changePassword")
    suspend fun changePassword(@Body request: ChangePasswordRequest): ModApiResponse<ModUserInfo>

    @POST("api/user/delete")
    suspend fun deleteUser(@Body request: DeleteUserRequest): ModApiResponse<ModUserInfo>

    @POST("api/user/update")
    suspend fun postUpdateAccount(@Body request: UpdateAccountRequest): ModApiResponse<ModUserInfo>

    /**
     * Each part in the list is one file; the answer's fileNames and imgUrl point at the stored
     * avatar.
     */
    @Multipart
    @POST("api/user/avatar")
    suspend fun uploadAvatarFiles(@Part files: ArrayList<MultipartBody.Part>): ModApiResponse<UploadResponseString>

    /** Signed legacy calls: data is the encrypted, URL-encoded parameter string. */
    @FormUrlEncoded
    @POST("api/user/authLogin")
    suspend fun postAuthLogin(@Field("api") api: String, @Field("data", encoded = true) data: String): ModApiResponse<ModUserInfo>

    /**
     * As with the other legacy calls, encoded = true makes Retrofit send data as given without
     * encoding it again, so callers must pass a string that is already URL-encoded.
     */
    @FormUrlEncoded
    @POST("api/user/info")
    suspend fun postUserInfo(@Field("data", encoded = true) data: String): ModApiResponse<ModUserInfo>

    /**
     * The data type is Any?, so the answer's data arrives untyped and the caller must inspect it.
     */
    @FormUrlEncoded
    @POST("api/app/data")
    suspend fun postDataAppApi(@Field("data", encoded = true) data: String): ModApiResponse<Any?>

    // ---- valuation ----

    @GET("api/valuation/games")
    suspend fun getValuationCommitGameList(): ModApiResponse<List<ModDataBean>>

    /**
     * gameFrom picks which game's form fields come back; their titles and hints fill the form, and
     * the typed contents return in GameValuationCommitRequest.froms.
     */
    @GET("api/valuation/form")
    suspend fun getValuationCommitGameFrom(@Query("gameFrom") gameFrom: String): ModApiResponse<List<ModValuationCommitBean>>

    /**
     * The comma-separated fileNames of this answer go into GameValuationCommitRequest.fileNames
     * before postValuationCommit.
     */
    @Multipart
    @POST("api/valuation/upload")
    suspend fun uploadFiles(@Part files: ArrayList<MultipartBody.Part>): ModApiResponse<UploadResponseString>

    @POST("api/valuation/commit")
    suspend fun postValuationCommit(@Body request: GameValuationCommitRequest): ModApiResponse<ModDataBean>

    @GET("api/valuation/todayCount")
    suspend fun getValuationCommitUserTodayCount(): ModApiResponse<ModDataBean>

    /**
     * page and pageSize are passed unchanged as query parameters; identity is sent as an Int with
     * no meaning given here.
     */
    @GET("api/valuation/mine")
    suspend fun getValuationCommitList(
        @Query("identity") identity: Int,
        @Query("page") page: Int,
        @Query("pageSize") size: Int
    ): ModApiResponse<List<ModDataBean>>

    @GET("api/valuation/detail")
    suspend fun getValuationCommitDetail(@Query("id") commitId: String): ModApiResponse<ModDataBean>

    /**
     * type and keyword filter the square; an empty keyword is still sent as a query parameter.
     */
    @GET("api/valuation/square")
    suspend fun getValuationCommitSquare(
        @Query("type") type: Int,
        @Query("keyword") keyword: String,
        @Query("page") page: Int,
        @Query("pageSize") size: Int
    ): ModApiResponse<List<ModDataBean>>

    @GET("api/valuation/banner")
    suspend fun getValuationCommitBanner(): ModApiResponse<List<ModDataBean>>

    @GET("api/valuation/hot")
    suspend fun getValuationCommitHotList(@Query("page") page: Int, @Query("pageSize") pageSize: Int): ModApiResponse<List<ModDataBean>>

    @GET("api/valuation/today")
    suspend fun getValuationCommitTodayList(): ModApiResponse<List<ModDataBean>>

    // ---- content ----

    @GET("api/news/list")
    suspend fun getNewsList(@Query("page") page: Int, @Query("pageSize") pageSize: Int): ModApiResponse<List<ModDataBean>>

    @GET("api/news/detail")
    suspend fun getNewsDetailById(@Query("id") newsId: Int): ModApiResponse<ModDataBean>

    /**
     * rankType chooses the list; each entry's rank is set on the client and drives
     * ModDataBean.rankIcon.
     */
    @GET("api/rank/list")
    suspend fun getModGameRankList(
        @Query("rankType") rankType: Int,
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int
    ): ModApiResponse<List<ModDataBean>>

    @GET("api/name/roleTypes")
    suspend fun getRoleType(): ModApiResponse<List<ModDataBean>>

    /**
     * Answers one bean rather than a list; type and countType are passed through unchanged.
     */
    @GET("api/name/random")
    suspend fun getRandomName(@Query("type") type: Int, @Query("countType") countType: Int): ModApiResponse<ModDataBean>

    /**
     * Although it takes paging parameters, the answer is a single bean, not a list.
     */
    @GET("api/notice/count")
    suspend fun getReadNoticeCount(@Query("page") page: Int, @Query("pageSize") pageSize: Int): ModApiResponse<ModDataBean>

    /** The message list of the notice screen; reading it marks the notices read. */
    @GET("api/notice/list")
    suspend fun getNoticeList(@Query("page") page: Int, @Query("pageSize") pageSize: Int): ModApiResponse<List<ModDataBean>>

    // ---- start-up ----

    @POST("api/app/status")
    suspend fun postAndroidStatus(@Body request: AndroidStatusRequest): ModApiResponse<ModStatusBean>

    /**
     * Sends the same mod id body as postAndroidStatus but answers with the start-up links of
     * ModInitBean.
     */
    @POST("api/app/init")
    suspend fun postInitializationInfo(@Body request: AndroidStatusRequest): ModApiResponse<ModInitBean>
}
