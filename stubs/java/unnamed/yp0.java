// Stand-in for a Compose default value under this obfuscated name: the value composition local rq3.a starts from.
package unnamed;

public final class yp0 {
    public static final yp0 a = new yp0();

    private yp0() {
    }
}
