// Stands in for the Compose runtime's closing of a layout node and its groups under the name the confirm screen uses (see ColumnEnds).
package unnamed;

public final class NodeGroups {
    private NodeGroups() {
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        ColumnEnds.endNode(composer, first, second, third);
    }
}
