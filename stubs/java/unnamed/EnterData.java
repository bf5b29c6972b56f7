// Stand-in for Compose animation's EnterTransitionImpl / ExitTransitionImpl.
package unnamed;

public class EnterData extends EnterSpec {
    public EnterData(TransitionData data) {
        super(data);
    }
}
