// Stand-in for Compose foundation's alignment lambda of Arrangement.spacedBy (variant 7: centre vertically): the
// offset of an item of the given size in the given space.
package unnamed;

public final class AlignmentFn implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte variant;

    public AlignmentFn(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object size, Object space) {
        return (((Number) space).intValue() - ((Number) size).intValue()) / 2;
    }
}
