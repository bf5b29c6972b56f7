// Stand-in for the Compose runtime's effects under another name.
package unnamed;

public final class q21 extends Effects {
    private q21() {
    }
}
