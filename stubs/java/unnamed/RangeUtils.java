// Stands in for kotlin.ranges' coerceIn functions under the name RangeUtils (see Ranges).
package unnamed;

public class RangeUtils extends Ranges {
}
