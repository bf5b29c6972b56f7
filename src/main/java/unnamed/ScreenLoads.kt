package unnamed

import com.garlelin.app.data.remote.BdApiService
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/** The names that ScreenLoadCoroutine (and the other first-commit coroutine bodies) give the API result types. */
typealias ApiFailure = Failure
typealias NetworkApiError = NetworkError

/** The message of an API error as the coroutine bodies read it. */
fun AppError.errorMessage(): String? = message

/** ApiCalls.safeCall as the coroutine bodies spell it: runs a call lambda on the continuation passed in. */
object SafeApi {
    @JvmStatic
    fun call(block: mh1, completion: Any?): Any? = ApiCalls.safeCall(block, completion as gk0)
}

/** The gift-code API that DataStateViewModel is built with. */
open class ApiService(@JvmField val api: BdApiService)

/** The rank repository that DataStateViewModel is built with. */
open class RankRepository(@JvmField val api: BdApiService)

/** DataStateViewModel's companion; it holds nothing of its own. */
class DataStateViewModelCompanion

/**
 * A one-request lambda for SafeApi.call (a suspend () -> Any?): [kind] picks the request on [repository];
 * a resumed call returns the result handed in.
 */
abstract class ScreenCallLambda(@JvmField val repository: Any?, completion: gk0?, @JvmField val kind: Int) : mc4(1, completion), mh1 {
    var started = false

    abstract fun copy(completion: gk0?): ScreenCallLambda

    abstract suspend fun request(): Any?

    override fun invoke(p1: Any?): Any? = copy(p1 as gk0).q(hw4.a)

    override fun o(completion: gk0?, value: Any?): gk0 = copy(completion)

    override fun q(o: Any?): Any? {
        zs2.v(o)
        if (started) return o
        started = true
        return suspend { request() }.startCoroutineUninterceptedOrReturn(this)
    }
}

/** Kind 1 loads the gift-code screen. */
class GiftCodeCallLambda(repository: Any?, completion: gk0?, kind: Int) : ScreenCallLambda(repository, completion, kind) {
    override fun copy(completion: gk0?) = GiftCodeCallLambda(repository, completion, kind)
    override suspend fun request(): Any? = (repository as ApiService).api.giftCodes()
}

/** Kind 1 loads the salary screen. */
class SalaryCallLambda(repository: Any?, completion: gk0?, kind: Int) : ScreenCallLambda(repository, completion, kind) {
    override fun copy(completion: gk0?) = SalaryCallLambda(repository, completion, kind)
    override suspend fun request(): Any? = (repository as BdApiService).salary()
}

/** Kind 1 loads the dashboard. */
class DashboardCallLambda(repository: Any?, completion: gk0?, kind: Int) : ScreenCallLambda(repository, completion, kind) {
    override fun copy(completion: gk0?) = DashboardCallLambda(repository, completion, kind)
    override suspend fun request(): Any? = (repository as BdApiService).dashboard()
}

/** Kind 1 loads the recharge records (the first page). */
class RecordsCallLambda(repository: Any?, completion: gk0?, kind: Int) : ScreenCallLambda(repository, completion, kind) {
    override fun copy(completion: gk0?) = RecordsCallLambda(repository, completion, kind)
    override suspend fun request(): Any? = (repository as BdApiService).deposits(1)
}

/** Kind 3 loads the referral overview. */
class ReferralCallLambda(repository: Any?, completion: gk0?, kind: Int) : ScreenCallLambda(repository, completion, kind) {
    override fun copy(completion: gk0?) = ReferralCallLambda(repository, completion, kind)
    override suspend fun request(): Any? = (repository as BdApiService).referralOverview()
}

/**
 * A request of a screen source of another version ([EntriesCallLambda], [ScreenFetchLambda], [SideJobLambda]):
 * the owner, a [ScreenSource], makes it.
 */
