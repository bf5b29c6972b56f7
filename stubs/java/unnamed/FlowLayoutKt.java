// Stand-in for Compose UI/foundation/material3 composables under another name (see MaterialComponents).
package unnamed;

public final class FlowLayoutKt extends MaterialComponents {
    private FlowLayoutKt() {
    }

    /** FlowRow with itemVerticalAlignment before maxItemsInEachRow, as the withdraw screen calls it. */
    public static void FlowRow(Modifier2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }
}
