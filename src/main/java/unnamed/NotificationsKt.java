/*
 * Renders a Jetpack Compose notifications screen. NotificationsScreen resolves a Hilt view model
 * when none is passed and collects its uiState with lifecycle awareness. It starts a
 * LaunchedEffect and hands the state to a Scaffold whose top bar and body are built by the private
 * lambda methods. The body chooses between skeleton placeholders, an error screen and a
 * pull-to-refresh list, and the list splits notifications into today and earlier groups by
 * creation date in the Dhaka zone. NotificationRow draws one notification: it picks icon and tone
 * from the type prefix, emphasises unread items and formats a relative timestamp.
 */
package unnamed;

import com.garlelin.app.R;
import com.garlelin.app.data.remote.dto.NotificationDto;

import java.time.Duration;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Result;
import kotlin.text.StringsKt;

/**
 * Holds only static members; dhakaZone is the only state shared between the methods.
 */
public abstract class NotificationsKt {

    /**
     * A fixed zone drives both the today/earlier split and the relative timestamps, so grouping
     * follows Dhaka's calendar and not the device's. For example, 20:00 at offset +00:00 becomes
     * 02:00 on the next day in this zone (UTC+6) and lands in that day's group.
     */
    public static final ZoneId dhakaZone = ZoneId.of("Asia/Dhaka");

