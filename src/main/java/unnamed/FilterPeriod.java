package unnamed;

/** A list filter's period as ActionHandler's variant 20 names it (no screen of this version constructs that variant). */
public interface FilterPeriod {
}
