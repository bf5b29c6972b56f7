// Stand-in for Compose UI's Android composition locals that the host view provides (LocalContext, LocalView,
// LocalConfiguration, LocalClipboardManager); read outside a host they report that none was provided.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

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

    /** The activity behind the context that the host provides (LocalContext, unwrapped). */
    static Activity activity(Object composer) {
        Context context = (Context) ((ComposerImpl) composer).consume(LOCAL_CONTEXT);
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }

    public static Void noLocalProvidedFor(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
