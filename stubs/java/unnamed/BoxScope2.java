// Stand-in for outlined Compose layout helpers under another name (see OutlinedHelpers).
package unnamed;

public final class BoxScope2 extends OutlinedHelpers {
    private BoxScope2() {
    }
}
