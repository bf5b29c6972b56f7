/*
 * Parent-data modifier node holding an alignment and a started flag. Its interceptor ignores the
 * density and the incoming value and returns the node itself.
 */
package unnamed;

public final class ChainedEffect extends ModifierNodeBase implements ParentDataNode {
    public Alignment scope;
    public boolean started;

    @Override
    public final Object intercept(Density $this$alignmentInterceptor, Object startedOffset) {
        return this;
    }
}
