package unnamed;

/** A filtered list's view model as ActionHandler's variants 19 and 20 name it: its state and a page load. */
public abstract class FilterViewModel extends ViewModelOwner {
    public final MutableUiState state;

    protected FilterViewModel(FilterState initial) {
        this.state = new MutableUiState(initial);
    }

    public abstract void load(int page, boolean reset);
}
