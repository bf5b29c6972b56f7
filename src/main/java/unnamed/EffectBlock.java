package unnamed;

/** A screen's load on entering the composition: 0 the withdraw screen, 7 the deposit screen, 22 and 23 the recharge and withdrawal records. */
public class EffectBlock implements Function2, BiFunctionBlock {
    private final Object owner;
    private final byte variant;

    public EffectBlock(Object owner, gk0 completion, byte variant) {
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        switch (variant) {
            case 0:
                ((PayoutViewModel) owner).load();
                return hw4.a;
            case 7:
                ((DepositViewModel) owner).load();
                return hw4.a;
            case 22:
            case 23:
                ((RecordsViewModel) owner).load();
                return hw4.a;
            default:
                throw new IllegalArgumentException("variant " + variant);
        }
    }
}
