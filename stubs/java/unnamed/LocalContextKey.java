// Stand-in for Compose UI's LocalContext under other names (see AndroidLocals).
package unnamed;

public final class LocalContextKey {
    public static final ProvidableCompositionLocal CONTEXT = AndroidLocals.LOCAL_CONTEXT;
    public static final ProvidableCompositionLocal LOCAL_CONTEXT = AndroidLocals.LOCAL_CONTEXT;

    private LocalContextKey() {
    }
}
