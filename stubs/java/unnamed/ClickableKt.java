// Stand-in for Compose foundation's clickable and border functions under another name (see ModifierFunctions).
package unnamed;

public final class ClickableKt extends ModifierFunctions {
    private ClickableKt() {
    }
}
