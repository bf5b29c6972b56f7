/*
 * Wraps a set of MAC primitives into one WrappedMac after checking that every MAC key's output
 * prefix matches the prefix recorded for its entry. Entries whose key is not a MacKeyBase are
 * passed over, and an empty set is wrapped without any check.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Logger;

public final class MacKeyManager implements PrimitiveWrapperSpec {
    public static final Logger logger = Logger.getLogger(MacKeyManager.class.getName());
    public static final byte[] EMPTY_PREFIX = new byte[]{0};

    public static final MacKeyManager INSTANCE = new MacKeyManager();

    @Override
    public final Class getPrimitiveClass() {
        return MacPrimitive.class;
    }

    @Override
    public final Object getPrimitive(PrimitiveSet keyset) throws GeneralSecurityException {
        // The map's values are lists of entries, so the outer loop walks the lists and the inner
        // loop walks the entries in each.
        Iterator iterator = ((ConcurrentMap) keyset.entries).values().iterator();
        while (true) {
            // Once every list has been checked, the loop ends here and returns a wrapper for the
            // whole keyset.
            while (!iterator.hasNext()) {
                return new WrappedMac(keyset);
            }

            Iterator<PrimitiveEntry> iterator2 = ((List) iterator.next()).iterator();
            while (iterator2.hasNext()) {
                PrimitiveEntry keyWrapper = (PrimitiveEntry) iterator2.next();

                CoreSupport key = keyWrapper.key;
                if (key instanceof MacKeyBase) {
                    MacKeyBase macKey = (MacKeyBase) key;

                    // Each MAC key's prefix must match the prefix stored with its entry
                    byte[] prefix = keyWrapper.outputPrefix;
                    // Arrays.copyOf gives ByteSequence its own copy of the entry's prefix bytes.
                    ByteSequence outputPrefix = ByteSequence.copyFrom(Arrays.copyOf(prefix, prefix.length));
                    ByteSequence keyPrefix = macKey.getOutputPrefix();
                    if (!outputPrefix.equals(keyPrefix)) {
                        throw new GeneralSecurityException("Mac Key with parameters " + macKey.getParameters()
                                + " has wrong output prefix (" + macKey.getOutputPrefix() + ") instead of ("
                                + outputPrefix + ")");
                    }
                }
            }
        }
    }

    @Override
    public final Class getKeyClass() {
        return MacPrimitive.class;
    }
}
