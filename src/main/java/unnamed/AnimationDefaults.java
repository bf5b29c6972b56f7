/*
 * Shared default SpecHolder, built once from the byte value 2.
 */
package unnamed;

public abstract class AnimationDefaults {
    public static final SpecHolder DEFAULT_SPEC = new SpecHolder((byte) 2);
}
