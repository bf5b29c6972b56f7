/*
 * The about screen's scaffold body as a three-argument composable lambda. Invoking it with the
 * scaffold's padding and a composer calls AboutScreenKt.aboutBody with the captured view model,
 * state, language, strings and legal-link handler.
 */
package unnamed;

/** The about screen's scaffold body. */
public final class BodyLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final AboutViewModel viewModel;
    private final r84 state;
    private final String language;
    private final AccountDeletionStrings strings;
    private final mh1 onLegalClick;

    public BodyLambda(AboutViewModel viewModel, r84 state, String language, AccountDeletionStrings strings, mh1 onLegalClick) {
        this.viewModel = viewModel;
        this.state = state;
        this.language = language;
        this.strings = strings;
        this.onLegalClick = onLegalClick;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // padding must be an l33 and composer an mg0, and changed is unboxed through Number.
        return AboutScreenKt.aboutBody(viewModel, state, language, strings, onLegalClick, (l33) padding, (mg0) composer, ((Number) changed).intValue());
    }
}
