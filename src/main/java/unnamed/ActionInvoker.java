/*
 * Turns a no-argument click action into a one-argument callback: the keyboard scope passed in is
 * ignored, and the call returns Unit.
 */
package unnamed;

/** The code field's keyboard action: submits the code. */
public final class ActionInvoker implements ValueCallback {
    public final OnClick action;
    public final byte variant;

    public ActionInvoker(OnClick action, byte variant) {
        this.action = action;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object keyboardScope) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
