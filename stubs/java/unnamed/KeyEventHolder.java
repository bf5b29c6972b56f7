// Stand-in for Compose foundation's text field key handling internals under the names the code uses (ActionHandler variant 18).
package unnamed;

public final class KeyEventHolder {
    public final android.view.KeyEvent event;

    public KeyEventHolder(android.view.KeyEvent event) {
        this.event = event;
    }
}
