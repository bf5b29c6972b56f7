package unnamed;

/** One tile of the home quick menu: label, icon or art, colours, whether it is enabled (else the note shows) and its action. */
public final class QuickAction {
    public final String label;
    public final MenuItemSpec icon;
    public final long iconTint;
    public final long background;
    public final boolean enabled;
    public final String disabledNote;
    public final Integer art;
    public final ClickAction onClick;

    public QuickAction(String label, MenuItemSpec icon, long iconTint, long background, boolean enabled,
            String disabledNote, Integer art, ClickAction onClick) {
        this.label = label;
        this.icon = icon;
        this.iconTint = iconTint;
        this.background = background;
        this.enabled = enabled;
        this.disabledNote = disabledNote;
        this.art = art;
        this.onClick = onClick;
    }
}
