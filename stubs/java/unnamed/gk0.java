// Stands in for kotlin.coroutines.Continuation under its obfuscated name; adapt() wraps a real
// continuation handed in by kotlinx.coroutines so that code casting to gk0 can resume it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface gk0 extends Continuation<Object> {

    static Object adapt(Object value) {
        return value instanceof Continuation && !(value instanceof gk0) ? new Adapter((Continuation<Object>) value) : value;
    }

    final class Adapter implements gk0 {
        final Continuation<Object> delegate;

        Adapter(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
