// Stand-in for Compose UI's Painter type under this name (PainterResource implements it).
package unnamed;

public interface ImagePainter {
}
