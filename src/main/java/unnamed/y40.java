package unnamed;

/** Re-enters the download progress row (variant 1). */
public final class y40 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Float progress;
    public final long downloadedBytes;
    public final Long totalBytes;
    public final AccountDeletionStrings strings;
    public final int changed;
    public final byte variant;

    public y40(Float progress, long downloadedBytes, Long totalBytes, AccountDeletionStrings strings, int changed, byte variant) {
        this.progress = progress;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.strings = strings;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DownloadUpdateSections.DownloadProgressWithFlags(progress, downloadedBytes, totalBytes, strings, (mg0) composer, changed);
        return hw4.a;
    }
}
