// Stand-in for Compose animation's EnterTransition / ExitTransition (transitions jump here; they only travel):
// plus combines two into one that holds both.
package unnamed;

public class EnterSpec {
    public final TransitionData data;

    public EnterSpec(TransitionData data) {
        this.data = data;
    }

    public EnterSpec plus(EnterSpec other) {
        TransitionData o = other.data;
        return new EnterData(new TransitionData(o.fade != null ? o.fade : data.fade, o.slide != null ? o.slide : data.slide,
                o.changeSize != null ? o.changeSize : data.changeSize, o.scale != null ? o.scale : data.scale, null, 0));
    }
}
