package unnamed;

/**
 * Two coroutine bodies: with a StatusViewModel, the start-up check (checkReleaseAndStatus); with
 * the splash's animatables, the splash animation, which runs them to their ends (assembly, word,
 * content, then one breath) and then calls onFinished. With reduced motion the values already
 * start at their ends.
 */
public final class ReleaseCheckCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object>, Function2 {
    public final StatusViewModel viewModel;
    public final boolean reducedMotion;
    public final ClickAction onFinished;
    public final GradientStop assembleProgress;
    public final GradientStop breathProgress;
    public final GradientStop wordProgress;
    public final GradientStop contentAlpha;

    public ReleaseCheckCoroutine(StatusViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
        this.reducedMotion = false;
        this.onFinished = null;
        this.assembleProgress = null;
        this.breathProgress = null;
        this.wordProgress = null;
        this.contentAlpha = null;
    }

    public ReleaseCheckCoroutine(boolean reducedMotion, ClickAction onFinished, GradientStop assembleProgress, GradientStop breathProgress,
            GradientStop wordProgress, GradientStop contentAlpha, Object continuation) {
        this.viewModel = null;
        this.reducedMotion = reducedMotion;
        this.onFinished = onFinished;
        this.assembleProgress = assembleProgress;
        this.breathProgress = breathProgress;
        this.wordProgress = wordProgress;
        this.contentAlpha = contentAlpha;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (viewModel != null) {
            return ReleaseCheckCoroutineKt.checkReleaseAndStatus(viewModel, (kotlin.coroutines.Continuation) continuation);
        }
        if (!reducedMotion) {
            assembleProgress.animateTo(1.0F, null, null, null, continuation);
            wordProgress.animateTo(1.0F, null, null, null, continuation);
            contentAlpha.animateTo(1.0F, null, null, null, continuation);
            breathProgress.animateTo(1.0F, null, null, null, continuation);
            breathProgress.animateTo(0.0F, null, null, null, continuation);
        }
        onFinished.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
