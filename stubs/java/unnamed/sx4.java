// Stand-in for Compose UI's UriHandler under its obfuscated name: opens a URI.
package unnamed;

public interface sx4 {
    void openUri(String uri);
}
