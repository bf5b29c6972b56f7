package unnamed;

import com.garlelin.app.data.remote.dto.NotificationDto;

import java.util.List;

/**
 * The notifications list (variant 6): the header, then today's notifications and the earlier ones, each group
 * under its title when it has any. Opening a row marks it read and follows its action route.
 */
public final class h5 implements mh1 {
    private final List<NotificationDto> today, earlier;
    private final AccountDeletionStrings strings;
    private final NotificationsViewModel viewModel;
    private final mh1 onNotificationClick;
    public final byte variant;

    public h5(List today, List earlier, AccountDeletionStrings strings, NotificationsViewModel viewModel, mh1 onNotificationClick,
            byte variant) {
        this.today = today;
        this.earlier = earlier;
        this.strings = strings;
        this.viewModel = viewModel;
        this.onNotificationClick = onNotificationClick;
        this.variant = variant;
    }

    private static void item(Object scope, int key, ph1 content) {
        LazyListScope.item(scope, null, ComposableLambdas.composableLambdaInstance(key, true, content), 1);
    }

    private void rows(Object scope, List<NotificationDto> notifications) {
        for (NotificationDto notification : notifications) {
            ClickAction open = new ClickAction() {
                @Override
                public Object invoke() {
                    viewModel.markRead(notification);
                    if (notification.getActionRoute() != null) {
                        onNotificationClick.invoke(notification.getActionRoute());
                    }
                    return UnitValue.INSTANCE;
                }
            };
            item(scope, 2004, (item, c, ch) -> {
                NotificationsKt.showNotificationRow(notification, strings, open, (hi1) c);
                return UnitValue.INSTANCE;
            });
        }
    }

    @Override
    public Object invoke(Object scope) {
        item(scope, 2001, (item, c, ch) -> NotificationsKt.headerItem(strings, (y72) item, (mg0) c, ((Number) ch).intValue()));
        if (!today.isEmpty()) {
            item(scope, 2002, (item, c, ch) -> NotificationsKt.todayTitleItem(strings, (y72) item, (mg0) c, ((Number) ch).intValue()));
            rows(scope, today);
        }
        if (!earlier.isEmpty()) {
            item(scope, 2003, (item, c, ch) -> NotificationsKt.earlierTitleItem(strings, (y72) item, (mg0) c, ((Number) ch).intValue()));
            rows(scope, earlier);
        }
        return UnitValue.INSTANCE;
    }
}
