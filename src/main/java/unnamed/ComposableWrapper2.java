/*
 * Captures a time range, an enabled flag, inner content and flags, and replays them into
 * RangeComposables.rangeContent when invoked as a composable.
 */
package unnamed;

public final class ComposableWrapper2 implements ComposableLambdaBase {
    public final long startTime;
    public final long endTime;
    public final boolean enabled;
    public final ComposableLambdaBase content;
    public final int flags;

    public ComposableWrapper2(long startTime, long endTime, boolean enabled, ComposableLambdaBase content, int flags) {
        super();
        this.startTime = startTime;
        this.endTime = endTime;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // The call's changed argument is ignored, and the flags captured at construction are
        // passed in its place.
        RangeComposables.rangeContent(
                this.startTime, this.endTime, this.enabled, this.content,
                composer,
                this.flags
        );

        return UnitValue.INSTANCE;
    }
}
