package unnamed;

/** A text form's view model as ActionHandler's variants 1 and 2 name it: its state. */
public abstract class TextFormViewModel extends ViewModelOwner {
    public final MutableUiState state;

    protected TextFormViewModel(TextFormState initial) {
        this.state = new MutableUiState(initial);
    }
}
