// Stand-in for Compose UI's painterResource under its obfuscated name (see ImageFunctions).
package unnamed;

public final class e53 extends ImageFunctions {
    private e53() {
    }
}
