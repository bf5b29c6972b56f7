// Stand-in for Compose UI's MeasurePolicy: what a layout node is (box, column, row) and how it places its
// children; here it writes that into the LayoutNode for the host view.
package unnamed;

public interface MeasurePolicy extends NodeAttribute {
}
