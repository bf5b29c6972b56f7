/*
 * One card class for two payloads: each constructor stores its DTO in the same value field, and
 * GiftScreenKt.info casts it back by variant. Because of that, variant 1 must come with the
 * requirements constructor and variant 2 with the my-code constructor. The item and change flags
 * are not passed on.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.GiftMyCodeDto;
import com.garlelin.app.data.remote.dto.GiftRequirementsDto;

/** A gift code info card: the leader requirements (1) or the code's stats today (2). */
public final class GiftInfoContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object value; private final AccountDeletionStrings strings; private final byte variant;

    public GiftInfoContent(GiftRequirementsDto requirements, AccountDeletionStrings strings, byte variant) {
        this.value = requirements; this.strings = strings; this.variant = variant;
    }

    public GiftInfoContent(AccountDeletionStrings strings, GiftMyCodeDto myCode, byte variant) {
        this.value = myCode; this.strings = strings; this.variant = variant;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        return GiftScreenKt.info(value, strings, variant, composer);
    }
}
