package unnamed;

/** The design's tones (ToneColor) under the name the pool detail screen reads them by. */
public final class Tone extends ToneColor {
    public static final Companion Companion = ToneColor.Companion;
    public static final Tone PRIMARY = new Tone(Primary);
    public static final Tone SECONDARY = new Tone(Secondary);
    public static final Tone TERTIARY = new Tone(Tertiary);
    public static final Tone NEUTRAL = new Tone(Muted);

    private Tone(ToneColor tone) {
        super(tone);
    }
}
