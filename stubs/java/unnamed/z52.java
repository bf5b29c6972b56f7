// Stands in for kotlin.jvm.internal.Lambda (the base of compiled lambdas, with their arity) under its
// obfuscated name.
package unnamed;

public abstract class z52 extends kotlin.jvm.internal.Lambda<Object> {
    protected z52(int arity) {
        super(arity);
    }
}
