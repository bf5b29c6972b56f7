/*
 * Contract that maps a ValueStream to an arbitrary result object.
 */
package unnamed;

public interface ValueTransformer {
    Object transform(ValueStream flow);
}
