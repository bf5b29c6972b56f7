// Stand-in for Compose foundation's indication internals under the names the code uses (DispatchLambda type 9);
// the host view draws no indication, so the modifier stays as it is.
package unnamed;

public final class IndicationKt {
    private IndicationKt() {
    }

    public static Modifier2 indicationComposable(IndicationNodeFactory factory, InteractionSourceRef source, Modifier2 modifier, Composer composer, Integer changed) {
        return modifier;
    }
}
