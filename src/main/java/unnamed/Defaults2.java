/*
 * Gives implementers the shared Placeholder.INSTANCE as the constant defaultValue.
 */
package unnamed;

public interface Defaults2 {
   Placeholder defaultValue = Placeholder.INSTANCE;
}
