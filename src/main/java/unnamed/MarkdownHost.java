package unnamed;

/** MarkdownKt.MarkdownText under the name the support screen's FAQ calls. */
public final class MarkdownHost {
    private MarkdownHost() {
    }

    public static void MarkdownText(String body, Object modifier, Object composer, int changed, int defaults) {
        MarkdownKt.MarkdownText(body, modifier, composer, changed, defaults);
    }
}
