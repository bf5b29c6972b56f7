/*
 * Builds the gift code screen from DataStateViewModel's state. GiftCodeScreen resolves the view
 * model, collects its state, starts one refresh, and lays out a top bar, a body and, while a
 * reward is set, the reward dialog. body chooses between a loader, an error with retry, and the
 * sectioned lazy list. In that list a leader can switch between their own code and the redeem form
 * through a holder kept across passes. The static builders below draw each card, the content
 * lambdas call them by variant, and GiftCodeAction sends clicks back to the view model.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.GiftCodeScreenDto;
import com.garlelin.app.data.remote.dto.GiftLeaderRowDto;
import com.garlelin.app.data.remote.dto.GiftMemberRowDto;
import com.garlelin.app.data.remote.dto.GiftMyClaimDto;
import com.garlelin.app.data.remote.dto.GiftMyCodeDto;
import com.garlelin.app.data.remote.dto.GiftRedeemResultDto;
import com.garlelin.app.data.remote.dto.GiftRequirementsDto;
import com.garlelin.app.data.remote.dto.GiftRulesDto;
import java.util.List;

/**
 * The gift code screen, which the gift route names and no file held: its top bar, the list of sections
 * (GiftCodeLazyContent) built from the view model's state, the reward dialog after a redeemed code, and the
 * sections' bodies that GiftCodeLazyContent's items and the dispatch lambdas call.
 */
public final class GiftScreenKt {
    private GiftScreenKt() {
    }

    /**
     * Every text on the screen goes through this helper, so each line is shown with only its value
     * and an optional style; chip and button labels pass a null style.
     */
    private static void text(String value, yj4 style, Object composer) {
        TextHost.Text_Nvy7gAk(value, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                (Composer) composer, 0, 0, 131070);
    }

    private static ThemeTypography type(Object composer) {
        // The styles used below (title, body, bodyStrong and caption) all come from this
        // typography, read for the current composition.
        return AppTheme.INSTANCE.getType(composer, 6);
    }

    /** A card holding the given body. */
    private static void card(Object composer, kotlin.jvm.functions.Function3<Object, Object, Object, Object> body) {
        MaterialComponents.Card(null, null, null, null, null, body, composer, 0, 31);
    }

