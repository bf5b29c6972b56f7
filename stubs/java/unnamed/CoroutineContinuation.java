// Stands in for kotlin.coroutines.Continuation under the renamed name CoroutineContinuation (a gk0);
// adapt() wraps a real continuation handed in by kotlinx.coroutines.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface CoroutineContinuation extends gk0 {

    @SuppressWarnings("unchecked")
    static CoroutineContinuation adapt(Object value) {
        return value == null || value instanceof CoroutineContinuation ? (CoroutineContinuation) value : new Adapter((Continuation<Object>) value);
    }

    final class Adapter implements CoroutineContinuation {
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
