// Stand-in for the Compose runtime's updateChangedFlags under its obfuscated name (t).
package unnamed;

public final class mq2 extends RecomposeFlags {
    private mq2() {
    }

    public static int t(int flags) {
        return updateChangedFlags(flags);
    }
}
