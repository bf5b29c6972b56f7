// Stand-in for the Compose runtime's composer under another name: a thin link in ComposerImpl's chain.
package unnamed;

public final class ComposerHandleImpl extends ComposerApiImpl {
    ComposerHandleImpl(Composition composition) {
        super(composition);
    }
}
