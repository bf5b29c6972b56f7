// Stands in for kotlin.Unit under the renamed name EmptyResult: the leaf of hw4 and UnitValue.
package unnamed;

public final class EmptyResult extends UnitResult {
    // Set by hw4's initializer.
    public static EmptyResult INSTANCE;

    public EmptyResult() {
    }
}
