/*
 * Runs one USDT address request as a two-step resumable call: the first pass sends it through
 * SafeApiCall.run and may suspend, and the resume brings the ApiResult back in through result.
 * invoked records that the request was sent, so a later call of q reads result as the outcome
 * instead of sending again. On success variant 0 calls repo.reload(), while other variants rewrite
 * repo.state without the address; a failure leaves everything unchanged.
 */
package unnamed

import com.garlelin.app.data.remote.dto.UsdtOverviewDto
import com.garlelin.app.data.remote.dto.UsdtPayoutAddressDto

/**
 * Sends an address request for [address]. Variant 0 reloads the screen once the request
 * succeeds; any other variant drops the address from the current state instead.
 */
class UsdtAddressRemover(
    val repo: UsdtRepository,
    val address: String,
    completion: gk0?,
    val variant: Byte,
) : mc4(2, completion), oh1 {
    var invoked: Boolean = false

    override fun m(receiver: Any?, continuation: Any?): Any? {
        val scope = receiver as vl0
        return (o(continuation as gk0, scope) as UsdtAddressRemover).q(hw4.a)
    }

    /**
     * Copies turn every non-zero variant into 1, which keeps behaviour the same because the code
     * only ever tests for 0.
     */
    override fun o(completion: gk0, value: Any?): gk0 =
        when (variant.toInt()) {
            0 -> UsdtAddressRemover(repo, address, completion, 0)
            else -> UsdtAddressRemover(repo, address, completion, 1)
        }

    override fun q(result: Any?): Any? {
        val unit = hw4.a
        val suspended: Any = wl0.COROUTINE_SUSPENDED
        val outcome: Any?
        if (invoked) {
            zs2.v(result)
            outcome = result
        } else {
            zs2.v(result)
            val api = repo.api
            invoked = true
            // The request kind follows the variant: 0 for variant 0 and 1 for every other value.
            val kind: Byte = if (variant.toInt() == 0) 0 else 1
            outcome = SafeApiCall.run(UsdtAddressRequest(api, address, null, kind), this)
            if (outcome === suspended) {
                return suspended
            }
        }
        return when (outcome as ApiResult) {
            is ApiSuccess -> {
                if (variant.toInt() == 0) {
                    repo.reload()
                } else {
                    val state = repo.state
                    while (true) {
                        val current = state.value
                        val uiState = current as UsdtUiState
                        val overview = uiState.overview
                        val updated = if (overview != null) {
                            // Entries are matched by exact string equality, so every entry equal
                            // to address is dropped, duplicates included; a null overview stays
                            // null.
                            val remaining = ArrayList<Any?>()
                            for (item in overview.addresses) {
                                if ((item as UsdtPayoutAddressDto).address != address) {
                                    remaining.add(item)
                                }
                            }
                            UsdtOverviewDto.withAddresses(overview, remaining)
                        } else {
                            null
                        }
                        val selected = uiState.selectedAddress
                        // The selection is cleared only when it pointed at the removed address.
                        if (state.l(current, UsdtUiState.copyOf(uiState, updated, null, null, null, null, null,
                                if (selected != address) selected else null, null, null, null, null,
                                false, false, false, false, null, 65470))) {
                            break
                        }
                    }
                }
                unit
            }
            is ApiFailure -> unit
        }
    }
}
