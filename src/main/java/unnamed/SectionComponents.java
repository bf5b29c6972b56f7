package unnamed;

/** DashboardComponents (section title, navigation row) under the name the legal and home screens
 * call; the legal screen's row click (NavigateLambda) is a ClickAction too. */
public abstract class SectionComponents extends DashboardComponents {

    public static void NavRow(ImageVector icon, NavRowStyle style, String title, Function0 onClick, String subtitle, String trailing,
            Composer composer, int changed, int defaults) {
        DashboardComponents.NavRow(icon, style.tone, title, (ClickAction) onClick, subtitle, trailing, composer, changed, defaults);
    }
}
