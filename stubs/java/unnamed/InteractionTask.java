// Stand-in for Compose foundation's clickable cancel task (variant 0: a press, 1: a hover) under the name the code uses:
// the host view keeps no interaction sources, so there is nothing to emit the cancel to.
package unnamed;

public final class InteractionTask extends mc4 implements oh1 {
    private final ClickableNode node;
    private final Interaction interaction;
    public final byte variant;

    public InteractionTask(ClickableNode node, Interaction interaction, gk0 completion, byte variant) {
        super(2, completion);
        this.node = node;
        this.interaction = interaction;
        this.variant = variant;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return ((InteractionTask) o((gk0) continuation, scope)).q(hw4.a);
    }

    @Override
    public gk0 o(gk0 completion, Object value) {
        return new InteractionTask(node, interaction, completion, variant);
    }

    @Override
    public Object q(Object result) {
        return hw4.a;
    }
}
