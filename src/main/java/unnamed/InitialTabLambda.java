package unnamed;

/** rememberSaveable's initialiser of the selected tab: an int state holding the initial tab. */
public final class InitialTabLambda implements kh1 {
    private final int initialTab;
    public final byte tag;

    public InitialTabLambda(int initialTab, byte tag) {
        this.initialTab = initialTab;
        this.tag = tag;
    }

    @Override
    public Object a() {
        return new b63(initialTab);
    }
}
