package unnamed;

/** The download bar's progress: the animated fraction's current value (variant 11). */
public final class DownloadProgressValue implements kh1 {
    public final r84 animatedProgress;
    public final byte variant;

    public DownloadProgressValue(r84 animatedProgress, byte variant) {
        this.animatedProgress = animatedProgress;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        return animatedProgress.getValue();
    }
}
