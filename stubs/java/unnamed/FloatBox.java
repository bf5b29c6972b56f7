// Stand-in for a mutable float holder (Kotlin's Ref.FloatRef-like box) under the name FloatBox.
package unnamed;

public final class FloatBox {
    public float value;

    public FloatBox(float value) {
        this.value = value;
    }
}
