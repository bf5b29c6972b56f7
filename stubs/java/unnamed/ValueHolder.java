// Stand-in for Compose animation internals of the text magnifier under the names the code uses (AnimatedMagnifierKt).
package unnamed;

public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
