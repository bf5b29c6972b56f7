// Stand-in for Compose foundation's rememberLazyListState under another name (see va2).
package unnamed;

/**
 * Ignores initialOffset, unlike Compose, which starts the list scrolled by it.
 */
public final class ya2 {
    private ya2() {
    }

    public static va2 rememberLazyListState(int initialIndex, int initialOffset, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object state = impl.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = new va2((defaults & 1) != 0 ? 0 : initialIndex);
            impl.updateRememberedValue(state);
        }
        return (va2) state;
    }
}
