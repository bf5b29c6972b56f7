/*
 * Captures every argument for LayoutRendererKt.render and replays them when called as a composable
 * lambda with a Composer and an Integer. The constructor only stores its twenty values. invoke
 * casts the Composer, checks that the Integer is non-null, and passes the stored values through in
 * the order render expects, with the Composer inserted between weight and gap. The result is
 * always Unit.
 */
package unnamed;
import kotlin.Unit;

public final class LayoutRenderer implements ComposableLambdaBase {
    public final Modifier2 root;
    public final LayoutConstraints constraints;
    /**
     * These four longs reach render unchanged and in constructor order; nothing in this class
     * reads their contents.
     */
    public final long colorA;
    public final long colorB;
    public final long colorC;
    public final long colorD;
    public final ComposableLambdaBase leadingBlock;
    public final ShapeSpec leadingShape;
    public final ComposableLambdaBase trailingBlock;
    public final ShapeSpec trailingShape;
    public final ClickAction onClick;
    public final BorderSpec border;
    public final ElevationSpec elevation;
    public final int flags;
    public final boolean enabled;
    public final ComposableLambdaBase centerBlock;
    public final ComposableLambdaBase footerBlock;
    public final float weight;
    public final int gap;
    public final int style;

    /**
     * Fields are assigned by position, so swapping two values of the same type, such as the
     * ComposableLambdaBase blocks or the longs, still compiles but puts each value in the wrong
     * slot of render.
     */
    public LayoutRenderer(Modifier2 modifier2, LayoutConstraints layoutConstraints, long j, long j2, long j3, long j4, ComposableLambdaBase composableLambdaBase, ShapeSpec shapeSpec, ComposableLambdaBase composableLambdaBase2, ShapeSpec shapeSpec2, ClickAction clickAction, BorderSpec borderSpec, ElevationSpec elevationSpec, int i, boolean z, ComposableLambdaBase composableLambdaBase3, ComposableLambdaBase composableLambdaBase4, float f, int i2, int i3) {
        this.root = modifier2;
        this.constraints = layoutConstraints;
        this.colorA = j;
        this.colorB = j2;
        this.colorC = j3;
        this.colorD = j4;
        this.leadingBlock = composableLambdaBase;
        this.leadingShape = shapeSpec;
        this.trailingBlock = composableLambdaBase2;
        this.trailingShape = shapeSpec2;
        this.onClick = clickAction;
        this.border = borderSpec;
        this.elevation = elevationSpec;
        this.flags = i;
        this.enabled = z;
        this.centerBlock = composableLambdaBase3;
        this.footerBlock = composableLambdaBase4;
        this.weight = f;
        this.gap = i2;
        this.style = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        LayoutRendererKt.render(this.root, this.constraints, this.colorA, this.colorB, this.colorC, this.colorD, this.leadingBlock, this.leadingShape, this.trailingBlock, this.trailingShape, this.onClick, this.border, this.elevation, this.flags, this.enabled, this.centerBlock, this.footerBlock, this.weight, composer, this.gap, this.style);
        return Unit.INSTANCE;
    }
}
