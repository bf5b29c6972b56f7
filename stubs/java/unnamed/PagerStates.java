// Stand-in for Compose foundation's rememberPagerState.
package unnamed;

public final class PagerStates {
    private PagerStates() {
    }

    public static PagerState rememberPagerState(int initialPage, float initialOffset, Object pageCount, Object composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (!(state instanceof PagerState)) {
            // Ignores the offset and keeps the first pageCount, where Compose applies the offset
            // and refreshes pageCount on each call.
            state = new PagerState((defaults & 1) != 0 ? 0 : initialPage, pageCount);
            c.updateRememberedValue(state);
        }
        return (PagerState) state;
    }
}
