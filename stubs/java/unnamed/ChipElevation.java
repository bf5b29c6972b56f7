// Stand-in for Compose/AndroidX's ChipElevation type: the code passes only null for it.
package unnamed;

public final class ChipElevation {
    private ChipElevation() {
    }
}
