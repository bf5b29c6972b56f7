package unnamed;

/** The thin divider (MaterialComponents) under the name the rank ladder calls it by. */
public final class Hairlines {
    private Hairlines() {
    }

    public static void HorizontalHairline(Modifier2 modifier, Object composer, int changed, int defaults) {
        MaterialComponents.HorizontalHairline(modifier, composer, changed, defaults);
    }
}
