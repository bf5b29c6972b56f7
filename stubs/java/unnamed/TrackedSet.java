// Stand-in for androidx.collection's MutableScatterSet (open-addressed slots with a metadata word per 8) under the name the code uses.
package unnamed;

public class TrackedSet {
    public Object[] elements = new Object[0];
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};

    public void clear() {
        java.util.Arrays.fill(elements, null);
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
    }
}
