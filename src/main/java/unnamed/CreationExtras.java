/*
 * Abstract map-backed container whose equality, hash and string form all come from the extras map
 * alone.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap<>();

    /**
     * Never reads extras: getClass throws NullPointerException for a null key, and otherwise the
     * result is always null.
     */
    public Object get(fm0 key) {
        key.getClass();
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any two subclasses with equal extras maps compare equal, since only the instanceof check
        // and the maps are used.
        if (!(obj instanceof CreationExtras)) {
            return false;
        }
        return this.extras.equals(((CreationExtras) obj).extras);
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ")";
    }
}
