// Stand-in for kotlin.collections.SetsKt (setOf) under the name the code uses.
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class DigestFormatter {
    /** Three strings joined (a string template's concatenation). */
    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    /** kotlin.collections.listOfNotNull(vararg): the non-null elements in order. */
    public static java.util.ArrayList filterNotNull(Object[] elements) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }

    public static Set asSet(Object[] elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }

    public static Set toSet(Object[] elements) {
        return asSet(elements);
    }
}
