// Stand-in for Compose animation's EnterTransitionImpl under another name: a thin link below EnterData.
package unnamed;

public final class EnterTransitionImpl extends EnterData {
    public EnterTransitionImpl(TransitionData data) {
        super(data);
    }

    @Override
    public EnterTransitionImpl plus(EnterSpec other) {
        return new EnterTransitionImpl(super.plus(other).data);
    }
}
