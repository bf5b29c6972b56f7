package unnamed;

/** A related-document row's click: navigates to that document's key. */
public final class NavigateLambda implements Function0, ClickAction {
    private final Function1 onNavigate;
    private final String key;

    public NavigateLambda(Function1 onNavigate, String key, byte variant) {
        this.onNavigate = onNavigate;
        this.key = key;
    }

    @Override
    public Object invoke() {
        onNavigate.invoke(key);
        return UnitValue.INSTANCE;
    }
}
