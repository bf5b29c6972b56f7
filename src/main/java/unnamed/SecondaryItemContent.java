/*
 * Renders the notification at a given index of the stored list as one item row, sharing the
 * strings, expand state and open handler across every row.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.NotificationDto;

import java.util.List;

/** A notification row of the earlier list (a composable item at an index). */
public final class SecondaryItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final List items;
    private final AccountDeletionStrings strings;
    private final ExpandState owner;
    private final UnaryFunction onOpen;

    public SecondaryItemContent(List items, AccountDeletionStrings strings, ExpandState owner, UnaryFunction onOpen) {
        this.items = items;
        this.strings = strings;
        this.owner = owner;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed and selects from items, which must hold NotificationDto values
        // and cover that index; scope and changed are not read.
        return ItemContent.row((NotificationDto) items.get((Integer) index), strings, owner, onOpen, composer);
    }
}
