// Stand-in for Compose UI's LocalUriHandler under its obfuscated name; the host view (ComposeContentView) provides it.
package unnamed;

public final class hh0 {
    public static final w11 s = new w11((kotlin.jvm.functions.Function0<Object>) () -> AndroidLocals.noLocalProvidedFor("LocalUriHandler"));

    private hh0() {
    }
}
