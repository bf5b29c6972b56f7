// Stand-in for Compose UI's Android composition locals that the host view provides (LocalContext, LocalView,
// LocalConfiguration); read outside a host they report that none was provided.
package unnamed;

public class AndroidLocals {
    public static final ProvidableCompositionLocal LOCAL_CONTEXT = local("LocalContext");
    public static final ProvidableCompositionLocal CONTEXT = LOCAL_CONTEXT;
    public static final ProvidableCompositionLocal localContext = LOCAL_CONTEXT;
    public static final ProvidableCompositionLocal LOCAL_VIEW = local("LocalView");
    public static final ProvidableCompositionLocal LOCAL_CONFIGURATION = local("LocalConfiguration");

    AndroidLocals() {
    }

    private static ProvidableCompositionLocal local(String name) {
        return new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> noLocalProvidedFor(name));
    }

    public static Void noLocalProvidedFor(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
