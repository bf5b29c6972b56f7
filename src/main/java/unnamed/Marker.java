/*
 * Marker interface that adds nothing to MarkerBase.
 */
package unnamed;

public interface Marker extends MarkerBase {
}
