package unnamed;

/** Drawing blocks under one name (4 the salary banner's accent). Drawing is not rebuilt, so each draws nothing the host view shows. */
public final class MotivationBannerAccent implements mh1 {
    public MotivationBannerAccent(Object captured, byte variant) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return UnitValue.INSTANCE;
    }
}
