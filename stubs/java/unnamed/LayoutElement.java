// Part of the Compose UI stand-in: the one modifier element class behind size, fill, weight, padding,
// background, click and the other modifiers the host view applies (what = which one, with its values).
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class LayoutElement extends ModifierNodeElement {
    static final int NONE = -1, FILL = 0, WEIGHT = 1, SIZE = 2, PADDING = 3, BACKGROUND = 4, CLICK = 5, TAG = 6, HIDE = 7;

    final int what;
    final float[] values;
    final Object extra;

    LayoutElement(int what, Object extra, float... values) {
        this.what = what;
        this.extra = extra;
        this.values = values;
    }

    @Override
    public void applyTo(LayoutNode node) {
        switch (what) {
            case FILL:
                // values: fraction, horizontal (1/0), vertical (1/0)
                node.fillWidth |= values[1] != 0 && values[0] >= 1f;
                node.fillHeight |= values[2] != 0 && values[0] >= 1f;
                break;
            case WEIGHT:
                node.weight = values[0];
                break;
            case SIZE:
                // values: width, height in dp; NaN leaves that side alone
                if (!Float.isNaN(values[0])) node.width = values[0];
                if (!Float.isNaN(values[1])) node.height = values[1];
                break;
            case PADDING:
                for (int i = 0; i < 4; i++) node.padding[i] += values[i];
                break;
            case BACKGROUND:
                node.background = ColorValue.toArgb((Long) extra);
                break;
            case CLICK:
                node.enabled = values[0] != 0;
                node.onClick = Callbacks.runnable(extra);
                break;
            case TAG:
                node.testTag = (String) extra;
                break;
            case HIDE:
                node.visible = false;
                break;
            default:
                break;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LayoutElement)) {
            return false;
        }
        LayoutElement o = (LayoutElement) other;
        return o.what == what && Arrays.equals(o.values, values) && Objects.equals(o.extra, extra);
    }

    @Override
    public int hashCode() {
        return what * 31 + Arrays.hashCode(values) + Objects.hashCode(extra);
    }
}
