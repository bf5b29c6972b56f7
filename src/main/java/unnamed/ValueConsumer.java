/*
 * Callback that receives one ValueChange on each accept call.
 */
package unnamed;

public interface ValueConsumer {

    void accept(ValueChange change);
}
