// Stands in for kotlin.collections' top-level functions (CollectionsKt, ArraysKt) under the name
// CollectionsKt of package unnamed; the other names the code uses for them are thin subclasses.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class CollectionsKt {
    /**
     * An empty array gives an empty list backed by that array in this stub, unlike Kotlin's
     * listOf, which returns its shared emptyList() for no elements.
     */
    public static List listOf(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    public static List listOfNotNull(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }

    public static List filterNotNull(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }

    public static List nonNullList(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static List copyOf(List items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static float[] toFloatArray(List items) {
        return kotlin.collections.CollectionsKt.toFloatArray((Collection<Float>) items);
    }

    public static Object firstOrNull(List items) {
        return items.isEmpty() ? null : items.get(0);
    }

    public static Object firstElement(List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static int lastIndex(List items) {
        return items.size() - 1;
    }

    /** addAll(elements, target): adds every element to target. */
    public static boolean addAll(Iterable elements, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }

    public static int collectionSizeOrDefault(Object items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return collectionSizeOrDefault(items, fallback);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** joinToString with its $default mask: bits 1, 2, 4 and 8 leave separator, prefix, postfix and transform at their defaults. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 8) != 0 ? null : transform);
    }

    public static String q0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex). */
    public static long[] copy(long[] source, long[] destination, int destinationOffset, int start, int end) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }
}
