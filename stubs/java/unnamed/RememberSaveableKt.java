// Stand-in for the Compose runtime's rememberSaveable under another name.
package unnamed;

public final class RememberSaveableKt extends SaveableState {
    private RememberSaveableKt() {
    }
}
