/*
 * Holds two shared restartable composable lambdas and the bodies they run. One body draws the
 * payment-confirmed artwork with 96F, and the other places a spacer sized with 20F. Each body runs
 * only when shouldExecute allows it; otherwise it skips to the end of its group.
 */
package unnamed;

import com.garlelin.app.R;

public abstract class ComposableSingletons {

    public static final RestartableLambda paymentConfirmedLambda;

    static {
        // Both lambdas are built once, when the class is first loaded.
        ComposeLambdaSet lambda = new ComposeLambdaSet((byte) 14);
        paymentConfirmedLambda = new RestartableLambda(1730477331, false, lambda);
    }

    public static final RestartableLambda spacerLambda;

    static {
        ComposeLambdaGroup lambda = new ComposeLambdaGroup((byte) 13);
        spacerLambda = new RestartableLambda(-23412490, false, lambda);
    }

    public static UnitValue paymentConfirmedContent(UiComposer composer, int changed) {
        return paymentConfirmedBody(composer, changed);
    }

    public static UnitValue spacerContent(ColumnContentScope scope, UiComposer composer, int changed) {
        return spacerBody(scope, composer, changed);
    }

    private static final UnitValue paymentConfirmedBody(UiComposer composerArg, int bitMask) {
        // Bits 0 and 1 of the mask decide; for example, a mask of 2 makes checker false.
        boolean checker = (bitMask & 3) != 2;
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        if (composer.shouldExecute(bitMask & 1, checker)) {
            int resourceId = R.drawable.sx_art_payment_confirmed;
            ArtComposables.SxArt_uFdPcIQ(resourceId, 96F, null, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }

    private static final UnitValue spacerBody(ColumnContentScope sc, UiComposer composerArg, int bitMask) {
        // This body tests bits 0 and 4 instead, so a mask of 16 makes checker false and 17 makes
        // it true.
        boolean checker = (bitMask & 17) != 16;
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        if (composer.shouldExecute(bitMask & 1, checker)) {
            SpacerLayout.Spacer(
                    StringBuilders.sized(ModifierRoot.INSTANCE, composer, 6, ModifierCompanion.DEFAULT, 20F),
                    composer, 0
            );
        } else {
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
