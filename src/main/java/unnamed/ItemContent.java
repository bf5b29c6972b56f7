/*
 * Renders one notification row of a lazy list. invoke takes the item index, looks the
 * NotificationDto up in the captured list and passes it to row, which draws it through
 * NotificationsKt.showNotificationRow with a click lambda. The click first marks the notification
 * read on the owner, then passes its action route to onOpen only when it has one.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.NotificationDto;

import java.util.List;

/** A notification row of today's list (a composable item at an index): opening it marks it read and follows its action route. */
public final class ItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final List items;
    private final AccountDeletionStrings strings;
    private final ExpandState owner;
    private final UnaryFunction onOpen;

    public ItemContent(List items, AccountDeletionStrings strings, ExpandState owner, UnaryFunction onOpen) {
        this.items = items;
        this.strings = strings;
        this.owner = owner;
        this.onOpen = onOpen;
    }

    static Object row(NotificationDto notification, AccountDeletionStrings strings, ExpandState owner, UnaryFunction onOpen, Object composer) {
        NotificationsKt.showNotificationRow(notification, strings, (Function0) () -> {
            ((NotificationsViewModel) owner).markRead(notification);
            // A notification with no action route is still marked read; it just leads nowhere.
            if (notification.getActionRoute() != null) {
                onOpen.invoke(notification.getActionRoute());
            }
            return UnitValue.INSTANCE;
        }, (hi1) composer);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed as an Integer, and an index outside the list throws from
        // List.get.
        return row((NotificationDto) items.get((Integer) index), strings, owner, onOpen, composer);
    }
}
