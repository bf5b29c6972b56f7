// Stand-in for Compose material3's ButtonColors.
package unnamed;

/**
 * Left open to subclassing (ChipColors extends it), unlike material3's ButtonColors, which is
 * final.
 */
public class ButtonColors extends ButtonColorSet {
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
