package unnamed;

/** A form's view model as ActionHandler's variant 7 names it: its state. */
public abstract class FormViewModel extends ViewModelOwner {
    public final MutableUiState state;

    protected FormViewModel(FormState initial) {
        this.state = new MutableUiState(initial);
    }
}
