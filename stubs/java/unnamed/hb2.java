// Stands in for kotlin.LazyThreadSafetyMode under the name the DTOs use.
package unnamed;

public enum hb2 {
    PUBLICATION
}
