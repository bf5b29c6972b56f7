/*
 * Builds three history screens: daily commissions, investment commissions and distribution
 * history. Each public screen reads its view model's `uiState` with lifecycle awareness and calls
 * `load()` once. It then hands the state to the generic `HistoryScaffold`, which shows one of
 * three things: a skeleton, an error screen, or a pull-to-refresh list made of a header, a stats
 * grid and either an empty state or keyed rows. `loadHistory` is a suspend helper that moves a
 * `MutableStateFlow<CommissionUiState<T>>` through its loading and refreshing flags, then stores
 * either the fetched list or a user-facing error message.
 */
package unnamed

import com.garlelin.app.R
import com.garlelin.app.core.money.Money
import com.garlelin.app.data.remote.dto.CommissionRowDto
import com.garlelin.app.data.remote.dto.DistributionRowDto
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Shared by the two commission screens, which differ only in title, tone and view model. It adds a
 * total-amount card and a row-count card, and renders each row with `CommissionRow`.
 */
@Composable
private fun CommissionList(
    title: String,
    state: CommissionUiState<CommissionRowDto>,
    onBack: () -> Unit,
    onRefresh: () -> Unit,
    tone: ToneColor,
    strings: StringResources,
) {
    HistoryScaffold(
        title = title,
        state = state,
        onBack = onBack,
        onRefresh = onRefresh,
        emptyTitle = strings.commissionsEmptyTitle(),
        emptyMessage = strings.commissionsEmptyMessage(),
        strings = strings,
        stats = { rows ->
            StatGrid(
                listOf(
                    StatItem(AppIcons.Total, tone, strings.totalCommissionLabel()) {
                        // Amounts are summed in minor units and converted to `Money` once. For
                        // example, rows of 150 and 275 minor units give `fromMinorUnits(425)`. An
                        // empty list sums to 0, so the card still shows a formatted zero.
                        StatValue(Money.fromMinorUnits(rows.sumOf { it.amount().minorUnits() }).formatted())
                    },
                    StatItem(AppIcons.Ledger, ToneColor.Primary, title) {
                        // Counts only the rows currently in state, and reuses the screen title as
                        // this card's label.
                        StatValue(rows.size.toString())
                    },
                ),
            )
        },
        row = { row -> CommissionRow(row, tone, strings) },
        rowKey = { it.id() },
        header = {
            SxHeader(R.drawable.sx_card_commission_ledger, title, subtitle = strings.commissionsHeaderSubtitle())
        },
    )
}

@Composable
fun DailyCommissionsScreen(onBack: () -> Unit, viewModel: CommissionViewModel = hiltViewModel()) {
    val strings = strings()
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // The `Unit` key makes `load()` run when the screen enters composition, not on every
    // recomposition. It runs again if the screen leaves composition and comes back.
    LaunchedEffect(Unit) { viewModel.load() }
    CommissionList(
        title = strings.dailyCommissionsTitle(),
        state = state,
        onBack = onBack,
        onRefresh = viewModel::retry,
        tone = ToneColor.Accent,
        strings = strings,
    )
}

@Composable
fun InvestmentCommissionsScreen(onBack: () -> Unit, viewModel: InvestmentCommissionsViewModel = hiltViewModel()) {
    val strings = strings()
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    LaunchedEffect(Unit) { viewModel.load() }
    CommissionList(
        title = strings.investmentCommissionsTitle(),
        state = state,
        onBack = onBack,
        onRefresh = viewModel::retry,
        tone = ToneColor.Secondary,
        strings = strings,
    )
}

@Composable
fun DistributionHistoryScreen(onBack: () -> Unit, viewModel: DistributionHistoryViewModel = hiltViewModel()) {
    val strings = strings()
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    LaunchedEffect(Unit) { viewModel.load() }
    // Calls `HistoryScaffold` directly rather than `CommissionList`, because its rows are
    // `DistributionRowDto` and it needs three sum cards instead of two.
    HistoryScaffold(
        title = strings.distributionHistoryTitle(),
        state = state,
        onBack = onBack,
        onRefresh = viewModel::retry,
        emptyTitle = strings.distributionsEmptyTitle(),
        emptyMessage = strings.distributionsEmptyMessage(),
        strings = strings,
        stats = { rows ->
            StatGrid(
                listOf(
                    StatItem(AppIcons.Ledger, ToneColor.Primary, strings.totalDistributedLabel()) {
                        // The total, primary and secondary sums are each computed on their own
                        // from the rows. Nothing here checks that primary plus secondary equals
                        // the total.
                        StatValue(Money.fromMinorUnits(rows.sumOf { it.total().minorUnits() }).formatted())
                    },
                    StatItem(AppIcons.PrimaryShare, ToneColor.Positive, strings.primaryShareLabel()) {
                        StatValue(Money.fromMinorUnits(rows.sumOf { it.primaryShare().minorUnits() }).formatted())
                    },
                    StatItem(AppIcons.SecondaryShare, ToneColor.Secondary, strings.secondaryShareLabel()) {
                        StatValue(Money.fromMinorUnits(rows.sumOf { it.secondaryShare().minorUnits() }).formatted())
                    },
                ),
                Modifier,
                3,
                true,
            )
        },
        row = { row -> DistributionRow(row, strings) },
        rowKey = { it.id() },
        header = {
            SxHeader(
                R.drawable.sx_card_distribution_history,
                strings.distributionHistoryTitle(),
                subtitle = strings.distributionHeaderSubtitle(),
            )
        },
    )
}