    /**
     * The entry composable. $changed carries caller-supplied bits for each parameter, and bit 4 of
     * defaults marks viewModel as omitted. The method builds $dirty, resolves the default view
     * model, wires up state and effect, then registers a restart that re-invokes it with the same
     * arguments.
     */
    public static final void NotificationsScreen(kh1 onBack, mh1 onNotificationClick, NotificationsViewModel viewModel, mg0 composer, int $changed, int defaults) {
        hi1 composer2 = (hi1) composer;
        composer2.e0(-131804986);
        int $dirty;
        // Each parameter owns a slot in $dirty: onBack uses 4 or 2, onNotificationClick 32 or 16,
        // and viewModel 256 or 128. A slot is only computed here when the caller left its bits
        // clear in $changed.
        if (($changed & 6) == 0) {
            $dirty = (composer2.j(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer2.j(onNotificationClick) ? 32 : 16;
        }
        NotificationsViewModel viewModel2 = viewModel;
        if (($changed & 384) == 0) {
            // An omitted viewModel (defaults bit 4 set) always takes the low value 128, whatever
            // the passed argument is.
            $dirty |= ((defaults & 4) == 0 && composer2.j(viewModel)) ? 256 : 128;
        }
        // 147 is 1|2|16|128 and 146 is 2|16|128. The second argument is therefore false only when
        // bit 0 is clear and all three slots hold their low values; only then is the else branch
        // at the end taken instead of emitting content.
        if (composer2.S($dirty & 1, ($dirty & 147) != 146)) {
            composer2.X();
            if (($changed & 1) != 0 && !composer2.C()) {
                composer2.V();
                int defaultViewModel = defaults & 4;
            } else if ((defaults & 4) != 0) {
                a25 current = gf2.a.getCurrent(composer2, 0);
                // With no owner, a61.q is called with the message and the method returns before
                // any UI is emitted.
                if (current == null) {
                    a61.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                w15 defaultViewModelProviderFactory = qn1.rememberHiltViewModelFactory(on2.t(current), composer2, 0, 0);
                gm0 creationExtras = on2.s(current);
                viewModel2 = (NotificationsViewModel) r15.viewModel(bn3.a(NotificationsViewModel.class), current, null, defaultViewModelProviderFactory, creationExtras, composer2, 0, 0);
            }
            composer2.t();
            // All visible text on this screen comes from this strings object, which is passed into
            // every lambda below.
            AccountDeletionStrings sx = AppStrings.strings(composer2, 0);
            // State is read through state.getValue() at the moment each branch needs it, so every
            // read sees the latest NotificationsUiState.
            r84 state = yb1.collectAsStateWithLifecycle((s84) viewModel2.uiState, (sc2) null, (ec2) null, (ml0) null, composer2, 0, 7);
            // The effect object is rebuilt only when the view-model check reports true or the
            // stored slot equals lg0.a. Otherwise the instance from composer2.P() is reused, so
            // LaunchedEffect receives the same block across recompositions.
            boolean invalid$iv = composer2.j(viewModel2);
            Object it$iv = composer2.P();
            if (invalid$iv || it$iv == lg0.a) {
                it$iv = new t(viewModel2, null, (byte) 18);
                composer2.n0(it$iv);
            }
            oh1 loadEffect = (oh1) it$iv;
            // The key hw4.a does not depend on any argument or on state.
            q21.LaunchedEffect(hw4.a, loadEffect, composer2, 6);
            // The top bar and the body are passed as remembered composable lambdas whose objects
            // capture the arguments each one needs.
            dv3.Scaffold_TvnljyQ(null, tc0.rememberComposableLambda(-499835510, true, new SlotContentQuad(sx, onBack, viewModel2, state, (byte) 3), composer2, 54), null, null, null, 0, 0L, 0L, null, tc0.rememberComposableLambda(-671676843, true, new NotificationsBodyContent(viewModel2, state, sx, onNotificationClick), composer2, 54), composer2, 805306416, 509);
        } else {
            composer2.V();
        }
        // The restart is given the resolved viewModel2 together with the original $changed and
        // defaults.
        wl3 endRestartGroup = composer2.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DefaultArgsRestart(onBack, onNotificationClick, viewModel2, $changed, defaults);
        }
    }

    /**
     * Top bar: a TopAppBar with the title lambda, a navigation-icon lambda that calls onBack, and
     * an actions lambda that reads state. The container color comes from the Material color
     * scheme. ($changed & 3) != 2 is false only when bit 0 is clear and the bits equal 2.
     */
    private static final hw4 NotificationsScreen$lambda$2(AccountDeletionStrings sx, kh1 onBack, NotificationsViewModel viewModel, r84 state, mg0 composer, int $changed) {
        hi1 composer2 = (hi1) composer;
        if (composer2.S($changed & 1, ($changed & 3) != 2)) {
            mk.TopAppBar_GHTll3U(tc0.rememberComposableLambda(1359467334, true, new TitleOrBackIcon(sx, (byte) 11), composer2, 54), null,
                    tc0.rememberComposableLambda(491539972, true, new e(onBack, sx, (byte) 26), composer2, 54),
                    tc0.rememberComposableLambda(-1913932101, true, new f(viewModel, state, sx, (byte) 20), composer2, 54), 0.0F, null,
                    nq4.a.topAppBarColors_5tl4gsc(kj2.a.getColorScheme(composer2, 0).n, 0L, 0L, 0L, 0L, 0L, composer2, 0, 62), null,
                    composer2, 3462, 178);
        } else {
            composer2.V();
        }
        return hw4.a;
    }

    /**
     * The title shows notificationsTitle in the theme's screenTitle style.
     */
    private static final hw4 NotificationsScreen$lambda$2$0(AccountDeletionStrings sx, mg0 composer, int $changed) {
        hi1 composer2 = (hi1) composer;
        if (composer2.S($changed & 1, ($changed & 3) != 2)) {
            wn4.Text_Nvy7gAk(sx.notificationsTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.INSTANCE.getType(composer2, 6).screenTitle, composer2, 0, 0, 131070);
        } else {
            composer2.V();
        }
        return hw4.a;
    }

    /**
     * The back button uses onBack as its click action, and its icon lambda gets sx so it can pass
     * sx.back() with the icon.
     */
    private static final hw4 NotificationsScreen$lambda$2$1(kh1 onBack, AccountDeletionStrings sx, mg0 composer, int $changed) {
        hi1 composer2 = (hi1) composer;
        if (composer2.S($changed & 1, ($changed & 3) != 2)) {
            es1.IconButton(onBack, null, false, null, null, null,
                    tc0.rememberComposableLambda(-210035034, true, new TitleOrBackIcon(sx, (byte) 10), composer2, 54), composer2, 1572864, 62);
        } else {
            composer2.V();
        }
        return hw4.a;
    }

    private static final hw4 NotificationsScreen$lambda$2$1$0(AccountDeletionStrings sx, mg0 composer, int $changed) {
        hi1 composer2 = (hi1) composer;
        if (composer2.S($changed & 1, ($changed & 3) != 2)) {
            gs1.Icon_ww6aTOc_2(w24.a(), sx.back(), null, 0L, composer2, 0, 12);
        } else {
            composer2.V();
        }
        return hw4.a;
    }

    /**
     * The actions slot shows the mark-all-read button only while at least one notification is
     * unread.
     */
    private static final hw4 NotificationsScreen$lambda$2$2(NotificationsViewModel viewModel, r84 state, AccountDeletionStrings sx, tr3 rowScope, mg0 composer, int $changed) {
        hi1 composer2 = (hi1) composer;
        if (composer2.S($changed & 1, ($changed & 17) != 16)) {
            List notifications = ((NotificationsUiState) state.getValue()).notifications;
            int count;
            if (notifications != null && notifications.isEmpty()) {
                count = 0;
            } else {
                // Counts items whose isRead() is false. Each increment is checked, and an
                // ArithmeticException is thrown if the counter would wrap past Integer.MAX_VALUE
                // into negatives.
                Iterator it = notifications.iterator();
                count = 0;
                while (it.hasNext()) {
                    if (!((NotificationDto) it.next()).isRead() && ++count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // Example: three items with one unread give a count of 1, so the button appears. Once
            // all are read the count is 0 and only an empty group is emitted.
            if (count > 0) {
                composer2.d0(2034648051);
                boolean invalid$iv = composer2.j(viewModel);
                Object it$iv = composer2.P();
                if (invalid$iv || it$iv == lg0.a) {
                    // The click handler is a reference to NotificationsViewModel.markAllRead. It
                    // is cached like the load effect and rebuilt only when the view model is
                    // reported changed or nothing is stored.
                    ViewModelActionRef f12Var = new ViewModelActionRef(0, viewModel, NotificationsViewModel.class, "markAllRead", "markAllRead()V", 0, (byte) 9);
                    composer2.n0(f12Var);
                    it$iv = f12Var;
                }
                qz.TextButton((kh1) (yh1) it$iv, null, false, null, null, null, null, null, null,
                        tc0.rememberComposableLambda(1189063187, true, new SalaryNoticeButtonLabel(sx, (byte) 14), composer2, 54), composer2, 805306368, 510);
                composer2.s(false);
            } else {
                composer2.d0(2034759527);
                composer2.s(false);
            }
        } else {
            composer2.V();
        }
        return hw4.a;
    }

    /**
     * The button label is sx.markAllRead() with default text styling.
     */
    private static final hw4 NotificationsScreen$lambda$2$2$1(AccountDeletionStrings sx, tr3 rowScope, mg0 composer, int $changed) {
        hi1 composer2 = (hi1) composer;
        if (composer2.S($changed & 1, ($changed & 17) != 16)) {
            wn4.Text_Nvy7gAk(sx.markAllRead(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer2, 0, 0, 262142);
        } else {
            composer2.V();
        }
        return hw4.a;
    }

    /**
     * Public forwarder: passes its arguments unchanged to the private top-bar body of the same
     * shape, like the five forwarders that follow.
     */
    public static hw4 topBar(AccountDeletionStrings sx, kh1 onBack, NotificationsViewModel viewModel, r84 state, mg0 composer, int i) {
        return NotificationsScreen$lambda$2(sx, onBack, viewModel, state, composer, i);
    }

    public static hw4 topBarTitle(AccountDeletionStrings sx, mg0 composer, int i) {
        return NotificationsScreen$lambda$2$0(sx, composer, i);
    }

    public static hw4 navigationIcon(kh1 onBack, AccountDeletionStrings sx, mg0 composer, int i) {
        return NotificationsScreen$lambda$2$1(onBack, sx, composer, i);
    }

    public static hw4 backIcon(AccountDeletionStrings sx, mg0 composer, int i) {
        return NotificationsScreen$lambda$2$1$0(sx, composer, i);
    }

    public static hw4 topBarActions(NotificationsViewModel viewModel, r84 state, AccountDeletionStrings sx, tr3 rowScope, mg0 composer, int i) {
        return NotificationsScreen$lambda$2$2(viewModel, state, sx, rowScope, composer, i);
    }

    public static hw4 markAllReadLabel(AccountDeletionStrings sx, tr3 rowScope, mg0 composer, int i) {
        return NotificationsScreen$lambda$2$2$1(sx, rowScope, composer, i);
    }

    /**
     * Scaffold body: picks one of three contents from the current state, each laid out with the
     * scaffold's padding argument.
     */
    private static final hw4 NotificationsScreen$lambda$3(NotificationsViewModel viewModel, r84 state, AccountDeletionStrings sx, mh1 onNotificationClick, l33 padding, mg0 composer, int $changed) {
        // padding gets its own slot (4 or 2) when the caller left it clear. 19 is 1|2|16 and 18 is
        // 2|16, so content is skipped only with bit 0 clear, padding at its low value and bit 16
        // set.
        if (($changed & 6) == 0) {
            $changed |= ((hi1) composer).h(padding) ? 4 : 2;
        }
        hi1 composer2 = (hi1) composer;
        if (composer2.S($changed & 1, ($changed & 19) != 18)) {
            boolean loading = ((NotificationsUiState) state.getValue()).loading;
            pl2 companion = pl2.h;
            // Skeletons appear only before the first load completes. With loading and hasLoaded
            // both true the list branch is taken, so a reload keeps the existing items on screen.
            if (loading && !((NotificationsUiState) state.getValue()).hasLoaded) {
                // Placeholder rows while the first load is running
                composer2.d0(-1236349082);
                sl2 paddingValues = zp0.I(companion, padding);
                sl2 modifier$iv = d13.f(AppTheme.INSTANCE, composer2, 6, paddingValues, 16.0F);
                AppTheme.INSTANCE.getSpacing(composer2, 6);
                ak2 measurePolicy$iv = t90.columnMeasurePolicy(new bm(8.0F, true, new a61((byte) 7)), gn1.u, composer2, 0);
                int compositeKeyHash$iv = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer2, 0));
                g83 localMap$iv = composer2.n();
                sl2 materialized$iv = ez1.y(composer2, modifier$iv);
                composer2.g0();
                if (composer2.S) {
                    composer2.m(b72.W);
                } else {
                    composer2.q0();
                }
                wt2.s(composer2, measurePolicy$iv, el1.t);
                wt2.s(composer2, localMap$iv, el1.s);
                wt2.s(composer2, compositeKeyHash$iv, el1.u);
                wt2.r(composer2);
                wt2.s(composer2, materialized$iv, el1.r);
                composer2.d0(-1202430613);
                // Exactly six SkeletonBlock placeholders, however many notifications later arrive.
                for (int i$iv = 0; i$iv < 6; i$iv++) {
                    UiComponents.SkeletonBlock_WMci_g0(c44.c(companion, 1.0F), 72.0F, 0.0F, composer2, 54, 4);
                }
                h54.j(composer2, false, true, false);
            } else {
                boolean hasLoaded = ((NotificationsUiState) state.getValue()).hasLoaded;
                xk4 empty = lg0.a;
                // The error screen also appears only before anything has loaded. Example:
                // hasLoaded false with a non-null error selects this branch, while the same error
                // with hasLoaded true leaves the list showing.
                if (!hasLoaded && ((NotificationsUiState) state.getValue()).error != null) {
                    composer2.d0(328212383);
                    String error = ((NotificationsUiState) state.getValue()).error;
                    sl2 paddingValues2 = zp0.I(companion, padding);
                    boolean invalid$iv2 = composer2.j(viewModel);
                    Object it$iv2 = composer2.P();
                    if (invalid$iv2 || it$iv2 == empty) {
                        // Retry uses a NotificationsReloadAction built with selector 0, cached
                        // apart from the selector-1 instance that pull-to-refresh uses.
                        it$iv2 = new NotificationsReloadAction(viewModel, (byte) 0);
                        composer2.n0(it$iv2);
                    }
                    ErrorScreens.ErrorScreen((kh1) it$iv2, paddingValues2, error, composer2, 0, 0);
                    composer2.s(false);
                } else {
                    composer2.d0(-1236329669);
                    // refreshing drives the pull indicator on its own; loading matters only before
                    // the first load.
                    boolean refreshing = ((NotificationsUiState) state.getValue()).refreshing;
                    boolean invalid$iv = composer2.j(viewModel);
                    Object it$iv = composer2.P();
                    if (invalid$iv || it$iv == empty) {
                        it$iv = new NotificationsReloadAction(viewModel, (byte) 1);
                        composer2.n0(it$iv);
                    }
                    oi3.PullToRefreshBox(refreshing, (kh1) it$iv, zp0.I(companion, padding), null, null, null,
                            tc0.rememberComposableLambda(-1362008294, true, new NotificationsBodyContent(sx, viewModel, onNotificationClick, state), composer2, 54), composer2,
                            1572864, 56);
                    composer2.s(false);
                }
            }
        } else {
            composer2.V();
        }
        return hw4.a;
    }

    public static hw4 scaffoldContent(NotificationsViewModel viewModel, r84 state, AccountDeletionStrings sx, mh1 onNotificationClick, l33 padding, mg0 composer, int i) {
        return NotificationsScreen$lambda$3(viewModel, state, sx, onNotificationClick, padding, composer, i);
    }

    /**
     * List body inside the pull-to-refresh box: an empty state when there are no notifications,
     * otherwise a LazyColumn fed with items grouped into today and earlier.
     */
    private static final hw4 NotificationsScreen$lambda$3$3(AccountDeletionStrings sx, NotificationsViewModel viewModel, mh1 onNotificationClick, r84 state, ox boxScope, mg0 composer, int $changed) {
        hi1 composer2 = (hi1) composer;
        if (composer2.S($changed & 1, ($changed & 17) != 16)) {
            boolean empty = ((NotificationsUiState) state.getValue()).notifications.isEmpty();
            if (empty) {
                composer2.d0(-1032963337);
                jt1 icon = (jt1) w24.R.getValue();
                String title = sx.noNotificationsTitle();
                String message = sx.noNotificationsMessage();
                AppTheme.INSTANCE.getSpacing(composer2, 6);
                UiComponents.EmptyState(icon, title, message, zp0.N(pl2.h, 0.0F, 24.0F, 0.0F, 0.0F, 13),
                        R.drawable.sx_art_empty_notifications, null, composer2, 0, 32);
                composer2.s(false);
            } else {
                composer2.d0(-1032521277);
                // today is computed once per pass, so every item is compared with the same date
                // even if midnight passes during the loop.
                ZoneId zone = dhakaZone;
                LocalDate today = LocalDate.now(zone);
                Iterable notifications = ((NotificationsUiState) state.getValue()).notifications;
                // Split into items created today (Dhaka time) and the rest
                ArrayList todayItems = new ArrayList<>();
                ArrayList earlierItems = new ArrayList<>();
                for (Object item : notifications) {
                    String createdAt = ((NotificationDto) item).getCreatedAt();
                    Object createdDate;
                    // Any parse failure is caught as a Throwable and wrapped, then replaced by a
                    // null date below, so one bad timestamp does not escape this loop. A createdAt
                    // without an offset is one such failure.
                    try {
                        createdDate = OffsetDateTime.parse(createdAt).atZoneSameInstant(zone).toLocalDate();
                    } catch (Throwable th) {
                        createdDate = new Result.Failure(th);
                    }
                    if (createdDate instanceof Result.Failure) {
                        createdDate = null;
                    }
                    // Items keep their incoming order within each group. A null date from a failed
                    // parse is passed to fz1.a as is.
                    if (fz1.a((LocalDate) createdDate, today)) {
                        todayItems.add(item);
                        continue;
                    }
                    earlierItems.add(item);
                }
                j91 fillMaxSize = c44.c;
                d13.t(AppTheme.INSTANCE, composer2, 6, composer2, 6);
                AppTheme.INSTANCE.getSpacing(composer2, 6);
                p33 contentPadding = zp0.d(16.0F, 16.0F, 96.0F, 2);
                AppTheme.INSTANCE.getSpacing(composer2, 6);
                bm arrangement = new bm(8.0F, true, new a61((byte) 7));
                // The item builder is rebuilt when any of its five inputs is reported changed.
                // Both lists are new objects on every pass through this branch.
                boolean invalid$iv = composer2.j(sx) | composer2.j(todayItems) | composer2.j(viewModel) | composer2.h(onNotificationClick) | composer2.j(earlierItems);
                Object it$iv = composer2.P();
                if (invalid$iv || it$iv == lg0.a) {
                    // DispatchLambda2 receives both groups, the strings, the view model and the
                    // click callback, and it becomes the LazyColumn content.
                    DispatchLambda2 content = new DispatchLambda2(todayItems, earlierItems, sx, viewModel, onNotificationClick, (byte) 6);
                    composer2.n0(content);
                    it$iv = content;
                }
                x72.LazyColumn(fillMaxSize, null, contentPadding, false, arrangement, null, null, false, null, (mh1) it$iv, composer2, 6, 490);
                composer2.s(false);
            }
        } else {
            composer2.V();
        }
        return hw4.a;
    }

    public static hw4 notificationsContent(AccountDeletionStrings sx, NotificationsViewModel viewModel, mh1 onNotificationClick, r84 state, ox boxScope, mg0 composer, int i) {
        return NotificationsScreen$lambda$3$3(sx, viewModel, onNotificationClick, state, boxScope, composer, i);
    }

    /**
     * The header row shows the notifications card image with the title and subtitle from sx.
     */
    private static final hw4 NotificationsScreen$lambda$3$3$1$0$0(AccountDeletionStrings sx, y72 item, mg0 composer, int $changed) {
        hi1 composer2 = (hi1) composer;
        if (composer2.S($changed & 1, ($changed & 17) != 16)) {
            HeaderHost.SxHeader(R.drawable.sx_card_notifications, sx.notificationsTitle(), null, sx.notificationsSubtitle(), 0.0F, null, composer2, 0, 52);
        } else {
            composer2.V();
        }
        return hw4.a;
    }

    /**
     * Section title above the group created today.
     */
    private static final hw4 NotificationsScreen$lambda$3$3$1$0$1(AccountDeletionStrings sx, y72 item, mg0 composer, int $changed) {
        hi1 composer2 = (hi1) composer;
        if (composer2.S($changed & 1, ($changed & 17) != 16)) {
            DashboardComponents.SectionTitle(sx.todayTitle(), null, null, null, composer2, 0, 14);
        } else {
            composer2.V();
        }
        return hw4.a;
    }

    /**
     * Section title above the group created before today.
     */
    private static final hw4 NotificationsScreen$lambda$3$3$1$0$4(AccountDeletionStrings sx, y72 item, mg0 composer, int $changed) {
        hi1 composer2 = (hi1) composer;
        if (composer2.S($changed & 1, ($changed & 17) != 16)) {
            DashboardComponents.SectionTitle(sx.earlierTitle(), null, null, null, composer2, 0, 14);
        } else {
            composer2.V();
        }
        return hw4.a;
    }

    /**
     * Public forwarder for the header row body, followed by forwarders for the two section titles.
     */
    public static hw4 headerItem(AccountDeletionStrings sx, y72 item, mg0 composer, int i) {
        return NotificationsScreen$lambda$3$3$1$0$0(sx, item, composer, i);
    }

    public static hw4 todayTitleItem(AccountDeletionStrings sx, y72 item, mg0 composer, int i) {
        return NotificationsScreen$lambda$3$3$1$0$1(sx, item, composer, i);
    }

    public static hw4 earlierTitleItem(AccountDeletionStrings sx, y72 item, mg0 composer, int i) {
        return NotificationsScreen$lambda$3$3$1$0$4(sx, item, composer, i);
    }

    /**
     * Draws one notification as a clickable card: a tone icon, then a weighted column holding the
     * title row, an optional body and the relative time. $dirty slots follow NotificationsScreen:
     * notification 4/2, sx 32/16, onClick 256/128. For sx, bit 64 of $changed selects which
     * composer check runs.
     */
    private static final void NotificationRow(NotificationDto notification, AccountDeletionStrings sx, kh1 onClick, mg0 composer, int $changed) {
        hi1 composer2 = (hi1) composer;
        composer2.e0(-1087826788);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer2.h(notification) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ((($changed & 64) == 0 ? composer2.h(sx) : composer2.j(sx)) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= composer2.j(onClick) ? 256 : 128;
        }
        if (composer2.S($dirty & 1, ($dirty & 147) != 146)) {
            // Icon and tone by notification type
            String type = notification.getType();
            jt1 icon;
            ToneColor tone;
            // Prefixes are tested case-sensitively in this order, and the first match wins. For
            // example, "usdt.deposit.confirmed" misses every earlier prefix and maps to DEPOSIT,
            // while an unmatched type such as "promo" falls through to the default icon with the
            // PAYOUT tone.
            if (StringsKt.startsWith(type, "payout", false) || StringsKt.startsWith(type, "distribution", false)) {
                icon = w24.f();
                tone = ToneColor.PAYOUT;
            } else if (StringsKt.startsWith(type, "investment", false)) {
                icon = (jt1) w24.I.getValue();
                tone = ToneColor.INVESTMENT;
            } else if (StringsKt.startsWith(type, "deposit", false) || StringsKt.startsWith(type, "usdt.deposit", false)) {
                icon = (jt1) w24.u.getValue();
                tone = ToneColor.DEPOSIT;
            } else if (StringsKt.startsWith(type, "withdrawal", false) || StringsKt.startsWith(type, "usdt.withdrawal", false)) {
                icon = (jt1) w24.w0.getValue();
                tone = ToneColor.WITHDRAWAL;
            } else if (StringsKt.startsWith(type, "chat", false)) {
                icon = (jt1) w24.l.getValue();
                tone = ToneColor.DEPOSIT;
            } else if (StringsKt.startsWith(type, "reward", false) || StringsKt.startsWith(type, "rank", false) || StringsKt.startsWith(type, "welcome", false) || StringsKt.startsWith(type, "commission", false)) {
                icon = (jt1) w24.C.getValue();
                tone = ToneColor.REWARD;
            } else if (StringsKt.startsWith(type, "security", false) || StringsKt.startsWith(type, "login", false) || StringsKt.startsWith(type, "account", false)) {
                icon = (jt1) w24.e0.getValue();
                tone = ToneColor.SECURITY;
            } else if (StringsKt.startsWith(type, "announcement", false)) {
                icon = (jt1) w24.n0.getValue();
                tone = ToneColor.WITHDRAWAL;
            } else {
                icon = (jt1) w24.R.getValue();
                tone = ToneColor.PAYOUT;
            }
            // The same shape object feeds both the shadow and the clip, so the two outlines match.
            ir3 shape = jr3.a(22.0F);
            pl2 companion = pl2.h;
            sl2 scale = c44.c(companion, 1.0F);
            float elevation;
            // Unread cards sit higher: elevation 10, against 4 for read ones.
            if (notification.isRead()) {
                composer2.d0(-1724481282);
                composer2.s(false);
                elevation = 4.0F;
            } else {
                composer2.d0(-1724480448);
                AppTheme.INSTANCE.getElevation(composer2, 6);
                composer2.s(false);
                elevation = 10.0F;
            }
            sl2 clipped = ez1.n(UiComponents.shadow(scale, shape, elevation), shape);
            long background;
            // Read cards use the color scheme surface and unread ones use the theme's
            // unreadSurface, a second cue alongside elevation and the dot.
            if (notification.isRead()) {
                composer2.d0(-1724477373);
                background = kj2.a.getColorScheme(composer2, 0).p;
            } else {
                composer2.d0(-1724476473);
                background = AppTheme.INSTANCE.getColors(composer2, 6).unreadSurface;
            }
            composer2.s(false);
            up1 backgroundShape = do0.V;
            // onClick is handed to r70.c together with the clipped, colored modifier, and the row
            // padding is applied on top of that.
            sl2 rowModifier = d13.f(AppTheme.INSTANCE, composer2, 6, r70.c(ez.d(clipped, background, backgroundShape), false, null, null, onClick, 15), 14.0F);
            mv rowAlignment = gn1.r;
            yl rowArrangement = dm.a;
            ak2 rowPolicy = rr3.rowMeasurePolicy(rowArrangement, rowAlignment, composer2, 48);
            int rowHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer2, 0));
            g83 rowLocals = composer2.n();
            sl2 rowMaterialized = ez1.y(composer2, rowModifier);
            composer2.g0();
            ZeroArgFactory nodeFactory = b72.W;
            if (composer2.S) {
                composer2.m(nodeFactory);
            } else {
                composer2.q0();
            }
            tw setMeasurePolicy = el1.t;
            wt2.s(composer2, rowPolicy, setMeasurePolicy);
            tw setLocals = el1.s;
            wt2.s(composer2, rowLocals, setLocals);
            Integer boxedRowHash = rowHash;
            tw setCompositeKeyHash = el1.u;
            wt2.s(composer2, boxedRowHash, setCompositeKeyHash);
            wt2.r(composer2);
            tw setModifier = el1.r;
            wt2.s(composer2, rowMaterialized, setModifier);
            // The row lays out a 42-size tone icon and a 12 spacer, then a column with weight 1
            // that takes the remaining width.
            DashboardComponents.ToneIcon__jt2gSs(icon, tone, null, 42.0F, composer2, 3072, 4);
            m74.Spacer(d13.d(AppTheme.INSTANCE, composer2, 6, companion, 12.0F), composer2, 0);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            r72 columnWeight = new r72(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ak2 columnPolicy = t90.columnMeasurePolicy(dm.c, gn1.u, composer2, 0);
            int columnHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer2, 0));
            g83 columnLocals = composer2.n();
            sl2 columnMaterialized = ez1.y(composer2, columnWeight);
            composer2.g0();
            if (composer2.S) {
                composer2.m(nodeFactory);
            } else {
                composer2.q0();
            }
            wt2.s(composer2, columnPolicy, setMeasurePolicy);
            wt2.s(composer2, columnLocals, setLocals);
            d13.q(columnHash, composer2, setCompositeKeyHash, composer2);
            wt2.s(composer2, columnMaterialized, setModifier);
            ak2 titleRowPolicy = rr3.rowMeasurePolicy(rowArrangement, gn1.s, composer2, 48);
            int titleRowHash = Long.hashCode(mf0.getCurrentCompositeKeyHashCode(composer2, 0));
            g83 titleRowLocals = composer2.n();
            sl2 titleRowMaterialized = ez1.y(composer2, companion);
            composer2.g0();
            if (composer2.S) {
                composer2.m(nodeFactory);
            } else {
                composer2.q0();
            }
            wt2.s(composer2, titleRowPolicy, setMeasurePolicy);
            wt2.s(composer2, titleRowLocals, setLocals);
            d13.q(titleRowHash, composer2, setCompositeKeyHash, composer2);
            wt2.s(composer2, titleRowMaterialized, setModifier);
            // The title has weight 1 inside its row, so the unread dot keeps only its own width at
            // the end.
            String title = notification.getTitle();
            ro4 titleStyle = AppTheme.INSTANCE.getType(composer2, 6).cardTitle;
            long titleColor = kj2.a.getColorScheme(composer2, 0).q;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            wn4.Text_Nvy7gAk(title, new r72(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), titleColor, null, 0L, null,
                    null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer2, 0, 24960, 110584);
            // The 8-size dot and its 8 spacer are emitted only for unread notifications.
            if (!notification.isRead()) {
                // Unread dot
                d13.u(composer2, -1232922203, AppTheme.INSTANCE, composer2, 6);
                m74.Spacer(c44.n(companion, 8.0F), composer2, 0);
                kx.Box(ez.d(ez1.n(c44.j(companion, 8.0F), jr3.a), kj2.a.getColorScheme(composer2, 0).a, backgroundShape), composer2, 0);
                composer2.s(false);
            } else {
                composer2.d0(-1232738652);
                composer2.s(false);
            }
            composer2.s(true);
            // The body text and its 2-high spacer are emitted only when ba4.Y reports false for
            // the body.
            if (!ba4.Y(notification.getBody())) {
                composer2.d0(1867343823);
                m74.Spacer(c44.d(companion, 2.0F), composer2, 6);
                String body = notification.getBody();
                ro4 bodyStyle = AppTheme.INSTANCE.getType(composer2, 6).body;
                wn4.Text_Nvy7gAk(body, null, AppTheme.INSTANCE.getColors(composer2, 6).textMuted, null, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 3, 0, null, bodyStyle, composer2, 0, 24960, 110586);
                composer2.s(false);
            } else {
                composer2.d0(1867667680);
                composer2.s(false);
            }
            m74.Spacer(c44.d(companion, 4.0F), composer2, 6);
            String time = notification.getCreatedAt();
            // Relative time in Dhaka time; on a parse failure the first 10 characters of the raw value are shown
            Object obj;
            try {
                OffsetDateTime parsed = OffsetDateTime.parse(time);
                ZoneId zone = dhakaZone;
                ZonedDateTime dhakaTime = parsed.atZoneSameInstant(zone);
                ZonedDateTime now = ZonedDateTime.now(zone);
                // Whole minutes from creation to now in Dhaka. A future timestamp gives a negative
                // value and so also reads as just now.
                long durationBetween = Duration.between(dhakaTime, now).toMinutes();
                // Worked cases: 0 minutes gives justNow; 45 gives "45 " plus minutesAgo; 130 on
                // the same date gives 130 / 60 = 2, so "2 " plus hoursAgo. Anything on the
                // previous date gives yesterday, and anything older gives day, short month and
                // four-digit year. Minutes are checked first, so an item from 23:30 seen at 00:20
                // reads as 50 minutes, not yesterday.
                if (durationBetween < 1L) {
                    obj = sx.justNow();
                } else if (durationBetween < 60L) {
                    obj = durationBetween + " " + sx.minutesAgo();
                } else if (fz1.a(dhakaTime.toLocalDate(), now.toLocalDate())) {
                    obj = durationBetween / 60L + " " + sx.hoursAgo();
                } else if (fz1.a(dhakaTime.toLocalDate(), now.toLocalDate().minusDays(1L))) {
                    obj = sx.yesterday();
                } else {
                    obj = dhakaTime.format(DateTimeFormatter.ofPattern("d MMM yyyy"));
                }
            } catch (Throwable th) {
                obj = new Result.Failure(th);
            }
            // The fallback is computed even when parsing succeeded, and it is chosen only when obj
            // holds a Result.Failure.
            String fallback = ba4.o0(10, time);
            String shortText = (String) (obj instanceof Result.Failure ? fallback : obj);
            ro4 captionStyle = AppTheme.INSTANCE.getType(composer2, 6).caption;
            wn4.Text_Nvy7gAk(shortText, null, AppTheme.INSTANCE.getColors(composer2, 6).textMuted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, captionStyle, composer2, 0, 0, 131066);
            composer2.s(true);
            composer2.s(true);
        } else {
            composer2.V();
        }
        // The restart holder is given an object built from the row's three arguments and $changed.
        wl3 endRestartGroup = composer2.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new r(notification, sx, onClick, $changed, (byte) 15);
        }
    }

    /**
     * Restart entry: sets bit 0 of i and passes the value through mq2.t to NotificationRow.
     */
    public static final void restartNotificationRow(NotificationDto notification, AccountDeletionStrings sx, kh1 onClick, mg0 composer, int i) {
        NotificationRow(notification, sx, onClick, composer, mq2.t(i | 1));
    }

    /**
     * Direct entry with $changed of 0, so NotificationRow computes every parameter slot itself.
     */
    public static final void showNotificationRow(NotificationDto notification, AccountDeletionStrings sx, kh1 onClick, hi1 composer) {
        NotificationRow(notification, sx, onClick, composer, 0);
    }
}
