/*
 * Declares the app's backend HTTP endpoints as suspend functions, and Retrofit generates the
 * implementation at runtime from the annotations. Each call returns Retrofit's Response, so a
 * non-2xx status does not throw: callers check the status and then unwrap the ApiEnvelope payload.
 * Transport failures still surface as exceptions. Payment, investment and reward writes take a
 * caller-supplied Idempotency-Key, and most list endpoints take a page query that defaults to 1.
 * The interface holds no state and needs no call order of its own.
 */
package com.garlelin.app.data.remote

import com.garlelin.app.data.remote.dto.AnnouncementWrapper
import com.garlelin.app.data.remote.dto.AppReleaseDto
import com.garlelin.app.data.remote.dto.AvatarDto
import com.garlelin.app.data.remote.dto.BannerDto
import com.garlelin.app.data.remote.dto.ChatSendResultDto
import com.garlelin.app.data.remote.dto.ChatThreadDto
import com.garlelin.app.data.remote.dto.ChatUnreadDto
import com.garlelin.app.data.remote.dto.CommissionRowDto
import com.garlelin.app.data.remote.dto.DashboardDto
import com.garlelin.app.data.remote.dto.DeletionRequestDto
import com.garlelin.app.data.remote.dto.DeletionRequestStateDto
import com.garlelin.app.data.remote.dto.DepositRecordDto
import com.garlelin.app.data.remote.dto.DepositStartDto
import com.garlelin.app.data.remote.dto.DistributionRowDto
import com.garlelin.app.data.remote.dto.EmailActionDto
import com.garlelin.app.data.remote.dto.FaqDto
import com.garlelin.app.data.remote.dto.GiftCodeScreenDto
import com.garlelin.app.data.remote.dto.GiftRedeemRequest
import com.garlelin.app.data.remote.dto.GiftRedeemResultDto
import com.garlelin.app.data.remote.dto.InvestmentDto
import com.garlelin.app.data.remote.dto.InvestmentQuoteDto
import com.garlelin.app.data.remote.dto.InvestmentQuoteRequest
import com.garlelin.app.data.remote.dto.InvestmentWrapper
import com.garlelin.app.data.remote.dto.InvitationDto
import com.garlelin.app.data.remote.dto.LegalDocumentDto
import com.garlelin.app.data.remote.dto.LoginRequest
import com.garlelin.app.data.remote.dto.LoginResponse
import com.garlelin.app.data.remote.dto.NotificationDto
import com.garlelin.app.data.remote.dto.PaymentMethodsDto
import com.garlelin.app.data.remote.dto.PayoutAccountPolicyDto
import com.garlelin.app.data.remote.dto.PayoutAccountResultDto
import com.garlelin.app.data.remote.dto.PhoneCodeDto
import com.garlelin.app.data.remote.dto.PlatformConfigDto
import com.garlelin.app.data.remote.dto.PoolCardDto
import com.garlelin.app.data.remote.dto.PoolDetailWrapper
import com.garlelin.app.data.remote.dto.RankClaimResultDto
import com.garlelin.app.data.remote.dto.RankLadderDto
import com.garlelin.app.data.remote.dto.ReferralOverviewDto
import com.garlelin.app.data.remote.dto.SalaryClaimResultDto
import com.garlelin.app.data.remote.dto.SalaryScreenDto
import com.garlelin.app.data.remote.dto.ScheduleResponseDto
import com.garlelin.app.data.remote.dto.SessionDto
import com.garlelin.app.data.remote.dto.TeamMemberDto
import com.garlelin.app.data.remote.dto.TransactionDto
import com.garlelin.app.data.remote.dto.UsdtAddressResultDto
import com.garlelin.app.data.remote.dto.UsdtDepositsDto
import com.garlelin.app.data.remote.dto.UsdtOverviewDto
import com.garlelin.app.data.remote.dto.UsdtQuoteDto
import com.garlelin.app.data.remote.dto.UsdtWithdrawalResultDto
import com.garlelin.app.data.remote.dto.UsdtWithdrawalsDto
import com.garlelin.app.data.remote.dto.UserDto
import com.garlelin.app.data.remote.dto.WalletDto
import com.garlelin.app.data.remote.dto.WelcomeClaimRequest
import com.garlelin.app.data.remote.dto.WelcomeClaimResultDto
import com.garlelin.app.data.remote.dto.WelcomeRewardStatusDto
import com.garlelin.app.data.remote.dto.WithdrawalRecordDto
import com.garlelin.app.data.remote.dto.WithdrawalStartDto
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit surface for the backend API, organised by domain. Each method returns the
 * raw [Response] wrapping an [ApiEnvelope].
 */
