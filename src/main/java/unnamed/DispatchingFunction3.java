/*
 * Three-argument function that forwards its captured provider, tag, label, string resources and
 * two click actions to one of two content builders, together with the box scope, composer and
 * integer it receives. A kind of 0 selects the card builder, and any other kind selects the row
 * builder.
 */
package unnamed;

public final class DispatchingFunction3 implements ThreeArgFunction {
    public final byte kind;
    public final PaymentProvider scope; public final String tag; public final String label; public final StringResources policy;
    public final ClickAction first; public final ClickAction second;

    public DispatchingFunction3(PaymentProvider scope, String tag, String label, StringResources policy,
                       ClickAction onWhatsappClick, ClickAction onCopy, byte kind) {
        this.kind = kind;
        this.scope = scope; this.tag = tag; this.label = label; this.policy = policy;
        this.first = onWhatsappClick; this.second = onCopy;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                // The three arguments are cast without checks, so arguments of the wrong types
                // raise ClassCastException.
                return PaymentProviderCards.cardContent(scope, tag, label, policy, first, second, (BoxScope2) p1, (UiComposer) p2, (Integer) p3);
            default:
                return PaymentProviderRows.rowContent(scope, tag, label, policy, first, second, (BoxScope2) p1, (UiComposer) p2, (Integer) p3);
        }
    }

}
