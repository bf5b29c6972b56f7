/*
 * Lets the composer recompose one records row from the value and strings it was first drawn with.
 * The variant picks which function runs, and the single value field is cast to the type that
 * function needs, so each restarter must be built with a value that matches its variant.
 */
package unnamed;

/** Re-enters a records row with the force bit: 5 a record, 6 its reference, 7 its status pill. */
public final class RowRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final byte variant;
    private final int changed;
    private final Object value;
    private final AccountDeletionStrings strings;

    public RowRestarter(byte variant, int changed, Object value, AccountDeletionStrings strings) {
        this.variant = variant;
        this.changed = changed;
        this.value = value;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComposer c = (UiComposer) composer;
        // Any variant other than 5 or 6 lands on the status pill, so value must then be a
        // DateLabel; for 6 it must be a String.
        switch (variant) {
            case 5:
                RecordsScreensKt.recomposeRecordRow((RecordItem) value, strings, c, changed);
                break;
            case 6:
                RecordsScreensKt.recomposeReferenceRow((String) value, strings, c, changed);
                break;
            default:
                RecordsScreensKt.recomposeStatusPill((DateLabel) value, strings, c, changed);
        }
        return UnitValue.INSTANCE;
    }
}
