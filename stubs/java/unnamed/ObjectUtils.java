// Stands in for Kotlin's Intrinsics.areEqual under the name ObjectUtils (see Objects2).
package unnamed;

public class ObjectUtils extends Objects2 {
}
