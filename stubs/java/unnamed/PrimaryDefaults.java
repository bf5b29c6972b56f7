// Stand-in for a material3 component-defaults singleton under the name PrimaryDefaults.
package unnamed;

public final class PrimaryDefaults {
    public static final PrimaryDefaults INSTANCE = new PrimaryDefaults();

    private PrimaryDefaults() {
    }
}
