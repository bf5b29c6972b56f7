/*
 * Text span that paints characters with a shader held in derived state. On each draw it first
 * applies the stored width to the paint, then sets the shader read from that state.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class GradientTextStyle extends CharacterStyle implements UpdateAppearance {
    public final ShaderBrush owner;
    public final DerivedStateValue shaderState;
    public final MutableStateValue offsetState;
    public final float width;

    public GradientTextStyle(ShaderBrush shaderBrush, float f) {
        this.owner = shaderBrush;
        this.width = f;
        this.offsetState = MutableStates.of(new PackedSize(9205357640488583168L));
        // Created after owner, width and offsetState are assigned, so the StyleLambda that
        // receives this sees those fields already set.
        this.shaderState = DerivedStates.of(new StyleLambda(this, (byte) 2));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        PlatformUtils.updatePaint(textPaint, this.width);
        textPaint.setShader((Shader) this.shaderState.getValue());
    }
}
