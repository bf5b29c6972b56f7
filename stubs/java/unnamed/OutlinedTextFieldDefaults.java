// Stand-in for Compose material3's OutlinedTextFieldDefaults / TextFieldDefaults: colors(...) with its many
// colour arguments, composer and masks.
package unnamed;

public class OutlinedTextFieldDefaults extends ModifierFunctions {
    public static final OutlinedTextFieldDefaults INSTANCE = new OutlinedTextFieldDefaults();
    static final FieldColors COLORS = new FieldColors();

    OutlinedTextFieldDefaults() {
    }

    public FieldColors colors_0hiis_0(Object... arguments) {
        return COLORS;
    }
}
