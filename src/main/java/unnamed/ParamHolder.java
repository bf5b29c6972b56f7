package unnamed;

/** A stat of the pool card's grid (icon, tone, label, value) under the name the card builds it by. */
public final class ParamHolder extends StatItem {
    public ParamHolder(MenuItemSpec icon, ToneColor tone, String label, Object value) {
        super(icon, tone, label, value);
    }
}
