// Stands in for kotlin.ResultKt under its obfuscated name: v rethrows a failed result.
package unnamed;

public final class zs2 {
    private zs2() {
    }

    public static void v(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
