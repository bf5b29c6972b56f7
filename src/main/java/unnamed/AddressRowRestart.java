/*
 * Restart lambda for UsdtScreenKt.addressRow. It captures the row's arguments so the composition
 * can redraw the row by calling invoke with a new composer.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.UsdtPayoutAddressDto;

/** Recomposes AddressRow with its arguments. */
public final class AddressRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final UsdtPayoutAddressDto address;
    private final boolean selected;
    private final AccountDeletionStrings strings;
    private final kh1 onSelect;
    private final kh1 onRemove;
    private final int changed;

    public AddressRowRestart(UsdtPayoutAddressDto address, boolean selected, AccountDeletionStrings strings, kh1 onSelect, kh1 onRemove,
            int changed) {
        this.address = address;
        this.selected = selected;
        this.strings = strings;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    /**
     * The second argument is ignored. The captured changed flags are passed on as they are, and
     * hw4.a is returned.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        UsdtScreenKt.addressRow(address, selected, strings, onSelect, onRemove, (mg0) composer, changed);
        return hw4.a;
    }
}
