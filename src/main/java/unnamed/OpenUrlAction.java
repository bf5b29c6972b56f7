package unnamed;

import android.content.Context;

/** Opens the support e-mail address (variant 0, as a mailto link) or website (variant 1). */
public final class OpenUrlAction implements ClickAction {
    private final String target;
    private final Context context;
    private final byte variant;

    public OpenUrlAction(String target, Context context, byte variant) {
        this.target = target;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        AccountScreens.openUrl(context, variant == 0 ? "mailto:" + target : target);
        return UnitValue.INSTANCE;
    }
}
