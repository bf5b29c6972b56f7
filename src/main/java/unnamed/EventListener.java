/*
 * Callback with one method, onEvent, that receives each EventPayload.
 */
package unnamed;

public interface EventListener {
    void onEvent(EventPayload event);
}
