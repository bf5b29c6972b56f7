/*
 * Creates measured-layout modifiers that all share one mutable state, which starts as
 * EmptyValue.INSTANCE, along with the density given to the constructor.
 */
package unnamed;

public final class LayoutFactory implements LayoutProvider {

    public final MutableValueState measureState;

    public final DensityProvider density;

    public LayoutFactory(DensityProvider density) {
        super();
        this.density = density;
        this.measureState = StateFactory.mutableStateOf(EmptyValue.INSTANCE);
    }

    @Override
    public final Modifier2 create(int growForectMaxCount, boolean enabled) {
        return new MeasuredLayoutModifier(this.measureState, growForectMaxCount, enabled, this.density);
    }
}
