// Stands in for kotlin.collections' ByteArray.joinToString(separator, transform) under the name the
// code uses; the trailing int is Kotlin's default-argument mask.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ByteArrays {
    private ByteArrays() {
    }

    public static String joinToString(byte[] bytes, String separator, Function1 transform, int mask) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            if (i > 0) {
                out.append(separator);
            }
            out.append(transform.invoke(bytes[i]));
        }
        return out.toString();
    }
}
