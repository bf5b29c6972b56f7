// Stand-in for Compose foundation's selection start task under the name the code uses (ActionHandler variant 16);
// the host view has no selection handles, so the task has nothing to start.
package unnamed;

public final class SelectionTask extends mc4 implements oh1 {
    private final SelectionNode node;
    private final long position;
    private final SelectionService service;
    private final SelectionRequest request;

    public SelectionTask(SelectionNode node, long position, SelectionService service, SelectionRequest request, gk0 completion) {
        super(2, completion);
        this.node = node;
        this.position = position;
        this.service = service;
        this.request = request;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return ((SelectionTask) o((gk0) continuation, scope)).q(hw4.a);
    }

    @Override
    public gk0 o(gk0 completion, Object value) {
        return new SelectionTask(node, position, service, request, completion);
    }

    @Override
    public Object q(Object result) {
        return hw4.a;
    }
}