class EntriesCallLambda(repository: Any?, completion: gk0?, kind: Int) : ScreenCallLambda(repository, completion, kind) {
    override fun copy(completion: gk0?) = EntriesCallLambda(repository, completion, kind)
    override suspend fun request(): Any? = (repository as ScreenSource).fetch(kind)
}

class ScreenFetchLambda(repository: Any?, completion: gk0?, kind: Int) : ScreenCallLambda(repository, completion, kind) {
    override fun copy(completion: gk0?) = ScreenFetchLambda(repository, completion, kind)
    override suspend fun request(): Any? = (repository as ScreenSource).fetch(kind)
}

/** A follow-up job of a loaded screen, launched in its view model's scope. */
class SideJobLambda(owner: Any?, completion: gk0?, kind: Int) : ScreenCallLambda(owner, completion, kind), oh1 {
    override fun copy(completion: gk0?) = SideJobLambda(repository, completion, kind)
    override suspend fun request(): Any? = (repository as ScreenSource).fetch(kind)
    override fun invoke(p1: Any?, p2: Any?): Any? = copy(p2 as gk0).q(hw4.a)
}

/** The dashboard's follow-up jobs: 0 the wallet extras, 1 the announcement, 2 the email card, 3 the banners. */
class DashboardJobLambda(owner: Any?, completion: gk0?, kind: Int) : ScreenCallLambda(owner, completion, kind), oh1 {
    override fun copy(completion: gk0?) = DashboardJobLambda(repository, completion, kind)
    override suspend fun request(): Any? = (repository as DashboardViewModel).let {
        when (kind) {
            0 -> it.loadExtras()
            1 -> it.loadAnnouncement()
            2 -> it.loadEmailCard()
            else -> it.loadBanners()
        }
    }
    override fun invoke(p1: Any?, p2: Any?): Any? = copy(p2 as gk0).q(hw4.a)
}

/**
 * A screen of another version that ScreenLoadCoroutine's kinds 0, 1, 5, 7, 8 and 9 load: it makes the
 * request [selector] names and, through [ScreenLoading.load], sets its own loading state.
 */
interface ScreenSource {
    suspend fun fetch(selector: Int): Any?

    suspend fun load(state: MutableUiState, refresh: Boolean, selector: Int): Any?
}

/** Loads a [ScreenSource] screen: the source sets its state around the request that the fetch lambda names. */
object ScreenLoading {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun load(state: MutableUiState, refresh: Boolean, block: ScreenFetchLambda, completion: Any?): Any? =
        suspend { (block.repository as ScreenSource).load(state, refresh, block.kind) }
            .startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)
}

/** The view models of another version that ScreenLoadCoroutine's kinds 0, 1, 5, 7, 8 and 9 name. */
interface ScreenStateOwner : ScreenSource {
    val state: MutableUiState
    val repository: Any?
}

interface FlowViewModel : ScreenStateOwner
interface StreamViewModel : ScreenStateOwner
interface FeedViewModel : ScreenStateOwner
abstract class ReferralViewModel : ViewModelOwner(), ScreenStateOwner
interface EntriesViewModel : ScreenStateOwner
interface ItemsViewModel : ScreenStateOwner

/** A list screen's state (entries, items): the rows, loading, refreshing and the load error. */
open class ListScreenState(@JvmField val items: List<*>?, @JvmField val loading: Boolean, @JvmField val refreshing: Boolean, @JvmField val error: String?) {
    /** The copy that make builds, keeping each field whose bit is set in mask (1 items, 2 loading, 4 refreshing, 8 error). */
    internal fun <T : ListScreenState> copyKeeping(items: List<*>?, loading: Boolean, refreshing: Boolean, error: String?, mask: Int,
            make: (List<*>?, Boolean, Boolean, String?) -> T): T = make(
        if (mask and 1 != 0) this.items else items, if (mask and 2 != 0) this.loading else loading,
        if (mask and 4 != 0) this.refreshing else refreshing, if (mask and 8 != 0) this.error else error)
}

