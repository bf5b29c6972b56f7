// Stand-in for Compose foundation's KeyboardOptions under a shrunk name (see KeyboardSettings).
package unnamed;

public final class x42 extends KeyboardSettings {
    public x42(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
