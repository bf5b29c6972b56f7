package unnamed;

/** The salary bar's drawing (track, then the animated fill). Drawing is not rebuilt, so it draws nothing the host view shows. */
public final class SalaryBarDraw implements mh1 {
    public SalaryBarDraw(long track, jg animatable, long brand) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return UnitValue.INSTANCE;
    }
}
