// Stand-in for Compose animation's animate*AsState result: snapshot state that stands at its target.
package unnamed;

public class AnimatedState extends r84 {
    public AnimatedState(Object value) {
        super(value, SnapshotStates.structuralEqualityPolicy());
    }
}
