/*
 * Restart block for one of two composables, chosen by the constructor that built it. The
 * six-argument form re-enters DownloadProgressWithFlags with the progress, byte counts and
 * strings. The icon form packs its arguments into linkRow and re-enters the chat link button row.
 * Either way invoke passes the stored changed flags as they are and returns hw4.a.
 */
package unnamed;

/** Re-enters the download progress row (variant 1). */
public final class ProgressLinkRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Float progress;
    public final long downloadedBytes;
    public final Long totalBytes;
    public final AccountDeletionStrings strings;
    public final int changed;
    public final byte variant;

    public ProgressLinkRowRestart(Float progress, long downloadedBytes, Long totalBytes, AccountDeletionStrings strings, int changed, byte variant) {
        this.progress = progress;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.strings = strings;
        this.changed = changed;
        this.variant = variant;
    }

    /** Variant 0: re-enters a chat link button row (icon, tint, label, onClick). */
    private Object[] linkRow;

    /**
     * The tint is kept in downloadedBytes, since both are longs, so invoke reads it from there;
     * progress, totalBytes and strings stay null in this form.
     */
    public ProgressLinkRowRestart(jt1 icon, long tint, String label, kh1 onClick, int changed, byte variant) {
        this((Float) null, tint, (Long) null, (AccountDeletionStrings) null, changed, variant);
        this.linkRow = new Object[] {icon, label, onClick};
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // A non-null linkRow marks the link-row form, so this check must run before the download
        // call, which would otherwise get null progress and strings.
        if (linkRow != null) {
            ChatScreenKt.restartLinkButtonRow((jt1) linkRow[0], downloadedBytes, (String) linkRow[1], (kh1) linkRow[2], (mg0) composer, changed);
            return hw4.a;
        }
        DownloadUpdateSections.DownloadProgressWithFlags(progress, downloadedBytes, totalBytes, strings, (mg0) composer, changed);
        return hw4.a;
    }
}
