/*
 * Builds the composable content for the detail destinations of the navigation graph. Every public
 * destination method forwards to a private content method. That method checks the back-stack entry
 * and route-argument objects, reads any string arguments from the route bundle, and renders one
 * screen. The shared NavController is wrapped in small navigation callback objects, told apart by
 * class and a byte selector, and these are remembered in the composer so a screen receives the
 * same instances across recompositions until the controller changes. Remembered slots are read in
 * call order, so the remember blocks inside a method must keep their sequence.
 */
package unnamed;

import android.os.BaseBundle;

import com.garlelin.app.data.remote.dto.AppReleaseDto;

/**
 * Declares only static methods, so callers use it without an instance; each public destination
 * method takes the same arguments as its private content counterpart and returns its result
 * unchanged.
 */
public abstract class DetailDestinationsKt {
    // The byte passed to the shared navigation lambda classes selects which action they perform.
    private static final UnitValue requiredUpdateContent(AppReleaseDto appReleaseDto, String str, NavController navController, BackStackEntry backStackEntry, RouteArgs routeArgs, Composer composer, int i) {
        // Calling getClass on a null reference throws a NullPointerException, so a missing entry
        // or argument object fails here before anything is composed; every content method opens
        // with these same two checks.
        backStackEntry.getClass();
        routeArgs.getClass();
        // EMPTY is what rememberedValue returns for a slot that has never been written, so
        // comparing against it detects the first composition of this position.
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        // A null release selects the fallback screen, which only shows str; a non-null release
        // shows the update screen for that release. Exactly one replace group is opened and closed
        // on either path.
        if (appReleaseDto == null) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each branch opens its own replace group with a distinct key, so the callbacks
            // remembered in one branch are kept apart from the other's and switching branches does
            // not hand over a callback stored by the other one.
            composerImpl.startReplaceGroup(-1827836130);
            // changed reports whether navController differs from the value recorded at this
            // position in the previous composition; together with the EMPTY test, a new callback
            // is built only on the first pass or after the controller is replaced.
            boolean changed = composerImpl.changed(navController);
            Object value = composerImpl.rememberedValue();
            if (changed || value == emptyMarker) {
                value = new ClickNavigation(navController, (byte) 17);
                // Storing the new object lets later recompositions with the same controller read
                // it back from rememberedValue instead of allocating another one.
                composerImpl.updateRememberedValue(value);
            }
            // The remembered value comes back as Object; the cast holds because this slot is only
            // ever filled with the ClickNavigation built just above.
            NotBuiltScreenKt.NotBuiltScreen(str, (ClickAction) value, composerImpl, 0);
            // Closes the group opened at the top of this branch; without it the group would stay
            // open and the composer's following groups would be misaligned.
            composerImpl.end(false);
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceGroup(-1827722422);
            // The string resources are looked up through the composer before the remember blocks
            // and are passed to the update screen next to the release.
            StringResources strings = StringResources.strings(composerImpl2, 0);
            // Two remember blocks follow in a fixed order; since rememberedValue reads successive
            // slots, swapping or dropping one would make each block read the callback stored by
            // the other.
            boolean changed2 = composerImpl2.changed(navController);
            Object value2 = composerImpl2.rememberedValue();
            if (changed2 || value2 == emptyMarker) {
                value2 = new ClickNavigation(navController, (byte) 18);
                composerImpl2.updateRememberedValue(value2);
            }
            // Held in a local so the second remember block can run before the screen call needs
            // both callbacks.
            ClickAction clickAction = (ClickAction) value2;
            boolean changed3 = composerImpl2.changed(navController);
            Object value3 = composerImpl2.rememberedValue();
            if (changed3 || value3 == emptyMarker) {
                value3 = new ClickNavigation(navController, (byte) 19);
                composerImpl2.updateRememberedValue(value3);
            }
            // The release, strings and selector-18 callback come first, then a literal false, then
            // the selector-19 callback, then null in the parameter after it.
            UpdateScreens.RequiredUpdateScreen(appReleaseDto, strings, clickAction, false, (ClickAction) value3, null, composerImpl2, 3072, 32);
            // Closes this branch's group; the method then returns the shared UnitValue whichever
            // screen was shown.
            composerImpl2.end(false);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the account-deletion screen with one remembered navigation callback; the route
     * arguments are checked for null but nothing is read from them.
     */
    private static final UnitValue accountDeletionContent(NavController navController, BackStackEntry backStackEntry, RouteArgs routeArgs, Composer composer, int i) {
        backStackEntry.getClass();
        routeArgs.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean changed = composerImpl.changed(navController);
        Object value = composerImpl.rememberedValue();
        // A ClickNavigation with selector 3 is created only when the controller changed or the
        // slot is still empty; otherwise the stored one is reused unchanged.
        if (changed || value == ComposerEmpty.EMPTY) {
            value = new ClickNavigation(navController, (byte) 3);
            composerImpl.updateRememberedValue(value);
        }
        AccountDeletionScreenKt.AccountDeletionScreen((ClickAction) value, null, composerImpl, 0, 2);
        return UnitValue.INSTANCE;
    }

    /**
     * Same shape as the account-deletion content, except that the callback comes from
     * NavigateAction rather than ClickNavigation.
     */
    private static final UnitValue salaryContent(NavController navController, BackStackEntry backStackEntry, RouteArgs routeArgs, Composer composer, int i) {
        backStackEntry.getClass();
        routeArgs.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean changed = composerImpl.changed(navController);
        Object value = composerImpl.rememberedValue();
        if (changed || value == ComposerEmpty.EMPTY) {
            // NavigateAction interprets its own byte, so selector 5 here need not mean the same
            // action as ClickNavigation with 5 in the deposit content.
            value = new NavigateAction(navController, (byte) 5);
            composerImpl.updateRememberedValue(value);
        }
        SalaryScreenKt.SalaryScreen((ClickAction) value, null, composerImpl, 0, 2);
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the distribution-history screen with a single remembered NavigateAction callback;
     * nothing is read from the route bundle.
     */
    private static final UnitValue distributionHistoryContent(NavController navController, BackStackEntry backStackEntry, RouteArgs routeArgs, Composer composer, int i) {
        backStackEntry.getClass();
        routeArgs.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean changed = composerImpl.changed(navController);
        Object value = composerImpl.rememberedValue();
        if (changed || value == ComposerEmpty.EMPTY) {
            // Selector 9 is given to NavigateAction here, while the support content gives 9 to
            // ClickNavigation; the two need not select the same action.
            value = new NavigateAction(navController, (byte) 9);
            composerImpl.updateRememberedValue(value);
        }
        CommissionScreens.DistributionHistoryScreen((ClickAction) value, null, composerImpl, 0, 2);
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the daily-commissions screen with one remembered ClickNavigation callback, built
     * with selector 15.
     */
    private static final UnitValue dailyCommissionsContent(NavController navController, BackStackEntry backStackEntry, RouteArgs routeArgs, Composer composer, int i) {
        backStackEntry.getClass();
        routeArgs.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean changed = composerImpl.changed(navController);
        Object value = composerImpl.rememberedValue();
        if (changed || value == ComposerEmpty.EMPTY) {
            value = new ClickNavigation(navController, (byte) 15);
            composerImpl.updateRememberedValue(value);
        }
        CommissionScreens.DailyCommissionsScreen((ClickAction) value, null, composerImpl, 0, 2);
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the investment-commissions screen; it has the same shape as the daily-commissions
     * content and differs only in selector and screen.
     */
    private static final UnitValue investmentCommissionsContent(NavController navController, BackStackEntry backStackEntry, RouteArgs routeArgs, Composer composer, int i) {
        backStackEntry.getClass();
        routeArgs.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean changed = composerImpl.changed(navController);
        Object value = composerImpl.rememberedValue();
        if (changed || value == ComposerEmpty.EMPTY) {
            value = new ClickNavigation(navController, (byte) 11);
            composerImpl.updateRememberedValue(value);
        }
        CommissionScreens.InvestmentCommissionsScreen((ClickAction) value, null, composerImpl, 0, 2);
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the invitation screen with one remembered callback built from ClickNavigation and
     * selector 22.
     */
    private static final UnitValue invitationContent(NavController navController, BackStackEntry backStackEntry, RouteArgs routeArgs, Composer composer, int i) {
        backStackEntry.getClass();
        routeArgs.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean changed = composerImpl.changed(navController);
        Object value = composerImpl.rememberedValue();
        if (changed || value == ComposerEmpty.EMPTY) {
            value = new ClickNavigation(navController, (byte) 22);
            composerImpl.updateRememberedValue(value);
        }
        InvitationScreenKt.InvitationScreen((ClickAction) value, null, composerImpl, 0, 2);
        return UnitValue.INSTANCE;
    }

    /**
     * Builds three remembered callbacks in a row and passes them to the withdraw screen in the
     * order they were created.
     */
    private static final UnitValue withdrawContent(NavController navController, BackStackEntry backStackEntry, RouteArgs routeArgs, Composer composer, int i) {
        backStackEntry.getClass();
        routeArgs.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean changed = composerImpl.changed(navController);
        Object value = composerImpl.rememberedValue();
        if (changed || value == ComposerEmpty.EMPTY) {
            value = new ClickNavigation(navController, (byte) 24);
            composerImpl.updateRememberedValue(value);
        }
        ClickAction clickAction = (ClickAction) value;
        // Each block calls changed again instead of reusing the first result, because each call
        // compares against its own recorded slot; keeping all three calls keeps the slot layout
        // identical on every composition.
        boolean changed2 = composerImpl.changed(navController);
        Object value2 = composerImpl.rememberedValue();
        if (changed2 || value2 == ComposerEmpty.EMPTY) {
            value2 = new ClickNavigation(navController, (byte) 25);
            composerImpl.updateRememberedValue(value2);
        }
        ClickAction clickAction2 = (ClickAction) value2;
        boolean changed3 = composerImpl.changed(navController);
        Object value3 = composerImpl.rememberedValue();
        if (changed3 || value3 == ComposerEmpty.EMPTY) {
            value3 = new ClickNavigation(navController, (byte) 26);
            composerImpl.updateRememberedValue(value3);
        }
        // The callbacks with selectors 24, 25 and 26 fill the first three parameters in that
        // order, and null fills the fourth.
        WithdrawComposables.WithdrawScreen(clickAction, clickAction2, (ClickAction) value3, null, composerImpl, 0, 8);
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the gift-code screen with one remembered ClickNavigation callback, built with
     * selector 8.
     */
    private static final UnitValue giftCodeContent(NavController navController, BackStackEntry backStackEntry, RouteArgs routeArgs, Composer composer, int i) {
        backStackEntry.getClass();
        routeArgs.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean changed = composerImpl.changed(navController);
        Object value = composerImpl.rememberedValue();
        if (changed || value == ComposerEmpty.EMPTY) {
            value = new ClickNavigation(navController, (byte) 8);
            composerImpl.updateRememberedValue(value);
        }
        GiftScreenKt.GiftCodeScreen((ClickAction) value, null, composerImpl, 0, 2);
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the recharge-records screen; no route argument is read, and the single callback is a
     * ClickNavigation with selector 7.
     */
    private static final UnitValue rechargeRecordsContent(NavController navController, BackStackEntry backStackEntry, RouteArgs routeArgs, Composer composer, int i) {
        backStackEntry.getClass();
        routeArgs.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean changed = composerImpl.changed(navController);
        Object value = composerImpl.rememberedValue();
        if (changed || value == ComposerEmpty.EMPTY) {
            value = new ClickNavigation(navController, (byte) 7);
            composerImpl.updateRememberedValue(value);
        }
        RecordsScreensKt.RechargeRecordsScreen((ClickAction) value, null, composerImpl, 0, 2);
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the withdrawal-records screen; unlike the recharge-records content, its callback is
     * a NavigateAction.
     */
    private static final UnitValue withdrawalRecordsContent(NavController navController, BackStackEntry backStackEntry, RouteArgs routeArgs, Composer composer, int i) {
        backStackEntry.getClass();
        routeArgs.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean changed = composerImpl.changed(navController);
        Object value = composerImpl.rememberedValue();
        if (changed || value == ComposerEmpty.EMPTY) {
            value = new NavigateAction(navController, (byte) 6);
            composerImpl.updateRememberedValue(value);
        }
        RecordsScreensKt.WithdrawalRecordsScreen((ClickAction) value, null, composerImpl, 0, 2);
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the deposit screen with three ClickNavigation callbacks, selectors 4, 5 and 6,
     * remembered in that order.
     */
    private static final UnitValue depositContent(NavController navController, BackStackEntry backStackEntry, RouteArgs routeArgs, Composer composer, int i) {
        backStackEntry.getClass();
        routeArgs.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean changed = composerImpl.changed(navController);
        Object value = composerImpl.rememberedValue();
        // The marker is read once into a local and reused for all three first-composition checks.
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        if (changed || value == emptyMarker) {
            value = new ClickNavigation(navController, (byte) 4);
            composerImpl.updateRememberedValue(value);
        }
        ClickAction clickAction = (ClickAction) value;
        boolean changed2 = composerImpl.changed(navController);
        Object value2 = composerImpl.rememberedValue();
        if (changed2 || value2 == emptyMarker) {
            value2 = new ClickNavigation(navController, (byte) 5);
            composerImpl.updateRememberedValue(value2);
        }
        ClickAction clickAction2 = (ClickAction) value2;
        boolean changed3 = composerImpl.changed(navController);
        Object value3 = composerImpl.rememberedValue();
        if (changed3 || value3 == emptyMarker) {
            value3 = new ClickNavigation(navController, (byte) 6);
            composerImpl.updateRememberedValue(value3);
        }
        // Argument order follows creation order: the selector-4 callback first, 5 second, 6 third,
        // then null.
        DepositScreenKt.DepositScreen(clickAction, clickAction2, (ClickAction) value3, null, composerImpl, 0, 8);
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the investment-detail screen for the id carried in the route's uuid argument,
     * passing a click callback and a text-taking callback.
     */
    private static final UnitValue investmentDetailContent(NavController navController, BackStackEntry backStackEntry, RouteArgs routeArgs, Composer composer, int i) {
        backStackEntry.getClass();
        routeArgs.getClass();
        // getArguments may return null, so the bundle is tested before the key lookup instead of
        // being dereferenced directly.
        BaseBundle arguments = routeArgs.getArguments();
        String string = arguments != null ? arguments.getString("uuid") : null;
        // A missing bundle and a missing key both end up here, so the screen always receives a
        // non-null id; for a route without uuid it gets the empty string.
        if (string == null) {
            string = "";
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean changed = composerImpl.changed(navController);
        Object value = composerImpl.rememberedValue();
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        if (changed || value == emptyMarker) {
            value = new ClickNavigation(navController, (byte) 29);
            composerImpl.updateRememberedValue(value);
        }
        ClickAction clickAction = (ClickAction) value;
        boolean changed2 = composerImpl.changed(navController);
        Object value2 = composerImpl.rememberedValue();
        if (changed2 || value2 == emptyMarker) {
            // The RouteNavigationHandler built with selector 2 is cast to TextChangeCallback, the
            // type the detail screen takes as its third parameter.
            value2 = new RouteNavigationHandler(navController, (byte) 2);
            composerImpl.updateRememberedValue(value2);
        }
        InvestmentDetailScreenKt.InvestmentDetailScreen(string, clickAction, (TextChangeCallback) value2, null, composerImpl, 0, 8);
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the investment-confirm screen for a pool id and an amount taken from the route, both
     * kept as strings.
     */
    private static final UnitValue investmentConfirmContent(NavController navController, BackStackEntry backStackEntry, RouteArgs routeArgs, Composer composer, int i) {
        backStackEntry.getClass();
        routeArgs.getClass();
        BaseBundle arguments = routeArgs.getArguments();
        String string = arguments != null ? arguments.getString("poolUuid") : null;
        if (string == null) {
            string = "";
        }
        // The bundle is fetched again for the amount, and each key falls back to the empty string
        // on its own; a route with poolUuid but no amount yields that id and an empty amount.
        BaseBundle arguments2 = routeArgs.getArguments();
        String string2 = arguments2 != null ? arguments2.getString("amount") : null;
        if (string2 == null) {
            string2 = "";
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean changed = composerImpl.changed(navController);
        Object value = composerImpl.rememberedValue();
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        if (changed || value == emptyMarker) {
            value = new NavigateAction(navController, (byte) 8);
            composerImpl.updateRememberedValue(value);
        }
        ClickAction clickAction = (ClickAction) value;
        boolean changed2 = composerImpl.changed(navController);
        Object value2 = composerImpl.rememberedValue();
        if (changed2 || value2 == emptyMarker) {
            value2 = new RouteNavigationHandler(navController, (byte) 4);
            composerImpl.updateRememberedValue(value2);
        }
        // The amount reaches the screen unparsed, exactly as it was stored in the bundle, or empty
        // when it was absent.
        InvestmentConfirmScreenKt.InvestmentConfirmScreen(string, string2, clickAction, (TextChangeCallback) value2, null, composerImpl, 0, 16);
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the pool-detail screen for the uuid argument; its second callback is a
     * LoadNavigation cast to ComposableLambdaBase rather than a ClickAction or TextChangeCallback.
     */
    private static final UnitValue poolDetailContent(NavController navController, BackStackEntry backStackEntry, RouteArgs routeArgs, Composer composer, int i) {
        backStackEntry.getClass();
        routeArgs.getClass();
        BaseBundle arguments = routeArgs.getArguments();
        String string = arguments != null ? arguments.getString("uuid") : null;
        if (string == null) {
            string = "";
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean changed = composerImpl.changed(navController);
        Object value = composerImpl.rememberedValue();
        // ComposerEmpty.EMPTY is read directly in both checks instead of through a local, with the
        // same effect.
        if (changed || value == ComposerEmpty.EMPTY) {
            value = new ClickNavigation(navController, (byte) 13);
            composerImpl.updateRememberedValue(value);
        }
        ClickAction clickAction = (ClickAction) value;
        boolean changed2 = composerImpl.changed(navController);
        Object value2 = composerImpl.rememberedValue();
        if (changed2 || value2 == ComposerEmpty.EMPTY) {
            // LoadNavigation with selector 8 is remembered in the slot after the ClickNavigation,
            // so these two blocks must stay in this order.
            value2 = new LoadNavigation(navController, (byte) 8);
            composerImpl.updateRememberedValue(value2);
        }
        PoolDetailScreenKt.PoolDetailScreen(string, clickAction, (ComposableLambdaBase) value2, null, composerImpl, 0, 8);
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the transaction-history screen with one remembered ClickNavigation callback, built
     * with selector 16.
     */
    private static final UnitValue transactionHistoryContent(NavController navController, BackStackEntry backStackEntry, RouteArgs routeArgs, Composer composer, int i) {
        backStackEntry.getClass();
        routeArgs.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean changed = composerImpl.changed(navController);
        Object value = composerImpl.rememberedValue();
        if (changed || value == ComposerEmpty.EMPTY) {
            value = new ClickNavigation(navController, (byte) 16);
            composerImpl.updateRememberedValue(value);
        }
        TransactionScreens.TransactionHistoryScreen((ClickAction) value, null, composerImpl, 0, 2);
        return UnitValue.INSTANCE;
    }

    /**
     * Builds four NavigateAction callbacks with selectors 0 through 3 and hands them to the team
     * screen in that order.
     */
    private static final UnitValue myTeamContent(NavController navController, BackStackEntry backStackEntry, RouteArgs routeArgs, Composer composer, int i) {
        backStackEntry.getClass();
        routeArgs.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean changed = composerImpl.changed(navController);
        Object value = composerImpl.rememberedValue();
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        if (changed || value == emptyMarker) {
            value = new NavigateAction(navController, (byte) 0);
            composerImpl.updateRememberedValue(value);
        }
        ClickAction clickAction = (ClickAction) value;
        boolean changed2 = composerImpl.changed(navController);
        Object value2 = composerImpl.rememberedValue();
        if (changed2 || value2 == emptyMarker) {
            value2 = new NavigateAction(navController, (byte) 1);
            composerImpl.updateRememberedValue(value2);
        }
        ClickAction clickAction2 = (ClickAction) value2;
        boolean changed3 = composerImpl.changed(navController);
        Object value3 = composerImpl.rememberedValue();
        if (changed3 || value3 == emptyMarker) {
            value3 = new NavigateAction(navController, (byte) 2);
            composerImpl.updateRememberedValue(value3);
        }
        ClickAction clickAction3 = (ClickAction) value3;
        boolean changed4 = composerImpl.changed(navController);
        Object value4 = composerImpl.rememberedValue();
        if (changed4 || value4 == emptyMarker) {
            value4 = new NavigateAction(navController, (byte) 3);
            composerImpl.updateRememberedValue(value4);
        }
        // The callbacks with selectors 0, 1, 2 and 3 fill the first four parameters in turn,
        // followed by null.
        TeamComposables.MyTeamScreen(clickAction, clickAction2, clickAction3, (ClickAction) value4, null, composerImpl, 0, 16);
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the legal screen for the value of the route's key argument, falling back to the
     * empty string when the bundle or key is absent.
     */
    private static final UnitValue legalContent(NavController navController, BackStackEntry backStackEntry, RouteArgs routeArgs, Composer composer, int i) {
        backStackEntry.getClass();
        routeArgs.getClass();
        BaseBundle arguments = routeArgs.getArguments();
        String string = arguments != null ? arguments.getString("key") : null;
        if (string == null) {
            string = "";
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean changed = composerImpl.changed(navController);
        Object value = composerImpl.rememberedValue();
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        if (changed || value == emptyMarker) {
            value = new NavigateAction(navController, (byte) 7);
            composerImpl.updateRememberedValue(value);
        }
        ClickAction clickAction = (ClickAction) value;
        boolean changed2 = composerImpl.changed(navController);
        Object value2 = composerImpl.rememberedValue();
        if (changed2 || value2 == emptyMarker) {
            // RouteNavigationHandler selector 3 supplies the text-taking callback; the
            // notifications, about, investment-detail and investment-confirm contents use
            // selectors 0, 1, 2 and 4 of the same class.
            value2 = new RouteNavigationHandler(navController, (byte) 3);
            composerImpl.updateRememberedValue(value2);
        }
        LegalScreenKt.LegalScreen(string, clickAction, (TextChangeCallback) value2, null, composerImpl, 0, 8);
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the about screen; unlike the argument-reading contents, it takes str from the caller
     * and passes it straight through instead of reading the route bundle.
     */
    private static final UnitValue aboutContent(String str, NavController navController, BackStackEntry backStackEntry, RouteArgs routeArgs, Composer composer, int i) {
        backStackEntry.getClass();
        routeArgs.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean changed = composerImpl.changed(navController);
        Object value = composerImpl.rememberedValue();
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        if (changed || value == emptyMarker) {
            value = new ClickNavigation(navController, (byte) 27);
            composerImpl.updateRememberedValue(value);
        }
        ClickAction clickAction = (ClickAction) value;
        boolean changed2 = composerImpl.changed(navController);
        Object value2 = composerImpl.rememberedValue();
        if (changed2 || value2 == emptyMarker) {
            value2 = new RouteNavigationHandler(navController, (byte) 1);
            composerImpl.updateRememberedValue(value2);
        }
        AboutScreenKt.AboutScreen(str, clickAction, (TextChangeCallback) value2, null, composerImpl, 0, 8);
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the security screen with one remembered ClickNavigation callback, built with
     * selector 28.
     */
    private static final UnitValue securityContent(NavController navController, BackStackEntry backStackEntry, RouteArgs routeArgs, Composer composer, int i) {
        backStackEntry.getClass();
        routeArgs.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean changed = composerImpl.changed(navController);
        Object value = composerImpl.rememberedValue();
        if (changed || value == ComposerEmpty.EMPTY) {
            value = new ClickNavigation(navController, (byte) 28);
            composerImpl.updateRememberedValue(value);
        }
        AccountScreens.SecurityScreen((ClickAction) value, null, composerImpl, 0, 2);
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the sessions screen with one remembered ClickNavigation callback, built with
     * selector 12.
     */
    private static final UnitValue sessionsContent(NavController navController, BackStackEntry backStackEntry, RouteArgs routeArgs, Composer composer, int i) {
        backStackEntry.getClass();
        routeArgs.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean changed = composerImpl.changed(navController);
        Object value = composerImpl.rememberedValue();
        if (changed || value == ComposerEmpty.EMPTY) {
            value = new ClickNavigation(navController, (byte) 12);
            composerImpl.updateRememberedValue(value);
        }
        AccountScreens.SessionsScreen((ClickAction) value, null, composerImpl, 0, 2);
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the notifications screen with a click callback and a text-taking callback,
     * remembered in that order and passed in that order.
     */
    private static final UnitValue notificationsContent(NavController navController, BackStackEntry backStackEntry, RouteArgs routeArgs, Composer composer, int i) {
        backStackEntry.getClass();
        routeArgs.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean changed = composerImpl.changed(navController);
        Object value = composerImpl.rememberedValue();
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        if (changed || value == emptyMarker) {
            value = new ClickNavigation(navController, (byte) 21);
            composerImpl.updateRememberedValue(value);
        }
        ClickAction clickAction = (ClickAction) value;
        boolean changed2 = composerImpl.changed(navController);
        Object value2 = composerImpl.rememberedValue();
        if (changed2 || value2 == emptyMarker) {
            value2 = new RouteNavigationHandler(navController, (byte) 0);
            composerImpl.updateRememberedValue(value2);
        }
        NotificationsKt.NotificationsScreen(clickAction, (TextChangeCallback) value2, null, composerImpl, 0, 4);
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the support screen with two ClickNavigation callbacks, selectors 9 and 10, created
     * and passed in that order.
     */
    private static final UnitValue supportContent(NavController navController, BackStackEntry backStackEntry, RouteArgs routeArgs, Composer composer, int i) {
        backStackEntry.getClass();
        routeArgs.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean changed = composerImpl.changed(navController);
        Object value = composerImpl.rememberedValue();
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        if (changed || value == emptyMarker) {
            value = new ClickNavigation(navController, (byte) 9);
            composerImpl.updateRememberedValue(value);
        }
        ClickAction clickAction = (ClickAction) value;
        boolean changed2 = composerImpl.changed(navController);
        Object value2 = composerImpl.rememberedValue();
        if (changed2 || value2 == emptyMarker) {
            value2 = new ClickNavigation(navController, (byte) 10);
            composerImpl.updateRememberedValue(value2);
        }
        AccountScreens.SupportScreen(clickAction, (ClickAction) value2, null, composerImpl, 0, 4);
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the profile screen with one remembered ClickNavigation callback, built with selector
     * 20.
     */
    private static final UnitValue profileContent(NavController navController, BackStackEntry backStackEntry, RouteArgs routeArgs, Composer composer, int i) {
        backStackEntry.getClass();
        routeArgs.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean changed = composerImpl.changed(navController);
        Object value = composerImpl.rememberedValue();
        if (changed || value == ComposerEmpty.EMPTY) {
            value = new ClickNavigation(navController, (byte) 20);
            composerImpl.updateRememberedValue(value);
        }
        AccountScreens.ProfileScreen((ClickAction) value, null, composerImpl, 0, 2);
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the payout-schedule screen for the route's uuid argument, with the same empty-string
     * fallback as the detail contents.
     */
    private static final UnitValue payoutScheduleContent(NavController navController, BackStackEntry backStackEntry, RouteArgs routeArgs, Composer composer, int i) {
        backStackEntry.getClass();
        routeArgs.getClass();
        BaseBundle arguments = routeArgs.getArguments();
        String string = arguments != null ? arguments.getString("uuid") : null;
        if (string == null) {
            string = "";
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean changed = composerImpl.changed(navController);
        Object value = composerImpl.rememberedValue();
        if (changed || value == ComposerEmpty.EMPTY) {
            value = new ClickNavigation(navController, (byte) 14);
            composerImpl.updateRememberedValue(value);
        }
        PayoutScheduleScreenKt.PayoutScheduleScreen(string, (ClickAction) value, null, composerImpl, 0, 4);
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the wallet screen with a single remembered NavigateAction callback, built with
     * selector 4.
     */
    private static final UnitValue walletContent(NavController navController, BackStackEntry backStackEntry, RouteArgs routeArgs, Composer composer, int i) {
        backStackEntry.getClass();
        routeArgs.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean changed = composerImpl.changed(navController);
        Object value = composerImpl.rememberedValue();
        if (changed || value == ComposerEmpty.EMPTY) {
            value = new NavigateAction(navController, (byte) 4);
            composerImpl.updateRememberedValue(value);
        }
        WalletScreenKt.WalletScreen((ClickAction) value, null, composerImpl, 0, 2);
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the rank-ladder screen with one remembered ClickNavigation callback, built with
     * selector 23.
     */
    private static final UnitValue rankLadderContent(NavController navController, BackStackEntry backStackEntry, RouteArgs routeArgs, Composer composer, int i) {
        backStackEntry.getClass();
        routeArgs.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean changed = composerImpl.changed(navController);
        Object value = composerImpl.rememberedValue();
        if (changed || value == ComposerEmpty.EMPTY) {
            value = new ClickNavigation(navController, (byte) 23);
            composerImpl.updateRememberedValue(value);
        }
        RankLadderComponents.RankLadderScreen((ClickAction) value, null, composerImpl, 0, 2);
        return UnitValue.INSTANCE;
    }

    /**
     * Public entry point; the null checks and remembering happen in the private content method it
     * calls.
     */
    public static UnitValue rankLadderDestination(NavController navController, BackStackEntry backStackEntry, RouteArgs routeArgs, Composer composer, int i) {
        return rankLadderContent(navController, backStackEntry, routeArgs, composer, i);
    }

    /**
     * Forwards to the pool-detail content, which reads uuid from the route arguments.
     */
    public static UnitValue poolDetailDestination(NavController navController, BackStackEntry backStackEntry, RouteArgs routeArgs, Composer composer, int i) {
        return poolDetailContent(navController, backStackEntry, routeArgs, composer, i);
    }

    public static UnitValue myTeamDestination(NavController navController, BackStackEntry backStackEntry, RouteArgs routeArgs, Composer composer, int i) {
        return myTeamContent(navController, backStackEntry, routeArgs, composer, i);
    }

    public static UnitValue depositDestination(NavController navController, BackStackEntry backStackEntry, RouteArgs routeArgs, Composer composer, int i) {
        return depositContent(navController, backStackEntry, routeArgs, composer, i);
    }

    public static UnitValue distributionHistoryDestination(NavController navController, BackStackEntry backStackEntry, RouteArgs routeArgs, Composer composer, int i) {
        return distributionHistoryContent(navController, backStackEntry, routeArgs, composer, i);
    }

    public static UnitValue invitationDestination(NavController navController, BackStackEntry backStackEntry, RouteArgs routeArgs, Composer composer, int i) {
        return invitationContent(navController, backStackEntry, routeArgs, composer, i);
    }

    public static UnitValue withdrawDestination(NavController navController, BackStackEntry backStackEntry, RouteArgs routeArgs, Composer composer, int i) {
        return withdrawContent(navController, backStackEntry, routeArgs, composer, i);
    }

    public static UnitValue giftCodeDestination(NavController navController, BackStackEntry backStackEntry, RouteArgs routeArgs, Composer composer, int i) {
        return giftCodeContent(navController, backStackEntry, routeArgs, composer, i);
    }

    public static UnitValue securityDestination(NavController navController, BackStackEntry backStackEntry, RouteArgs routeArgs, Composer composer, int i) {
        return securityContent(navController, backStackEntry, routeArgs, composer, i);
    }

    public static UnitValue supportDestination(NavController navController, BackStackEntry backStackEntry, RouteArgs routeArgs, Composer composer, int i) {
        return supportContent(navController, backStackEntry, routeArgs, composer, i);
    }

    public static UnitValue transactionHistoryDestination(NavController navController, BackStackEntry backStackEntry, RouteArgs routeArgs, Composer composer, int i) {
        return transactionHistoryContent(navController, backStackEntry, routeArgs, composer, i);
    }

    /**
     * Forwards to the confirm content, which reads both poolUuid and amount from the route
     * arguments.
     */
    public static UnitValue investmentConfirmDestination(NavController navController, BackStackEntry backStackEntry, RouteArgs routeArgs, Composer composer, int i) {
        return investmentConfirmContent(navController, backStackEntry, routeArgs, composer, i);
    }

    public static UnitValue investmentCommissionsDestination(NavController navController, BackStackEntry backStackEntry, RouteArgs routeArgs, Composer composer, int i) {
        return investmentCommissionsContent(navController, backStackEntry, routeArgs, composer, i);
    }

    public static UnitValue notificationsDestination(NavController navController, BackStackEntry backStackEntry, RouteArgs routeArgs, Composer composer, int i) {
        return notificationsContent(navController, backStackEntry, routeArgs, composer, i);
    }

    public static UnitValue dailyCommissionsDestination(NavController navController, BackStackEntry backStackEntry, RouteArgs routeArgs, Composer composer, int i) {
        return dailyCommissionsContent(navController, backStackEntry, routeArgs, composer, i);
    }

    /**
     * Forwards to the investment-detail content, which reads uuid from the route arguments.
     */
    public static UnitValue investmentDetailDestination(NavController navController, BackStackEntry backStackEntry, RouteArgs routeArgs, Composer composer, int i) {
        return investmentDetailContent(navController, backStackEntry, routeArgs, composer, i);
    }

    public static UnitValue payoutScheduleDestination(NavController navController, BackStackEntry backStackEntry, RouteArgs routeArgs, Composer composer, int i) {
        return payoutScheduleContent(navController, backStackEntry, routeArgs, composer, i);
    }

    public static UnitValue rechargeRecordsDestination(NavController navController, BackStackEntry backStackEntry, RouteArgs routeArgs, Composer composer, int i) {
        return rechargeRecordsContent(navController, backStackEntry, routeArgs, composer, i);
    }

    public static UnitValue accountDeletionDestination(NavController navController, BackStackEntry backStackEntry, RouteArgs routeArgs, Composer composer, int i) {
        return accountDeletionContent(navController, backStackEntry, routeArgs, composer, i);
    }

    public static UnitValue salaryDestination(NavController navController, BackStackEntry backStackEntry, RouteArgs routeArgs, Composer composer, int i) {
        return salaryContent(navController, backStackEntry, routeArgs, composer, i);
    }

    /**
     * The release may be null; the content method turns that into the fallback screen rather than
     * failing.
     */
    public static UnitValue requiredUpdateDestination(AppReleaseDto appReleaseDto, String str, NavController navController, BackStackEntry backStackEntry, RouteArgs routeArgs, Composer composer, int i) {
        return requiredUpdateContent(appReleaseDto, str, navController, backStackEntry, routeArgs, composer, i);
    }

    public static UnitValue sessionsDestination(NavController navController, BackStackEntry backStackEntry, RouteArgs routeArgs, Composer composer, int i) {
        return sessionsContent(navController, backStackEntry, routeArgs, composer, i);
    }

    /**
     * The leading string is handed unchanged to the about screen.
     */
    public static UnitValue aboutDestination(String str, NavController navController, BackStackEntry backStackEntry, RouteArgs routeArgs, Composer composer, int i) {
        return aboutContent(str, navController, backStackEntry, routeArgs, composer, i);
    }

    public static UnitValue walletDestination(NavController navController, BackStackEntry backStackEntry, RouteArgs routeArgs, Composer composer, int i) {
        return walletContent(navController, backStackEntry, routeArgs, composer, i);
    }

    /**
     * Forwards to the legal content, which reads key from the route arguments.
     */
    public static UnitValue legalDestination(NavController navController, BackStackEntry backStackEntry, RouteArgs routeArgs, Composer composer, int i) {
        return legalContent(navController, backStackEntry, routeArgs, composer, i);
    }

    public static UnitValue profileDestination(NavController navController, BackStackEntry backStackEntry, RouteArgs routeArgs, Composer composer, int i) {
        return profileContent(navController, backStackEntry, routeArgs, composer, i);
    }

    public static UnitValue withdrawalRecordsDestination(NavController navController, BackStackEntry backStackEntry, RouteArgs routeArgs, Composer composer, int i) {
        return withdrawalRecordsContent(navController, backStackEntry, routeArgs, composer, i);
    }
}
