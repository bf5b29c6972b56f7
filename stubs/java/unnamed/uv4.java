// Stand-in for Firebase's @UiThread executor qualifier under a shrunk name.
package unnamed;

public final class uv4 {
    private uv4() {
    }
}
