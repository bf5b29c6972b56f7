// Stand-in for Compose UI's PasswordVisualTransformation: the field shows dots (an Android password field).
package unnamed;

public class PasswordMask implements TextTransformation {
    public PasswordMask() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PasswordMask;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
