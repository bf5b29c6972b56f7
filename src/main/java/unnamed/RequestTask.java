package unnamed;

/** The request ActionHandler's variant 10 hands to RequestViewModel.runRequest (variant 6: the typed text). */
public final class RequestTask {
    public final RequestViewModel viewModel;
    public final String text;
    public final gk0 completion;
    public final byte variant;

    public RequestTask(RequestViewModel viewModel, String text, gk0 completion, byte variant) {
        this.viewModel = viewModel;
        this.text = text;
        this.completion = completion;
        this.variant = variant;
    }
}
