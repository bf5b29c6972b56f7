// Stand-in for Compose UI/foundation/material3 composables under another name (see MaterialComponents).
// The shrinker also gave this name to the investor group card's button label lambda (variant 1).
package unnamed;

public final class dp1 extends MaterialComponents implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final com.garlelin.app.data.remote.dto.InvestorGroupDto group;
    public final byte variant;

    private dp1() {
        this(null, (byte) 0);
    }

    public dp1(com.garlelin.app.data.remote.dto.InvestorGroupDto group, byte variant) {
        this.group = group;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return HomeScreenKt.access$InvestorGroupCard$lambda$2$0$2(group, (tr3) scope, (mg0) composer, ((Number) changed).intValue());
    }
}
