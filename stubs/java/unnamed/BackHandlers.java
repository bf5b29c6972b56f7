// Part of the Compose UI stand-in: activity's BackHandler composable. Each composition registers its handler;
// a back press asks handle(), which calls the latest enabled one (the innermost screen's) and says whether one ran.
package unnamed;

import java.util.ArrayList;

public final class BackHandlers {
    static final ArrayList<Object[]> handlers = new ArrayList<>();

    private BackHandlers() {
    }

    static void register(Object composer, boolean enabled, Object onBack) {
        ComposerImpl c = (ComposerImpl) composer;
        Object slot = c.rememberedValue();
        Object[] entry;
        if (slot instanceof Object[]) {
            entry = (Object[]) slot;
        } else {
            entry = new Object[2];
            c.updateRememberedValue(entry);
            synchronized (handlers) {
                handlers.add(entry);
            }
        }
        entry[0] = enabled;
        entry[1] = onBack;
    }

    /** Calls the most recently registered enabled handler; false when there is none. */
    public static boolean handle() {
        Object[] chosen = null;
        synchronized (handlers) {
            for (int i = handlers.size() - 1; i >= 0 && chosen == null; i--) {
                Object[] entry = handlers.get(i);
                if (Boolean.TRUE.equals(entry[0]) && entry[1] != null) {
                    chosen = entry;
                }
            }
        }
        if (chosen == null) {
            return false;
        }
        Callbacks.invoke(chosen[1]);
        return true;
    }
}
