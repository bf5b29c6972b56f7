// Stand-in for the Compose runtime's recompose scope under another name: a thin link in RecomposeScopeImpl's chain.
package unnamed;

public final class UpdateBlock extends FlagHolder {
    UpdateBlock(Composition composition) {
        super(composition);
    }
}
