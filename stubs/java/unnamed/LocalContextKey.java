// Stand-in for Compose UI's LocalContext under other names (see AndroidLocals).
package unnamed;

public final class LocalContextKey {
    public static final w11 CONTEXT = AndroidLocals.LOCAL_CONTEXT;
    public static final w11 LOCAL_CONTEXT = AndroidLocals.LOCAL_CONTEXT;

    private LocalContextKey() {
    }
}
