// Stands in for kotlin.Unit under the renamed name UnitResult: between UnitValue and the leaf EmptyResult.
package unnamed;

public class UnitResult extends UnitValue {
    // Set by hw4's initializer.
    public static UnitResult INSTANCE;

    UnitResult() {
    }
}