interface BdApiService {

    // ---- Authentication ------------------------------------------------------------

    @POST("api/v1/auth/login")
    suspend fun login(@Body body: LoginRequest): Response<ApiEnvelope<LoginResponse>>

    /**
     * Takes no arguments and sends an empty POST; the envelope data is a map of string keys to
     * boolean flags.
     */
    @POST("api/v1/auth/logout")
    suspend fun logout(): Response<ApiEnvelope<Map<String, Boolean>>>

    /**
     * The user arrives nested under a key inside a map, unlike profile(), which returns the
     * UserDto directly as the envelope data, so callers must pick the entry out first.
     */
    @GET("api/v1/auth/me")
    suspend fun me(): Response<ApiEnvelope<Map<String, UserDto>>>

    /**
     * The body is a free-form string map, so field names are not checked at compile time and a
     * misspelled key reaches the server unchanged.
     */
    @POST("api/v1/auth/forgot-password")
    suspend fun forgotPassword(@Body body: Map<String, String>): Response<ApiEnvelope<Map<String, String>>>

    // ---- Dashboard / platform ------------------------------------------------------

    @GET("api/v1/dashboard")
    suspend fun dashboard(): Response<ApiEnvelope<DashboardDto>>

    /**
     * Banners come back as a bare list in the envelope data, with no wrapper object or paging
     * parameter.
     */
    @GET("api/v1/dashboard/banners")
    suspend fun banners(): Response<ApiEnvelope<List<BannerDto>>>

    /**
     * Takes no parameters, so the response depends only on the request itself and not on any
     * argument.
     */
    @GET("api/v1/platform/config")
    suspend fun platformConfig(): Response<ApiEnvelope<PlatformConfigDto>>

    /**
     * The key is substituted into the path and Retrofit URL-encodes it by default, so a key
     * containing a slash is sent as one encoded segment rather than extra path levels.
     */
    @GET("api/v1/platform/legal/{key}")
    suspend fun legalDocument(@Path("key") key: String): Response<ApiEnvelope<LegalDocumentDto>>

    /**
     * FAQs are returned as a bare list with no paging parameter.
     */
    @GET("api/v1/platform/faqs")
    suspend fun faqs(): Response<ApiEnvelope<List<FaqDto>>>

    /**
     * Both queries are always sent, because neither parameter is nullable; for example,
     * appRelease(42) requests api/v1/platform/app-release?version_code=42&channel=direct_apk.
     */
    @GET("api/v1/platform/app-release")
    suspend fun appRelease(
        @Query("version_code") versionCode: Int,
        @Query("channel") channel: String = "direct_apk",
    ): Response<ApiEnvelope<AppReleaseDto>>

    /**
     * The announcement is wrapped in AnnouncementWrapper instead of being the envelope data
     * itself.
     */
    @GET("api/v1/announcement")
    suspend fun announcement(): Response<ApiEnvelope<AnnouncementWrapper>>

    /** Hides the active announcement for the current user. */
    @POST("api/v1/announcement/dismiss")
    suspend fun dismissAnnouncement(@Body body: Map<String, Int>): Response<ApiEnvelope<Map<String, Boolean>>>

    // ---- Profile -------------------------------------------------------------------

    /** The authenticated user's profile. */
    @GET("api/v1/profile")
    suspend fun profile(): Response<ApiEnvelope<UserDto>>

    /**
     * PATCH with a string map: only the keys the caller puts in the map are serialized into the
     * body.
     */
    @PATCH("api/v1/profile")
    suspend fun updateProfile(@Body body: Map<String, String>): Response<ApiEnvelope<Map<String, Boolean>>>

    /**
     * The envelope data is a map of string keys to integers, not the booleans most other write
     * endpoints return.
     */
    @POST("api/v1/profile/password")
    suspend fun changePassword(@Body body: Map<String, String>): Response<ApiEnvelope<Map<String, Int>>>

