/*
 * One function object with two behaviors chosen by mode. Mode 0, built from an OffsetProvider,
 * sets selection handle semantics on the receiver: which handle it is, its position, the side it
 * anchors to, and whether the position is specified. Mode 1, built from a State holding a
 * fraction, draws the content and then, only when isStart and isLeft are both false, paints a
 * diagonal gradient band of transparent, 18% white and transparent, centered at the fraction times
 * the width.
 */
package unnamed;

import java.util.List;

public final class SelectionHandlesDrawer implements SuspendFunction1 {
    public final boolean isStart;
    public final boolean isLeft;
    /**
     * 0 selects the semantics branch and any other value the drawing branch; only 0 and 1 are ever
     * set.
     */
    public final byte mode;
    public final Object state;

    public SelectionHandlesDrawer(boolean isStart, boolean isLeft, State state) {
        this.mode = 1;
        this.isStart = isStart;
        this.isLeft = isLeft;
        this.state = state;
    }

    public SelectionHandlesDrawer(OffsetProvider state, boolean isStart, boolean isLeft) {
        this.mode = 0;
        this.state = state;
        this.isStart = isStart;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object obj) {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        Object obj2 = this.state;
        boolean isLeft = this.isLeft;
        boolean isStart = this.isStart;
        switch (mode) {
            case 0: {
                OffsetProvider state = (OffsetProvider) obj2;
                SemanticsReceiver semanticsPropertyReceiver = (SemanticsReceiver) obj;
                long anchor = state.provide();
                // isStart picks the start or end handle, and isLeft picks the left or right
                // anchor.
                Handle handle = !isStart ? Handle.SelectionEnd : Handle.SelectionStart;
                HandleAnchor anchorSide = !isLeft ? HandleAnchor.Right : HandleAnchor.Left;
                // False when the offset holds the "unspecified" sentinel value
                boolean isSpecified = (9223372034707292159L & anchor) != 9205357640488583168L;
                SelectionHandleInfo info = new SelectionHandleInfo(handle, anchor, anchorSide, isSpecified);
                semanticsPropertyReceiver.set(SelectionSemantics.handleInfoKey, info);
                return unit;
            }
            default: {
                State stateHolder = (State) obj2;
                ContentDrawer drawScope = (ContentDrawer) obj;
                drawScope.getClass();
                CanvasDrawScope canvasSize = drawScope.canvas;
                // The content is drawn first so that the band paints over it.
                drawScope.drawContent();
                // In this mode both flags act as a switch, and if either is true only the content
                // is drawn.
                if (!isStart && !isLeft) {
                    // The size packs the width's float bits in the high 32 bits and the height's
                    // in the low 32 bits.
                    float width = Float.intBitsToFloat((int) (canvasSize.getSize() >> 32));
                    // For example, a state value of 0.5 on a canvas 200 wide puts the band's
                    // center at 100.
                    float pos = ((Number) stateHolder.getValue()).floatValue() * width;
                    ColorValue[] args = new ColorValue[3];
                    long transparent = ColorValue.transparent;
                    args[0] = new ColorValue(transparent);
                    long highlight = ColorValue.withAlpha(0.18f, ColorValue.white);
                    args[1] = new ColorValue(highlight);
                    args[2] = new ColorValue(transparent);
                    List colors = ListUtils.listOf(args);
                    // Offsets are packed as (x bits << 32) | y bits
                    long start = (long) Float.floatToRawIntBits(pos - Float.intBitsToFloat((int) (canvasSize.getSize() >> 32)) * 0.2f) << 32
                            | Float.floatToRawIntBits(0.0f) & 4294967295L;
                    // The gradient runs from (pos - 0.2*width, 0) to (pos + 0.2*width, height);
                    // with width 200 and pos 100 that is (60, 0) to (140, height).
                    float endX = Float.intBitsToFloat((int) (canvasSize.getSize() >> 32)) * 0.2f + pos;
                    float height = Float.intBitsToFloat((int) (canvasSize.getSize() & 4294967295L));
                    long end = (long) Float.floatToRawIntBits(endX) << 32
                            | Float.floatToRawIntBits(height) & 4294967295L;
                    // Draws a rectangle with the gradient brush, and the 126 default mask makes
                    // the zero and null arguments placeholders.
                    CanvasDrawScope.drawRectDefault(drawScope, new LinearGradient(colors, null, start, end), 0L, 0L, 0.0f, null, 126);
                }
                return unit;
            }
        }
    }
}
