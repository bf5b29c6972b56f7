// Stand-in for the Compose runtime's closing of a layout node and its groups under the name the team screen uses (see ColumnEnds).
package unnamed;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void closeGroups(Object composer, boolean first, boolean second, boolean third) {
        ColumnEnds.endNode(composer, first, second, third);
    }
}
