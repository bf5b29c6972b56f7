// Stand-in for the Compose runtime's recompose scope under another name: a thin link in RecomposeScopeImpl's chain.
package unnamed;

public class RecomposeScope extends RecomposeScopeImpl {
    RecomposeScope(Composition composition) {
        super(composition);
    }
}
