package unnamed;

/** A rank row's place on the ladder as the row reads it (RankStatus is the one implementation). */
public interface Rank extends RankStyle {
    Rank AHEAD = RankStatus.AHEAD;

    int ordinal();
}
