// Stand-in for the app's vector-icon builder under the name LineIcons: a thin alias of IconFactory (build).
package unnamed;

public final class LineIcons extends IconFactory {
    private LineIcons() {
    }
}