    /** Uploads or replaces the profile photo as a multipart part. */
    @Multipart
    @POST("api/v1/profile/avatar")
    suspend fun uploadAvatar(@Part avatar: MultipartBody.Part): Response<ApiEnvelope<AvatarDto>>

    /**
     * Returns the same AvatarDto shape as uploadAvatar, so one code path can refresh avatar state
     * after either an upload or a removal.
     */
    @DELETE("api/v1/profile/avatar")
    suspend fun removeAvatar(): Response<ApiEnvelope<AvatarDto>>

    /**
     * Sends the locale choice as a string map via PATCH; the response echoes back a string map.
     */
    @PATCH("api/v1/profile/locale")
    suspend fun setLocale(@Body body: Map<String, String>): Response<ApiEnvelope<Map<String, String>>>

    // ---- Security: two-factor ------------------------------------------------------

    @POST("api/v1/auth/phone/send-code")
    suspend fun sendPhoneCode(@Body body: Map<String, String>): Response<ApiEnvelope<PhoneCodeDto>>

    /**
     * Nothing in this interface ties this call to an earlier sendPhoneCode, so any required
     * ordering between them is left to callers and the server.
     */
    @POST("api/v1/auth/phone/verify")
    suspend fun verifyPhone(@Body body: Map<String, String>): Response<ApiEnvelope<Map<String, Boolean>>>

    /**
     * POST with no body; shares EmailActionDto with changeEmail, so both email actions can be
     * handled by the same result code.
     */
    @POST("api/v1/profile/email/verification")
    suspend fun sendEmailVerification(): Response<ApiEnvelope<EmailActionDto>>

    /**
     * Uses PUT rather than PATCH on the email resource, with the new values carried in a string
     * map.
     */
    @PUT("api/v1/profile/email")
    suspend fun changeEmail(@Body body: Map<String, String>): Response<ApiEnvelope<EmailActionDto>>

    // ---- Security: sessions ----------------------------------------------------------

    @GET("api/v1/auth/sessions")
    suspend fun sessions(): Response<ApiEnvelope<List<SessionDto>>>

    /**
     * Sessions are addressed by a numeric Long id, whereas most other resources here use a UUID
     * string in the path.
     */
    @DELETE("api/v1/auth/sessions/{id}")
    suspend fun revokeSession(@Path("id") id: Long): Response<ApiEnvelope<Map<String, Boolean>>>

    /**
     * Takes no parameters; the integer map it returns is the only feedback on what the call
     * changed.
     */
    @POST("api/v1/auth/sessions/revoke-others")
    suspend fun revokeOtherSessions(): Response<ApiEnvelope<Map<String, Int>>>

    // ---- Wallet / payments ---------------------------------------------------------

    @GET("api/v1/wallet")
    suspend fun wallet(): Response<ApiEnvelope<WalletDto>>

    /** Optional filters: type and bucket; paged. */
    @GET("api/v1/wallet/transactions")
    suspend fun transactions(
        @Query("type") type: String? = null,
        @Query("bucket") bucket: String? = null,
        @Query("page") page: Int = 1,
    ): Response<ApiEnvelope<List<TransactionDto>>>

    /** Single transaction by UUID. */
    @GET("api/v1/wallet/transactions/{uuid}")
    suspend fun transaction(@Path("uuid") uuid: String): Response<ApiEnvelope<Map<String, TransactionDto>>>

    /**
     * A single DTO carries all payment methods rather than a list.
     */
    @GET("api/v1/payments/methods")
    suspend fun paymentMethods(): Response<ApiEnvelope<PaymentMethodsDto>>

    /**
     * The page query is always sent and defaults to 1 when the caller omits it.
     */
    @GET("api/v1/payments/deposits")
    suspend fun deposits(@Query("page") page: Int = 1): Response<ApiEnvelope<List<DepositRecordDto>>>

    /**
     * The Idempotency-Key header is a required, non-null parameter, and this interface does not
     * generate it, so callers decide whether a retried deposit reuses the same key.
     */
    @POST("api/v1/payments/deposits")
    suspend fun startDeposit(
        @Header("Idempotency-Key") idempotencyKey: String,
        @Body body: Map<String, String>,
    ): Response<ApiEnvelope<DepositStartDto>>

    /**
     * Paged like deposits; page 1 is requested when no page is passed.
     */
    @GET("api/v1/payments/withdrawals")
    suspend fun withdrawals(@Query("page") page: Int = 1): Response<ApiEnvelope<List<WithdrawalRecordDto>>>

