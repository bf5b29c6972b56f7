// Stand-in for the Compose runtime's state factories (mutableStateOf and the policies).
package unnamed;

public class SnapshotStates {
    SnapshotStates() {
    }

    public static np2 mutableStateOf(Object value) {
        return new np2(value, EqualityPolicy.STRUCTURAL);
    }

    public static np2 mutableStateOf(Object value, EqualityPolicy policy) {
        return new np2(value, policy);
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
