/*
 * One class stands in for many composable lambdas from the account, records, pools, USDT,
 * forgot-password and investment-confirm screens. Each constructor fills a different set of fields
 * (delegate, captured, forgotPasswordViewModel, account, variant). The invoke and apply methods
 * then test those fields in a fixed order to choose which screen function gets the stored values
 * plus the composer arguments. Several constructors fill captured the same way, and some leave
 * variant at 0, so the order of the checks in apply is what keeps the cases apart.
 */
package unnamed;

public final class ContentLambda implements ThreeArgFunction, kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set only by the first constructor and used only by the last fallback in apply, which runs it
     * as a (composer, changed) lambda.
     */
    public final ComposableLambdaBase delegate;

    public ContentLambda(ComposableLambdaBase delegate) {
        this.delegate = delegate;
    }

    /** Variant 18: the USDT screen's Scaffold content, given the inner padding. */
    private Object[] captured;

    /**
     * Leaves variant at 0, so apply can recognise this case only in the last captured-array
     * branch, after every more specific test has failed.
     */
    public ContentLambda(r84 uiState, UsdtPayoutStore store, AccountDeletionStrings strings, ho2 selectedTab, byte variant) {
        this.delegate = null;
        this.captured = new Object[] {uiState, store, strings, selectedTab};
    }

    /** Variant 6: the forgot-password screen's Scaffold content, given the inner padding. */
    private ForgotPasswordViewModel forgotPasswordViewModel;

    /**
     * The view model goes in its own field because apply uses its non-null value to tell this case
     * apart from the USDT one, which also fills captured.
     */
    public ContentLambda(AccountDeletionStrings strings, ForgotPasswordViewModel viewModel, ClickAction onBack, State state, byte variant) {
        this.delegate = null;
        this.forgotPasswordViewModel = viewModel;
        this.captured = new Object[] {strings, onBack, state};
    }

    /** Variant 15: the pools screen's Scaffold content (view model, strings, state, pool click). */
    private byte variant;

    /**
     * Stores variant so apply can pick this case with variant == 15 before the generic captured
     * branch takes it.
     */
    public ContentLambda(PoolsViewModel viewModel, AccountDeletionStrings strings, State uiState, SuspendFunction1 onPoolClick, byte variant) {
        this.delegate = null;
        this.captured = new Object[] {viewModel, strings, uiState, onPoolClick};
        this.variant = variant;
    }

    /**
     * The account screens' slots: about's back icon (variant 0) and title (1), given (composer, changed); a session
     * card (2), the profile body (3) and the sessions body (4), given (scope, composer, changed); the referral hero's
     * share button label (19).
     */
    private Object[] account;

    /**
     * Holds only the strings; invoke(composer, changed) passes them to the about screen's back
     * icon when variant is 0 and to its title for any other value.
     */
    public ContentLambda(AccountDeletionStrings strings, byte variant) {
        this(variant, strings);
    }

    public ContentLambda(StateHolder2 viewModel, StateImpl state, AccountDeletionStrings strings, byte variant) {
        this(variant, viewModel, state, strings);
    }

    public ContentLambda(SessionsViewModel viewModel, StateImpl state, AccountDeletionStrings strings, byte variant) {
        this(variant, viewModel, state, strings);
    }

    public ContentLambda(com.garlelin.app.data.remote.dto.SessionDto session, AccountDeletionStrings strings, SessionsViewModel viewModel, byte variant) {
        this(variant, session, strings, viewModel);
    }

    /** The records screens' top bar (title, onBack, strings). */
    public ContentLambda(String title, Callback onBack, AccountDeletionStrings strings, byte variant) {
        this(variant, title, onBack, strings);
    }

    /**
     * Every account-slot constructor ends here, so its argument order becomes the index order in
     * account that invoke and apply cast back.
     */
    private ContentLambda(byte variant, Object... account) {
        this.delegate = null;
        this.account = account;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int force = ((Number) changed).intValue();
        // Only the records top bar puts a String first, so this test separates it from the about
        // slots without looking at variant.
        if (account[0] instanceof String) {
            return RecordsScreensKt.topAppBarContent((String) account[0], (Callback) account[1], (AccountDeletionStrings) account[2],
                    (UiComposer) composer, force);
        }
        return variant == 0 ? AboutScreenKt.topBarBackIcon((AccountDeletionStrings) account[0], (mg0) composer, force)
                : AboutScreenKt.topBarTitle((AccountDeletionStrings) account[0], (mg0) composer, force);
    }

    /** The investment confirm screen's Scaffold content. */
    public ContentLambda(InvestmentConfirmViewModel viewModel, String poolId, String amount, State uiState, AccountDeletionStrings strings,
            MutableStateString termsAccepted) {
        this.delegate = null;
        this.captured = new Object[] {viewModel, poolId, amount, uiState, strings, termsAccepted};
    }

    @Override
    public final Object apply(Object boxScope, Object composer, Object intValue) {
        // Tested first because the investment confirm constructor sets no variant and shares
        // captured with other cases; its view model at index 0 is its only marker.
        if (captured != null && captured[0] instanceof InvestmentConfirmViewModel) {
            return InvestmentConfirmScreenKt.screenContent((InvestmentConfirmViewModel) captured[0], (String) captured[1], (String) captured[2],
                    (State) captured[3], (AccountDeletionStrings) captured[4], (MutableStateString) captured[5], (PaddingValues) boxScope,
                    (Composer) composer, ((Number) intValue).intValue());
        }
        if (account != null) {
            int force = ((Number) intValue).intValue();
            // Variant 2 gets a column scope, 19 a box scope and 3 the profile body's padding;
            // every other variant, 4 included, falls through to the sessions body.
            switch (variant) {
                case 2:
                    return AccountScreens.sessionCard((com.garlelin.app.data.remote.dto.SessionDto) account[0], (AccountDeletionStrings) account[1],
                            (SessionsViewModel) account[2], (ColumnScope) boxScope, (Composer) composer, force);
                case 19:
                    return ReferralHeroKt.shareButtonContent((StringResources) account[0], (BoxScope) boxScope, (Composer) composer, force);
                case 3:
                    return AccountScreens.profileContent((StateHolder2) account[0], (StateImpl) account[1], (AccountDeletionStrings) account[2],
                            (PaddingValues) boxScope, (Composer) composer, force);
                default:
                    return AccountScreens.sessionsContent((SessionsViewModel) account[0], (StateImpl) account[1], (AccountDeletionStrings) account[2],
                            (PaddingValues) boxScope, (Composer) composer, force);
            }
        }
        // Must come before the generic captured branch, which would otherwise treat the pools
        // array as USDT content.
        if (variant == 15) {
            return PoolsScreenKt.bodyContent((PoolsViewModel) captured[0], (AccountDeletionStrings) captured[1], (State) captured[2],
                    (SuspendFunction1) captured[3], (PaddingValues) boxScope, (Composer) composer, ((Number) intValue).intValue());
        }
        if (forgotPasswordViewModel != null) {
            return ForgotPasswordScreenKt.contentLambda((AccountDeletionStrings) captured[0], forgotPasswordViewModel, (ClickAction) captured[1], (State) captured[2],
                    (PaddingValues) boxScope, (Composer) composer, ((Number) intValue).intValue());
        }
        // Any captured array still unmatched is taken as the USDT content, the one case with no
        // marker of its own.
        if (captured != null) {
            return UsdtScreenKt.access$UsdtScreen$lambda$6((r84) captured[0], (UsdtPayoutStore) captured[1], (AccountDeletionStrings) captured[2],
                    (ho2) captured[3], (l33) boxScope, (mg0) composer, ((Number) intValue).intValue());
        }
        // Reached only when captured and account are both null, which holds only for the
        // delegate-wrapping constructor; the call always returns the unit value.
        invoke((ContentScope) boxScope, (Composer) composer, ((Number) intValue).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ContentScope boxScope, Composer composer, int i) {
        // z is false only when bit 4 is set and bit 0 is clear. For example, i = 16 gives z false
        // and i2 0, while i = 17 gives z true and i2 1. shouldExecute decides from these values
        // whether to run the delegate or skip the group.
        boolean z = (i & 17) != 16;
        int i2 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i2, z)) {
            this.delegate.invoke(composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
    }
}
