/*
 * Passes its block unchanged to the x8 superclass constructor and adds nothing.
 */
package unnamed;

public final class CoroutineScopeHolder extends x8 {
    public CoroutineScopeHolder(oh1 block) {
        super(block);
    }
}
