package unnamed;

public final class ContentLambda implements ThreeArgFunction {
    public final ComposableLambdaBase delegate;

    public ContentLambda(ComposableLambdaBase delegate) {
        this.delegate = delegate;
    }

    /** Variant 18: the USDT screen's Scaffold content, given the inner padding. */
    private Object[] captured;

    public ContentLambda(r84 uiState, UsdtPayoutStore store, AccountDeletionStrings strings, ho2 selectedTab, byte variant) {
        this.delegate = null;
        this.captured = new Object[] {uiState, store, strings, selectedTab};
    }

    @Override
    public final Object apply(Object boxScope, Object composer, Object intValue) {
        if (captured != null) {
            return UsdtScreenKt.access$UsdtScreen$lambda$6((r84) captured[0], (UsdtPayoutStore) captured[1], (AccountDeletionStrings) captured[2],
                    (ho2) captured[3], (l33) boxScope, (mg0) composer, ((Number) intValue).intValue());
        }
        invoke((ContentScope) boxScope, (Composer) composer, ((Number) intValue).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ContentScope boxScope, Composer composer, int i) {
        // z is false only when bit 4 is set and bit 0 is clear: i=16 gives false, i=17 gives true.
        boolean z = (i & 17) != 16;
        int i2 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i2, z)) {
            this.delegate.invoke(composerImpl, 0);
        } else {
            // The body is not run, but the composer still moves to the end of this group.
            composerImpl.skipToGroupEnd();
        }
    }
}
