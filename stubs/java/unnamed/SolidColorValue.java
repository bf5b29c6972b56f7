// Stand-in for Compose UI's SolidColor brush under the name SolidColorValue: one colour (a packed ColorValue long).
package unnamed;

public final class SolidColorValue {
    public final long value;

    public SolidColorValue(long value) {
        this.value = value;
    }
}
