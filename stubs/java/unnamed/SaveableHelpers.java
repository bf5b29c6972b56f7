// Stand-in for the Compose runtime's rememberSaveable under another name.
package unnamed;

public final class SaveableHelpers extends SaveableState {
    private SaveableHelpers() {
    }
}
