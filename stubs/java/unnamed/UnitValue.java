// Stands in for kotlin.Unit under the renamed name UnitValue: the same single object as hw4.a.
package unnamed;

public class UnitValue extends hw4 {
    // Set by hw4's initializer.
    public static UnitValue INSTANCE, value, instance, VALUE;

    UnitValue() {
    }
}
