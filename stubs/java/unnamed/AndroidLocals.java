// Stand-in for Compose UI's Android composition locals that the host view provides (LocalContext, LocalView,
// LocalConfiguration, LocalClipboardManager); read outside a host they report that none was provided.
package unnamed;

public class AndroidLocals {
    public static final w11 LOCAL_CONTEXT = local("LocalContext");
    public static final w11 CONTEXT = LOCAL_CONTEXT;
    public static final w11 localContext = LOCAL_CONTEXT;
    public static final w11 LOCAL_VIEW = local("LocalView");
    public static final w11 LOCAL_CONFIGURATION = local("LocalConfiguration");
    public static final w11 CLIPBOARD = local("LocalClipboardManager");
    /** LocalDensity: the display's density unless a host provides another. */
    public static final w11 LOCAL_DENSITY = new w11((kotlin.jvm.functions.Function0<Object>) DisplayDensity::current);

    AndroidLocals() {
    }

    private static w11 local(String name) {
        return new w11((kotlin.jvm.functions.Function0<Object>) () -> noLocalProvidedFor(name));
    }

    public static Void noLocalProvidedFor(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
