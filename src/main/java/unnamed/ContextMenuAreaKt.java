/*
 * Three overloads of a composable entry point, each forwarding to
 * ContextMenuImpl.CommonContextMenuArea inside a restart group. Each fills in the change bits for
 * its parameters, lets the body be skipped when nothing changed, and registers an updater so the
 * group can later run again with the same arguments.
 */
package unnamed;

public abstract class ContextMenuAreaKt {
    public static final void ContextMenuArea(ContextState contextState, ComposableLambdaBase composableLambdaBase, UiComposer composer, int n) {
        UiComposerImpl composer3 = (UiComposerImpl)composer;
        composer3.startRestartGroup(2080741862);
        int n2;
        // Each parameter owns a pair of bits in the flag word: the first uses 4 or 2, the second
        // 32 or 16. A pair the caller left at zero is filled from the composer's changed check,
        // and a pair already set is kept.
        if ((n & 6) == 0) {
            n2 = (composer3.changed(contextState) ? 4 : 2) | n;
        } else {
            n2 = n;
        }
        if ((n & 0x30) == 0) {
            n2 |= composer3.changed(composableLambdaBase) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bit of each pair. The result is 18 only when both pairs
        // hold 2 and 16 and bit 0 is clear, and only then is false passed as shouldExecute's
        // second argument.
        if (composer3.shouldExecute(n2 & 1, (n2 & 0x13) != 18)) {
            // Masking with 0x7E drops bit 0 and forwards just the two parameter pairs.
            ContextMenuImpl.CommonContextMenuArea(contextState, composableLambdaBase, composer3, n2 & 0x7E);
        } else {
            composer3.skipToGroupEnd();
        }
        // endRestartGroup may return null, and the updater is attached only when a scope comes
        // back.
        RestartScope restartScope = composer3.endRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new ContextMenuAreaUpdate(contextState, composableLambdaBase, n, (byte)1);
        }
    }

    public static final void ContextMenuArea(ContextSource contextSource, ComposableLambdaBase composableLambdaBase, UiComposer composer, int n) {
        UiComposerImpl composer3 = (UiComposerImpl)composer;
        composer3.startRestartGroup(-954926513);
        int n2;
        if ((n & 6) == 0) {
            n2 = (composer3.changed(contextSource) ? 4 : 2) | n;
        } else {
            n2 = n;
        }
        if ((n & 0x30) == 0) {
            n2 |= composer3.changed(composableLambdaBase) ? 32 : 16;
        }
        if (composer3.shouldExecute(n2 & 1, (n2 & 0x13) != 18)) {
            ContextMenuImpl.CommonContextMenuArea(contextSource, composableLambdaBase, composer3, n2 & 0x7E);
        } else {
            composer3.skipToGroupEnd();
        }
        RestartScope restartScope = composer3.endRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new ContextMenuAreaUpdate2(composableLambdaBase, n, (byte)1);
        }
    }

    public static final void ContextMenuArea(ContextSession contextSession, boolean bl, ComposableLambdaBase composableLambdaBase, UiComposer composer, int n) {
        UiComposerImpl composer3 = (UiComposerImpl)composer;
        composer3.startRestartGroup(-579239002);
        int n2;
        if ((n & 6) == 0) {
            n2 = (composer3.changed(contextSession) ? 4 : 2) | n;
        } else {
            n2 = n;
        }
        if ((n & 0x30) == 0) {
            n2 |= composer3.changedFlag(bl) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            n2 |= composer3.changed(composableLambdaBase) ? 256 : 128;
        }
        // The third parameter uses the pair 256 or 128. 0x93 keeps bit 0 and the low bit of each
        // pair, and 146 is 2 + 16 + 128, all three parameters unchanged. 0x3FE forwards all three
        // pairs without bit 0.
        if (composer3.shouldExecute(n2 & 1, (n2 & 0x93) != 146)) {
            ContextMenuImpl.CommonContextMenuArea(contextSession, bl, composableLambdaBase, composer3, n2 & 0x3FE);
        } else {
            composer3.skipToGroupEnd();
        }
        RestartScope restartScope = composer3.endRestartGroup();
        if (restartScope != null) {
            ContextMenuAreaUpdate3 contextMenuAreaUpdate3 = new ContextMenuAreaUpdate3(contextSession, bl, composableLambdaBase, n, (byte)1);
            restartScope.updater = contextMenuAreaUpdate3;
        }
    }
}
