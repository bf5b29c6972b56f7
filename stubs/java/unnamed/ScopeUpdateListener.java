// Stand-in for the Compose runtime's recompose scope under another name: a thin link in RecomposeScopeImpl's chain.
package unnamed;

public class ScopeUpdateListener extends RestartScope {
    ScopeUpdateListener(Composition composition) {
        super(composition);
    }
}
