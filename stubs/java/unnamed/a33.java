// Stand-in for Compose UI's PasswordVisualTransformation under a shrunk name.
package unnamed;

public final class a33 extends PasswordMask {
    public a33() {
    }
}
