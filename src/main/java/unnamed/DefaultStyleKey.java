/*
 * Declares nine shared keys, KEY_E through KEY_M, all built from the same byte 8. Each is a
 * separate instance, so any comparison by reference tells them apart even though their constructor
 * argument is identical.
 */
package unnamed;

public final class DefaultStyleKey extends NodeSupport {

    public static final DefaultStyleKey KEY_E = new DefaultStyleKey((byte) 8);
    public static final DefaultStyleKey KEY_F = new DefaultStyleKey((byte) 8);
    public static final DefaultStyleKey KEY_G = new DefaultStyleKey((byte) 8);
    public static final DefaultStyleKey KEY_H = new DefaultStyleKey((byte) 8);
    public static final DefaultStyleKey KEY_I = new DefaultStyleKey((byte) 8);
    public static final DefaultStyleKey KEY_J = new DefaultStyleKey((byte) 8);
    public static final DefaultStyleKey KEY_K = new DefaultStyleKey((byte) 8);
    public static final DefaultStyleKey KEY_L = new DefaultStyleKey((byte) 8);
    public static final DefaultStyleKey KEY_M = new DefaultStyleKey((byte) 8);

    public DefaultStyleKey(byte styleByte) {
        super(styleByte);
    }
}
