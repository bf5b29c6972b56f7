/*
 * A base for suspending lambdas that keeps their arity as a byte and reports it through getArity.
 */
package unnamed;

public abstract class LambdaBase extends ContinuationBase implements ArityFunction {
    public final byte arity;

    public LambdaBase(int arity, ResultSink completion) {
        super(completion);
        this.arity = (byte) arity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // A lambda bound to a completion prints as its continuation does, and an unbound one is
        // rendered by the reflection factory.
        if (this.completion != null) {
            return super.toString();
        }
        Reflection.factory.getClass();
        return ReflectionFactory.renderLambdaToString(this);
    }
}
