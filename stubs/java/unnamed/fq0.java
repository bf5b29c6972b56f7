// Stand-in for a kotlinx.coroutines service-loaded provider type under this obfuscated name (none is present).
package unnamed;

public final class fq0 {
}
