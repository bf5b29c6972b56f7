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
 * The team screens' state: besides the overview, pull-to-refresh and the members loaded per level; the level
 * cards read, by the names below, the levels whose members failed to load (expanded), whether members are
 * loading (highlighted) and the open level (selectedLevel).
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
        highlighted: Boolean = this.highlighted,
        selectedLevel: Int? = this.selectedLevel,
    ) = TeamUiState(overview, loading, error, refreshing, members, expanded, highlighted, selectedLevel)
}

/** The referral overview and rules (load, refresh) and the members of each level (toggleLevel). */
class TeamViewModel(@JvmField val api: BdApiService) : o15(), TeamModel {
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

    /** Opens a level (loading its members the first time), closing the one open before, or closes it again. */
    fun toggleLevel(level: Int) {
        val open = (state.value as TeamUiState).selectedLevel != level
        state.edit<TeamUiState> { it.copy(selectedLevel = if (open) level else null) }
        if (open && level !in (state.value as TeamUiState).members) loadMembers(level, 1)
    }

    /** Adds one page of a level's members to the list (page 1 replaces it); a failure marks the level. */
    fun loadMembers(level: Int, page: Int) {
        s15.a(this).launch {
            state.edit<TeamUiState> { it.copy(highlighted = true, expanded = it.expanded - level) }
            val result = safeApiCall { api.team(level, page) }
            state.edit<TeamUiState> {
                if (result !is Success) return@edit it.copy(highlighted = false, expanded = it.expanded + level)
                val rows = result.data as List<TeamMemberDto>
                it.copy(highlighted = false, members = it.members + (level to (if (page == 1) rows else it.members[level].orEmpty() + rows)))
            }
        }
    }
}
