/*
 * Runs as a coroutine body: m builds a fresh copy bound to the given continuation through o and
 * then runs q, which does the work chosen by variant. Variant 20 calls load on the pools view
 * model. Variant 4 reads the investment state and passes its confirmation id to the target action.
 */
package unnamed;

/** A screen's launched effect: 20 loads the pools list; 4 the investment confirm screen's accepted investment. */
public final class EffectLambda extends mc4 implements oh1, ComposableLambdaBase {
    private final Object target;
    private final Object state;
    public final byte variant;

    public EffectLambda(Object target, gk0 completion, byte variant) {
        this(target, null, completion, variant);
    }

    public EffectLambda(Object target, Object state, gk0 completion, byte variant) {
        super(2, completion);
        this.target = target;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        // The scope is not kept, and each call runs a new instance rather than this one.
        return ((EffectLambda) o((gk0) continuation, scope)).q(hw4.a);
    }

    @Override
    public gk0 o(gk0 completion, Object value) {
        return new EffectLambda(target, state, completion, variant);
    }

    @Override
    public Object q(Object result) {
        switch (variant) {
            case 20:
                ((PoolsViewModel) target).load();
                break;
            case 4:
                // Once invested, the confirm screen hands the new investment's id on.
                String confirmationId = ((InvestmentState) ((State) state).getValue()).confirmationId;
                // With a null id the action is skipped, and the effect just returns Unit.
                if (confirmationId != null) {
                    ((ValueAction) target).invoke(confirmationId);
                }
                break;
            // Any other variant throws, since both constructors accept any byte.
            default:
                throw new IllegalArgumentException("variant " + variant);
        }
        return hw4.a;
    }
}
