/*
 * Column-scoped content lambda that dispatches on variant: 15 casts value to WalletDto for
 * invokeTotal, and 16 casts it to WalletBucketDto for invokeBucket, both with scope, composer and
 * the unboxed changed mask.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.WalletBucketDto;
import com.garlelin.app.data.remote.dto.WalletDto;

/** A (column scope, composer, changed) content of one captured value (15 the wallet's total, 16 one bucket card). */
public final class SingleContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object value;
    public final byte variant;

    public SingleContentLambda(Object value, byte variant) {
        this.value = value;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int ch = ((Number) changed).intValue();
        // value's type must match the variant or the cast throws ClassCastException; any variant
        // other than 15 or 16 throws IllegalArgumentException.
        switch (variant) {
            case 15:
                return WalletScreenKt.invokeTotal((WalletDto) value, (ColumnScope) scope, (Composer) composer, ch);
            case 16:
                return WalletScreenKt.invokeBucket((WalletBucketDto) value, (ColumnScope) scope, (Composer) composer, ch);
            default:
                throw new IllegalArgumentException("variant " + variant);
        }
    }
}
