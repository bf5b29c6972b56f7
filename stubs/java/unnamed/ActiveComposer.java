// Stand-in for the Compose runtime's composer under another name: a thin link in ComposerImpl's chain.
package unnamed;

public class ActiveComposer extends UiComposerImpl {
    ActiveComposer(Composition composition) {
        super(composition);
    }
}
