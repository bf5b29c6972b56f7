package unnamed;

/** DashboardComponents (hero, pill, stats, tone icon) under the name the pool detail screen calls. */
public abstract class DisplayComponents extends DashboardComponents {
}
