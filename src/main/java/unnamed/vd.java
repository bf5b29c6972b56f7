package unnamed;

/** Re-enters NextPayoutStrip (variant 22) or PortfolioTiles (variant 23) with the force bit. */
public final class vd implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte variant; private final int changed; private final Object dto; private final AccountDeletionStrings strings;
    public vd(byte variant, int changed, Object dto, AccountDeletionStrings strings) {
        this.variant = variant; this.changed = changed; this.dto = dto; this.strings = strings;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (variant == 22) {
            HomeScreenKt.NextPayoutStrip$lambda$1((com.garlelin.app.data.remote.dto.NextPayoutDto) dto, strings, (mg0) composer, changed);
        } else {
            HomeScreenKt.PortfolioTiles$lambda$4((com.garlelin.app.data.remote.dto.PortfolioDto) dto, strings, (mg0) composer, changed);
        }
        return UnitValue.INSTANCE;
    }
}
