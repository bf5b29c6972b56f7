// Stand-in for Compose UI's MeasurePolicy under another name; LayoutPolicy implements it.
package unnamed;

public interface LayoutMeasurePolicy extends MeasurePolicy {
}
