/*
 * A two-argument block built on mc4. m makes a fresh copy through o with the given continuation
 * and runs its q with hw4.a. q calls viewModel.load and returns hw4.a, so each run triggers
 * exactly one load.
 */
package unnamed;

/** The team screen's launched effect (tag 25): loads the referral overview. */
public final class TeamLoader extends mc4 implements oh1 {
    private final TeamViewModel viewModel;
    public final byte tag;

    public TeamLoader(TeamViewModel viewModel, gk0 completion, byte tag) {
        super(2, completion);
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return ((TeamLoader) o((gk0) continuation, scope)).q(hw4.a);
    }

    @Override
    public gk0 o(gk0 completion, Object value) {
        return new TeamLoader(viewModel, completion, tag);
    }

    @Override
    public Object q(Object result) {
        viewModel.load();
        return hw4.a;
    }
}
