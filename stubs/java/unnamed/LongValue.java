// Stand-in for a mutable long holder (Kotlin's Ref.LongRef-like box) under the name LongValue.
package unnamed;

public final class LongValue {
    public long value;

    public LongValue(long value) {
        this.value = value;
    }
}
