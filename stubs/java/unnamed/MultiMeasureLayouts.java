// Stand-in for Compose UI's MultiMeasureLayout under the name the code uses: the content in a box (the host view
// lays out its own nodes).
package unnamed;

public final class MultiMeasureLayouts {
    private MultiMeasureLayouts() {
    }

    public static void MultiMeasureLayout(Modifier2 modifier, ComposableLambdaBase content, MeasurePolicy policy, Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
