// Stand-in for a material3 token dimension under the name ThemeDimens (in dp).
package unnamed;

public final class ThemeDimens {
    public static final float base = 24.0f;

    private ThemeDimens() {
    }
}
