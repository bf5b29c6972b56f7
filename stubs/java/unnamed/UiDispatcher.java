// Stand-in for Compose UI's AndroidUiDispatcher under the name UiDispatcher: a coroutine dispatcher that runs its
// blocks on the main thread through the given handler, with the choreographer's frame clock as a context element.
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class UiDispatcher extends CoroutineDispatcher {
    /** The key under which the frame clock sits in a coroutine context. */
    public static final CoroutineContext.Key<FrameClock> companion = new CoroutineContext.Key<FrameClock>() {
    };

    public final Choreographer choreographer;
    public final Handler handler;
    public final FrameClock frameClock = new FrameClock();

    public UiDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    /** The frame clock of this dispatcher's choreographer, as a coroutine context element. */
    public final class FrameClock extends AbstractCoroutineContextElement {
        FrameClock() {
            super(companion);
        }
    }
}
