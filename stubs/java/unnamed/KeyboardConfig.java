// Stand-in for Compose foundation's KeyboardOptions under another name (see KeyboardSettings).
package unnamed;

public final class KeyboardConfig extends KeyboardSettings {
    public KeyboardConfig(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
