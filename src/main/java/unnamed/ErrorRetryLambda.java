package unnamed;

/** The legal screen's retry: loads the document of the given key again. */
public final class ErrorRetryLambda implements Function0, ClickAction {
    private final LegalViewModel viewModel;
    private final String documentType;

    public ErrorRetryLambda(LegalViewModel viewModel, String documentType, byte variant) {
        this.viewModel = viewModel;
        this.documentType = documentType;
    }

    @Override
    public Object invoke() {
        viewModel.load(documentType);
        return UnitValue.INSTANCE;
    }
}
