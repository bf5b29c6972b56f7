/*
 * Listener interface, extending BaseListener, that receives a single long value.
 */
package unnamed;

public interface LongValueListener
extends BaseListener {
    public void onValue(long var1);
}
