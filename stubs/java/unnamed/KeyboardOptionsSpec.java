// Stand-in for Compose foundation's KeyboardOptions under another name (see KeyboardSettings).
package unnamed;

public final class KeyboardOptionsSpec extends KeyboardSettings {
    public KeyboardOptionsSpec(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
