// Stand-in for the Compose runtime's composer under another name: a thin link in ComposerImpl's chain.
package unnamed;

public class UiComposerImpl extends wg1 {
    UiComposerImpl(Composition composition) {
        super(composition);
    }
}
