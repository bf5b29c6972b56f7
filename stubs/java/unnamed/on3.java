// Stand-in for the Compose runtime's rememberSaveable under another name.
package unnamed;

public final class on3 extends SaveableState {
    private on3() {
    }
}
