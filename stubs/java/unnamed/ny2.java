// Stand-in for a kotlinx.coroutines service-loaded provider under this obfuscated name (the one entry that the
// loader finds on Android): a plain object.
package unnamed;

public final class ny2 {
}
