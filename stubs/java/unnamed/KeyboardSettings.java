// Stand-in for Compose foundation's KeyboardOptions (keyboardType: 6 email, 7 password, 8 number password, ...;
// imeAction: 6 next, 7 done), with the $default mask of its constructor.
package unnamed;

public class KeyboardSettings {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardSettings(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
