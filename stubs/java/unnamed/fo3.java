// Stand-in for Compose foundation's Row/Column measure policies under a shrunk name.
package unnamed;

public final class fo3 extends LayoutFunctions {
    fo3() {
    }
}
