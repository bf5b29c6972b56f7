// Stand-in for Compose UI's painterResource under a shrunk name.
package unnamed;

public final class r13 extends ImageFunctions {
    r13() {
    }
}
