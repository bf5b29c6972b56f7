/*
 * Renders the dashboard home screen with Jetpack Compose from the state of a DashboardViewModel.
 * HomeScreen collects vm.uiState with collectAsStateWithLifecycle and launches a load effect. It
 * places a greeting top bar with an unread badge and a body inside a Scaffold, and overlays an
 * announcement dialog whenever the state carries one. The body shows a shimmer skeleton, an error
 * screen with retry, or a pull-to-refresh LazyColumn of cards, and each piece reads the shared
 * state object through getValue() when it runs. View-model actions reach the cards as callback
 * objects that are rebuilt only when their inputs report a change, while navigation goes through
 * the kh1 and mh1 callbacks from the caller. The composables pack per-parameter change bits into
 * $changed and $dirty integers, and the public static methods at the end forward to the private
 * bodies, some with their arguments reordered.
 */
package unnamed;

import com.garlelin.app.R;
import com.garlelin.app.core.money.Money;
import com.garlelin.app.data.remote.dto.AnnouncementDto;
import com.garlelin.app.data.remote.dto.BannerDto;
import com.garlelin.app.data.remote.dto.DashboardDto;
import com.garlelin.app.data.remote.dto.DashboardTeamDto;
import com.garlelin.app.data.remote.dto.InvestorGroupDto;
import com.garlelin.app.data.remote.dto.NextPayoutDto;
import com.garlelin.app.data.remote.dto.PortfolioDto;
import com.garlelin.app.data.remote.dto.RankProgressDto;

import java.time.LocalTime;
import java.time.ZoneId;
import java.util.List;
import kotlin.text.StringsKt;

/**
 * Holds no fields and only static members, so all screen state lives in DashboardViewModel, in the
 * collected state object, and in the objects each body hands to composer.n0.
 */
public abstract class HomeScreenKt {

