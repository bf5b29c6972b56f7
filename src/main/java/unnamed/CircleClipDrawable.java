/*
 * Wraps another Drawable and draws it clipped to a circle whose center follows the center of the
 * bounds. The wrapped drawable gets every bounds, alpha and color filter change, and supplies the
 * opacity.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public final class CircleClipDrawable
extends Drawable {
    public final Drawable drawable;
    public final Path clipPath;
    private float clipCenterX;
    private float clipCenterY;

    /**
     * The circle has diameter f2 and is built around the origin, so until the first bounds change
     * it stays centered at (0, 0), matching the zero clipCenter fields. Example: f2 = 48 gives
     * radius 24, and bounds (0, 0, 100, 100) then shift it by (50, 50).
     */
    public CircleClipDrawable(Drawable drawable, float f2) {
        this.drawable = drawable;
        Path path = new Path();
        float f3 = 0.0f;
        float f4 = 0.0f;
        path.addCircle(f3, f4, f2 / 2.0f, Path.Direction.CW);
        this.clipPath = path;
    }

    @Override
    public final void draw(Canvas canvas) {
        // The clip is set before the wrapped drawable draws, so only the part inside the circle
        // shows.
        canvas.clipPath(this.clipPath);
        this.drawable.draw(canvas);
    }

    @Override
    public final int getOpacity() {
        return this.drawable.getOpacity();
    }

    @Override
    public final void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        this.drawable.setBounds(rect);
        float cx2 = rect.exactCenterX();
        float cy2 = rect.exactCenterY();
        // Move the circle only by the change of center, so that repeated bound changes do not add up
        this.clipPath.offset(cx2 - this.clipCenterX, cy2 - this.clipCenterY);
        this.clipCenterX = cx2;
        this.clipCenterY = cy2;
    }

    @Override
    public final void setAlpha(int n) {
        this.drawable.setAlpha(n);
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        this.drawable.setColorFilter(colorFilter);
    }
}
