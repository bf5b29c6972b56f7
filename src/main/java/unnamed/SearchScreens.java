package unnamed;

/** Another version's search screen (DispatchLambda type 0): this version shows no search, so the content is empty. */
public final class SearchScreens {
    private SearchScreens() {
    }

    public static UnitValue searchContent(Function1 onQueryChange, SearchState state, BoxScope2 scope, Composer composer, Integer changed) {
        return UnitValue.INSTANCE;
    }
}
