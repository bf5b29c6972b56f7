// Stand-in for the Compose runtime's recompose scope under another name: a thin link in RecomposeScopeImpl's chain.
package unnamed;

public class FlagHolder extends wl3 {
    FlagHolder(Composition composition) {
        super(composition);
    }
}
