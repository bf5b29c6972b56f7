// Stand-in for Compose foundation's KeyboardOptions under another name (see KeyboardSettings).
package unnamed;

public final class FieldOptions extends KeyboardSettings {
    public FieldOptions(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
