/*
 * Builds four dw1 specs once at class load, fades from pu3 objects and slides from rz3 objects.
 * When y00.a is set, fades use byte 10 and slides use 11; otherwise they use 14 and 15.
 */
package unnamed;

public abstract class TransitionSpecs {
    public static final dw1 fadeInSpec;
    public static final dw1 fadeOutSpec;
    public static final dw1 slideInSpec;
    public static final dw1 slideOutSpec;

    static {
        pu3 mkFadeIn = new pu3((byte) 26);
        boolean isFlagSet = y00.a;
        fadeInSpec = isFlagSet ? new dw1(mkFadeIn, (byte) 10) : new dw1(mkFadeIn, (byte) 14);
        pu3 mkFadeOut = new pu3((byte) 27);
        fadeOutSpec = isFlagSet ? new dw1(mkFadeOut, (byte) 10) : new dw1(mkFadeOut, (byte) 14);
        rz3 mkSlideIn = new rz3((byte) 11);
        slideInSpec = isFlagSet ? new dw1(mkSlideIn, (byte) 11) : new dw1(mkSlideIn, (byte) 15);
        rz3 mkSlideOut = new rz3((byte) 12);
        slideOutSpec = isFlagSet ? new dw1(mkSlideOut, (byte) 11) : new dw1(mkSlideOut, (byte) 15);
    }
}
