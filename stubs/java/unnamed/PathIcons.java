// Stand-in for the app's vector-icon builder under the name PathIcons: a thin alias of IconFactory (build).
package unnamed;

public final class PathIcons extends IconFactory {
    private PathIcons() {
    }
}
