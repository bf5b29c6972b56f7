// Stand-in for androidx.lifecycle.compose's lifecycle-scoped effects (a start/stop pair) under the name the code uses;
// only a restart branch of ComposableLambda2 names it, and the app composes none, so it observes nothing.
package unnamed;

public final class LifecycleHooks {
    private LifecycleHooks() {
    }

    public static void observeLifecycle(LifecycleHost host, SuspendFunction1 effects, ClickAction onStop, Composer composer, int changed, int defaults) {
    }
}
