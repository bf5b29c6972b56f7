// Stand-in for Compose UI's Modifier under another name (a link in Modifier2's chain of names); B is `then`.
package unnamed;

public interface sl2 extends Modifier2 {
    default qi2 B(Modifier2 other) {
        return then(other);
    }
}
