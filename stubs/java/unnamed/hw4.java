// Stands in for kotlin.Unit under its obfuscated name: the one Unit value of the Java code (the
// leaf EmptyResult, so UnitValue.INSTANCE and EmptyResult.INSTANCE are this same object).
package unnamed;

public class hw4 {
    public static final hw4 a;

    // The one instance is made here and handed to the subclasses' fields, which have no initializers
    // of their own: whichever of the three classes is loaded first, all fields hold it.
    static {
        EmptyResult unit = new EmptyResult();
        a = unit;
        UnitValue.INSTANCE = UnitValue.value = UnitValue.instance = UnitValue.VALUE = unit;
        EmptyResult.INSTANCE = unit;
        UnitResult.INSTANCE = unit;
    }

    hw4() {
    }

    // Every Unit value is the same value.
    @Override
    public boolean equals(Object other) {
        return other instanceof hw4;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
