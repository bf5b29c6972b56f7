/*
 * Returns null for each text field's overscroll-effect lookup, whatever composer and flags are
 * passed.
 */
package unnamed;

public abstract class TextFieldOverscrollKt {
    public static final t23 rememberTextFieldOverscrollEffect(mg0 composer, int flags) {
        return null;
    }
}
