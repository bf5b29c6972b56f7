// Stands in for Kotlin/kotlinx.serialization runtime helpers that the serializable DTOs call under this name.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = new KSerializer[0];

    /** kotlin.collections.listOf(vararg). */
    public static java.util.List listOf(Object... items) {
        return java.util.Arrays.asList(items);
    }

    public static LazyStandIn lazy(Object mode, Function0 initializer) {
        return new LazyStandIn(mode, initializer);
    }
}
