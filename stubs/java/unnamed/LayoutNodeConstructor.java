// Stand-in for Compose UI's LayoutNode constructor lambda: the node factory that createNode calls.
package unnamed;

public final class LayoutNodeConstructor extends FactoryLambda implements NodeFactory, NodeConstructor, LayoutNodeFactory,
        ComposeNodeLambda {
    LayoutNodeConstructor() {
        super((byte) 0);
    }

    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
