// Stand-in for Compose material3's ButtonColors under another name: the root of the component colour classes
// (container, content, and their disabled forms).
package unnamed;

public class ButtonColorSet implements ButtonPalette, mq4, ur1 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
