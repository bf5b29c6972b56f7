/*
 * Single shared instance of an ExtrasBase subclass with no members of its own.
 */
package unnamed;

public final class DefaultInstanceHolder
extends ExtrasBase {
    public static final DefaultInstanceHolder INSTANCE = new DefaultInstanceHolder();
}