    /** A filter chip labelled label. */
    private static void chip(boolean selected, ClickAction onClick, String label, Object composer) {
        kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, ch) -> {
            text(label, null, c);
            return UnitValue.INSTANCE;
        };
        MaterialComponents.FilterChip(selected, onClick, text, null, true, null, null, null, null, null, null, null, composer, 0, 0, 4072);
    }

    /** A button labelled label, enabled or not. */
    private static void button(Object onClick, String label, boolean enabled, Object composer) {
        // The button's content slot receives a row scope that is ignored, and only the label is
        // drawn inside it.
        MaterialComponents.Button(onClick, null, enabled, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, ch) -> {
                    text(label, null, c);
                    return UnitValue.INSTANCE;
                }, composer, 0, 506);
    }

    /**
     * Composes the whole screen in a replaceable group; the restart block registered at the end
     * calls back into this method with the original arguments.
     */
    public static final void GiftCodeScreen(ClickAction onBack, DataStateViewModel viewModel, Composer composer, int changed, int defaults) {
        hi1 c = (hi1) composer;
        c.e0(-1480261533);
        DataStateViewModel vm = viewModel;
        // Either bit 2 of defaults or a null argument falls back to a view model from the Hilt
        // factory of the current owner, so callers may pass null.
        if ((defaults & 2) != 0 || vm == null) {
            a25 owner = gf2.a.getCurrent(c, 0);
            w15 factory = qn1.rememberHiltViewModelFactory(on2.t(owner), c, 0, 0);
            vm = (DataStateViewModel) r15.viewModel(bn3.a(DataStateViewModel.class), owner, null, factory, on2.s(owner), c, 0, 0);
        }
        DataStateViewModel model = vm;
        StringResources strings = AppStringsKt.strings(c, 0);
        // Each emitted state recomposes the screen while the lifecycle allows collecting, and ui
        // is the snapshot read for this pass.
        np2 state = FlowStateCollectors.collectAsStateWithLifecycle(model.mutableState, null, null, null, c, 0, 7);
        GiftCodeUiState ui = (GiftCodeUiState) state.getValue();
        // A leader can switch between the leader's sections and the redeem form; null until switched (the leader's own).
        Object modeHolder = c.P();
        // Only the first pass, where the slot holds lg0.a, builds a fresh holder starting at null;
        // later passes reuse the stored holder, so the chosen tab survives recomposition.
        if (modeHolder == lg0.a) {
            modeHolder = t64.a(null);
            c.n0(modeHolder);
        }
        np2 mode = (np2) modeHolder;
        // Keyed on the constant Unit, the effect starts once when the screen enters composition
        // and not again on recomposition, so the first load is refresh(false).
        q21.LaunchedEffect(UnitValue.INSTANCE, (oh1.Fn) (scope, continuation) -> {
            model.refresh(false);
            return UnitValue.INSTANCE;
        }, c, 6);
        // title, back and topBar are handed over as slots, so the app bar and the scaffold compose
        // them, not this method.
        kotlin.jvm.functions.Function2<Object, Object, Object> title = (c2, ch) -> {
            text(strings.giftCode(), type(c2).title, c2);
            return UnitValue.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> back = (c2, ch) ->
                RankLadderComponents.BackButton(onBack, strings, (mg0) c2, 0);
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (c2, ch) -> {
            MaterialComponents.TopAppBar_GHTll3U(title, null, back, null, 0.0F, null, null, null, c2, 0, 250);
            return UnitValue.INSTANCE;
        };
        // The scaffold's padding is not used; the body draws this pass's ui snapshot with the
        // shared mode holder.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (padding, c2, ch) -> {
            body(model, ui, mode, strings, c2);
            return UnitValue.INSTANCE;
        };
        MaterialComponents.Scaffold_TvnljyQ(null, topBar, null, null, null, 0, 0L, 0L, null, content, c, 0, 509);
        // The dialog shows while ui.reward is non-null, and its close action is variant 2, whose
        // dismiss sets reward and the action error to null, so the next state hides it.
        GiftRedeemResultDto reward = ui.reward;
        if (reward != null) {
            ClickAction close = new GiftCodeAction(model, (byte) 2);
            GiftRewardKt.GiftRewardDialog(reward.getAmount(), strings.giftCodeSource(reward.getLeaderName()), reward.getMessage(), strings,
                    close, c, 0);
        }
        // When the composer returns a scope, it gets a block that reruns this method with bit 0 of
        // changed set and the same defaults.
        wl3 scope = c.v();
        if (scope != null) {
            scope.d = (oh1.Fn) (c2, ignored) -> {
                GiftCodeScreen(onBack, viewModel, (Composer) c2, changed | 1, defaults);
                return UnitValue.INSTANCE;
            };
        }
    }

    /** The screen's body: a loader while loading, the error with a retry, or the sections. */
    private static void body(DataStateViewModel vm, GiftCodeUiState ui, np2 mode, StringResources strings, Object composer) {
        // A null screen means nothing has loaded: an error message takes priority over the
        // spinner, and its button is action 3, which calls refresh(false).
        GiftCodeScreenDto screen = ui.screen;
        if (screen == null) {
            if (ui.errorMessage != null) {
                text(ui.errorMessage, type(composer).body, composer);
                button(new GiftCodeAction(vm, (byte) 3), strings.tryAgain(), true, composer);
            } else {
                MaterialComponents.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            }
            return;
        }
        // The actions are rebuilt on each pass: 0 creates today's code, 1 redeems, and onInput
        // names the view model's onCodeChange for the code field.
        ClickAction create = new GiftCodeAction(vm, (byte) 0);
        ClickAction redeem = new GiftCodeAction(vm, (byte) 1);
        ActionHandler onInput = new ActionHandler(1, vm, DataStateViewModel.class, "onCodeChange", "onCodeChange(Ljava/lang/String;)V", 0,
                (byte) 9);
        boolean leader = screen.getLeader().isLeader();
        // Leader mode holds unless the holder is exactly FALSE. For example, leader true with mode
        // null gives true, and mode FALSE gives false. Non-leaders always get the redeem view.
        boolean leaderMode = leader && mode.getValue() != Boolean.FALSE;
        if (leader) {
            // Both chips write into the same holder through SetValueAction variants 1 and 0, and
            // each chip's selected state is the inverse of the other's.
            chip(leaderMode, new SetValueAction(mode, (byte) 1), strings.giftMyCodeTab(), composer);
            chip(!leaderMode, new SetValueAction(mode, (byte) 0), strings.giftClaimTab(), composer);
        }
        MaterialComponents.LazyColumn(null, null, null, false, null, null, null, true, null,
                new GiftCodeLazyContent(screen, leaderMode, strings, ui, create, null, onInput, redeem), composer, 0, 495);
    }

    /** The banner (1): the screen's title and subtitle; the top leaders (2): one row a leader. */
    static Object section(GiftCodeScreenDto screen, AccountDeletionStrings strings, byte variant, Object composer) {
        // Variant 1 draws the banner, and any other value draws the leaderboard.
        if (variant == 1) {
            card(composer, (col, c, ch) -> {
                text(screen.getTitle(), type(c).title, c);
                text(screen.getSubtitle(), type(c).body, c);
                // The validity line appears only when the screen reports a reset time, but its
                // text does not use that time.
                if (screen.getResetsAt() != null) {
                    text(strings.validUntilMidnight(), type(c).caption, c);
                }
                return UnitValue.INSTANCE;
            });
        } else {
            List<GiftLeaderRowDto> leaders = screen.getTopLeaders();
            card(composer, (col, c, ch) -> {
                for (int i = 0; i < leaders.size(); i++) {
                    GiftLeaderRowDto leader = leaders.get(i);
                    // The cast requires the strings object to also be a StringResources; the badge
                    // is numbered from the list position.
                    showLeaderBadge((StringResources) strings, (Composer) c, i);
                    // Each row reads as the name, a middle dot and the use count, so a leader with
                    // 12 uses ends in · 12; the current user's row uses bodyStrong.
                    text(leader.getName() + " \u00b7 " + leader.getUses(), leader.isMe() ? type(c).bodyStrong : type(c).body, c);
                }
                return UnitValue.INSTANCE;
            });
        }
        return UnitValue.INSTANCE;
    }

    /** The fixed lines: 13 the top leaders' title, 14 no leaders yet, 15 paused, 16 today's members' title, 17 none yet. */
    static Object line(AccountDeletionStrings strings, byte variant, Object composer) {
        // Any variant other than 13 to 16 falls into the last case, so 17 and any unexpected value
        // both show the no-members text.
        switch (variant) {
            case 13:
                text(strings.topLeadersToday(), type(composer).title, composer);
                break;
            case 14:
                text(strings.giftNoLeadersToday(), type(composer).body, composer);
                break;
            case 15:
                text(strings.getGiftPausedMessage(), type(composer).body, composer);
                break;
            case 16:
                text(strings.giftMembersToday(), type(composer).title, composer);
                break;
            default:
                text(strings.giftNoMembersToday(), type(composer).body, composer);
                break;
        }
        return UnitValue.INSTANCE;
    }

    /** A leader's code: today's code and how long it holds, or the button that creates it. */
    static Object leaderCode(GiftMyCodeDto myCode, GiftCodeScreenDto screen, GiftCodeUiState ui, AccountDeletionStrings strings, ClickAction create,
            Object composer) {
        card(composer, (col, c, ch) -> {
            text(strings.leaderGiftCodeNote(), type(c).body, c);
            // An existing code takes precedence. The create button appears only when there is no
            // code and the screen allows creating, and it is disabled while a create is running.
            if (myCode != null) {
                text(strings.giftCodeMessage(myCode.getCode()), type(c).title, c);
                text(strings.validUntilMidnight(), type(c).caption, c);
            } else if (screen.getCanCreate()) {
                button(create, strings.createTodaysGiftCode(), !ui.creating, c);
            }
            // The action error is shown under either branch, so a failed create, whose failure
            // message is stored as the action error, leaves that message beneath the button.
            if (ui.actionError != null) {
                text(ui.actionError, type(c).caption, c);
            }
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }

    /** A member's redeem form: the code field, the claim button and the last refusal; or today's claimed gift. */
    static Object redeemForm(GiftCodeScreenDto screen, AccountDeletionStrings strings, GiftCodeUiState ui, Object onInput, ClickAction onRedeem,
            Object composer) {
        card(composer, (col, c, ch) -> {
            GiftMyClaimDto claim = screen.getMyClaim();
            // A claim on the screen replaces the whole form with the claimed amount and its
            // source, so the field and the button are not drawn.
            if (claim != null) {
                text(strings.getGiftClaimedMessage(), type(c).bodyStrong, c);
                text(claim.getAmount().getFormatted() + " \u00b7 " + strings.giftCodeSource(claim.getLeaderName()), type(c).body, c);
                return UnitValue.INSTANCE;
            }
            text(strings.getGiftCodeWinHint(), type(c).body, c);
            kotlin.jvm.functions.Function2<Object, Object, Object> label = (c2, ch2) -> {
                text(strings.giftCode(), null, c2);
                return UnitValue.INSTANCE;
            };
            // A null codeInput shows as empty text, every edit goes to onInput, and the same
            // actionError check that shows the caption below is also passed to the field.
            MaterialComponents.OutlinedTextField(ui.codeInput == null ? "" : ui.codeInput, onInput, null, true, false, null, label, null, null,
                    null, null, null, null, ui.actionError != null, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 7462820);
            if (ui.actionError != null) {
                text(ui.actionError, type(c).caption, c);
            }
            // The reason shows only when claiming is closed and the backend sent one; the button
            // is enabled only when canClaim is true and redeeming is false.
            if (!screen.getCanClaim() && screen.getClaimUnavailableReason() != null) {
                text(screen.getClaimUnavailableReason(), type(c).caption, c);
            }
            button(onRedeem, strings.giftAction(), !ui.redeeming && screen.getCanClaim(), c);
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }

    /** A rules card: the leader's rules (0 and 1) or the member's (2), under their title. */
    static Object rules(GiftRulesDto rules, byte variant, Object composer) {
        // Only variant 2 selects the member's title and list; 0, 1 and any other value show the
        // leader's.
        boolean member = variant == 2;
        card(composer, (col, c, ch) -> {
            text(member ? rules.getMemberTitle() : rules.getLeaderTitle(), type(c).title, c);
            for (Object rule : member ? rules.getMember() : rules.getLeader()) {
                text("\u2022 " + rule, type(c).body, c);
            }
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }

    /** Today's members who used the leader's code, with what each received. */
    static Object members(GiftCodeScreenDto screen, Object composer) {
        card(composer, (col, c, ch) -> {
            for (Object row : screen.getMembersToday()) {
                GiftMemberRowDto member = (GiftMemberRowDto) row;
                // Each row is the rank, a dot, the name, a middle dot and the formatted amount, so
                // rank 2 reads 2. followed by the name.
                text(member.getRank() + ". " + member.getName() + " \u00b7 " + member.getAmount().getFormatted(), type(c).body, c);
            }
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }

    /** How far the member is from leading: direct members and direct investment, each as have / need. */
    public static Object requirementsSection(GiftRequirementsDto requirements, StringResources strings, ColumnScope scope, Composer composer,
            Integer changed) {
        text(strings.becomeLeader(), type(composer).title, composer);
        // Each requirement line passes have before need to its string: plain counts for direct
        // members and formatted money for direct investment.
        text(strings.giftRequirementMembers(requirements.getDirectMembers().getHave(), requirements.getDirectMembers().getNeed()),
                type(composer).body, composer);
        text(strings.giftRequirementInvestment(requirements.getDirectInvestment().getHave().getFormatted(),
                requirements.getDirectInvestment().getNeed().getFormatted()), type(composer).body, composer);
        return UnitValue.INSTANCE;
    }

    /** Today's use of the leader's code: how many claimed it and what it earned. */
    public static Object codeStatsSection(StringResources strings, GiftMyCodeDto myCode, ColumnScope scope, Composer composer, Integer changed) {
        // The day's use count goes in as is and the earnings as formatted money.
        text(strings.giftCodeStats(myCode.getUsesToday(), myCode.getEarnedToday().getFormatted()), type(composer).body, composer);
        return UnitValue.INSTANCE;
    }

    /** A leaderboard place: its number. */
    public static void showLeaderBadge(StringResources strings, Composer composer, int index) {
        // strings is not read; the badge shows the index plus one, so index 0 reads #1.
        text("#" + (index + 1), type(composer).bodyStrong, composer);
    }

    /** An info card: the requirements (1) or the code's stats (2). */
    static Object info(Object value, AccountDeletionStrings strings, byte variant, Object composer) {
        // Variant 1 casts value to the requirements DTO and any other variant casts it to the code
        // DTO, so a variant that does not match the stored DTO fails with a ClassCastException
        // when the card is drawn; the change flags go in as 0.
        card(composer, (col, c, ch) -> variant == 1
                ? requirementsSection((GiftRequirementsDto) value, (StringResources) strings, (ColumnScope) col, (Composer) c, 0)
                : codeStatsSection((StringResources) strings, (GiftMyCodeDto) value, (ColumnScope) col, (Composer) c, 0));
        return UnitValue.INSTANCE;
    }
}
