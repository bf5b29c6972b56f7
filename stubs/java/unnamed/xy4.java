// Stand-in for the Kotlin/Compose helpers the code calls under this name.
package unnamed;

public final class xy4 {
    /** Read by the singleton component when it builds the view-model key set. */
    public static int e0;

    /** The list as a read-only list: empty and one-element lists become the compact immutable forms. */
    public static java.util.List r(java.util.List list) {
        return kotlin.collections.CollectionsKt.optimizeReadOnlyList(list);
    }
}
