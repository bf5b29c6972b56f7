// Stands in for kotlinx.serialization's GeneratedSerializer under the name the DTOs' $serializer classes implement.
package unnamed;

public interface GenSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
