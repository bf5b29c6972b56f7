// Stand-in for androidx.navigation.compose's rememberNavController and currentBackStackEntryAsState.
package unnamed;

import android.content.Context;

public final class NavControllerUtils {
    public static NavHostController rememberNavController(Navigator[] navigators, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object controller = impl.rememberedValue();
        if (controller == ComposerEmpty.EMPTY) {
            // The navigators argument is ignored here, unlike androidx.navigation, which adds each
            // one to the new controller.
            controller = new AppNavController((Context) impl.consume(AndroidLocals.LOCAL_CONTEXT));
            impl.updateRememberedValue(controller);
        }
        return (NavHostController) controller;
    }

    /** The current entry as compose state: navigating recomposes its readers. */
    public static r84 currentBackStackEntryAsState(Navigator controller, Object composer, int changed) {
        return controller.currentEntry;
    }
}
