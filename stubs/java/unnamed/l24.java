// Stand-in for Compose UI's SolidColor brush under a shrunk name.
package unnamed;

public class l24 {
    public final long value;

    public l24(long value) {
        this.value = value;
    }
}
