// Stand-in for the Compose runtime's composer under another name: a thin link in ComposerImpl's chain.
package unnamed;

public class wg1 extends hi1 {
    wg1(Composition composition) {
        super(composition);
    }
}
