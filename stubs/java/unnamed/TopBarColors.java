// Stand-in for Compose material3's TopAppBarColors (container and content colours; see ButtonColorSet).
package unnamed;

public class TopBarColors extends ButtonColors {
    public TopBarColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
