// Stand-in for Compose UI's shadow modifier under its obfuscated name (see ModifierFunctions).
package unnamed;

public final class ya0 extends ModifierFunctions {
    private ya0() {
    }

    public static qi2 c(Modifier2 m, Object shape, float elevation) {
        return shadow(m, shape, elevation);
    }
}
