/*
 * Builds the app's main screen: a scaffold with a bottom tab bar, a navigation host whose start
 * route is "home", and an update dialog shown over them when the release info reports an available
 * update. MainShell reads the current back-stack entry and passes that destination to the tab bar
 * and the chat button. It derives a transition length from the reduced-motion setting and passes
 * it, with the account and release inputs, to the navigation host body. Each private body is a
 * composable lambda reached through a public forwarding method of the same name without the Body
 * suffix. Throughout, callbacks are cached in the composer's slot table and rebuilt only when a
 * key they capture changes.
 */
package unnamed;

import android.content.Context;
import android.os.BaseBundle;

import com.garlelin.app.data.remote.dto.AppReleaseDto;
import com.garlelin.app.data.remote.dto.FeaturesDto;
import com.garlelin.app.data.remote.dto.ReleaseDto;

import java.util.Iterator;

/**
 * Only static members; the class is abstract, so it cannot be instantiated directly.
 */
public abstract class MainShellKt {
    /**
     * Root composable of the shell. The last argument i is the caller's change bitmask, with one
     * 3-bit slot per parameter from bit 1 upward. The composer and that mask decide whether the
     * body reruns or the group is skipped.
     */
    public static final void MainShell(String str, Function1 onAccountEvent, AppReleaseDto releaseInfo, FeaturesDto features, ClickAction onAccountClick, Composer composer, int i) {
        // getClass() on a null reference throws NullPointerException, so these three calls reject
        // null for the name string and both callbacks. releaseInfo and features are not checked
        // and may be null.
        str.getClass();
        onAccountEvent.getClass();
        onAccountClick.getClass();
        // The composer is cast to its implementation because every slot-table call below is made
        // on that type.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(265769188);
        int i2;
        // When the caller left the first slot (bits 1 and 2) unset, the composer is asked
        // directly. It yields 4 if str changed and 2 if not. A mask with those bits already set is
        // kept as given.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Same test for the second slot, bits 4 and 5: 32 means changed and 16 means unchanged.
        // changedInstance compares by identity, which suits a lambda argument.
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(onAccountEvent) ? 32 : 16;
        }
        // The third and fourth slots use the values 256/128 and 2048/1024. The fifth slot, below,
        // uses 16384/8192.
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(releaseInfo) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changed(features) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changedInstance(onAccountClick) ? 16384 : 8192;
        }
        // 2+16+128+1024+8192 = 9362 are the "unchanged" bits of the five slots, and 9363 adds bit
        // 0. The body is skipped only when every slot reports unchanged and bit 0 is clear.
        // Otherwise it runs.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            StringResources strings = StringsProvider.strings(composerImpl, 0);
            NavHostController navHostControllerRememberNavController = NavControllerUtils.rememberNavController(new Navigator[0], composerImpl, 0);
            // The back-stack entry is read through a state holder, so this body recomposes after
            // each navigation. The entry is null before any destination is on the stack, and
            // navDestination is then null too.
            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) NavControllerUtils.currentBackStackEntryAsState(navHostControllerRememberNavController, composerImpl, 0).getValue();
            NavDestination navDestination = navBackStackEntry != null ? navBackStackEntry.destination : null;
            AppTheme appTheme = AppTheme.INSTANCE;
            // The motion object is fetched only for its null check. The length handed to the four
            // transitions is 0 under reduced motion and 300 otherwise.
            boolean reducedMotion = appTheme.getReducedMotion(composerImpl, 6);
            appTheme.getMotion(composerImpl, 6).getClass();
            int i3 = reducedMotion ? 0 : 300;
            // The bottom bar is hidden on the chat screen
            boolean showBottomBar = !Objects2.areEqual(navDestination != null ? (String) navDestination.impl.route : null, "chat");
            // The context is read from the composition locals and is one of the two keys for the
            // launch effect's block.
            Context context = (Context) composerImpl.consume(LocalContextKey.LOCAL_CONTEXT);
            LaunchContract launchContract = new LaunchContract((byte) 1);
            // rememberedValue returns the EMPTY marker on the first composition. The lambda is
            // then created and stored once, and later passes reuse it because it has no keys.
            Object objP = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (objP == emptyMarker) {
                objP = new LauncherResultLambda((byte) 9);
                composerImpl.updateRememberedValue(objP);
            }
            // The result callback is the remembered instance, so the launcher is not given a new
            // callback object on each recomposition.
            ManagedLauncher managedLauncherRememberLauncherForActivityResult = LauncherHelpers.rememberLauncherForActivityResult(launchContract, (Function1) objP, composerImpl, 48);
            // The effect block is rebuilt whenever the context or the launcher instance differs
            // from the previous pass. The non-short-circuit | makes the composer record both
            // changes.
            boolean zJ = composerImpl.changedInstance(context) | composerImpl.changedInstance(managedLauncherRememberLauncherForActivityResult);
            Object objP2 = composerImpl.rememberedValue();
            if (zJ || objP2 == emptyMarker) {
                objP2 = new LaunchedEffectBlock(context, managedLauncherRememberLauncherForActivityResult, null, (byte) 6);
                composerImpl.updateRememberedValue(objP2);
            }
            // The effect key is the constant unit value, so the effect starts once when MainShell
            // enters composition. It does not restart when the block object alone is rebuilt.
            Effects.LaunchedEffect(UnitValue.INSTANCE, (Function2) objP2, composerImpl, 6);
            Object[] objArr = new Object[0];
            Object objP3 = composerImpl.rememberedValue();
            if (objP3 == emptyMarker) {
                objP3 = new SaveableInit((byte) 3);
                composerImpl.updateRememberedValue(objP3);
            }
            // A saveable boolean state holding whether the update dialog was dismissed. Its
            // initial value comes from the remembered SaveableInit, so the flag outlives
            // recreation of this composable.
            MutableState updateDialogDismissed = (MutableState) SaveableHelpers.rememberSaveable(objArr, (ClickAction) objP3, composerImpl, 48);
            // The dialog is skipped when there is no release info, no update is available, or the
            // flag is already true. Example: an update is available and the flag is false, so the
            // else branch shows it.
            if (releaseInfo == null || !releaseInfo.isUpdateAvailable() || ((Boolean) updateDialogDismissed.getValue()).booleanValue()) {
                // Both branches open a replace group with its own key. The dialog's slots
                // therefore never collide with the empty branch when the condition flips.
                composerImpl.startReplaceGroup(1908061726);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(1907211241);
                // The dismiss-request handler captures the state object and is rebuilt only if a
                // different state instance arrives.
                boolean zH = composerImpl.changed(updateDialogDismissed);
                Object objP4 = composerImpl.rememberedValue();
                if (zH || objP4 == emptyMarker) {
                    objP4 = new AlertDismissHandler(updateDialogDismissed, (byte) 12);
                    composerImpl.updateRememberedValue(objP4);
                }
                // The arguments, in order, are the dismiss-request handler, the confirm button
                // built from the state, controller and strings, no icon, the dismiss button, and
                // then the title and text built from releaseInfo. All remaining styling slots stay
                // at their defaults through the trailing mask 16276.
                DialogHelpers.AlertDialog_Oix01E0((ClickAction) objP4, ComposableLambdas.rememberComposableLambda(1740906551, true, new DialogConfirmBuilder(updateDialogDismissed, navHostControllerRememberNavController, strings), composerImpl, 54), null, ComposableLambdas.rememberComposableLambda(-1573105931, true, new DialogDismissBuilder((byte) 2, updateDialogDismissed, strings), composerImpl, 54), null, ComposableLambdas.rememberComposableLambda(-592151117, true, new DialogTitleBuilder(strings, (byte) 6), composerImpl, 54), ComposableLambdas.rememberComposableLambda(2045809938, true, new DialogTextBuilder(releaseInfo, (byte) 14), composerImpl, 54), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772592, 0, 16276);
                composerImpl.endReplaceGroup(false);
            }
            // The bottom-bar lambda captures showBottomBar and the destination, so navigationBar
            // receives both on each call.
            ComposableLambda composableLambdaRememberComposableLambda = ComposableLambdas.rememberComposableLambda(-1190240023, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composerArg, changed) -> navigationBar(showBottomBar, navDestination, navHostControllerRememberNavController, strings, (Composer) composerArg, (Integer) changed), composerImpl, 54);
            ComposableLambda composableLambdaRememberComposableLambda2 = ComposableLambdas.rememberComposableLambda(-763685525, true, new TabContentLambda(navDestination, navHostControllerRememberNavController, (byte) 13), composerImpl, 54);
            // The scaffold's content lambda forwards the inner padding to scaffoldContent,
            // together with the controller, the transition length i3 and the shell inputs. The
            // route graph is therefore laid out inside the bar's padding.
            ScaffoldHelpers.Scaffold_TvnljyQ(null, null, composableLambdaRememberComposableLambda, null, composableLambdaRememberComposableLambda2, 0, 0L, 0L, null, ComposableLambdas.rememberComposableLambda(-149808077, true, (Function3) (paddingValues, composerArg, changed) -> scaffoldContent(navHostControllerRememberNavController, i3, str, onAccountEvent, releaseInfo, onAccountClick, features, (PaddingValues) paddingValues, (Composer) composerArg, (Integer) changed), composerImpl, 54), composerImpl, 805331328, 491);
        } else {
            // Nothing changed, so the composer jumps past this group and keeps the previously
            // emitted UI.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body read recomposable state. Otherwise
        // the scope gets an update block that reruns MainShell with the same arguments and the
        // original mask i, not the computed i2.
        RecomposeScope recomposeScopeV = composerImpl.endRestartGroup();
        if (recomposeScopeV != null) {
            recomposeScopeV.updateBlock = new RecomposeUpdater(str, onAccountEvent, releaseInfo, features, onAccountClick, i, (byte) 4);
        }
    }

    /**
     * Builds the update dialog's body text from the release record and its change mask.
     */
    private static final UnitValue releaseNotesTextBody(AppReleaseDto appReleaseDto, Composer composer, int i) {
        // Bits 0 and 1 equal to exactly 2 mean the lambda was called with nothing changed, so only
        // then is the body skipped.
        boolean z = (i & 3) != 2;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i1, z)) {
            ReleaseDto releaseDtoB = appReleaseDto.getRelease();
            String str = null;
            // The version name is null when the release record itself is missing.
            String strG = releaseDtoB != null ? releaseDtoB.getVersionName() : null;
            ReleaseDto releaseDtoB2 = appReleaseDto.getRelease();
            if (releaseDtoB2 != null) {
                String strE = releaseDtoB2.getReleaseNotes();
                // Notes that are null or blank are dropped, so a whitespace-only note adds no
                // empty paragraph.
                if (strE != null && !StringUtils.isBlank(strE)) {
                    str = strE;
                }
            }
            // The null entries are filtered out and the rest are joined with a blank line. Version
            // V with notes N gives "V\n\nN". Version V with blank notes gives just "V".
            TextHost.Text_Nvy7gAk(ListUtils.joinToString(ArrayUtils.filterNotNull(new String[]{strG, str}), "\n\n", null, null, null, 62), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Emits the bottom bar only when z is true. In that case it uses the surface color and a fixed
     * 64 dp height.
     */
    private static final UnitValue navigationBarBody(boolean z, NavDestination navDestination, NavHostController navHostController, StringResources stringResources, Composer composer, int i) {
        boolean z2 = (i & 3) != 2;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i1, z2)) {
            if (z) {
                // The visible and hidden cases use distinct replace-group keys. The hidden case is
                // an empty group, so toggling z swaps whole groups.
                composerImpl.startReplaceGroup(809603792);
                long jP = MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0).surface;
                AppTheme.INSTANCE.getSpacing(composerImpl, 6).getClass();
                // The row of items is supplied as a remembered lambda, which calls
                // navigationBarItems with the destination, controller and strings.
                NavigationBarHelpers.NavigationBar_HsRjFd4(Modifiers.height(ModifierCompanion.INSTANCE, 64.0f, 2), jP, 0L, 0.0f, null, ComposableLambdas.rememberComposableLambda(266750635, true, new NavItemsBuilder(navDestination, navHostController, stringResources, (byte) 18), composerImpl, 54), composerImpl, 196608, 28);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(812178745);
                composerImpl.endReplaceGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Emits one navigation item per MainTab entry, in declaration order, inside the bar's row
     * scope.
     */
    private static final UnitValue navigationBarItemsBody(NavDestination navDestination, NavHostController navHostController, StringResources stringResources, RowScope rowScope, Composer composer, int i) {
        rowScope.getClass();
        // The row scope occupies the first change slot. When the caller did not supply it, the
        // composer's equality check fills in 4 for changed or 2 for unchanged.
        if ((i & 6) == 0) {
            i |= ((ComposerImpl) composer).changed(rowScope) ? 4 : 2;
        }
        // 19 keeps bits 0, 1 and 4, and 18 is the unchanged value for the first two slots. The
        // body is skipped only when both report unchanged and bit 0 is clear.
        boolean z1 = (i & 19) != 18;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i1, z1)) {
            MainTab mainTab = null;
            // When there is no current destination, the route is null and no owning tab is
            // derived.
            String str = navDestination != null ? (String) navDestination.impl.route : null;
            MainTab.Companion.getClass();
            // Maps the current route to the tab that owns it
            if (str != null) {
                // Tests run top to bottom and the first match wins. "deposit" and "withdraw" as
                // exact routes map to HOME. A route such as "deposit-history" misses them and
                // reaches the ACCOUNT branch through its prefix test.
                if (str.equals("home")) {
                    mainTab = MainTab.HOME;
                } else if (str.equals("deposit") || str.equals("withdraw") || StringMatchers.startsWith(str, "usdt", false)) {
                    mainTab = MainTab.HOME;
                } else if (str.equals("gift-code") || str.equals("salary")) {
                    mainTab = MainTab.HOME;
                } else if (StringMatchers.startsWith(str, "pool", false) || StringMatchers.startsWith(str, "business", false)) {
                    mainTab = MainTab.POOLS;
                } else if (StringMatchers.startsWith(str, "invest", false) || StringMatchers.startsWith(str, "receipt", false)
                        || str.equals("distributions")) {
                    mainTab = MainTab.INVESTMENTS;
                } else if (StringMatchers.startsWith(str, "team", false)) {
                    mainTab = MainTab.TEAM;
                } else if (StringMatchers.startsWith(str, "account", false) || StringMatchers.startsWith(str, "wallet", false)
                        || StringMatchers.startsWith(str, "transaction", false) || StringMatchers.startsWith(str, "deposit", false)
                        || StringMatchers.startsWith(str, "withdraw", false) || StringMatchers.startsWith(str, "payout-accounts", false)
                        || StringMatchers.startsWith(str, "rewards", false) || str.equals("notifications")) {
                    // A route that matches no branch leaves mainTab null. Such a route selects a
                    // tab only through the hierarchy check below.
                    mainTab = MainTab.ACCOUNT;
                }
            }
            MainTabEntries mainTabEntries = MainTab.ENTRIES;
            mainTabEntries.getClass();
            // Iterates every tab once, so the item count always equals the number of MainTab
            // entries.
            EntriesIterator entriesIterator = new EntriesIterator(mainTabEntries, (byte) 0);
            while (entriesIterator.hasNext()) {
                MainTab mainTab2 = (MainTab) entriesIterator.next();
                boolean selected;
                // A tab is selected when its route is in the destination's hierarchy, else when it owns the route
                selectedCheck: {
                    // The hierarchy is walked from the destination up through its parent graphs.
                    // If any level's route equals the tab's route, the tab is selected at once and
                    // the fallback is skipped.
                    if (navDestination != null) {
                        Iterator iterator = NavDestinationCompanion.hierarchy(navDestination).iterator();
                        while (iterator.hasNext()) {
                            if (Objects2.areEqual((String) ((NavDestination) iterator.next()).impl.route, mainTab2.route)) {
                                selected = true;
                                break selectedCheck;
                            }
                        }
                    }
                    // The fallback compares against the owning tab derived above. A null mainTab
                    // matches no tab, so nothing is highlighted for unknown routes.
                    selected = mainTab == mainTab2;
                }
                // The click callback is keyed on the controller instance and the tab ordinal. Each
                // item therefore keeps its own cached callback within the loop's repeated calls.
                boolean zJ = composerImpl.changedInstance(navHostController) | composerImpl.changed(mainTab2.ordinal());
                Object objP = composerImpl.rememberedValue();
                if (zJ || objP == ComposerEmpty.EMPTY) {
                    objP = new TabSelectCallback(navHostController, mainTab2, (byte) 20);
                    composerImpl.updateRememberedValue(objP);
                }
                ClickAction clickAction = (ClickAction) objP;
                // The icon lambda receives the computed selection, so the icon variant follows it.
                // The label lambda receives the tab and strings.
                ComposableLambda composableLambdaRememberComposableLambda = ComposableLambdas.rememberComposableLambda(2007687139, true, new TabIconLambda((byte) 2, mainTab2, selected), composerImpl, 54);
                ComposableLambda composableLambdaRememberComposableLambda2 = ComposableLambdas.rememberComposableLambda(-1253590080, true, new TabContentLambda(mainTab2, stringResources, (byte) 14), composerImpl, 54);
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                // Selected icon and label both use the scheme's primary color, the indicator uses
                // the theme's indicator color, and the unselected icon and label both use its
                // muted color.
                long j = materialTheme.getColorScheme(composerImpl, 0).primary;
                long j2 = materialTheme.getColorScheme(composerImpl, 0).primary;
                AppTheme appTheme = AppTheme.INSTANCE;
                long j3 = appTheme.getColors(composerImpl, 6).indicator;
                long j4 = appTheme.getColors(composerImpl, 6).muted;
                long j5 = appTheme.getColors(composerImpl, 6).muted;
                // (i & 0xe) carries the row scope's change slot into the item call, so the item's
                // own skip check sees whether the scope changed.
                NavigationBarHelpers.NavigationBarItem(rowScope, selected, clickAction, composableLambdaRememberComposableLambda, null, false, composableLambdaRememberComposableLambda2, false, NavigationBarItemDefaults.INSTANCE.colors_69fazGs(j, j2, j3, j4, j5, 0L, 0L, composerImpl, 0, 96), null, composerImpl, (i & 0xe) | 0x180c00, 344);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the tab icon at 24 dp, choosing selectedIcon when z is true and unselectedIcon
     * otherwise.
     */
    private static final UnitValue tabIconBody(boolean z, MainTab mainTab, Composer composer, int i) {
        boolean z1 = (i & 3) != 2;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i1, z1)) {
            IconHost.Icon_ww6aTOc_2(z ? mainTab.selectedIcon : mainTab.unselectedIcon, null, Modifiers.size(ModifierCompanion.INSTANCE, 24.0f), 0L, composerImpl, 432, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Picks the tab's label text by ordinal and draws it in the theme's label style.
     */
    private static final UnitValue tabLabelBody(MainTab mainTab, StringResources stringResources, Composer composer, int i) {
        boolean z1 = (i & 3) != 2;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i1, z1)) {
            mainTab.getClass();
            stringResources.getClass();
            String strLabel;
            // Ordinals 0 to 4 map, in order, to home, pools, investments, team and account. Any
            // other ordinal goes to Failures.noWhenBranchMatched().
            switch (mainTab.ordinal()) {
                case 0:
                    strLabel = stringResources.navHome();
                    break;
                case 1:
                    strLabel = stringResources.navPools();
                    break;
                case 2:
                    strLabel = stringResources.navInvestments();
                    break;
                case 3:
                    strLabel = stringResources.navTeam();
                    break;
                case 4:
                    strLabel = stringResources.navAccount();
                    break;
                default:
                    Failures.noWhenBranchMatched();
                    return null;
            }
            // The label is drawn as a single line, with the max-lines argument set to 1 and the
            // overflow argument set to 2.
            TextHost.Text_Nvy7gAk(strLabel, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, AppTheme.INSTANCE.getType(composerImpl, 6).label, composerImpl, 0, 28032, 102398);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Shows the chat button on every route except "chat". A null destination counts as "not chat",
     * so the button shows before navigation settles.
     */
    private static final UnitValue chatFloatingButtonBody(NavDestination navDestination, NavHostController navHostController, Composer composer, int i) {
        boolean z = (i & 3) != 2;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i1, z)) {
            boolean showFab = !Objects2.areEqual(navDestination != null ? (String) navDestination.impl.route : null, "chat");
            // The tap action is a NavigateAction bound to the controller. It is cached until the
            // controller instance changes.
            boolean zJ = composerImpl.changedInstance(navHostController);
            Object objP = composerImpl.rememberedValue();
            if (zJ || objP == ComposerEmpty.EMPTY) {
                objP = new NavigateAction(navHostController, (byte) 17);
                composerImpl.updateRememberedValue(objP);
            }
            FabHelpers.ChatFab(showFab, (ClickAction) objP, null, null, composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Lays out the route graph inside the scaffold's padding. Here i is the transition length from
     * MainShell and i2 is the change mask.
     */
    private static final UnitValue navHostBody(NavHostController navHostController, int i, String str, Function1 onAccountEvent, AppReleaseDto appReleaseDto, ClickAction onAccountClick, FeaturesDto featuresDto, PaddingValues paddingValues, Composer composer, int i2) {
        paddingValues.getClass();
        if ((i2 & 6) == 0) {
            i2 |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        // The skip test is the same as in navigationBarItemsBody. Padding sits in the first slot
        // and the following slot occupies bits 4 and 5.
        boolean z = (i2 & 19) != 18;
        int i3 = i2 & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i3, z)) {
            // The content fills the space, is inset by the scaffold padding, and marks that
            // padding as consumed. Screens inside then do not add the same window insets a second
            // time.
            Modifier modifierR = InsetModifiers.consumeWindowInsets(PaddingModifiers.padding(Modifiers.FILL_MAX_SIZE, paddingValues), paddingValues);
            // The four transition factories each capture the length i and differ only in their
            // kind argument. They are all rebuilt together when i changes, for example when
            // reduced motion is switched on and i goes from 300 to 0.
            boolean zF = composerImpl.changed(i);
            Object objP = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (zF || objP == emptyMarker) {
                objP = new TransitionFactory(i, (byte) 8);
                composerImpl.updateRememberedValue(objP);
            }
            Function1 enterTransition = (Function1) objP;
            boolean zF2 = composerImpl.changed(i);
            Object objP2 = composerImpl.rememberedValue();
            if (zF2 || objP2 == emptyMarker) {
                objP2 = new TransitionFactory(i, (byte) 9);
                composerImpl.updateRememberedValue(objP2);
            }
            Function1 exitTransition = (Function1) objP2;
            boolean zF3 = composerImpl.changed(i);
            Object objP3 = composerImpl.rememberedValue();
            if (zF3 || objP3 == emptyMarker) {
                objP3 = new TransitionFactory(i, (byte) 10);
                composerImpl.updateRememberedValue(objP3);
            }
            Function1 popEnterTransition = (Function1) objP3;
            boolean zF4 = composerImpl.changed(i);
            Object objP4 = composerImpl.rememberedValue();
            if (zF4 || objP4 == emptyMarker) {
                objP4 = new TransitionFactory(i, (byte) 11);
                composerImpl.updateRememberedValue(objP4);
            }
            Function1 popExitTransition = (Function1) objP4;
            // The graph-building lambda captures the controller and all five shell inputs. A
            // change to any of them rebuilds it.
            boolean zJ = composerImpl.changedInstance(navHostController) | composerImpl.changed(str) | composerImpl.changed(onAccountEvent) | composerImpl.changed(appReleaseDto) | composerImpl.changed(onAccountClick) | composerImpl.changed(featuresDto);
            Object objP5 = composerImpl.rememberedValue();
            if (zJ || objP5 == emptyMarker) {
                DispatchLambda2 obj = new DispatchLambda2(navHostController, str, featuresDto, onAccountClick, appReleaseDto, onAccountEvent);
                composerImpl.updateRememberedValue(obj);
                objP5 = obj;
            }
            // The start destination is "home", so the back stack's first entry uses that route,
            // and the tab mapping above selects HOME for it.
            NavHostHelpers.NavHost(navHostController, "home", modifierR, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, null, null, null, (Function1) objP5, composerImpl, 48, 0, 3608);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Content for the home route. It caches eleven controller-bound callbacks and passes them to
     * HomeScreen.
     */
    private static final UnitValue homeScreenContentBody(NavHostController navHostController, ContentScope contentScope, NavBackStackEntry navBackStackEntry, Composer composer, int i) {
        contentScope.getClass();
        navBackStackEntry.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each callback has its own remembered slot, created on the first pass and rebuilt only
        // when the controller instance changes. The slots are consumed in call order, so this
        // order of remember steps must stay fixed between compositions.
        boolean zJ = composerImpl.changedInstance(navHostController);
        Object objP = composerImpl.rememberedValue();
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        if (zJ || objP == emptyMarker) {
            objP = new RouteNavigationHandler(navHostController, (byte) 6);
            composerImpl.updateRememberedValue(objP);
        }
        Function1 function1 = (Function1) objP;
        boolean zJ2 = composerImpl.changedInstance(navHostController);
        Object objP2 = composerImpl.rememberedValue();
        if (zJ2 || objP2 == emptyMarker) {
            objP2 = new NavigateAction(navHostController, (byte) 19);
            composerImpl.updateRememberedValue(objP2);
        }
        ClickAction clickAction = (ClickAction) objP2;
        boolean zJ3 = composerImpl.changedInstance(navHostController);
        Object objP3 = composerImpl.rememberedValue();
        if (zJ3 || objP3 == emptyMarker) {
            objP3 = new NavigateAction(navHostController, (byte) 20);
            composerImpl.updateRememberedValue(objP3);
        }
        ClickAction clickAction2 = (ClickAction) objP3;
        boolean zJ4 = composerImpl.changedInstance(navHostController);
        Object objP4 = composerImpl.rememberedValue();
        if (zJ4 || objP4 == emptyMarker) {
            objP4 = new NavigateAction(navHostController, (byte) 21);
            composerImpl.updateRememberedValue(objP4);
        }
        ClickAction clickAction3 = (ClickAction) objP4;
        boolean zJ5 = composerImpl.changedInstance(navHostController);
        Object objP5 = composerImpl.rememberedValue();
        if (zJ5 || objP5 == emptyMarker) {
            objP5 = new NavigateAction(navHostController, (byte) 22);
            composerImpl.updateRememberedValue(objP5);
        }
        ClickAction clickAction4 = (ClickAction) objP5;
        boolean zJ6 = composerImpl.changedInstance(navHostController);
        Object objP6 = composerImpl.rememberedValue();
        if (zJ6 || objP6 == emptyMarker) {
            objP6 = new NavigateAction(navHostController, (byte) 23);
            composerImpl.updateRememberedValue(objP6);
        }
        ClickAction clickAction5 = (ClickAction) objP6;
        boolean zJ7 = composerImpl.changedInstance(navHostController);
        Object objP7 = composerImpl.rememberedValue();
        if (zJ7 || objP7 == emptyMarker) {
            objP7 = new NavigateAction(navHostController, (byte) 24);
            composerImpl.updateRememberedValue(objP7);
        }
        ClickAction clickAction6 = (ClickAction) objP7;
        boolean zJ8 = composerImpl.changedInstance(navHostController);
        Object objP8 = composerImpl.rememberedValue();
        if (zJ8 || objP8 == emptyMarker) {
            objP8 = new NavigateAction(navHostController, (byte) 25);
            composerImpl.updateRememberedValue(objP8);
        }
        ClickAction clickAction7 = (ClickAction) objP8;
        boolean zJ9 = composerImpl.changedInstance(navHostController);
        Object objP9 = composerImpl.rememberedValue();
        if (zJ9 || objP9 == emptyMarker) {
            objP9 = new NavigateAction(navHostController, (byte) 26);
            composerImpl.updateRememberedValue(objP9);
        }
        ClickAction clickAction8 = (ClickAction) objP9;
        boolean zJ10 = composerImpl.changedInstance(navHostController);
        Object objP10 = composerImpl.rememberedValue();
        if (zJ10 || objP10 == emptyMarker) {
            objP10 = new NavigateAction(navHostController, (byte) 27);
            composerImpl.updateRememberedValue(objP10);
        }
        ClickAction clickAction9 = (ClickAction) objP10;
        boolean zJ11 = composerImpl.changedInstance(navHostController);
        Object objP11 = composerImpl.rememberedValue();
        if (zJ11 || objP11 == emptyMarker) {
            objP11 = new NavigateAction(navHostController, (byte) 18);
            composerImpl.updateRememberedValue(objP11);
        }
        // The callbacks are passed positionally. The route handler comes first, followed by the
        // ten click actions in the order built above.
        HomeScreenKt.HomeScreen(function1, clickAction, clickAction2, clickAction3, clickAction4, clickAction5, clickAction6, clickAction7, clickAction8, clickAction9, (ClickAction) objP11, null, composerImpl, 0, 0, 2048);
        return UnitValue.INSTANCE;
    }

    /**
     * Content for the chat route, with one controller-bound action handed to ChatScreen.
     */
    private static final UnitValue chatScreenContentBody(NavHostController navHostController, ContentScope contentScope, NavBackStackEntry navBackStackEntry, Composer composer, int i) {
        contentScope.getClass();
        navBackStackEntry.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean zJ = composerImpl.changedInstance(navHostController);
        Object objP = composerImpl.rememberedValue();
        if (zJ || objP == ComposerEmpty.EMPTY) {
            objP = new NavigateAction(navHostController, (byte) 28);
            composerImpl.updateRememberedValue(objP);
        }
        ChatScreenKt.ChatScreen((ClickAction) objP, null, composerImpl, 0, 2);
        return UnitValue.INSTANCE;
    }

    /**
     * Content for the USDT route. Its single action is cached like the others.
     */
    private static final UnitValue usdtScreenContentBody(NavHostController navHostController, ContentScope contentScope, NavBackStackEntry navBackStackEntry, Composer composer, int i) {
        contentScope.getClass();
        navBackStackEntry.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean zJ = composerImpl.changedInstance(navHostController);
        Object objP = composerImpl.rememberedValue();
        if (zJ || objP == ComposerEmpty.EMPTY) {
            objP = new NavigateAction(navHostController, (byte) 29);
            composerImpl.updateRememberedValue(objP);
        }
        ClickAction clickAction = (ClickAction) objP;
        // The initial tab index comes from the entry's "tab" argument. When the entry has no
        // argument bundle it is 0, and Bundle.getInt also yields 0 when the key is absent.
        BaseBundle bundleA = navBackStackEntry.getArguments();
        UsdtScreenKt.UsdtScreen(clickAction, bundleA != null ? bundleA.getInt("tab") : 0, null, composerImpl, 0, 4);
        return UnitValue.INSTANCE;
    }

    /**
     * Content for the pools route. The route handler is passed to PoolsScreen as a suspend
     * callback.
     */
    private static final UnitValue poolsScreenContentBody(NavHostController navHostController, ContentScope contentScope, NavBackStackEntry navBackStackEntry, Composer composer, int i) {
        contentScope.getClass();
        navBackStackEntry.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean zJ = composerImpl.changedInstance(navHostController);
        Object objP = composerImpl.rememberedValue();
        if (zJ || objP == ComposerEmpty.EMPTY) {
            objP = new RouteNavigationHandler(navHostController, (byte) 7);
            composerImpl.updateRememberedValue(objP);
        }
        PoolsScreenKt.PoolsScreen((SuspendFunction1) objP, null, composerImpl, 0, 2);
        return UnitValue.INSTANCE;
    }

    /**
     * Content for the investments route, with one route handler and two click actions, each cached
     * on the controller.
     */
    private static final UnitValue investmentsScreenContentBody(NavHostController navHostController, ContentScope contentScope, NavBackStackEntry navBackStackEntry, Composer composer, int i) {
        contentScope.getClass();
        navBackStackEntry.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean zJ = composerImpl.changedInstance(navHostController);
        Object objP = composerImpl.rememberedValue();
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        if (zJ || objP == emptyMarker) {
            objP = new RouteNavigationHandler(navHostController, (byte) 5);
            composerImpl.updateRememberedValue(objP);
        }
        Function1 function1 = (Function1) objP;
        boolean zJ2 = composerImpl.changedInstance(navHostController);
        Object objP2 = composerImpl.rememberedValue();
        if (zJ2 || objP2 == emptyMarker) {
            objP2 = new NavigateAction(navHostController, (byte) 10);
            composerImpl.updateRememberedValue(objP2);
        }
        ClickAction clickAction = (ClickAction) objP2;
        boolean zJ3 = composerImpl.changedInstance(navHostController);
        Object objP3 = composerImpl.rememberedValue();
        if (zJ3 || objP3 == emptyMarker) {
            objP3 = new NavigateAction(navHostController, (byte) 11);
            composerImpl.updateRememberedValue(objP3);
        }
        InvestmentScreens.InvestmentsScreen(function1, clickAction, (ClickAction) objP3, null, composerImpl, 0, 8);
        return UnitValue.INSTANCE;
    }

    /**
     * Content for the team route. Five controller-bound actions are passed positionally to
     * TeamScreen.
     */
    private static final UnitValue teamScreenContentBody(NavHostController navHostController, ContentScope contentScope, NavBackStackEntry navBackStackEntry, Composer composer, int i) {
        contentScope.getClass();
        navBackStackEntry.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean zJ = composerImpl.changedInstance(navHostController);
        Object objP = composerImpl.rememberedValue();
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        if (zJ || objP == emptyMarker) {
            objP = new NavigateAction(navHostController, (byte) 12);
            composerImpl.updateRememberedValue(objP);
        }
        ClickAction clickAction = (ClickAction) objP;
        boolean zJ2 = composerImpl.changedInstance(navHostController);
        Object objP2 = composerImpl.rememberedValue();
        if (zJ2 || objP2 == emptyMarker) {
            objP2 = new NavigateAction(navHostController, (byte) 13);
            composerImpl.updateRememberedValue(objP2);
        }
        ClickAction clickAction2 = (ClickAction) objP2;
        boolean zJ3 = composerImpl.changedInstance(navHostController);
        Object objP3 = composerImpl.rememberedValue();
        if (zJ3 || objP3 == emptyMarker) {
            objP3 = new NavigateAction(navHostController, (byte) 16);
            composerImpl.updateRememberedValue(objP3);
        }
        ClickAction clickAction3 = (ClickAction) objP3;
        boolean zJ4 = composerImpl.changedInstance(navHostController);
        Object objP4 = composerImpl.rememberedValue();
        if (zJ4 || objP4 == emptyMarker) {
            objP4 = new NavigateAction(navHostController, (byte) 15);
            composerImpl.updateRememberedValue(objP4);
        }
        ClickAction clickAction4 = (ClickAction) objP4;
        boolean zJ5 = composerImpl.changedInstance(navHostController);
        Object objP5 = composerImpl.rememberedValue();
        if (zJ5 || objP5 == emptyMarker) {
            objP5 = new NavigateAction(navHostController, (byte) 14);
            composerImpl.updateRememberedValue(objP5);
        }
        TeamScreenKt.TeamScreen(clickAction, clickAction2, clickAction3, clickAction4, (ClickAction) objP5, null, composerImpl, 0, 32);
        return UnitValue.INSTANCE;
    }

    /**
     * Content for the account route. The name, event callback, release info and click callback
     * come from MainShell through the graph lambda, and the route handler is cached on the
     * controller.
     */
    private static final UnitValue accountScreenContentBody(String str, Function1 onAccountEvent, AppReleaseDto appReleaseDto, ClickAction onAccountClick, NavHostController navHostController, ContentScope contentScope, NavBackStackEntry navBackStackEntry, Composer composer, int i) {
        contentScope.getClass();
        navBackStackEntry.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean zJ = composerImpl.changedInstance(navHostController);
        Object objP = composerImpl.rememberedValue();
        if (zJ || objP == ComposerEmpty.EMPTY) {
            objP = new RouteNavigationHandler(navHostController, (byte) 8);
            composerImpl.updateRememberedValue(objP);
        }
        // onAccountEvent arrives typed as Function1 and is cast to SuspendFunction1 here. A
        // callback of any other type fails at this cast.
        AccountScreenKt.AccountScreen(str, (SuspendFunction1) onAccountEvent, appReleaseDto, onAccountClick, (SuspendFunction1) objP, null, composerImpl, 0, 32);
        return UnitValue.INSTANCE;
    }

    /**
     * The update dialog's confirm button. Its click callback captures both the dismissed-state
     * holder and the controller.
     */
    private static final UnitValue confirmButtonBody(MutableState mutableState, NavHostController navHostController, StringResources stringResources, Composer composer, int i) {
        boolean z1 = (i & 3) != 2;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i1, z1)) {
            // Either a new state holder or a new controller instance rebuilds the callback. The
            // non-short-circuit | makes the composer record both comparisons.
            boolean zH = composerImpl.changed(mutableState) | composerImpl.changedInstance(navHostController);
            Object objP = composerImpl.rememberedValue();
            if (zH || objP == ComposerEmpty.EMPTY) {
                objP = new TabSelectCallback(navHostController, mutableState, (byte) 21);
                composerImpl.updateRememberedValue(objP);
            }
            ButtonHost.TextButton((ClickAction) objP, null, false, null, null, null, null, null, null, ComposableLambdas.rememberComposableLambda(1944000154, true, new ButtonLabelLambda(stringResources, (byte) 6), composerImpl, 54), composerImpl, 805306368, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Label text for the confirm button. It runs inside the button's row scope.
     */
    private static final UnitValue confirmButtonLabelBody(StringResources stringResources, RowScope rowScope, Composer composer, int i) {
        rowScope.getClass();
        // 17 keeps bits 0 and 4, so the body is skipped only when the second slot reports
        // unchanged (16) and bit 0 is clear. The row-scope slot is not checked.
        boolean z1 = (i & 17) != 16;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i1, z1)) {
            TextHost.Text_Nvy7gAk(stringResources.updateDialogConfirm(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The update dialog's dismiss button. Its handler captures only the dismissed-state holder and
     * is rebuilt when that holder changes.
     */
    private static final UnitValue dismissButtonBody(MutableState mutableState, StringResources stringResources, Composer composer, int i) {
        boolean z1 = (i & 3) != 2;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i1, z1)) {
            boolean zH = composerImpl.changed(mutableState);
            Object objP = composerImpl.rememberedValue();
            if (zH || objP == ComposerEmpty.EMPTY) {
                objP = new AlertDismissHandler(mutableState, (byte) 13);
                composerImpl.updateRememberedValue(objP);
            }
            ButtonHost.TextButton((ClickAction) objP, null, false, null, null, null, null, null, null, ComposableLambdas.rememberComposableLambda(-1370012328, true, new ButtonLabelLambda(stringResources, (byte) 5), composerImpl, 54), composerImpl, 805306368, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Label text for the dismiss button, with the same skip test as the confirm label.
     */
    private static final UnitValue dismissButtonLabelBody(StringResources stringResources, RowScope rowScope, Composer composer, int i) {
        rowScope.getClass();
        boolean z1 = (i & 17) != 16;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i1, z1)) {
            TextHost.Text_Nvy7gAk(stringResources.updateDialogDismiss(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Title text of the update dialog, taken from the string resources.
     */
    private static final UnitValue dialogTitleBody(StringResources stringResources, Composer composer, int i) {
        boolean z1 = (i & 3) != 2;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i1, z1)) {
            TextHost.Text_Nvy7gAk(stringResources.updateDialogTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The public methods from here on only forward their arguments, in the same order, to the
     * matching private bodies above, which hold the logic.
     */
    public static UnitValue navigationBar(boolean z, NavDestination navDestination, NavHostController navHostController, StringResources stringResources, Composer composer, int i) {
        return navigationBarBody(z, navDestination, navHostController, stringResources, composer, i);
    }

    public static UnitValue releaseNotesText(AppReleaseDto appReleaseDto, Composer composer, int i) {
        return releaseNotesTextBody(appReleaseDto, composer, i);
    }

    /**
     * Forwarding entry for the USDT route content, which reads the "tab" argument.
     */
    public static UnitValue usdtScreenContent(NavHostController navHostController, ContentScope contentScope, NavBackStackEntry navBackStackEntry, Composer composer, int i) {
        return usdtScreenContentBody(navHostController, contentScope, navBackStackEntry, composer, i);
    }

    public static UnitValue investmentsScreenContent(NavHostController navHostController, ContentScope contentScope, NavBackStackEntry navBackStackEntry, Composer composer, int i) {
        return investmentsScreenContentBody(navHostController, contentScope, navBackStackEntry, composer, i);
    }

    public static UnitValue confirmButton(MutableState mutableState, NavHostController navHostController, StringResources stringResources, Composer composer, int i) {
        return confirmButtonBody(mutableState, navHostController, stringResources, composer, i);
    }

    public static UnitValue navigationBarItems(NavDestination navDestination, NavHostController navHostController, StringResources stringResources, RowScope rowScope, Composer composer, int i) {
        return navigationBarItemsBody(navDestination, navHostController, stringResources, rowScope, composer, i);
    }

    public static UnitValue chatFloatingButton(NavDestination navDestination, NavHostController navHostController, Composer composer, int i) {
        return chatFloatingButtonBody(navDestination, navHostController, composer, i);
    }

    /**
     * The account inputs come before the controller here, matching the order expected by
     * accountScreenContentBody.
     */
    public static UnitValue accountScreenContent(String str, Function1 function1, AppReleaseDto appReleaseDto, ClickAction clickAction, NavHostController navHostController, ContentScope contentScope, NavBackStackEntry navBackStackEntry, Composer composer, int i) {
        return accountScreenContentBody(str, function1, appReleaseDto, clickAction, navHostController, contentScope, navBackStackEntry, composer, i);
    }

    public static UnitValue chatScreenContent(NavHostController navHostController, ContentScope contentScope, NavBackStackEntry navBackStackEntry, Composer composer, int i) {
        return chatScreenContentBody(navHostController, contentScope, navBackStackEntry, composer, i);
    }

    /**
     * Forwards the transition length i and the change mask i1 to navHostBody in their respective
     * positions.
     */
    public static UnitValue scaffoldContent(NavHostController navHostController, int i, String str, Function1 onAccountEvent, AppReleaseDto appReleaseDto, ClickAction onAccountClick, FeaturesDto featuresDto, PaddingValues paddingValues, Composer composer, int i1) {
        return navHostBody(navHostController, i, str, onAccountEvent, appReleaseDto, onAccountClick, featuresDto, paddingValues, composer, i1);
    }

    /**
     * Forwarding entry for the tab label, which selects text by ordinal.
     */
    public static UnitValue tabLabel(MainTab mainTab, StringResources stringResources, Composer composer, int i) {
        return tabLabelBody(mainTab, stringResources, composer, i);
    }

    public static UnitValue confirmButtonLabel(StringResources stringResources, RowScope rowScope, Composer composer, int i) {
        return confirmButtonLabelBody(stringResources, rowScope, composer, i);
    }

    public static UnitValue dismissButtonLabel(StringResources stringResources, RowScope rowScope, Composer composer, int i) {
        return dismissButtonLabelBody(stringResources, rowScope, composer, i);
    }

    public static UnitValue dialogTitle(StringResources stringResources, Composer composer, int i) {
        return dialogTitleBody(stringResources, composer, i);
    }

    public static UnitValue poolsScreenContent(NavHostController navHostController, ContentScope contentScope, NavBackStackEntry navBackStackEntry, Composer composer, int i) {
        return poolsScreenContentBody(navHostController, contentScope, navBackStackEntry, composer, i);
    }

    public static UnitValue teamScreenContent(NavHostController navHostController, ContentScope contentScope, NavBackStackEntry navBackStackEntry, Composer composer, int i) {
        return teamScreenContentBody(navHostController, contentScope, navBackStackEntry, composer, i);
    }

    public static UnitValue homeScreenContent(NavHostController navHostController, ContentScope contentScope, NavBackStackEntry navBackStackEntry, Composer composer, int i) {
        return homeScreenContentBody(navHostController, contentScope, navBackStackEntry, composer, i);
    }

    /**
     * Forwarding entry for the tab icon. z is the selection flag computed in
     * navigationBarItemsBody.
     */
    public static UnitValue tabIcon(boolean z, MainTab mainTab, Composer composer, int i) {
        return tabIconBody(z, mainTab, composer, i);
    }

    public static UnitValue dismissButton(MutableState mutableState, StringResources stringResources, Composer composer, int i) {
        return dismissButtonBody(mutableState, stringResources, composer, i);
    }

    /** NavGraphBuilder.composable(route, arguments, content) as the graph builder calls it (mask: defaults). */
    public static void composable(RouteGraphBuilder builder, String route, java.util.List arguments, Object content, int mask) {
        // Registers the route with its argument list and content on the builder. The mask argument
        // is not forwarded.
        builder.composable(route, arguments, content);
    }
}
