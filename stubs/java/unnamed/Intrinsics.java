// Stands in for kotlin.jvm.internal.Intrinsics under the name Intrinsics of package unnamed.
package unnamed;

public class Intrinsics extends Objects2 {
}
