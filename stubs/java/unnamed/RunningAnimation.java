// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState under another name (the infinite
// transition's animations stand at their targets here, so it holds nothing).
package unnamed;

public final class RunningAnimation {
}