    /**
     * Like startDeposit, this needs a caller-chosen Idempotency-Key, and the withdrawal details
     * travel in a string map body.
     */
    @POST("api/v1/payments/withdrawals")
    suspend fun requestWithdrawal(
        @Header("Idempotency-Key") idempotencyKey: String,
        @Body body: Map<String, String>,
    ): Response<ApiEnvelope<WithdrawalStartDto>>

    /**
     * Returns a policy DTO rather than a plain list of accounts.
     */
    @GET("api/v1/payments/payout-accounts")
    suspend fun payoutAccounts(): Response<ApiEnvelope<PayoutAccountPolicyDto>>

    /**
     * The account fields go in a string map, and the result comes back as a dedicated DTO.
     */
    @POST("api/v1/payments/payout-accounts")
    suspend fun attachPayoutAccount(@Body body: Map<String, String>): Response<ApiEnvelope<PayoutAccountResultDto>>

    /**
     * The account to remove is chosen only by its UUID in the path, with no request body.
     */
    @DELETE("api/v1/payments/payout-accounts/{uuid}")
    suspend fun removePayoutAccount(@Path("uuid") uuid: String): Response<ApiEnvelope<Map<String, Boolean>>>

    // ---- Gift codes ----------------------------------------------------------------

    @GET("api/v1/gift-codes")
    suspend fun giftCodes(): Response<ApiEnvelope<GiftCodeScreenDto>>

    /**
     * Unlike most writes here, the body is the typed GiftRedeemRequest rather than a string map,
     * and a caller-supplied Idempotency-Key header accompanies it.
     */
    @POST("api/v1/gift-codes/redeem")
    suspend fun redeemGiftCode(
        @Header("Idempotency-Key") idempotencyKey: String,
        @Body body: GiftRedeemRequest,
    ): Response<ApiEnvelope<GiftRedeemResultDto>>

    /** Creates a gift code and returns the refreshed gift-code screen. */
    @POST("api/v1/gift-codes")
    suspend fun createGiftCode(): Response<ApiEnvelope<GiftCodeScreenDto>>

    // ---- USDT ----------------------------------------------------------------------

    @GET("api/v1/usdt")
    suspend fun usdtOverview(): Response<ApiEnvelope<UsdtOverviewDto>>

    /**
     * Adds a USDT address described by a string map and returns a dedicated result DTO.
     */
    @POST("api/v1/usdt/addresses")
    suspend fun usdtAttachAddress(@Body body: Map<String, String>): Response<ApiEnvelope<UsdtAddressResultDto>>

    /**
     * Removes an address by UUID path segment, with no body.
     */
    @DELETE("api/v1/usdt/addresses/{uuid}")
    suspend fun usdtRemoveAddress(@Path("uuid") uuid: String): Response<ApiEnvelope<Map<String, Boolean>>>

    /**
     * Takes no page parameter, unlike deposits(); the whole result comes back in one
     * UsdtDepositsDto.
     */
    @GET("api/v1/usdt/deposits")
    suspend fun usdtDeposits(): Response<ApiEnvelope<UsdtDepositsDto>>

    /**
     * The body maps string keys to Long values, and no Idempotency-Key is sent, unlike
     * usdtRequestWithdrawal.
     */
    @POST("api/v1/usdt/withdrawals/quote")
    suspend fun usdtQuote(@Body body: Map<String, Long>): Response<ApiEnvelope<UsdtQuoteDto>>

    /**
     * Submits the withdrawal with a caller-chosen Idempotency-Key header and string map body.
     */
    @POST("api/v1/usdt/withdrawals")
    suspend fun usdtRequestWithdrawal(
        @Header("Idempotency-Key") idempotencyKey: String,
        @Body body: Map<String, String>,
    ): Response<ApiEnvelope<UsdtWithdrawalResultDto>>

    /**
     * Not paged: the whole listing is returned in a single UsdtWithdrawalsDto.
     */
    @GET("api/v1/usdt/withdrawals")
    suspend fun usdtWithdrawals(): Response<ApiEnvelope<UsdtWithdrawalsDto>>

    /**
     * Cancels the withdrawal named by UUID through a POST with no body.
     */
    @POST("api/v1/usdt/withdrawals/{uuid}/cancel")
    suspend fun usdtCancelWithdrawal(@Path("uuid") uuid: String): Response<ApiEnvelope<Map<String, Boolean>>>

