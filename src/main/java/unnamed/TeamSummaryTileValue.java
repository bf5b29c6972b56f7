/*
 * Reads the changed flags as an int and forwards the captured team DTO to one of four HomeScreenKt
 * accessors for the TeamSummaryCard tiles.
 */
package unnamed;

/** The value of one team summary tile (variant 0 total, 1 active, 2 investment, 3 commission). */
public final class TeamSummaryTileValue implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final com.garlelin.app.data.remote.dto.DashboardTeamDto team; public final byte variant;
    public TeamSummaryTileValue(com.garlelin.app.data.remote.dto.DashboardTeamDto team, byte variant) {
        this.team = team; this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        mg0 c = (mg0) composer;
        int flags = ((Number) changed).intValue();
        // Variants 0, 1 and 2 each have their own case. Any other value, including 3, goes to the
        // lambda$0$3 accessor, so an out-of-range variant shows the tile that variant 3 draws.
        switch (variant) {
            case 0:
                return HomeScreenKt.access$TeamSummaryCard$lambda$0$0(team, c, flags);
            case 1:
                return HomeScreenKt.access$TeamSummaryCard$lambda$0$1(team, c, flags);
            case 2:
                return HomeScreenKt.access$TeamSummaryCard$lambda$0$2(team, c, flags);
            default:
                return HomeScreenKt.access$TeamSummaryCard$lambda$0$3(team, c, flags);
        }
    }
}
