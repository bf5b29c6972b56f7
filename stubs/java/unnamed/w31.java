// Stand-in for Compose animation's fadeIn under a shrunk name.
package unnamed;

public final class w31 {
    public static Object e(Object spec, int defaults) { return AnimationFunctions.fadeInDefault(spec, defaults); }

    w31() {
    }
}
