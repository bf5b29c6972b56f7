package unnamed;

/**
 * The rank ladder's drawn indicators: the tier pips (how many tiers are unlocked) and a row's spine (the line and dot
 * beside it). Both are Canvas drawing, which is not rebuilt, so they show nothing.
 */
public final class RankIndicators {
    private RankIndicators() {
    }

    public static void TierPips_cf5BqRc(int unlocked, int total, long color, Object modifier, Object composer, int changed, int defaults) {
    }

    public static void RankSpine_rF5IQC8(Rank position, float progress, long color, Object modifier, float width, float dotSize,
            boolean isFirst, boolean isLast, float lineWidth, Object composer, int changed, int defaults) {
    }
}
