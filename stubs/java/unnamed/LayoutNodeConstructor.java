// Stand-in for Compose UI's LayoutNode constructor lambda: the node factory that createNode calls.
package unnamed;

public final class LayoutNodeConstructor implements NodeFactory, NodeConstructor, LayoutNodeFactory, ComposeNodeLambda,
        FactoryLambda {
    LayoutNodeConstructor() {
    }

    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
