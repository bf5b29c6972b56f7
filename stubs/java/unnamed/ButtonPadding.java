// Stand-in for Compose foundation's PaddingValues under the name ButtonPadding (a button's content padding).
package unnamed;

public class ButtonPadding extends p33 {
    public ButtonPadding(float horizontal, float vertical) {
        super(horizontal, vertical, horizontal, vertical);
    }
}
