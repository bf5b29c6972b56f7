/*
 * Packs the arguments of one of three screen-content calls into a single three-argument function
 * object, so a commission, records or team body can be handed over as content that later receives
 * insets, a composer and changed flags. A constructor picks the variant by writing a tag into
 * arity and spreads its eight arguments over the same eight shared Object slots. invoke reads the
 * tag and casts each slot back to the type that constructor stored.
 */
package unnamed;

public final class LambdaWrapper implements TriFunction {
    public final ClickAction content;
    public final Object extra;
    public final Object first;
    public final Object label;
    public final Object owner;
    /**
     * Variant tag: 0 is commission, 1 is records, 2 is team; invoke treats any other value like 2.
     */
    public final byte arity;
    public final Object extra2;
    public final Object value;
    public final Object text;

    public LambdaWrapper(CommissionModel model, ClickAction action, CoroutineBlock block, String str, String str2, TriFunction function, UnaryFunction unaryFunction, TriFunction function2) {
        this.arity = (byte) 0;
        this.owner = model;
        this.content = action;
        this.label = block;
        this.first = str;
        this.extra = str2;
        this.value = function;
        this.extra2 = unaryFunction;
        this.text = function2;
    }

    public LambdaWrapper(RecordsUiState model, Callback action, BiFunctionBlock block, String str, VectorIcon icon, String str2, String str3, AccountDeletionStrings strings) {
        this.arity = (byte) 1;
        this.owner = model;
        // The Callback is stored in the ClickAction-typed slot, so this cast throws
        // ClassCastException unless it also implements ClickAction; invoke casts it back to
        // Callback.
        this.content = (ClickAction) action;
        this.label = block;
        this.first = str;
        this.value = icon;
        this.extra = str2;
        this.text = str3;
        this.extra2 = strings;
    }

    public LambdaWrapper(TeamModel model, TeamData data, StringResources strings, ClickAction action, ClickAction action2, ClickAction action3, ClickAction action4, ClickAction action5) {
        this.arity = (byte) 2;
        this.owner = model;
        this.label = data;
        this.first = strings;
        this.content = action;
        this.extra = action2;
        this.value = action3;
        this.text = action4;
        this.extra2 = action5;
    }

    @Override
    public final Object invoke(Object insets, Object composer, Object changed) {
        // Example: a wrapper built from a TeamModel has tag 2 and falls to default, which calls
        // teamContent with label as TeamData and first as StringResources; changed must be an
        // Integer and is unboxed for the last argument.
        byte kind = this.arity;
        switch (kind) {
            case 0:
                return CommissionScreens.commissionContent((CommissionModel) this.owner, this.content, (CoroutineBlock) this.label, (String) this.first, (String) this.extra, (TriFunction) this.value, (UnaryFunction) this.extra2, (TriFunction) this.text, (ScaffoldInsets) insets, (Composer) composer, ((Integer) changed).intValue());
            case 1:
                return RecordsScreensKt.recordsListBody((RecordsUiState) this.owner, (Callback) this.content, (BiFunctionBlock) this.label, (String) this.first, (VectorIcon) this.value, (String) this.extra, (String) this.text, (AccountDeletionStrings) this.extra2, (InsetValues) insets, (UiComposer) composer, ((Integer) changed).intValue());
            default:
                return TeamScreenKt.teamContent((TeamModel) this.owner, (TeamData) this.label, (StringResources) this.first, this.content, (ClickAction) this.extra, (ClickAction) this.value, (ClickAction) this.text, (ClickAction) this.extra2, (ScaffoldInsets) insets, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
