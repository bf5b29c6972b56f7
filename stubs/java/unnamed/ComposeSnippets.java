// Stand-in for outlined Compose layout helpers under another name (see OutlinedHelpers).
package unnamed;

public final class ComposeSnippets extends OutlinedHelpers {
    private ComposeSnippets() {
    }
}
