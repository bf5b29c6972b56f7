// Stand-in for a Compose default colour under the name DefaultColors: the colour of disabled content.
package unnamed;

public final class DefaultColors {
    /** Black at 38% alpha, material's disabled-content colour. */
    public static final long disabledColor = ColorValue.fromArgb(0x61000000L);

    private DefaultColors() {
    }
}
