// Stands in for kotlin.Lazy under the name the DTOs' $childSerializers arrays use.
package unnamed;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