    // ---- Referrals / teams ---------------------------------------------------------

    @GET("api/v1/referral/overview")
    suspend fun referralOverview(): Response<ApiEnvelope<ReferralOverviewDto>>

    /**
     * Both queries are always sent; for example, team(level = 2) requests
     * api/v1/referral/team?level=2&page=1.
     */
    @GET("api/v1/referral/team")
    suspend fun team(
        @Query("level") level: Int = 1,
        @Query("page") page: Int = 1,
    ): Response<ApiEnvelope<List<TeamMemberDto>>>

    /**
     * Takes no parameters and returns a single InvitationDto.
     */
    @GET("api/v1/referral/invitation")
    suspend fun invitation(): Response<ApiEnvelope<InvitationDto>>

    /** Referral commissions, split into daily-profit and investment income. */
    @GET("api/v1/referral/commissions/daily-profit")
    suspend fun dailyProfitCommissions(@Query("page") page: Int = 1): Response<ApiEnvelope<List<CommissionRowDto>>>

    /**
     * Shares CommissionRowDto and the page default of 1 with dailyProfitCommissions, so one row
     * renderer can serve both lists.
     */
    @GET("api/v1/referral/commissions/investment")
    suspend fun investmentCommissions(@Query("page") page: Int = 1): Response<ApiEnvelope<List<CommissionRowDto>>>

    // ---- Investments ---------------------------------------------------------------

    @GET("api/v1/investments")
    suspend fun investments(
        @Query("status") status: String? = null,
        @Query("page") page: Int = 1,
    ): Response<ApiEnvelope<List<InvestmentDto>>>

    /**
     * Returns the same InvestmentWrapper type as invest, so a freshly created investment and a
     * fetched one can be handled alike.
     */
    @GET("api/v1/investments/{uuid}")
    suspend fun investment(@Path("uuid") uuid: String): Response<ApiEnvelope<InvestmentWrapper>>

    /**
     * Takes the same InvestmentQuoteRequest type that invest accepts, so a request object that was
     * quoted can be passed to invest unchanged.
     */
    @POST("api/v1/investments/quote")
    suspend fun quoteInvestment(@Body body: InvestmentQuoteRequest): Response<ApiEnvelope<InvestmentQuoteDto>>

    /**
     * Creating an investment requires a caller-chosen Idempotency-Key header alongside the quote
     * request body.
     */
    @POST("api/v1/investments")
    suspend fun invest(
        @Header("Idempotency-Key") idempotencyKey: String,
        @Body body: InvestmentQuoteRequest,
    ): Response<ApiEnvelope<InvestmentWrapper>>

    /** Payout schedule of one investment. */
    @GET("api/v1/investments/{uuid}/schedule")
    suspend fun payoutSchedule(@Path("uuid") uuid: String): Response<ApiEnvelope<ScheduleResponseDto>>

    /**
     * The page query defaults to 1 and is always sent.
     */
    @GET("api/v1/distributions")
    suspend fun distributions(@Query("page") page: Int = 1): Response<ApiEnvelope<List<DistributionRowDto>>>

    // ---- Pools ---------------------------------------------------------------------

    @GET("api/v1/pools")
    suspend fun pools(
        @Query("status") status: String? = null,
        @Query("page") page: Int = 1,
        @Query("per_page") perPage: Int = 20,
    ): Response<ApiEnvelope<List<PoolCardDto>>>

    /**
     * A single pool is fetched by UUID and returned inside PoolDetailWrapper.
     */
    @GET("api/v1/pools/{uuid}")
    suspend fun pool(@Path("uuid") uuid: String): Response<ApiEnvelope<PoolDetailWrapper>>

    // ---- Account deletion ----------------------------------------------------------

    @GET("api/v1/account/deletion")
    suspend fun deletionRequest(): Response<ApiEnvelope<DeletionRequestStateDto>>

    /**
     * Shares its path with deletionRequest and withdrawDeletionRequest; only the HTTP verb tells
     * the three apart.
     */
    @POST("api/v1/account/deletion")
    suspend fun requestDeletion(@Body body: Map<String, String>): Response<ApiEnvelope<DeletionRequestDto>>

