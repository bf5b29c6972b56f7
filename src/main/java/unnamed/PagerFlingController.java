/*
 * Contract for pager flings: computing the fling distance, exposing a decay animation and an
 * active flag, and running a suspendable fling.
 */
package unnamed;

public interface PagerFlingController {
    long computeFlingDistance(long j, int i_backLimit, Density density);

    DecayAnimation getDecayAnimation();

    boolean isActive();

    Object performFling(long j, FlingState flingState, ResultSink initialDecayVelocity);
}
