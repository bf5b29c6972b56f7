/*
 * Wraps a key set as a KeyedItem, storing the given set itself, uncopied.
 */
package unnamed;

import java.util.Set;

public final class KeySetHolder implements KeyedItem {
   public final Set keys;

   public KeySetHolder(Set keys) {
      this.keys = keys;
   }
}
