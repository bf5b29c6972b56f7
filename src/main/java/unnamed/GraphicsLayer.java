/*
 * Interface for a drawable layer. Content is recorded into it with record, given a density, a
 * layout direction and a draw context, and is then drawn onto a canvas with draw. The other
 * members read and write the layer's transform, alpha, blend mode, clip, outline, shadow,
 * compositing strategy and color filter.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface GraphicsLayer {

    LayerCallback DEFAULT_CALLBACK = LayerCallback.DEFAULT;

    float getAlpha();

    void record(Density density, LayoutDirection layoutDirection, DrawContext drawContext, Function1 block);

    float getScaleX();

    void setClip(boolean z);

    float getScaleY();

    void setBlendMode(int i);

    void setAlpha(float f);

    void setPivotOffset(long j);

    Matrix calculateMatrix();

    void setScaleX(float f);

    float getTranslationX();

    float getTranslationY();

    void setScaleY(float f);

    int getBlendMode();

    float getShadowElevation();

    void setTranslationX(float f);

    float getRotationX();

    void setTranslationY(float f);

    void setShadowElevation(float f);

    void setRotationX(float f);

    void setOutline(Outline outline, long j);

    void setCompositingStrategy(int i);

    void discardDisplayList();

    void draw(DrawingCanvas canvas);

    int getCompositingStrategy();

    LayerColorFilter getColorFilter();

    void setRotationY(float f);

    void setPosition(int i, int i2, long j);

    float getRotationY();

    /**
     * Defaults to true; an implementation may override it to report otherwise.
     */
    default boolean hasDisplayList() {
        return true;
    }

    float getRotationZ();

    void setAmbientShadowColor(long j);

    long getAmbientShadowColor();

    void setRotationZ(float f);

    void setColorFilter(LayerColorFilter colorFilter);

    void setBounds(int i, int i2, int i3, int i4);

    float getCameraDistance();

    long getSpotShadowColor();

    void setSpotShadowColor(long j);

    void setCameraDistance(float f);
}