    /**
     * Entry point for the home screen. Parameters 0 to 9 own the three-bit slots of $changed, and
     * onRewardHistoryClick and viewModel own slots 0 and 1 of $changed1. In $default, bit 0x400
     * marks onRewardHistoryClick as omitted and bit 0x800 marks viewModel as omitted; either one
     * is then filled in below. $composer is cast to hi1 at once, so any other implementation fails
     * with ClassCastException.
     */
    public static final void HomeScreen(mh1 onNavigate, kh1 onTeamClick, kh1 onProfileClick, kh1 onRankClick,
            kh1 onNotificationsClick, kh1 onDepositClick, kh1 onWithdrawClick, kh1 onInvestClick, kh1 onReferClick,
            kh1 onRewardsClick, kh1 onRewardHistoryClick, DashboardViewModel viewModel, mg0 $composer, int $changed,
            int $changed1, int $default) {
        // getClass() on each of the first ten callbacks throws NullPointerException for a null
        // argument before anything is composed. onRewardHistoryClick and viewModel are not checked
        // here, because either may be replaced by a default further down.
        onNavigate.getClass();
        onTeamClick.getClass();
        onProfileClick.getClass();
        onRankClick.getClass();
        onNotificationsClick.getClass();
        onDepositClick.getClass();
        onWithdrawClick.getClass();
        onInvestClick.getClass();
        onReferClick.getClass();
        onRewardsClick.getClass();
        hi1 composer = (hi1) $composer;
        composer.e0(-1926720178);
        int $dirty;
        // Slot n of $changed covers bits 3n+1 to 3n+3. When the caller leaves a slot's low two
        // bits at zero, the slot is filled here with 4 if composer.j returns true for the argument
        // and with 2 otherwise, shifted into place. For onNavigate, slot 0, the result is ORed
        // with the caller's $changed.
        if (($changed & 6) == 0) {
            $dirty = (composer.j(onNavigate) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Slot 2, onProfileClick's (mask 0x180), is never filled in. The checks jump from slot 1
        // to slot 3, and that slot takes no part in the skip mask further down.
        if (($changed & 0x30) == 0) {
            $dirty |= composer.j(onTeamClick) ? 32 : 16;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.j(onRankClick) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.j(onNotificationsClick) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.j(onDepositClick) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composer.j(onWithdrawClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= composer.j(onInvestClick) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= composer.j(onReferClick) ? 67108864 : 33554432;
        }
        // onRewardsClick sits in slot 9, bits 28 to 30. One more slot would need bits 31 to 33,
        // past the 32 bits of an int, so the remaining two parameters use $changed1 instead.
        if (($changed & 0x30000000) == 0) {
            $dirty |= composer.j(onRewardsClick) ? 536870912 : 268435456;
        }
        // When onRewardHistoryClick is defaulted, its slot in $changed1 is forced to 6 (both low
        // bits set), so no composer.j test runs for a value that will be replaced.
        int defaultHistory = $default & 0x400;
        int $dirty1;
        kh1 historyClick;
        if (defaultHistory != 0) {
            $dirty1 = $changed1 | 6;
            historyClick = onRewardHistoryClick;
        } else {
            historyClick = onRewardHistoryClick;
            if (($changed1 & 6) == 0) {
                $dirty1 = $changed1 | (composer.j(onRewardHistoryClick) ? 4 : 2);
            } else {
                $dirty1 = $changed1;
            }
        }
        // viewModel's slot is bits 4 to 6 of $changed1. Bit 0x40 of $changed1 selects composer.j
        // over composer.h for the test. A defaulted viewModel always records 16, because the &&
        // stops before any test. Otherwise the slot gets 32 for a true result and 16 for a false
        // one.
        int $dirty2 = ($changed1 & 0x30) == 0
                ? $dirty1 | (($default & 0x800) == 0
                        && (($changed1 & 0x40) == 0 ? composer.h(viewModel) : composer.j(viewModel)) ? 32 : 16)
                : $dirty1;
        DashboardViewModel vm;
        // The skip mask 0x12492413 keeps bit 0 plus the low bit of slots 0, 1 and 3 to 9. If every
        // test above returned false and $changed was 0, $dirty is
        // 2+16+1024+8192+65536+524288+4194304+33554432+268435456 = 306783250, and the first
        // comparison is false. With $dirty2 & 0x13 equal to 18 as well, composer.S receives false
        // as its second argument.
        if (composer.S($dirty & 1, ($dirty & 0x12492413) != 306783250 || ($dirty2 & 0x13) != 18)) {
            composer.X();
            xk4 empty = lg0.a;
            // When bit 0 of $changed is set and composer.C() returns false, the passed viewModel
            // is used as is. Its $dirty2 slot is cleared only if it was defaulted. The history
            // callback keeps the passed value here too.
            if (($changed & 1) != 0 && !composer.C()) {
                composer.V();
                if (($default & 0x800) != 0) {
                    $dirty2 &= ~0x70;
                    vm = viewModel;
                } else {
                    vm = viewModel;
                }
            } else {
                // On the other path, defaults are resolved. A missing history callback becomes a
                // ZeroArgFactory built once. Later passes reuse the object that composer.P returns
                // instead of building a new one.
                if (defaultHistory != 0) {
                    Object cached = composer.P();
                    if (cached == empty) {
                        cached = new ZeroArgFactory((byte) 8);
                        composer.n0(cached);
                    }
                    historyClick = (kh1) cached;
                }
                if (($default & 0x800) != 0) {
                    // A missing viewModel is looked up from the ViewModelStoreOwner that gf2.a
                    // returns. With no owner, the message goes to a61.q and HomeScreen returns
                    // immediately: composer.t is not reached and no restart object is stored.
                    a25 owner = gf2.a.getCurrent(composer, 0);
                    if (owner == null) {
                        a61.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    // The owner feeds rememberHiltViewModelFactory and on2.s, and r15.viewModel
                    // uses both to produce the DashboardViewModel. Clearing bits 0x70 afterwards
                    // empties viewModel's slot, so the validity test below treats the resolved
                    // instance as unknown and checks it with composer.j.
                    w15 factory = qn1.rememberHiltViewModelFactory(on2.t(owner), composer, 0, 0);
                    gm0 extras = on2.s(owner);
                    vm = (DashboardViewModel) r15.viewModel(bn3.a(DashboardViewModel.class), owner, null, factory,
                            extras, composer, 0, 0);
                    $dirty2 &= ~0x70;
                } else {
                    vm = viewModel;
                }
            }
            composer.t();
            // The strings are resolved once per pass and threaded into the top bar, the body and
            // every card, so all text on the screen comes from this single AccountDeletionStrings
            // instance.
            AccountDeletionStrings strings = StringResources.strings(composer, 0);
            pk3 uiStateFlow = vm.uiState;
            // The state holder is passed down without reading it here. Each consumer calls
            // state.getValue() itself, so a lambda always sees the value current at the moment it
            // runs.
            r84 state = yb1.collectAsStateWithLifecycle((s84) uiStateFlow, (sc2) null, (ec2) null, (ml0) null,
                    (mg0) composer, 0, 7);
            // & binds tighter than ^, so the result is (slot bits) XOR 0x30. A cleared slot gives
            // 48 and a slot holding 0x40 gives 112; both exceed 32, so composer.j(vm) decides. A
            // slot of 32 gives 16, but the second test (== 32) makes invalid 1. A slot of 16 gives
            // 32 and leaves invalid at 0.
            int viewModelBits = $dirty2 & 0x70 ^ 0x30;
            int invalid = viewModelBits > 32 && composer.j(vm) || ($dirty2 & 0x30) == 32 ? 1 : 0;
            Object cached = composer.P();
            // The effect object, built from t and vm, is rebuilt when invalid is 1 or composer.P
            // returns the lg0.a sentinel. LaunchedEffect is keyed only on hw4.a, the same object
            // on every pass, so rebuilding the block does not restart an effect that is already
            // running.
            if (invalid != 0 || cached == empty) {
                cached = new t(vm, null, (byte) 14);
                composer.n0(cached);
            }
            oh1 loadEffect = (oh1) cached;
            q21.LaunchedEffect(hw4.a, loadEffect, composer, 6);
            // TopBarContent gets the notifications callback, the state holder and the strings. The
            // greeting and the unread badge are built from those inside HomeScreen$lambda$3.
            oc0 topBar = tc0.rememberComposableLambda(-115792110, true,
                    new TopBarContent(onNotificationsClick, state, strings), composer, 54);
            // historyClick is reassigned above, so it cannot be captured by a Java lambda. These
            // final copies let the content lambda capture the resolved callback and view model.
            kh1 historyCallback = historyClick;
            DashboardViewModel screenViewModel = vm;
            // The content lambda only casts its three arguments and forwards them, together with
            // every callback, to HomeScreen$lambda$4 through the access wrapper.
            ph1 content = (padding, contentComposer, contentChanged) -> access$HomeScreen$lambda$4(screenViewModel,
                    state, strings, onDepositClick, onWithdrawClick, onInvestClick, onReferClick, historyCallback,
                    onRewardsClick, onTeamClick, onNavigate, onRankClick, (l33) padding, (mg0) contentComposer,
                    (Integer) contentChanged);
            dv3.Scaffold_TvnljyQ(null, topBar, null, null, null, 0, 0L, 0L, null,
                    tc0.rememberComposableLambda(-1489196643, true, content, composer, 54), composer, 805306416, 509);
            // The announcement dialog is composed after the Scaffold and only while the state
            // holds an announcement. Its dismiss object, a u that names dismissAnnouncement,
            // follows the same invalid rule as the load effect.
            AnnouncementDto announcement = ((DashboardUiState) state.getValue()).announcement;
            if (announcement == null) {
                composer.d0(-966394607);
                composer.s(false);
            } else {
                composer.d0(-966394606);
                // Same test as invalid above, recomputed inside this branch; it decides whether
                // the stored dismiss object can be reused.
                int invalidDismiss = viewModelBits > 32 && composer.j(vm) || ($dirty2 & 0x30) == 32 ? 1 : 0;
                Object dismiss = composer.P();
                if (invalidDismiss != 0 || dismiss == empty) {
                    dismiss = new u(0, vm, DashboardViewModel.class, "dismissAnnouncement", "dismissAnnouncement()V",
                            0, (byte) 27);
                    composer.n0(dismiss);
                }
                AnnouncementComponents.AnnouncementDialog(announcement, (kh1) (yh1) dismiss, composer, 0);
                composer.s(false);
            }
        } else {
            // When composer.S returns false, the body is bypassed. Only composer.V runs, and vm
            // keeps the viewModel argument exactly as it was passed.
            composer.V();
            vm = viewModel;
        }
        // When composer.v returns a scope, its d field gets a HomeScreenRestart holding all
        // arguments. It stores the resolved historyClick and vm, not the omitted ones, together
        // with $changed, $changed1 and $default as received.
        wl3 scope = composer.v();
        if (scope != null) {
            scope.d = new HomeScreenRestart(onNavigate, onTeamClick, onProfileClick, onRankClick, onNotificationsClick,
                    onDepositClick, onWithdrawClick, onInvestClick, onReferClick, onRewardsClick, historyClick, vm,
                    $changed, $changed1, $default);
        }
    }

    /**
     * Builds the top app bar. The title slot holds the greeting column (k with the strings) and
     * the actions slot holds HomeTopBarActions; the first colour argument is the colour scheme's n
     * entry. active is false only when the low two bits of $changed are exactly 2: the values 0, 1
     * and 3 give true.
     */
    private static final hw4 HomeScreen$lambda$3(AccountDeletionStrings strings, kh1 onNotificationsClick, r84 state,
            mg0 $composer, int $changed) {
        boolean active = ($changed & 3) != 2;
        int forced = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forced, active)) {
            mk.TopAppBar_GHTll3U(tc0.rememberComposableLambda(-794773554, true, new k(strings, (byte) 27), composer, 54),
                    null, null,
                    tc0.rememberComposableLambda(1348948355, true, new HomeTopBarActions(onNotificationsClick, state, strings),
                            composer, 54),
                    0.0F, null,
                    nq4.a.topAppBarColors_5tl4gsc(kj2.a.getColorScheme(composer, 0).n, 0L, 0L, 0L, 0L, 0L, composer, 0,
                            62),
                    null, composer, 3078, 182);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Greeting column with a time-dependent headline and the homeSubtitle caption beneath it in
     * textMuted.
     */
    private static final hw4 HomeScreen$lambda$3$0(AccountDeletionStrings strings, mg0 $composer, int $changed) {
        boolean active = ($changed & 3) != 2;
        int forced = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forced, active)) {
            // The hour is taken for the current instant in the Asia/Dhaka zone, whatever the
            // device zone is. Traced through the ternary below: 11 gives goodMorning, 12 to 16
            // give goodAfternoon, 17 to 23 give goodEvening. Nothing here follows the clock, so
            // the text changes only when this body runs again.
            int hour = LocalTime.now(ZoneId.of("Asia/Dhaka")).getHour();
            ak2 measurePolicy = t90.columnMeasurePolicy(dm.c, gn1.u, composer, 0);
            int compositeKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 localMap = composer.n();
            sl2 materialized = ez1.y(composer, pl2.h);
            gg0.c.getClass();
            // This sequence opens a layout node and recurs throughout the file. The measure
            // policy, key hash, local map and modifier are computed first. Then composer.g0 runs,
            // composer.m(b72.W) runs when composer.S is true and composer.q0 runs otherwise, and
            // wt2.s stores the four values. The node is closed later by composer.s(true).
            composer.g0();
            if (composer.S) {
                composer.m(b72.W);
            } else {
                composer.q0();
            }
            wt2.s(composer, measurePolicy, el1.t);
            wt2.s(composer, localMap, el1.s);
            wt2.s(composer, compositeKeyHash, el1.u);
            wt2.r(composer);
            wt2.s(composer, materialized, el1.r);
            // Greeting depends on the hour in Dhaka time
            String greeting = hour < 12 ? strings.goodMorning()
                    : hour < 17 ? strings.goodAfternoon() : strings.goodEvening();
            AppTheme theme = AppTheme.INSTANCE;
            wn4.Text_Nvy7gAk(greeting, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.getType(composer, 6).headline, composer, 0, 0, 131070);
            String subtitle = strings.homeSubtitle();
            ro4 captionStyle = theme.getType(composer, 6).caption;
            wn4.Text_Nvy7gAk(subtitle, null, theme.getColors(composer, 6).textMuted, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
            // Closes the greeting column opened above; removing it would leave the node sequence
            // unbalanced.
            composer.s(true);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Notification button in the actions row: clicking calls onNotificationsClick, and the icon
     * and badge come from TopBarItemContent.
     */
    private static final hw4 HomeScreen$lambda$3$1(kh1 onNotificationsClick, r84 state, AccountDeletionStrings strings,
            tr3 rowScope, mg0 $composer, int $changed) {
        rowScope.getClass();
        // active is false only when $changed & 0x11 equals 16. For example 16 and 18 give false,
        // while 0, 1, 17 and 32 give true. Bit 0 is passed to composer.S separately. The scope
        // bodies below use the same test.
        boolean active = ($changed & 0x11) != 16;
        int forced = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forced, active)) {
            es1.IconButton(onNotificationsClick, null, false, null, null, null,
                    tc0.rememberComposableLambda(956495009, true, new TopBarItemContent(state, strings), composer, 54), composer,
                    1572864, 62);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Wraps the bell icon (g with the strings) in a BadgedBox whose badge slot is
     * UnreadBadgeContent built with the state.
     */
    private static final hw4 HomeScreen$lambda$3$1$0(r84 state, AccountDeletionStrings strings, mg0 $composer,
            int $changed) {
        boolean active = ($changed & 3) != 2;
        int forced = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forced, active)) {
            gs.BadgedBox(tc0.rememberComposableLambda(-1235861207, true, new UnreadBadgeContent(state, (byte) 5), composer, 54), null,
                    tc0.rememberComposableLambda(-1875830425, true, new g(strings, (byte) 23), composer, 54), composer,
                    390, 2);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * The Badge is drawn only while unreadCount is above zero. With zero, an empty branch still
     * runs composer.d0 and composer.s(false).
     */
    private static final hw4 HomeScreen$lambda$3$1$0$0(r84 state, ox boxScope, mg0 $composer, int $changed) {
        boxScope.getClass();
        boolean active = ($changed & 0x11) != 16;
        int forced = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forced, active)) {
            // Every branch in this file opens with composer.d0 (or d13.u with a key) and ends with
            // composer.s(false), even when the branch is empty; new branches should keep that
            // pairing.
            if (((DashboardUiState) state.getValue()).unreadCount > 0) {
                composer.d0(-1081475544);
                gs.Badge_eopBjH0(null, 0L, 0L,
                        tc0.rememberComposableLambda(1244085873, true, new UnreadBadgeContent(state, (byte) 4), composer, 54),
                        composer, 3072, 7);
                composer.s(false);
            } else {
                composer.d0(-1081090183);
                composer.s(false);
            }
        } else {
            composer.V();
        }
        return hw4.a;
    }

    private static final hw4 HomeScreen$lambda$3$1$0$0$0(r84 state, tr3 rowScope, mg0 $composer, int $changed) {
        rowScope.getClass();
        boolean active = ($changed & 0x11) != 16;
        int forced = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forced, active)) {
            // unreadCount is read again from the state, not taken from the parent. Traced through
            // the cap: 5 shows "5", 99 shows "99" and 150 shows "99". Zero never reaches this
            // point, because the parent draws the badge only for counts above zero.
            int unread = ((DashboardUiState) state.getValue()).unreadCount;
            // The badge shows at most 99
            wn4.Text_Nvy7gAk(String.valueOf(unread > 99 ? 99 : unread), null, 0L, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Draws the icon stored in w24.R with strings.notifications() as its label. No click handling
     * is here; it comes from the surrounding IconButton.
     */
    private static final hw4 HomeScreen$lambda$3$1$0$1(AccountDeletionStrings strings, ox boxScope, mg0 $composer,
            int $changed) {
        boxScope.getClass();
        boolean active = ($changed & 0x11) != 16;
        int forced = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forced, active)) {
            yc4 icons = w24.a;
            gs1.Icon_ww6aTOc_2((jt1) w24.R.getValue(), strings.notifications(), null, 0L, composer, 0, 12);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Picks the body from the state. Loading with no dashboard shows HomeSkeleton. No dashboard
     * and not loading shows ErrorScreen with errorMessage and a retry object that names refresh. A
     * dashboard, even one still loading, shows the pull-to-refresh list. All three get the
     * Scaffold padding through zp0.I(base, padding).
     */
    private static final hw4 HomeScreen$lambda$4(DashboardViewModel viewModel, r84 state,
            AccountDeletionStrings strings, kh1 onDepositClick, kh1 onWithdrawClick, kh1 onInvestClick,
            kh1 onReferClick, kh1 onRewardHistoryClick, kh1 onRewardsClick, kh1 onTeamClick, mh1 onNavigate,
            kh1 onRankClick, l33 padding, mg0 $composer, int $changed) {
        padding.getClass();
        // padding's slot is filled with 4 or 2 from composer.h. active is then false only when
        // $changed & 0x13 equals 18, meaning the padding slot reported 2, bit 4 is set and bit 0
        // is clear.
        if (($changed & 6) == 0) {
            $changed |= ((hi1) $composer).h(padding) ? 4 : 2;
        }
        boolean active = ($changed & 0x13) != 18;
        int forced = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forced, active)) {
            boolean loading = ((DashboardUiState) state.getValue()).loading;
            pl2 base = pl2.h;
            // The && makes a refresh over existing data skip the skeleton. Example: loading=true
            // with a dashboard already present falls through to the list branch and keeps the old
            // numbers on screen.
            if (loading && ((DashboardUiState) state.getValue()).dashboard == null) {
                composer.d0(-893861628);
                HomeSkeleton(zp0.I(base, padding), composer, 0, 0);
                composer.s(false);
            } else {
                DashboardDto dashboard = ((DashboardUiState) state.getValue()).dashboard;
                xk4 empty = lg0.a;
                // This branch runs only when loading is false and no dashboard exists.
                // errorMessage is passed through unchanged and may be null; ErrorScreen receives
                // it as is.
                if (dashboard == null) {
                    composer.d0(-1939823207);
                    // The retry object is rebuilt only when composer.j(viewModel) is true or
                    // nothing is stored yet, so the same instance survives passes that keep the
                    // same view model.
                    boolean changed = composer.j(viewModel);
                    Object cached = composer.P();
                    if (changed || cached == empty) {
                        cached = new u(0, viewModel, DashboardViewModel.class, "refresh", "refresh()V", 0, (byte) 22);
                        composer.n0(cached);
                    }
                    yh1 retry = (yh1) cached;
                    String message = ((DashboardUiState) state.getValue()).errorMessage;
                    sl2 modifier = zp0.I(base, padding);
                    ErrorComponents.ErrorScreen((kh1) retry, modifier, message, composer, 0, 0);
                    composer.s(false);
                } else {
                    composer.d0(-1939379566);
                    // The dashboard is read from the state again. getClass() throws
                    // NullPointerException if that read returns null, so the list below never
                    // receives a null DashboardDto.
                    DashboardDto current = ((DashboardUiState) state.getValue()).dashboard;
                    current.getClass();
                    boolean refreshing = ((DashboardUiState) state.getValue()).refreshing;
                    boolean changed = composer.j(viewModel);
                    Object cached = composer.P();
                    if (changed || cached == empty) {
                        u refresh = new u(0, viewModel, DashboardViewModel.class, "refresh", "refresh()V", 0,
                                (byte) 23);
                        composer.n0(refresh);
                        cached = refresh;
                    }
                    // The refreshing flag goes to PullToRefreshBox, the pull action is the stored
                    // object that names refresh, and DashboardRefreshContent receives every
                    // callback, the state and the checked dashboard snapshot.
                    oi3.PullToRefreshBox(refreshing, (kh1) (yh1) cached, zp0.I(base, padding), null, null, null,
                            tc0.rememberComposableLambda(74753186, true,
                                    new DashboardRefreshContent(onDepositClick, onWithdrawClick, onInvestClick, onReferClick,
                                            onRewardHistoryClick, onRewardsClick, onTeamClick, onRankClick,
                                            onNavigate, viewModel, state, strings, current),
                                    composer, 54),
                            composer, 1572864, 56);
                    composer.s(false);
                }
            }
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Scrolling list for the dashboard. It fills the box (c44.c), is padded by zp0.d(16, 16, 96)
     * and spaces its items 12 apart through bm.
     */
    private static final hw4 HomeScreen$lambda$4$2(r84 state, DashboardDto dashboard, DashboardViewModel viewModel,
            AccountDeletionStrings strings, kh1 onDepositClick, kh1 onWithdrawClick, kh1 onInvestClick,
            kh1 onReferClick, kh1 onRewardHistoryClick, kh1 onRewardsClick, kh1 onTeamClick, mh1 onNavigate,
            kh1 onRankClick, ox boxScope, mg0 $composer, int $changed) {
        boxScope.getClass();
        boolean active = ($changed & 0x11) != 16;
        int forced = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forced, active)) {
            j91 fillSize = c44.c;
            AppTheme theme = AppTheme.INSTANCE;
            d13.t(theme, composer, 6, composer, 6);
            theme.getSpacing(composer, 6).getClass();
            p33 contentPadding = zp0.d(16.0F, 16.0F, 96.0F, 2);
            theme.getSpacing(composer, 6).getClass();
            bm spacing = new bm(12.0F, true, new a61((byte) 7));
            // Thirteen inputs are tested: the state, the dashboard, the view model, the strings
            // and nine callbacks. | does not short-circuit, so every one of the thirteen composer
            // calls runs on every pass, even after an earlier call has returned true.
            boolean changed = composer.h(state) | composer.j(dashboard) | composer.j(viewModel) | composer.j(strings)
                    | composer.h(onDepositClick) | composer.h(onWithdrawClick) | composer.h(onInvestClick)
                    | composer.h(onReferClick) | composer.h(onRewardHistoryClick) | composer.h(onRewardsClick)
                    | composer.h(onTeamClick) | composer.h(onNavigate) | composer.h(onRankClick);
            Object cached = composer.P();
            // DashboardListContent, the builder that declares the list items, is rebuilt only when
            // one of those inputs reports a change or nothing is stored yet; otherwise the stored
            // builder is handed to LazyColumn again.
            if (changed || cached == lg0.a) {
                DashboardListContent content = new DashboardListContent(onDepositClick, onWithdrawClick, onInvestClick, onReferClick,
                        onRewardHistoryClick, onRewardsClick, onTeamClick, onRankClick, onNavigate, viewModel, state,
                        strings, dashboard);
                composer.n0(content);
                cached = content;
            }
            x72.LazyColumn(fillSize, null, contentPadding, false, spacing, null, null, false, null, (mh1) cached,
                    composer, 6, 490);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Balance card item. Total, available and held amounts come from dashboard.getBalances(), so a
     * dashboard without balances throws NullPointerException here.
     */
    private static final hw4 HomeScreen$lambda$4$2$0$0$0(DashboardDto dashboard, DashboardViewModel viewModel,
            AccountDeletionStrings strings, r84 state, y72 item, mg0 $composer, int $changed) {
        item.getClass();
        boolean active = ($changed & 0x11) != 16;
        int forced = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forced, active)) {
            Money total = dashboard.getBalances().getTotal();
            Money available = dashboard.getBalances().getAvailable();
            Money held = dashboard.getBalances().getHeld();
            // balanceHidden comes from the state, and the toggle object, a u that names
            // toggleBalanceVisibility, is reused while composer.j(viewModel) reports false.
            boolean hidden = ((DashboardUiState) state.getValue()).balanceHidden;
            boolean changed = composer.j(viewModel);
            Object cached = composer.P();
            if (changed || cached == lg0.a) {
                u toggle = new u(0, viewModel, DashboardViewModel.class, "toggleBalanceVisibility",
                        "toggleBalanceVisibility()V", 0, (byte) 24);
                composer.n0(toggle);
                cached = toggle;
            }
            // Labels are gathered into a BalanceCardLabels. The status text is balanceUpdating()
            // only while balanceRefreshing is true and null otherwise, so the card shows no status
            // line between refreshes.
            BalanceComponents.BalanceCard(total, available, held, hidden, (kh1) (yh1) cached,
                    new BalanceCardLabels(strings.totalBalance(), strings.availableBalance(), strings.heldBalance(),
                            strings.showBalance(), strings.hideBalance()),
                    null, ((DashboardUiState) state.getValue()).balanceRefreshing ? strings.balanceUpdating() : null,
                    composer, 0, 64);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Quick-action grid. homeQuickActions combines the strings, the primary and secondary action
     * lists from the state, and the deposit, withdraw, invest and refer callbacks into the list
     * that QuickMenu draws.
     */
    private static final hw4 HomeScreen$lambda$4$2$0$0$1(AccountDeletionStrings strings, kh1 onDepositClick,
            kh1 onWithdrawClick, kh1 onInvestClick, kh1 onReferClick, r84 state, y72 item, mg0 $composer,
            int $changed) {
        item.getClass();
        boolean active = ($changed & 0x11) != 16;
        int forced = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forced, active)) {
            QuickMenuComponents.QuickMenu(QuickMenuComponents.homeQuickActions(strings,
                    ((DashboardUiState) state.getValue()).quickActionsPrimary,
                    ((DashboardUiState) state.getValue()).quickActionsSecondary, onDepositClick, onWithdrawClick,
                    onInvestClick, onReferClick, composer, 0), null, composer, 0, 2);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Section header with featuredTitle and a seeAll action wired to onSeeAllClick.
     */
    private static final hw4 HomeScreen$lambda$4$2$0$0$10(AccountDeletionStrings strings, kh1 onSeeAllClick,
            y72 item, mg0 $composer, int $changed) {
        item.getClass();
        boolean active = ($changed & 0x11) != 16;
        int forced = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forced, active)) {
            SectionComponents.SectionTitle(strings.featuredTitle(), null, strings.seeAll(), onSeeAllClick, composer,
                    0, 2);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Team section item; it passes dashboard.getTeam() and the team callback to TeamSummaryCard.
     */
    private static final hw4 HomeScreen$lambda$4$2$0$0$12(DashboardDto dashboard, AccountDeletionStrings strings,
            kh1 onTeamClick, y72 item, mg0 $composer, int $changed) {
        item.getClass();
        boolean active = ($changed & 0x11) != 16;
        int forced = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forced, active)) {
            TeamSummaryCard(dashboard.getTeam(), strings, onTeamClick, composer, 0);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Rank progress item. claimable is the result of fz1.a on the status and the literal
     * "claimable". All amounts are passed as returned by rank, and any of them may be null.
     */
    private static final hw4 HomeScreen$lambda$4$2$0$0$13$0(RankProgressDto rank, AccountDeletionStrings strings,
            kh1 onRankClick, y72 item, mg0 $composer, int $changed) {
        item.getClass();
        boolean active = ($changed & 0x11) != 16;
        int forced = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forced, active)) {
            RankProgressCard(rank.getRankName(), rank.getPercent(), fz1.a(rank.getStatus(), "claimable"),
                    rank.getReward(), rank.getCurrent(), rank.getTarget(), rank.getRemaining(), strings, onRankClick,
                    composer, 0);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Rewards row; it forwards dashboard.getRewards() together with both reward callbacks to
     * HomeRewardComponents.
     */
    private static final hw4 HomeScreen$lambda$4$2$0$0$2(DashboardDto dashboard, AccountDeletionStrings strings,
            kh1 onRewardsClick, kh1 onRewardHistoryClick, y72 item, mg0 $composer, int $changed) {
        item.getClass();
        boolean active = ($changed & 0x11) != 16;
        int forced = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forced, active)) {
            HomeRewardComponents.HomeRewardRow(dashboard.getRewards(), strings, onRewardsClick, onRewardHistoryClick,
                    composer, 0);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * E-mail verification item. It builds the four callbacks that EmailVerifyCard needs, each
     * reused until composer.j(viewModel) returns true.
     */
    private static final hw4 HomeScreen$lambda$4$2$0$0$3$0(EmailCardState emailState, DashboardViewModel viewModel,
            y72 item, mg0 $composer, int $changed) {
        item.getClass();
        boolean active = ($changed & 0x11) != 16;
        int forced = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forced, active)) {
            boolean changed = composer.j(viewModel);
            Object cached = composer.P();
            xk4 empty = lg0.a;
            if (changed || cached == empty) {
                u send = new u(0, viewModel, DashboardViewModel.class, "sendEmailLink", "sendEmailLink()V", 0,
                        (byte) 25);
                composer.n0(send);
                cached = send;
            }
            // sendEmailLink is wrapped as a u object. The two BooleanSetterAction objects, bytes 0
            // and 1, become onChangeEmailClick and onDismissDialog. ViewModelSetterRef names
            // changeEmail(String) and becomes the one-argument submit callback.
            kh1 onSendLink = (kh1) (yh1) cached;
            boolean changed1 = composer.j(viewModel);
            Object cached1 = composer.P();
            if (changed1 || cached1 == empty) {
                cached1 = new BooleanSetterAction(viewModel, (byte) 0);
                composer.n0(cached1);
            }
            kh1 onChangeEmailClick = (kh1) cached1;
            boolean changed2 = composer.j(viewModel);
            Object cached2 = composer.P();
            if (changed2 || cached2 == empty) {
                ViewModelSetterRef change = new ViewModelSetterRef(1, viewModel, DashboardViewModel.class, "changeEmail",
                        "changeEmail(Ljava/lang/String;)V", 0, (byte) 10);
                composer.n0(change);
                cached2 = change;
            }
            mh1 onSubmitEmail = (mh1) (yh1) cached2;
            boolean changed3 = composer.j(viewModel);
            Object cached3 = composer.P();
            if (changed3 || cached3 == empty) {
                cached3 = new BooleanSetterAction(viewModel, (byte) 1);
                composer.n0(cached3);
            }
            EmailVerifyCard(emailState, onSendLink, onChangeEmailClick, onSubmitEmail, (kh1) cached3, composer, 0);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Welcome reward item. A null amount, or one whose getFormatted() returns null, becomes the
     * empty string before it is passed on, so the card never receives null.
     */
    private static final hw4 HomeScreen$lambda$4$2$0$0$4(DashboardDto dashboard, DashboardViewModel viewModel,
            r84 state, y72 item, mg0 $composer, int $changed) {
        item.getClass();
        boolean active = ($changed & 0x11) != 16;
        int forced = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forced, active)) {
            Money amount = dashboard.getWelcomeReward().getAmount();
            String formatted;
            if (amount != null) {
                formatted = amount.getFormatted();
            } else {
                formatted = null;
            }
            if (formatted == null) {
                formatted = "";
            }
            // claimingWelcome and welcomeError come straight from the state. The claim object, a u
            // that names claimWelcomeReward, is reused while composer.j(viewModel) reports false.
            boolean claiming = ((DashboardUiState) state.getValue()).claimingWelcome;
            String error = ((DashboardUiState) state.getValue()).welcomeError;
            boolean changed = composer.j(viewModel);
            Object cached = composer.P();
            if (changed || cached == lg0.a) {
                u claim = new u(0, viewModel, DashboardViewModel.class, "claimWelcomeReward", "claimWelcomeReward()V",
                        0, (byte) 26);
                composer.n0(claim);
                cached = claim;
            }
            WelcomeRewardCard(formatted, claiming, error, (kh1) (yh1) cached, composer, 0);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Next payout item; it forwards the NextPayoutDto it received to NextPayoutStrip.
     */
    private static final hw4 HomeScreen$lambda$4$2$0$0$5$0(NextPayoutDto payout, AccountDeletionStrings strings,
            y72 item, mg0 $composer, int $changed) {
        item.getClass();
        boolean active = ($changed & 0x11) != 16;
        int forced = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forced, active)) {
            NextPayoutStrip(payout, strings, composer, 0);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Portfolio header with myPortfolio only. The $default mask 14 leaves the last three
     * parameters defaulted, so no action is shown.
     */
    private static final hw4 HomeScreen$lambda$4$2$0$0$6(AccountDeletionStrings strings, y72 item, mg0 $composer,
            int $changed) {
        item.getClass();
        boolean active = ($changed & 0x11) != 16;
        int forced = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forced, active)) {
            SectionComponents.SectionTitle(strings.myPortfolio(), null, null, null, composer, 0, 14);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Portfolio tiles item; it passes dashboard.getPortfolio() on, which must not be null because
     * PortfolioTiles reads its fields.
     */
    private static final hw4 HomeScreen$lambda$4$2$0$0$7(DashboardDto dashboard, AccountDeletionStrings strings,
            y72 item, mg0 $composer, int $changed) {
        item.getClass();
        boolean active = ($changed & 0x11) != 16;
        int forced = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forced, active)) {
            PortfolioTiles(dashboard.getPortfolio(), strings, composer, 0);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Investor group item; the group is rendered by InvestorGroupCard.
     */
    private static final hw4 HomeScreen$lambda$4$2$0$0$8$0(InvestorGroupDto group, y72 item, mg0 $composer,
            int $changed) {
        item.getClass();
        boolean active = ($changed & 0x11) != 16;
        int forced = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forced, active)) {
            InvestorGroupCard(group, composer, 0);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Banner with two layouts: an image that opens a web link on tap when the banner qualifies, or
     * a BdCard with title and subtitle text when there is no usable image URL.
     */
    private static final void BannerCard(BannerDto banner, mg0 $composer, int $changed) {
        hi1 composer = (hi1) $composer;
        composer.e0(-1005186700);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(banner) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Only the banner slot is tested. active is false when $dirty & 3 equals 2, i.e.
        // composer.h(banner) returned false and bit 0 is clear.
        if (composer.S($dirty & 1, ($dirty & 3) != 2)) {
            String imageUrl = banner.getImageUrl();
            String link = null;
            // A null URL, or one for which ba4.Y returns true, is turned into null here, which
            // sends the banner to the text-card branch further down.
            if (imageUrl == null || ba4.Y(imageUrl)) {
                imageUrl = null;
            }
            if (imageUrl != null) {
                composer.d0(-1004698788);
                sx4 uriHandler = (sx4) composer.l(hh0.s);
                // Trace: actionType "url" with a value starting "https" yields a link, while "url"
                // with a value starting "mailto:" or "HTTP" does not, because the prefix test is
                // case-sensitive. Any other actionType also yields no link.
                String actionValue = banner.getActionValue();
                // Only web links of "url" banners are opened on tap
                if (actionValue != null && fz1.a(banner.getActionType(), "url") && StringsKt.startsWith(actionValue, "http", false)) {
                    link = actionValue;
                }
                // The image description is imageAlt when present and the title otherwise.
                String description = banner.getImageAlt();
                if (description == null) {
                    description = banner.getTitle();
                }
                sl2 clickModifier = pl2.h;
                sl2 imageModifier = ez1.n(ab.y(c44.c(clickModifier, 1.0F), 2.25F), jr3.a(22.0F));
                // Clickable behaviour is added only when a link exists. The HomeCardClick holding
                // uriHandler and link is reused until composer.j(uriHandler) or composer.h(link)
                // returns true.
                if (link != null) {
                    composer.d0(383248554);
                    boolean changed = composer.j(uriHandler) | composer.h(link);
                    Object cached = composer.P();
                    if (changed || cached == lg0.a) {
                        cached = new HomeCardClick(uriHandler, link, (byte) 8);
                        composer.n0(cached);
                    }
                    clickModifier = r70.c(clickModifier, false, null, null, (kh1) cached, 15);
                } else {
                    composer.d0(383250428);
                }
                composer.s(false);
                q34.AsyncImage_10Xjiaw(imageUrl, description, imageModifier.B(clickModifier), null, null, null, pj0.a,
                        0.0F, null, 0, false, composer, 1572864, 0, 1976);
                composer.s(false);
                // The image path stores its own restart object (byte 0) and returns here, so it
                // never reaches the restart at the end, which uses byte 1.
                wl3 scope = composer.v();
                if (scope != null) {
                    scope.d = new BannerCardRestart(banner, $changed, (byte) 0);
                    return;
                }
                return;
            }
            // Text path. The group is closed right away, and the card body comes from
            // TextBannerContent, which draws the title and an optional subtitle.
            composer.d0(-1004097202);
            composer.s(false);
            UiComponents.BdCard(null, false,
                    tc0.rememberComposableLambda(513566789, true, new TextBannerContent(banner, (byte) 5), composer, 54), composer,
                    384, 3);
        } else {
            composer.V();
        }
        wl3 scope = composer.v();
        if (scope != null) {
            scope.d = new BannerCardRestart(banner, $changed, (byte) 1);
        }
    }

    /**
     * Text banner body: the title in the title style, then, only when the subtitle is non-null, a
     * 4-unit spacer and the subtitle in bodySmall with textMuted.
     */
    private static final hw4 BannerCard$lambda$4(BannerDto banner, w90 columnScope, mg0 $composer, int $changed) {
        columnScope.getClass();
        boolean active = ($changed & 0x11) != 16;
        int forced = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forced, active)) {
            String title = banner.getTitle();
            AppTheme theme = AppTheme.INSTANCE;
            wn4.Text_Nvy7gAk(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.getType(composer, 6).title, composer, 0, 0, 131070);
            String subtitle = banner.getSubtitle();
            if (subtitle == null) {
                composer.d0(994792648);
                composer.s(false);
            } else {
                composer.d0(994792649);
                m74.Spacer(c44.d(pl2.h, 4.0F), composer, 6);
                ro4 subtitleStyle = theme.getType(composer, 6).bodySmall;
                wn4.Text_Nvy7gAk(subtitle, null, theme.getColors(composer, 6).textMuted, null, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                composer.s(false);
            }
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Team summary block: a header with a see-all action, then four stat tiles for team total,
     * active members, investment and commission in a StatGrid.
     */
    private static final void TeamSummaryCard(DashboardTeamDto team, AccountDeletionStrings strings,
            kh1 onSeeAllClick, mg0 $composer, int $changed) {
        hi1 composer = (hi1) $composer;
        composer.e0(1875977308);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(team) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // Bit 0x40 of $changed selects composer.j instead of composer.h for the strings test.
            $dirty |= (($changed & 0x40) == 0 ? composer.h(strings) : composer.j(strings)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.j(onSeeAllClick) ? 256 : 128;
        }
        // The mask 0x93 keeps bit 0 and the low bit of slots 0 to 2. When all three tests returned
        // false, $dirty & 0x93 equals 2+16+128 = 146, and active is false.
        if (composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            AppTheme.INSTANCE.getSpacing(composer, 6).getClass();
            a61 alignment = new a61((byte) 7);
            ak2 measurePolicy = t90.columnMeasurePolicy(new bm(8.0F, true, alignment), gn1.u, composer, 0);
            int compositeKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 localMap = composer.n();
            sl2 materialized = ez1.y(composer, pl2.h);
            gg0.c.getClass();
            composer.g0();
            if (composer.S) {
                composer.m(b72.W);
            } else {
                composer.q0();
            }
            wt2.s(composer, measurePolicy, el1.t);
            wt2.s(composer, localMap, el1.s);
            wt2.s(composer, compositeKeyHash, el1.u);
            wt2.r(composer);
            wt2.s(composer, materialized, el1.r);
            // $dirty << 3 & 0x1c00 moves onSeeAllClick's slot (bits 7 to 9) up to bits 10 to 12,
            // the fourth parameter's slot in SectionTitle. Example: a recorded 256 becomes 2048.
            SectionComponents.SectionTitle(strings.myTeam(), null, strings.seeAll(), onSeeAllClick, composer,
                    $dirty << 3 & 0x1c00, 2);
            // Exactly four tiles, in a fixed order with tones Success, Primary, Warning and Info.
            // Each value is a composable lambda built from TeamSummaryTileValue, with the byte
            // selecting the tile.
            PaintCard[] tiles = new PaintCard[4];
            yc4 icons = w24.a;
            jt1 totalIcon = w24.j();
            ToneColor.Companion.getClass();
            ToneColor totalTone = ToneColor.Success;
            String totalLabel = strings.teamTotal();
            oc0 totalValue = tc0.rememberComposableLambda(37601460, true, new TeamSummaryTileValue(team, (byte) 0), composer, 54);
            tiles[0] = new PaintCard(totalIcon, totalTone, totalLabel, totalValue);
            jt1 activeIcon = (jt1) w24.v0.getValue();
            ToneColor activeTone = ToneColor.Primary;
            String activeLabel = strings.teamActive();
            oc0 activeValue = tc0.rememberComposableLambda(-447343789, true, new TeamSummaryTileValue(team, (byte) 1), composer, 54);
            tiles[1] = new PaintCard(activeIcon, activeTone, activeLabel, activeValue);
            jt1 investmentIcon = (jt1) w24.d0.getValue();
            ToneColor investmentTone = ToneColor.Warning;
            String investmentLabel = strings.teamInvestment();
            oc0 investmentValue = tc0.rememberComposableLambda(-932289038, true, new TeamSummaryTileValue(team, (byte) 2), composer,
                    54);
            tiles[2] = new PaintCard(investmentIcon, investmentTone, investmentLabel, investmentValue);
            jt1 commissionIcon = (jt1) w24.p.getValue();
            ToneColor commissionTone = ToneColor.Info;
            String commissionLabel = strings.teamCommission();
            oc0 commissionValue = tc0.rememberComposableLambda(-1417234287, true, new TeamSummaryTileValue(team, (byte) 3), composer,
                    54);
            tiles[3] = new PaintCard(commissionIcon, commissionTone, commissionLabel, commissionValue);
            SectionComponents.StatGrid(bu4.G(tiles), null, 0, false, false, composer, 0, 30);
            composer.s(true);
        } else {
            composer.V();
        }
        wl3 scope = composer.v();
        if (scope != null) {
            scope.d = new r(team, strings, onSeeAllClick, $changed, (byte) 10);
        }
    }

    /**
     * Team total as a counting-up integer in the number style.
     */
    private static final hw4 TeamSummaryCard$lambda$0$0(DashboardTeamDto team, mg0 $composer, int $changed) {
        boolean active = ($changed & 3) != 2;
        int forced = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forced, active)) {
            LoadingComponents.CountUpInt_xqIIw2o(team.getTotal(), null,
                    AppTheme.INSTANCE.getType(composer, 6).number, null, composer, 0, 10);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Active member count, drawn the same way as the total.
     */
    private static final hw4 TeamSummaryCard$lambda$0$1(DashboardTeamDto team, mg0 $composer, int $changed) {
        boolean active = ($changed & 3) != 2;
        int forced = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forced, active)) {
            LoadingComponents.CountUpInt_xqIIw2o(team.getActive(), null,
                    AppTheme.INSTANCE.getType(composer, 6).number, null, composer, 0, 10);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Team investment; as Money, it goes through CountUpMoney instead of CountUpInt.
     */
    private static final hw4 TeamSummaryCard$lambda$0$2(DashboardTeamDto team, mg0 $composer, int $changed) {
        boolean active = ($changed & 3) != 2;
        int forced = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forced, active)) {
            LoadingComponents.CountUpMoney_Sj8uqqQ(team.getInvestment(), null,
                    AppTheme.INSTANCE.getType(composer, 6).number, null, 0, composer, 0, 26);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Team commission, drawn as counting-up Money like the investment tile.
     */
    private static final hw4 TeamSummaryCard$lambda$0$3(DashboardTeamDto team, mg0 $composer, int $changed) {
        boolean active = ($changed & 3) != 2;
        int forced = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forced, active)) {
            LoadingComponents.CountUpMoney_Sj8uqqQ(team.getCommission(), null,
                    AppTheme.INSTANCE.getType(composer, 6).number, null, 0, composer, 0, 26);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Placeholder layout shown while the first dashboard load is running. Bit 0 of $default marks
     * modifier as omitted, and the base modifier pl2.h is then used.
     */
    private static final void HomeSkeleton(sl2 modifier, mg0 $composer, int $changed, int $default) {
        hi1 composer = (hi1) $composer;
        composer.e0(1963486180);
        int defaultModifier = $default & 1;
        int $dirty;
        // An omitted modifier forces its slot to 6, so no composer.h test runs for a value that
        // will be replaced.
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = (composer.h(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (composer.S($dirty & 1, ($dirty & 3) != 2)) {
            sl2 base = pl2.h;
            if (defaultModifier != 0) {
                modifier = base;
            }
            // The caller's modifier is extended with c44.c before padding, and the padded modifier
            // is the one given to ez1.y for the column node.
            sl2 filled = modifier.B(c44.c);
            AppTheme theme = AppTheme.INSTANCE;
            sl2 padded = d13.f(theme, composer, 6, filled, 16.0F);
            theme.getSpacing(composer, 6).getClass();
            ak2 measurePolicy = t90.columnMeasurePolicy(new bm(12.0F, true, new a61((byte) 7)), gn1.u, composer, 0);
            int compositeKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 localMap = composer.n();
            sl2 materialized = ez1.y(composer, padded);
            gg0.c.getClass();
            composer.g0();
            if (composer.S) {
                composer.m(b72.W);
            } else {
                composer.q0();
            }
            wt2.s(composer, measurePolicy, el1.t);
            wt2.s(composer, localMap, el1.s);
            wt2.s(composer, compositeKeyHash, el1.u);
            wt2.r(composer);
            wt2.s(composer, materialized, el1.r);
            // The column holds six shimmer blocks, 12 apart: 176 and 128 tall full-width blocks, a
            // 20-unit block on a 140-wide modifier, two 232 blocks from the loop, and a final 184
            // block.
            LoadingComponents.ShimmerBlock_WMci_g0(c44.c(base, 1.0F), 176.0F, 22.0F, composer, 54, 0);
            LoadingComponents.ShimmerBlock_WMci_g0(c44.c(base, 1.0F), 128.0F, 22.0F, composer, 54, 0);
            LoadingComponents.ShimmerBlock_WMci_g0(c44.n(base, 140.0F), 20.0F, 0.0F, composer, 54, 4);
            composer.d0(-1312972926);
            // The loop draws two identical blocks inside its own d0 and s(false) pair; changing
            // the count changes only how many blocks appear.
            for (int index = 0; index < 2; index++) {
                LoadingComponents.ShimmerBlock_WMci_g0(c44.c(base, 1.0F), 232.0F, 22.0F, composer, 54, 0);
            }
            composer.s(false);
            LoadingComponents.ShimmerBlock_WMci_g0(c44.c(base, 1.0F), 184.0F, 22.0F, composer, 54, 0);
            composer.s(true);
        } else {
            composer.V();
        }
        wl3 scope = composer.v();
        if (scope != null) {
            scope.d = new HomeSkeletonRestart(modifier, $changed, $default, (byte) 1);
        }
    }

    /**
     * Four portfolio tiles: active investment count, active principal, gross received and net
     * profit, with tones Primary, Success, Warning and Info, drawn with StatGrid.
     */
    private static final void PortfolioTiles(PortfolioDto portfolio, AccountDeletionStrings strings, mg0 $composer,
            int $changed) {
        hi1 composer = (hi1) $composer;
        composer.e0(956289375);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(portfolio) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? composer.h(strings) : composer.j(strings)) ? 32 : 16;
        }
        // Skip test over the portfolio and strings slots: with both tests false, $dirty & 0x13
        // equals 2+16 = 18, and active is false.
        if (composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            PaintCard[] tiles = new PaintCard[4];
            yc4 icons = w24.a;
            jt1 countIcon = (jt1) w24.I.getValue();
            ToneColor.Companion.getClass();
            ToneColor countTone = ToneColor.Primary;
            String countLabel = strings.activeInvestments();
            oc0 countValue = tc0.rememberComposableLambda(1749946941, true, new PortfolioTileValue(portfolio, (byte) 0), composer,
                    54);
            tiles[0] = new PaintCard(countIcon, countTone, countLabel, countValue);
            jt1 principalIcon = w24.k();
            ToneColor principalTone = ToneColor.Success;
            String principalLabel = strings.activePrincipal();
            oc0 principalValue = tc0.rememberComposableLambda(-1579457538, true, new PortfolioTileValue(portfolio, (byte) 1),
                    composer, 54);
            tiles[1] = new PaintCard(principalIcon, principalTone, principalLabel, principalValue);
            jt1 receivedIcon = w24.f();
            ToneColor receivedTone = ToneColor.Warning;
            String receivedLabel = strings.receivedGross();
            oc0 receivedValue = tc0.rememberComposableLambda(-613894721, true, new PortfolioTileValue(portfolio, (byte) 2), composer,
                    54);
            tiles[2] = new PaintCard(receivedIcon, receivedTone, receivedLabel, receivedValue);
            jt1 profitIcon = (jt1) w24.d0.getValue();
            ToneColor profitTone = ToneColor.Info;
            String profitLabel = strings.netProfit();
            oc0 profitValue = tc0.rememberComposableLambda(351668096, true, new PortfolioTileValue(portfolio, (byte) 3), composer,
                    54);
            tiles[3] = new PaintCard(profitIcon, profitTone, profitLabel, profitValue);
            SectionComponents.StatGrid(bu4.G(tiles), null, 0, false, false, composer, 0, 30);
        } else {
            composer.V();
        }
        wl3 scope = composer.v();
        if (scope != null) {
            scope.d = new DtoItemRestart((byte) 23, $changed, portfolio, strings);
        }
    }

    /**
     * Active investment count as a counting-up integer.
     */
    private static final hw4 PortfolioTiles$lambda$0(PortfolioDto portfolio, mg0 $composer, int $changed) {
        boolean active = ($changed & 3) != 2;
        int forced = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forced, active)) {
            LoadingComponents.CountUpInt_xqIIw2o(portfolio.getActiveCount(), null,
                    AppTheme.INSTANCE.getType(composer, 6).number, null, composer, 0, 10);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Active principal as counting-up Money.
     */
    private static final hw4 PortfolioTiles$lambda$1(PortfolioDto portfolio, mg0 $composer, int $changed) {
        boolean active = ($changed & 3) != 2;
        int forced = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forced, active)) {
            LoadingComponents.CountUpMoney_Sj8uqqQ(portfolio.getActivePrincipal(), null,
                    AppTheme.INSTANCE.getType(composer, 6).number, null, 0, composer, 0, 26);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Gross received as counting-up Money.
     */
    private static final hw4 PortfolioTiles$lambda$2(PortfolioDto portfolio, mg0 $composer, int $changed) {
        boolean active = ($changed & 3) != 2;
        int forced = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forced, active)) {
            LoadingComponents.CountUpMoney_Sj8uqqQ(portfolio.getReceivedGross(), null,
                    AppTheme.INSTANCE.getType(composer, 6).number, null, 0, composer, 0, 26);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Net profit as counting-up Money.
     */
    private static final hw4 PortfolioTiles$lambda$3(PortfolioDto portfolio, mg0 $composer, int $changed) {
        boolean active = ($changed & 3) != 2;
        int forced = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forced, active)) {
            LoadingComponents.CountUpMoney_Sj8uqqQ(portfolio.getNetProfit(), null,
                    AppTheme.INSTANCE.getType(composer, 6).number, null, 0, composer, 0, 26);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Next payout strip: a BdCard whose body, NextPayoutCardContent with payout and strings, shows
     * the date and gross amount.
     */
    private static final void NextPayoutStrip(NextPayoutDto payout, AccountDeletionStrings strings, mg0 $composer,
            int $changed) {
        hi1 composer = (hi1) $composer;
        composer.e0(-321170620);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(payout) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? composer.h(strings) : composer.j(strings)) ? 32 : 16;
        }
        if (composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            UiComponents.BdCard(null, false,
                    tc0.rememberComposableLambda(-1406838637, true, new NextPayoutCardContent(payout, strings, (byte) 0), composer, 54),
                    composer, 384, 3);
        } else {
            composer.V();
        }
        wl3 scope = composer.v();
        if (scope != null) {
            scope.d = new DtoItemRestart((byte) 22, $changed, payout, strings);
        }
    }

    /**
     * The row holds a 48-unit payout illustration, a weighted column with the nextPayout label and
     * the date line, and the gross amount in the primary colour at the end.
     */
    private static final hw4 NextPayoutStrip$lambda$0(NextPayoutDto payout, AccountDeletionStrings strings,
            w90 columnScope, mg0 $composer, int $changed) {
        columnScope.getClass();
        boolean active = ($changed & 0x11) != 16;
        int forced = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forced, active)) {
            mv centerVertically = gn1.s;
            ak2 rowPolicy = rr3.rowMeasurePolicy(dm.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 rowLocals = composer.n();
            pl2 base = pl2.h;
            sl2 rowModifier = ez1.y(composer, base);
            gg0.c.getClass();
            composer.g0();
            boolean inserting = composer.S;
            ZeroArgFactory factory = b72.W;
            if (inserting) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            tw setPolicy = el1.t;
            wt2.s(composer, rowPolicy, setPolicy);
            tw setLocals = el1.s;
            wt2.s(composer, rowLocals, setLocals);
            Integer keyHash = rowKeyHash;
            tw setKeyHash = el1.u;
            wt2.s(composer, keyHash, setKeyHash);
            wt2.r(composer);
            tw setModifier = el1.r;
            wt2.s(composer, rowModifier, setModifier);
            ArtComponents.SxArt_uFdPcIQ(R.drawable.sx_art_payout_schedule, 48.0F, null, composer, 48, 4);
            AppTheme theme = AppTheme.INSTANCE;
            // The inner column is weighted 1.0 with fill true through j51.f, so it takes the width
            // left between the illustration and the amount.
            sl2 weight = j51.f(d13.d(theme, composer, 6, base, 12.0F), composer, 0, 1.0F, true);
            ak2 columnPolicy = t90.columnMeasurePolicy(dm.c, gn1.u, composer, 0);
            int columnKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 columnLocals = composer.n();
            sl2 columnModifier = ez1.y(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            wt2.s(composer, columnPolicy, setPolicy);
            wt2.s(composer, columnLocals, setLocals);
            d13.q(columnKeyHash, composer, setKeyHash, composer);
            wt2.s(composer, columnModifier, setModifier);
            String label = strings.nextPayout();
            ro4 captionStyle = theme.getType(composer, 6).caption;
            wn4.Text_Nvy7gAk(label, null, theme.getColors(composer, 6).textMuted, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
            // The time shown is the fixed text "12:00 AM" appended to payout.getDate(); it is
            // never taken from the payout data.
            wn4.Text_Nvy7gAk(payout.getDate() + " \u00b7 12:00 AM", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, theme.getType(composer, 6).body, composer, 0, 24960, 110590);
            // Closes the text column; the composer.s(true) further down then closes the outer row.
            composer.s(true);
            // getGross() must be non-null, because getFormatted() is called on it directly.
            String gross = payout.getGross().getFormatted();
            ro4 numberStyle = theme.getType(composer, 6).number;
            wn4.Text_Nvy7gAk(gross, null, theme.getColors(composer, 6).primary, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, numberStyle, composer, 0, 0, 131066);
            composer.s(true);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Welcome reward card. The amount is an already formatted string, and the claim button calls
     * onClaim, is disabled while claiming, and is followed by an error line when one is present.
     */
    private static final void WelcomeRewardCard(String amount, boolean claiming, String error, kh1 onClaim,
            mg0 $composer, int $changed) {
        hi1 composer = (hi1) $composer;
        composer.e0(206441474);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(amount) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(claiming) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(error) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.j(onClaim) ? 2048 : 1024;
        }
        // The mask 0x493 covers bit 0 and the low bit of slots 0 to 3. With every test false,
        // $dirty & 0x493 equals 2+16+128+1024 = 1170.
        if (composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The strings are fetched here, not passed in, and captured with the other arguments
            // by BusyActionCardContent.
            AccountDeletionStrings strings = StringResources.strings(composer, 0);
            UiComponents.BdCard(null, true,
                    tc0.rememberComposableLambda(1445434065, true, new BusyActionCardContent(amount, claiming, onClaim, error, strings),
                            composer, 54),
                    composer, 432, 1);
        } else {
            composer.V();
        }
        wl3 scope = composer.v();
        if (scope != null) {
            // The restart object keeps all four arguments and the received $changed.
            scope.d = new ReferralHeroAction(amount, claiming, error, (ClickAction) onClaim, $changed);
        }
    }

    /**
     * Body of the welcome reward card: an illustration, title and description in a row, then the
     * amount, the full-width claim button and an optional error line.
     */
    private static final hw4 WelcomeRewardCard$lambda$0(String amount, boolean claiming, kh1 onClaim, String error,
            AccountDeletionStrings strings, w90 columnScope, mg0 $composer, int $changed) {
        columnScope.getClass();
        boolean active = ($changed & 0x11) != 16;
        int forced = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forced, active)) {
            mv centerVertically = gn1.s;
            ak2 rowPolicy = rr3.rowMeasurePolicy(dm.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 rowLocals = composer.n();
            pl2 base = pl2.h;
            sl2 rowModifier = ez1.y(composer, base);
            gg0.c.getClass();
            composer.g0();
            boolean inserting = composer.S;
            ZeroArgFactory factory = b72.W;
            if (inserting) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            tw setPolicy = el1.t;
            wt2.s(composer, rowPolicy, setPolicy);
            tw setLocals = el1.s;
            wt2.s(composer, rowLocals, setLocals);
            Integer keyHash = rowKeyHash;
            tw setKeyHash = el1.u;
            wt2.s(composer, keyHash, setKeyHash);
            wt2.r(composer);
            tw setModifier = el1.r;
            wt2.s(composer, rowModifier, setModifier);
            UiComponents.Illustration_uFdPcIQ(R.drawable.illus_welcome_reward, 72.0F, null, composer, 48, 4);
            AppTheme theme = AppTheme.INSTANCE;
            sl2 weight = j51.f(d13.d(theme, composer, 6, base, 12.0F), composer, 0, 1.0F, true);
            ak2 columnPolicy = t90.columnMeasurePolicy(dm.c, gn1.u, composer, 0);
            int columnKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 columnLocals = composer.n();
            sl2 columnModifier = ez1.y(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            wt2.s(composer, columnPolicy, setPolicy);
            wt2.s(composer, columnLocals, setLocals);
            d13.q(columnKeyHash, composer, setKeyHash, composer);
            wt2.s(composer, columnModifier, setModifier);
            wn4.Text_Nvy7gAk(strings.welcomeRewardTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, theme.getType(composer, 6).title, composer, 0, 0, 131070);
            String description = strings.welcomeRewardDescription();
            ro4 descriptionStyle = theme.getType(composer, 6).bodySmall;
            wn4.Text_Nvy7gAk(description, null, theme.getColors(composer, 6).textMuted, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 131066);
            composer.s(true);
            d13.v(composer, true, theme, composer, 6);
            m74.Spacer(c44.d(base, 12.0F), composer, 0);
            // The amount line and its 8-unit spacer appear only when ba4.Y returns false for the
            // amount; the empty string produced upstream for a missing amount is tested here.
            if (!ba4.Y(amount)) {
                composer.d0(-415263061);
                wn4.Text_Nvy7gAk(amount, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, theme.getType(composer, 6).display, composer, 0, 0, 131070);
                m74.Spacer(d13.A(theme, composer, 6, base, 8.0F), composer, 0);
                composer.s(false);
            } else {
                composer.d0(-415134287);
                composer.s(false);
            }
            // Claiming disables the button so a second tap cannot call onClaim while one claim is
            // still running. The label switches to a loader through BusyButtonLabel.
            boolean enabled = !claiming;
            qz.Button(onClaim, c44.f(c44.c(base, 1.0F), 48.0F, 2), enabled, null, null, null, null, null, null,
                    tc0.rememberComposableLambda(1134751969, true, new BusyButtonLabel(claiming, strings, (byte) 2), composer, 54),
                    composer, 805306416, 504);
            // The error is hidden while claiming, even when non-null, so a retry in progress does
            // not show the previous failure.
            if (error != null && !claiming) {
                d13.u(composer, -414560539, theme, composer, 6);
                m74.Spacer(c44.d(base, 8.0F), composer, 0);
                ro4 errorStyle = theme.getType(composer, 6).bodySmall;
                wn4.Text_Nvy7gAk(error, null, kj2.a.getColorScheme(composer, 0).w, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 131066);
                composer.s(false);
            } else {
                composer.d0(-414333743);
                composer.s(false);
            }
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Button label: while claiming, an inline loader, an 8-unit spacer and claimingReward;
     * otherwise claimReward alone.
     */
    private static final hw4 WelcomeRewardCard$lambda$0$1(boolean claiming, AccountDeletionStrings strings,
            tr3 rowScope, mg0 $composer, int $changed) {
        rowScope.getClass();
        boolean active = ($changed & 0x11) != 16;
        int forced = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forced, active)) {
            if (claiming) {
                composer.d0(-291646281);
                UiComponents.InlineLoader_iJQMabo(null, 0L, composer, 0, 3);
                m74.Spacer(d13.d(AppTheme.INSTANCE, composer, 6, pl2.h, 8.0F), composer, 0);
                wn4.Text_Nvy7gAk(strings.claimingReward(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 262142);
                composer.s(false);
            } else {
                composer.d0(-291506223);
                wn4.Text_Nvy7gAk(strings.claimReward(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 262142);
                composer.s(false);
            }
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Investor group card: a gradient panel with a logo, a badge, title, optional description and
     * a full-width button. A tap on the panel or the button goes through the same openGroup
     * callback.
     */
    private static final void InvestorGroupCard(InvestorGroupDto group, mg0 $composer, int $changed) {
        hi1 composer = (hi1) $composer;
        composer.e0(-1070199278);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.h(group) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (composer.S($dirty & 1, ($dirty & 3) != 2)) {
            sx4 uriHandler = (sx4) composer.l(hh0.s);
            // ($dirty & 0xe) == 4 means the group slot recorded a true composer.h result. Together
            // with composer.j(uriHandler), it decides whether the HomeCardClick holding uriHandler
            // and group is rebuilt.
            boolean changed = ($dirty & 0xe) == 4 | composer.j(uriHandler);
            Object cached = composer.P();
            xk4 empty = lg0.a;
            if (changed || cached == empty) {
                cached = new HomeCardClick(uriHandler, group, (byte) 9);
                composer.n0(cached);
            }
            kh1 openGroup = (kh1) cached;
            pl2 base = pl2.h;
            sl2 clipped = ez1.n(c44.c(base, 1.0F), jr3.a(22.0F));
            d90[] gradientColors = new d90[2];
            AppTheme theme = AppTheme.INSTANCE;
            // The background gradient runs from the theme's primary colour to primaryDark over a
            // clipped, full-width modifier.
            long startColor = theme.getColors(composer, 6).primary;
            gradientColors[0] = new d90(startColor);
            long endColor = theme.getColors(composer, 6).primaryDark;
            gradientColors[1] = new d90(endColor);
            List gradient = bu4.G(gradientColors);
            sl2 background = ez.c(clipped, new sd2(gradient, null, 0L, 9187343241974906880L));
            // InvestorGroupClick wraps openGroup for the panel (byte 4) and again for the button
            // (byte 5). Each wrapper is rebuilt only when composer.h(openGroup) returns true.
            boolean clickChanged = composer.h(openGroup);
            Object clickCached = composer.P();
            if (clickChanged || clickCached == empty) {
                clickCached = new InvestorGroupClick(openGroup, (byte) 4);
                composer.n0(clickCached);
            }
            sl2 cardModifier = d13.f(theme, composer, 6, r70.c(background, false, null, null, (kh1) clickCached, 15),
                    16.0F);
            ak2 boxPolicy = kx.b(gn1.i, false);
            int boxKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 boxLocals = composer.n();
            sl2 boxModifier = ez1.y(composer, cardModifier);
            gg0.c.getClass();
            composer.g0();
            boolean inserting = composer.S;
            ZeroArgFactory factory = b72.W;
            if (inserting) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            tw setPolicy = el1.t;
            wt2.s(composer, boxPolicy, setPolicy);
            tw setLocals = el1.s;
            wt2.s(composer, boxLocals, setLocals);
            Integer keyHash = boxKeyHash;
            tw setKeyHash = el1.u;
            wt2.s(composer, keyHash, setKeyHash);
            wt2.r(composer);
            tw setModifier = el1.r;
            wt2.s(composer, boxModifier, setModifier);
            lv start = gn1.u;
            zl top = dm.c;
            ak2 columnPolicy = t90.columnMeasurePolicy(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 columnLocals = composer.n();
            sl2 columnModifier = ez1.y(composer, base);
            composer.g0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            wt2.s(composer, columnPolicy, setPolicy);
            wt2.s(composer, columnLocals, setLocals);
            d13.q(columnKeyHash, composer, setKeyHash, composer);
            wt2.s(composer, columnModifier, setModifier);
            mv centerVertically = gn1.s;
            ak2 rowPolicy = rr3.rowMeasurePolicy(dm.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 rowLocals = composer.n();
            sl2 rowModifier = ez1.y(composer, base);
            composer.g0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            wt2.s(composer, rowPolicy, setPolicy);
            wt2.s(composer, rowLocals, setLocals);
            d13.q(rowKeyHash, composer, setKeyHash, composer);
            wt2.s(composer, rowModifier, setModifier);
            // The logo is a 48-unit circle of white (d90.c) holding a 30-unit ic_telegram image,
            // followed by a 12-unit gap before the text column.
            sl2 logoSize = c44.j(base, 48.0F);
            long white = d90.c;
            sl2 logoBackground = ez.d(logoSize, white, jr3.a(999.0F));
            ak2 logoPolicy = kx.b(gn1.m, false);
            int logoKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 logoLocals = composer.n();
            sl2 logoModifier = ez1.y(composer, logoBackground);
            composer.g0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            wt2.s(composer, logoPolicy, setPolicy);
            wt2.s(composer, logoLocals, setLocals);
            d13.q(logoKeyHash, composer, setKeyHash, composer);
            wt2.s(composer, logoModifier, setModifier);
            ts1.Image(e53.painterResource(R.drawable.ic_telegram, composer, 0), null, c44.j(base, 30.0F), null, pj0.b,
                    0.0F, null, composer, 25016, 104);
            d13.v(composer, true, theme, composer, 6);
            m74.Spacer(c44.n(base, 12.0F), composer, 0);
            r72 weight = new r72(1.0F, true);
            ak2 textPolicy = t90.columnMeasurePolicy(top, start, composer, 0);
            int textKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 textLocals = composer.n();
            sl2 textModifier = ez1.y(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            wt2.s(composer, textPolicy, setPolicy);
            wt2.s(composer, textLocals, setLocals);
            d13.q(textKeyHash, composer, setKeyHash, composer);
            wt2.s(composer, textModifier, setModifier);
            ro4 badgeStyle = theme.getType(composer, 6).caption;
            wn4.Text_Nvy7gAk("\ud83d\udc51 PREMIUM", null, theme.getColors(composer, 6).highlight, null, 0L, null,
                    yf1.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 1572870, 0, 131002);
            wn4.Text_Nvy7gAk(group.getTitle(), null, white, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, theme.getType(composer, 6).title, composer, 384, 0, 131066);
            // The two calls close the text column and the logo row. The description and the button
            // that follow sit in the outer column.
            composer.s(true);
            composer.s(true);
            // The description line and its 8-unit spacer appear only when ba4.Y returns false for
            // getDescription().
            if (!ba4.Y(group.getDescription())) {
                d13.u(composer, -300643999, theme, composer, 6);
                m74.Spacer(c44.d(base, 8.0F), composer, 0);
                String description = group.getDescription();
                ro4 descriptionStyle = theme.getType(composer, 6).bodySmall;
                wn4.Text_Nvy7gAk(description, null, theme.getColors(composer, 6).onPrimaryMuted, null, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0,
                        131066);
                composer.s(false);
            } else {
                composer.d0(-300471980);
                composer.s(false);
            }
            m74.Spacer(d13.A(theme, composer, 6, base, 12.0F), composer, 0);
            // The button reuses openGroup through its own InvestorGroupClick. The highlight colour
            // comes first and primary second in buttonColors, and the label comes from dp1 with
            // the group.
            boolean buttonChanged = composer.h(openGroup);
            Object buttonCached = composer.P();
            if (buttonChanged || buttonCached == empty) {
                buttonCached = new InvestorGroupClick(openGroup, (byte) 5);
                composer.n0(buttonCached);
            }
            qz.Button((kh1) buttonCached, c44.c(base, 1.0F), false, null,
                    iz.a.buttonColors_ro_MJ88(theme.getColors(composer, 6).highlight,
                            theme.getColors(composer, 6).primary, 0L, 0L, composer, 0, 12),
                    null, null, null, null,
                    tc0.rememberComposableLambda(1649412862, true, new dp1(group, (byte) 1), composer, 54), composer,
                    805306416, 492);
            // Closes the outer column and then the box opened for the clickable panel.
            composer.s(true);
            composer.s(true);
        } else {
            composer.V();
        }
        wl3 scope = composer.v();
        if (scope != null) {
            scope.d = new DtoCardRestart(group, $changed, (byte) 6);
        }
    }

    /**
     * Button label text, set in the yf1.n font weight.
     */
    private static final hw4 InvestorGroupCard$lambda$2$0$2(InvestorGroupDto group, tr3 rowScope, mg0 $composer,
            int $changed) {
        rowScope.getClass();
        boolean active = ($changed & 0x11) != 16;
        int forced = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forced, active)) {
            // getButton() is passed straight to ba4.Y and then shown, so a null label would be
            // handed to ba4.Y unchanged.
            String label = group.getButton();
            // A blank button label falls back to "Telegram"
            wn4.Text_Nvy7gAk(ba4.Y(label) ? "Telegram" : label, null, 0L, null, 0L, null, yf1.n, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * E-mail verification card: the card body shows the address, status and actions. While
     * state.changeDialogOpen is true, an AlertDialog for entering a new address is added.
     */
    private static final void EmailVerifyCard(EmailCardState state, kh1 onSendLink, kh1 onChangeEmailClick,
            mh1 onSubmitEmail, kh1 onDismissDialog, mg0 $composer, int $changed) {
        hi1 composer = (hi1) $composer;
        composer.e0(-1027299966);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.j(onSendLink) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.j(onChangeEmailClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.j(onSubmitEmail) ? 2048 : 1024;
        }
        // The onDismissDialog slot sits at bits 13 to 15. The skip mask 0x2493 expects
        // 2+16+128+1024+8192 = 9362 when every test returned false.
        int $dirty1 = ($changed & 0x6000) == 0 ? $dirty | (composer.j(onDismissDialog) ? 16384 : 8192) : $dirty;
        if (composer.S($dirty1 & 1, ($dirty1 & 0x2493) != 9362)) {
            AccountDeletionStrings strings = StringResources.strings(composer, 0);
            boolean dialogChanged = composer.i(state.changeDialogOpen);
            // newEmail is a holder created by t64.a with an empty initial value, and its value is
            // what the dialog's text field edits and the save button submits.
            Object cached = composer.P();
            // The typed e-mail is cleared whenever the dialog opens or closes
            if (dialogChanged || cached == lg0.a) {
                cached = t64.a("");
                composer.n0(cached);
            }
            np2 newEmail = (np2) cached;
            UiComponents.BdCard(null, true,
                    tc0.rememberComposableLambda(274515475, true,
                            new h(strings, state, onSendLink, onChangeEmailClick, (byte) 9), composer, 54),
                    composer, 432, 1);
            // The dialog exists only while changeDialogOpen is true. Closing it is left to
            // onDismissDialog; this card never changes the flag itself.
            if (state.changeDialogOpen) {
                composer.d0(1646161490);
                // $dirty1 >> 12 & 0xe moves onDismissDialog's slot from bits 13 to 15 down to bits
                // 1 to 3, the first parameter's slot in AlertDialog. Example: a recorded 16384
                // becomes 4, which is then ORed with 0x1b0c30.
                p9.AlertDialog_Oix01E0(onDismissDialog,
                        tc0.rememberComposableLambda(-693997099, true,
                                new SlotContentQuad(onSubmitEmail, newEmail, state, strings, (byte) 2), composer, 54),
                        null,
                        tc0.rememberComposableLambda(1876361875, true, new e(onDismissDialog, strings, (byte) 13),
                                composer, 54),
                        null, tc0.rememberComposableLambda(151753553, true, new k(strings, (byte) 25), composer, 54),
                        tc0.rememberComposableLambda(-710550608, true, new DialogSlotContent(state, strings, newEmail, (byte) 6),
                                composer, 54),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, $dirty1 >> 12 & 0xe | 0x1b0c30, 0, 16276);
                composer.s(false);
            } else {
                composer.d0(1647405024);
                composer.s(false);
            }
        } else {
            composer.V();
        }
        wl3 scope = composer.v();
        if (scope != null) {
            scope.d = new FiveArgRestart(state, onSendLink, onChangeEmailClick, onSubmitEmail, onDismissDialog, $changed);
        }
    }

    /**
     * Card body: a row with a 44-unit mail icon and a column holding the title and current
     * address, then the description, notice and error lines, the action buttons, an inbox hint and
     * an optional sent-to line.
     */
    private static final hw4 EmailVerifyCard$lambda$3(AccountDeletionStrings strings, EmailCardState state,
            kh1 onSendLink, kh1 onChangeEmailClick, w90 columnScope, mg0 $composer, int $changed) {
        columnScope.getClass();
        boolean active = ($changed & 0x11) != 16;
        int forced = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forced, active)) {
            mv centerVertically = gn1.s;
            ak2 rowPolicy = rr3.rowMeasurePolicy(dm.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 rowLocals = composer.n();
            pl2 base = pl2.h;
            sl2 rowModifier = ez1.y(composer, base);
            gg0.c.getClass();
            composer.g0();
            boolean inserting = composer.S;
            ZeroArgFactory factory = b72.W;
            if (inserting) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            tw setPolicy = el1.t;
            wt2.s(composer, rowPolicy, setPolicy);
            tw setLocals = el1.s;
            wt2.s(composer, rowLocals, setLocals);
            Integer keyHash = rowKeyHash;
            tw setKeyHash = el1.u;
            wt2.s(composer, keyHash, setKeyHash);
            wt2.r(composer);
            tw setModifier = el1.r;
            wt2.s(composer, rowModifier, setModifier);
            sl2 iconSize = c44.j(base, 44.0F);
            AppTheme theme = AppTheme.INSTANCE;
            sl2 iconBackground = ez.d(iconSize, theme.getColors(composer, 6).iconBackground, jr3.a(999.0F));
            ak2 iconPolicy = kx.b(gn1.m, false);
            int iconKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 iconLocals = composer.n();
            sl2 iconModifier = ez1.y(composer, iconBackground);
            composer.g0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            wt2.s(composer, iconPolicy, setPolicy);
            wt2.s(composer, iconLocals, setLocals);
            d13.q(iconKeyHash, composer, setKeyHash, composer);
            wt2.s(composer, iconModifier, setModifier);
            yc4 icons = w24.a;
            jt1 mailIcon = (jt1) w24.y.getValue();
            long tint = theme.getColors(composer, 6).primary;
            gs1.Icon_ww6aTOc_2(mailIcon, null, c44.j(base, 22.0F), tint, composer, 432, 0);
            d13.v(composer, true, theme, composer, 6);
            m74.Spacer(c44.n(base, 12.0F), composer, 0);
            ur3 rowScope = ur3.a;
            // Both the text column and each action button get weight 1.0 through rowScope.a. The
            // two buttons therefore split the row evenly when both are shown.
            sl2 textWeight = rowScope.a(base, 1.0F, true);
            ak2 textPolicy = t90.columnMeasurePolicy(dm.c, gn1.u, composer, 0);
            int textKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 textLocals = composer.n();
            sl2 textModifier = ez1.y(composer, textWeight);
            composer.g0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            wt2.s(composer, textPolicy, setPolicy);
            wt2.s(composer, textLocals, setLocals);
            d13.q(textKeyHash, composer, setKeyHash, composer);
            wt2.s(composer, textModifier, setModifier);
            wn4.Text_Nvy7gAk(strings.emailVerifyTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, theme.getType(composer, 6).title, composer, 0, 0, 131070);
            // email, pendingEmail and busy are read once here and used for the rest of the body.
            String email = state.email;
            String pendingEmail = state.pendingEmail;
            boolean busy = state.busy;
            ro4 emailStyle = theme.getType(composer, 6).bodySmall;
            wn4.Text_Nvy7gAk(email, null, theme.getColors(composer, 6).textMuted, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, emailStyle, composer, 0, 0, 131066);
            composer.s(true);
            d13.v(composer, true, theme, composer, 6);
            m74.Spacer(c44.d(base, 8.0F), composer, 0);
            String description = strings.emailVerifyDescription();
            ro4 descriptionStyle = theme.getType(composer, 6).bodySmall;
            wn4.Text_Nvy7gAk(description, null, theme.getColors(composer, 6).textMuted, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 131066);
            // notice appears in the success colour and error in the colour scheme's w entry. Each
            // line, with its 8-unit spacer, is drawn only when its value is non-null.
            String notice = state.notice;
            if (notice == null) {
                composer.d0(473712530);
                composer.s(false);
            } else {
                d13.u(composer, 473712531, theme, composer, 6);
                m74.Spacer(c44.d(base, 8.0F), composer, 0);
                ro4 noticeStyle = theme.getType(composer, 6).bodySmall;
                wn4.Text_Nvy7gAk(notice, null, theme.getColors(composer, 6).success, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, noticeStyle, composer, 0, 0, 131066);
                composer.s(false);
            }
            String error = state.error;
            if (error == null) {
                composer.d0(473889385);
                composer.s(false);
            } else {
                d13.u(composer, 473889386, theme, composer, 6);
                m74.Spacer(c44.d(base, 8.0F), composer, 0);
                ro4 errorStyle = theme.getType(composer, 6).bodySmall;
                wn4.Text_Nvy7gAk(error, null, kj2.a.getColorScheme(composer, 0).w, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 131066);
                composer.s(false);
            }
            m74.Spacer(d13.A(theme, composer, 6, base, 12.0F), composer, 0);
            theme.getSpacing(composer, 6).getClass();
            ak2 buttonsPolicy = rr3.rowMeasurePolicy(new bm(8.0F, true, new a61((byte) 7)), gn1.r, composer, 0);
            int buttonsKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 buttonsLocals = composer.n();
            sl2 buttonsModifier = ez1.y(composer, base);
            composer.g0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            wt2.s(composer, buttonsPolicy, setPolicy);
            wt2.s(composer, buttonsLocals, setLocals);
            d13.q(buttonsKeyHash, composer, setKeyHash, composer);
            wt2.s(composer, buttonsModifier, setModifier);
            // While busy, both buttons are disabled. The send button always appears; the
            // change-email outline button appears only when pendingEmail is non-null.
            boolean enabled = !busy;
            qz.Button(onSendLink, rowScope.a(base, 1.0F, true), enabled, null, null, null, null, null, null,
                    tc0.rememberComposableLambda(-1914690722, true, new CardInnerContent(state, strings, (byte) 6), composer, 54),
                    composer, 805306368, 504);
            if (pendingEmail != null) {
                composer.d0(2083250111);
                qz.OutlinedButton(onChangeEmailClick, rowScope.a(base, 1.0F, true), enabled, null, null, null, null,
                        null, null,
                        tc0.rememberComposableLambda(1980040699, true, new g(strings, (byte) 24), composer, 54),
                        composer, 805306368, 504);
                composer.s(false);
            } else {
                composer.d0(2083407188);
                composer.s(false);
            }
            d13.v(composer, true, theme, composer, 6);
            m74.Spacer(c44.d(base, 8.0F), composer, 0);
            // The hint is a fixed prefix joined to checkInboxHint() with concat.
            String hint = "\ud83d\udcec ".concat(strings.checkInboxHint());
            ro4 hintStyle = theme.getType(composer, 6).caption;
            wn4.Text_Nvy7gAk(hint, null, theme.getColors(composer, 6).textMuted, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
            if (pendingEmail == null) {
                composer.d0(474796104);
                composer.s(false);
            } else {
                composer.d0(474796105);
                String sentTo = strings.emailSentTo(pendingEmail.trim());
                ro4 sentToStyle = theme.getType(composer, 6).caption;
                wn4.Text_Nvy7gAk(sentTo, null, theme.getColors(composer, 6).info, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, sentToStyle, composer, 0, 0, 131066);
                composer.s(false);
            }
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * The send button label switches on state.notice: null gives sendVerificationLink, and any
     * notice gives resendVerificationLink.
     */
    private static final hw4 EmailVerifyCard$lambda$3$3$0(EmailCardState state, AccountDeletionStrings strings,
            tr3 rowScope, mg0 $composer, int $changed) {
        rowScope.getClass();
        boolean active = ($changed & 0x11) != 16;
        int forced = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forced, active)) {
            wn4.Text_Nvy7gAk(state.notice == null ? strings.sendVerificationLink() : strings.resendVerificationLink(),
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 262142);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Label for the change-email outline button.
     */
    private static final hw4 EmailVerifyCard$lambda$3$3$1(AccountDeletionStrings strings, tr3 rowScope,
            mg0 $composer, int $changed) {
        rowScope.getClass();
        boolean active = ($changed & 0x11) != 16;
        int forced = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forced, active)) {
            wn4.Text_Nvy7gAk(strings.changeEmail(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Confirm button of the dialog. Its click object is HomeCardClick holding onSubmitEmail and
     * newEmail, rebuilt when composer.h returns true for either.
     */
    private static final hw4 EmailVerifyCard$lambda$4(mh1 onSubmitEmail, np2 newEmail, EmailCardState state,
            AccountDeletionStrings strings, mg0 $composer, int $changed) {
        boolean active = ($changed & 3) != 2;
        int forced = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forced, active)) {
            boolean changed = composer.h(onSubmitEmail) | composer.h(newEmail);
            Object cached = composer.P();
            if (changed || cached == lg0.a) {
                cached = new HomeCardClick(onSubmitEmail, newEmail, (byte) 7);
                composer.n0(cached);
            }
            // The button is enabled only while busy is false and ba4.R returns true for the typed
            // text and '@'. The value is read on each pass, so editing the text updates the
            // enabled state.
            qz.Button((kh1) cached, null, !state.busy && ba4.R((String) newEmail.getValue(), '@'), null, null, null,
                    null, null, null,
                    tc0.rememberComposableLambda(-1033330715, true, new g(strings, (byte) 21), composer, 54), composer,
                    805306368, 506);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Label for the dialog's confirm button.
     */
    private static final hw4 EmailVerifyCard$lambda$4$1(AccountDeletionStrings strings, tr3 rowScope, mg0 $composer,
            int $changed) {
        rowScope.getClass();
        boolean active = ($changed & 0x11) != 16;
        int forced = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forced, active)) {
            wn4.Text_Nvy7gAk(strings.saveEmail(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Dismiss button of the dialog; it calls the same onDismissDialog that AlertDialog uses for
     * dismissal.
     */
    private static final hw4 EmailVerifyCard$lambda$5(kh1 onDismissDialog, AccountDeletionStrings strings,
            mg0 $composer, int $changed) {
        boolean active = ($changed & 3) != 2;
        int forced = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forced, active)) {
            qz.TextButton(onDismissDialog, null, false, null, null, null, null, null, null,
                    tc0.rememberComposableLambda(-619518474, true, new g(strings, (byte) 22), composer, 54), composer,
                    805306368, 510);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Label for the dismiss button.
     */
    private static final hw4 EmailVerifyCard$lambda$5$0(AccountDeletionStrings strings, tr3 rowScope, mg0 $composer,
            int $changed) {
        rowScope.getClass();
        boolean active = ($changed & 0x11) != 16;
        int forced = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forced, active)) {
            wn4.Text_Nvy7gAk(strings.cancel(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Shows the changeEmail text on its own, outside any row scope.
     */
    private static final hw4 EmailVerifyCard$lambda$6(AccountDeletionStrings strings, mg0 $composer, int $changed) {
        boolean active = ($changed & 3) != 2;
        int forced = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forced, active)) {
            wn4.Text_Nvy7gAk(strings.changeEmail(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Dialog body: a changeEmailDescription line, a 12-unit gap and an outlined text field bound
     * to newEmail.
     */
    private static final hw4 EmailVerifyCard$lambda$7(AccountDeletionStrings strings, EmailCardState state,
            np2 newEmail, mg0 $composer, int $changed) {
        boolean active = ($changed & 3) != 2;
        int forced = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forced, active)) {
            ak2 measurePolicy = t90.columnMeasurePolicy(dm.c, gn1.u, composer, 0);
            int compositeKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 localMap = composer.n();
            pl2 base = pl2.h;
            sl2 materialized = ez1.y(composer, base);
            gg0.c.getClass();
            composer.g0();
            if (composer.S) {
                composer.m(b72.W);
            } else {
                composer.q0();
            }
            wt2.s(composer, measurePolicy, el1.t);
            wt2.s(composer, localMap, el1.s);
            wt2.s(composer, compositeKeyHash, el1.u);
            wt2.r(composer);
            wt2.s(composer, materialized, el1.r);
            String description = strings.changeEmailDescription();
            AppTheme theme = AppTheme.INSTANCE;
            ro4 descriptionStyle = theme.getType(composer, 6).bodySmall;
            wn4.Text_Nvy7gAk(description, null, theme.getColors(composer, 6).textMuted, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 131066);
            m74.Spacer(d13.A(theme, composer, 6, base, 12.0F), composer, 0);
            String value = (String) newEmail.getValue();
            x42 keyboardOptions = new x42(6, 0, 123);
            String error = state.error;
            // isError and the supporting line both follow state.error. A non-null error marks the
            // field and shows the message under it; null leaves no supporting slot.
            boolean isError = error != null;
            oc0 supportingText;
            if (error == null) {
                composer.d0(-724474445);
                composer.s(false);
                supportingText = null;
            } else {
                composer.d0(-724474444);
                supportingText = tc0.rememberComposableLambda(2075534238, true, new StringTextContent(error, (byte) 3), composer, 54);
                composer.s(false);
            }
            // NewEmailTextChange with newEmail is the field's change handler. It is rebuilt only
            // when composer.h(newEmail) returns true.
            boolean changed = composer.h(newEmail);
            Object cached = composer.P();
            if (changed || cached == lg0.a) {
                cached = new NewEmailTextChange(newEmail, (byte) 4);
                composer.n0(cached);
            }
            l23.OutlinedTextField(value, (mh1) cached, null, false, false, null,
                    tc0.rememberComposableLambda(1822026528, true, new k(strings, (byte) 26), composer, 54), HomeSingletons.b,
                    null, null, null, null, supportingText, isError, null, keyboardOptions, null, true, 0, 0, null,
                    null, null, composer, 14155776, 12779520, 0, 8212284);
            composer.s(true);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Supporting line that shows the error text as given.
     */
    private static final hw4 EmailVerifyCard$lambda$7$0$0$0(String error, mg0 $composer, int $changed) {
        boolean active = ($changed & 3) != 2;
        int forced = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forced, active)) {
            wn4.Text_Nvy7gAk(error, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Label slot of the text field, showing newEmailLabel.
     */
    private static final hw4 EmailVerifyCard$lambda$7$0$2(AccountDeletionStrings strings, mg0 $composer,
            int $changed) {
        boolean active = ($changed & 3) != 2;
        int forced = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forced, active)) {
            wn4.Text_Nvy7gAk(strings.newEmailLabel(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * Rank progress card. The whole BdCard is made clickable through r70.c with onClick, and its
     * body is built from all seven values plus the strings.
     */
    private static final void RankProgressCard(String rankName, int percent, boolean claimable, Money reward,
            Money current, Money target, Money remaining, AccountDeletionStrings strings, kh1 onClick, mg0 $composer,
            int $changed) {
        hi1 composer = (hi1) $composer;
        composer.e0(-1880986218);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(rankName) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(percent) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.i(claimable) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(reward) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.h(current) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.h(target) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composer.h(remaining) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            // Bit 0x1000000 selects composer.j instead of composer.h for the strings test.
            $dirty |= ((0x1000000 & $changed) == 0 ? composer.h(strings) : composer.j(strings)) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= composer.j(onClick) ? 67108864 : 33554432;
        }
        // The mask 0x2492493 checks bit 0 and the low bit of slots 0 to 8. With every test false,
        // $dirty gives 2+16+128+1024+8192+65536+524288+4194304+33554432 = 38347922.
        if (composer.S($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
            UiComponents.BdCard(r70.c(pl2.h, false, null, null, onClick, 15), false,
                    tc0.rememberComposableLambda(1131460581, true,
                            (ph1) (cardScope, cardComposer, cardChanged) -> access$RankProgressCard$lambda$0(percent,
                                    rankName, target, reward, claimable, remaining, strings, current, (w90) cardScope,
                                    (mg0) cardComposer, (Integer) cardChanged),
                            composer, 54),
                    composer, 384, 2);
        } else {
            composer.V();
        }
        wl3 scope = composer.v();
        if (scope != null) {
            scope.d = new RankProgressRestart(rankName, percent, claimable, reward, current, target, remaining, strings, onClick,
                    $changed);
        }
    }

    /**
     * Card body: a ring and a title column, then a gradient progress bar, then rows for progress,
     * reward and remaining amount, each shown only when its value and the claim state allow.
     */
    private static final hw4 RankProgressCard$lambda$0(int percent, String rankName, Money target, Money reward,
            boolean claimable, Money remaining, AccountDeletionStrings strings, Money current, w90 columnScope,
            mg0 $composer, int $changed) {
        columnScope.getClass();
        boolean active = ($changed & 0x11) != 16;
        int forced = $changed & 1;
        hi1 composer = (hi1) $composer;
        if (composer.S(forced, active)) {
            mv centerVertically = gn1.s;
            ak2 rowPolicy = rr3.rowMeasurePolicy(dm.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 rowLocals = composer.n();
            pl2 base = pl2.h;
            sl2 rowModifier = ez1.y(composer, base);
            gg0.c.getClass();
            composer.g0();
            boolean inserting = composer.S;
            ZeroArgFactory factory = b72.W;
            if (inserting) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            tw setPolicy = el1.t;
            wt2.s(composer, rowPolicy, setPolicy);
            tw setLocals = el1.s;
            wt2.s(composer, rowLocals, setLocals);
            Integer keyHash = rowKeyHash;
            tw setKeyHash = el1.u;
            wt2.s(composer, keyHash, setKeyHash);
            wt2.r(composer);
            tw setModifier = el1.r;
            wt2.s(composer, rowModifier, setModifier);
            // The 56-unit ring with a 5-unit stroke takes percent directly, and its label is
            // rankName, a separator and percent followed by "%". Example: percent 40 ends in
            // "40%".
            LoadingComponents.ProgressRing_GFvu0hA(percent, null, 56.0F, 5.0F, null, null,
                    j51.m(new StringBuilder().append(rankName).append(" \u00b7 "), percent, "%"), HomeSingletons.c, composer,
                    12586368, 50);
            AppTheme theme = AppTheme.INSTANCE;
            sl2 weight = j51.f(d13.d(theme, composer, 6, base, 12.0F), composer, 0, 1.0F, true);
            ak2 columnPolicy = t90.columnMeasurePolicy(dm.c, gn1.u, composer, 0);
            int columnKeyHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer, 0));
            g83 columnLocals = composer.n();
            sl2 columnModifier = ez1.y(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            wt2.s(composer, columnPolicy, setPolicy);
            wt2.s(composer, columnLocals, setLocals);
            d13.q(columnKeyHash, composer, setKeyHash, composer);
            wt2.s(composer, columnModifier, setModifier);
            wn4.Text_Nvy7gAk(rankName, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    theme.getType(composer, 6).title, composer, 0, 24960, 110590);
            String percentText = percent + "%";
            ro4 captionStyle = theme.getType(composer, 6).caption;
            wn4.Text_Nvy7gAk(percentText, null, theme.getColors(composer, 6).textMuted, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
            composer.s(true);
            // The claimable chip uses strings.claimable() with the successContainer and success
            // colours; when not claimable, only an empty group is recorded.
            if (claimable) {
                composer.d0(-181619170);
                UiComponents.BdChip_eaDK9VM(strings.claimable(), null, theme.getColors(composer, 6).successContainer,
                        theme.getColors(composer, 6).success, composer, 0, 2);
                composer.s(false);
            } else {
                composer.d0(-181401023);
                composer.s(false);
            }
            d13.v(composer, true, theme, composer, 6);
            m74.Spacer(c44.d(base, 12.0F), composer, 0);
            // The bar gradient runs from the theme's primary colour to the colour scheme's a
            // entry, and the bar's label is the same rank-and-percent text as the ring's.
            d90[] barColors = new d90[2];
            long startColor = theme.getColors(composer, 6).primary;
            barColors[0] = new d90(startColor);
            long endColor = kj2.a.getColorScheme(composer, 0).a;
            barColors[1] = new d90(endColor);
            LoadingComponents.AnimatedProgressBar_27KjKCw(percent, null, 0.0F, null, bu4.G(barColors),
                    rankName + " \u00b7 " + percent + "%", composer, 0, 14);
            m74.Spacer(d13.A(theme, composer, 6, base, 12.0F), composer, 0);
            // The progress row shows "current / target" and appears only when target is non-null.
            // current.getFormatted() is called without a check, so current must be non-null
            // whenever target is.
            if (target == null) {
                composer.d0(440707978);
                composer.s(false);
            } else {
                composer.d0(440707979);
                UiComponents.LabelValueRow_uDo3WH8(strings.rankProgress(),
                        j51.k(current.getFormatted(), " / ", target.getFormatted()), null, 0L, false, composer, 0, 28);
                composer.s(false);
            }
            // The reward row depends only on reward being non-null, whether or not the rank is
            // claimable.
            if (reward == null) {
                composer.d0(440899434);
                composer.s(false);
            } else {
                composer.d0(440899435);
                UiComponents.LabelMoneyRow(strings.rankReward(), reward, null, false, false, composer, 0, 28);
                composer.s(false);
            }
            // The remaining-amount row is dropped once the rank is claimable. Otherwise it appears
            // only for a non-null remaining, inside an extra group pair.
            if (!claimable) {
                composer.d0(706963490);
                if (remaining == null) {
                    composer.d0(441031711);
                    composer.s(false);
                } else {
                    composer.d0(441031712);
                    UiComponents.LabelMoneyRow(strings.rankRemaining(), remaining, null, false, false, composer, 0,
                            28);
                    composer.s(false);
                }
                composer.s(false);
            } else {
                composer.d0(441131005);
                composer.s(false);
            }
        } else {
            composer.V();
        }
        return hw4.a;
    }

    /**
     * This forwarder and the others like it only pass their arguments to the private body of the
     * same name and return its hw4 result.
     */
    public static hw4 access$HomeScreen$lambda$3$1(kh1 onNotificationsClick, r84 state, AccountDeletionStrings strings,
            tr3 rowScope, mg0 $composer, int $changed) {
        return HomeScreen$lambda$3$1(onNotificationsClick, state, strings, rowScope, $composer, $changed);
    }

    public static hw4 access$PortfolioTiles$lambda$0(PortfolioDto portfolio, mg0 $composer, int $changed) {
        return PortfolioTiles$lambda$0(portfolio, $composer, $changed);
    }

    public static hw4 access$EmailVerifyCard$lambda$4(mh1 onSubmitEmail, np2 newEmail, EmailCardState state,
            AccountDeletionStrings strings, mg0 $composer, int $changed) {
        return EmailVerifyCard$lambda$4(onSubmitEmail, newEmail, state, strings, $composer, $changed);
    }

    public static hw4 access$HomeScreen$lambda$4$2$0$0$12(DashboardDto dashboard, AccountDeletionStrings strings,
            kh1 onTeamClick, y72 item, mg0 $composer, int $changed) {
        return HomeScreen$lambda$4$2$0$0$12(dashboard, strings, onTeamClick, item, $composer, $changed);
    }

    public static hw4 access$HomeScreen$lambda$4$2$0$0$1(AccountDeletionStrings strings, kh1 onDepositClick,
            kh1 onWithdrawClick, kh1 onInvestClick, kh1 onReferClick, r84 state, y72 item, mg0 $composer,
            int $changed) {
        return HomeScreen$lambda$4$2$0$0$1(strings, onDepositClick, onWithdrawClick, onInvestClick, onReferClick,
                state, item, $composer, $changed);
    }

    public static hw4 access$HomeScreen$lambda$4$2(r84 state, DashboardDto dashboard, DashboardViewModel viewModel,
            AccountDeletionStrings strings, kh1 onDepositClick, kh1 onWithdrawClick, kh1 onInvestClick,
            kh1 onReferClick, kh1 onRewardHistoryClick, kh1 onRewardsClick, kh1 onTeamClick, mh1 onNavigate,
            kh1 onRankClick, ox boxScope, mg0 $composer, int $changed) {
        return HomeScreen$lambda$4$2(state, dashboard, viewModel, strings, onDepositClick, onWithdrawClick,
                onInvestClick, onReferClick, onRewardHistoryClick, onRewardsClick, onTeamClick, onNavigate,
                onRankClick, boxScope, $composer, $changed);
    }

    public static hw4 access$EmailVerifyCard$lambda$7$0$2(AccountDeletionStrings strings, mg0 $composer,
            int $changed) {
        return EmailVerifyCard$lambda$7$0$2(strings, $composer, $changed);
    }

    public static hw4 access$PortfolioTiles$lambda$2(PortfolioDto portfolio, mg0 $composer, int $changed) {
        return PortfolioTiles$lambda$2(portfolio, $composer, $changed);
    }

    public static hw4 access$HomeScreen$lambda$4$2$0$0$0(DashboardDto dashboard, DashboardViewModel viewModel,
            AccountDeletionStrings strings, r84 state, y72 item, mg0 $composer, int $changed) {
        return HomeScreen$lambda$4$2$0$0$0(dashboard, viewModel, strings, state, item, $composer, $changed);
    }

    public static hw4 access$EmailVerifyCard$lambda$4$1(AccountDeletionStrings strings, tr3 rowScope, mg0 $composer,
            int $changed) {
        return EmailVerifyCard$lambda$4$1(strings, rowScope, $composer, $changed);
    }

    public static hw4 access$HomeScreen$lambda$4$2$0$0$7(DashboardDto dashboard, AccountDeletionStrings strings,
            y72 item, mg0 $composer, int $changed) {
        return HomeScreen$lambda$4$2$0$0$7(dashboard, strings, item, $composer, $changed);
    }

    public static hw4 access$TeamSummaryCard$lambda$0$2(DashboardTeamDto team, mg0 $composer, int $changed) {
        return TeamSummaryCard$lambda$0$2(team, $composer, $changed);
    }

    public static hw4 access$EmailVerifyCard$lambda$3(AccountDeletionStrings strings, EmailCardState state,
            kh1 onSendLink, kh1 onChangeEmailClick, w90 columnScope, mg0 $composer, int $changed) {
        return EmailVerifyCard$lambda$3(strings, state, onSendLink, onChangeEmailClick, columnScope, $composer,
                $changed);
    }

    /**
     * Forwards to the e-mail verification item body, HomeScreen$lambda$4$2$0$0$3$0, with the same
     * arguments.
     */
    public static hw4 dashboardEmailVerifyBody$lambda$13(EmailCardState emailState, DashboardViewModel viewModel,
            y72 item, mg0 $composer, int $changed) {
        return HomeScreen$lambda$4$2$0$0$3$0(emailState, viewModel, item, $composer, $changed);
    }

    /**
     * Reorders its arguments: it takes the state first, but the body expects the strings, the
     * callback and then the state.
     */
    public static hw4 access$HomeScreen$lambda$3(r84 state, kh1 onNotificationsClick, AccountDeletionStrings strings,
            mg0 $composer, int $changed) {
        return HomeScreen$lambda$3(strings, onNotificationsClick, state, $composer, $changed);
    }

    public static hw4 access$EmailVerifyCard$lambda$5(kh1 onDismissDialog, AccountDeletionStrings strings,
            mg0 $composer, int $changed) {
        return EmailVerifyCard$lambda$5(onDismissDialog, strings, $composer, $changed);
    }

    /**
     * Forwards to EmailVerifyCard$lambda$6, which shows the changeEmail text.
     */
    public static hw4 emailVerifyBodyTextPublic$lambda$33$lambda$32(AccountDeletionStrings strings, mg0 $composer,
            int $changed) {
        return EmailVerifyCard$lambda$6(strings, $composer, $changed);
    }

    public static hw4 access$HomeScreen$lambda$3$1$0$1(AccountDeletionStrings strings, ox boxScope, mg0 $composer,
            int $changed) {
        return HomeScreen$lambda$3$1$0$1(strings, boxScope, $composer, $changed);
    }

    public static hw4 access$TeamSummaryCard$lambda$0$0(DashboardTeamDto team, mg0 $composer, int $changed) {
        return TeamSummaryCard$lambda$0$0(team, $composer, $changed);
    }

    public static hw4 access$PortfolioTiles$lambda$3(PortfolioDto portfolio, mg0 $composer, int $changed) {
        return PortfolioTiles$lambda$3(portfolio, $composer, $changed);
    }

    /**
     * Sets bit 0 of $changed before the value goes through mq2.t, so the re-invoked BannerCard
     * passes 1 as the first argument of composer.S.
     */
    public static final void BannerCard$lambda$5(BannerDto banner, mg0 $composer, int $changed) {
        BannerCard(banner, $composer, mq2.t($changed | 1));
    }

    /**
     * Same forwarding as BannerCard$lambda$5, also with bit 0 set.
     */
    public static final void BannerCard$lambda$6(BannerDto banner, mg0 $composer, int $changed) {
        BannerCard(banner, $composer, mq2.t($changed | 1));
    }

    public static final void EmailVerifyCard$lambda$8(EmailCardState state, kh1 onSendLink, kh1 onChangeEmailClick,
            mh1 onSubmitEmail, kh1 onDismissDialog, mg0 $composer, int $changed) {
        EmailVerifyCard(state, onSendLink, onChangeEmailClick, onSubmitEmail, onDismissDialog, $composer,
                mq2.t($changed | 1));
    }

    /**
     * Takes $changed first, unlike the body, and keeps $default as given, so an omitted modifier
     * stays omitted when HomeSkeleton is called again.
     */
    public static final void HomeSkeleton$lambda$7(int $changed, sl2 modifier, mg0 $composer, int $default) {
        HomeSkeleton(modifier, $composer, mq2.t($changed | 1), $default);
    }

    public static final void InvestorGroupCard$lambda$3(InvestorGroupDto group, mg0 $composer, int $changed) {
        InvestorGroupCard(group, $composer, mq2.t($changed | 1));
    }

    public static final void NextPayoutStrip$lambda$1(NextPayoutDto payout, AccountDeletionStrings strings,
            mg0 $composer, int $changed) {
        NextPayoutStrip(payout, strings, $composer, mq2.t($changed | 1));
    }

    /**
     * Reorders its arguments: it receives strings, claiming, onClaim, amount and error, and the
     * body expects amount, claiming, onClaim, error and strings.
     */
    public static hw4 access$WelcomeRewardCard$lambda$0(AccountDeletionStrings strings, boolean claiming,
            kh1 onClaim, String amount, String error, w90 columnScope, mg0 $composer, int $changed) {
        return WelcomeRewardCard$lambda$0(amount, claiming, onClaim, error, strings, columnScope, $composer, $changed);
    }

    public static final void PortfolioTiles$lambda$4(PortfolioDto portfolio, AccountDeletionStrings strings,
            mg0 $composer, int $changed) {
        PortfolioTiles(portfolio, strings, $composer, mq2.t($changed | 1));
    }

    public static hw4 access$WelcomeRewardCard$lambda$0$1(boolean claiming, AccountDeletionStrings strings,
            tr3 rowScope, mg0 $composer, int $changed) {
        return WelcomeRewardCard$lambda$0$1(claiming, strings, rowScope, $composer, $changed);
    }

    /**
     * Calls RankProgressCard again with the stored values and bit 0 of $changed set.
     */
    public static final void RankProgressCard$lambda$1(String rankName, int percent, boolean claimable, Money reward,
            Money current, Money target, Money remaining, AccountDeletionStrings strings, kh1 onClick, mg0 $composer,
            int $changed) {
        RankProgressCard(rankName, percent, claimable, reward, current, target, remaining, strings, onClick,
                $composer, mq2.t($changed | 1));
    }

    public static hw4 access$HomeScreen$lambda$4$2$0$0$8$0(InvestorGroupDto group, y72 item, mg0 $composer,
            int $changed) {
        return HomeScreen$lambda$4$2$0$0$8$0(group, item, $composer, $changed);
    }

    public static final void TeamSummaryCard$lambda$8(DashboardTeamDto team, AccountDeletionStrings strings,
            kh1 onSeeAllClick, mg0 $composer, int $changed) {
        TeamSummaryCard(team, strings, onSeeAllClick, $composer, mq2.t($changed | 1));
    }

    public static hw4 access$HomeScreen$lambda$4$2$0$0$10(AccountDeletionStrings strings, kh1 onSeeAllClick,
            y72 item, mg0 $composer, int $changed) {
        return HomeScreen$lambda$4$2$0$0$10(strings, onSeeAllClick, item, $composer, $changed);
    }

    public static final void WelcomeRewardCard$lambda$1(String amount, boolean claiming, String error, kh1 onClaim,
            mg0 $composer, int $changed) {
        WelcomeRewardCard(amount, claiming, error, onClaim, $composer, mq2.t($changed | 1));
    }

    public static hw4 access$EmailVerifyCard$lambda$3$3$0(EmailCardState state, AccountDeletionStrings strings,
            tr3 rowScope, mg0 $composer, int $changed) {
        return EmailVerifyCard$lambda$3$3$0(state, strings, rowScope, $composer, $changed);
    }

    /**
     * Calls BannerCard with $changed 0, so the banner slot is tested by composer.h inside it.
     */
    public static final void access$BannerCard(BannerDto banner, hi1 composer) {
        BannerCard(banner, composer, 0);
    }

    public static hw4 access$EmailVerifyCard$lambda$7$0$0$0(String error, mg0 $composer, int $changed) {
        return EmailVerifyCard$lambda$7$0$0$0(error, $composer, $changed);
    }

    public static hw4 access$HomeScreen$lambda$3$1$0$0$0(r84 state, tr3 rowScope, mg0 $composer, int $changed) {
        return HomeScreen$lambda$3$1$0$0$0(state, rowScope, $composer, $changed);
    }

    public static hw4 access$EmailVerifyCard$lambda$5$0(AccountDeletionStrings strings, tr3 rowScope, mg0 $composer,
            int $changed) {
        return EmailVerifyCard$lambda$5$0(strings, rowScope, $composer, $changed);
    }

    public static hw4 access$HomeScreen$lambda$4$2$0$0$13$0(RankProgressDto rank, AccountDeletionStrings strings,
            kh1 onRankClick, y72 item, mg0 $composer, int $changed) {
        return HomeScreen$lambda$4$2$0$0$13$0(rank, strings, onRankClick, item, $composer, $changed);
    }

    public static hw4 access$BannerCard$lambda$4(BannerDto banner, w90 columnScope, mg0 $composer, int $changed) {
        return BannerCard$lambda$4(banner, columnScope, $composer, $changed);
    }

    public static hw4 access$EmailVerifyCard$lambda$7(AccountDeletionStrings strings, EmailCardState state,
            np2 newEmail, mg0 $composer, int $changed) {
        return EmailVerifyCard$lambda$7(strings, state, newEmail, $composer, $changed);
    }

    public static hw4 access$TeamSummaryCard$lambda$0$3(DashboardTeamDto team, mg0 $composer, int $changed) {
        return TeamSummaryCard$lambda$0$3(team, $composer, $changed);
    }

    public static hw4 access$HomeScreen$lambda$4(DashboardViewModel viewModel, r84 state,
            AccountDeletionStrings strings, kh1 onDepositClick, kh1 onWithdrawClick, kh1 onInvestClick,
            kh1 onReferClick, kh1 onRewardHistoryClick, kh1 onRewardsClick, kh1 onTeamClick, mh1 onNavigate,
            kh1 onRankClick, l33 padding, mg0 $composer, int $changed) {
        return HomeScreen$lambda$4(viewModel, state, strings, onDepositClick, onWithdrawClick, onInvestClick,
                onReferClick, onRewardHistoryClick, onRewardsClick, onTeamClick, onNavigate, onRankClick, padding,
                $composer, $changed);
    }

    public static hw4 access$TeamSummaryCard$lambda$0$1(DashboardTeamDto team, mg0 $composer, int $changed) {
        return TeamSummaryCard$lambda$0$1(team, $composer, $changed);
    }

    public static hw4 access$EmailVerifyCard$lambda$3$3$1(AccountDeletionStrings strings, tr3 rowScope,
            mg0 $composer, int $changed) {
        return EmailVerifyCard$lambda$3$3$1(strings, rowScope, $composer, $changed);
    }

    public static hw4 access$NextPayoutStrip$lambda$0(NextPayoutDto payout, AccountDeletionStrings strings,
            w90 columnScope, mg0 $composer, int $changed) {
        return NextPayoutStrip$lambda$0(payout, strings, columnScope, $composer, $changed);
    }

    public static hw4 access$PortfolioTiles$lambda$1(PortfolioDto portfolio, mg0 $composer, int $changed) {
        return PortfolioTiles$lambda$1(portfolio, $composer, $changed);
    }

    public static hw4 access$RankProgressCard$lambda$0(int percent, String rankName, Money target, Money reward,
            boolean claimable, Money remaining, AccountDeletionStrings strings, Money current, w90 columnScope,
            mg0 $composer, int $changed) {
        return RankProgressCard$lambda$0(percent, rankName, target, reward, claimable, remaining, strings, current,
                columnScope, $composer, $changed);
    }

    public static hw4 access$HomeScreen$lambda$3$1$0$0(r84 state, ox boxScope, mg0 $composer, int $changed) {
        return HomeScreen$lambda$3$1$0$0(state, boxScope, $composer, $changed);
    }

    public static hw4 access$InvestorGroupCard$lambda$2$0$2(InvestorGroupDto group, tr3 rowScope, mg0 $composer,
            int $changed) {
        return InvestorGroupCard$lambda$2$0$2(group, rowScope, $composer, $changed);
    }

    public static hw4 access$HomeScreen$lambda$3$1$0(r84 state, AccountDeletionStrings strings, mg0 $composer,
            int $changed) {
        return HomeScreen$lambda$3$1$0(state, strings, $composer, $changed);
    }

    public static hw4 access$HomeScreen$lambda$3$0(AccountDeletionStrings strings, mg0 $composer, int $changed) {
        return HomeScreen$lambda$3$0(strings, $composer, $changed);
    }

    public static hw4 access$HomeScreen$lambda$4$2$0$0$2(DashboardDto dashboard, AccountDeletionStrings strings,
            kh1 onRewardsClick, kh1 onRewardHistoryClick, y72 item, mg0 $composer, int $changed) {
        return HomeScreen$lambda$4$2$0$0$2(dashboard, strings, onRewardsClick, onRewardHistoryClick, item, $composer,
                $changed);
    }

    public static hw4 access$HomeScreen$lambda$4$2$0$0$6(AccountDeletionStrings strings, y72 item, mg0 $composer,
            int $changed) {
        return HomeScreen$lambda$4$2$0$0$6(strings, item, $composer, $changed);
    }

    /**
     * Forwards to the next payout item body, HomeScreen$lambda$4$2$0$0$5$0.
     */
    public static hw4 dashboardNextPayout$lambda$7(NextPayoutDto payout, AccountDeletionStrings strings, y72 item,
            mg0 $composer, int $changed) {
        return HomeScreen$lambda$4$2$0$0$5$0(payout, strings, item, $composer, $changed);
    }

    public static hw4 access$HomeScreen$lambda$4$2$0$0$4(DashboardDto dashboard, DashboardViewModel viewModel,
            r84 state, y72 item, mg0 $composer, int $changed) {
        return HomeScreen$lambda$4$2$0$0$4(dashboard, viewModel, state, item, $composer, $changed);
    }
}
