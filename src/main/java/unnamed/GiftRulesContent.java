package unnamed;

import com.garlelin.app.data.remote.dto.GiftRulesDto;

/** A gift code rules card: the leader's rules (0, 1) or the member's (2). */
public final class GiftRulesContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final GiftRulesDto rules; private final byte variant;

    public GiftRulesContent(GiftRulesDto rules, byte variant) {
        this.rules = rules; this.variant = variant;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        return GiftScreenKt.rules(rules, variant, composer);
    }
}
