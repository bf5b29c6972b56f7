/*
 * Loads TeamViewModel and expects an overview with rules. It then toggles level 1 to select it and
 * load a non-empty member list, and toggles it again to clear the selection.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TeamViewModelsTest {
    private val app = Backend.login()
    private val api = app.apiProvider.get()

    @Test
    fun teamShowsTheOverviewAndOpensALevelsMembers() {
        val team = TeamViewModel(api).apply { load() }
        assertNotNull(team.uiState.await<TeamUiState> { it.overview != null }.overview!!.rules)
        team.toggleLevel(1)
        val open = team.uiState.await<TeamUiState> { it.members.containsKey(1) }
        assertEquals(1, open.selectedLevel)
        assertFalse(open.members[1]!!.isEmpty())
        team.toggleLevel(1)
        // The second toggle of the selected level clears selectedLevel at once, with no wait.
        assertEquals(null, (team.uiState.value as TeamUiState).selectedLevel)
    }
}
