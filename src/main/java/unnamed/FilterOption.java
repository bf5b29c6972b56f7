package unnamed;

/** A list filter's option as ActionHandler's variant 19 names it (no screen of this version constructs that variant). */
public interface FilterOption {
}
