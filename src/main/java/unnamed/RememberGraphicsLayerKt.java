/*
 * Keeps one kl1 per call site in the composition, built from the context read from hh0.g, and
 * returns its i.
 */
package unnamed;

public abstract class RememberGraphicsLayerKt {
    public static final ml1 rememberGraphicsLayer(mg0 composer, int flags) {
        w11 local = hh0.g;
        hi1 impl = (hi1) composer;
        jl1 context = (jl1) impl.l(local);
        Object remembered = impl.P();
        // lg0.a marks an empty slot, so only the first composition creates and stores it.
        if (remembered == lg0.a) {
            remembered = new kl1(context);
            impl.n0(remembered);
        }
        return ((kl1) remembered).i;
    }

    public static final long a;
    static {
        int value = d90.h;
        a = d90.b;
    }
}
