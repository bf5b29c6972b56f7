// Stands in for a Kotlin/kotlinx.serialization marker annotation that the DTOs carry under this name.
package unnamed;

public @interface s04 {
}
