// Stand-in for the Compose runtime's effects: LaunchedEffect (a coroutine in the composition's scope,
// restarted when a key changes, cancelled when it leaves), DisposableEffect, SideEffect.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class Effects {
    Effects() {
    }

    /** The coroutine of one LaunchedEffect: started when remembered, cancelled when forgotten. */
    static final class LaunchedEffectImpl implements RememberObserver {
        private final CoroutineScope scope;
        private final Object block;
        private Job job;

        LaunchedEffectImpl(CoroutineScope scope, Object block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** The scope a DisposableEffect runs in; its onDispose gives the result whose block runs on leaving. */
    public static final class DisposableEffectScope {
        public DisposableEffectResult onDispose(Object block) {
            return () -> Lambdas.call(block);
        }
    }

    public interface DisposableEffectResult {
        void dispose();
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Object effect;
        private Object result;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            result = ((Function1<Object, Object>) effect).invoke(new DisposableEffectScope());
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            } else if (result instanceof Runnable) {
                ((Runnable) result).run();
            } else if (result instanceof Function0) {
                ((Function0<Object>) result).invoke();
            }
        }
    }

    /** remember(keys) { value }: the stored value, or a new one when a key changed or none is stored. */
    private static Object rememberKeyed(ComposerImpl composer, Object[] keys, Function0<Object> factory) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object value = composer.rememberedValue();
        if (changed || value == ComposerEmpty.EMPTY) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    private static void launched(Object composer, Object block, Object... keys) {
        ComposerImpl impl = (ComposerImpl) composer;
        rememberKeyed(impl, keys, () -> new LaunchedEffectImpl(impl.composition.scope, block));
    }

    public static void LaunchedEffect(Object key1, Object block, Object composer, int changed) {
        launched(composer, block, key1);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object block, Object composer, int changed) {
        launched(composer, block, key1, key2);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Object block, Object composer,
            int changed) {
        launched(composer, block, key1, key2, key3);
    }

    public static void DisposableEffect(Object key1, Object effect, Object composer, int changed) {
        rememberKeyed((ComposerImpl) composer, new Object[] {key1}, () -> new DisposableEffectImpl(effect));
    }

    public static void DisposableEffect(Object key1, Object key2, Object effect, Object composer, int changed) {
        rememberKeyed((ComposerImpl) composer, new Object[] {key1, key2}, () -> new DisposableEffectImpl(effect));
    }

    /** Runs the effect after every composition that reaches it. */
    public static void SideEffect(Object effect, Object composer, int changed) {
        ((ComposerImpl) composer).recordSideEffect(() -> Lambdas.call(effect));
    }

    /** A coroutine scope that lives as long as this point of the composition (rememberCoroutineScope). */
    public static CoroutineScope rememberCoroutineScope(Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object value = impl.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = createCompositionCoroutineScope(null, impl);
            impl.updateRememberedValue(value);
        }
        return (CoroutineScope) value;
    }

    /** The scope that rememberCoroutineScope keeps: a child of the composition's scope, cancelled when forgotten. */
    public static CompositionCoroutineScope createCompositionCoroutineScope(Object context, Object composer) {
        return new CompositionCoroutineScope(((ComposerImpl) composer).composition.scope);
    }

    public static final class CompositionCoroutineScope implements CoroutineScope, RememberObserver, Scope {
        private final kotlin.coroutines.CoroutineContext context;

        CompositionCoroutineScope(CoroutineScope parent) {
            kotlin.coroutines.CoroutineContext parentContext = parent.getCoroutineContext();
            context = parentContext.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(
                    kotlinx.coroutines.JobKt.getJob(parentContext)));
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
        }
    }

    /** androidx.activity.compose's rememberLauncherForActivityResult (see ActivityLauncher). */
    public static ActivityLauncher rememberLauncherForActivityResult(ResultContract contract, Object onResult, Object composer, int changed) {
        return ActivityLauncher.remember(contract, onResult, composer, false);
    }
}
