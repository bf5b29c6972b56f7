package unnamed

import com.garlelin.app.data.remote.dto.InvestmentDto
import com.garlelin.app.data.remote.dto.InvestmentWrapper
import com.garlelin.app.data.remote.dto.ScheduleResponseDto
import kotlinx.coroutines.launch

/** An investment's detail and payout schedule state: a loading, b the schedule, c the error, d the investment. */
data class InvestmentScheduleUiState(
    @JvmField val a: Boolean = false,
    @JvmField val b: ScheduleResponseDto? = null,
    @JvmField val c: String? = null,
    @JvmField val d: InvestmentDto? = null,
)

/** The payout-schedule view model (PayoutScheduleScreen): load(id) fetches the investment and its schedule. */
open class InvestmentScheduleViewModel(@JvmField val service: InvestmentService) : o15() {
    @JvmField val state = do0.g(InvestmentScheduleUiState())
    @JvmField val c: pk3 = cx1.e(state)

    fun load(id: String) {
        s15.a(this).launch {
            state.edit<InvestmentScheduleUiState> { it.copy(a = true, c = null) }
            val investment = safeApiCall { fetchInvestment(service, id) }
            val schedule = safeApiCall { fetchPayoutSchedule(service, id) }
            state.edit<InvestmentScheduleUiState> {
                it.copy(
                    a = false,
                    b = (schedule as? Success)?.data as ScheduleResponseDto? ?: it.b,
                    c = schedule.failureMessage ?: investment.failureMessage,
                    d = ((investment as? Success)?.data as InvestmentWrapper?)?.investment ?: it.d,
                )
            }
        }
    }
}

/** The payout-schedule view model under the name a restart of the screen types it by. */
class PayoutScheduleScreenModel(service: InvestmentService) : InvestmentScheduleViewModel(service)
