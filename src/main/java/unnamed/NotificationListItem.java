/*
 * Composable item body for an indexed list of notifications. It takes the NotificationDto at the
 * given index from $items and remembers a click handler built from the data source, that
 * notification, the item scope and the click callback. It then renders the row with the string
 * resources. The handler is rebuilt only when one of those inputs changes or nothing is remembered
 * yet, and when the composer allows skipping the whole item is skipped. invokeWith adapts a
 * generic four-argument call and unboxes the two int arguments.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.NotificationDto;

import java.util.ArrayList;

public final class NotificationListItem implements QuadFunction {

    public final ArrayList $items;
    public final StringResources $renderer;
    public final NotificationDataSource $dataSource;
    public final SuspendFunction1 $onClick;

    @Override
    public final Object invokeWith(Object p1, Object p2, Object p3, Object p4) {
        invoke((ColumnScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ColumnScope $this$itemsIndexed, int i, Composer $composer, int $changed) {
        int $dirty;
        // When bits 1 and 2 of $changed are 0, the caller gave no answer about the scope, so the
        // composer is asked: 4 means changed and 2 means the same.
        if (($changed & 6) == 0) {
            $dirty = (((ComposerImpl) $composer).changed($this$itemsIndexed) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The index gets the same treatment in bits 4 and 5: 32 for changed and 16 for the same.
        if (($changed & 48) == 0) {
            $dirty |= (((ComposerImpl) $composer).changed(i) ? 32 : 16);
        }
        // Skipping is allowed only when the masked bits equal 146 (128 + 16 + 2). That means scope
        // and index were both reported the same, bit 7 is set and bit 0 is clear.
        boolean shouldRun = ($dirty & 147) != 146;
        int forced = $dirty & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forced, shouldRun)) {
            // i must be a valid index into $items, or ArrayList.get throws
            // IndexOutOfBoundsException.
            NotificationDto notification = (NotificationDto) this.$items.get(i);
            // Must stay paired with endReplaceableGroup below so the group is closed on this path.
            composer.startReplaceableGroup(408025450);
            NotificationDataSource dataSource = this.$dataSource;
            boolean scopeChanged = !(((($dirty & 14) ^ 6) <= 4 || !composer.changed($this$itemsIndexed)) && ($dirty & 6) != 4);
            // Uses | rather than || so every changed check runs on each pass, which keeps the
            // composer's recorded values in step.
            boolean invalid = composer.changedRef(dataSource) | composer.changed(notification) | scopeChanged;
            SuspendFunction1 onClick = this.$onClick;
            boolean invalid2 = invalid | composer.changed(onClick);
            Object value = composer.rememberedValue();
            // Empty marks that nothing has been remembered at this slot yet, as on first
            // composition.
            if (invalid2 || value == ComposerEmpty.Empty) {
                ClickHandler handler = new ClickHandler(dataSource, notification, $this$itemsIndexed, onClick, (byte) 1);
                composer.updateRememberedValue(handler);
                value = handler;
            }
            ClickAction action = (ClickAction) value;
            NotificationsKt.notificationRowPreview(notification, this.$renderer, action, composer);
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
    }

    public NotificationListItem(ArrayList $items, StringResources $renderer, NotificationDataSource $dataSource, SuspendFunction1 $onClick) {
        this.$renderer = $renderer;
        this.$dataSource = $dataSource;
        this.$onClick = $onClick;
        this.$items = $items;
    }
}
