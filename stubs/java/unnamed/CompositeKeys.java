// Stand-in for the Compose runtime's currentCompositeKeyHash and the outlined key-hash step of the inlined
// layouts (set the node's key hash when the node is new or the hash changed).
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("unchecked")
public class CompositeKeys {
    CompositeKeys() {
    }

    public static long getCurrentCompositeKeyHashCode(Object composer, int changed) {
        return ((ComposerImpl) composer).getCompoundKeyHash();
    }

    public static int getCurrentCompositeKeyHash(Object composer, int changed) {
        return ((ComposerImpl) composer).getCompoundKeyHash();
    }

    /** Sets the key hash through the setter if the node is new or the hash changed. */
    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        ((ComposerImpl) composer).set(hash, (Function2<Object, Object, Object>) setter);
    }

    public static void applyKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        setCompositeKeyHash(hash, composer, setter, sameComposer);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        setCompositeKeyHash(hash, composer, setter, sameComposer);
    }

    /** The caller found the hash new: stores it in its slot and applies it to the node. */
    public static void updateKeyHash(int hash, Object composer, Object value, Object setter) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.updateRememberedValue(value);
        impl.apply(value, (Function2<Object, Object, Object>) setter);
    }

    public static void updateCompositeKey(int hash, Object composer, Object value, Object setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(Object composer) {
    }

    /** Emits the content into the node just set up and closes the node. */
    public static void emitContent(int changed, Object content, Object composer, boolean node) {
        Lambdas.call(content, composer, changed);
        ((ComposerImpl) composer).end(node);
    }
}
