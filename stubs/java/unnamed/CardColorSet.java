// Stand-in for Compose material3's CardColors (container and content colours; see ButtonColorSet).
package unnamed;

public class CardColorSet extends l20 {
    public CardColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
