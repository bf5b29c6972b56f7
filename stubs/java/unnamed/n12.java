// Stand-in for Compose foundation's KeyboardOptions under a shrunk name (see KeyboardSettings).
package unnamed;

public final class n12 extends KeyboardSettings {
    public n12(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
