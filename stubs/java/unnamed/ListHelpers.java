// Stands in for kotlin.collections' top-level functions under the name ListHelpers (see CollectionsKt).
package unnamed;

public class ListHelpers extends CollectionsKt {

    /** Compose foundation's height(IntrinsicSize.Min): the host view sizes rows by their content, so nothing is added. */
    public static qi2 minIntrinsicHeight(Modifier2 m) {
        return (qi2) m;
    }
}
