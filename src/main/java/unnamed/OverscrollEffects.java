/*
 * Supplies overscroll through a static composition local: a factory, when present, is turned into
 * a remembered edge overscroll effect, and an effect can be attached to a modifier chain.
 */
package unnamed;

public abstract class OverscrollEffects {
    public static final StaticLocal LocalOverscrollFactory;

    static {
        LocalDefaultSupplier defaultSupplier = new LocalDefaultSupplier((byte) 10);
        LocalOverscrollFactory = new StaticLocal(defaultSupplier);
    }

    public static final Modifier2 overscroll(Modifier2 modifier2, OverscrollEffectState effect) {
        return modifier2.then(new OverscrollElement(effect));
    }

    public static final OverscrollEffectState rememberOverscrollEffect(Composer composer, int i) {
        Object obj;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(282942128);
        OverscrollEffectFactory factory = (OverscrollEffectFactory) composerImpl.l(LocalOverscrollFactory);
        if (factory == null) {
            // Closes the group opened by d0 before the early return; every exit has to balance it.
            composerImpl.s(false);
            return null;
        }
        // Rebuild the effect only when the factory changed or nothing was remembered yet
        boolean h = composerImpl.h(factory);
        Object P = composerImpl.P();
        if (h || P == ComposerEmpty.EMPTY) {
            // The cast assumes the provided factory is an EdgeOverscrollFactory, whose fields seed
            // the new effect.
            EdgeOverscrollFactory edgeFactory = (EdgeOverscrollFactory) factory;
            EdgeOverscrollEffect edgeEffect = new EdgeOverscrollEffect(edgeFactory.context, edgeFactory.density, edgeFactory.glowColor, edgeFactory.padding);
            // Stores the effect in the slot read by P, so later recompositions reuse it until the
            // factory changes.
            composerImpl.n0(edgeEffect);
            obj = edgeEffect;
        } else {
            obj = P;
        }
        OverscrollEffectState result = (OverscrollEffectState) obj;
        composerImpl.s(false);
        return result;
    }
}
