// Stand-in for the Kotlin/Compose helpers the code calls under this name.
package unnamed;

public final class ez1 extends ModifierFunctions {
    /** Read by the singleton component when it builds the view-model key set. */
    public static int y;

    // Compose UI stand-in members under this shrunk name (see ModifierFunctions).
    public static qi2 y(Object composer, Modifier2 m) { return (qi2) m; }
    public static qi2 n(Modifier2 m, Object shape) { return (qi2) m; }

    /** Executor.asCoroutineDispatcher() under its shrunk name. */
    public static Object s(java.util.concurrent.Executor executor) { return kotlinx.coroutines.ExecutorsKt.from(executor); }
}
