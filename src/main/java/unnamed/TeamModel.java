package unnamed;

/** The team screens' view model as the team content types it (TeamViewModel implements it). */
public interface TeamModel {
}
