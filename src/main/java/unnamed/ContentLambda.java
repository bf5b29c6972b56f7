package unnamed;

public final class ContentLambda implements ThreeArgFunction {
    public final ComposableLambdaBase delegate;

    public ContentLambda(ComposableLambdaBase delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object apply(Object boxScope, Object composer, Object intValue) {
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
