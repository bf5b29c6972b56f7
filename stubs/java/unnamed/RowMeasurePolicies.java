// Stand-in for Compose foundation layout functions under another name (see LayoutFunctions).
package unnamed;

public final class RowMeasurePolicies extends LayoutFunctions {
    private RowMeasurePolicies() {
    }
}
