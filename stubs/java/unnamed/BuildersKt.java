// Stands in for Kotlin/kotlinx.serialization runtime helpers that the serializable DTOs call under this name.
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static final KSerializer[] EMPTY_SERIALIZERS = new KSerializer[0];

    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = new KSerializer[0];

    public static StringBuilder appendBooleanFields(StringBuilder sb, Object p1, Object p2, Object p3, Object p4) {
        return sb.append(p1).append(p2).append(p3).append(p4);
    }

    public static StringBuilder appendBooleans(StringBuilder sb, Object p1, Object p2, Object p3, Object p4) {
        return sb.append(p1).append(p2).append(p3).append(p4);
    }

    public static StringBuilder appendFields(StringBuilder sb, Object p1, Object p2, Object p3, Object p4) {
        return sb.append(p1).append(p2).append(p3).append(p4);
    }

    public static String concat(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder(String.valueOf(p0)).append(p1).append(p2).append(p3).append(p4).toString();
    }

    public static String concatFields(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder(String.valueOf(p0)).append(p1).append(p2).append(p3).append(p4).toString();
    }

    public static final KSerializer[] emptySerializers = new KSerializer[0];

    public static LazyStandIn lazy(Object mode, Function0 initializer) {
        return new LazyStandIn(mode, initializer);
    }

    public static LazyStandIn lazyOf(Object mode, Function0 initializer) {
        return new LazyStandIn(mode, initializer);
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static StringBuilder newBuilder(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder(String.valueOf(p0)).append(p1).append(p2).append(p3).append(p4);
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static final KSerializer[] y = new KSerializer[0];

    /** kotlinx.coroutines' launch with its $default mask (see bu4.D). */
    public static kotlinx.coroutines.Job D(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return bu4.D(scope, context, start, block, mask);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** fuseStateFlow: a state flow conflates, so a buffer or dispatcher fused onto it delivers the same values; the stream stays. */
    public static FusibleStream fuseStream(FusibleStream stream, CancelToken context, int capacity, BufferOverflow onBufferOverflow) {
        // Here every argument is ignored and the same stream is always returned. In
        // kotlinx.coroutines a state flow returns itself only for capacity 0, 1 or buffered with
        // DROP_OLDEST; otherwise it is wrapped with the given context and buffer.
        return stream;
    }
}
