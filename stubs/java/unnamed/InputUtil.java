// Stands in for text input helpers under the name the code uses: Unicode normalisation (NFKC) and Compose's key
// event type (1 up, 2 down, 0 other).
package unnamed;

public final class InputUtil {
    private InputUtil() {
    }

    public static String normalize(String text) {
        return java.text.Normalizer.normalize(text, java.text.Normalizer.Form.NFKC);
    }

    public static int eventType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
