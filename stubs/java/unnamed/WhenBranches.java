// Stand-in for Kotlin's NoWhenBranchMatchedException thrower under another name.
package unnamed;

public final class WhenBranches {
    private WhenBranches() {
    }

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
