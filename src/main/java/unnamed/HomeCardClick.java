package unnamed;

/** A click that opens a link (variant 8 a banner's, 9 the investor group's) or submits the new email (variant 7). */
public final class HomeCardClick implements ClickAction {
    private final Object first, second; public final byte variant;
    public HomeCardClick(Object first, Object second, byte variant) {
        this.first = first; this.second = second; this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 7:
                ((mh1) first).invoke(((np2) second).getValue());
                break;
            case 9:
                ((sx4) first).openUri(((com.garlelin.app.data.remote.dto.InvestorGroupDto) second).getUrl());
                break;
            default:
                ((sx4) first).openUri((String) second);
        }
        return UnitValue.INSTANCE;
    }
}
