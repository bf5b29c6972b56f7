package unnamed;

/** Re-enters TeamSummaryCard (variant 10) or a notification row (variant 15) with the force bit. */
public final class r implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object a, b; private final kh1 onClick; private final int changed; public final byte variant;
    public r(Object a, AccountDeletionStrings b, kh1 onClick, int changed, byte variant) {
        this.a = a; this.b = b; this.onClick = onClick; this.changed = changed; this.variant = variant;
    }

    /** Variant 17: the salary history card, whose click takes the row. */
    private mh1 onRowClick;

    public r(java.util.List list, StringResources strings, mh1 onOpenPayslip, int changed, byte variant) {
        this(list, strings, (kh1) null, changed, variant);
        this.onRowClick = onOpenPayslip;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (variant == 17) {
            SalaryScreenKt.historyCardRestart((java.util.List) a, (StringResources) b, onRowClick, (mg0) composer, changed);
            return UnitValue.INSTANCE;
        }
        if (variant == 15) {
            NotificationsKt.restartNotificationRow((com.garlelin.app.data.remote.dto.NotificationDto) a, (AccountDeletionStrings) b, onClick, (mg0) composer, changed);
        } else {
            HomeScreenKt.TeamSummaryCard$lambda$8((com.garlelin.app.data.remote.dto.DashboardTeamDto) a, (AccountDeletionStrings) b, onClick, (mg0) composer, changed);
        }
        return UnitValue.INSTANCE;
    }
}
