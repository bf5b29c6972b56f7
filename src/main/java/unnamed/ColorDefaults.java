/*
 * Shared default color state holding ColorValue.DEFAULT, created at class load.
 */
package unnamed;

public abstract class ColorDefaults {
    public static final ColorState defaultColor = new ColorState(ColorValue.DEFAULT);
}
