// Stand-in for kotlin.text's CharSequence.contains(Char) under another name.
package unnamed;

public final class CharSearch {
    private CharSearch() {
    }

    public static boolean contains(CharSequence text, char c) {
        return text.toString().indexOf(c) >= 0;
    }
}
