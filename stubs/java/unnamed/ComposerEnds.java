// Stand-in for an outlined composer helper under this name (see HorizontalEnds).
package unnamed;

public final class ComposerEnds {
    private ComposerEnds() {
    }

    public static void endNodes(ComposerImpl composer, boolean first, boolean second, boolean third) {
        HorizontalEnds.endGroups(composer, first, second, third);
    }
}
