package unnamed;

/** The legal screen's LaunchedEffect body: loads the document of the given key. */
public final class LegalEffectLambda implements Function2 {
    private final LegalViewModel viewModel;
    private final String documentType;

    public LegalEffectLambda(LegalViewModel viewModel, String documentType, Object continuation, byte variant) {
        this.viewModel = viewModel;
        this.documentType = documentType;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        viewModel.load(documentType);
        return UnitValue.INSTANCE;
    }
}
