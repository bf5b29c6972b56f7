package unnamed;

/** One tile of a stat grid: its icon and tone, its label, and the composable that shows its value. */
public class StatItem {
    public final MenuItemSpec icon;
    public final ToneColor tone;
    public final String label;
    public final ComposableLambdaBase value;

    public StatItem(MenuItemSpec icon, ToneColor tone, String label, Object value) {
        this.icon = icon;
        this.tone = tone;
        this.label = label;
        this.value = (ComposableLambdaBase) value;
    }
}
