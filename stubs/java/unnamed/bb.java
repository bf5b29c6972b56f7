// Stand-in for Compose UI's LocalContext under its obfuscated name (see AndroidLocals).
package unnamed;

public final class bb {
    public static final w11 b = AndroidLocals.LOCAL_CONTEXT;

    private bb() {
    }
}
