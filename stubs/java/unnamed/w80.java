// Stand-in for Compose foundation's Row/Column measure policies under a shrunk name.
package unnamed;

public final class w80 extends LayoutFunctions {
    w80() {
    }
}
