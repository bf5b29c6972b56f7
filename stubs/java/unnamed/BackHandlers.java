// Part of the Compose UI stand-in: activity's BackHandler composable. Each composition registers its handler;
// a back press asks handle(), which calls the latest enabled one (the innermost screen's) and says whether one ran.
package unnamed;

import java.util.ArrayList;

public final class BackHandlers {
    static final ArrayList<Object[]> handlers = new ArrayList<>();

    private BackHandlers() {
    }

    /** One composition's handler: in the list while it is remembered, out once its screen leaves the composition. */
    static final class Entry implements RememberObserver {
        final Object[] handler = new Object[2];

        @Override
        public void onRemembered() {
            synchronized (handlers) {
                handlers.add(handler);
            }
        }

        @Override
        public void onForgotten() {
            synchronized (handlers) {
                handlers.remove(handler);
            }
        }
    }

    static void register(Object composer, boolean enabled, Object onBack) {
        ComposerImpl c = (ComposerImpl) composer;
        Object slot = c.rememberedValue();
        Entry entry;
        if (slot instanceof Entry) {
            entry = (Entry) slot;
        } else {
            entry = new Entry();
            c.updateRememberedValue(entry);
        }
        entry.handler[0] = enabled;
        entry.handler[1] = onBack;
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
