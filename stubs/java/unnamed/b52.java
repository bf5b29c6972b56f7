// Stand-in for Compose animation's KeyframesSpec under its obfuscated name (the spec only travels).
package unnamed;

public final class b52 {
    public final a52 config;

    public b52(a52 config) {
        this.config = config;
    }
}
