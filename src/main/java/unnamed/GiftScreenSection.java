/*
 * Wraps a gift code screen, its strings and a variant byte as a three-argument composable item.
 * invoke passes only the captured values and the composer on to GiftScreenKt.section, which builds
 * the section.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.GiftCodeScreenDto;

/** A gift code list item: the banner (1) or the top leaders (2). */
public final class GiftScreenSection implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final GiftCodeScreenDto screen; private final AccountDeletionStrings strings; private final byte variant;

    public GiftScreenSection(GiftCodeScreenDto screen, AccountDeletionStrings strings, byte variant) {
        this.screen = screen; this.strings = strings; this.variant = variant;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        return GiftScreenKt.section(screen, strings, variant, composer);
    }
}
