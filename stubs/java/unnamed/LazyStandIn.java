// The lazy value that the lazy(...) stand-ins return: a real kotlin.Lazy under every name the DTOs give it.
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyStandIn<T> implements Lazy<T>, t72<T>, LazyValue<T>, LazySerializer<T> {
    private final kotlin.Lazy<T> real;

    public LazyStandIn(Object mode, Function0<? extends T> initializer) {
        real = LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.toString()), initializer);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
