// Stand-in for Compose UI's Android paint wrapper: a platform Paint with Compose colours (packed longs) and a shader.
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public class PaintWrapper {
    public final Paint paint = new Paint();
    public Shader shader;

    public long getColor() {
        return ColorUtil.fromArgb(paint.getColor() & 0xFFFFFFFFL);
    }

    public void setColor(long color) {
        paint.setColor(ColorUtil.toArgb(color));
    }

    public void setShader(Shader shader) {
        this.shader = shader;
        paint.setShader(shader);
    }

    public void setAlpha(float alpha) {
        paint.setAlpha(Math.round(alpha * 255f));
    }
}
