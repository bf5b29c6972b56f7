// Stand-in for the Compose runtime's rememberSaveable under another name.
package unnamed;

public final class SaveableStateHost extends SaveableState {
    private SaveableStateHost() {
    }
}
