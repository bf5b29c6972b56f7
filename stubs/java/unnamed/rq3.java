// Stand-in for a Compose composition local under this obfuscated name; its default is yp0.a.
package unnamed;

public final class rq3 {
    public static final w11 a = new w11((kotlin.jvm.functions.Function0<Object>) () -> yp0.a);

    private rq3() {
    }
}
