/*
 * Stores EmitReference as a three-argument content function after KotlinHelpers confirms it has
 * arity three.
 */
package unnamed;

public abstract class ContentLambdaHolder {
    public static final ContentFunction3 contentLambda;

    static {
        EmitReference triggerEmitReference = EmitReference.INSTANCE;
        KotlinHelpers.checkFunctionArity(3, triggerEmitReference);
        contentLambda = triggerEmitReference;
    }
}
