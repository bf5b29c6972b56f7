package unnamed;

/** StatItem as the home screen builds it. */
public final class PaintCard extends StatItem {
    public PaintCard(MenuItemSpec icon, ToneColor tone, String label, Object value) {
        super(icon, tone, label, value);
    }
}
