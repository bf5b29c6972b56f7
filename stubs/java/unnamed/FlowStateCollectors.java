// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle and the runtime's collectAsState: a state
// that holds the flow's latest value, collected on the main thread while this point stays in the composition.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class FlowStateCollectors {
    FlowStateCollectors() {
    }

    static final class FlowCollection implements RememberObserver {
        private final CoroutineScope scope;
        private final Flow<?> flow;
        private final SnapshotState state;
        private Job job;

        FlowCollection(CoroutineScope scope, Flow<?> flow, SnapshotState state) {
            this.scope = scope;
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            job = FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }), scope);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    static np2 collect(Object composer, Object flow, Object initial) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object state = impl.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = SnapshotStates.mutableStateOf(initial);
            impl.updateRememberedValue(state);
        }
        boolean changed = impl.changed(flow);
        Object collection = impl.rememberedValue();
        if (changed || collection == ComposerEmpty.EMPTY) {
            collection = new FlowCollection(impl.composition.scope, (Flow<?>) flow, (SnapshotState) state);
            impl.updateRememberedValue(collection);
        }
        return (np2) state;
    }

    private static Object valueOf(Object flow) {
        return flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null;
    }

    /**
     * lifecycleOwner, minActiveState and context are ignored in this stub, which collects whenever
     * this point is remembered; the library collects only while the lifecycle is at least
     * minActiveState.
     */
    public static np2 collectAsStateWithLifecycle(Object flow, Object lifecycleOwner, Object minActiveState,
            Object context, Object composer, int changed, int defaults) {
        return collect(composer, flow, valueOf(flow));
    }

    public static np2 collectAsStateWithLifecycle(Object flow, Object initial, Object lifecycleOwner,
            Object minActiveState, Object context, Object composer, int changed, int defaults) {
        return collect(composer, flow, initial);
    }

    /**
     * context is ignored here, unlike the runtime's collectAsState, which collects in that
     * context.
     */
    public static np2 collectAsState(Object flow, Object context, Object composer, int changed, int defaults) {
        return collect(composer, flow, valueOf(flow));
    }

    public static np2 collectAsState(Object flow, Object initial, Object context, Object composer, int changed,
            int defaults) {
        return collect(composer, flow, initial);
    }
}
