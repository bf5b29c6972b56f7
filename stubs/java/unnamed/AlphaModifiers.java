// Stand-in for Compose UI's Modifier.alpha under another name: drawing only, nothing visible changes (see ModifierFunctions).
package unnamed;

public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static qi2 alpha(Modifier2 modifier, float alpha) {
        return ModifierFunctions.alpha(modifier, alpha);
    }
}
