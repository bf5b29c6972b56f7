package unnamed;

/** The notifications list's owner of the rows' read state (DispatchLambda2 kind 6). */
public interface ExpandState {
}
