// Stand-in for a mutable int holder (Kotlin's Ref.IntRef) under the name IntHolder.
package unnamed;

public final class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
