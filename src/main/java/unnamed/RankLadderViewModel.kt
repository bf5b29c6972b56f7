package unnamed

import com.garlelin.app.data.remote.BdApiService
import com.garlelin.app.data.remote.dto.RankEntryDto
import com.garlelin.app.data.remote.dto.RankLadderDto
import java.util.UUID
import kotlinx.coroutines.launch

/**
 * The rank ladder's view model as the ladder screen names it: loads the ladder (load) and claims a
 * reached rank's reward (claim). GiftCodeViewModel, the name the ladder's rows use, is its leaf.
 */
abstract class RankLadderViewModel(@JvmField val api: BdApiService) : o15() {
    @JvmField val rankState: u84 = do0.g(RankUiState(null, false, null, null, null))
    @JvmField val state: pk3 = cx1.e(rankState)

    /** One key per rank's claim, kept across retries of that claim. */
    private val claimKeys = HashMap<Long, String>()

    fun load() {
        s15.a(this).launch { reload(true) }
    }

    /** What the ladder screen calls on entry and on retry; GiftCodeViewModel overrides it. */
    open fun refresh() = load()

    /** Masks of RankUiState.copy keep the fields whose bit is set (1 ladder, 2 loading, 4 claiming, 8 last claimed, 16 error). */
    suspend fun reload(showLoading: Boolean) {
        if (showLoading) rankState.edit<RankUiState> { RankUiState.copy(it, null, true, null, null, null, 0x0D) }
        val result = safeApiCall { api.rankLadder() }
        rankState.edit<RankUiState> {
            if (result is Success) RankUiState.copy(it, result.data as RankLadderDto, false, null, null, null, 0x0C)
            else RankUiState.copy(it, null, false, null, null, result.failureMessage, 0x0D)
        }
    }

    fun claim(rank: RankEntryDto) {
        if ((rankState.value as RankUiState).claimingRankId != null) return
        val key = claimKeys.getOrPut(rank.id) { UUID.randomUUID().toString() }
        s15.a(this).launch {
            rankState.edit<RankUiState> { RankUiState.copy(it, null, false, rank.id, null, null, 0x0B) }
            val result = safeApiCall { api.claimRank(rank.id, key) }
            if (result is Success) {
                claimKeys.remove(rank.id)
                rankState.edit<RankUiState> { RankUiState.copy(it, null, false, null, rank.name, null, 0x03) }
                reload(false)
            } else {
                rankState.edit<RankUiState> { RankUiState.copy(it, null, false, null, null, result.failureMessage, 0x0B) }
            }
        }
    }
}
