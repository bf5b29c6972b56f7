package unnamed;

/**
 * The dashboard hero's draw block (GradientHero's decoration), which the first commit names ActionHandler beside
 * the view-model setter reference of that name. Drawing is not rebuilt, so it draws nothing.
 */
public final class HeroDrawBlock implements BlockFunction {
    public final byte variant;

    public HeroDrawBlock(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object drawScope) {
        return UnitValue.INSTANCE;
    }
}
