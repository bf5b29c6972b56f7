/*
 * Brush whose shader comes from a subclass for a given size and is cached together with that size.
 * applyTo rebuilds the shader only when the size changes, and drops it for an empty size. It then
 * sets the paint wrapper's color to unspecified, installs the cached shader and applies the
 * requested alpha, calling each setter only when the value differs.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public abstract class ShaderBrush extends Brush {
	public ShaderHolder shaderHolder;
	public long cachedSize;

	public ShaderBrush() {
		// Sentinel meaning no size has been cached yet.
		this.cachedSize = 9205357640488583168L;
	}

	public abstract Shader createShader(final long j);

	@Override
	public final void applyTo(final float n, final long n2, final PaintWrapper drawScope) {
		ShaderHolder shaderHolder = this.shaderHolder;
		final Shader shader = null;
		// The shader is rebuilt when no holder exists yet or when the packed size differs from the
		// cached one.
		if (shaderHolder == null || !PackedSize.areEqual(this.cachedSize, n2)) {
			// An empty size clears the holder and resets the sentinel, so the paint gets a null
			// shader.
			if (PackedSize.isEmpty(n2)) {
				this.shaderHolder = null;
				this.cachedSize = 9205357640488583168L;
				shaderHolder = null;
			} else {
				shaderHolder = this.shaderHolder;
				if (shaderHolder == null) {
					shaderHolder = new ShaderHolder();
					this.shaderHolder = shaderHolder;
				}
				shaderHolder.shader = this.createShader(n2);
				this.shaderHolder = shaderHolder;
				this.cachedSize = n2;
			}
		}
		final long color = drawScope.getColor();
		final long unspecified = ColorValue.UNSPECIFIED;
		// The color is cleared to UNSPECIFIED before the shader is set.
		if (!LongEquality.areEqual(color, unspecified)) {
			drawScope.setColor(unspecified);
		}
		final Shader shader2 = (Shader) drawScope.shader;
		Shader shader3;
		if (shaderHolder != null) {
			shader3 = (Shader) shaderHolder.shader;
		} else {
			shader3 = null;
		}
		// setShader is called only when the paint's current shader differs from the cached one.
		if (!Objects2.equal((Object) shader2, (Object) shader3)) {
			if (shaderHolder != null) {
				shader3 = (Shader) shaderHolder.shader;
			} else {
				shader3 = shader;
			}
			drawScope.setShader(shader3);
		}
		// The paint's 0–255 alpha is scaled to 0–1 before the comparison; for example, 255 matches
		// n = 1.0f, so no setter is called.
		if (((Paint) drawScope.paint).getAlpha() / 255.0f == n) {
			return;
		}
		drawScope.setAlpha(n);
	}
}
