package unnamed;

/** A navigation row's tone (ToneColor) under the name the legal screen passes. */
public final class NavRowStyle {
    public static final NavRowStyle standard = new NavRowStyle(ToneColor.Primary);
    public final ToneColor tone;

    public NavRowStyle(ToneColor tone) {
        this.tone = tone;
    }
}
