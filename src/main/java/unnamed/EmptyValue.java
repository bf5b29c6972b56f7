/*
 * Shared empty value node whose text form is an empty pair of braces.
 */
package unnamed;

public final class EmptyValue extends ValueNode {
    public static final EmptyValue INSTANCE = new EmptyValue();

    @Override
    public final String toString() {
        return "{}";
    }
}
