/*
 * Marker and unary function that also offers keyed lookup and a reset.
 */
package unnamed;

public interface ValueProvider extends Marker, UnaryFunction {
    Object get(Object key);

    void reset();
}
