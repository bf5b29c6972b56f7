package unnamed;

/** ParamDispatcher under the name the screens construct. */
public final class LabelContent extends ParamDispatcher {
    public LabelContent(String key, byte type) {
        super(key, type);
    }

    /** Type 16: the pool card's funded-amount stat. */
    private com.garlelin.app.data.remote.dto.PoolCardDto dto;

    public LabelContent(com.garlelin.app.data.remote.dto.PoolCardDto dto, byte type) {
        super(null, type);
        this.dto = dto;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return dto != null ? PoolCardKt.FundedAmountStatSlot(dto, (mg0) composer, (Integer) changed) : super.invoke(composer, changed);
    }
}
