/*
 * Adapts a three-argument ph1 into a two-argument oh1. m unboxes the composer and flags and calls
 * invoke, which runs the content with Boolean.TRUE and flags 6 when S allows, and otherwise calls
 * V().
 */
package unnamed;

public final class ContentSlot implements oh1 {
    public final ph1 $content;

    public ContentSlot(ph1 content) {
        this.$content = content;
    }

    public final void invoke(mg0 composer, int changed) {
        // Only the low two bits decide shouldRun: changed 2 or 6 gives 2 and false, while changed
        // 0 or 3 gives true.
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        hi1 composerImpl = (hi1) composer;
        if (composerImpl.S(skipBit, shouldRun)) {
            Boolean flag = Boolean.TRUE;
            Integer flags = 6;
            this.$content.e(flag, composerImpl, flags);
            return;
        }
        composerImpl.V();
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        invoke((mg0) obj, ((Number) obj2).intValue());
        return hw4.a;
    }
}
