// Stand-in for the Compose runtime's composer under another name: a thin link in ComposerImpl's chain.
package unnamed;

public class hi1 extends ComposerImpl {
    hi1(Composition composition) {
        super(composition);
    }
}
