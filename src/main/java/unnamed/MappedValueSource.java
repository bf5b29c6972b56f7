/*
 * Wraps a zero-argument source and maps its result according to mode. Modes 0 to 2 read a float
 * and return it eased, complemented (0.3 gives 0.7), or as a test for below 0.5. Mode 3 returns
 * the source's list, or an empty list on SSLPeerUnverifiedException. Modes 4 to 6 run the source
 * for its effect and return the unit value.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class MappedValueSource implements ClickAction {
    public final byte mode;
    public final ClickAction source;

    public MappedValueSource(ClickAction clickAction, byte b) {
        this.mode = b;
        this.source = clickAction;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return Easings.STANDARD.transform(((Number) this.source.invoke()).floatValue());
            case 1:
                return Float.valueOf(1.0f - ((Number) this.source.invoke()).floatValue());
            case 2:
                return Boolean.valueOf(((Number) this.source.invoke()).floatValue() < 0.5f);
            case 3:
                try {
                    // lets the checked exception be caught
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    return (List) this.source.invoke();
                } catch (SSLPeerUnverifiedException unused) {
                    return EmptyLists.INSTANCE;
                }
            case 4:
                this.source.invoke();
                return UnitValue.INSTANCE;
            case 5:
                this.source.invoke();
                return UnitValue.INSTANCE;
            case 6:
                this.source.invoke();
                return UnitValue.INSTANCE;
            // Mode 7 and every other mode clamp to 0..1, so 1.4 gives 1.0 and -0.2 gives 0.0; NaN
            // fails both comparisons and is returned unchanged.
            case 7:
                float fFloatValue2 = ((Number) this.source.invoke()).floatValue();
                if (fFloatValue2 < 0.0f) {
                    return Float.valueOf(0.0f);
                }
                if (!(fFloatValue2 > 1.0f)) {
                    return Float.valueOf(fFloatValue2);
                }
                return Float.valueOf(1.0f);
            default:
                float fFloatValue3 = ((Number) this.source.invoke()).floatValue();
                if (fFloatValue3 < 0.0f) {
                    return Float.valueOf(0.0f);
                }
                if (!(fFloatValue3 > 1.0f)) {
                    return Float.valueOf(fFloatValue3);
                }
                return Float.valueOf(1.0f);
        }
    }
}
