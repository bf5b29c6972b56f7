// Stand-in for Compose UI's VisualTransformation under a shrunk name (see TextTransformation).
package unnamed;

public interface qx4 {
}
