// Stand-in for Compose UI's Brush under the name DeferredAction casts to (ShaderBrush is one).
package unnamed;

public interface PaintBrush {
}
