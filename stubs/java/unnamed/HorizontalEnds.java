// Stand-in for an outlined composer helper under this name: closes three groups in turn, each a node group or not.
package unnamed;

public final class HorizontalEnds {
    private HorizontalEnds() {
    }

    public static void endGroups(ComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
