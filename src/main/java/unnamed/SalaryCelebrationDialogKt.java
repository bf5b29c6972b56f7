package unnamed;

/**
 * The salary celebration (a paid claim) and payslip dialog in the compiled form the salary screen calls: the card's
 * title, the amount, the tier, the period and the date, and a close button. SalaryCelebrationUi.kt holds the same
 * dialog as Compose source (confetti, card art, sharing the card as an image), which the Compose stand-in can't build.
 */
public final class SalaryCelebrationDialogKt {
    private SalaryCelebrationDialogKt() {
    }

    private static void text(String value, yj4 style, Object composer) {
        TextHost.Text_Nvy7gAk(value, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                (Composer) composer, 0, 0, 131070);
    }

    public static void SalaryCelebrationDialog(SalaryCelebration celebration, StringResources strings, String language, kh1 onClose,
            mg0 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> title = (c, ch) -> {
            text(strings.salaryCardTitle(), AppTheme.INSTANCE.getType(c, 6).title, c);
            return UnitValue.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> {
            ThemeTypography type = AppTheme.INSTANCE.getType(c, 6);
            text(celebration.heroValue, type.title, c);
            text(celebration.title, type.bodyStrong, c);
            text(celebration.period + " \u00b7 " + strings.salaryCardPeriodSuffix(), type.caption, c);
            if (celebration.date != null && !celebration.date.isEmpty()) {
                text(celebration.date, type.caption, c);
            }
            text(strings.salaryCardFooter(), type.caption, c);
            return UnitValue.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> close = (c, ch) -> {
            MaterialComponents.TextButton(onClose, null, true, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c2, ch2) -> {
                        text(strings.salaryDismissAction(), null, c2);
                        return UnitValue.INSTANCE;
                    }, c, 0, 510);
            return UnitValue.INSTANCE;
        };
        MaterialComponents.AlertDialog_Oix01E0(onClose, close, null, null, null, title, body, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0,
                16284);
    }
}
