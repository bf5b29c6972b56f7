// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult under another name.
package unnamed;

import android.content.Context;

public final class LauncherHelpers {
    private LauncherHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static ManagedLauncher rememberLauncherForActivityResult(LaunchContract contract, Function1 onResult, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object launcher = impl.rememberedValue();
        // Built once; unlike the library, later contract or onResult changes are ignored.
        if (launcher == ComposerEmpty.EMPTY) {
            launcher = new ManagedLauncher((Context) impl.consume(LocalContextKey.LOCAL_CONTEXT), contract, (kotlin.jvm.functions.Function1<Object, Object>) (Object) onResult);
            impl.updateRememberedValue(launcher);
        }
        return (ManagedLauncher) launcher;
    }
}
