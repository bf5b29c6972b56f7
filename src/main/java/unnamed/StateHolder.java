/*
 * Pairs a HolderConfig with a DefaultCallback created for each instance, and exposes a static
 * insertion-ordered registry set and a shared lock object.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class StateHolder {
   public static final LinkedHashSet registry = new LinkedHashSet<>();
   public static final Object lock = new Object();
   public final Function1 scope;
   public final HolderConfig config;

   public StateHolder(HolderConfig config) {
      DefaultCallback callback = new DefaultCallback((byte) 19);
      this.scope = callback;
      this.config = config;
   }
}
