// Stands in for kotlin.LazyThreadSafetyMode under the name the DTOs use.
package unnamed;

public enum LazyMode {
    PUBLICATION
}
