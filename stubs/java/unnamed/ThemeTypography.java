// Part of the Compose UI stand-in: the text styles the screens read from MaterialTheme.typography and the app's
// theme objects. The one-letter fields are material3 Typography's in declaration order (a displayLarge, ...,
// o labelSmall).
package unnamed;

public final class ThemeTypography {
    public static final ThemeTypography DEFAULT = new ThemeTypography();

    /**
     * Each style here carries only a size in sp and a weight, while material3's default type scale
     * also gives every style a line height and letter spacing.
     */
    public final yj4 a = TextStyle.of(57, new FontWeight(400));
    public final yj4 amount = TextStyle.of(24, new FontWeight(700));
    public final yj4 amountStyle = TextStyle.of(24, new FontWeight(700));
    public final yj4 b = TextStyle.of(45, new FontWeight(400));
    public final yj4 badgeLabel = TextStyle.of(11, new FontWeight(600));
    public final yj4 balance = TextStyle.of(30, new FontWeight(700));
    public final yj4 body = TextStyle.of(14, new FontWeight(400));
    public final yj4 bodyEmphasis = TextStyle.of(14, new FontWeight(600));
    public final yj4 bodyLarge = TextStyle.of(16, new FontWeight(400));
    public final yj4 bodyMedium = TextStyle.of(14, new FontWeight(400));
    public final yj4 bodySmall = TextStyle.of(12, new FontWeight(400));
    public final yj4 bodyStrong = TextStyle.of(14, new FontWeight(600));
    public final yj4 bodyStyle = TextStyle.of(14, new FontWeight(400));
    public final yj4 button = TextStyle.of(15, new FontWeight(600));
    public final yj4 c = TextStyle.of(36, new FontWeight(400));
    public final yj4 caption = TextStyle.of(12, new FontWeight(400));
    public final yj4 cardTitle = TextStyle.of(16, new FontWeight(600));
    public final yj4 counter = TextStyle.of(12, new FontWeight(600));
    /**
     * d, e and f (headline large, medium and small) are weight 600 in this stub, unlike
     * material3's defaults, which set the headline styles at weight 400.
     */
    public final yj4 d = TextStyle.of(32, new FontWeight(600));
    public final yj4 display = TextStyle.of(32, new FontWeight(700));
    public final yj4 displayLarge = TextStyle.of(57, new FontWeight(400));
    public final yj4 displayMedium = TextStyle.of(45, new FontWeight(400));
    public final yj4 displaySmall = TextStyle.of(36, new FontWeight(400));
    public final yj4 e = TextStyle.of(28, new FontWeight(600));
    public final yj4 emphasis = TextStyle.of(14, new FontWeight(600));
    public final yj4 f = TextStyle.of(24, new FontWeight(600));
    /**
     * g, in titleLarge's slot, is weight 600 here, where material3's default titleLarge is weight
     * 400.
     */
    public final yj4 g = TextStyle.of(22, new FontWeight(600));
    public final yj4 h = TextStyle.of(16, new FontWeight(500));
    public final yj4 heading = TextStyle.of(20, new FontWeight(600));
    public final yj4 headingStyle = TextStyle.of(20, new FontWeight(600));
    public final yj4 headline = TextStyle.of(24, new FontWeight(700));
    /**
     * The named headline styles are weight 600 here too, unlike material3's defaults at weight
     * 400.
     */
    public final yj4 headlineLarge = TextStyle.of(32, new FontWeight(600));
    public final yj4 headlineMedium = TextStyle.of(28, new FontWeight(600));
    public final yj4 headlineSmall = TextStyle.of(24, new FontWeight(600));
    public final yj4 heroTitle = TextStyle.of(26, new FontWeight(700));
    public final yj4 i = TextStyle.of(14, new FontWeight(500));
    public final yj4 indexStyle = TextStyle.of(12, new FontWeight(600));
    public final yj4 input = TextStyle.of(16, new FontWeight(400));
    public final yj4 inputEmphasized = TextStyle.of(16, new FontWeight(600));
    public final yj4 itemTitle = TextStyle.of(15, new FontWeight(600));
    public final yj4 j = TextStyle.of(16, new FontWeight(400));
    public final yj4 k = TextStyle.of(14, new FontWeight(400));
    public final yj4 l = TextStyle.of(12, new FontWeight(400));
    public final yj4 label = TextStyle.of(13, new FontWeight(500));
    public final yj4 labelBold = TextStyle.of(13, new FontWeight(700));
    public final yj4 labelLarge = TextStyle.of(14, new FontWeight(500));
    public final yj4 labelMedium = TextStyle.of(12, new FontWeight(500));
    public final yj4 labelSmall = TextStyle.of(11, new FontWeight(500));
    public final yj4 labelStrong = TextStyle.of(13, new FontWeight(600));
    public final yj4 labelStyle = TextStyle.of(13, new FontWeight(500));
    public final yj4 m = TextStyle.of(14, new FontWeight(500));
    public final yj4 metadata = TextStyle.of(11, new FontWeight(400));
    public final yj4 n = TextStyle.of(12, new FontWeight(500));
    public final yj4 number = TextStyle.of(16, new FontWeight(600));
    public final yj4 numeric = TextStyle.of(16, new FontWeight(600));
    public final yj4 o = TextStyle.of(11, new FontWeight(500));
    public final yj4 overline = TextStyle.of(11, new FontWeight(600));
    public final yj4 pill = TextStyle.of(12, new FontWeight(600));
    public final yj4 rowTitle = TextStyle.of(15, new FontWeight(500));
    public final yj4 rowValue = TextStyle.of(15, new FontWeight(600));
    public final yj4 screenTitle = TextStyle.of(22, new FontWeight(700));
    public final yj4 sectionTitle = TextStyle.of(18, new FontWeight(600));
    public final yj4 statValue = TextStyle.of(18, new FontWeight(700));
    public final yj4 subtitle = TextStyle.of(15, new FontWeight(400));
    public final yj4 title = TextStyle.of(18, new FontWeight(600));
    /**
     * titleLarge is weight 600 in this stub; material3's default titleLarge is weight 400.
     */
    public final yj4 titleLarge = TextStyle.of(22, new FontWeight(600));
    public final yj4 titleMedium = TextStyle.of(16, new FontWeight(500));
    public final yj4 titleSmall = TextStyle.of(14, new FontWeight(500));
    public final yj4 titleStyle = TextStyle.of(18, new FontWeight(600));
    public final yj4 topBarTitle = TextStyle.of(20, new FontWeight(600));
    public final yj4 value = TextStyle.of(16, new FontWeight(600));
    public final yj4 valueEmphasized = TextStyle.of(18, new FontWeight(700));
    public final yj4 valueRegular = TextStyle.of(16, new FontWeight(400));
    public final yj4 valueSmall = TextStyle.of(14, new FontWeight(600));
    public final yj4 valueStrong = TextStyle.of(16, new FontWeight(700));

    ThemeTypography() {
    }
}
