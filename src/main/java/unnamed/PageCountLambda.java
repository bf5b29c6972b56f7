package unnamed;

/** The onboarding pager's page count: the number of items (variant 2). */
public final class PageCountLambda implements ClickAction {
    public final java.util.List items;
    public final byte variant;

    public PageCountLambda(java.util.List items, byte variant) {
        this.items = items;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return items.size();
    }
}
