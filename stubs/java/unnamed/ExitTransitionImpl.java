// Stand-in for Compose animation's ExitTransitionImpl under another name: a thin link below EnterData.
package unnamed;

public final class ExitTransitionImpl extends EnterData {
    public ExitTransitionImpl(TransitionData data) {
        super(data);
    }
}
