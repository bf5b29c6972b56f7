/*
 * Adds an untyped getValue accessor on top of ValueSource.
 */
package unnamed;

public interface ValueSupplier extends ValueSource {

    Object getValue();

}
