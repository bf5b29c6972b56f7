// Stand-in for Compose material3's SelectableChipColors (container and content colours; see ButtonColorSet).
package unnamed;

public class ChipColors extends ButtonColors {
    public ChipColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
