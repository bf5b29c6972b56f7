// Stand-in for Compose UI's Modifier under a shrunk name (a link in Modifier2's chain of names).
package unnamed;

public interface j91 extends Modifier2 {
}
