/*
 * Runs a screen's entry effect directly in m, switching on variant.
 */
package unnamed;

/** A screen's effect on entering the composition; variant 1 loads the wallet. */
public final class LaunchedEffectLambda implements oh1 {
    public final Object owner;
    public final byte variant;

    public LaunchedEffectLambda(Object owner, gk0 completion, byte variant) {
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        switch (variant) {
            // Variant 1 treats owner as a WalletViewModel and refreshes it; any other variant
            // throws IllegalArgumentException naming the variant.
            case 1:
                ((WalletViewModel) owner).refresh();
                return hw4.a;
            default:
                throw new IllegalArgumentException("variant " + variant);
        }
    }
}
