/*
 * Restart lambda with two shapes chosen by constructor. Kind 0 replays NavHost with a nav
 * controller, graph, modifier, builder block and four callbacks. Kind 1 replays
 * showFullScreenMessage with an icon spec, two strings, a modifier, an optional number, a content
 * spec and two content lambdas. The same loosely typed fields hold different types per kind, so
 * each branch of invoke casts them back in the order its constructor stored them.
 */
package unnamed;

public final class NavGraphLambda implements ComposableLambdaBase {
    public final byte kind;
    public final Object primary;
    public final Object label;
    public final Object subLabel;
    public final Modifier2 modifier;
    public final Object callback1;
    public final Object callback2;
    public final FunctionBase callback3;
    public final FunctionBase callback4;
    public final int changed;
    public final int changedDefault;

    /**
     * Kind 0: the builder block is stored in subLabel and the four callbacks in callback1 through
     * callback4.
     */
    public NavGraphLambda(AppNavController xr, AppNavGraph sr, Modifier2 sl, NavGraphBuilderBlock w, UnaryCallback mh, UnaryCallback mh2, UnaryCallback mh3, UnaryCallback mh4, int i, int i2) {
        this.kind = (byte) 0;
        this.primary = xr;
        this.label = sr;
        this.modifier = sl;
        this.subLabel = w;
        this.callback1 = mh;
        this.callback2 = mh2;
        this.callback3 = mh3;
        this.callback4 = mh4;
        this.changed = i;
        this.changedDefault = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        FunctionBase function1 = this.callback4;
        FunctionBase function12 = this.callback3;
        Object function13 = this.callback2;
        Object function14 = this.callback1;
        Object obj3 = this.subLabel;
        Object obj4 = this.label;
        Object obj5 = this.primary;
        switch (b) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // For the NavHost replay, bit 0 is ORed into the stored flags before
                // updateChangedFlags; kind 1 passes changed unmodified.
                int iT = ComposeUtils.updateChangedFlags(this.changed | 1);
                AppNavHost.NavHost((AppNavController) obj5, (AppNavGraph) obj4, this.modifier, (NavGraphBuilderBlock) obj3, (UnaryCallback) function14, (UnaryCallback) function13, (UnaryCallback) function12, (UnaryCallback) function1, composer, iT, this.changedDefault);
                break;
            default:
                // Here primary, label and subLabel hold the icon spec and two strings, and
                // callback1 holds the optional Integer.
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ContentSpec o4 = (ContentSpec) function13;
                StatusScreens.showFullScreenMessage((MenuItemSpec) obj5, (String) obj4, (String) obj3, this.modifier, (Integer) function14, (MessageTone) o4, (ComposableLambdaBase) function12, (ComposableLambdaBase) function1, composer2, this.changed, this.changedDefault);
                break;
        }
        return unitValue;
    }

    public NavGraphLambda(MenuItemSpec jt, String str, String str2, Modifier2 sl, Integer num, ContentSpec o, ComposableLambdaBase oh, ComposableLambdaBase oh2, int i, int i2) {
        this.kind = (byte) 1;
        this.primary = jt;
        this.label = str;
        this.subLabel = str2;
        this.modifier = sl;
        this.callback1 = num;
        this.callback2 = o;
        this.callback3 = oh;
        this.callback4 = oh2;
        this.changed = i;
        this.changedDefault = i2;
    }
}
