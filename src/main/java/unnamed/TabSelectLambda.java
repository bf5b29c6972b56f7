package unnamed;

/** A tab's click: selects the tab whose index is the tag. */
public final class TabSelectLambda implements kh1 {
    private final ho2 selectedTab;
    private final byte tag;

    public TabSelectLambda(ho2 selectedTab, byte tag) {
        this.selectedTab = selectedTab;
        this.tag = tag;
    }

    @Override
    public Object a() {
        ((b63) selectedTab).i(tag);
        return hw4.a;
    }
}
