// Stand-in for the Compose runtime's recompose scope under another name: a thin link in RecomposeScopeImpl's chain.
package unnamed;

public class wl3 extends ei3 {
    wl3(Composition composition) {
        super(composition);
    }
}
