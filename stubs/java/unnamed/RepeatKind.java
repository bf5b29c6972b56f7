// Stand-in for Compose animation's RepeatMode under the name the gift badge uses (see RepeatBehavior).
package unnamed;

public final class RepeatKind {
    public static final RepeatBehavior Reverse = RepeatBehavior.Reverse;

    private RepeatKind() {
    }
}
