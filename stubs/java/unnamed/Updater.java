// Stand-in for Compose runtime's Updater: sets a property of the current node through its setter when the node
// is new or the value changed. The key-hash follow-up steps that the callers name have nothing left to do here.
package unnamed;

import kotlin.jvm.functions.Function2;

public class Updater {
    Updater() {
    }

    @SuppressWarnings("unchecked")
    public static void set(Object composer, Object value, Object setter) {
        ((ComposerImpl) composer).set(value, (Function2<Object, Object, Object>) setter);
    }

    public static void applyCompositeKeyHash(Object composer) {
    }

    public static void applyHash(Object composer) {
    }

    public static void applyPending(Object composer) {
    }

    public static void commit(Object composer) {
    }

    public static void initNode(Object composer) {
    }

    public static void markUpdated(Object composer) {
    }

    public static void reconcile(Object composer) {
    }

    public static void refresh(Object composer) {
    }

    public static void syncNode(Object composer) {
    }

    public static void updateHash(Object composer) {
    }

    public static void sync(Object composer) {
    }

    public static void updateKeyHash(Object composer) {
    }

    public static void syncCompositeKeyHash(Object composer) {
    }

    public static void afterKeyHash(Object composer) {
    }

    public static void finishKeyHash(Object composer) {
    }

    public static void finishUpdate(Object composer) {
    }

    public static void reset(Object composer) {
    }

    public static void applyKeyHash(Object composer) {
    }

    public static void applyCompositeHash(Object composer) {
    }

    public static void reconcileKeyHash(Object composer) {
    }
}
