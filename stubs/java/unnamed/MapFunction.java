// Stands in for a Kotlin lambda (_) -> supplier() under the name the code uses: each call gives the supplier's next value.
package unnamed;

public final class MapFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    private final SwitchSupplier supplier;

    public MapFunction(SwitchSupplier supplier, byte variant) {
        this.supplier = supplier;
    }

    @Override
    public Object invoke(Object previous) {
        return supplier.invoke();
    }
}
