// Stand-in for the Compose runtime's derivedStateOf: a state whose value is its calculation, read afresh
// (the states it reads recompose their readers themselves).
package unnamed;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static np2 of(Object calculation) {
        return new np2(null, EqualityPolicy.STRUCTURAL) {
            @Override
            public Object getValue() {
                return Lambdas.call(calculation);
            }
        };
    }
}
