// Stand-in for Compose/AndroidX's MutableInteractionSource type: the code passes only null for it.
package unnamed;

public final class MutableInteractionSource {
    private MutableInteractionSource() {
    }
}