class EntriesUiState(items: List<*>?, loading: Boolean, refreshing: Boolean, error: String?) : ListScreenState(items, loading, refreshing, error) {
    companion object {
        /** Each set bit of mask keeps that field. */
        @JvmStatic
        fun copy(s: EntriesUiState, items: List<*>?, loading: Boolean, refreshing: Boolean, error: String?, mask: Int) =
            s.copyKeeping(items, loading, refreshing, error, mask, ::EntriesUiState)
    }
}

class ItemsUiState(items: List<*>?, loading: Boolean, refreshing: Boolean, error: String?) : ListScreenState(items, loading, refreshing, error) {
    companion object {
        /** Each set bit of mask keeps that field. */
        @JvmStatic
        fun copy(s: ItemsUiState, items: List<*>?, loading: Boolean, refreshing: Boolean, error: String?, mask: Int) =
            s.copyKeeping(items, loading, refreshing, error, mask, ::ItemsUiState)
    }
}

/** The referral screen's state: the overview, three more values of that screen, loading, refreshing, a flag and the load error. */
class ReferralUiState(
    @JvmField val overview: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val fourth: Any?,
    @JvmField val loading: Boolean, @JvmField val refreshing: Boolean, @JvmField val flag: Boolean, @JvmField val error: String?,
) {
    companion object {
        /** Each set bit of mask keeps that field. */
        @JvmStatic
        fun copy(s: ReferralUiState, overview: Any?, second: Any?, third: Any?, fourth: Any?, loading: Boolean, refreshing: Boolean,
                 flag: Boolean, error: String?, mask: Int): ReferralUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return ReferralUiState(if (keep(0)) s.overview else overview, if (keep(1)) s.second else second, if (keep(2)) s.third else third,
                if (keep(3)) s.fourth else fourth, if (keep(4)) s.loading else loading, if (keep(5)) s.refreshing else refreshing,
                if (keep(6)) s.flag else flag, if (keep(7)) s.error else error)
        }
    }
}

/** UsdtWithdrawalContinuation's quote request (kind 1): the USDT quote for [amount] taka. */
class UsdtQuoteCall(@JvmField val repository: BdApiService, @JvmField val amount: Long, completion: Any?, @JvmField val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.usdtQuote(mapOf("amount" to amount))
}

/** UsdtWithdrawalContinuation's withdrawal request (kind 0) of [amount] taka to the payout address [address], keyed by [requestId]. */
class WithdrawalCall(
    @JvmField val repository: BdApiService, @JvmField val requestId: String, @JvmField val address: String, @JvmField val amount: Long,
    completion: Any?, @JvmField val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        repository.usdtRequestWithdrawal(requestId, mapOf("address_uuid" to address, "amount" to amount.toString()))
}

/** The wallet calls as attachUsdtAddress (ApiRequestCoroutine.kt) reaches the API. */
class WalletRepository(@JvmField val api: BdApiService)

/** The splash's three reveals: each animates in at once, side by side, in the caller's scope. */
fun kotlinx.coroutines.CoroutineScope.launchRevealAnimations(
    first: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>,
    second: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>,
    third: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>,
) {
    for (reveal in listOf(first, second, third)) launch { reveal.animateTo(1.0f) }
}

/** The API as ApiCoroutine's cases reach it: chat (4), legal documents (7), pools (8), the avatar (9), payout accounts (10). */
class ChatRepository(@JvmField val api: BdApiService)
class LegalRepository(@JvmField val api: BdApiService)
class PoolRepository(@JvmField val api: BdApiService)
class ProfileRepository(@JvmField val api: BdApiService)
class PayoutRepository(@JvmField val api: BdApiService)

/** ApiCoroutine's profile request (kind 0): saves [name] as the profile's name. */
class ProfileCall(repository: Any?, @JvmField val name: String, completion: gk0?, kind: Byte) : ScreenCallLambda(repository, completion, kind.toInt()) {
    override fun copy(completion: gk0?) = ProfileCall(repository, name, completion, kind.toByte())
    override suspend fun request(): Any? = (repository as BdApiService).updateProfile(mapOf("name" to name))
}
