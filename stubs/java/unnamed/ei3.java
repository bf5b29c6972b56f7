// Stand-in for the Compose runtime's recompose scope under another name: a thin link in RecomposeScopeImpl's chain.
package unnamed;

public class ei3 extends ScopeUpdateListener {
    ei3(Composition composition) {
        super(composition);
    }
}
