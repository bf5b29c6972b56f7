/*
 * Holds seventeen long values, each copied from the static field of the same name in BdPalette
 * when the object is constructed. The class has value semantics: equals compares every field pair,
 * and hashCode mixes every field. toString formats each field with d90.h and joins the results
 * with their field names. The fields are final and there are no setters, so an instance never
 * changes after construction.
 */
package unnamed;

public final class BdExtendedColors {

    public final long success;
    public final long warning;
    public final long info;
    public final long champagne;
    public final long emeraldDeep;
    public final long emerald700;
    public final long greenPrimary;
    public final long onEmeraldMuted;
    public final long mintSurface;
    public final long borderSubtle;
    public final long borderStrong;
    public final long surfaceAlt;
    public final long textSecondary;
    public final long progressTrack;
    public final long disabledBackground;
    public final long skeletonBase;
    public final long disabledForeground;

    /**
     * Takes no arguments and reads BdPalette once per construction. Two instances can differ only
     * if the BdPalette values changed between the two constructions.
     */
    public BdExtendedColors() {
        this.success = BdPalette.success;
        this.warning = BdPalette.warning;
        this.info = BdPalette.info;
        this.champagne = BdPalette.champagne;
        this.emeraldDeep = BdPalette.emeraldDeep;
        this.emerald700 = BdPalette.emerald700;
        this.greenPrimary = BdPalette.greenPrimary;
        this.onEmeraldMuted = BdPalette.onEmeraldMuted;
        this.mintSurface = BdPalette.mintSurface;
        this.borderSubtle = BdPalette.borderSubtle;
        this.borderStrong = BdPalette.borderStrong;
        this.surfaceAlt = BdPalette.surfaceAlt;
        this.textSecondary = BdPalette.textSecondary;
        this.progressTrack = BdPalette.progressTrack;
        this.disabledBackground = BdPalette.disabledBackground;
        this.skeletonBase = BdPalette.skeletonBase;
        this.disabledForeground = BdPalette.disabledForeground;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check returns true without reading any field.
        if (this != obj) {
            // instanceof is false for null and for any other type, so equals(null) returns false.
            // The class is final, so no subclass can make this comparison asymmetric.
            if (obj instanceof BdExtendedColors) {
                BdExtendedColors bdExtendedColors = (BdExtendedColors) obj;
                // The other object's success is read into a local before the static read below, so
                // that step sits between the cast and the comparisons.
                long otherSuccess = bdExtendedColors.success;
                // Static read kept so that d90 is initialized here
                int ignored = d90.h;
                // The && chain stops at the first pair for which LongEquality.a returns false, and
                // later fields are then not compared. Pairs are checked in declaration order, from
                // success through disabledForeground. A field added to or removed from the class
                // must be changed here and in hashCode together, or equal objects could get
                // different hashes.
                return LongEquality.a(this.success, otherSuccess) && LongEquality.a(this.warning, bdExtendedColors.warning) && LongEquality.a(this.info, bdExtendedColors.info) && LongEquality.a(this.champagne, bdExtendedColors.champagne) && LongEquality.a(this.emeraldDeep, bdExtendedColors.emeraldDeep) && LongEquality.a(this.emerald700, bdExtendedColors.emerald700) && LongEquality.a(this.greenPrimary, bdExtendedColors.greenPrimary) && LongEquality.a(this.onEmeraldMuted, bdExtendedColors.onEmeraldMuted) && LongEquality.a(this.mintSurface, bdExtendedColors.mintSurface) && LongEquality.a(this.borderSubtle, bdExtendedColors.borderSubtle) && LongEquality.a(this.borderStrong, bdExtendedColors.borderStrong) && LongEquality.a(this.surfaceAlt, bdExtendedColors.surfaceAlt) && LongEquality.a(this.textSecondary, bdExtendedColors.textSecondary) && LongEquality.a(this.progressTrack, bdExtendedColors.progressTrack) && LongEquality.a(this.disabledBackground, bdExtendedColors.disabledBackground) && LongEquality.a(this.skeletonBase, bdExtendedColors.skeletonBase) && LongEquality.a(this.disabledForeground, bdExtendedColors.disabledForeground);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Static read kept so that d90 is initialized here
        int ignored = d90.h;
        // The innermost call starts from Long.hashCode(success) * 31. Each enclosing
        // FileNameFactory.d call takes the running value, 31 and the next field, from warning
        // through skeletonBase. disabledForeground is not passed into the nest; its Long.hashCode
        // is added to the outermost result.
        return Long.hashCode(this.disabledForeground) + FileNameFactory.d(FileNameFactory.d(FileNameFactory.d(FileNameFactory.d(FileNameFactory.d(FileNameFactory.d(FileNameFactory.d(FileNameFactory.d(FileNameFactory.d(FileNameFactory.d(FileNameFactory.d(FileNameFactory.d(FileNameFactory.d(FileNameFactory.d(FileNameFactory.d(Long.hashCode(this.success) * 31, 31, this.warning), 31, this.info), 31, this.champagne), 31, this.emeraldDeep), 31, this.emerald700), 31, this.greenPrimary), 31, this.onEmeraldMuted), 31, this.mintSurface), 31, this.borderSubtle), 31, this.borderStrong), 31, this.surfaceAlt), 31, this.textSecondary), 31, this.progressTrack), 31, this.disabledBackground), 31, this.skeletonBase);
    }

    @Override
    public final String toString() {
        // All seventeen fields are formatted with d90.h first, in declaration order, before any
        // text is joined.
        String successText = d90.h(this.success);
        String warningText = d90.h(this.warning);
        String infoText = d90.h(this.info);
        String champagneText = d90.h(this.champagne);
        String emeraldDeepText = d90.h(this.emeraldDeep);
        String emerald700Text = d90.h(this.emerald700);
        String greenPrimaryText = d90.h(this.greenPrimary);
        String onEmeraldMutedText = d90.h(this.onEmeraldMuted);
        String mintSurfaceText = d90.h(this.mintSurface);
        String borderSubtleText = d90.h(this.borderSubtle);
        String borderStrongText = d90.h(this.borderStrong);
        String surfaceAltText = d90.h(this.surfaceAlt);
        String textSecondaryText = d90.h(this.textSecondary);
        String progressTrackText = d90.h(this.progressTrack);
        String disabledBackgroundText = d90.h(this.disabledBackground);
        String skeletonBaseText = d90.h(this.skeletonBase);
        String disabledForegroundText = d90.h(this.disabledForeground);
        // Each call passes field texts alternating with label strings. Each label ends in "=", and
        // the text that goes with the last label of one call is the first argument of the next
        // call. Read in order, the labels and texts give BdExtendedColors(success=…, warning=…, …,
        // disabledForeground=…).
        StringBuilder builder = FileNameFactory.q("BdExtendedColors(success=", successText, ", warning=", warningText, ", info=");
        FileNameFactory.s(builder, infoText, ", champagne=", champagneText, ", emeraldDeep=");
        FileNameFactory.s(builder, emeraldDeepText, ", emerald700=", emerald700Text, ", greenPrimary=");
        FileNameFactory.s(builder, greenPrimaryText, ", onEmeraldMuted=", onEmeraldMutedText, ", mintSurface=");
        FileNameFactory.s(builder, mintSurfaceText, ", borderSubtle=", borderSubtleText, ", borderStrong=");
        FileNameFactory.s(builder, borderStrongText, ", surfaceAlt=", surfaceAltText, ", textSecondary=");
        FileNameFactory.s(builder, textSecondaryText, ", progressTrack=", progressTrackText, ", disabledBackground=");
        FileNameFactory.s(builder, disabledBackgroundText, ", skeletonBase=", skeletonBaseText, ", disabledForeground=");
        // The last field's text and the closing ")" are passed here, and the finished string is
        // returned.
        return StringBuilders.j(builder, disabledForegroundText, ")");
    }
}
