// Stand-in for Compose foundation's Row/Column measure policies under a shrunk name.
package unnamed;

public final class rr3 extends LayoutFunctions {
    rr3() {
    }
}
