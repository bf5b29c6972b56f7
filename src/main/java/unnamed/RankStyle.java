package unnamed;

/** A rank row's place on the ladder as the list hands it on (see Rank). */
public interface RankStyle {
}
