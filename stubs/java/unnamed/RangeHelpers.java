// Stand-in for kotlin.ranges' coerceIn under another name (see Ranges).
package unnamed;

public final class RangeHelpers extends Ranges {
}