/**
 * Generic over the row type `T`. Callers supply the stats, row rendering, keys and optional
 * header, while this function owns the choice between loading, error and list.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun <T> HistoryScaffold(
    title: String,
    state: CommissionUiState<T>,
    onBack: () -> Unit,
    onRefresh: () -> Unit,
    emptyTitle: String,
    emptyMessage: String,
    strings: StringResources,
    stats: @Composable (List<T>) -> Unit,
    row: @Composable (T) -> Unit,
    rowKey: (T) -> Any,
    header: (@Composable () -> Unit)? = null,
) {
    Scaffold(topBar = { PaymentsTopBar(title, onBack, strings) }) { padding ->
        when {
            // Branch order matters: `isLoading` is checked first, so a skeleton wins even if an
            // error is set. The skeleton is one 96dp block followed by four 72dp blocks.
            state.isLoading -> Column(Modifier.padding(padding).padding(16.dp), Arrangement.spacedBy(8.dp)) { SkeletonBlock(Modifier.fillMaxWidth(), 96.dp); repeat(4) { SkeletonBlock(Modifier.fillMaxWidth(), 72.dp) } }
            // The full error screen appears only when there are no rows. If an earlier load left
            // items, a failed refresh keeps showing those rows, and this function does not display
            // the error.
            state.items.isEmpty() && state.error != null -> ErrorScreen(onRefresh, Modifier.padding(padding), state.error)
            else -> PullToRefreshBox(state.isRefreshing, onRefresh, Modifier.padding(padding)) {
                // The 96dp bottom padding lets the last row scroll clear of whatever sits at the
                // bottom of the screen.
                LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp, 8.dp, 16.dp, 96.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    if (header != null) {
                        item { header() }
                    }
                    // Stats are always emitted, even for an empty list, where every sum is zero.
                    item { stats(state.items) }
                    if (state.items.isEmpty()) {
                        item {
                            EmptyState(
                                AppIcons.Ledger,
                                emptyTitle,
                                emptyMessage,
                                Modifier.padding(top = 24.dp),
                                R.drawable.sx_art_empty_transactions,
                            )
                        }
                    } else {
                        // `rowKey` gives each row a stable identity across refreshes. Keys must be
                        // unique, since `LazyColumn` rejects duplicate keys.
                        items(state.items, key = rowKey) { row(it) }
                    }
                }
            }
        }
    }
}

@Composable
private fun CommissionRow(dto: CommissionRowDto, tone: ToneColor, strings: StringResources) {
    // Falls back to `principal` when `baseAmount` is null. If both are null, the whole
    // base-and-rate segment is dropped from the caption.
    val amount = dto.baseAmount() ?: dto.principal()
    BdCard {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Shows the tier with an "L" suffix, so tier 2 renders as "2L".
            Pill("${dto.tier()}L", tone)
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                Text(
                    strings.sourceLabel() + " " + (dto.sourceName() ?: "—"),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = AppTheme.type.title,
                )
                Text(
                    listOfNotNull(
                        // Only strip trailing zeros after a decimal point, so whole rates like "10" stay intact.
                        amount?.let { strings.baseLabel() + " " + it.formatted() + " · " + strings.ratePercent(dto.rate().let { rate -> if ('.' in rate) rate.trimEnd('0').trimEnd('.') else rate }) },
                        dto.createdAt()?.let(::formatDhakaTime),
                    ).joinToString(" · "),
                    color = AppTheme.colors.textMuted,
                    maxLines = 2,
                    style = AppTheme.type.caption,
                )
            }
            // The commission amount itself, as opposed to the base amount in the caption.
            Text(dto.amount().formatted(), color = AppTheme.colors.accent, style = AppTheme.type.amount)
        }
    }
}

@Composable
private fun DistributionRow(dto: DistributionRowDto, strings: StringResources) {
    BdCard {
        Row(verticalAlignment = Alignment.CenterVertically) {
            ToneIcon(AppIcons.Ledger, ToneColor.Primary, Modifier, 40.dp)
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                Text(dto.title(), style = AppTheme.type.title)
                Text(
                    listOfNotNull(strings.countLabel() + " " + dto.count(), dto.createdAt()).joinToString(" · "),
                    color = AppTheme.colors.textMuted,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = AppTheme.type.caption,
                )
            }
            Column(horizontalAlignment = Alignment.End) {
                Text(dto.total().formatted(), color = AppTheme.colors.accent, style = AppTheme.type.amount)
                Text(
                    dto.primaryShare().formatted() + " + " + dto.secondaryShare().formatted(),
                    color = AppTheme.colors.textMuted,
                    style = AppTheme.type.caption,
                )
            }
        }
    }
}

// The full-screen loading state is shown only when nothing is loaded yet and this is not a pull-to-refresh.
suspend fun <T> loadHistory(
    state: MutableStateFlow<CommissionUiState<T>>,
    refresh: Boolean,
    fetch: suspend () -> ApiResult<List<T>>,
) {
    // The error is cleared before the fetch starts, so a retry hides the previous message. For a
    // pull-to-refresh with rows already loaded, `isRefreshing` becomes true and `isLoading` stays
    // false, so the list stays visible while it refreshes.
    state.update { it.copy(isLoading = !refresh && it.items.isEmpty(), isRefreshing = refresh, error = null) }
    when (val result = fetch()) {
        is ApiResult.Success -> state.update { it.copy(isLoading = false, isRefreshing = false, items = result.data) }
        is ApiResult.Failure -> state.update {
            // On failure the existing items are kept and only the message is set. The screen
            // therefore falls back to the error view only when nothing was loaded before.
            it.copy(isLoading = false, isRefreshing = false, error = result.error.userMessage())
        }
    }
}
