/*
 * Loads the view model picked by variant and returns Unit at once. Neither continuation is kept.
 */
package unnamed;

/** The account screens' LaunchedEffect body: loads the screen's data (2 profile, 3 sessions, 4 support). */
public final class StateCollector implements SuspendBlock {
    private final Object viewModel;
    private final byte variant;

    public StateCollector(Object viewModel, Object continuation, byte variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        switch (variant) {
            case 2: ((StateHolder2) viewModel).load(); break;
            case 3: ((SessionsViewModel) viewModel).load(); break;
            // Variant 4 lands here, and so does any value other than 2 or 3. In those cases
            // viewModel must be a SupportViewModel, or the cast throws.
            default: ((SupportViewModel) viewModel).load(); break;
        }
        return UnitValue.INSTANCE;
    }
}