    /**
     * DELETE on the same deletion path, with no body; the result is a boolean map.
     */
    @DELETE("api/v1/account/deletion")
    suspend fun withdrawDeletionRequest(): Response<ApiEnvelope<Map<String, Boolean>>>

    // ---- Notifications -------------------------------------------------------------

    @GET("api/v1/notifications")
    suspend fun notifications(@Query("page") page: Int = 1): Response<ApiEnvelope<List<NotificationDto>>>

    /**
     * Marks one notification read by UUID through a POST with no body.
     */
    @POST("api/v1/notifications/{uuid}/read")
    suspend fun markNotificationRead(@Path("uuid") uuid: String): Response<ApiEnvelope<Map<String, Boolean>>>

    /**
     * Returns an integer map rather than the boolean map used by markNotificationRead.
     */
    @POST("api/v1/notifications/read-all")
    suspend fun markAllNotificationsRead(): Response<ApiEnvelope<Map<String, Int>>>

    // ---- Chat ----------------------------------------------------------------------

    /** Pass `before` to page further back. */
    @GET("api/v1/chat")
    suspend fun chatThread(@Query("before") before: String? = null): Response<ApiEnvelope<ChatThreadDto>>

    /**
     * Takes no parameters and returns the unread state as ChatUnreadDto.
     */
    @GET("api/v1/chat/unread")
    suspend fun chatUnread(): Response<ApiEnvelope<ChatUnreadDto>>

    /**
     * Returns the same ChatUnreadDto as chatUnread, so the caller can update its unread state from
     * this response without a second request.
     */
    @POST("api/v1/chat/read")
    suspend fun markChatRead(): Response<ApiEnvelope<ChatUnreadDto>>

    /** Multipart: optional `body` text and optional attachment part. */
    @Multipart
    @POST("api/v1/chat")
    suspend fun sendChatMessage(
        @Part("body") body: RequestBody? = null,
        @Part attachment: MultipartBody.Part? = null,
    ): Response<ApiEnvelope<ChatSendResultDto>>

    // ---- Rewards / salary ----------------------------------------------------------

    @GET("api/v1/rewards/promotional")
    suspend fun promotionalHistory(@Query("page") page: Int = 1): Response<ApiEnvelope<List<TransactionDto>>>

    /**
     * Returns the ladder as one DTO rather than a paged list.
     */
    @GET("api/v1/rewards/ranks")
    suspend fun rankLadder(): Response<ApiEnvelope<RankLadderDto>>

    /**
     * The rank is chosen by a numeric Long path id, and the claim also needs a caller-chosen
     * Idempotency-Key header.
     */
    @POST("api/v1/rewards/ranks/{id}/claim")
    suspend fun claimRank(
        @Path("id") id: Long,
        @Header("Idempotency-Key") idempotencyKey: String,
    ): Response<ApiEnvelope<RankClaimResultDto>>

    /**
     * Takes no parameters and returns WelcomeRewardStatusDto.
     */
    @GET("api/v1/rewards/welcome")
    suspend fun welcomeRewardStatus(): Response<ApiEnvelope<WelcomeRewardStatusDto>>

    /**
     * Sends a typed WelcomeClaimRequest body together with a caller-chosen Idempotency-Key header.
     */
    @POST("api/v1/rewards/welcome/claim")
    suspend fun claimWelcomeReward(
        @Header("Idempotency-Key") idempotencyKey: String,
        @Body body: WelcomeClaimRequest,
    ): Response<ApiEnvelope<WelcomeClaimResultDto>>

    /**
     * Returns the whole salary screen as one DTO.
     */
    @GET("api/v1/salary")
    suspend fun salary(): Response<ApiEnvelope<SalaryScreenDto>>

    /**
     * Takes no arguments and sends a POST with neither a body nor an Idempotency-Key header.
     */
    @POST("api/v1/salary/claim")
    suspend fun claimSalary(): Response<ApiEnvelope<SalaryClaimResultDto>>

    // ---- Push tokens ---------------------------------------------------------------

    /** Registers or refreshes this device's push token. */
    @POST("api/v1/push/register")
    suspend fun registerPushToken(@Body body: Map<String, String>): Response<ApiEnvelope<Map<String, String>>>

    /** Removes this device's push token. */
    @POST("api/v1/push/unregister")
    suspend fun unregisterPushToken(@Body body: Map<String, String>): Response<ApiEnvelope<Map<String, String>>>
}
