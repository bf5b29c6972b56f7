// Stand-in for the Compose runtime's state factories (mutableStateOf and the policies).
package unnamed;

public class SnapshotStates {
    SnapshotStates() {
    }

    public static r84 mutableStateOf(Object value) {
        return new r84(value, EqualityPolicy.STRUCTURAL);
    }

    public static r84 mutableStateOf(Object value, EqualityPolicy policy) {
        return new r84(value, policy);
    }

    public static EqualityPolicy structuralEqualityPolicy() {
        return EqualityPolicy.STRUCTURAL;
    }

    public static EqualityPolicy referentialEqualityPolicy() {
        return EqualityPolicy.REFERENTIAL;
    }

    public static EqualityPolicy neverEqualPolicy() {
        return EqualityPolicy.NEVER;
    }
}
