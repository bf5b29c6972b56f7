// Stand-in for Compose UI's VisualTransformation (None is SharedObject.NO_TRANSFORMATION; PasswordMask hides).
package unnamed;

public interface TextTransformation extends qx4 {
}
