package unnamed;

/** A launcher's result callback (variant 9: the main shell's notification permission, whose answer needs no action). */
public final class LauncherResultLambda implements Function1 {
    public final byte variant;

    public LauncherResultLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object result) {
        return UnitValue.INSTANCE;
    }
}
