/*
 * Builds a composable team (referral) screen: a scaffold with a top bar whose body switches
 * between skeleton placeholders, an error screen with retry, and a scrollable overview of the
 * referral payload. TeamScreen resolves a TeamViewModel, collects its uiState with lifecycle
 * awareness and starts a one-time loading effect. It then hands the state, strings and five click
 * callbacks to the scaffold body, which reaches teamScreenContentBody. That body reads the
 * overview, loading and error fields from the current state value and fans out to the stat
 * counters, level rate rows, navigation rows and LevelBadge through remembered lambdas. Every body
 * follows the same pattern: it checks a $changed or $dirty bit mask to decide whether to emit
 * content or skip, and it registers a restart callback so it can be re-run on its own with its
 * original arguments.
 */
package unnamed;

import com.garlelin.app.R;
import com.garlelin.app.data.remote.dto.LevelRateDto;
import com.garlelin.app.data.remote.dto.ReferralOverviewDto;

import java.util.ArrayList;

/**
 * Holds only static composable functions and their public bind* entry points; the bind methods
 * forward their arguments unchanged to the private bodies so that lambda classes defined elsewhere
 * can call them.
 */
public abstract class TeamScreenKt {
    /**
     * Each parameter owns a 3-bit slot in $changed and $dirty, starting at bit 1: onEarningsClick
     * uses mask 6, onLevelsClick 48, onTeamClick 384, onInviteClick 3072, onRulesClick 24576 and
     * teamViewModel 196608. Bit 0 carries a separate flag. In $default, bit 5 (value 32) marks
     * that teamViewModel was not supplied, so it must be obtained from the owner instead.
     */
    public static final void TeamScreen(final ClickAction onEarningsClick, final ClickAction onLevelsClick, final ClickAction onTeamClick, final ClickAction onInviteClick, final ClickAction onRulesClick, TeamViewModel teamViewModel, mg0 $composer, int $changed, int $default) {
        TeamViewModel teamViewModel2 = teamViewModel;
        hi1 composerImplStartRestartGroup = (hi1) $composer;
        composerImplStartRestartGroup.e0(1139799547);
        int $dirty;
        // A slot is filled only when the caller left it at zero. The composer check then chooses
        // between the two marker values, for example 4 or 2 in the lowest slot; the other slots
        // use the same pair shifted left by 3 bits each time.
        if ((6 & $changed) == 0) {
            $dirty = (composerImplStartRestartGroup.j(onEarningsClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((48 & $changed) == 0) {
            $dirty |= composerImplStartRestartGroup.j(onLevelsClick) ? 32 : 16;
        }
        if ((384 & $changed) == 0) {
            $dirty |= composerImplStartRestartGroup.j(onTeamClick) ? 256 : 128;
        }
        if ((3072 & $changed) == 0) {
            $dirty |= composerImplStartRestartGroup.j(onInviteClick) ? 2048 : 1024;
        }
        if ((24576 & $changed) == 0) {
            $dirty |= composerImplStartRestartGroup.j(onRulesClick) ? 16384 : 8192;
        }
        if ((196608 & $changed) == 0) {
            // When teamViewModel is defaulted ($default & 32), its slot is fixed at 65536 without
            // any check. Otherwise bit 262144 of $changed selects which of the two composer checks
            // is used before 131072 or 65536 is chosen.
            $dirty |= ($default & 32) == 0 && ((262144 & $changed) == 0 ? composerImplStartRestartGroup.h(teamViewModel) : composerImplStartRestartGroup.j(teamViewModel)) ? 131072 : 65536;
        }
        // 74898 is the sum of the low markers 2 + 16 + 128 + 1024 + 8192 + 65536, and mask 74899
        // adds bit 0. The comparison therefore only fails when every one of the six slots holds
        // its low marker and bit 0 is clear.
        if (composerImplStartRestartGroup.S($dirty & 1, (74899 & $dirty) != 74898)) {
            composerImplStartRestartGroup.X();
            // Runs when bit 0 of $changed is set and the composer call C() returns false. Because
            // the defaults are not recomputed on this path, only the view model slot is cleared.
            if (($changed & 1) != 0 && !composerImplStartRestartGroup.C()) {
                composerImplStartRestartGroup.V();
                if (($default & 32) != 0) {
                    // -458753 equals ~458752, and 458752 = 7 << 16. This clears the teamViewModel
                    // slot so that the later view-model check does not rely on a marker for a
                    // value this call did not receive.
                    $dirty &= -458753;
                }
            } else if (($default & 32) != 0) {
                // Looks up the current owner through gf2.a. When none is present, a61.q is called
                // with the message below, and the method returns before anything else is emitted.
                a25 current$iv = gf2.a.getCurrent(composerImplStartRestartGroup, 0);
                if (current$iv == null) {
                    a61.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The Hilt factory and the creation extras both come from the same owner, so the
                // TeamViewModel is scoped to that owner. Later recompositions under the same owner
                // are expected to get the same instance back.
                w15 factory$iv = HiltHelpers.rememberHiltViewModelFactory(on2.t(current$iv), composerImplStartRestartGroup, 0, 0);
                gm0 creationExtras$iv = on2.s(current$iv);
                teamViewModel2 = (TeamViewModel) r15.viewModel(bn3.a(TeamViewModel.class), current$iv, null, factory$iv, creationExtras$iv, composerImplStartRestartGroup, 0, 0);
                // After the view model has been resolved, the slot is cleared here for the same
                // reason as in the branch above.
                $dirty &= -458753;
            }
            composerImplStartRestartGroup.t();
            StringResources strings = StringResourcesProvider.strings(composerImplStartRestartGroup, 0);
            // The state r84 is read inside the scaffold body, so changes to uiState recompose only
            // the code that reads its value.
            final r84 state = LifecycleCompose.collectAsStateWithLifecycle((s84) teamViewModel2.uiState, null, null, null, composerImplStartRestartGroup, 0, 7);
            android.content.Context context = (android.content.Context) composerImplStartRestartGroup.l(AndroidLocals.localContext);
            // Relaunch the loading effect when the view model instance changes
            boolean invalid$iv = ((((458752 & $dirty) ^ 196608) > 131072) && composerImplStartRestartGroup.j(teamViewModel2)) || ($dirty & 196608) == 131072;
            Object it$iv = composerImplStartRestartGroup.P();
            // lg0.a is the marker for an empty slot. Comparing against it makes sure a TeamLoader
            // is created on the first composition even when invalid$iv is false.
            if (invalid$iv || it$iv == lg0.a) {
                it$iv = new TeamLoader(teamViewModel2, null, (byte) 25);
                composerImplStartRestartGroup.n0(it$iv);
            }
            oh1 function22 = (oh1) it$iv;
            // The key is the constant UnitValue.INSTANCE, so the effect starts when this call
            // enters composition and is not restarted by later recompositions that keep the key.
            q21.LaunchedEffect(UnitValue.INSTANCE, function22, composerImplStartRestartGroup, 6);
            // Both lambdas are remembered under fixed integer keys. The scaffold receives stable
            // instances across recompositions, with the latest captured values updated into them.
            oc0 bodyContent = ComposableLambdas.rememberComposableLambda(-530963009, true, new StringLambda(strings, (byte) 27), composerImplStartRestartGroup, 54);
            // Captures the view model, the state holder, the strings and all five callbacks, so
            // the scaffold body can render any of the three content branches without going back to
            // TeamScreen.
            ScaffoldBodyLambda scaffoldBody = new ScaffoldBodyLambda(teamViewModel2, state, strings, onRulesClick, onEarningsClick, onLevelsClick, onInviteClick, onTeamClick);
            Scaffolds.Scaffold_TvnljyQ(null, bodyContent, null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberComposableLambda(-1530838326, true, scaffoldBody, composerImplStartRestartGroup, 54), composerImplStartRestartGroup, 805306416, 509);
        } else {
            composerImplStartRestartGroup.V();
        }
        // The restart callback re-enters TeamScreen with the resolved teamViewModel2 and the
        // original $changed and $default masks. A null scope means nothing needs to be restarted.
        wl3 endRestartGroup = composerImplStartRestartGroup.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TeamScreenUpdate(onEarningsClick, onLevelsClick, onTeamClick, onInviteClick, onRulesClick, teamViewModel2, $changed, $default);
        }
    }

    private static final UnitValue teamTopBarContentBody(final StringResources strings, mg0 $composer, int i) {
        // 2 is the low marker for strings. When that marker is set and bit 0 is clear, the value
        // is treated as unchanged, and the body is skipped unless the composer requires it.
        boolean shouldRun = (i & 3) != 2;
        hi1 composer = (hi1) $composer;
        if (composer.S(i & 1, shouldRun)) {
            oc0 title = ComposableLambdas.rememberComposableLambda(-1176053637, true, new StringLambda(strings, (byte) 28), composer, 54);
            // The app bar container colour comes from the n field of the current colour scheme,
            // and all other colour arguments stay at 0L. The title lambda is remembered under its
            // own key, so it stays stable across recompositions.
            TopAppBars.TopAppBar_GHTll3U(title, null, null, null, 0.0f, null, nq4.a.topAppBarColors_5tl4gsc(AppTheme.INSTANCE.getColorScheme(composer, 0).n, 0L, 0L, 0L, 0L, 0L, composer, 0, 62), null, composer, 6, 190);
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }

    public static UnitValue bindTeamTopBar(StringResources strings, mg0 $composer, int i) {
        return teamTopBarContentBody(strings, $composer, i);
    }

    private static final UnitValue teamTitleContentBody(StringResources strings, mg0 $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        hi1 composer = (hi1) $composer;
        if (composer.S($changed & 1, shouldRun)) {
            // Renders the team title from strings in the theme's title text style. The 131070 mask
            // leaves every other Text argument at its default.
            TextHost.Text_Nvy7gAk(strings.getTeamTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppStyle.INSTANCE.getType(composer, 6).title, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }

    public static UnitValue bindTeamTitle(StringResources strings, mg0 $composer, int i) {
        return teamTitleContentBody(strings, $composer, i);
    }

    private static final UnitValue teamScreenContentBody(TeamViewModel teamViewModel, r84 state, StringResources strings, ClickAction onEarningsClick, ClickAction onLevelsClick, ClickAction onTeamClick, ClickAction onInviteClick, ClickAction onRulesClick, l33 padding, mg0 $composer, int i) {
        NodeSetter companion = ModifierKind.setModifier;
        NodeSetter companion2 = ModifierKind.setCompositeKeyHash;
        NodeSetter companion3 = ModifierKind.setCompositionLocals;
        NodeSetter companion4 = ModifierKind.setMeasurePolicy;
        HorizontalAlign companion5 = Alignments.horizontalAlignment;
        // Only the padding slot (mask 6) is checked here. The other parameters are captured by the
        // enclosing lambda, so they have no slot of their own in i.
        if ((i & 6) == 0) {
            i |= ((hi1) $composer).h(padding) ? 4 : 2;
        }
        // 19 = 16 + 2 + 1. Content is skipped only when the padding marker 2 and the next slot's
        // marker 16 are both set and bit 0 is clear, which is the value 18.
        boolean shouldRun = (i & 19) != 18;
        hi1 composer = (hi1) $composer;
        if (composer.S(i & 1, shouldRun)) {
            // payload and loading are read from two separate state.getValue() calls. Both reads
            // register this body as a reader of state, so any change in the holder re-runs it.
            final ReferralOverviewDto payload = ((TeamStateHolder) state.getValue()).overview;
            boolean updated = ((TeamStateHolder) state.getValue()).loading;
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            ZeroArgFactory function0 = ComposeNodeFactories.layoutNode;
            AppStyle columnScope = AppStyle.INSTANCE;
            // The three branches give this order: loading with no data shows skeletons, no data
            // and not loading shows the error screen, and any payload, even while a reload is
            // still running, shows the full content.
            if (updated && payload == null) {
                // First load: show skeleton placeholders
                composer.d0(2038155228);
                // Applies the scaffold padding first and then the themed 16-unit modifier on top
                // of it.
                sl2 modifierF = ComposeHelpers.themedModifier(columnScope, composer, 6, PaddingModifiers.padding(modifierCompanion, padding), 16.0f);
                columnScope.getSpacing(composer, 6);
                a61 content$iv = new a61((byte) 7);
                // Column arrangement with 12 units of spacing between children, aligned using
                // Alignments.horizontalAlignment.
                ak2 measurePolicyColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(new BorderSpec(12.0f, true, content$iv), companion5, composer, 0);
                // The node setup below is repeated for every layout in this class. It computes the
                // composite key hash and the current composition locals, materializes the
                // modifier, and then sets the measure policy, locals, key hash and modifier on the
                // node in that order.
                int $changed$iv$iv$iv = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocals localMap$iv$iv$iv = composer.n();
                sl2 modifierY = LayoutNodeModifiers.materialize(composer, modifierF);
                composer.g0();
                if (composer.S) {
                    composer.m(function0);
                } else {
                    composer.q0();
                }
                ComposeNodeApplier.set(composer, measurePolicyColumnMeasurePolicy, companion4);
                ComposeNodeApplier.set(composer, localMap$iv$iv$iv, companion3);
                ComposeHelpers.setCompositeKeyHash($changed$iv$iv$iv, composer, companion2, composer);
                ComposeNodeApplier.set(composer, modifierY, companion);
                composer.d0(2106758689);
                // Always draws exactly three full-width skeleton blocks, each 120 units tall,
                // whatever size the real payload might have.
                for (int i3 = 0; i3 < 3; i3++) {
                    SkeletonComponents.SkeletonBlock_WMci_g0(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 120.0f, 0.0f, composer, 54, 4);
                }
                GroupHelpers.closeGroups(composer, false, true, false);
            } else if (payload == null) {
                composer.d0(-1241394996);
                // The refresh reference to TeamViewModel.refresh() is remembered and rebuilt only
                // when the check on teamViewModel reports true or the slot is empty. This keeps
                // the retry callback stable for the same instance.
                boolean invalid$iv = composer.j(teamViewModel);
                Object it$iv2 = composer.P();
                if (invalid$iv || it$iv2 == lg0.a) {
                    it$iv2 = new ViewModelActionRef(0, teamViewModel, TeamViewModel.class, "refresh", "refresh()V", 0, (byte) 25);
                    composer.n0(it$iv2);
                }
                RefreshAction refresh = (RefreshAction) it$iv2;
                String error = ((TeamStateHolder) state.getValue()).error;
                sl2 modifierI2 = PaddingModifiers.padding(modifierCompanion, padding);
                // The current error string from the state holder is passed through unchanged; this
                // branch does not look at what it contains.
                StatusScreens.ErrorScreen((ClickAction) refresh, modifierI2, error, composer, 0, 0);
                composer.s(false);
            } else {
                composer.d0(2038175621);
                // Scrolling is applied after the scaffold padding, so the padded area scrolls as a
                // whole. The scroll state starts at 0 and is remembered across recompositions.
                sl2 modifierA = ScrollModifiers.scrollable(PaddingModifiers.padding(modifierCompanion, padding), ScrollModifiers.rememberScrollState(0, composer, 0, 1), true);
                columnScope.getSpacing(composer, 6);
                // Adds 16 units of horizontal padding inside the scrollable area.
                sl2 modifierF2 = PaddingModifiers.paddingSymmetric(modifierA, 16.0f, 0.0f, 2);
                ComposeHelpers.applySpacing(columnScope, composer, 6, composer, 6);
                // Adds 8 and 96 units of extra padding through paddingEach. Mask 5 leaves the two
                // zero-valued arguments at their defaults.
                sl2 modifierL = PaddingModifiers.paddingEach(modifierF2, 0.0f, 8.0f, 0.0f, 96.0f, 5);
                columnScope.getSpacing(composer, 6);
                a61 content$iv2 = new a61((byte) 7);
                // The content column uses 16 units of spacing, wider than the 12 used by the
                // skeleton column.
                ak2 measurePolicyColumnMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(new BorderSpec(16.0f, true, content$iv2), companion5, composer, 0);
                int $changed$iv$iv$iv2 = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocals localMap$iv$iv$iv2 = composer.n();
                sl2 modifierY2 = LayoutNodeModifiers.materialize(composer, modifierL);
                composer.g0();
                if (composer.S) {
                    composer.m(function0);
                } else {
                    composer.q0();
                }
                ComposeNodeApplier.set(composer, measurePolicyColumnMeasurePolicy2, companion4);
                ComposeNodeApplier.set(composer, localMap$iv$iv$iv2, companion3);
                ComposeHelpers.setCompositeKeyHash($changed$iv$iv$iv2, composer, companion2, composer);
                ComposeNodeApplier.set(composer, modifierY2, companion);
                SxComponents.SxHeader(R.drawable.sx_card_team, strings.getTeamTitle(), null, strings.getTeamSubtitle(), 0.0f, null, composer, 0, 52);
                // The hero is built from two localized strings plus the payload's referral code,
                // invite URL and share text.
                String heroTitle = strings.getHeroTitle();
                String heroSub = strings.getHeroSubtitle();
                String referralCode = payload.getReferralCode();
                String inviteUrl = payload.getInviteUrl();
                String shareTxt = payload.getShareText();
                // Fall back to the hero subtitle when no share text is provided
                String shareHook = ba4.Y(shareTxt) ? strings.getHeroSubtitle() : shareTxt;
                // The grid always has four cells, filled in this fixed order: earnings (Accent),
                // referrals (Muted), levels (Secondary) and team (Warning). Each value is a
                // remembered StatItemLambda over the payload, with a distinct tag from 0 to 3.
                StatItem[] statItemArr = new StatItem[4];
                ReferralHeroKt.ReferralHero(heroTitle, heroSub, referralCode, shareHook, inviteUrl, strings, composer, 0);
                MenuItemSpec icon = IconCatalog.earningsIcon();
                ToneColor toneColor = ToneColor.Accent;
                String string = strings.getEarningsLabel();
                oc0 composableLambdaRememberComposableLambda = ComposableLambdas.rememberComposableLambda(565974417, true, new StatItemLambda(payload, (byte) 0), composer, 54);
                statItemArr[0] = new StatItem(icon, toneColor, string, composableLambdaRememberComposableLambda);
                MenuItemSpec icon2 = (MenuItemSpec) IconCatalog.referralsIcon.getValue();
                ToneColor toneColor2 = ToneColor.Muted;
                String string2 = strings.getReferralsLabel();
                oc0 composableLambdaRememberComposableLambda2 = ComposableLambdas.rememberComposableLambda(241966034, true, new StatItemLambda(payload, (byte) 1), composer, 54);
                statItemArr[1] = new StatItem(icon2, toneColor2, string2, composableLambdaRememberComposableLambda2);
                MenuItemSpec icon3 = IconCatalog.levelsIcon();
                ToneColor toneColor3 = ToneColor.Secondary;
                String string3 = strings.getLevelsLabel();
                oc0 composableLambdaRememberComposableLambda3 = ComposableLambdas.rememberComposableLambda(-82042349, true, new StatItemLambda(payload, (byte) 2), composer, 54);
                statItemArr[2] = new StatItem(icon3, toneColor3, string3, composableLambdaRememberComposableLambda3);
                MenuItemSpec icon4 = (MenuItemSpec) IconCatalog.teamIcon.getValue();
                ToneColor toneColor4 = ToneColor.Warning;
                String string4 = strings.getTeamLabel();
                oc0 composableLambdaRememberComposableLambda4 = ComposableLambdas.rememberComposableLambda(-406050732, true, new StatItemLambda(payload, (byte) 3), composer, 54);
                statItemArr[3] = new StatItem(icon4, toneColor4, string4, composableLambdaRememberComposableLambda4);
                // The array is turned into a list before being passed to StatGrid; mask 30 leaves
                // the remaining grid options at their defaults.
                DashboardComponents.StatGrid(bu4.G(statItemArr), null, 0, false, false, composer, 0, 30);
                // The rules title, card and notes appear only when the payload lists at least one
                // level; with an empty list, this whole section is left out.
                if (!payload.getRules().getLevels().isEmpty()) {
                    composer.d0(-201043540);
                    DashboardComponents.SectionTitle(strings.getRulesTitle(), null, null, null, composer, 0, 14);
                    // The card body is a remembered CardLambda over the payload and strings, which
                    // reaches the level rate rows.
                    SkeletonComponents.BdCard(null, false, ComposableLambdas.rememberComposableLambda(190791751, true, new CardLambda(payload, strings), composer, 54), composer, 384, 3);
                    // Collects both rule notes and keeps only those for which ba4.Y is false. For
                    // example, a present first note and a filtered second note produce one
                    // InfoNote.
                    Iterable notes = bu4.G(new String[]{payload.getRules().getFirstNote(), payload.getRules().getSecondNote()});
                    ArrayList list = new ArrayList<>();
                    for (Object obj$iv$iv : notes) {
                        if (!ba4.Y((String) obj$iv$iv)) {
                            list.add(obj$iv$iv);
                        }
                    }
                    for (Object note : list) {
                        PaymentComponentsKt.InfoNote((String) note, null, composer, 0, 2);
                    }
                    composer.s(false);
                } else {
                    composer.d0(-199410801);
                    composer.s(false);
                }
                // The navigation section always renders, whether or not the rules section was
                // shown above it.
                DashboardComponents.SectionTitle(strings.getLevelsTitle(), null, null, null, composer, 0, 14);
                // NavLambda captures all five callbacks and the payload, so the card can build its
                // rows without going back through this method.
                SkeletonComponents.BdCard(null, false, ComposableLambdas.rememberComposableLambda(1504415298, true, new NavLambda(strings, onEarningsClick, payload, onLevelsClick, onTeamClick, onInviteClick, onRulesClick, (byte) 4), composer, 54), composer, 384, 3);
                composer.s(true);
                composer.s(false);
            }
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }

    /** The Scaffold content under the name a restart of the screen calls it by. */
    public static UnitValue teamContent(TeamModel model, TeamData state, StringResources strings, ClickAction onEarningsClick, ClickAction onLevelsClick,
            ClickAction onTeamClick, ClickAction onInviteClick, ClickAction onRulesClick, ScaffoldInsets padding, Composer composer, int i) {
        return teamScreenContentBody((TeamViewModel) model, (r84) state, strings, onEarningsClick, onLevelsClick, onTeamClick, onInviteClick, onRulesClick,
                (l33) padding, (mg0) composer, i);
    }

    public static UnitValue bindTeamScreenContent(TeamViewModel teamViewModel, r84 state, StringResources strings, ClickAction onEarningsClick, ClickAction onLevelsClick, ClickAction onTeamClick, ClickAction onInviteClick, ClickAction onRulesClick, l33 padding, mg0 $composer, int i) {
        return teamScreenContentBody(teamViewModel, state, strings, onEarningsClick, onLevelsClick, onTeamClick, onInviteClick, onRulesClick, padding, $composer, i);
    }

    private static final UnitValue firstCountContentBody(ReferralOverviewDto payload, mg0 $composer, int i) {
        boolean shouldRun = (i & 3) != 2;
        hi1 composer = (hi1) $composer;
        if (composer.S(i & 1, shouldRun)) {
            ro4 color = AppStyle.INSTANCE.getType(composer, 6).counter;
            // Animates up to the team's direct member count in the counter text style.
            LoadingComponents.CountUpInt_xqIIw2o(payload.getTeam().getDirectCount(), null, color, null, composer, 0, 10);
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }

    public static UnitValue bindFirstCountCounter(ReferralOverviewDto dto, mg0 $composer, int i) {
        return firstCountContentBody(dto, $composer, i);
    }

    private static final UnitValue secondCountContentBody(ReferralOverviewDto payload, mg0 $composer, int i) {
        boolean shouldRun = (i & 3) != 2;
        hi1 composer = (hi1) $composer;
        if (composer.S(i & 1, shouldRun)) {
            ro4 color = AppStyle.INSTANCE.getType(composer, 6).counter;
            // Same as the direct counter, but animates the team's total member count.
            LoadingComponents.CountUpInt_xqIIw2o(payload.getTeam().getTotalCount(), null, color, null, composer, 0, 10);
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }

    public static UnitValue bindSecondCountCounter(ReferralOverviewDto dto, mg0 $composer, int i) {
        return secondCountContentBody(dto, $composer, i);
    }

    private static final UnitValue firstMoneyContentBody(ReferralOverviewDto payload, mg0 $composer, int i) {
        boolean shouldRun = (i & 3) != 2;
        hi1 composer = (hi1) $composer;
        if (composer.S(i & 1, shouldRun)) {
            ro4 color = AppStyle.INSTANCE.getType(composer, 6).counter;
            // Animates the total earnings amount using the money variant of the counter.
            LoadingComponents.CountUpMoney_Sj8uqqQ(payload.getEarnings().getTotal(), null, color, null, 0, composer, 0, 26);
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }

    public static UnitValue bindFirstMoneyCounter(ReferralOverviewDto dto, mg0 $composer, int i) {
        return firstMoneyContentBody(dto, $composer, i);
    }

    private static final UnitValue secondMoneyContentBody(ReferralOverviewDto payload, mg0 $composer, int i) {
        boolean shouldRun = (i & 3) != 2;
        hi1 composer = (hi1) $composer;
        if (composer.S(i & 1, shouldRun)) {
            ro4 color = AppStyle.INSTANCE.getType(composer, 6).counter;
            // Animates today's earnings amount; the format and style match the total-earnings
            // counter.
            LoadingComponents.CountUpMoney_Sj8uqqQ(payload.getEarnings().getToday(), null, color, null, 0, composer, 0, 26);
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }

    public static UnitValue bindSecondMoneyCounter(ReferralOverviewDto dto, mg0 $composer, int i) {
        return secondMoneyContentBody(dto, $composer, i);
    }

    private static final UnitValue levelRatesContentBody(StringResources strings, ReferralOverviewDto payload, w90 $this$Column, mg0 $composer, int i) {
        // 17 = 16 + 1. The body is skipped only when the column-scope slot carries marker 16 and
        // bit 0 is clear.
        boolean shouldRun = (i & 17) != 16;
        hi1 composer = (hi1) $composer;
        if (composer.S(i & 1, shouldRun)) {
            int idx = 0;
            // Walks the rule levels in list order and keeps a manual index so a divider can be
            // placed before every row except the first.
            for (Object level : payload.getRules().getLevels()) {
                int i$iv = idx;
                idx++;
                // idx can only become negative after going past Integer.MAX_VALUE, so this branch
                // runs only on index overflow.
                if (i$iv < 0) {
                    bu4.R();
                    throw null;
                }
                LevelRateDto level2 = (LevelRateDto) level;
                // Level counts are keyed by the level number as a string. For example, level 2 is
                // looked up under "2", and a missing entry shows as 0.
                Integer cnt = (Integer) payload.getTeam().getLevelCounts().get(String.valueOf(level2.getLevel()));
                int cntInt = cnt != null ? cnt.intValue() : 0;
                ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                AppStyle columnScope = AppStyle.INSTANCE;
                // Divider between rows, not before the first one
                if (i$iv > 0) {
                    composer.d0(-131957177);
                    // The divider uses the theme divider colour at 0.6 alpha, with 8 units of
                    // vertical padding.
                    long c = ColorValue.withAlpha(0.6f, columnScope.getColors(composer, 6).divider);
                    columnScope.getSpacing(composer, 6);
                    Dividers.HorizontalDivider_9IZ8Weo(PaddingModifiers.paddingSymmetric(modifierCompanion, 0.0f, 8.0f, 1), 0.0f, c, composer, 0, 2);
                    composer.s(false);
                } else {
                    composer.d0(-131696777);
                    composer.s(false);
                }
                VerticalAlign it$iv$iv = Alignments.verticalAlignment;
                // Each level row lays out the badge, a weighted text column and a percent pill
                // side by side, aligned vertically using Alignments.verticalAlignment.
                ak2 measurePolicyRowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.rowDefault, it$iv$iv, composer, 48);
                int $changed$iv$iv$iv = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocals localMap$iv$iv$iv = composer.n();
                sl2 modifierY = LayoutNodeModifiers.materialize(composer, modifierCompanion);
                composer.g0();
                boolean inserting = composer.S;
                ZeroArgFactory function0 = ComposeNodeFactories.layoutNode;
                if (inserting) {
                    composer.m(function0);
                } else {
                    composer.q0();
                }
                NodeSetter p0Var = ModifierKind.setMeasurePolicy;
                ComposeNodeApplier.set(composer, measurePolicyRowMeasurePolicy, p0Var);
                NodeSetter p0Var2 = ModifierKind.setCompositionLocals;
                ComposeNodeApplier.set(composer, localMap$iv$iv$iv, p0Var2);
                Integer keyHash = $changed$iv$iv$iv;
                NodeSetter keyHashSetter = ModifierKind.setCompositeKeyHash;
                ComposeNodeApplier.set(composer, keyHash, keyHashSetter);
                ComposeNodeApplier.finishKeyHash(composer);
                NodeSetter p0Var3 = ModifierKind.setModifier;
                ComposeNodeApplier.set(composer, modifierY, p0Var3);
                LevelBadge(level2.getLevel(), composer, 0);
                // The text column gets the themed 12-unit spacing and a weight of 1 with fill set
                // to true. It therefore takes up the width left between the badge and the pill.
                WeightModifier modifierWeight = RowHelpers.weighted(ComposeHelpers.themedCompanionModifier(columnScope, composer, 6, modifierCompanion, 12.0f), composer, 0, 1.0f, true);
                ak2 measurePolicyColumn = ColumnLayout.columnMeasurePolicy(Arrangements.columnDefault, Alignments.horizontalAlignment, composer, 0);
                int $changed$iv$iv$iv$iv = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocals localMap$iv$iv$iv$iv = composer.n();
                sl2 modifierY2 = LayoutNodeModifiers.materialize(composer, modifierWeight);
                composer.g0();
                if (composer.S) {
                    composer.m(function0);
                } else {
                    composer.q0();
                }
                ComposeNodeApplier.set(composer, measurePolicyColumn, p0Var);
                ComposeNodeApplier.set(composer, localMap$iv$iv$iv$iv, p0Var2);
                ComposeHelpers.setCompositeKeyHash($changed$iv$iv$iv$iv, composer, keyHashSetter, composer);
                ComposeNodeApplier.set(composer, modifierY2, p0Var3);
                TextHost.Text_Nvy7gAk(strings.getLevelName(level2.getLevel()), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, columnScope.getType(composer, 6).itemTitle, composer, 0, 0, 131070);
                // Builds the rate line from the member count for that level, which is 0 when the
                // level has no entry in levelCounts.
                String strText = strings.getRateText(cntInt);
                ro4 safeMonoClass = columnScope.getType(composer, 6).caption;
                TextHost.Text_Nvy7gAk(strText, null, columnScope.getColors(composer, 6).textMuted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, safeMonoClass, composer, 0, 0, 131066);
                composer.s(true);
                // The pill shows the level's percent, formatted by strings, in the Muted tone.
                String strText2 = strings.getPercentText(level2.getPercent());
                DashboardComponents.Pill(strText2, ToneColor.Muted, null, composer, 0, 4);
                composer.s(true);
            }
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }

    public static UnitValue bindLevelRates(StringResources strings, ReferralOverviewDto dto, w90 columnScope, mg0 $composer, int i) {
        return levelRatesContentBody(strings, dto, columnScope, $composer, i);
    }

    private static final UnitValue navRowsContentBody(StringResources strings, ClickAction onEarningsClick, ReferralOverviewDto payload, ClickAction onLevelsClick, ClickAction onTeamClick, ClickAction onInviteClick, ClickAction onRulesClick, w90 $this$Column, mg0 $composer, int i) {
        // Uses the same 17 and 16 masks as the level rate rows, because this body also runs inside
        // a column scope.
        boolean shouldRun = (i & 17) != 16;
        hi1 composer = (hi1) $composer;
        if (composer.S(i & 1, shouldRun)) {
            MenuItemSpec icon = IconCatalog.earningsIcon();
            ToneColor toneColor = ToneColor.Accent;
            String string = strings.getNavEarnings();
            // Only the earnings row gets an extra value, the direct member count turned into a
            // String. The other rows pass null in that position, and their masks of 48 and 32
            // leave different optional arguments at their defaults.
            String string2 = String.valueOf(payload.getTeam().getDirectCount());
            DashboardComponents.NavRow(icon, toneColor, string, onEarningsClick, null, string2, composer, 0, 16);
            DashboardComponents.NavRow(IconCatalog.levelsIcon(), ToneColor.Secondary, strings.getLevelsLabel(), onLevelsClick, null, null, composer, 0, 48);
            DashboardComponents.NavRow((MenuItemSpec) IconCatalog.teamIcon.getValue(), ToneColor.Warning, strings.getTeamLabel(), onTeamClick, null, null, composer, 0, 48);
            DashboardComponents.NavRow(IconCatalog.inviteIcon(), ToneColor.Success, strings.getInviteLabel(), onInviteClick, null, null, composer, 0, 48);
            // The rules row reuses the hero title as its label and is the only row that passes the
            // rules hint.
            DashboardComponents.NavRow((MenuItemSpec) IconCatalog.rulesIcon.getValue(), ToneColor.Muted, strings.getHeroTitle(), onRulesClick, strings.getRulesHint(), null, composer, 0, 32);
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }

    public static UnitValue bindNavRows(StringResources strings, ClickAction onEarningsClick, ReferralOverviewDto dto, ClickAction onLevelsClick, ClickAction onTeamClick, ClickAction onInviteClick, ClickAction onRulesClick, w90 columnScope, mg0 $composer, int i) {
        return navRowsContentBody(strings, onEarningsClick, dto, onLevelsClick, onTeamClick, onInviteClick, onRulesClick, columnScope, $composer, i);
    }

    /**
     * Renders a 38-unit circular badge with the theme badge colour and a centred "L" label for the
     * level. Its restart callback is a LevelBadgeUpdate that carries the level and $changed.
     */
    private static final void LevelBadge(final int level, mg0 $composer, final int $changed) {
        hi1 composerImplStartRestartGroup = (hi1) $composer;
        composerImplStartRestartGroup.e0(-996715303);
        int $dirty;
        if ((6 & $changed) == 0) {
            $dirty = (composerImplStartRestartGroup.f(level) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (composerImplStartRestartGroup.S($dirty & 1, ($dirty & 3) != 2)) {
            sl2 clipped = LayoutNodeModifiers.clipTo(SizeModifiers.size(ModifierCompanion.companion, 38.0f), CornerSizes.round);
            AppStyle appStyle = AppStyle.INSTANCE;
            sl2 modifierUm = Backgrounds.background(clipped, appStyle.getColors(composerImplStartRestartGroup, 6).badge, do0.V);
            ak2 measurePolicyB = BoxPolicy.boxPolicy(Alignments.boxAlignment, false);
            int $changed$iv$iv$iv = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composerImplStartRestartGroup, 0));
            CompositionLocals localMap$iv$iv$iv = composerImplStartRestartGroup.n();
            sl2 modifierY = LayoutNodeModifiers.materialize(composerImplStartRestartGroup, modifierUm);
            composerImplStartRestartGroup.g0();
            if (composerImplStartRestartGroup.S) {
                composerImplStartRestartGroup.m(ComposeNodeFactories.layoutNode);
            } else {
                composerImplStartRestartGroup.q0();
            }
            ComposeNodeApplier.set(composerImplStartRestartGroup, measurePolicyB, ModifierKind.setMeasurePolicy);
            ComposeNodeApplier.set(composerImplStartRestartGroup, localMap$iv$iv$iv, ModifierKind.setCompositionLocals);
            ComposeNodeApplier.set(composerImplStartRestartGroup, $changed$iv$iv$iv, ModifierKind.setCompositeKeyHash);
            ComposeNodeApplier.finishKeyHash(composerImplStartRestartGroup);
            ComposeNodeApplier.set(composerImplStartRestartGroup, modifierY, ModifierKind.setModifier);
            String str = "L" + level;
            ro4 safeMonoClass = appStyle.getType(composerImplStartRestartGroup, 6).badgeLabel;
            TextHost.Text_Nvy7gAk(str, null, appStyle.getColors(composerImplStartRestartGroup, 6).onBadge, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, safeMonoClass, composerImplStartRestartGroup, 0, 0, 131066);
            composerImplStartRestartGroup.s(true);
        } else {
            composerImplStartRestartGroup.V();
        }
        wl3 endRestartGroup = composerImplStartRestartGroup.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LevelBadgeUpdate(level, $changed, (byte) 1);
        }
    }

    /**
     * Sets bit 0 of $changed and passes the result through RecomposeFlags.updateChanged before
     * calling LevelBadge. That bit is the first argument LevelBadge gives to its skip check.
     */
    public static final void showLevelBadge(int level, mg0 $composer, int $changed) {
        LevelBadge(level, $composer, RecomposeFlags.updateChanged($changed | 1));
    }
}
