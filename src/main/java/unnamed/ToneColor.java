/*
 * Holds eight base tones, each built once from two packed ARGB longs converted by ColorUtil.color.
 * The other static names point at those same instances, so aliases such as PRIMARY and Primary are
 * identical objects. Tone uses the protected copy constructor to wrap a base tone under its own
 * type.
 */
package unnamed;

/**
 * A tone of the design: the content colour (icon, text) and the container colour behind it, as
 * packed colour values. The screens name the same tones in several spellings.
 */
public class ToneColor {
    public static final Companion Companion = new Companion();

    public static final ToneColor Primary = new ToneColor(0xFF2563EBL, 0xFFDBEAFEL);
    public static final ToneColor Secondary = new ToneColor(0xFF7C3AEDL, 0xFFEDE9FEL);
    public static final ToneColor Tertiary = new ToneColor(0xFFDB2777L, 0xFFFCE7F3L);
    public static final ToneColor Success = new ToneColor(0xFF16A34AL, 0xFFDCFCE7L);
    public static final ToneColor Warning = new ToneColor(0xFFD97706L, 0xFFFEF3C7L);
    public static final ToneColor Info = new ToneColor(0xFF0891B2L, 0xFFCFFAFEL);
    public static final ToneColor Danger = new ToneColor(0xFFDC2626L, 0xFFFEE2E2L);
    public static final ToneColor Muted = new ToneColor(0xFF6B7280L, 0xFFF3F4F6L);

    /**
     * These aliases must stay below the base tones: static fields initialise in declaration order,
     * so moving one above its target would leave it null.
     */
    public static final ToneColor Accent = Tertiary;
    public static final ToneColor PRIMARY = Primary;
    public static final ToneColor SECONDARY = Secondary;
    public static final ToneColor TERTIARY = Tertiary;
    public static final ToneColor defaultTone = Primary;
    public static final ToneColor c = Primary;
    public static final ToneColor d = Warning;
    public static final ToneColor e = Success;

    // The notification kinds' tones.
    public static final ToneColor PAYOUT = Success;
    public static final ToneColor INVESTMENT = Primary;
    public static final ToneColor DEPOSIT = Info;
    public static final ToneColor WITHDRAWAL = Warning;
    public static final ToneColor REWARD = Secondary;
    public static final ToneColor SECURITY = Danger;

    public final long content;
    public final long container;

    /**
     * Being private, this constructor lets new base tones be made only inside this class; both
     * arguments pass through ColorUtil.color before being stored.
     */
    private ToneColor(long contentArgb, long containerArgb) {
        this.content = ColorUtil.color(contentArgb);
        this.container = ColorUtil.color(containerArgb);
    }

    /** The same tone under another name (Tone). */
    protected ToneColor(ToneColor tone) {
        // Copies the values that were already converted, so no second ColorUtil.color call is
        // made.
        this.content = tone.content;
        this.container = tone.container;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
