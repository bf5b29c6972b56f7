// Stand-in for the Compose runtime's Composition and Recomposer: owns one composer and its content, composes
// the whole content again when a state it may read changes (one pass posted to the main looper), then applies
// the remembered/forgotten values and side effects and tells its host.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    private static final Set<Composition> ACTIVE = Collections.newSetFromMap(new WeakHashMap<>());
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    final ComposerHandleImpl composer = new ComposerHandleImpl(this);
    /** The scope of LaunchedEffect and rememberCoroutineScope: main thread, cancelled on dispose. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    private final Runnable onApplied;
    /** The view that hosts this composition, if any; ComposeContentView.composing while it composes. */
    ComposeContentView host;
    private t43 parentLocals = CompositionLocalMap.empty();
    private Object content;
    private boolean scheduled;
    private boolean disposed;

    public Composition(Runnable onApplied) {
        this.onApplied = onApplied;
        composer.root.node = new LayoutNode(LayoutNode.BOX);
    }

    public LayoutNode getRoot() {
        return composer.root.node;
    }

    /** Sets the composition locals that the content starts with. */
    public void setParentLocals(ProvidedValue... values) {
        parentLocals = CompositionLocalMap.empty().plus(values);
    }

    /** Sets the content (a composable lambda taking composer and flags) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        synchronized (ACTIVE) {
            ACTIVE.add(this);
        }
        compose();
    }

    @SuppressWarnings("unchecked")
    void compose() {
        if (disposed || content == null) {
            return;
        }
        ComposeContentView previousHost = ComposeContentView.composing;
        ComposeContentView.composing = host;
        try {
            composer.beginComposition(parentLocals);
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
            composer.endComposition();
        } finally {
            ComposeContentView.composing = previousHost;
        }
        applyChanges();
        if (onApplied != null) {
            onApplied.run();
        }
    }

    private void applyChanges() {
        ArrayList<RememberObserver> forgotten = new ArrayList<>(composer.forgotten);
        ArrayList<RememberObserver> remembered = new ArrayList<>(composer.remembered);
        ArrayList<Runnable> effects = new ArrayList<>(composer.sideEffects);
        composer.forgotten.clear();
        composer.remembered.clear();
        composer.sideEffects.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Schedules one recomposition of the whole content on the main looper. */
    public void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        MAIN.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            compose();
        });
    }

    /** A state changed: every live composition composes again. */
    static void invalidateAll() {
        ArrayList<Composition> all;
        synchronized (ACTIVE) {
            all = new ArrayList<>(ACTIVE);
        }
        for (Composition composition : all) {
            composition.invalidate();
        }
    }

    /** Leaves the composition: every remembered value is forgotten and the effect scope cancelled. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        synchronized (ACTIVE) {
            ACTIVE.remove(this);
        }
        composer.beginComposition(parentLocals);
        composer.endComposition();
        applyChanges();
        CoroutineScopeKt.cancel(scope, null);
    }
}
