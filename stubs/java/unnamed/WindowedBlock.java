// Stands in for the Kotlin standard library's windowed-iterator builder (chunked/windowed with partial windows):
// the window size, the step and the source it reads.
package unnamed;

import java.util.Iterator;

public final class WindowedBlock {
    final int size;
    final int step;
    final Iterator source;

    public WindowedBlock(int size, int step, Iterator source, Object continuation) {
        this.size = size;
        this.step = step;
        this.source = source;
    }
}
