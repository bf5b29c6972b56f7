/*
 * Holds two callbacks, first and second, together as one CallbackHolder value.
 */
package unnamed;

public final class ModifierPair implements CallbackHolder {

    public final Callback1 first;
    public final Callback1 second;

    public ModifierPair(Callback1 block1, Callback1 block2) {
        first = block1;
        second = block2;
    }
}
