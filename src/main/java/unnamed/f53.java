package unnamed;

/** Kotlin's Pair under a shrunk name: h the first value, i the second. */
public final class f53 {
    public final Object h, i;

    public f53(Object h, Object i) {
        this.h = h;
        this.i = i;
    }
}
