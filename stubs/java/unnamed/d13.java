// Stands in for Kotlin/kotlinx.serialization runtime helpers that the serializable DTOs call under this name.
package unnamed;

import kotlinx.serialization.KSerializer;
import com.garlelin.app.core.money.Money;
import java.util.Objects;

public final class d13 extends OutlinedHelpers {
    private d13() {
    }

    public static final KSerializer[] y = new KSerializer[0];

    public static boolean y(Money.Companion companion, Money value) {
        return Objects.equals(value, Money.zero());
    }

    // Compose UI stand-in members under this shrunk name (see OutlinedHelpers).
    public static qi2 A(Object theme, Object composer, int changed, Modifier2 m, float value) { return height(m, value); }
    public static qi2 d(Object theme, Object composer, int changed, Modifier2 m, float value) { return width(m, value); }
    public static qi2 f(Object theme, Object composer, int changed, Modifier2 m, float value) { return padding(m, value); }
    public static void q(int hash, Object composer, Object setter, Object composer2) { Updater.set(composer, hash, setter); }
    public static void t(Object theme, Object composer, int changed, Object composer2, int changed2) { }
    public static void u(Object composer, int key, Object theme, Object composer2, int changed) { ((ComposerImpl) composer).startReplaceGroup(key); }
    public static void v(Object composer, boolean node, Object theme, Object composer2, int changed) { ((ComposerImpl) composer).end(node); }
}
