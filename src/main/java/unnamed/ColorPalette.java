/*
 * Holds the app's colours as long values. Each is produced once by ColorUtil.fromArgb while the
 * class initialises, and is then exposed again under the names that individual cards and dialogs
 * read. Java runs static initialisers in source order, so the alias fields declared after the
 * static block see colours that are already set. They depend on that order staying as it is.
 */
package unnamed;

public abstract class ColorPalette {

    /**
     * The only int in the palette. INDEX copies it, so the gift dialog reads 0 as its palette
     * index.
     */
    public static final int zero;
    public static final long color1;
    public static final long color2;
    public static final long color3;
    public static final long color4;
    public static final long color5;
    public static final long color6;
    public static final long color7;
    public static final long color8;
    public static final long color9;
    public static final long color10;
    public static final long color11;
    public static final long color12;
    public static final long color13;
    public static final long color14;
    public static final long color15;
    public static final long color16;
    public static final long color17;
    public static final long color18;
    public static final long color19;
    public static final long color20;
    public static final long color21;
    public static final long color22;
    public static final long color23;
    public static final long color24;
    public static final long color25;
    public static final long color26;
    public static final long color27;
    public static final long color28;
    public static final long color29;
    public static final long color30;
    /** The brand's base colour (color1), which the shimmer tints. */
    public static final long base;

    static {
        zero = 0;
        // color1 is converted once and stored in both color1 and base, so the two always hold the
        // same value.
        final long a = ColorUtil.fromArgb(4278664496L);
        color1 = a;
        base = a;
        final long a2 = ColorUtil.fromArgb(4279604592L);
        color2 = a2;
        final long a3 = ColorUtil.fromArgb(4293457390L);
        color3 = a3;
        final long a4 = ColorUtil.fromArgb(4294309874L);
        color4 = a4;
        final long a5 = ColorUtil.fromArgb(4279708966L);
        color5 = a5;
        final long a6 = ColorUtil.fromArgb(4285234292L);
        color6 = a6;
        final long a7 = ColorUtil.fromArgb(4291344001L);
        color7 = a7;
        // This is the same fromArgb argument that onPrimary passes further down.
        final long a8 = ColorUtil.fromArgb(4294967295L);
        color8 = a8;
        final long a9 = ColorUtil.fromArgb(4294704378L);
        color9 = a9;
        final long a10 = ColorUtil.fromArgb(4293521131L);
        color10 = a10;
        final long a11 = ColorUtil.fromArgb(4291548880L);
        color11 = a11;
        final long a12 = ColorUtil.fromArgb(4278932547L);
        color12 = a12;
        ColorUtil.fromArgb(4279338336L);
        final long a14 = ColorUtil.fromArgb(4292079074L);
        color13 = a14;
        final long a15 = ColorUtil.fromArgb(4290763215L);
        color14 = a15;
        final long a16 = ColorUtil.fromArgb(4279994970L);
        color15 = a16;
        final long a17 = ColorUtil.fromArgb(4290017551L);
        color16 = a17;
        final long a18 = ColorUtil.fromArgb(4289930782L);
        color17 = a18;
        final long a19 = ColorUtil.fromArgb(4280971159L);
        color18 = a19;
        final long a20 = ColorUtil.fromArgb(4293784046L);
        color19 = a20;
        final long a21 = ColorUtil.fromArgb(4292666591L);
        color20 = a21;
        final long a22 = ColorUtil.fromArgb(4288391330L);
        color21 = a22;
        final long a23 = ColorUtil.fromArgb(4279143018L);
        color22 = a23;
        final long a24 = ColorUtil.fromArgb(4293063916L);
        color23 = a24;
        final long a25 = ColorUtil.fromArgb(4291983878L);
        color24 = a25;
        final long a26 = ColorUtil.fromArgb(4294963420L);
        color25 = a26;
        final long a27 = ColorUtil.fromArgb(4282799544L);
        color26 = a27;
        final long a28 = ColorUtil.fromArgb(4293520378L);
        color27 = a28;
        final long a29 = ColorUtil.fromArgb(4286208936L);
        color28 = a29;
        final long a30 = ColorUtil.fromArgb(4294110457L);
        color29 = a30;
        final long a31 = ColorUtil.fromArgb(4278657820L);
        // color30 is the last assignment in the block. The alias fields below only copy values
        // assigned up to this point.
        color30 = a31;
    }

    /** The brand colours of the cards under the names the cards read: gradient ends and the text on them. */
    public static final long primary = color1, secondary = color2, gradientStart = color1, gradientMid = color2;
    /**
     * onPrimary calls fromArgb again with color8's argument rather than reading color8.
     * onPrimaryMuted uses an argument that appears nowhere else in the palette.
     */
    public static final long onPrimary = ColorUtil.fromArgb(4294967295L), onPrimaryMuted = ColorUtil.fromArgb(3019898879L);
    /** The palette as the pool card reads it (color1, color7, color12). */
    public static final long a = color1, g = color7, l = color12;
    /** The gold accent (color7) under the name the support hours row reads. */
    public static final long ACCENT = color7;
    /** The gift reward dialog's names: the palette index, the confetti base, the scrim, text on primary, the card's middle tone, primary text. */
    public static final int INDEX = zero;
    /**
     * SCRIM and TEXT_PRIMARY both copy color1, as do primary, gradientStart and a, so changing
     * color1's argument recolours all of them at once. CARD_MID copies color2 and CONFETTI_BASE
     * copies color3.
     */
    public static final long CONFETTI_BASE = color3, SCRIM = color1, ON_PRIMARY = color8, CARD_MID = color2, TEXT_PRIMARY = color1;
}
