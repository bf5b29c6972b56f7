package unnamed;

/** DashboardComponents (section title, navigation row) under the name the legal and home screens
 * call; the legal screen's row click (NavigateLambda) is a ClickAction too. */
public abstract class SectionComponents extends DashboardComponents {

    public static void NavRow(ImageVector icon, NavRowStyle style, String title, Function0 onClick, String subtitle, String trailing,
            Composer composer, int changed, int defaults) {
        DashboardComponents.NavRow(icon, style.tone, title, (ClickAction) onClick, subtitle, trailing, composer, changed, defaults);
    }

    /** The home screen's section titles hand their "see all" click on as kh1. */
    public static void SectionTitle(String title, Modifier2 modifier, String actionLabel, kh1 action, Composer composer, int changed, int defaults) {
        DashboardComponents.SectionTitle(title, modifier, actionLabel, (ClickAction) action, composer, changed, defaults);
    }
}
