/*
 * Implements ActionCallback with a perform method that does nothing.
 */
package unnamed;

public final class NoOpListener implements ActionCallback {
    @Override
    public final void perform() {
    }
}
