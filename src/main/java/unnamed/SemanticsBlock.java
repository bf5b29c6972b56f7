package unnamed;

/** Semantics blocks (3 the gift reward card's). Accessibility semantics are not rebuilt, so each sets nothing. */
public final class SemanticsBlock implements mh1 {
    public SemanticsBlock(byte variant) {
    }

    @Override
    public Object invoke(Object scope) {
        return UnitValue.INSTANCE;
    }
}
