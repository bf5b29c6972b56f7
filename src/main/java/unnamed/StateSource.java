/*
 * Exposes two counts, an item map and a reset; the three action getters default to null, so
 * implementers override only those they provide.
 */
package unnamed;

import java.util.Map;

public interface StateSource {
    default Function1 getBackAction() {
        return null;
    }

    default Function1 getEnterAction() {
        return null;
    }

    default ComposableLambdaBase getExitAction() {
        return null;
    }

    int getCount();

    int getSize();

    Map getItems();

    void reset();
}
