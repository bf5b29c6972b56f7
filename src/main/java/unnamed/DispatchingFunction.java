/*
 * Four-argument function that forwards its two captured values and its four inputs to one of two
 * composable helpers, chosen by kind.
 */
package unnamed;

public final class DispatchingFunction implements qh1 {
    public final byte kind;
    public final Object x;
    public final Object y;

    public DispatchingFunction(Object first, Object second, byte kind) {
        this.kind = kind;
        this.x = first;
        this.y = second;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3, Object p4) {
        byte kind = this.kind;
        Object second = this.y;
        Object first = this.x;
        switch (kind) {
            // kind 0 calls ChatScreenKt.messageItemContent, and any other value calls
            // aboutDestination. Each branch casts the captured values, so a kind that does not fit
            // them throws ClassCastException.
            case 0:
                return ChatScreenKt.messageItemContent((StringResources) first, (r84) second, (y72) p1, (Integer) p2, (mg0) p3, (Integer) p4);
            default:
                return DetailDestinationsKt.aboutDestination((String) first, (NavController) second, (BackStackEntry) p1, (RouteArgs) p2, (Composer) p3, (Integer) p4);
        }
    }
}
