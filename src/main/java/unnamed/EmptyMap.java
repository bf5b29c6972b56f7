/*
 * Shared empty BaseMap, INSTANCE, whose toString always returns {}.
 */
package unnamed;

public final class EmptyMap extends BaseMap {
   public static final EmptyMap INSTANCE = new EmptyMap();

   @Override
   public final String toString() {
      return "{}";
   }
}
