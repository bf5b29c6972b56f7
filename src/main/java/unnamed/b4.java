package unnamed;

/** Re-enters InvestorGroupCard with the force bit. */
public final class b4 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final com.garlelin.app.data.remote.dto.InvestorGroupDto group; private final int changed; public final byte variant;
    public b4(com.garlelin.app.data.remote.dto.InvestorGroupDto group, int changed, byte variant) {
        this.group = group; this.changed = changed; this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HomeScreenKt.InvestorGroupCard$lambda$3(group, (mg0) composer, changed);
        return UnitValue.INSTANCE;
    }
}
