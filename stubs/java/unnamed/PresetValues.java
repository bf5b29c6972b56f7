// Stand-in for a Compose UI default-values singleton under the name PresetValues.
package unnamed;

public final class PresetValues {
    public static final PresetValues DEFAULT = new PresetValues();

    private PresetValues() {
    }
}
