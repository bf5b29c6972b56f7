// Stands in for kotlin.Lazy under the name the DTOs' $childSerializers arrays use.
package unnamed;

public interface t72<T> extends kotlin.Lazy<T> {
}
