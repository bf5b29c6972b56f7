/*
 * Content lambda that emits nothing; invoke only decides whether the composer may skip the group.
 */
package unnamed;

public final class SkippableContent implements TriFunction {
    public static final SkippableContent INSTANCE = new SkippableContent();

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        invoke((ContentScope) obj, (UiComposer) obj2, ((Number) obj3).intValue());
        return EmptyResult.INSTANCE;
    }

    public final void invoke(ContentScope scope, UiComposer composer, int changed) {
        // This is false only when bit 4 is set and bit 0 is clear. For example, 16 gives false,
        // while 17 or 0 give true.
        boolean changedSignificantly = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // The content is empty: either run it (nothing to do) or skip the group.
        if (composerImpl.shouldExecute(forceFlag, changedSignificantly)) {
            return;
        }
        composerImpl.skipToGroupEnd();
    }
}
