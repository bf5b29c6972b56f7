/*
 * Gives a view its outline based on a shape code fixed at construction. Codes 0 and 1 both set a
 * rectangle covering the whole view with alpha 0. Code 2 copies the outline stored on a
 * RoundedClipView and shifts it by that view's offset. Any other code throws ClassCastException.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class ShapeOutlineProvider extends ViewOutlineProvider {

    public final byte shape;

    @Override
    public final void getOutline(View view, Outline outline) {
        byte shape = this.shape;
        byte shape2 = shape;
        if (shape2 == (byte) 0) {
            outline.setRect(0, 0, view.getWidth(), view.getHeight());
            outline.setAlpha(0f);
            return;
        } else if (shape2 == (byte) 1) {
            outline.setRect(0, 0, view.getWidth(), view.getHeight());
            outline.setAlpha(0f);
            return;
        } else if (shape2 != (byte) 2) {
            throw new ClassCastException();
        }
        // Views that are not RoundedClipView, or that have no stored outline, leave the outline as
        // it was passed in.
        if (view instanceof RoundedClipView) {
            RoundedClipView m = (RoundedClipView) view;
            Outline clip = m.outline;
            if (clip != null) {
                outline.set(clip);
                float f = m.offsetX;
                // Offsets are truncated to whole pixels, so 2.7 becomes 2, and the shift is
                // skipped when both offsets are 0.
                if (f != 0 || m.offsetY != 0) outline.offset((int) f, (int) m.offsetY);
            }
        }
        return;
    }

    public ShapeOutlineProvider(byte shape) {
        this.shape = shape;
    }
}
