// Stand-in for an outlined node-updater helper under this name (see OutlinedHelpers.writeKeyHash).
package unnamed;

public final class NodeUpdaterHelpers {
    private NodeUpdaterHelpers() {
    }

    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2) {
        OutlinedHelpers.writeKeyHash(hash, composer, setter, composer2);
    }
}
