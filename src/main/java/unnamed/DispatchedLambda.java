/*
 * Composable lambda whose kind byte picks one of seven screen functions, each called with the
 * captured string resources, the composer and the captured index.
 */
package unnamed;

public final class DispatchedLambda implements CoroutineBlock {
    public final byte kind;
    public final int index;
    public final StringResources state;

    /**
     * Note the argument order is resources, index, kind; the other constructor takes index first
     * and fixes kind 3.
     */
    public DispatchedLambda(StringResources stringResources, int i, byte b) {
        this.kind = b;
        this.state = stringResources;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        UnitValue unitValue = UnitValue.INSTANCE;
        int index = this.index;
        StringResources stringResources = this.state;
        switch (this.kind) {
            case 0:
                // getClass acts as a null check on the boxed flags, whose value is otherwise not
                // used in this branch.
                num.getClass();
                AccountDeletionScreenKt.consequencesCard(stringResources, composer, index);
                return unitValue;
            case 1:
                num.getClass();
                GiftScreenKt.showLeaderBadge(stringResources, composer, index);
                return unitValue;
            case 2:
                num.getClass();
                InvitationComponents.howItWorksPreview(stringResources, composer, index);
                return unitValue;
            case 3:
                // Kind 3 alone passes on the boxed flags, and it returns whatever the callee
                // returns instead of Unit.
                return PoolDetailScreenKt.renderDurationStat(index, stringResources, composer, num);
            case 4:
                num.getClass();
                UpdateScreens.EscapeHatchesPreview(stringResources, composer, index);
                return unitValue;
            case 5:
                num.getClass();
                UsdtScreenKt.unavailableNotice(stringResources, composer, index);
                return unitValue;
            // Any kind outside 0 to 5 lands here and draws the network warning.
            default:
                num.getClass();
                UsdtScreenKt.networkWarning(stringResources, composer, index);
                return unitValue;
        }
    }

    public DispatchedLambda(int index, StringResources stringResources) {
        this.kind = 3;
        this.index = index;
        this.state = stringResources;
    }
}
