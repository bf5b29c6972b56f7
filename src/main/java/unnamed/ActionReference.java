/*
 * Wraps StatusViewModel methods as callbacks. The no-argument invoke picks a method by the variant
 * byte. The one-argument invoke always calls setLocale, whatever the variant.
 */
package unnamed;

/**
 * Bound references to StatusViewModel's actions: variant 4 is refreshSession, 5 checkForUpdate,
 * 6 initialise, and 15 setLocale, the one that takes an argument.
 */
public final class ActionReference extends RefreshAction implements ClickAction, ValueAction {
    public final byte variant;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        StatusViewModel viewModel = (StatusViewModel) this.receiver;
        // Any variant other than 4 or 5, including 6, runs initialise.
        switch (this.variant) {
            case 4:
                viewModel.refreshSession();
                break;
            case 5:
                viewModel.checkForUpdate();
                break;
            default:
                viewModel.initialise();
                break;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object locale) {
        ((StatusViewModel) this.receiver).setLocale((String) locale);
        return UnitValue.INSTANCE;
    }
}
