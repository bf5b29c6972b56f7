/*
 * Draws one home screen portfolio tile's value, choosing one of four HomeScreenKt accessors by the
 * variant and passing each the captured PortfolioDto.
 */
package unnamed;

/** The value of one portfolio tile (variant 0 to 3). */
public final class PortfolioTileValue implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final com.garlelin.app.data.remote.dto.PortfolioDto portfolio; public final byte variant;
    public PortfolioTileValue(com.garlelin.app.data.remote.dto.PortfolioDto portfolio, byte variant) {
        this.portfolio = portfolio; this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        mg0 c = (mg0) composer;
        int flags = ((Number) changed).intValue();
        // Variants 0, 1 and 2 each map to the accessor of the same number; any other value, 3 or
        // beyond, falls to the default, so an unknown variant still draws accessor 3.
        switch (variant) {
            case 0:
                return HomeScreenKt.access$PortfolioTiles$lambda$0(portfolio, c, flags);
            case 1:
                return HomeScreenKt.access$PortfolioTiles$lambda$1(portfolio, c, flags);
            case 2:
                return HomeScreenKt.access$PortfolioTiles$lambda$2(portfolio, c, flags);
            default:
                return HomeScreenKt.access$PortfolioTiles$lambda$3(portfolio, c, flags);
        }
    }
}
