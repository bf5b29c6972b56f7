// Stand-in for Compose material3's CardColors under its obfuscated name: a link in CardColorSet's chain.
package unnamed;

public class l20 extends ButtonColors {
    public l20(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
