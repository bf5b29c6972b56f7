// Stand-in for Compose foundation's text field key handling internals under the names the code uses (ActionHandler variant 18).
package unnamed;

public final class KeyEvents {
    private KeyEvents() {
    }

    /** A key down that types a character. */
    public static boolean isTypedEvent(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN && event.getUnicodeChar() != 0;
    }
}
