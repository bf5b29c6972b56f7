package unnamed;

/** A search field's state (DispatchLambda type 0, another version's search screen): its query. */
public class SearchState {
    public String query = "";
}
