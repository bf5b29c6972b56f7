// Stands in for kotlinx.coroutines.flow.MutableStateFlow (its implementation) under its obfuscated
// name: wraps a real MutableStateFlow, so real collectors see every update. n(expect, update) sets the
// value when expect is null and is compareAndSet otherwise.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class u84 extends pk3 implements unnamed.MutableStateFlow {

    public u84(Object initial) {
        super(StateFlowKt.MutableStateFlow(initial));
    }

    final MutableStateFlow<Object> mutable() {
        return (MutableStateFlow<Object>) flow;
    }

    public final boolean n(Object expect, Object update) {
        if (expect == null) {
            mutable().setValue(update);
            return true;
        }
        return mutable().compareAndSet(expect, update);
    }

    @Override
    public void setValue(Object value) {
        mutable().setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return mutable().compareAndSet(expect, update);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return mutable().getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        mutable().resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return mutable().tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return mutable().emit(value, continuation);
    }
}
