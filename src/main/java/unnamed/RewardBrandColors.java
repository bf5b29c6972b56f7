package unnamed;

/** The brand colours as the reward cards read them: a the base, l the second gradient colour. */
public final class RewardBrandColors {
    public static final long a = ColorPalette.primary;
    public static final long l = ColorPalette.secondary;

    private RewardBrandColors() {
    }
}
