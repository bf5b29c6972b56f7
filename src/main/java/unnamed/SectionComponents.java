package unnamed;

/** DashboardComponents (section title, navigation row) under the name the legal and home screens call. */
public abstract class SectionComponents extends DashboardComponents {

    public static void NavRow(ImageVector icon, NavRowStyle style, String title, Function0 onClick, String subtitle, String trailing,
            Composer composer, int changed, int defaults) {
        DashboardComponents.NavRow(icon, style.tone, title, onClick::invoke, subtitle, trailing, composer, changed, defaults);
    }
}
