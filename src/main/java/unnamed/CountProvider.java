/*
 * Declares one method reporting how many items an implementation holds.
 */
package unnamed;

public interface CountProvider {
    int size();
}
