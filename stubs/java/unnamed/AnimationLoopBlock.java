// Stand-in for Compose animation's InfiniteTransition frame loop (its launched effect). Animations stand at their
// targets here, so the loop has no frames to run.
package unnamed;

public final class AnimationLoopBlock implements ComposableLambdaBase {
    public AnimationLoopBlock(MutableStateString toolingOverride, AnimationCoordinator transition, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
