package unnamed

import com.garlelin.app.data.remote.BdApiService
import com.garlelin.app.data.remote.dto.ReferralOverviewDto
import com.garlelin.app.data.remote.dto.TeamMemberDto
import kotlinx.coroutines.launch

/** The team tab's state as TeamScreen reads it: the referral overview, loading and error. */
open class TeamStateHolder(
    @JvmField val overview: ReferralOverviewDto?,
    @JvmField val loading: Boolean,
    @JvmField val error: String?,
)

/**
 * The team screens' state: besides the overview, pull-to-refresh, the members loaded per level,
 * the levels expanded, and the level last opened (selectedLevel).
 */
class TeamUiState(
    overview: ReferralOverviewDto? = null,
    loading: Boolean = false,
    error: String? = null,
    @JvmField val refreshing: Boolean = false,
    @JvmField val members: Map<Int, List<TeamMemberDto>> = emptyMap(),
    @JvmField val expanded: Set<Int> = emptySet(),
    @JvmField val highlighted: Boolean = false,
    @JvmField val selectedLevel: Int? = null,
) : TeamStateHolder(overview, loading, error) {
    fun copy(
        overview: ReferralOverviewDto? = this.overview,
        loading: Boolean = this.loading,
        error: String? = this.error,
        refreshing: Boolean = this.refreshing,
        members: Map<Int, List<TeamMemberDto>> = this.members,
        expanded: Set<Int> = this.expanded,
        selectedLevel: Int? = this.selectedLevel,
    ) = TeamUiState(overview, loading, error, refreshing, members, expanded, highlighted, selectedLevel)
}

/** The referral overview and rules (load, refresh) and the members of each level (toggleLevel). */
class TeamViewModel(@JvmField val api: BdApiService) : o15() {
    @JvmField val state = do0.g(TeamUiState())
    @JvmField val uiState: pk3 = cx1.e(state)

    fun load() = fetch(false)

    fun refresh() = fetch(true)

    private fun fetch(refresh: Boolean) {
        s15.a(this).launch {
            state.edit<TeamUiState> { it.copy(loading = !refresh, refreshing = refresh, error = null) }
            val result = safeApiCall { api.referralOverview() }
            state.edit<TeamUiState> {
                if (result is Success) it.copy(overview = result.data as ReferralOverviewDto, loading = false, refreshing = false)
                else it.copy(loading = false, refreshing = false, error = result.failureMessage)
            }
        }
    }

    /** Opens a level (loading its members the first time) or closes it again. */
    fun toggleLevel(level: Int) {
        val open = level !in (state.value as TeamUiState).expanded
        state.edit<TeamUiState> { it.copy(expanded = if (open) it.expanded + level else it.expanded - level, selectedLevel = level) }
        if (open && level !in (state.value as TeamUiState).members) loadMembers(level, 1)
    }

    /** Adds one page of a level's members to the list (page 1 replaces it). */
    fun loadMembers(level: Int, page: Int) {
        s15.a(this).launch {
            val result = safeApiCall { api.team(level, page) }
            state.edit<TeamUiState> {
                if (result !is Success) return@edit it.copy(error = result.failureMessage)
                val rows = result.data as List<TeamMemberDto>
                it.copy(members = it.members + (level to (if (page == 1) rows else it.members[level].orEmpty() + rows)))
            }
        }
    }
}
