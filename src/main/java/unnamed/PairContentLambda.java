/*
 * Shares one class between two wallet slots, keeping two untyped captured values and choosing the
 * callee by variant at call time.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.WalletDto;

/** A (composer, changed) content of two captured values; the variant picks which (14 the wallet's back button, 15 its app bar). */
public final class PairContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final byte variant;

    public PairContentLambda(Object first, Object second, byte variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int ch = ((Number) changed).intValue();
        // Variant 14 reads first as the kh1 and second as the strings, and variant 15 reads them
        // the other way round, so the constructor's argument order must match the variant.
        switch (variant) {
            case 14:
                return WalletScreenKt.invokeNavButton((kh1) first, (AccountDeletionStrings) second, (Composer) composer, ch);
            case 15:
                return WalletScreenKt.invokeAppBar((kh1) second, (AccountDeletionStrings) first, (Composer) composer, ch);
            default:
                // Any other variant fails here with IllegalArgumentException instead of drawing
                // nothing.
                throw new IllegalArgumentException("variant " + variant);
        }
    }
}
