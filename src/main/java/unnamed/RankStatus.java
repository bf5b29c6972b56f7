package unnamed;

/** A rank row's place on the ladder: passed, the current rank, or ahead. Rank and RankStyle are its other names. */
public enum RankStatus implements Rank {
    PASSED, CURRENT, AHEAD
}
