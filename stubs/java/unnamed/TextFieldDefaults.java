// Stand-in for a Compose material3 *Defaults object under another name (see MaterialDefaults).
package unnamed;

public final class TextFieldDefaults extends MaterialDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();
    public static final TextFieldDefaults instance = INSTANCE;
    public static final TextFieldDefaults a = INSTANCE;

    private TextFieldDefaults() {
    }
}
