// Stand-in for Compose foundation's text field key handling internals under the names the code uses (ActionHandler variant 18).
// The host view types through its EditText, so no key maps to a command here.
package unnamed;

public interface KeyMappings {
    KeyMappings DEFAULT = event -> null;

    KeyCommand map(android.view.KeyEvent event);
}
