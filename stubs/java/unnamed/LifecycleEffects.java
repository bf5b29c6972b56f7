// Stand-in for androidx.lifecycle.compose's LifecycleEventEffect under the name the code uses: while in the
// composition, onEvent runs each time the host's lifecycle reports the event.
package unnamed;

public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void LifecycleEventEffect(LifecycleEventKind event, LifecycleHost host, ClickAction onEvent, Composer composer, int changed, int defaults) {
        Effects.DisposableEffect(host, event, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            LifecycleObserver observer = (source, e) -> {
                if (e == event) {
                    onEvent.invoke();
                }
            };
            host.getLifecycle().addObserver(observer);
            return ((Effects.DisposableEffectScope) scope).onDispose((kotlin.jvm.functions.Function0<Object>) () -> {
                host.getLifecycle().removeObserver(observer);
                return UnitValue.INSTANCE;
            });
        }, composer, 0);
    }
}
