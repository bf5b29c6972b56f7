/*
 * Content lambda over four untyped captures whose meaning comes from variant; each branch casts a,
 * b, c and d to the types its target needs and passes them with the composer and unboxed changed
 * mask.
 */
package unnamed;

/** Variant 2: the email change dialog's confirm button; 3: the notifications screen's top bar; 4: the transaction history's. */
public final class SlotContentQuad implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object a, b, c, d; public final byte variant;
    public SlotContentQuad(Object a, Object b, Object c, Object d, byte variant) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The checks run in the order 1, 4, 3, and every other variant, including 2, reaches the
        // email verify card call at the end.
        if (variant == 1) {
            // The chat screen's message composer bar.
            return ChatScreenKt.bottomBarContent((StringResources) a, (ChatViewModel) b, (hi2) c, (r84) d, (mg0) composer, ((Number) changed).intValue());
        }
        if (variant == 4) {
            // The transaction history's top bar.
            return TransactionScreens.renderTopBar((AccountDeletionStrings) a, (kh1) b, (TransactionHistoryViewModel) c, (r84) d, (mg0) composer,
                    ((Number) changed).intValue());
        }
        if (variant == 3) {
            return NotificationsKt.topBar((AccountDeletionStrings) a, (kh1) b, (NotificationsViewModel) c, (r84) d, (mg0) composer, ((Number) changed).intValue());
        }
        // a is cast to mh1, b to np2, c to EmailCardState and d to AccountDeletionStrings, so
        // mismatched captures fail with ClassCastException.
        return HomeScreenKt.access$EmailVerifyCard$lambda$4((mh1) a, (np2) b, (EmailCardState) c, (AccountDeletionStrings) d, (mg0) composer, ((Number) changed).intValue());
    }
}
