/*
 * Serves two composable slots of the support screen from one class, with the links flag fixed at
 * construction. Invoke hands the captured strings, state, click action and Context to
 * AccountScreens, together with the slot's scope, the composer and the unboxed changed flags.
 */
package unnamed;

import android.content.Context;

/** The support screen's scaffold body (given the padding) and its contact links card (given the card's column). */
public final class SupportContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final AccountDeletionStrings strings;
    private final StateImpl state;
    private final ClickAction onOpen;
    private final Context context;
    private final boolean links;

    public SupportContent(AccountDeletionStrings strings, StateImpl state, ClickAction onOpen, Context context) {
        this(strings, state, onOpen, context, false);
    }

    /**
     * Only the swapped order of onOpen and state tells the overloads apart. This overload sets
     * links, so callers must pass the arguments in exactly this order to get the links card.
     */
    public SupportContent(AccountDeletionStrings strings, ClickAction onOpen, StateImpl state, Context context) {
        this(strings, state, onOpen, context, true);
    }

    private SupportContent(AccountDeletionStrings strings, StateImpl state, ClickAction onOpen, Context context, boolean links) {
        this.strings = strings;
        this.state = state;
        this.onOpen = onOpen;
        this.context = context;
        this.links = links;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int force = ((Number) changed).intValue();
        // With links set the scope is cast to ColumnScope, otherwise to PaddingValues, so each
        // instance must be invoked from the matching slot.
        if (links) {
            return AccountScreens.supportLinks(strings, onOpen, state, context, (ColumnScope) scope, (Composer) composer, force);
        }
        return AccountScreens.supportContent(strings, state, onOpen, context, (PaddingValues) scope, (Composer) composer, force);
    }
}
