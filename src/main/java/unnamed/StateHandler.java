/*
 * A single UnaryFunction holding thirty small functions, one chosen by the type byte. They include
 * predicates, context and resource lookups, writes of Unit under store keys, two-digit hex
 * formatting of a byte, quarter-value integer arithmetic, an onboarding reset and screen release.
 * Several cases only cast their argument and return Unit.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.Arrays;

public final class StateHandler implements UnaryFunction {
    // Selects which of the bundled lambdas this instance runs.
    public final byte type;

    public StateHandler(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.type) {
            case 0:
                StatusInfo statusInfo = (StatusInfo) obj;
                // The result is true unless statusInfo is non-null with code 2, so null yields
                // true.
                return Boolean.valueOf(!(statusInfo != null && statusInfo.code == 2));
            case 1:
                EventInfo eventInfo = (EventInfo) obj;
                // Cases 1, 2, 3, 14, 20 and 21 only cast and return Unit; a wrong argument type
                // throws ClassCastException.
                return unit;
            case 2:
                ValueWriter valueWriter = (ValueWriter) obj;
                return unit;
            case 3:
                ValueWriter valueWriter2 = (ValueWriter) obj;
                return unit;
            case 4:
                Context context = (Context) obj;
                // The context must not be null. A ContextWrapper yields its base context, and any
                // other Context yields null.
                context.getClass();
                if (context instanceof ContextWrapper) {
                    return ((ContextWrapper) context).getBaseContext();
                }
                return null;
            case 5:
                ToggleEvent event = (ToggleEvent) obj;
                return Boolean.TRUE;
            case 6:
                Widget recipe = (Widget) obj;
                return ComposeUtils.unwrap(recipe);
            case 7:
                Entry entry = (Entry) obj;
                return entry;
            case 8:
                CompositionLocals it = (CompositionLocals) obj;
                CompositionLocalKey localContextKey = LocalContextKey.KEY_CONTEXT;
                it.getClass();
                CloseablesKt.get(it, localContextKey);
                CompositionLocalKey localContextKey2 = LocalContextKey.KEY_RESOURCES;
                // The Resources come from the Context stored under KEY_RESOURCES.
                return ((Context) CloseablesKt.get(it, localContextKey2)).getResources();
            case 9:
                Widget recipe2 = (Widget) obj;
                return ComposeUtils.unwrap(recipe2);
            case 10:
                ValueWriter req = (ValueWriter) obj;
                Marker[] markerArr = Markers.MARKERS;
                // Case 10 writes Unit under StoreKeys.PRIMARY; case 12 does the same under
                // SECONDARY.
                req.write(StoreKeys.PRIMARY, unit);
                return unit;
            case 11:
                ((Long) obj).longValue();
                return unit;
            case 12:
                ValueWriter req2 = (ValueWriter) obj;
                Marker[] markerArr2 = Markers.MARKERS;
                req2.write(StoreKeys.SECONDARY, unit);
                return unit;
            case 13:
                ((Long) obj).longValue();
                return unit;
            case 14:
                Result result = (Result) obj;
                return unit;
            case 15:
                ((Long) obj).longValue();
                return unit;
            case 16:
                Node p = (Node) obj;
                // The result is true for any node that is not a Leaf.
                return Boolean.valueOf(!(p instanceof Leaf));
            case 17:
                Builder schema = (Builder) obj;
                schema.getClass();
                schema.changed = true;
                return unit;
            case 18:
                Object[] objArr = {Byte.valueOf(((Byte) obj).byteValue())};
                // The byte is formatted as two lowercase hex digits, using two's complement for
                // negative values: 10 gives "0a" and -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(objArr, 1));
            case 19:
                Object[] objArr2 = {Byte.valueOf(((Byte) obj).byteValue())};
                return String.format("%02x", Arrays.copyOf(objArr2, 1));
            case 20:
                ValueWriter valueWriter3 = (ValueWriter) obj;
                return unit;
            case 21:
                ValueWriter valueWriter4 = (ValueWriter) obj;
                return unit;
            case 22:
                Wrapper it2 = (Wrapper) obj;
                return it2;
            case 23:
                // Integer division truncates toward zero: 10 gives -2 here and 2 in case 24, while
                // -10 gives 2 here and -2 in case 24. Integer.MIN_VALUE negates to itself, so case
                // 23 returns -536870912 for it.
                return Integer.valueOf(-((Integer) obj).intValue() / 4);
            case 24:
                return Integer.valueOf(((Integer) obj).intValue() / 4);
            case 25:
                return Integer.valueOf(-((Integer) obj).intValue() / 4);
            case 26:
                return Integer.valueOf(((Integer) obj).intValue() / 4);
            case 27:
                OnboardingState it3 = (OnboardingState) obj;
                it3.getClass();
                // Case 27 moves the state to the "onboarding" route, sets step -1, and marks it
                // completed and not skippable.
                it3.setRoute("onboarding");
                it3.setStep(-1);
                it3.completed = true;
                it3.skippable = false;
                return unit;
            case 28:
                Screen it4 = (Screen) obj;
                it4.getClass();
                // Case 28 only null-checks the screen.
                Objects2.requireNonNull(it4);
                return unit;
            default:
                // Every type above 28 and every negative type ends here and releases the screen.
                Screen f = (Screen) obj;
                f.release();
                return unit;
        }
    }
}
