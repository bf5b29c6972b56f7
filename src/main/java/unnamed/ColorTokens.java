/*
 * Home screen colours, each stored as the packed long that ColorUtil.fromArgb builds from a 32-bit
 * ARGB value; each quick action gets a tint and a tile background.
 */
package unnamed;

/** The home screen's accent colours: the quick actions' tints and tile backgrounds, and the referral hero's texts. */
public final class ColorTokens {
    public static final long depositTint = ColorUtil.fromArgb(0xFF16A34AL);
    public static final long depositBackground = ColorUtil.fromArgb(0xFFDCFCE7L);
    public static final long withdrawTint = ColorUtil.fromArgb(0xFFD97706L);
    public static final long withdrawBackground = ColorUtil.fromArgb(0xFFFEF3C7L);
    public static final long membersTint = ColorUtil.fromArgb(0xFF2563EBL);
    public static final long membersBackground = ColorUtil.fromArgb(0xFFDBEAFEL);
    public static final long helpTint = ColorUtil.fromArgb(0xFF7C3AEDL);
    public static final long helpBackground = ColorUtil.fromArgb(0xFFEDE9FEL);
    /**
     * This is the only token whose alpha byte is below 0xFF, so the white text is drawn slightly
     * see-through.
     */
    public static final long secondaryText = ColorUtil.fromArgb(0xE6FFFFFFL);
    public static final long buttonContent = ColorUtil.fromArgb(0xFF1E3A8AL);

    /**
     * The private constructor keeps the class a holder of constants only.
     */
    private ColorTokens() {
    }
}
