/*
 * Builds three shared static motion values once, when the class is loaded. defaultSpec wraps a
 * ZeroArgFactory made with byte argument 14, and the other two each wrap one static field.
 */
package unnamed;

public abstract class MotionDefaults {
    public static final pp1 primaryMotion;
    public static final y05 secondaryMotion;
    public static final w11 defaultSpec;

    static {
        primaryMotion = new pp1(gy1.o);
        secondaryMotion = new y05(fy1.o);
        ZeroArgFactory factory = new ZeroArgFactory((byte) 14);
        defaultSpec = new w11(factory, (byte) 1);
    }
}
