// Stand-in for a material3 component-defaults singleton under the name SecondaryDefaults.
package unnamed;

public final class SecondaryDefaults {
    public static final SecondaryDefaults INSTANCE = new SecondaryDefaults();

    private SecondaryDefaults() {
    }
}
